/*
 * Supplies the Spanish text for servlet message keys 068 to 076, loaded by
 * ResourceBundle.getBundle for the base name in BUNDLE and a Spanish locale. Any key not listed,
 * such as 098 or 099, is looked up in the parent WnServletMRI bundle and returns English text.
 */
package com.ibm.webnav.servlet;

import com.ibm.webnav.ui.WnMriKeys;

import java.util.ListResourceBundle;

/**
 * This class implements Html32gs ResourceBundle API for Spanish. 
 */
public class WnServletMRI_es extends ListResourceBundle implements WnMriKeys 
{
    /**
     * Resource class base name
     */
	public static final String BUNDLE = "com.ibm.webnav.servlet.WnServletMRI";


	/**
	 * Returns the resource strings contents
	 */
	public Object[][] getContents() {
		// Gives ListResourceBundle the shared static array, which it reads to build its key
		// lookup.
		return(contents);
	}


	/**
	 * Entries split with + are joined at compile time, so each row still maps one key to one
	 * string.
	 */
	static final Object[][] contents = {
		{ "068", "WnServlet: Error- No se ha podido encontrar WnUserManger" },
		{ "069", "Contraseña o nombre de usuario no válido." },
		{ "070", "El ID de usuario ha caducado. Vuelva a iniciar sesión." },
		{ "071", "Usuario desconocido. Vuelva a conectarse al servidor." },
		{ "072", "Se ha encontrado un inicio de sesión duplicado. " +
				 "Reinicie el navegador e inténtelo de nuevo." },
		{ "073", "ha cerrado la sesión satisfactoriamente." },
		{ "074", "Error" },
		{ "075", "Se ha producido un error.  Compruebe el registro para " + 
				 "obtener información adicional." },
		{ "076", "El servidor ha desactivado esta ventana. Ciérrela." }
	};
}
