/*
 * Supplies the English message patterns for registry errors as a ListResourceBundle.
 * ResourceBundle.getBundle with the base name com.ibm.registry.RGMRI returns this class for a
 * locale that has no bundle of its own. It is also the parent of the _de, _es, _fr and _it
 * bundles, so a key that a localized table lacks is resolved here.
 */
package com.ibm.registry;

import java.util.ListResourceBundle;

//----------------------------------------------------------------------------
// RGMRI
//
// ResourceBundle for Registry exceptions (English)
//----------------------------------------------------------------------------
public class RGMRI
    extends ListResourceBundle
{
    //
    // NOTE:  whenever adding/deleting/changing a key value below, be
    //        sure to make corresponding changes to the localized
    //        RGMRI_* bundles.
    //
    public static final String CANT_READ_REG_PROPERTIES    = "cantReadRegProperties";
    /**
     * These keys are compile-time String constants, so javac copies their values into any class
     * that uses them. Changing a value therefore also means recompiling those callers, not only
     * editing the bundles.
     */
    public static final String INFO_NOT_AVAILABLE          = "infoNotAvailable";
    public static final String IMPL_NOT_REGISTERED         = "implNotRegistered";
    public static final String CLASS_NAME_NOT_FOUND        = "classNameNotFound";
    public static final String RESOURCE_KEY_NOT_FOUND      = "resourceKeyNotFound";
    public static final String INVALID_NAMESPACE           = "invalidNamespace";
    public static final String BAD_CONFIG_DIR              = "badConfigDir";
    public static final String INVALID_NAME                = "invalidName";
    public static final String INVALID_FILENAME            = "invalidFilename";
    public static final String INVALID_PATH                = "invalidPath";
    /**
     * EMPTY_ARG, INFO_NOT_AVAILABLE and CANT_REMOVE_ROOT have patterns with no {n} slot. Any
     * arguments given when formatting them are ignored.
     */
    public static final String EMPTY_ARG                   = "emptyArg";
    public static final String NODE_DESTROYED              = "nodeDestroyed";
    public static final String NODE_DOES_NOT_EXIST         = "nodeDoesNotExist";
    public static final String CANT_REMOVE_ROOT            = "cantRemoveRoot";
    public static final String CLASS_NOT_SERIALIZABLE      = "classNotSerializable";
    public static final String OBJECT_NOT_CLONEABLE        = "objectNotCloneable";
    public static final String CONFIG_DIR_MSG              = "configDirMsg";
    public static final String CONFIG_PATH_NOT_SPECIFIED   = "configPathNotSpecified";


    /**
     * Each row pairs a key with a pattern in MessageFormat syntax: '' prints one apostrophe and
     * {0} and {1} take the arguments by position. For example, IMPL_NOT_REGISTERED formatted with
     * "a" and "b" gives "Registry implementation 'a' not found in b". In the Java literals, \\ is
     * a single backslash and \" is a double quote, so INVALID_NAME lists / \ : ? " < > |.
     */
    static final Object[][] contents = {
        { CANT_READ_REG_PROPERTIES, "Can''t read properties file {0}" },
        { INFO_NOT_AVAILABLE, "Registry provider information not available" },
        { IMPL_NOT_REGISTERED, "Registry implementation ''{0}'' not found in {1}" },
        { CLASS_NAME_NOT_FOUND, "Class name for registry implementation ''{0}'' not found in {1}" },
        { INVALID_NAMESPACE, "''{0}'' is not a valid namespace" },
        { BAD_CONFIG_DIR, "Unable to create directory {0}" },
        { INVALID_NAME, "''{0}'' cannot contain characters / \\ : ? \" < > |" },
        { INVALID_FILENAME, "''{0}'' cannot contain characters / \\ : * ? \" < > |" },
        { INVALID_PATH, "''{0}'' cannot contain characters \\ : ? \" < > |" },
        { EMPTY_ARG, "String argument is empty" },
        { NODE_DESTROYED, "Node has been destroyed: {0}" },
        { NODE_DOES_NOT_EXIST, "Node ''{0}'' does not exist in the {1} namespace" },
        { CANT_REMOVE_ROOT, "Root of a namespace cannot be removed" },
        { CLASS_NOT_SERIALIZABLE, "Class ''{0}'' not serializable" },
        { OBJECT_NOT_CLONEABLE, "RegistryNode: Unable to clone {0} - using original reference" },
        { CONFIG_DIR_MSG, "ApplicationRegistry: Unable to create directory {0}" },
        { CONFIG_PATH_NOT_SPECIFIED,
          "ApplicationRegistry: No config path specified - ./config will be used" } };


    /**
     * Get the contents table.
     */
    public Object[][] getContents()
    {
      // Returns the static array itself. On the first key lookup, ListResourceBundle reads it into
      // its own map, and a null key or value in any row makes that load throw
      // NullPointerException.
      return contents;
    }

}
