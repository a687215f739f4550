/*
 * Supplies the Czech text for servlet message keys 068 to 076, found by ResourceBundle.getBundle
 * through the base name in BUNDLE plus a Czech locale. Keys that only the base WnServletMRI
 * defines, 098 and 099, resolve through the parent bundle in English.
 */
package com.ibm.webnav.servlet;

import com.ibm.webnav.ui.WnMriKeys;

import java.util.ListResourceBundle;

/**
 * This class implements Html32gs ResourceBundle API for Czech.
 */
public class WnServletMRI_cs extends ListResourceBundle implements WnMriKeys 
{
    /**
     * Resource class base name
     */
	public static final String BUNDLE = "com.ibm.webnav.servlet.WnServletMRI";


	/**
	 * Returns the resource strings contents
	 */
	public Object[][] getContents() {
		// Returns the same static table on every call; ListResourceBundle indexes it on the first
		// lookup.
		return(contents);
	}


	/**
	 * The non-ASCII letters are written directly, so the compiler must read this file in its real
	 * encoding or the text comes out garbled.
	 */
	static final Object[][] contents = {
		{ "068", "WnServlet: Chyba - Nelze naj\u00EDt modul WnUserManger" },
		{ "069", "Neplatné jméno nebo heslo." },
		{ "070", "Jméno uživatele vypršelo. Přihlašte se prosím znovu." },
		{ "071", "Neznámý uživatel. Přihlašte se k serveru znovu. " },
		{ "072", "Bylo zjištěno duplicitní přihlášení. Znovu spusťte webový prohlížeč a akci zopakujte." },
		{ "073", "byl úspěšně odhlášen." },
		{ "074", "Chyba" },
		{ "075", "Došlo k chybě. Další informace najdete v protokolu." }, 
		{ "076", "Toto okno bylo serverem deaktivováno. Okno zavřete." }
	};
}
