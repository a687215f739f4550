/*
 * Supplies the Hungarian text for servlet message keys 068 to 076 as a ListResourceBundle. It is
 * chosen by ResourceBundle.getBundle for a Hungarian locale and the base name in BUNDLE, with keys
 * 098 and 099 coming from the English parent bundle instead.
 */
package com.ibm.webnav.servlet;

import com.ibm.webnav.ui.WnMriKeys;

import java.util.ListResourceBundle;

/**
 * This class implements Html32gs ResourceBundle API for Hungarian. 
 */
public class WnServletMRI_hu extends ListResourceBundle implements WnMriKeys 
{
    /**
     * Resource class base name
     */
	public static final String BUNDLE = "com.ibm.webnav.servlet.WnServletMRI";


	/**
	 * Returns the resource strings contents
	 */
	public Object[][] getContents() {
		// Returns the shared static array, read by ListResourceBundle once to fill its lookup.
		return(contents);
	}


	/**
	 * BUNDLE holds the base name rather than this class name, since getBundle appends the locale
	 * suffix itself.
	 */
	static final Object[][] contents = {
		{ "068", "WnServlet: Hiba - A WnUserManager nem található" },
		{ "069", "Érvénytelen a felhasználónév vagy a jelszó." },
		{ "070", "A felhasználóazonosító lejárt. Lépjen be újra." },
		{ "071", "A felhasználó ismeretlen. Jelentkezzen be ismét a kiszolgálóra." },
		{ "072", "A program többszöri bejelentkezést észlelt. Indítsa újra a böngészőt, és próbálkozzon újra." },
		{ "073", "sikeresen kijelentkezett." },
		{ "074", "Hiba" },
		{ "075", "Hiba történt. További információt a naplófájlban talál." }, 
		{ "076", "Ezt az ablakot a kiszolgáló deaktiválta. Zárja be az ablakot." }
	};
}
