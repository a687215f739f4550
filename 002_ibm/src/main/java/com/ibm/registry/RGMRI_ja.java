/*
 * Supplies the Japanese (ja locale) messages of the RGMRI resource bundle family as a fixed table
 * of key and pattern pairs, which ListResourceBundle reads through getContents. The public String
 * constants give callers compile-time names for the keys, and the first column of the table uses
 * those same constants, so a row key and the name callers use cannot differ in spelling. Patterns
 * carry numbered placeholders such as {0} and {1}, which are filled in by whatever code formats
 * the text.
 */
package com.ibm.registry;

import java.util.ListResourceBundle;

/**
 * The _ja suffix on the class name is what lets ResourceBundle.getBundle choose this class for a
 * Japanese locale. A key not found here is looked up in the parent bundle chain, and a key missing
 * from every bundle raises MissingResourceException.
 */
public class RGMRI_ja extends ListResourceBundle
{
	/**
	 * Lookup matches on the string value, not on the class that declared the constant, so each key
	 * must be spelled the same in every locale bundle.
	 */
	public static final String CANT_READ_REG_PROPERTIES = "cantReadRegProperties";
	public static final String INFO_NOT_AVAILABLE = "infoNotAvailable";

	public static final String IMPL_NOT_REGISTERED = "implNotRegistered";
	public static final String CLASS_NAME_NOT_FOUND = "classNameNotFound";
	public static final String RESOURCE_KEY_NOT_FOUND = "resourceKeyNotFound";
	public static final String INVALID_NAMESPACE = "invalidNamespace";
	public static final String BAD_CONFIG_DIR = "badConfigDir";
	public static final String INVALID_NAME = "invalidName";
	public static final String INVALID_FILENAME = "invalidFilename";
	public static final String INVALID_PATH = "invalidPath";
	public static final String EMPTY_ARG = "emptyArg";
	public static final String NODE_DESTROYED = "nodeDestroyed";
	public static final String NODE_DOES_NOT_EXIST = "nodeDoesNotExist";

	public static final String CANT_REMOVE_ROOT = "cantRemoveRoot";

	public static final String CLASS_NOT_SERIALIZABLE = "classNotSerializable";
	public static final String OBJECT_NOT_CLONEABLE = "objectNotCloneable";
	public static final String CONFIG_DIR_MSG = "configDirMsg";
    public static final String CONFIG_PATH_NOT_SPECIFIED = "configPathNotSpecified";

	/**
	 * Each row is {key, pattern}. Under java.text.MessageFormat, a doubled single quote such as
	 * ''{0}'' prints one literal quote and still substitutes the argument, while a lone quote
	 * would start a quoted span that hides the placeholder. ListResourceBundle throws
	 * NullPointerException for a null key or value when it builds its lookup, so every cell must
	 * be non-null.
	 */
	static final Object[][] contents = {
		{CANT_READ_REG_PROPERTIES,	"\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC\u30FB\u30D5\u30A1\u30A4\u30EB {0} \u3092\u8AAD\u307F\u53D6\u308C\u307E\u305B\u3093"},
		{INFO_NOT_AVAILABLE,		"\u30EC\u30B8\u30B9\u30C8\u30EA\u30FC\u30FB\u30D7\u30ED\u30D0\u30A4\u30C0\u30FC\u60C5\u5831\u306F\u5229\u7528\u4E0D\u80FD\u3067\u3059"},

		{IMPL_NOT_REGISTERED,		"{1} \u306E\u4E2D\u306B\u30EC\u30B8\u30B9\u30C8\u30EA\u30FC\u30FB\u30A4\u30F3\u30D7\u30EA\u30E1\u30F3\u30C6\u30FC\u30B7\u30E7\u30F3 ''{0}'' \u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093"},
		{CLASS_NAME_NOT_FOUND,		"{1} \u306E\u4E2D\u306B\u30EC\u30B8\u30B9\u30C8\u30EA\u30FC\u30FB\u30A4\u30F3\u30D7\u30EA\u30E1\u30F3\u30C6\u30FC\u30B7\u30E7\u30F3 ''{0}'' \u306E\u30AF\u30E9\u30B9\u540D\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093"},
		{INVALID_NAMESPACE,		"''{0}'' \u306F\u6709\u52B9\u306A\u30CD\u30FC\u30E0\u30FB\u30B9\u30DA\u30FC\u30B9\u3067\u306F\u3042\u308A\u307E\u305B\u3093"},
  		{BAD_CONFIG_DIR,		"\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FC {0} \u3092\u4F5C\u6210\u3067\u304D\u307E\u305B\u3093"},
		{INVALID_NAME,			"''{0}'' \u306B / \\ : ? \" < > | \u306E\u6587\u5B57\u3092\u542B\u3081\u308B\u3053\u3068\u306F\u3067\u304D\u307E\u305B\u3093"},		
		{INVALID_FILENAME,		"''{0}'' \u306B / \\ : * ? \" < > | \u306E\u6587\u5B57\u3092\u542B\u3081\u308B\u3053\u3068\u306F\u3067\u304D\u307E\u305B\u3093"},		
		{INVALID_PATH,			"''{0}'' \u306B \\ : ? \" < > | \u306E\u6587\u5B57\u3092\u542B\u3081\u308B\u3053\u3068\u306F\u3067\u304D\u307E\u305B\u3093"},		
		{EMPTY_ARG,			"\u30B9\u30C8\u30EA\u30F3\u30B0\u5F15\u304D\u6570\u304C\u7A7A\u3067\u3059"},
		{NODE_DESTROYED,		"\u30CE\u30FC\u30C9\u304C\u7834\u68C4\u3055\u308C\u3066\u3044\u307E\u3059: {0}"},
		{NODE_DOES_NOT_EXIST,		"{1} \u30CD\u30FC\u30E0\u30FB\u30B9\u30DA\u30FC\u30B9\u306E\u4E2D\u306B\u30CE\u30FC\u30C9 ''{0}'' \u304C\u5B58\u5728\u3057\u307E\u305B\u3093"},

		{CANT_REMOVE_ROOT,		"\u30CD\u30FC\u30E0\u30FB\u30B9\u30DA\u30FC\u30B9\u306E\u30EB\u30FC\u30C8\u3092\u9664\u53BB\u3059\u308B\u3053\u3068\u306F\u3067\u304D\u307E\u305B\u3093"},

		{CLASS_NOT_SERIALIZABLE,	"\u30AF\u30E9\u30B9 ''{0}'' \u306F\u30B7\u30EA\u30A2\u30E9\u30A4\u30BA\u3067\u304D\u307E\u305B\u3093"},
		{OBJECT_NOT_CLONEABLE,		"RegistryNode: {0} \u306E\u8907\u88FD\u3092\u4F5C\u6210\u3067\u304D\u307E\u305B\u3093 - \u5143\u306E\u53C2\u7167\u3092\u4F7F\u7528\u3057\u307E\u3059"},		
		{CONFIG_DIR_MSG,		"ApplicationRegistry: \u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FC {0} \u3092\u4F5C\u6210\u3067\u304D\u307E\u305B\u3093"},
        {CONFIG_PATH_NOT_SPECIFIED,	"ApplicationRegistry: config \u30D1\u30B9\u304C\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u305B\u3093 - ./config \u3092\u4F7F\u7528\u3057\u307E\u3059"}

		};

	/**
	 * ListResourceBundle calls this lazily on the first lookup and copies the pairs into its own
	 * map. It returns the same static array on every call, not a copy.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
	
}
