/*
 * Supplies the Chinese message table for the registry package as a ListResourceBundle.
 * ResourceBundle.getBundle picks it for a Chinese locale, and the bundle builds its lookup from
 * getContents on first use. Callers retrieve a pattern through one of the key constants and
 * substitute arguments into its numbered placeholders.
 */
package com.ibm.registry;

import java.util.ListResourceBundle;

/**
 * This is the central message repository for the registry interface.
 */
public class RGMRI_zh extends ListResourceBundle
{
	/**
	 * These strings are the lookup keys. Callers use the constant rather than retyping the
	 * literal, so a key in the table and the name used to fetch it cannot drift apart.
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
	 * Hands ListResourceBundle the shared static table directly. Lookup then works on the map the
	 * bundle builds from it.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * The compiler turns Unicode escapes into characters, so escaped rows and rows with literal
	 * characters produce identical Strings. Escaped text does not depend on the source-file
	 * encoding, but literal text does. In NODE_DOES_NOT_EXIST, {1} comes before {0}: the
	 * placeholder index, not its position, picks the argument. Formatting with "a" and "b"
	 * therefore puts "b" first.
	 */
	static final Object[][] contents = {
		{ CANT_READ_REG_PROPERTIES, "\u65E0\u6CD5\u8BFB\u5C5E\u6027\u6587\u4EF6\u0020{0}" },
		{ INFO_NOT_AVAILABLE, "\u6CE8\u518C\u8868\u4F9B\u5E94\u5546\u4FE1\u606F\u4E0D\u53EF\u7528" },
		{ IMPL_NOT_REGISTERED, "\u5728\u0020{1}\u0020\u4E2D\u627E\u4E0D\u5230\u6CE8\u518C\u8868\u5B9E\u73B0\u201C{0}\u201D" },
		{ CLASS_NAME_NOT_FOUND, "\u5728\u0020{1}\u0020\u4E2D\u627E\u4E0D\u5230\u6CE8\u518C\u8868\u5B9E\u73B0\u7684\u7C7B\u540D\u201C{0}\u201D" },
		{ INVALID_NAMESPACE, "\u201C{0}\u201D\u4E0D\u662F\u6709\u6548\u540D\u79F0\u7A7A\u95F4" },
		{ BAD_CONFIG_DIR, "无法创建目录 {0}" },
		{ INVALID_NAME, "\u201C{0}\u201D\u4E0D\u80FD\u5305\u542B\u5B57\u7B26 / \\ : ? \" < > |" },
		{ INVALID_FILENAME, "\u201C{0}\u201D\u4E0D\u80FD\u5305\u542B\u5B57\u7B26 / \\ : * ? \" < > |" },
		{ INVALID_PATH, "\u201C{0}\u201D\u4E0D\u80FD\u5305\u542B\u5B57\u7B26 \\ : ? \" < > |" },
		{ EMPTY_ARG, "字符串自变量为空" },
		{ NODE_DESTROYED, "节点已损坏：{0}" },
		{ NODE_DOES_NOT_EXIST, "{1}\u0020\u540D\u79F0\u7A7A\u95F4\u4E2D\u4E0D\u5B58\u5728\u8282\u70B9\u201C{0}\u201D" },
		{ CANT_REMOVE_ROOT, "不能除去名称空间的根" },
		{ CLASS_NOT_SERIALIZABLE, "\u7C7B\u201C{0}\u201D\u4E0D\u53EF\u5E8F\u5217\u5316" },
		{ OBJECT_NOT_CLONEABLE, "RegistryNode：无法克隆\u0020{0}\u0020\u2015\u0020使用原始引用" },
		{ CONFIG_DIR_MSG, "ApplicationRegistry：无法创建目录 {0}" },
		{ CONFIG_PATH_NOT_SPECIFIED, "ApplicationRegistry：未指定配置路径\u0020\u2015\u0020将使用\u0020./config" }
	};
}
