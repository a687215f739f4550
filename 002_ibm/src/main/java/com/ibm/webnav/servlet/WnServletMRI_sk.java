/*
 * Holds the Slovak texts of the servlet messages as a ListResourceBundle, which
 * ResourceBundle.getBundle picks for a Slovak locale under the base name in BUNDLE.
 */
package com.ibm.webnav.servlet;

import com.ibm.webnav.ui.WnMriKeys;

import java.util.ListResourceBundle;

public class WnServletMRI_sk extends ListResourceBundle implements WnMriKeys
{
    public static final String  BUNDLE = "com.ibm.webnav.servlet.WnServletMRI";

    /**
     * Returns the shared static table itself; ListResourceBundle reads it once, on the first
     * lookup, to build its key map.
     */
    public Object[][] getContents() {
    return contents;
    }

    static final Object[][] contents = {
    { "068",    "WnServlet: Chyba - Nemožno nájsť WnUserManger" },
    { "069",    "Neplatné meno užívateľa alebo heslo." },
    { "070",    "UserID exspirovalo. Prihláste sa znova." },
    { "071",    "Neznámy užívateľ. Zopakujte prihlásenie na server." },
    { "072",    "Našlo sa duplicitné prihlásenie. Reštartujte prehliadač a pokúste sa znova." },
    { "073",    "bol úspešne odhlásený." },
    { "074",    "Chyba" },
    { "075",    "Vyskytla sa chyba.  Pozrite si ďalšie informácie v protokole." },
    { "076",    "Toto okno bolo deaktivované serverom. Zatvorte ho." },
    };
}
