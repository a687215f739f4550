/*
 * Supplies the German version of the framework's message table. ResourceBundle.getBundle chooses
 * it for a German locale, with UIMRI as its parent for keys this table does not define. Callers
 * look messages up by key and supply arguments for the numbered placeholders.
 */
package com.ibm.ui.framework;

import java.util.ListResourceBundle;

/**
 * This is the central message repository for the user interface framework.
 */
public class UIMRI_de extends ListResourceBundle
{
	/**
	 * Returns the static table unchanged. ListResourceBundle reads it once to build the key map it
	 * searches.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Rows may rearrange the sentence but must keep the same placeholder indexes. badDate takes
	 * five arguments: the rejected text at {0} and four accepted formats at {1} to {4}. With
	 * "32.13.99" and four format strings, each value lands in its quoted slot.
	 */
	static final Object[][] contents = {
		{ "NULL_DATA_ELEMENT", "Das Datenelement ''{0}'' wurde nicht gefunden." },
		{ "NO_RENDERER_FACTORY", "Es konnte keine RendererFactory erstellt werden." },
		{ "CHOICE_OR_TREE", "Gültige Werte für das DataElement ''{0}'' sind CHOICE und TREE." },
		{ "INDEX_OUT_OF_RANGE", "Der Index liegt außerhalb des gültigen Bereichs." },
		{ "NULL_ROW", "Der Parameter 'row' darf nicht null sein." },
		{ "INSERT_TOO_LARGE", "Einfügemarke ''{0}'' nach Tabellenende" },
		{ "INDEX_TOO_SMALL", "Index ''{0}'' vor der ersten Zeile in der aktuellen großen Tabellenansicht" },
		{ "REMOVE_GROUP", "Eine Gruppe kann nach dem Aufruf nicht entfernt werden." },

		{ "OK", "OK" },
		{ "help", "Hilfe" },
		{ "messageTitle", "Datenfehler" },

		// form error messages
		{ "stringTooShort", "Es müssen mindstens {0} Zeichen angegeben werden." },
		{ "stringTooLong", "''{0}'' überschreitet den Grenzwert von {1} Zeichen." },
		{ "valueNotANumber", "''{0}'' ist keine Zahl." },
		{ "valueOutOfRange", "''{0}'' liegt außerhalb des gültigen Bereichs von {1} bis {2}." },
		{ "badInternetAddress", "''{0}'' ist keine gültige Internet-Adresse. " },
		{ "badDate", "''{0}'' ist kein gültiges Datum. Gültige Formate sind ''{1}'', ''{2}'', ''{3}'' und ''{4}''." },
		{ "badTime", "''{0}'' ist keine gültige Uhrzeit. Gültige Formate sind ''{1}'', ''{2}'', ''{3}'' und ''{4}''." },
		{ "badPercent", "''{0}'' ist kein gültiges Format für einen Prozentwert. Ein gültiges Beispiel ist ''{1}''." },
		{ "badDateFormatStyle", "Nicht erkanntes Datumsformat." },
		{ "nonBlankRequired", "Es muss ein Eintrag angegeben werden. Leerzeichen sind nicht zulässig." },
		{ "badFormatObjectType", "{0}: Das Objekt ''{1}'' darf keine Instanz vom folgenden Typ sein: {2}" },
		{ "nullFormatObject", "Ein Nullobjekt kann nicht formatiert werden." },

		// HTML/image
		{ "htmlNotFound", "Es wurde kein HTML-Dokument für ''{0}'' gefunden." },
		{ "imageFileNotFound", "Es wurde keine Bilddatei mit dem Namen ''{0}'' gefunden." }
	};

	/**
	 * These match UIMRI's constants so that lookups by name resolve to rows in this table too.
	 */
	public static final String HELP = "help";
	public static final String HTML_NOT_FOUND = "htmlNotFound";
	public static final String IMAGE_FILE_NOT_FOUND = "imageFileNotFound";
}
