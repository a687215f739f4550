/*
 * Supplies the Czech version of the framework's message table. ResourceBundle.getBundle chooses it
 * for a Czech locale and falls back to UIMRI for absent keys. Callers fill each pattern's numbered
 * placeholders with their arguments.
 */
package com.ibm.ui.framework;

import java.util.ListResourceBundle;

/**
 * This is the central message repository for the user interface framework.
 */
public class UIMRI_cs extends ListResourceBundle
{
	/**
	 * Returns the shared static table, which ListResourceBundle converts into its lookup map once.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Each row keeps the key and the placeholder indexes of its UIMRI counterpart, so callers pass
	 * the same arguments whatever the locale. stringTooLong with "abcdef" and 5 places 'abcdef' at
	 * {0} and 5 at {1}.
	 */
	static final Object[][] contents = {
		{ "NULL_DATA_ELEMENT", "Datový prvek ''{0}'' nebyl nalezen." },
		{ "NO_RENDERER_FACTORY", "Prostředek RendererFactory se nepodařilo vytvořit." },
		{ "CHOICE_OR_TREE", "Datový prvek ''{0}'' musí být prvkem CHOICE nebo TREE" },
		{ "INDEX_OUT_OF_RANGE", "Index je mimo rozsah" },
		{ "NULL_ROW", "Parametr 'row' nemůže mít hodnotu null." },
		{ "INSERT_TOO_LARGE", "Místo vložení ''{0}'' je za koncem tabulky." },
		{ "INDEX_TOO_SMALL", "Index ''{0}'' leží před prvním řádkem v aktuálním zobrazovaném výseku velké tabulky." },
		{ "REMOVE_GROUP", "Po vyvolání nemůže být skupina odstraněna." },

		{ "OK", "OK" },
		{ "help", "Nápověda" },
		{ "messageTitle", "Chyba dat" },

		// form error messages
		{ "stringTooShort", "Zadáno musí být alespoň {0} znaků." },
		{ "stringTooLong", "''{0}'' překračuje limit {1} znaků." },
		{ "valueNotANumber", "''{0}'' není číslo." },
		{ "valueOutOfRange", "''{0}'' je mimo rozsah od {1} do {2}." },
		{ "badInternetAddress", "''{0}'' není platná internetová adresa." },
		{ "badDate", "''{0}'' není platné datum. Platné formáty jsou ''{1}'', ''{2}'', ''{3}'' a ''{4}''." },
		{ "badTime", "''{0}'' není platný časový údaj. Platné formáty jsou ''{1}'', ''{2}'', ''{3}'' a ''{4}''." },
		{ "badPercent", "''{0}'' není platný formát pro procentní hodnotu. Platný příklad je ''{1}''." },
		{ "badDateFormatStyle", "Nerozpoznaný formát data." },
		{ "nonBlankRequired", "Je vyžadována neprázdná položka." },
		{ "badFormatObjectType", "{0}: Objekt ''{1}'' není instancí typů: {2}" },
		{ "nullFormatObject", "Objekt null nelze formátovat." },

		// HTML/image
		{ "htmlNotFound", "Nepodařilo se najít dokument HTML pro ''{0}''" },
		{ "imageFileNotFound", "Nepodařilo se najít soubor s obrázkem ''{0}''" }
	};

	/**
	 * These are the same three key constants as in UIMRI, with identical values, so the same rows
	 * are looked up.
	 */
	public static final String HELP = "help";
	public static final String HTML_NOT_FOUND = "htmlNotFound";
	public static final String IMAGE_FILE_NOT_FOUND = "imageFileNotFound";
}
