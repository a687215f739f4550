/*
 * Supplies the German text for servlet message keys 068 to 076 as a ListResourceBundle.
 * ResourceBundle.getBundle picks this class for a German locale and the base name in BUNDLE, and
 * keys 098 and 099, which are missing here, fall back to the English base bundle.
 */
package com.ibm.webnav.servlet;

import com.ibm.webnav.ui.WnMriKeys;

import java.util.ListResourceBundle;

/**
 * This class implements Html32gs ResourceBundle API for German.
 */
public class WnServletMRI_de extends ListResourceBundle implements WnMriKeys 
{
    /**
     * Resource class base name
     */
	public static final String BUNDLE = "com.ibm.webnav.servlet.WnServletMRI";


	/**
	 * Returns the resource strings contents
	 */
	public Object[][] getContents() {
		// Returns the static table without copying, so it must stay unmodified.
		return(contents);
	}


	/**
	 * Each row needs a non-null String key and a non-null value, or ListResourceBundle throws
	 * NullPointerException when it first indexes the table.
	 */
	static final Object[][] contents = {
		{ "068", "WnServlet: Fehler - WnUserManger wurde nicht gefunden." },
		{ "069", "Benutzername oder Kennwort ungültig." },
		{ "070", "Die Benutzer-ID ist abgelaufen. Melden Sie sich erneut an." },
		{ "071", "Unbekannter Benutzer. Melden Sie sich erneut am Server an. " },
		{ "072", "Es wurde eine doppelte Anmeldung gefunden. Starten Sie den Browser erneut und wiederholen Sie den Vorgang." },
		{ "073", "wurde abgemeldet." },
		{ "074", "Fehler" },
		{ "075", "Es ist ein Fehler aufgetreten. Nähere Informationen finden Sie unter Umständen im Protokoll. " }, 
		{ "076", "Dieses Fenster wurde vom Server inaktiviert. Schließen Sie das Fenster." }
	};
}
