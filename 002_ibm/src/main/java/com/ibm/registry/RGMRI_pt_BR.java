package com.ibm.registry;

import java.util.ListResourceBundle;

/**
 * For a pt_BR locale, getBundle tries this class first, then a pt bundle if one exists, then the
 * base RGMRI bundle.
 */
public class RGMRI_pt_BR extends ListResourceBundle
{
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
	 * The three validation rows list different character sets: INVALID_FILENAME adds * and
	 * INVALID_PATH leaves out /. The placeholder {0} is wrapped in doubled quotes so that one
	 * literal quote surrounds the argument.
	 */
	static final Object[][] contents = {
		{CANT_READ_REG_PROPERTIES,	"Não é possível ler o arquivo de propriedades {0}"},
		{INFO_NOT_AVAILABLE,		"As informações do provedor do log não estão disponíveis"},

		{IMPL_NOT_REGISTERED,		"Implementação do log ''{0}'' não encontrada em {1}"},
		{CLASS_NAME_NOT_FOUND,		"O nome da classe para a implementação do log ''{0}'' não foi encontrado em {1}"},
		{INVALID_NAMESPACE,		"''{0}'' não é um namespace válido"},
		{BAD_CONFIG_DIR,		"Impossível criar o diretório {0}"},
		{INVALID_NAME,			"''{0}'' não pode conter caracteres / \\ : ? \" < > |"},		
		{INVALID_FILENAME,		"''{0}'' não pode conter caracteres / \\ : * ? \" < > |"},		
		{INVALID_PATH,			"''{0}'' não pode conter caracteres \\ : ? \" < > |"},		
		{EMPTY_ARG,			"O argumento String está vazio"},
		{NODE_DESTROYED,		"O nó foi destruído: {0}"},
		{NODE_DOES_NOT_EXIST,		"O nó ''{0}'' não existe no namespace {1}"},

		{CANT_REMOVE_ROOT,		"A raiz de um namespace não pode ser removida"},

		{CLASS_NOT_SERIALIZABLE,	"Classe ''{0}'' não seriável"},
		{OBJECT_NOT_CLONEABLE,		"RegistryNode: Impossível clonar {0} - utilizando referência original"},		
		{CONFIG_DIR_MSG,		"ApplicationRegistry: Impossível criar o diretório {0}"},
		{CONFIG_PATH_NOT_SPECIFIED, "ApplicationRegistry: Nenhum caminho config foi especificado - ./config será utilizado"}
			
		};

	/**
	 * This is called lazily on the first key lookup, and the same static array is returned each
	 * time.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
	
}
