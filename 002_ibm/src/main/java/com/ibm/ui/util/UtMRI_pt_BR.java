/*
 * Brazilian Portuguese messages for the UtMRI keys. getBundle matches this class for the pt_BR
 * locale before trying less specific names and finally the base UtMRI.
 */
package com.ibm.ui.util;

import java.util.ListResourceBundle;

public class UtMRI_pt_BR extends ListResourceBundle {

    public static final String RESOURCE_NOT_FOUND         = "resourcenotfound"; //$NON-NLS-1$
	public static final String CANT_READ_DATA_PROPERTIES  = "cantReadDataProperties"; //$NON-NLS-1$
	public static final String RENDERER_NOT_REGISTERED  = "rendererNotRegistered";	//$NON-NLS-1$

    /**
     * The properties-file pattern leaves {0} unquoted, so a file name argument appears bare, while
     * the other two wrap theirs in single quotes through ''{0}''.
     */
    static final Object[][] contents = {
        {RESOURCE_NOT_FOUND,          "N\u00e3o \u00e9 poss\u00edvel encontrar o recurso ''{0}''"}, //$NON-NLS-1$
    	{CANT_READ_DATA_PROPERTIES,   "UtResourceLoader: N\u00e3o \u00e9 poss\u00edvel ler o arquivo de propriedades {0}"},  //$NON-NLS-1$
    	{RENDERER_NOT_REGISTERED,   "Processador do elemento ''{0}'' n\u00e3o registrado"}  //$NON-NLS-1$
    };   //END contents[]

    /**
     * Gives ListResourceBundle the rows it turns into its key-to-message map.
     */
    public Object[][] getContents() {
        return contents;
    }

}  //END class UtMRI_pt_BR
