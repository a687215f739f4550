package com.ibm.webnav.ui;

import java.util.ListResourceBundle;

/**
 * Polish strings for the keys in WnMriKeys; found through the "_pl" suffix, and any key not listed
 * falls back to a parent bundle.
 */
public class WnMRI_pl extends ListResourceBundle implements WnMriKeys {

    /**
     * Holds the shared base name so that code can ask for this bundle family through any one
     * class.
     */
    public final static String     NAME = "com.ibm.webnav.ui.WnMRI";

    public Object[][] getContents() { return contents; }

    /**
     * Rows pair a key constant with its text. A duplicate key makes ListResourceBundle keep only
     * the last row, and a null key or value throws on first lookup.
     */
    static final Object [][] contents = {
        { DATA_EXCEPTION_INFO, "Metoda {0} wykryła wyjątek DataException dla {1}" },
        { NOT_LOGGED_ON, "Trzeba być zalogowanym, aby móc używać portletu" },
        { PORTLET_NOT_READY, "Ta strona portletu nie jest gotowa..." },
        { NUM_BAD, "Format liczby jest niepoprawny" },
        { NUM_BIG, "Liczba jest zbyt duża" },
        { NUM_SMALL, "Liczba jest zbyt mała" },
        { STRING_BIG, "Ciąg znaków jest zbyt długi" },
        { STRING_SMALL, "Ciąg znaków jest zbyt krótki" },
        { DATA_EXCEPT, "Dane nie zostały zaakceptowane przez serwer." },
        { ENTRY_BAD, "Pozycja jest niepoprawna" },
        { DATE_BIG, "Data jest zbyt późna" },
        { DATE_SMALL, "Data jest zbyt wczesna" },
        { TIME_SMALL, "Czas jest zbyt wczesny" },
        { TIME_BIG, "Czas jest zbyt późny" },
        { JANUARY, "Styczeń" },
        { FEBRUARY, "Luty" },
        { MARCH, "Marzec" },
        { APRIL, "Kwiecień" },
        { MAY, "Maj" },
        { JUNE, "Czerwiec" },
        { JULY, "Lipiec" },
        { AUGUST, "Sierpień" },
        { SEPTEMBER, "Wrzesień" },
        { OCTOBER, "Październik" },
        { NOVEMBER, "Listopad" },
        { DECEMBER, "Grudzień" }
   };
}
