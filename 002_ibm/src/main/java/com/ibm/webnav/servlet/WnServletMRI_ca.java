/*
 * Supplies the Catalan text for servlet message keys 068 to 076 as a ListResourceBundle, selected
 * by ResourceBundle.getBundle when it is given the base name in BUNDLE and a Catalan locale. Keys
 * 098 and 099 are not listed here, so lookups of them fall through to the parent WnServletMRI
 * bundle and come back in English.
 */
package com.ibm.webnav.servlet;

import com.ibm.webnav.ui.WnMriKeys;

import java.util.ListResourceBundle;

/**
 * This class implements Html32gs ResourceBundle API for Catalan. 
 */
public class WnServletMRI_ca extends ListResourceBundle implements WnMriKeys 
{
    /**
     * Resource class base name
     */
	public static final String BUNDLE = "com.ibm.webnav.servlet.WnServletMRI";


	/**
	 * Returns the resource strings contents
	 */
	public Object[][] getContents() {
		// Hands back the shared static array itself rather than a copy, so no caller should change
		// it.
		return(contents);
	}


	/**
	 * Literals joined by + form a single compile-time string.
	 */
	static final Object[][] contents = {
		{ "068", "WnServlet: Error- No s'ha pogut trobar WnUserManger" },
		{ "069", "Nom d'usuari o contrasenya no v\u00E0lid." },
		{ "070", "L'ID d'usuari ha caducat. Torneu a iniciar la sessi\u00F3." },
		{ "071", "Usuari desconegut. Torneu a connectar-vos al servidor." },
		{ "072", "S'ha trobat un inici de sessi\u00F3 duplicat. Reiniceu el navegador i " +
			     "torneu-ho a intentar." },
		{ "073", "ha finalitzar una sessi\u00F3 satisfact\u00F2riament." },
		{ "074", "Error" },
		{ "075", "S'ha produ\u00EFt un error. Consulteu el registre per " +
                 "obtenir informaci\u00F3 addicional." }, 
		{ "076", "El servidor ha desactivat aquesta finestra. Tanqueu-la." }
	};
}
