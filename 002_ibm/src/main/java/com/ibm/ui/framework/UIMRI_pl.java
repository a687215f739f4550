package com.ibm.ui.framework;

import java.util.ListResourceBundle;

/**
 *
 * ResourceBundle containing translatable constants used for the user interface
 * <p>
 */
public class UIMRI_pl extends ListResourceBundle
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
		// The shared static table is returned as is, not copied. ListResourceBundle reads it when
		// it first builds its lookup, so each row must be a String key followed by its text. Keys
		// match the other locale files and the HELP, HTML_NOT_FOUND and IMAGE_FILE_NOT_FOUND
		// constants; renaming one side breaks getString for this locale. Placeholders {0} to {4}
		// are filled in order, so badDate needs five arguments, and a literal apostrophe is
		// written as ''.
		return contents;
	}

	/**	ResourceBundle keyed by message identifier and containing text.
	 */
	static final Object[][] contents =
	{
		{ "NULL_DATA_ELEMENT", "Nie znaleziono elementu danych ''{0}''." },
		{ "NO_RENDERER_FACTORY", "Nie można utworzyć obiektu RendererFactory" },
		{ "CHOICE_OR_TREE", "Elementem danych ''{0}'' musi być CHOICE lub TREE" },
		{ "INDEX_OUT_OF_RANGE", "Indeks poza zakresem" },
		{ "NULL_ROW", "Parametr 'row' nie może być pusty" },
		{ "INSERT_TOO_LARGE", "Punkt wstawiania ''{0}'' jest poza końcem tabeli" },
		{ "INDEX_TOO_SMALL", "Indeks ''{0}'' jest przed pierwszym wierszem bieżącego widoku dużej tabeli" },
		{ "REMOVE_GROUP", "Nie można usunąć grupy po wywołaniu" },
		{ "OK", "OK" },
		{ "help", "Pomoc" },
		{ "messageTitle", "Błąd danych " },
		{ "stringTooShort", "Trzeba podać przynajmniej {0} znaków." },
		{ "stringTooLong", "Łańcuch ''{0}'' przekracza limit {1} znaków." },
		{ "valueNotANumber", "''{0}'' nie jest liczbą." },
		{ "valueOutOfRange", "Liczba ''{0}'' nie mieści się w zakresie od {1} do {2}." },
		{ "badInternetAddress", "''{0}'' nie jest poprawnym adresem internetowym." },
		{ "badDate", "''{0}'' nie jest poprawną datą. Poprawne formaty to: ''{1}'', ''{2}'', ''{3}'' oraz ''{4}''." },
		{ "badTime", "''{0}'' nie jest poprawnym czasem. Poprawne formaty to: ''{1}'', ''{2}'', ''{3}'' oraz ''{4}''." },
		{ "badPercent", "''{0}'' nie jest poprawnym formatem wartości procentowej. Przykładową poprawną wartością jest ''{1}''." },
		{ "badDateFormatStyle", "Nierozpoznany format daty." },
		{ "nonBlankRequired", "Wymagana jest niepusta pozycja." },
		{ "badFormatObjectType", "{0}: Obiekt ''{1}'' nie jest instancją typów: {2}" },
		{ "nullFormatObject", "Nie można sformatować pustego obiektu." },
		{ "htmlNotFound", "Nie można znaleźć dokumentu HTML dla ''{0}''" },
		{ "imageFileNotFound", "Nie można znaleźć pliku obrazu ''{0}''" }
	};
}
