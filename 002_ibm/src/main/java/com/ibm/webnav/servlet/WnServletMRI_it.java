/*
 * Supplies the Italian text for servlet message keys 068 to 076 as a ListResourceBundle, selected
 * by ResourceBundle.getBundle with the base name in BUNDLE and an Italian locale. Keys 098 and 099
 * are missing here and fall back to the English parent bundle.
 */
package com.ibm.webnav.servlet;

import com.ibm.webnav.ui.WnMriKeys;

import java.util.ListResourceBundle;

/**
 * This class implements Html32gs ResourceBundle API for Italian.
 */
public class WnServletMRI_it extends ListResourceBundle implements WnMriKeys 
{
    /**
     * Resource class base name
     */
	public static final String BUNDLE = "com.ibm.webnav.servlet.WnServletMRI";


	/**
	 * Returns the resource strings contents
	 */
	public Object[][] getContents() {
		// Returns the static table as is; nothing should modify it.
		return(contents);
	}


	/**
	 * Trailing spaces inside several values are part of the text and are returned unchanged with
	 * the message.
	 */
	static final Object[][] contents = {
		{ "068", "WnServlet: Errore - Imposibile rilevare WnUserManger" },
		{ "069", "Nome utente o password non validi." },
		{ "070", "L'ID utente è scaduto. Effettuare di nuovo il collegamento. " },
		{ "071", "Utente sconosciuto. Effettuare di nuovo il collegamento al server." },
		{ "072", "E' stato rilevato un collegamento duplicato. Riavviare il " +
				 "browser e provare di nuovo. " },
		{ "073", "è stato scollegato correttamente. " },
		{ "074", "Errore" },
		{ "075", "Si è verificato un errore. Controllare il log per ulteriori informazioni. " },
		{ "076", "Questa finestra è stata disattivata dal server. Chiuderla. " }
	};
}
