/*
 * Supplies the zh_TW message patterns for registry errors and status messages through the standard
 * ResourceBundle mechanism. The public String constants are the lookup keys, the static contents
 * table pairs each key with a pattern, and getContents hands that table to ListResourceBundle,
 * which builds its key map from it when the bundle is first queried. Callers get the bundle from
 * ResourceBundle.getBundle, fetch a pattern by key, and fill its numbered placeholders with their
 * own arguments.
 */
package com.ibm.registry;

import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix follows the ResourceBundle naming rule, so getBundle picks this class for the
 * zh_TW locale. Keys that are absent from this class are looked up in the parent bundles of the
 * chain.
 */
public class RGMRI_zh_TW extends ListResourceBundle {
    //Resource bundle keys
    public static final   String  CANT_READ_REG_PROPERTIES = "cantReadRegProperties",
                                  INFO_NOT_AVAILABLE       = "infoNotAvailable",
                                  IMPL_NOT_REGISTERED      = "implNotRegistered",
                                  CLASS_NAME_NOT_FOUND     = "classNameNotFound",
                                  RESOURCE_KEY_NOT_FOUND   = "resourceKeyNotFound",
                                  INVALID_NAMESPACE        = "invalidNamespace",
                                  BAD_CONFIG_DIR           = "badConfigDir",
                                  INVALID_NAME             = "invalidName",
                                  INVALID_FILENAME         = "invalidFilename",
                                  INVALID_PATH             = "invalidPath",
                                  EMPTY_ARG                = "emptyArg",
                                  NODE_DESTROYED           = "nodeDestroyed",
                                  NODE_DOES_NOT_EXIST      = "nodeDoesNotExist",
                                  CANT_REMOVE_ROOT         = "cantRemoveRoot",
                                  CLASS_NOT_SERIALIZABLE   = "classNotSerializable",
                                  OBJECT_NOT_CLONEABLE     = "objectNotCloneable",
                                  CONFIG_DIR_MSG           = "configDirMsg",
                                  CONFIG_PATH_NOT_SPECIFIED= "configPathNotSpecified";

    /**
     * Each row is a key and pattern pair, and the keys must stay untranslated because lookups
     * match the constant's exact value. In the patterns, {0} and {1} are argument slots, and a
     * doubled quote '' becomes one literal quote after MessageFormat formatting. With arguments
     * ("x", "y"), for example, the IMPL_NOT_REGISTERED pattern prints y, then the fixed text, then
     * 'x'.
     */
    static final Object[][] contents = {
    	{CANT_READ_REG_PROPERTIES, "\u7121\u6cd5\u8b80\u53d6\u5167\u5bb9\u6a94 {0}"},
    	{INFO_NOT_AVAILABLE,       "\u7121\u6cd5\u4f7f\u7528\u767b\u9304\u652f\u63f4\u6a21\u7d44\u8cc7\u8a0a"},
    	{IMPL_NOT_REGISTERED,      "{1} \u4e2d\u627e\u4e0d\u5230\u767b\u9304\u5be6\u4f5c\u65b9\u5f0f ''{0}''"},
    	{CLASS_NAME_NOT_FOUND,     "{1} \u4e2d\u627e\u4e0d\u5230\u767b\u9304\u5be6\u4f5c\u65b9\u5f0f ''{0}'' \u7684\u985e\u5225\u540d\u7a31"},
    	{INVALID_NAMESPACE,        "''{0}'' \u4e0d\u662f\u6709\u6548\u7684\u5ba3\u544a\u540d\u7a31\u5132\u5b58\u5340"},
    	{BAD_CONFIG_DIR,           "\u7121\u6cd5\u5efa\u7acb\u76ee\u9304 {0}"},
    	{INVALID_NAME,             "''{0}'' \u4e0d\u5f97\u5305\u542b\u5b57\u5143 / \\ : ? \" < > |"},
    	{INVALID_FILENAME,         "''{0}'' \u4e0d\u5f97\u5305\u542b\u5b57\u5143 / \\ : * ? \" < > |"},
    	{INVALID_PATH,             "''{0}'' \u4e0d\u5f97\u5305\u542b\u5b57\u5143 \\ : ? \" < > |"},
    	{EMPTY_ARG,                "\u5b57\u4e32\u5f15\u6578\u662f\u7a7a\u7684"},
    	{NODE_DESTROYED,           "\u7bc0\u9ede\u5df2\u88ab\u6467\u6bc0: {0}"},
    	{NODE_DOES_NOT_EXIST,      "{1} \u5ba3\u544a\u540d\u7a31\u5132\u5b58\u5340\u4e2d\u6c92\u6709\u7bc0\u9ede ''{0}''"},
    	{CANT_REMOVE_ROOT,         "\u7121\u6cd5\u79fb\u9664\u5ba3\u544a\u540d\u7a31\u5132\u5b58\u5340\u7684\u6839"},
    	{CLASS_NOT_SERIALIZABLE,   "\u985e\u5225 ''{0}'' \u7121\u6cd5\u5e8f\u5217\u5316"},
    	{OBJECT_NOT_CLONEABLE,     "RegistryNode: \u7121\u6cd5\u8907\u88fd {0} - \u4f7f\u7528\u539f\u59cb\u53c3\u7167"},
		{CONFIG_DIR_MSG,           "ApplicationRegistry: \u7121\u6cd5\u5efa\u7acb\u76ee\u9304 {0}"},
    	{CONFIG_PATH_NOT_SPECIFIED,"ApplicationRegistry: \u5c1a\u672a\u6307\u5b9a\u914d\u7f6e\u8def\u5f91 - \u5c07\u4f7f\u7528 ./config"}
    	};

    /**
     * Returns the shared static array itself rather than a copy, so every instance of this bundle
     * serves the same table. A key listed twice would resolve to only one of its patterns.
     */
    public Object[][] getContents() { return contents; }
}
