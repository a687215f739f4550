package com.ibm.ui.util;

import java.util.ListResourceBundle;

/**
 * Lookup keys and texts used by the util package; the keys are exposed as constants so callers and
 * other locale bundles all use the same spelling.
 */
public class UtMRI_zh extends ListResourceBundle
{
    /**
     * Resource not found
     *
     * Parameter 0 Name of the resource
     * 
     * @type message
     */
    public static final String RESOURCE_NOT_FOUND                   = "resourcenotfound";

    /**
     * Cannot read data properties
     *
     * Parameter 0 The filename that cannot be read.
     * 
     * @type message
     */
    public static final String CANT_READ_DATA_PROPERTIES            = "cantReadDataProperties";

    /**
     * Renderer not registered
     *
     * Parameter 0 Name of the renderer
     * 
     * @type message
     */
    public static final String RENDERER_NOT_REGISTERED              = "rendererNotRegistered";

    /**
     * Each {0} is replaced with the name given as parameter 0. The texts carry no apostrophes, so
     * MessageFormat quoting does not affect them.
     */
    static final Object[][] contents =
    {
        { RESOURCE_NOT_FOUND,            "找不到资源“{0}”"},
        { CANT_READ_DATA_PROPERTIES,     "UtResourceLoader：无法读属性文件 {0}"},        
        { RENDERER_NOT_REGISTERED,       "未注册元素渲染器“{0}”"}
    };

    
    /**
     * getContents
     *
     *
     * @return the contents
     *
     */
    public Object[][] getContents()
    {
        // The shared array is returned, not a copy.
        return contents;
    }

    
}
