/*
 * Contains the Italian text for the registry error keys. getBundle chooses it for it and for
 * variants such as it_CH when no more specific class exists. RGMRI, the parent bundle, supplies
 * any key this table lacks.
 */
package com.ibm.registry;

import java.util.ListResourceBundle;

//----------------------------------------------------------------------------
// RGMRI_it
//
// ResourceBundle for Registry exceptions (Italian)
//----------------------------------------------------------------------------
public class RGMRI_it
    extends ListResourceBundle
{
    //
    // NOTE:  whenever adding/deleting/changing a key value below, be
    //        sure to make corresponding changes to RGMRI, which is
    //        for English locale.
    //
    public static final String CANT_READ_REG_PROPERTIES    = "cantReadRegProperties";
    /**
     * Keys here duplicate the strings in RGMRI. A lookup matches by that string, so any change
     * must keep the two equal for the Italian text to take effect.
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
     * Rows use MessageFormat syntax: {0} is the first argument and '' becomes one apostrophe. For
     * example, CLASS_NOT_SERIALIZABLE with "a" gives "La classe 'a' non è serializzabile", and
     * CLASS_NAME_NOT_FOUND prints "l'implementazione". Letters such as è and à sit directly in the
     * literals and rely on the source being compiled in its saved encoding.
     */
    static final Object[][] contents = 
    {
        // standard properties
        { CANT_READ_REG_PROPERTIES, "Impossibile leggere il file delle proprietà {0}" },
        { INFO_NOT_AVAILABLE, "Informazioni sul provider di registro non disponibili" },
        { IMPL_NOT_REGISTERED, "Implementazione del registro ''{0}'' non trovata in {1}" }, 
        { CLASS_NAME_NOT_FOUND, "Nome classe per l''implementazione del registro ''{0}'' non trovata in {1}" }, 
        { INVALID_NAMESPACE, "''{0}'' non è una namespace valido" },
        { BAD_CONFIG_DIR, "Impossibile creare la directory {0}" },
		{ INVALID_NAME, "''{0}'' non può contenere i caratteri / \\ : ? \" < > |" },
		{ INVALID_FILENAME, "''{0}'' non può contenere i caratteri / \\ : * ? \" < > |" },
		{ INVALID_PATH, "''{0}'' non può contenere i caratteri \\ : ? \" < > |" },
        { EMPTY_ARG, "Argomento di stringa vuoto" },
		{ NODE_DESTROYED, "Il nodo è stato distrutto: {0}" },
		{ NODE_DOES_NOT_EXIST, "Il nodo ''{0}'' non esiste nel namespace {1}" },
		{ CANT_REMOVE_ROOT, "Non è possibile rimuovere la root di un namespace" },
		{ CLASS_NOT_SERIALIZABLE, "La classe ''{0}'' non è serializzabile" },
        { OBJECT_NOT_CLONEABLE, "RegistryNode: Impossibile clonare {0} - viene usato il riferimento originale" },
        { CONFIG_DIR_MSG, "ApplicationRegistry: Impossibile creare la directory {0}" },
        { CONFIG_PATH_NOT_SPECIFIED, "ApplicationRegistry: Nessun percorso di configurazione specificato - viene utilizzato il percorso ./config" }
    };


    /**
     * Get the contents table.
     */
    public Object[][] getContents()
    {
      // Returns the static array itself. ListResourceBundle copies its rows into a lookup map at
      // this bundle's first key lookup and answers later requests from that map.
      return contents;
    }

}
