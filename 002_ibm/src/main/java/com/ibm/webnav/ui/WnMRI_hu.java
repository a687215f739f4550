/*
 * Holds the Hungarian user-interface messages as a ListResourceBundle, which
 * ResourceBundle.getBundle picks for a Hungarian locale under the base name in NAME.
 */
package com.ibm.webnav.ui;

import java.util.ListResourceBundle;

public class WnMRI_hu extends ListResourceBundle implements WnMriKeys
{
    public static final String NAME = "com.ibm.webnav.ui.WnMRI";

    /**
     * Returns the shared static table; ListResourceBundle reads it once, on the first lookup, into
     * its key map.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * The month names here are in lower case, as Hungarian writes them, and entry 040 keeps {0}
     * and {1} for the caller to fill.
     */
    static final Object[][] contents =
    {
        {"040", "A(z) {0} DataException hibát észlelt a következővel kapcsolatban: {1}"},
        {"900", "A portlet használatához be kell jelentkeznie"},
        {"901", "Ez a portletoldal még nincs kész..."},
        {"042", "Hibás a számformátum"},
        {"043", "Túl nagy a szám"},
        {"044", "Túl kicsi a szám"},
        {"045", "Túl hosszú a karakterlánc"},
        {"046", "Túl rövid a karakterlánc"},
        {"047", "A kiszolgáló nem fogadta el az adatokat."},
        {"048", "Hibás a bejegyzés"},
        {"049", "A dátum túl késői"},
        {"050", "A dátum túl korai"},
        {"051", "Az időpont túl korai"},
        {"052", "Az időpont túl késői"},
        {"053", "január"},
        {"054", "február"},
        {"055", "március"},
        {"056", "április"},
        {"057", "május"},
        {"058", "június"},
        {"059", "július"},
        {"060", "augusztus"},
        {"061", "szeptember"},
        {"062", "október"},
        {"063", "november"},
        {"064", "december"},
    };
}
