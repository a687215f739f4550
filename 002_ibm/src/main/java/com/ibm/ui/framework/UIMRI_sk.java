package com.ibm.ui.framework;

import java.util.ListResourceBundle;

/**
 *
 * ResourceBundle containing translatable constants used for the user interface
 * <p>
 */
public class UIMRI_sk extends ListResourceBundle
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
		// Returns the static table itself rather than a copy, so every instance of this bundle
		// shares it. Each row pairs a String key with its Slovak text. The key set is the same as
		// in the other locale files, so a lookup by key works in any locale. Placeholder indexes
		// must line up with the caller's arguments: badPercent uses {0} for the rejected input and
		// {1} for a valid example, two arguments in all.
		return contents;
	}

	/**	ResourceBundle keyed by message identifier and containing text.
	 */
	static final Object[][] contents =
	{
		{ "NULL_DATA_ELEMENT", "Údajový prvok ''{0}'' sa nenašiel." },
		{ "NO_RENDERER_FACTORY", "RendererFactory nemožno vytvoriť" },
		{ "CHOICE_OR_TREE", "DataElement ''{0}'' musí byť CHOICE alebo TREE" },
		{ "INDEX_OUT_OF_RANGE", "Index je mimo rozsah" },
		{ "NULL_ROW", "Parameter 'row' nemôže byť nulový" },
		{ "INSERT_TOO_LARGE", "Bod vkladania ''{0}'' je za koncom tabuľky" },
		{ "INDEX_TOO_SMALL", "Index ''{0}'' je pred prvým riadkom v aktuálnom porte pohľadu veľkej tabuľky" },
		{ "REMOVE_GROUP", "Skupina nemôže byť odstránená po vyvolaní" },
		{ "OK", "OK" },
		{ "help", "Pomoc" },
		{ "messageTitle", "Chyba údajov" },
		{ "stringTooShort", "Musí byť špecifikovaných aspoň {0} znakov." },
		{ "stringTooLong", "''{0}'' prekračuje limit {1} znakov." },
		{ "valueNotANumber", "''{0}'' nie je číslo." },
		{ "valueOutOfRange", "''{0}'' je mimo rozsah od {1} po {2}." },
		{ "badInternetAddress", "''{0}'' nie je platná internetová adresa." },
		{ "badDate", "''{0}'' nie je platný dátum.  Platné formáty sú ''{1}'', ''{2}'', ''{3}'' a ''{4}''." },
		{ "badTime", "''{0}'' nie je platný čas.  Platné formáty sú ''{1}'', ''{2}'', ''{3}'' a ''{4}''." },
		{ "badPercent", "''{0}'' nie je platný formát pre percentuálnu hodnotu.  Platný príklad je ''{1}''." },
		{ "badDateFormatStyle", "Neznámy formát dátumu." },
		{ "nonBlankRequired", "Vyžaduje sa neprázdny záznam." },
		{ "badFormatObjectType", "{0}: Objekt ''{1}'' nie je inštancia typu(ov): {2}" },
		{ "nullFormatObject", "Nulový objekt nemôže byť formátovaný." },
		{ "htmlNotFound", "Nemožno nájsť HTML dokument pre ''{0}''" },
		{ "imageFileNotFound", "Nemožno nájsť obrazový súbor pre ''{0}''" }
	};
}
