/*
 * Supplies the Catalan version of the framework's message table. ResourceBundle.getBundle selects
 * it for a Catalan locale, with UIMRI as its parent. A key missing here is therefore answered from
 * the English table instead of failing.
 */
package com.ibm.ui.framework;

import java.util.ListResourceBundle;

/**
 * This is the central message repository for the user interface framework.
 */
public class UIMRI_ca extends ListResourceBundle
{
	/**
	 * Gives ListResourceBundle the static table from which it builds its lookup map on first use.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Keys must match UIMRI's keys character for character, or the English text is shown instead.
	 * In Java source, \' is the same character as ', so those rows hold a single apostrophe, while
	 * the doubled '' rows hold two. INSERT_TOO_LARGE formatted with 7 puts '7' where ''{0}''
	 * stands.
	 */
	static final Object[][] contents = {
		{ "NULL_DATA_ELEMENT", "L''element de dades ''{0}'' no s''ha trobat." },
		{ "NO_RENDERER_FACTORY", "No s\'ha pogut crear una RendererFactory" },
		{ "CHOICE_OR_TREE", "DataElement ''{0}'' ha de ser una CHOICE o bé un TREE" },
		{ "INDEX_OUT_OF_RANGE", "Índex fora d\'abast" },
		{ "NULL_ROW", "El paràmetre \'row\' no pot ser nul" },
		{ "INSERT_TOO_LARGE", "Punt d''inserció ''{0}'' més enllà del final de la taula" },
		{ "INDEX_TOO_SMALL", "Índex ''{0}'' abans de la primera fila al port de vista de taules gran actual" },
		{ "REMOVE_GROUP", "Un grup no pot eliminar-se després d\'invocar-se" },

		{ "OK", "D\'acord" },
		{ "help", "Ajuda" },
		{ "messageTitle", "Error de dades " },

		// form error messages
		{ "stringTooShort", "Cal especificar almenys {0} caràcters." },
		{ "stringTooLong", "''{0}'' sobrepassa el límit de {1} caràcters." },
		{ "valueNotANumber", "''{0}'' no és un número." },
		{ "valueOutOfRange", "''{0}'' està fora de l''àmbit entre {1} i {2}." },
		{ "badInternetAddress", "''{0}'' no és una adreça d\'Internet vàlida." },
		{ "badDate", "''{0}'' no és una data vàlida. Els formats vàlids són ''{1}'', ''{2}'', ''{3}'' i ''{4}''." },
		{ "badTime", "''{0}'' no és una hora vàlida. Els formats vàlids són ''{1}'', ''{2}'', ''{3}'' i ''{4}''." },
		{ "badPercent", "''{0}'' no és un format vàlid per a un valor de percentatge. Un exemple vàlid és ''{1}''." },
		{ "badDateFormatStyle", "Format de data no reconegut." },
		{ "nonBlankRequired", "Es necessita una entrada que no estigui en blanc." },
		{ "badFormatObjectType", "{0}: L''objecte ''{1}'' no és una instància dels tipus: {2}" },
		{ "nullFormatObject", "No es pot formatar un objecte nul." },

		// HTML/image
		{ "htmlNotFound", "No es pot trobar el document HTML per a ''{0}''" },
		{ "imageFileNotFound", "No es pot trobar el fitxer d''imatge ''{0}''" }
	};

	/**
	 * These repeat UIMRI's key constants with identical values. Code may name either class's
	 * constant and reach the same row.
	 */
	public static final String HELP = "help";
	public static final String HTML_NOT_FOUND = "htmlNotFound";
	public static final String IMAGE_FILE_NOT_FOUND = "imageFileNotFound";
}
