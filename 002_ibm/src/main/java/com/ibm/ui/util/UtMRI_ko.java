/*
 * Korean messages for the same three keys as UtMRI. getBundle selects this class for ko locales
 * and uses the base bundle as parent for anything missing.
 */
package com.ibm.ui.util;

import java.util.ListResourceBundle;

public class UtMRI_ko extends ListResourceBundle {

    public static final String RESOURCE_NOT_FOUND         = "resourcenotfound";		//$NON-NLS-1$
	public static final String CANT_READ_DATA_PROPERTIES  = "cantReadDataProperties";	//$NON-NLS-1$
	public static final String RENDERER_NOT_REGISTERED  = "rendererNotRegistered";	//$NON-NLS-1$

    /**
     * Two patterns start with {0}; MessageFormat substitutes by index, not position, so callers
     * pass the same single argument as for other locales, and ''{0}'' yields it inside single
     * quotes.
     */
    static final Object[][] contents = {
        {RESOURCE_NOT_FOUND,          "''{0}'' \uc790\uc6d0\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},		//$NON-NLS-1$
    	{CANT_READ_DATA_PROPERTIES,   "UtResourceLoader: {0} \ud2b9\uc131 \ud30c\uc77c\uc744 \uc77d\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},  //$NON-NLS-1$
    	{RENDERER_NOT_REGISTERED,   "''{0}'' \uc694\uc18c \ub80c\ub354\ub7ec\uac00 \ub4f1\ub85d\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."}  //$NON-NLS-1$
    };   //END contents[]

    /**
     * Returns the static table unchanged, and ListResourceBundle builds its key map from it on
     * first use.
     */
    public Object[][] getContents() {
        return contents;
    }

}  //END class UtMRI_ko
