/*
 * Italian messages for the three keys defined in UtMRI. getBundle picks this class for it locales,
 * and missing keys fall back to the base class.
 */
package com.ibm.ui.util;

import java.util.ListResourceBundle;

public class UtMRI_it extends ListResourceBundle {

    /**
     * These constants repeat the base bundle's keys; changing one here alone would file that row
     * under a key that lookups with the base constant never ask for.
     */
    public static final String RESOURCE_NOT_FOUND         = "resourcenotfound";		//$NON-NLS-1$
	public static final String CANT_READ_DATA_PROPERTIES  = "cantReadDataProperties";	//$NON-NLS-1$
	public static final String RENDERER_NOT_REGISTERED  = "rendererNotRegistered";	//$NON-NLS-1$

    /**
     * Only three rows exist; any key present only in UtMRI is answered with the base bundle's
     * text.
     */
    static final Object[][] contents = {
        {RESOURCE_NOT_FOUND,          "Impossibile trovare la risorsa ''{0}''"},		//$NON-NLS-1$
    	{CANT_READ_DATA_PROPERTIES,   "UtResourceLoader: Impossibile leggere il file delle propriet\u00e0 {0}"},  //$NON-NLS-1$
    	{RENDERER_NOT_REGISTERED,   "Renderer elemento dell''elemento ''{0}'' non registrato"}  		//$NON-NLS-1$
    };   //END contents[]

    public Object[][] getContents() {
        return contents;
    }

}  //END class UtMRI_it
