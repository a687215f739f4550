package com.ibm.ui.framework;

import java.util.ListResourceBundle;

/**
 *
 * ResourceBundle containing translatable constants used for the user interface
 * <p>
 */
public class UIMRI_pt_BR extends ListResourceBundle
{
	/**	The value of the tag HELP is not translated and is used to key into the
	 *	array contents.
	 */
	public static final String HELP					= "help";

	/**	The value of the tag HTML_NOT_FOUND is not translated and is used to key
	 *	into the array contents.
	 */
	public static final String HTML_NOT_FOUND		= "htmlNotFound";

	/**	The value of the tag IMAGE_FILE_NOT_FOUND is not translated and is used to
	 *	key into the array contents.
	 */
	public static final String IMAGE_FILE_NOT_FOUND	= "imageFileNotFound";


	/**	Returns the Resource Bundle contents.
	 *
	 *	@return Object array of message keys and text
	 */
	public Object[][] getContents()
	{
		// The class name suffix pt_BR means this bundle serves language pt with country BR. A key
		// missing here is looked up in less specific parent bundles, and getString throws
		// MissingResourceException if none has it. The returned array is the shared static table
		// itself. Rows are key and text pairs. For valueOutOfRange, the arguments "15", 1, 10 fill
		// {0}, {1} and {2} in that order, so the arguments must cover the highest index used.
		return contents;
	}

	/**	ResourceBundle keyed by message identifier and containing text.
	 */
	static final Object[][] contents =
	{
		{ "NULL_DATA_ELEMENT", "Elemento de Dados ''{0}'' não localizado." },
		{ "NO_RENDERER_FACTORY", "Uma RendererFactory não pôde ser criada" },
		{ "CHOICE_OR_TREE", "DataElement ''{0}'' deve ser uma CHOICE ou uma TREE" },
		{ "INDEX_OUT_OF_RANGE", "Índice fora do intervalo" },
		{ "NULL_ROW", "Parâmetro 'row' não pode ser nulo" },
		{ "INSERT_TOO_LARGE", "Ponto de Inserção ''{0}'' depois do final da tabela" },
		{ "INDEX_TOO_SMALL", "Índice ''{0}'' antes da primeira linha na porta de exibição de tabela grande atual" },
		{ "REMOVE_GROUP", "Um grupo não pode ser removido depois de chamar " },
		{ "OK", "OK" },
		{ "help", "Ajuda" },
		{ "messageTitle", "Erro de dados" },
		{ "stringTooShort", "No mínimo, {0} caracteres devem ser especificados." },
		{ "stringTooLong", "''{0}'' excede o limite de {1} caracteres." },
		{ "valueNotANumber", "''{0}'' não é um número." },
		{ "valueOutOfRange", "''{0}'' está fora do intervalo de {1} até {2}." },
		{ "badInternetAddress", "''{0}'' não é um endereço de Internet válido." },
		{ "badDate", "''{0}'' não é uma data válida.  Formatos válidos são ''{1}'' , ''{2}'' , ''{3}'' ou  ''{4}''." },
		{ "badTime", "''{0}'' não é uma hora válida. Formatos válidos são ''{1}'' , ''{2}'' , ''{3}'' ou  ''{4}''." },
		{ "badPercent", "''{0}'' não é um formato válido para um valor percentual.  Um exemplo válido é ''{1}''." },
		{ "badDateFormatStyle", "Formato de data não reconhecido." },
		{ "nonBlankRequired", "Uma entrada não-branco é obrigatória." },
		{ "badFormatObjectType", "{0}: Objeto ''{1}'' não é uma instância do(s) tipo(s): {2}" },
		{ "nullFormatObject", "Objeto nulo não pode ser formatado." },
		{ "htmlNotFound", "Impossível localizar documento HTML para ''{0}''" },
		{ "imageFileNotFound", "Impossível localizar arquivo de imagem ''{0}''" }
	};
}
