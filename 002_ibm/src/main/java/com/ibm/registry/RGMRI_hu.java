/*
 * Supplies the Hungarian message table for the registry package as a ListResourceBundle.
 * ResourceBundle.getBundle selects it for a Hungarian locale. The bundle then calls getContents
 * once to build its key lookup. Callers fetch a pattern by one of the public key constants and
 * fill its {n} placeholders, typically with java.text.MessageFormat, where a doubled apostrophe
 * prints as a single one.
 */
package com.ibm.registry;

import java.util.ListResourceBundle;

/**
 * This is the central message repository for the registry interface.
 */
public class RGMRI_hu extends ListResourceBundle
{
	/**
	 * The constants give callers compile-time names for the lookup keys. A key's string must match
	 * the first element of its row in contents exactly, case included. Otherwise getString finds
	 * nothing here and throws MissingResourceException unless a parent bundle supplies the key.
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
	 * Returns the same static array on every call, not a copy. ListResourceBundle reads it when it
	 * first builds its lookup map, so later changes to the array are not seen by a bundle that is
	 * already loaded.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Each row pairs a key with its message pattern. For example, IMPL_NOT_REGISTERED formatted
	 * with "x" and "reg.properties" gives Registry implementation 'x' not found in reg.properties.
	 * A null key or value makes the lookup build throw NullPointerException, and if a key appears
	 * twice the later row replaces the earlier one.
	 */
	static final Object[][] contents = {
		{ CANT_READ_REG_PROPERTIES, "Can''t read properties file {0}" },
		{ INFO_NOT_AVAILABLE, "Registry provider information not available" },
		{ IMPL_NOT_REGISTERED, "Registry implementation ''{0}'' not found in {1}" },
		{ CLASS_NAME_NOT_FOUND, "Class name for registry implementation ''{0}'' not found in {1}" },
		{ INVALID_NAMESPACE, "A(z) ''{0}'' érvénytelen névterület." },
		{ BAD_CONFIG_DIR, "Nem lehet létrehozni beállítási könyvtárat." },
		{ INVALID_NAME, "A(z) ''{0}'' nem tartalmazhatja a következï karaktereket: / \\ : ? \" < > |." },
		{ INVALID_FILENAME, "A(z) ''{0}'' nem tartalmazhatja a következï karaktereket: / \\ : * ? \" < > |." },
		{ INVALID_PATH, "A(z) ''{0}'' nem tartalmazhatja a következï karaktereket: \\ : ? \" < > |." },
		{ EMPTY_ARG, "String argument is empty" },
		{ NODE_DESTROYED, "A csomópont megsemmisítése megtörtént:" },
		{ NODE_DOES_NOT_EXIST, "A(z) ''{0}'' csomópont nem létezik a(z) {1} névterületen." },
		{ CANT_REMOVE_ROOT, "A névterület gyökéreleme nem távolítható el." },
		{ CLASS_NOT_SERIALIZABLE, "A(z) ''{0}'' osztály nem serializable típusú. " },
		{ OBJECT_NOT_CLONEABLE, "RegistryNode: nem lehet a(z) {0} elemet klónozni - az eredeti hivatkozás kerül felhasználásra." },
		{ CONFIG_DIR_MSG, "ApplicationRegistry: nem lehet létrehozni a beállítási könyvtárat." },
		{ CONFIG_PATH_NOT_SPECIFIED, "ApplicationRegistry: No config path specified - ./config will be used" }
	};
}
