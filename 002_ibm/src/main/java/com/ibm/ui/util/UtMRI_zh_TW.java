/*
 * Messages for the zh_TW locale, used by getBundle when language is zh and country is TW. Keys
 * missing here fall back to the base UtMRI bundle.
 */
package com.ibm.ui.util;

import java.util.ListResourceBundle;

public class UtMRI_zh_TW extends ListResourceBundle {

    public static final String RESOURCE_NOT_FOUND         = "resourcenotfound";		//$NON-NLS-1$
	public static final String CANT_READ_DATA_PROPERTIES  = "cantReadDataProperties";	//$NON-NLS-1$
	public static final String RENDERER_NOT_REGISTERED  = "rendererNotRegistered";	//$NON-NLS-1$

    /**
     * The upper-case hex escapes here are equivalent to the lower-case ones in the other bundles,
     * since the compiler reads both the same way.
     */
    static final Object[][] contents = {
        {RESOURCE_NOT_FOUND,          "\u627E\u4E0D\u5230\u8CC7\u6E90 ''{0}''"},		//$NON-NLS-1$
    	{CANT_READ_DATA_PROPERTIES,   "UtResourceLoader: \u7121\u6CD5\u8B80\u53D6\u5167\u5BB9\u6A94 {0}"},  //$NON-NLS-1$
    	{RENDERER_NOT_REGISTERED,   "\u5143\u7D20 renderer ''{0}'' \u5C1A\u672A\u767B\u8A18"}  //$NON-NLS-1$
    };   //END contents[]

    /**
     * Returns the static rows for ListResourceBundle to index by key.
     */
    public Object[][] getContents() {
        return contents;
    }

}  //END class UtMRI_zh_TW
