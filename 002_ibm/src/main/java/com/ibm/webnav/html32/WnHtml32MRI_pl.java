/*
 * Supplies Polish (pl) text for the shared string keys as a ListResourceBundle that
 * ResourceBundle.getBundle picks for Polish locales under the NAME base name; getContents feeds
 * the key/value table to the inherited lookup.
 */
package com.ibm.webnav.html32;

import com.ibm.webnav.ui.WnMriKeys;

import java.util.ListResourceBundle;

/**
 * The "_pl" suffix in the class name is the locale part that getBundle matches against the
 * requested locale.
 */
public class WnHtml32MRI_pl extends ListResourceBundle implements WnMriKeys {

  /**
   * Base name shared by the locale variants, written without the "_pl" suffix.
   */
  public final static String NAME = "com.ibm.webnav.html32.WnHtml32MRI";

  final static Object[][] contents = {

  { "008", "To jest wymagane." },
  { "009", "Ta pozycja jest niepoprawna" },
  { "010", "Pomoc" },
  { "012", "Prawda" },
  { "013", "Fa\u0142sz" },
  { "014", " " },
  { "015", "Niepoprawna warto\u015b\u0107 daty/czasu: " },
  { "016", "Niepoprawna warto\u015b\u0107 liczbowa: " },
  { "017", "Wybrane" },
  { "018", "Niewybrane" },
  { "019", "Wyloguj si\u0119" },
  { "020", "Nazwa" },
  { "021", "&nbsp;&nbsp;&nbsp; {0} do {1} z {2}" },
  { "022", "Przejd\u017a" },
  { "023", "Pliki protoko\u0142u" },
  { "024", "Praca z wybranymi" },
  { "025", "" },
  { "026", "Liczba {0} nie mie\u015bci si\u0119 w poprawnym zakresie od {1} do {2} " },
  { "027", "Liczba {0} nie jest przyrostem {1}  " },
  { "028", "Liczba {0} nie odpowiada dok\u0142adno\u015bci {1}  " },
  { "029", "Data {0} nie mie\u015bci si\u0119 w poprawnym przedziale czasu do {1} do {2} " },
  { "030", " D\u0142ugo\u015b\u0107 \u0142a\u0144cucha \"{0}\" nie mie\u015bci si\u0119 w poprawnym zakresie od {1} do {2} znak\u00f3w " },
  { "031", " B\u0142\u0105d w niestandardowym elemencie steruj\u0105cym {0}" },
  { "032", 					  "Od\u015bwie\u017c" },
  { "033", "Aktualizuje bie\u017c\u0105ce informacje o post\u0119pie operacji" },
  { "034", "?" },

/* 
 * The following keys are used by the Simple Preview application 
 */
  { "037", "Interaktywny podgl\u0105d IBM HTML 3.2" },
  { "038", "Przyk\u0142ad: {0}" },
  { "039", "Skorzystaj z poni\u017cszej pozycji" },

/* alt text for tabs and tasks*/
  { "093", "Zak\u0142adka:" },
  { "092", "Zadanie:" },
  { "095", "Kliknij tutaj, aby otworzy\u0107 {0}" },
  { "096", "Kliknij tutaj, aby zamkn\u0105\u0107 {0}" },
  { "097", "Wybierz" }

  };
  /**
   * Returns the static table without copying; its rows are read when the bundle first resolves a
   * key.
   */
  public Object[][] getContents() {
    return contents;
  }

}
