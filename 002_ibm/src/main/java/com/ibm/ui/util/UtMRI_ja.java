/*
 * Japanese messages for the UtMRI keys. getBundle loads this class for ja locales and consults the
 * base UtMRI bundle for keys not found here.
 */
package com.ibm.ui.util;

import java.util.ListResourceBundle;

public class UtMRI_ja extends ListResourceBundle {

    public static final String RESOURCE_NOT_FOUND         = "resourcenotfound";		//$NON-NLS-1$
	public static final String CANT_READ_DATA_PROPERTIES  = "cantReadDataProperties";	//$NON-NLS-1$
	public static final String RENDERER_NOT_REGISTERED  = "rendererNotRegistered";	//$NON-NLS-1$

    static final Object[][] contents = {
        {RESOURCE_NOT_FOUND,          "\u30ea\u30bd\u30fc\u30b9 ''{0}'' \u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093"},		//$NON-NLS-1$
    	{CANT_READ_DATA_PROPERTIES,   "UtResourceLoader: \u30d7\u30ed\u30d1\u30c6\u30a3\u30fc\u30fb\u30d5\u30a1\u30a4\u30eb {0} \u3092\u8aad\u3081\u307e\u305b\u3093"},  //$NON-NLS-1$
    	{RENDERER_NOT_REGISTERED,   "\u30a8\u30ec\u30e1\u30f3\u30c8\u30fb\u30ec\u30f3\u30c0\u30e9\u30fc ''{0}'' \u304c\u767b\u9332\u3055\u308c\u3066\u3044\u307e\u305b\u3093"}  //$NON-NLS-1$
    };   //END contents[]

    /**
     * The array is returned as is, and ListResourceBundle reads it once to fill its lookup table.
     */
    public Object[][] getContents() {
        return contents;
    }

}  //END class UtMRI_ja
