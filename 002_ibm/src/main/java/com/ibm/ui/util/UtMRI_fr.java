/*
 * French messages under the same three keys as UtMRI. getBundle selects this class for fr locales,
 * and the base bundle supplies any key it lacks.
 */
package com.ibm.ui.util;

import java.util.ListResourceBundle;

public class UtMRI_fr extends ListResourceBundle {

    public static final String RESOURCE_NOT_FOUND         = "resourcenotfound";		//$NON-NLS-1$
	public static final String CANT_READ_DATA_PROPERTIES  = "cantReadDataProperties";	//$NON-NLS-1$
	public static final String RENDERER_NOT_REGISTERED  = "rendererNotRegistered";	//$NON-NLS-1$

    /**
     * In the renderer row, the doubled apostrophe after d and the ones around {0} each print as
     * one, while {0} is still substituted; a single apostrophe before {0} would quote it out.
     */
    static final Object[][] contents = {
        {RESOURCE_NOT_FOUND,          "Ressource ''{0}'' introuvable"},		//$NON-NLS-1$
    	{CANT_READ_DATA_PROPERTIES,   "UtResourceLoader : Impossible de lire le fichier de propri\u00e9t\u00e9s {0}"},  //$NON-NLS-1$
    	{RENDERER_NOT_REGISTERED,   "Pr\u00e9sentateur d''\u00e9l\u00e9ment ''{0}'' non enregistr\u00e9"}  //$NON-NLS-1$
    };   //END contents[]

    /**
     * Hands ListResourceBundle the key/message rows; a null key or message in them makes building
     * the lookup fail with NullPointerException.
     */
    public Object[][] getContents() {
        return contents;
    }

}  //END class UtMRI_fr
