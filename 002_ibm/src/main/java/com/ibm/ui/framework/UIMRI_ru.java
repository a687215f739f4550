package com.ibm.ui.framework;

import java.util.ListResourceBundle;

/**
 *
 * ResourceBundle containing translatable constants used for the user interface
 * <p>
 */
public class UIMRI_ru extends ListResourceBundle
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
		// ListResourceBundle copies these pairs into its own lookup table the first time a key is
		// requested, so replacing rows in the array afterwards does not change what getString
		// returns. Every key must be a String spelled as in the other UIMRI files, since callers
		// use one key for all locales. Apostrophes around {n} placeholders are doubled, as in
		// ''{0}'', so formatting leaves a single quote. For example, stringTooLong with "abcdef",
		// 5 names both values.
		return contents;
	}

	/**	ResourceBundle keyed by message identifier and containing text.
	 */
	static final Object[][] contents =
	{
		{ "NULL_DATA_ELEMENT", "Элемент данных ''{0}'' не найден." },
		{ "NO_RENDERER_FACTORY", "Невозможно создать RendererFactory" },
		{ "CHOICE_OR_TREE", "DataElement ''{0}'' должен быть CHOICE или TREE" },
		{ "INDEX_OUT_OF_RANGE", "Индекс вне допустимого диапазона" },
		{ "NULL_ROW", "Параметр 'row' не может быть пустым" },
		{ "INSERT_TOO_LARGE", "Точка вставки ''{0}'' после конца таблицы" },
		{ "INDEX_TOO_SMALL", "Индекс ''{0}'' перед первой строкой в текущем окне просмотра большой таблицы" },
		{ "REMOVE_GROUP", "Невозможно удалить группу после вызова" },
		{ "OK", "OK" },
		{ "help", "Справка" },
		{ "messageTitle", "Ошибка данных" },
		{ "stringTooShort", "Необходимо указать не менее {0} символов." },
		{ "stringTooLong", "''{0}'' превышает ограничение в {1} символов." },
		{ "valueNotANumber", "''{0}'' не является числом. " },
		{ "valueOutOfRange", "''{0}'' лежит вне диапазона от {1} до {2}." },
		{ "badInternetAddress", "''{0}'' не является допустимым адресом. " },
		{ "badDate", "''{0}'' не является допустимой датой. Допустимые форматы: ''{1}'', ''{2}'', ''{3}'' и ''{4}''." },
		{ "badTime", "''{0}'' не является допустимым временем. Допустимые форматы: ''{1}'', ''{2}'', ''{3}'' и ''{4}''." },
		{ "badPercent", "''{0}'' не является допустимым форматом процентного значения. Пример допустимого значения: ''{1}''." },
		{ "badDateFormatStyle", "Нераспознанный формат данных." },
		{ "nonBlankRequired", "Необходимо непустое значение." },
		{ "badFormatObjectType", "{0}: Объект ''{1}'' не является экземпляром типа: {2}" },
		{ "nullFormatObject", "Невозможно отформатировать пустой объект. " },
		{ "htmlNotFound", "Не найден документ HTML для ''{0}''" },
		{ "imageFileNotFound", "Не найден файл изображения для ''{0}''" }
	};
}
