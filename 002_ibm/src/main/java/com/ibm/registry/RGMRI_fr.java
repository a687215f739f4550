/*
 * Gives the French wording of the registry error messages. getBundle uses it for fr and for
 * variants such as fr_CA, for which no class of its own exists. RGMRI remains the parent bundle,
 * so it answers any key absent from this table.
 */
package com.ibm.registry;

import java.util.ListResourceBundle;

//----------------------------------------------------------------------------
// RGMRI_fr
//
// ResourceBundle for Registry exceptions (French)
//----------------------------------------------------------------------------
public class RGMRI_fr
    extends ListResourceBundle
{
    //
    // NOTE:  whenever adding/deleting/changing a key value below, be
    //        sure to make corresponding changes to RGMRI, which is
    //        for English locale.
    //
    public static final String CANT_READ_REG_PROPERTIES    = "cantReadRegProperties";
    /**
     * Lookup compares key strings, not constants, so these values must match RGMRI exactly or the
     * French row is never found.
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
     * Patterns follow MessageFormat rules, where '' inside a pattern produces a single apostrophe.
     * For example, CLASS_NAME_NOT_FOUND formatted with "a" and "b" gives "Le nom de classe de
     * l'implémentation du registre 'a' est introuvable dans b". Accented letters such as é and à
     * are stored directly in the literals, so the source encoding used by javac matters.
     */
    static final Object[][] contents = 
    {
        // standard properties
        { CANT_READ_REG_PROPERTIES, "Impossible de lire le fichier de propriétés {0}" },
        { INFO_NOT_AVAILABLE, "Les informations concernant le fournisseur de registre ne sont pas disponibles" },
        { IMPL_NOT_REGISTERED, "Implémentation du registre ''{0}'' introuvable dans {1}" }, 
        { CLASS_NAME_NOT_FOUND, "Le nom de classe de l''implémentation du registre ''{0}'' est introuvable dans {1}" }, 
        { INVALID_NAMESPACE, "''{0}'' n'est pas un espace de nom valide" },
        { BAD_CONFIG_DIR, "Impossible de créer le répertoire {0}" },
        { INVALID_NAME, "''{0}'' ne peut contenir les caractères / \\ : ? \" < > |" },
        { INVALID_FILENAME, "''{0}'' ne peut contenir les caractères / \\ : * ? \" < > |" },
        { INVALID_PATH, "''{0}'' ne peut contenir les caractères / \\ : ? \" < > |" },
        { EMPTY_ARG, "L'argument de chaîne est vide" },
        { NODE_DESTROYED, "Le noeud a été détruit : {0}" },
        { NODE_DOES_NOT_EXIST, "Le noeud ''{0}'' n'existe pas dans l'espace de nom {1} " },
        { CANT_REMOVE_ROOT, "La racine de l'espace de nom ne peut être supprimée" },
        { CLASS_NOT_SERIALIZABLE, "La classe ''{0}'' n'est pas sérialisable" },
        { OBJECT_NOT_CLONEABLE, "RegistryNode: Impossible de cloner {0} - à partir de la référence d'origine" },
        { CONFIG_DIR_MSG, "ApplicationRegistry : Impossible de créer le répertoire {0}" },
        { CONFIG_PATH_NOT_SPECIFIED, "ApplicationRegistry : Aucun chemin de configuration spécifié - ./config sera utilisé" }
    };


    /**
     * Get the contents table.
     */
    public Object[][] getContents()
    {
      // Returns the static table unchanged. ListResourceBundle loads it into a lookup map on the
      // first key request against this bundle.
      return contents;
    }

}
