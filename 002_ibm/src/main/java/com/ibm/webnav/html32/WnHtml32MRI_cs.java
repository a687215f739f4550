/*
 * Czech texts for the HTML 3.2 renderer as a ListResourceBundle. getContents supplies the same
 * keys as the base bundle, and a lookup of any of those keys under a Czech locale returns the
 * string paired with it here.
 */
package com.ibm.webnav.html32;

import com.ibm.webnav.ui.WnMriKeys;

import java.util.ListResourceBundle;

public class WnHtml32MRI_cs extends ListResourceBundle implements WnMriKeys
{
	/**
	 * Same value as in every sibling bundle: the shared base name, to which getBundle appends the
	 * locale suffix.
	 */
	public static final String NAME = "com.ibm.webnav.html32.WnHtml32MRI";

	static final Object[][] contents = {
			{"008", "Tato polo\u017eka je vy\u017eadov\u00e1na. "},
			{"009", "Tato polo\u017eka je neplatn\u00e1. "},
			{"010", "N\u00e1pov\u011bda"},
			{"012", "Ano"},
			{"013", "Ne"},
			{"014", " "},
			{"015", "Nespr\u00e1vn\u00e1 hodnota data nebo \u010dasu: "},
			{"016", "Nespr\u00e1vn\u00e1 \u010d\u00edseln\u00e1 hodnota: "},
			{"017", "Vybr\u00e1no"},
			{"018", "Nevybr\u00e1no"},
			{"019", "Odhl\u00e1\u0161en\u00ed"},
			{"020", "N\u00e1zev"},
			{"021", "&nbsp;&nbsp;&nbsp; {0} a\u017e {1} z {2}"},
			{"022", "P\u0159ej\u00edt"},
			{"023", "Soubory se z\u00e1znamem"},
			{"024", "Pracovat s v\u00fdb\u011brem"},
			{"025", ""},
			{"026", " {0} nen\u00ed v platn\u00e9m rozsahu od {1} do {2} "},
			{"027", " {0} nen\u00ed p\u0159\u00edr\u016fstkem {1}  "},
			{"028", " {0} neodpov\u00edd\u00e1 p\u0159esnosti {1}  "},
			{"029", " {0} nen\u00ed v platn\u00e9m obdob\u00ed od {1} do {2} "},
			{"030", "D\u00e9lka \"{0}\" nen\u00ed v platn\u00e9m rozsahu od {1} do {2} znak\u016f."},
			{"031", "Chyba v u\u017eivatelsk\u00e9m ovl\u00e1dac\u00edm prvku {0}"},
			{"032", "Obnovit"},
			{"033", "Aktualizuje informace o postupu podle aktu\u00e1ln\u00edho stavu"},
			{"034", "?"},
			{"037", "Interaktivn\u00ed n\u00e1hled IBM HTML 3.2"},
			{"038", "P\u0159\u00edklad: {0}"},
			{"039", "Pou\u017e\u00edt n\u00ed\u017ee uvedenou polo\u017eku"},
			{"093", "Karta:"},
			{"092", "\u00daloha:"},
			{"095", "Klepnut\u00edm sem otev\u0159ete {0}"},
			{"096", "Klepnut\u00edm sem zav\u0159ete {0}"},
			{"097", "Vybrat"},
	};
	
	/**
	 * Every row needs a non-null key and value, because ListResourceBundle throws
	 * NullPointerException on a null in either when it loads this table.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
