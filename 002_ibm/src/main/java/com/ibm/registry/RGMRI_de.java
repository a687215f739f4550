/*
 * Holds the German text for the registry error keys. getBundle picks it for a German locale: for
 * de_DE it tries RGMRI_de_DE, which does not exist, then this class. Any key missing here falls
 * back to the English base RGMRI. Lookup matches keys by string value, so each constant declared
 * here has to equal its counterpart in RGMRI for the German text to override the English one.
 */
package com.ibm.registry;

import java.util.ListResourceBundle;

//----------------------------------------------------------------------------
// RGMRI_de
//
// ResourceBundle for Registry exceptions (German)
//----------------------------------------------------------------------------
public class RGMRI_de
    extends ListResourceBundle
{
    //
    // NOTE:  whenever adding/deleting/changing a key value below, be
    //        sure to make corresponding changes to RGMRI, which is
    //        for English locale.
    //
    public static final String CANT_READ_REG_PROPERTIES    = "cantReadRegProperties";
    /**
     * A caller naming RGMRI.INFO_NOT_AVAILABLE or RGMRI_de.INFO_NOT_AVAILABLE gets the same
     * lookup, because both hold the same string. getBundle chooses the class by locale, not by the
     * constant that was named.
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
    public static final String EMPTY_ARG                   = "emptyArg";
    public static final String NODE_DESTROYED              = "nodeDestroyed";
    public static final String NODE_DOES_NOT_EXIST         = "nodeDoesNotExist";
    public static final String CANT_REMOVE_ROOT            = "cantRemoveRoot";
    public static final String CLASS_NOT_SERIALIZABLE      = "classNotSerializable";
    public static final String OBJECT_NOT_CLONEABLE        = "objectNotCloneable";
    public static final String CONFIG_DIR_MSG              = "configDirMsg";
    public static final String CONFIG_PATH_NOT_SPECIFIED   = "configPathNotSpecified";


    /**
     * The slot numbers carry the same arguments as the English table even where German word order
     * moves them. For example, NODE_DOES_NOT_EXIST formatted with "a" and "b" gives "Knoten 'a'
     * ist im b-Namespace nicht vorhanden". Characters such as ü and ö are written directly in the
     * literals, so javac must read this file in the encoding it was saved with, or the messages
     * show wrong characters.
     */
    static final Object[][] contents = 
    {
        // standard properties
        { CANT_READ_REG_PROPERTIES, "Merkmaldatei {0} kann nicht gelesen werden" },
        { INFO_NOT_AVAILABLE, "Provider-Informationen der Registrierungsdatenbank nicht verfügbar" },
        { IMPL_NOT_REGISTERED, "Implementierung der Registrierungsdatenbank ''{0}'' nicht gefunden in {1}" }, 
        { CLASS_NAME_NOT_FOUND, "Klassenname für Implementierung der Registrierungsdatenbank ''{0}'' nicht gefunden in {1}" }, 
        { INVALID_NAMESPACE, "''{0}'' ist kein gültiger Namespace" },
        { BAD_CONFIG_DIR, "Verzeichnis {0} kann nicht erstellt werden" },
        { INVALID_NAME, "''{0}'' darf die Zeichen / \\ : ? \" < > | nicht enthalten" },
        { INVALID_FILENAME, "''{0}'' darf die Zeichen / \\ : * ? \" < > | nicht enthalten" },
        { INVALID_PATH, "''{0}'' darf die Zeichen \\ : ? \" < >4| nicht enthalten " },
        { EMPTY_ARG, "Zeichenfolgeargument ist leer" },
        { NODE_DESTROYED, "Knoten wurde zerstört: {0}" },
        { NODE_DOES_NOT_EXIST, "Knoten ''{0}'' ist im {1}-Namespace nicht vorhanden" },
        { CANT_REMOVE_ROOT, "Stamm des Namespace kann nicht entfernt werden" },
        { CLASS_NOT_SERIALIZABLE, "Klasse ''{0}'' nicht serialisierbar" },
        { OBJECT_NOT_CLONEABLE, "RegistryNode: {0} kann nicht geklont werden - ursprünglicher Verweis wird verwendet" },
        { CONFIG_DIR_MSG, "ApplicationRegistry: Verzeichnis {0} kann nicht erstellt werden" },
        { CONFIG_PATH_NOT_SPECIFIED, "ApplicationRegistry: Kein Konfigurationspfad angegeben - ./config wird verwendet" }
    };


    /**
     * Get the contents table.
     */
    public Object[][] getContents()
    {
      // Returns the shared static table without copying it. ListResourceBundle builds its lookup
      // map from these rows once, at the first lookup on this bundle, and serves later lookups
      // from that map.
      return contents;
    }

}
