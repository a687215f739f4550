/*
 * German texts for the three message keys of the base UtMRI bundle. ResourceBundle.getBundle picks
 * this class for German locales by its _de suffix and uses the base bundle as parent for any key
 * missing here.
 */
package com.ibm.ui.util;

import java.util.ListResourceBundle;

public class UtMRI_de extends ListResourceBundle {

    /**
     * Lookup is by exact string, so each key value must match the base bundle's constant character
     * for character.
     */
    public static final String RESOURCE_NOT_FOUND         = "resourcenotfound";		//$NON-NLS-1$
	public static final String CANT_READ_DATA_PROPERTIES  = "cantReadDataProperties";	//$NON-NLS-1$
	public static final String RENDERER_NOT_REGISTERED  = "rendererNotRegistered";	//$NON-NLS-1$

    static final Object[][] contents = {
        {RESOURCE_NOT_FOUND,          "Ressource ''{0}'' wird nicht gefunden"},		//$NON-NLS-1$
    	{CANT_READ_DATA_PROPERTIES,   "UtResourceLoader: Merkmaldatei {0} kann nicht gelesen werden"},  //$NON-NLS-1$
    	{RENDERER_NOT_REGISTERED,   "Elementwiedergabekomponente ''{0}'' nicht registriert"}  //$NON-NLS-1$
    };   //END contents[]

    /**
     * ListResourceBundle reads this array to build its key map on first lookup: the first element
     * of each row is the key and the second is the message.
     */
    public Object[][] getContents() {
        return contents;
    }

}  //END class UtMRI_de
