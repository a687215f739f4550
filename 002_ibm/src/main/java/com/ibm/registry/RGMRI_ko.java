/*
 * Provides the Korean (ko locale) messages of the RGMRI bundle family as a static two-column table
 * of key and pattern, which ListResourceBundle turns into a lookup map. Callers reach entries
 * through the public key constants, which repeat the string values used by the sibling locale
 * classes, so one key resolves in whichever bundle the locale selects. Arguments bind by number
 * rather than by position, so a translation may place {1} before {0}, as the Japanese table does,
 * while callers keep passing arguments in the same order.
 */
package com.ibm.registry;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Korean locale through the _ko class-name suffix.
 * Keys absent here fall back to the parent bundle.
 */
public class RGMRI_ko extends ListResourceBundle
{
	/**
	 * These values are the lookup keys themselves, so renaming a value here without changing it in
	 * the other locale classes and the base bundle splits one message into two unrelated keys.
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
	
	static final Object[][] contents = {
		{CANT_READ_REG_PROPERTIES,	"{0} \uD2B9\uC131 \uD30C\uC77C\uC744 \uC77D\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
		{INFO_NOT_AVAILABLE,		"\uB808\uC9C0\uC2A4\uD2B8\uB9AC \uC81C\uACF5\uC5C5\uCCB4 \uC815\uBCF4\uB97C \uC0AC\uC6A9\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},

		{IMPL_NOT_REGISTERED,		"''{0}'' \uB808\uC9C0\uC2A4\uD2B8\uB9AC \uAD6C\uD604\uC744 {1}\uC5D0\uC11C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
		{CLASS_NAME_NOT_FOUND,		"''{0}'' \uB808\uC9C0\uC2A4\uD2B8\uB9AC \uAD6C\uD604\uC744 \uC704\uD55C \uD074\uB798\uC2A4 \uC774\uB984\uC744 {1}\uC5D0\uC11C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
		{INVALID_NAMESPACE,		"''{0}''\uC740(\uB294) \uC720\uD6A8\uD55C \uC774\uB984 \uACF5\uAC04\uC774 \uC544\uB2D9\uB2C8\uB2E4."},
  		{BAD_CONFIG_DIR,		"{0} \uB514\uB809\uD1A0\uB9AC\uB97C \uC791\uC131\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
		{INVALID_NAME,			"''{0}''\uC5D0\uB294 / \\ : ? \" < > | \uBB38\uC790\uB97C \uD3EC\uD568\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},		
		{INVALID_FILENAME,		"''{0}''\uC5D0\uB294 / \\ : * ? \" < > | \uBB38\uC790\uB97C \uD3EC\uD568\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},		
		{INVALID_PATH,			"''{0}''\uC5D0\uB294 \\ : ? \" < > | \uBB38\uC790\uB97C \uD3EC\uD568\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},		
		{EMPTY_ARG,			"\uBB38\uC790\uC5F4 \uC778\uC218\uAC00 \uBE44\uC5B4\uC788\uC2B5\uB2C8\uB2E4."},
		{NODE_DESTROYED,		"\uB178\uB4DC\uAC00 \uD6FC\uC190\uB418\uC5C8\uC2B5\uB2C8\uB2E4. {0}"},
		{NODE_DOES_NOT_EXIST,		"''{0}'' \uB178\uB4DC\uAC00 {1} \uC774\uB984 \uACF5\uAC04\uC5D0 \uC874\uC7AC\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},

		{CANT_REMOVE_ROOT,		"\uC774\uB984 \uACF5\uAC04\uC758 \uB8E8\uD2B8\uB294 \uC81C\uAC70\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},

		{CLASS_NOT_SERIALIZABLE,	"''{0}'' \uD074\uB798\uC2A4\uB97C \uC9C1\uB82C\uD654\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
		{OBJECT_NOT_CLONEABLE,		"RegistryNode: \uC6D0\uBCF8 \uCC38\uC870\uB97C \uC0AC\uC6A9\uD558\uC5EC {0}\uC744(\uB97C) \uBCF5\uC81C \uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},		

		{CONFIG_DIR_MSG,		"ApplicationRegistry: {0} \uB514\uB809\uD1A0\uB9AC\uB97C \uC791\uC131\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
        {CONFIG_PATH_NOT_SPECIFIED, "ApplicationRegistry: \uC9C0\uC815\uB41C \uAD6C\uC131 \uACBD\uB85C\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4. - ./config\uAC00 \uC0AC\uC6A9\uB420 \uAC83\uC785\uB2C8\uB2E4."}
			
		};

	/**
	 * This is read once by ListResourceBundle when it first builds its lookup, and the shared
	 * static array is handed over as is.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
	
}
