/*
 * Supplies the Polish text for servlet message keys 068 to 076 through ListResourceBundle.
 * ResourceBundle.getBundle picks it for a Polish locale and the base name in BUNDLE, and lookups
 * of 098 or 099, which this table lacks, return the English text of the parent bundle.
 */
package com.ibm.webnav.servlet;

import com.ibm.webnav.ui.WnMriKeys;

import java.util.ListResourceBundle;

/**
 * This class implements Html32gs ResourceBundle API for Polish. 
 */
public class WnServletMRI_pl extends ListResourceBundle implements WnMriKeys 
{
    /**
     * Resource class base name
     */
	public static final String BUNDLE = "com.ibm.webnav.servlet.WnServletMRI";


	/**
	 * Returns the resource strings contents
	 */
	public Object[][] getContents() {
		// Returns the same static array on each call, not a copy.
		return(contents);
	}


	static final Object[][] contents = {
		{ "068", "WnServlet: B\u0142\u0105d - nie mo\u017cna znale\u017a\u0107 WnUserManger" },
		{ "069", "Niepoprawna nazwa lub has\u0142o u\u017cytkownika" },
		{ "070", "Identyfikator u\u017cytkownika utraci\u0142 wa\u017cno\u015b\u0107. Zaloguj si\u0119 ponownie." },
		{ "071", "Nieznany u\u017cytkownik. Zaloguj si\u0119 jeszcze raz do serwera." },
		{ "072", "Znaleziono zduplikowan\u0105 nazw\u0119 u\u017cytkownika. Uruchom ponownie przegl\u0105dark\u0119 i zacznij jeszcze raz." },
		{ "073", "zosta\u0142 pomy\u015blnie wylogowany." },
		{ "074", "B\u0142\u0105d " },
		{ "075", "Wyst\u0105pi\u0142 b\u0142\u0105d.  Dodatkowe informacje znajduj\u0105 si\u0119 w protokole." }, 
		{ "076", "To okno zosta\u0142o zdeaktywowane przez serwer. Zamknij je." }
	};
}
