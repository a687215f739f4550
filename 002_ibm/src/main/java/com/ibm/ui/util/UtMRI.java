package com.ibm.ui.util;

import java.util.ListResourceBundle;

/**
 * Base bundle of the UtMRI family; locale variants fall back to it for any key they lack.
 */
public class UtMRI extends ListResourceBundle {

    public static final String RESOURCE_NOT_FOUND         = "resourcenotfound";		//$NON-NLS-1$
	public static final String CANT_READ_DATA_PROPERTIES  = "cantReadDataProperties";	//$NON-NLS-1$
	public static final String RENDERER_NOT_REGISTERED  = "rendererNotRegistered";	//$NON-NLS-1$

    /**
     * Patterns go through MessageFormat, so apostrophes are doubled: a single one would start a
     * quoted span and the {0} after it would be printed literally instead of being substituted.
     */
    static final Object[][] contents = {
        {RESOURCE_NOT_FOUND,          "Can''t find resource ''{0}''"},		//$NON-NLS-1$
    	{CANT_READ_DATA_PROPERTIES,   "UtResourceLoader: Can''t read properties file {0}"},  //$NON-NLS-1$
    	{RENDERER_NOT_REGISTERED,   "Element renderer ''{0}'' not registered"}  //$NON-NLS-1$
    };   //END contents[]

    /**
     * Returns the static array as is; callers must not modify it.
     */
    public Object[][] getContents() {
        return contents;
    }

}  //END class UtMRI
