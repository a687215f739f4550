/*
 * Holds the German user-interface messages as a ListResourceBundle, which ResourceBundle.getBundle
 * picks for a German locale under the base name in NAME.
 */
package com.ibm.webnav.ui;

import java.util.ListResourceBundle;

public class WnMRI_de extends ListResourceBundle implements WnMriKeys
{
    public static final String NAME = "com.ibm.webnav.ui.WnMRI";

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Row order does not matter because lookups go through a key map. The month names run from 053
     * for January to 064 for December, so month n sits at key 052 + n; for example, March is 055.
     * Entry 040 keeps the {0} and {1} placeholders for a MessageFormat-style fill-in.
     */
    static final Object[][] contents =
    {
        {"040", "{0} hat eine DataException für {1} festgestellt."},
        {"900", "Sie müssen angemeldet sein, um dieses Portlet zu verwenden."},
        {"901", "Diese Portlet-Seite ist nicht bereit..."},
        {"042", "Das Zahlenformat ist ungültig."},
        {"043", "Die Zahl ist zu groß."},
        {"044", "Die Zahl ist zu klein."},
        {"045", "Die Zeichenfolge ist zu lang."},
        {"046", "Die Zeichenfolge ist zu kurz."},
        {"047", "Die Daten wurden vom Server nicht akzeptiert."},
        {"048", "Der Eintrag ist nicht korrekt."},
        {"049", "Das Datum ist zu spät."},
        {"050", "Das Datum ist zu früh."},
        {"051", "Die Uhrzeit ist zu früh."},
        {"052", "Die Uhrzeit ist zu spät."},
        {"053", "Januar"},
        {"054", "Februar"},
        {"055", "März"},
        {"056", "April"},
        {"057", "Mai"},
        {"058", "Juni"},
        {"059", "Juli"},
        {"060", "August"},
        {"061", "September"},
        {"062", "Oktober"},
        {"063", "November"},
        {"064", "Dezember"},
    };
}
