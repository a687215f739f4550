/*
 * Spanish texts for the three UtMRI keys. getBundle chooses this class for locales whose language
 * is es, and keys missing here resolve from the base UtMRI bundle.
 */
package com.ibm.ui.util;

import java.util.ListResourceBundle;

public class UtMRI_es extends ListResourceBundle {

    public static final String RESOURCE_NOT_FOUND         = "resourcenotfound";		//$NON-NLS-1$
	public static final String CANT_READ_DATA_PROPERTIES  = "cantReadDataProperties";	//$NON-NLS-1$
	public static final String RENDERER_NOT_REGISTERED  = "rendererNotRegistered";	//$NON-NLS-1$

    /**
     * A caller filling {0} through MessageFormat with "a.png" gets "No se encuentra el recurso
     * 'a.png'", since each doubled apostrophe prints as one.
     */
    static final Object[][] contents = {
        {RESOURCE_NOT_FOUND,          "No se encuentra el recurso ''{0}''"},		//$NON-NLS-1$
    	{CANT_READ_DATA_PROPERTIES,   "UtResourceLoader: No se puede leer el archivo de propiedades {0}"},  //$NON-NLS-1$
    	{RENDERER_NOT_REGISTERED,   "La representaci\u00f3n de elementos ''{0}'' no est\u00e1 registrada"}  //$NON-NLS-1$
    };   //END contents[]

    /**
     * Returns the shared static array itself, which ListResourceBundle indexes by key on first
     * use.
     */
    public Object[][] getContents() {
        return contents;
    }

}  //END class UtMRI_es
