/*
 * Supplies the French text for servlet message keys 068 to 076 through ListResourceBundle.
 * ResourceBundle.getBundle reaches it with the base name in BUNDLE and a French locale; keys 098
 * and 099 are absent, so they resolve from the English parent bundle.
 */
package com.ibm.webnav.servlet;

import com.ibm.webnav.ui.WnMriKeys;

import java.util.ListResourceBundle;

/**
 * This class implements Html32gs ResourceBundle API for French.
 */
public class WnServletMRI_fr extends ListResourceBundle implements WnMriKeys 
{
    /**
     * Resource class base name
     */
	public static final String BUNDLE = "com.ibm.webnav.servlet.WnServletMRI";


	/**
	 * Returns the resource strings contents
	 */
	public Object[][] getContents() {
		// Returns the static table itself, so editing the returned array would change it for all
		// instances.
		return(contents);
	}


	/**
	 * Split values are single strings after compile-time joining; characters such as accented
	 * letters rely on the compiler reading the file in its actual encoding.
	 */
	static final Object[][] contents = {
		{ "068", "WnServlet : Erreur - WnUserManger introuvable" },
		{ "069", "Nom d'utilisateur ou mot de passe incorrect." },
		{ "070", "ID utilisateur expiré. Veuillez vous reconnecter." },
		{ "071", "Utilisateur inconnu. Veuillez vous reconnecter au serveur." },
		{ "072", "Double connexion détectée. Redémarrez le navigateur et " +
				 "faites une nouvelle tentative." },
		{ "073", "a été déconnecté." },
		{ "074", "Erreur" },
		{ "075", "Une erreur s'est produite. Pour plus d'informations, " +
		         "reportez-vous au journal." }, 
		{ "076", "Cette fenêtre a été désactivée par le serveur. " +
				 "Veuillez fermer cette fenêtre." }
	};
}
