/*
 * Provides the Spanish text for the registry error keys. getBundle selects it for es and for
 * regional variants such as es_MX, after trying RGMRI_es_MX and finding no such class. It can also
 * be chosen when the requested locale has no bundle but the default locale is Spanish. RGMRI stays
 * the parent, so a key that this table lacks still resolves to the English message.
 */
package com.ibm.registry;

import java.util.ListResourceBundle;

//----------------------------------------------------------------------------
// RGMRI_es
//
// ResourceBundle for Registry exceptions (Spanish)
//----------------------------------------------------------------------------
public class RGMRI_es
    extends ListResourceBundle
{
    //
    // NOTE:  whenever adding/deleting/changing a key value below, be
    //        sure to make corresponding changes to RGMRI, which is
    //        for English locale.
    //
    public static final String CANT_READ_REG_PROPERTIES    = "cantReadRegProperties";
    /**
     * These constants repeat the key strings of RGMRI. Only their string values take part in
     * lookup, so they must stay identical to the base class for the Spanish rows to be found.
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
     * The same MessageFormat conventions apply as in the English table: {0} and {1} are filled by
     * position and '' yields one apostrophe. For example, NODE_DESTROYED formatted with "x" gives
     * "El nodo se ha destruido: x". Accented letters such as í and ó are literal source characters
     * and depend on the file being compiled with its saved encoding.
     */
    static final Object[][] contents = 
    {
        // standard properties
        { CANT_READ_REG_PROPERTIES, "No se puede leer el archivo de propiedades {0}" },
        { INFO_NOT_AVAILABLE, "No se encuentra disponible la información del proveedor del registro" },
        { IMPL_NOT_REGISTERED, "No se ha encontrado la implementación del registro ''{0}'' en {1}" }, 
        { CLASS_NAME_NOT_FOUND, "No se ha encontrado el nombre de clase de la implementación del registro ''{0}'' en {1}" }, 
        { INVALID_NAMESPACE, "''{0}'' no es un espacio de nombres válido" },
        { BAD_CONFIG_DIR, "No se ha podido crear el directorio {0}" },
        { INVALID_NAME, "''{0}'' no puede contener los caracteres / \\ : ? \" < > |" },
        { INVALID_FILENAME, "''{0}'' no puede contener los caracteres / \\ : * ? \" < > |" },
        { INVALID_PATH, "''{0}'' no puede contener los caracteres \\ : ? \" < > |" },
        { EMPTY_ARG, "El argumento de la cadena está vacío" },
        { NODE_DESTROYED, "El nodo se ha destruido: {0}" },
        { NODE_DOES_NOT_EXIST, "El nodo ''{0}'' no existe en el espacio de nombres {1}" },
        { CANT_REMOVE_ROOT, "La raíz de un espacio de nombres no puede eliminarse" },
        { CLASS_NOT_SERIALIZABLE, "La clase ''{0}'' no se puede serializar" },
        { OBJECT_NOT_CLONEABLE, "RegistryNode: No se puede clonar {0} - utilizando las referencias originales" },
        { CONFIG_DIR_MSG, "ApplicationRegistry: No se puede crear el directorio {0}" },
        { CONFIG_PATH_NOT_SPECIFIED, "ApplicationRegistry: No se ha especificado ninguna ruta de configuración. Se utilizará./config" }
    };


    /**
     * Get the contents table.
     */
    public Object[][] getContents()
    {
      // Hands ListResourceBundle the static array itself. It is read into the bundle's map on the
      // first key lookup, and after that the rows are not consulted again.
      return contents;
    }

}
