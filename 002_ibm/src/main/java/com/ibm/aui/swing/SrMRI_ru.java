/*
 * Supplies the Russian text for Swing buttons, table sort and filter menus, the search bar,
 * toolbars and data-validation messages as a java.util.ListResourceBundle. Each public String
 * constant is a lookup key, and the static contents table pairs each key with its Russian text.
 * getContents hands that table to ListResourceBundle, which builds its key-to-value map from it
 * for later getString or getObject calls. Callers pass the constants rather than literal keys, so
 * each key's spelling lives in one place. Many texts are patterns with numbered placeholders such
 * as {0}, and the caller supplies the arguments in that order when formatting.
 */
package com.ibm.aui.swing;

import java.util.ListResourceBundle;

/**
 *
 * Swing resource message resource bundle for Russian.
 *
 */
public class SrMRI_ru extends ListResourceBundle
  {
    /**
     * Keys are matched by exact, case-sensitive string comparison, so changing a constant's value
     * stops any caller holding a literal copy of the old string from finding the text.
     */
    public static final String HELP = "help";
    public static final String OK = "ok";
    public static final String CANCEL = "cancel";
    /**
     * The Back and Next labels carry their arrow characters inside the text, "< Назад" and "Далее
     * >", so a caller shows them as given without adding arrows itself.
     */
    public static final String BACK = "back";
    public static final String NEXT = "next";
    public static final String FINISH = "finish";

    public static final String APPLY = "apply";
    public static final String YES = "yes";
    public static final String NO = "no";
    public static final String FILTER = "filter";
    public static final String SORT = "sort";
    public static final String SORT_ASCENDING = "sortascending";
    public static final String SORT_DESCENDING = "sortdescending";
    public static final String SORT_CLEAR = "sortclear";
    public static final String FILTER_EDIT = "filteredit";
    public static final String FILTER_APPLY = "filterapply";
    public static final String FILTER_UNAPPLY = "filterunapply";
    public static final String NO_FILTER = "nofilter";
    public static final String STATUS = "status";
    public static final String STATUS_HIDE = "hidestatus";
    public static final String STATUS_SHOW = "showstatus";
    public static final String SHOW_FILTER_ROW = "showfilterrow";
    public static final String HIDE_FILTER_ROW = "hidefilterrow";
    public static final String CLEAR_ALL_SORTS = "clearallsorts";
    public static final String CLEAR_ALL_FILTERS = "clearallfilters";
    public static final String EDIT_SORT = "editsort";
    /**
     * Pattern with three arguments, in order a total, a shown and a selected count; arguments 120,
     * 45 and 3 yield "Всего: 120 Показано: 45 Выбрано: 3".
     */
    public static final String STATUS_BORDER_TITLE = "statusbordertitle";

    // search bar stuff
    public static final String SEARCH_FOR = "searchfor";
    public static final String SEARCH_EXACT_MATCH = "searchexactmatch";
    public static final String SEARCH_CONTAINS = "searchcontains";
    public static final String SEARCH_STARTS_WITH = "searchstartswith";
    public static final String SEARCH_ENDS_WITH = "searchendswith";
    public static final String SEARCH_MATCH_CASE = "searchmatchcase";
    public static final String SEARCH_FIND_NEXT = "searchfindnext";
    public static final String SEARCH_FIND_PREVIOUS = "searchfindprevious";
    public static final String SEARCH_DIRECTION = "searchdirection";
    public static final String SEARCH_UP = "searchup";
    public static final String SEARCH_DOWN = "searchdown";
    public static final String SEARCH_FIND = "searchfind";
    /**
     * Same word as SEARCH_FIND followed by an ellipsis, "Найти..." against "Найти", so a caller
     * picks whichever form its control needs.
     */
    public static final String SEARCH_FIND_ELLIPSIS = "searchfindellipsis";
    public static final String SEARCH_FINISHED_SEARCH = "searchfinishedsearch";
    public static final String SEARCH_SHOW_FIND_BAR = "searchshowfindbar";
    public static final String SEARCH_HIDE_FIND_BAR = "searchhidefindbar";
    public static final String SEARCH_FIND_BAR = "searchfindbar";
    /**
     * Colon form of SEARCH_DIRECTION: "Направление:" against "Направление".
     */
    public static final String SEARCH_DIRECTION_COLON = "searchdirectioncolon";
    public static final String SEARCH_COLUMN = "searchcolumn";
    /**
     * The value says "columns" in the plural while the constant name does not, so a literal
     * "searchcolumnall" would not match; use the constant.
     */
    public static final String SEARCH_COLUMN_ALL = "searchcolumnsall";
    public static final String SEARCH_COLUMN_ALL_SEARCHABLE = "searchcolumnsallsearchable";
    public static final String SEARCH_NO_MATCHES_FOUND = "searchnomatchesfound";

    /**
     * One-argument pattern that appends a plus sign to a count, so an argument of 500 gives
     * "500+".
     */
    public static final String INCOMPLETE_ROW_COUNT_LARGE_TABLE = "incompleterowcountlargetable";

    public static final String REQUIRED_INDICATOR_HINT = "requiredindicatorhint";
    /**
     * Maps to "*" in this bundle; REQUIRED_INDICATOR_HINT supplies the matching hint text
     * "Обязательное поле".
     */
    public static final String REQUIRED_INDICATOR_CHAR = "requiredindicatorchar";

    /**
     * Takes two arguments: {0} is the rejected value and {1} names what the date was for.
     * BAD_AUIML_DATE_OR_TIME takes the same two arguments.
     */
    public static final String BAD_AUIML_DATE = "badauimldate";
    public static final String BAD_AUIML_DATE_OR_TIME = "badauimldateortime";
    /**
     * Takes three arguments: {0} the minimum, {1} the maximum, and {2} extra text appended after
     * the sentence. With "10", "5" and an empty {2} it gives "Минимальное значение '10' больше
     * максимального '5'. " once MessageFormat turns each doubled quote into one.
     */
    public static final String MIN_MAX_REVERSED = "minmaxreversed";
    /**
     * Takes four arguments: {0} the initial value, {1} the minimum, {2} the maximum, and {3}
     * trailing text after the sentence.
     */
    public static final String INITIAL_VALUE_OUT_OF_RANGE = "initialvalueoutofrange";

    public static final String HTML_NOT_FOUND = "htmlnotfound";
    public static final String IMAGE_FILE_NOT_FOUND = "imagefilenotfound";
    public static final String IMAGE_ERROR = "imageerror";
    /**
     * The value is mixed case, "cantHaveValue", unlike most keys here. Case-sensitive lookup means
     * only that exact spelling finds the text, which takes the element type as {0}.
     */
    public static final String CANT_HAVE_VALUE = "cantHaveValue";

    public static final String BAD_DATA_TITLE = "baddatatitle";
    /**
     * NON_BLANK_REQUIRED and SELECTION_REQUIRED have no placeholders, so they read the same
     * whatever arguments are passed.
     */
    public static final String NON_BLANK_REQUIRED = "nonblankrequired";
    public static final String SELECTION_REQUIRED = "selectionrequired";
    public static final String INVALID_NUMBER = "invalidnumber";
    /**
     * {0} is the entered value, {1} the lower bound and {2} the upper bound. Arguments "15", 1 and
     * 10 give "'15' лежит вне диапазона от 1 до 10." The doubled quotes around {0} come out as
     * single quotes under MessageFormat.
     */
    public static final String NUMBER_OUT_OF_RANGE = "numberoutofrange";
    /**
     * The three string-length keys split by which bounds apply. BOTH uses {1} as the minimum and
     * {2} as the maximum. MIN and MAX each take their single bound in {1}.
     */
    public static final String STRING_LENGTH_OUT_OF_RANGE_BOTH = "badstringlengthboth";
    public static final String STRING_LENGTH_OUT_OF_RANGE_MIN = "badstringlengthmin";
    public static final String STRING_LENGTH_OUT_OF_RANGE_MAX = "badstringlengthmax";
    public static final String DATE_MISFORMATTED = "datemisformatted";
    public static final String TIME_MISFORMATTED = "timemisformatted";

    /**
     * The three date-range keys follow the same split: BOTH says the value must fall after {1} and
     * before {2}. EARLY gives only the lower bound in {1} ("after"), and LATE only the upper bound
     * in {1} ("before").
     */
    public static final String DATE_OUT_OF_RANGE_BOTH = "dateoutofrangeboth";
    public static final String DATE_OUT_OF_RANGE_EARLY = "dateoutofrangeearly";
    public static final String DATE_OUT_OF_RANGE_LATE = "dateoutofrangelate";

    /**
     * {1} is the most digits allowed in the integer part and {2} the most in the fractional part.
     * NUMBER_TOO_MANY_DECIMAL_PLACES uses {1} for the fractional limit alone.
     */
    public static final String NUMBER_PRECISION_OUT_OF_RANGE = "numberprecisionoutofrange";
    public static final String NUMBER_TOO_MANY_DECIMAL_PLACES = "numbertoomanydecimalplaces";
    /**
     * Like CANT_HAVE_VALUE, these two values contain a capital letter ("Precision0",
     * "Precision1"). The _0 text takes only {0}, and the _1 text takes the digit count in {1}.
     */
    public static final String NUMBER_TOO_MANY_DECIMAL_PLACES_PRECISON_0 = "numbertoomanydecimalplacesPrecision0";
    public static final String NUMBER_TOO_MANY_DECIMAL_PLACES_PRECISON_1 = "numbertoomanydecimalplacesPrecision1";
    public static final String NUMBER_MISFORMATTED = "numbermisformatted";

    /**
     * The title keys differ by argument count. BAD_DATA_TITLE_2, BAD_DATA_TITLE_3 and
     * INVALID_SELECTION_TITLE_2 each insert {0}, while INVALID_SELECTION_TITLE_3 has no
     * placeholder.
     */
    public static final String BAD_DATA_TITLE_2 = "baddatatitle2";
    public static final String BAD_DATA_TITLE_3 = "baddatatitle3";
    public static final String INVALID_SELECTION_TITLE_2 = "invalidselectiontitle2";
    public static final String INVALID_SELECTION_TITLE_3 = "invalidselectiontitle3";

    /**
     * Takes five arguments: {0} is the rejected value and {1} through {4} are four accepted
     * formats listed in the message. BAD_TIME uses the same layout.
     */
    public static final String BAD_DATE = "baddate";
    public static final String BAD_TIME = "badtime";
    public static final String BAD_POINT = "badpoint";
    public static final String BAD_DIMENSION = "baddimension";
    public static final String UNKNOWN_STYLE = "unknownstyle";
    public static final String DATA_DEFINITION_CREATION_FAILED = "datadefinitioncreationfailed";

    /**
     * These keys take the rejected value in {0} and extra text in {1} after the sentence.
     * MISSING_MINIMUM and MISSING_MAXIMUM have no value to quote, so their trailing text is {0}.
     */
    public static final String BAD_MINIMUM = "badminimum";
    public static final String BAD_MAXIMUM = "badmaximum";
    public static final String BAD_INITIAL = "badinitial";
    public static final String BAD_INCREMENT = "badincrement";
    public static final String BAD_EARLIEST = "badearliest";
    public static final String BAD_LATEST = "badlatest";
    public static final String BAD_VALUE = "badvalue";
    public static final String MISSING_MINIMUM = "missingminimum";
    public static final String MISSING_MAXIMUM = "missingmaximum";
    public static final String PANEL_NOT_FOUND = "panelnotfound";
    public static final String COMPONENT_NOT_FOUND = "componentnotfound";
    /**
     * NO_ROWS and MISSING_ICON end with {0} as trailing text. MENU_CREATION_FAILED and
     * TOOLBAR_CREATION_FAILED put {0} inside the sentence as the thing the menu or toolbar was
     * for.
     */
    public static final String NO_ROWS = "norows";
    public static final String MISSING_ICON = "missingicon";
    public static final String TOOLBAR_CREATION_FAILED = "toolbarcreationfailed";
    public static final String MENU_CREATION_FAILED = "menucreationfailed";

    public static final String DATA_VALIDATION_FAILED = "datavalidationfailed";

    public static final String TOOLBAR_SHOW_CONTEXT_MENU = "toolbarshowcontextmenu";
    public static final String TOOLBAR_SHOW_ICONS = "toolbarshowicons";
    public static final String TOOLBAR_SHOW_TEXT = "toolbarshowtext";

    /**
     * These three keys have no placeholders, so they can be shown without formatting.
     */
    public static final String PARENT_NULL = "parentnull";
    public static final String PARENT_NOT_ENUMERATION = "parentnotenumeration";
    public static final String SIBLING_NOT_VALID = "siblingnotvalid";

    //-----------------------------------------------------------------------------------------------
    // The contents
    //-----------------------------------------------------------------------------------------------

    public SrMRI_ru() {
    }

    /**
     * Returns the static array itself rather than a copy, so every instance of this bundle shares
     * one table. ListResourceBundle reads it to build its lookup map. Each row must be a String
     * key followed by a non-null value, or building that map throws NullPointerException.
     */
    public Object[][] getContents()
      {
        return contents;
      }

    /**
     * Row order does not match the constant declarations and need not, because lookup goes through
     * the map built from these rows, not through position. If two rows shared a key, the later row
     * would replace the earlier one. A key with no row here falls back to a parent bundle if
     * ResourceBundle.getBundle linked one; otherwise getString throws MissingResourceException.
     * Texts with placeholders write an apostrophe as two, since MessageFormat prints '' as a
     * single quote.
     */
    static final Object[][] contents = {
                                         { HELP, "Справка" },
                                         { OK, "OK" },
                                         { CANCEL, "Отмена" },
                                         { BACK, "< Назад" },
                                         { NEXT, "Далее >" },
                                         { FINISH, "Готово" },
                                         { APPLY, "Применить" },
                                         { YES, "Да" },
                                         { NO, "Нет" },
                                         { FILTER, "Фильтр" },
                                         { SORT, "Отсортировать" },
                                         { SORT_ASCENDING, "Сортировать по возрастанию" },
                                         { SORT_DESCENDING, "Сортировать по убыванию" },
                                         { FILTER_EDIT, "Изменить фильтр" },
                                         { SORT_CLEAR, "Очистить сортировку" },
                                         { FILTER_APPLY, "Применить фильтр" },
                                         { FILTER_UNAPPLY, "Отменить фильтр" },
                                         { NO_FILTER, "<фильтр отсутствует>" },
                                         { STATUS, "Строка состояния" } ,
                                         { STATUS_SHOW, "Показать строку состояния" } ,
                                         { STATUS_HIDE, "Скрыть строку состояния" },
                                         { SHOW_FILTER_ROW, "Показать строку фильтра" },
                                         { HIDE_FILTER_ROW, "Скрыть строку фильтра" },
                                         { CLEAR_ALL_SORTS, "Очистить все опции сортировки" },
                                         { CLEAR_ALL_FILTERS, "Очистить все фильтры" },
                                         { EDIT_SORT, "Изменить сортировку" },
                                         { STATUS_BORDER_TITLE, "Всего: {0} Показано: {1} Выбрано: {2}" },
                                         { SEARCH_FOR, "Что искать :" },
                                         { SEARCH_EXACT_MATCH, "Точное совпадение" },
                                         { SEARCH_CONTAINS, "Содержит" },
                                         { SEARCH_STARTS_WITH, "Начинается с" },
                                         { SEARCH_ENDS_WITH, "Заканчивается на" },
                                         { SEARCH_MATCH_CASE, "С учетом регистра" },
                                         { SEARCH_FIND_NEXT, "Вперед" },
                                         { SEARCH_FIND_PREVIOUS, "Назад" },
                                         { SEARCH_DIRECTION, "Направление" },
                                         { SEARCH_UP, "Вверх" },
                                         { SEARCH_DOWN, "Вниз" },
                                         { SEARCH_FIND, "Найти" },
                                         { SEARCH_FIND_ELLIPSIS, "Найти..." },
                                         { SEARCH_FINISHED_SEARCH, "Поиск в таблице закончен." },
                                         { SEARCH_SHOW_FIND_BAR, "Показать панель инструментов поиска" },
                                         { SEARCH_HIDE_FIND_BAR, "Скрыть панель инструментов поиска" },
                                         { SEARCH_FIND_BAR, "Панель инструментов поиска" },
                                         { SEARCH_DIRECTION_COLON, "Направление:" },
                                         { SEARCH_COLUMN, "Столбец:" },
                                         { SEARCH_COLUMN_ALL, "Все столбцы" },
                                         { SEARCH_COLUMN_ALL_SEARCHABLE, "All searchable" },
                                         { SEARCH_NO_MATCHES_FOUND, "No matches found." },
                                         { INCOMPLETE_ROW_COUNT_LARGE_TABLE, "{0}+" },
                                         { REQUIRED_INDICATOR_HINT, "Обязательное поле" },
                                         { REQUIRED_INDICATOR_CHAR, "*" },
                                         { BAD_DATA_TITLE, "Недопустимые данные" },
                                         { NON_BLANK_REQUIRED, "Необходимо непустое значение." },
                                         { SELECTION_REQUIRED, "Должно быть выбрано значение." },
                                         { INVALID_NUMBER, "''{0}'' не является допустимым числом. " },
                                         { NUMBER_OUT_OF_RANGE, "''{0}'' лежит вне диапазона от {1} до {2}." },
                                         { STRING_LENGTH_OUT_OF_RANGE_BOTH, "Значение ''{0}'' должно содержать не менее {1} и не более {2} символов." },
                                         { STRING_LENGTH_OUT_OF_RANGE_MIN, "Значение ''{0}'' должно содержать не менее {1} символов. " },
                                         { STRING_LENGTH_OUT_OF_RANGE_MAX, "Значение ''{0}'' должно содержать не более {1} символов. " },
                                         { DATE_MISFORMATTED, "Значение ''{0}'' не является датой в допустимом формате. " },
                                         { TIME_MISFORMATTED, "Значение ''{0}'' не является временем в допустимом формате. " },
                                         { DATE_OUT_OF_RANGE_BOTH, "''{0}'' должно быть после {1} и до {2}." },
                                         { DATE_OUT_OF_RANGE_EARLY, "''{0}'' должно быть после {1}." },
                                         { DATE_OUT_OF_RANGE_LATE, "''{0}'' должно быть до {1}." },
                                         { NUMBER_PRECISION_OUT_OF_RANGE, "Значение ''{0}'' должно содержать в целой части не более {1} цифр, а в дробной части - не более {2} цифр. " },
                                         { NUMBER_TOO_MANY_DECIMAL_PLACES, "Значение ''{0}'' должно содержать в дробной части не более {1} цифр. " },
                                         { NUMBER_TOO_MANY_DECIMAL_PLACES_PRECISON_0, "''{0}'' should be a whole number." },
                                         { NUMBER_TOO_MANY_DECIMAL_PLACES_PRECISON_1, "''{0}'' should have no more than {1} decimal digit." },
                                         { NUMBER_MISFORMATTED, "''{0}'' не является допустимым числом. " },
                                         { BAD_DATA_TITLE_2, "Недопустимые данные в ''{0}''" },
                                         { BAD_DATA_TITLE_3, "''{0}'' не является допустимым значением" },
                                         { INVALID_SELECTION_TITLE_2, "Необходимо выбрать значение в ''{0}''" },
                                         { INVALID_SELECTION_TITLE_3, "Необходимо выбрать значение" },
                                         { BAD_DATE, "Дата ''{0}'' недопустима. Допустимые форматы ''{1}'', ''{2}'', ''{3}'' и ''{4}''." },
                                         { BAD_TIME, "Время ''{0}'' недопустимо. Допустимые форматы ''{1}'', ''{2}'', ''{3}'' и ''{4}''." },
                                         { UNKNOWN_STYLE, "Стиль группы данных ''{0}'' недопустим." },
                                         { DATA_DEFINITION_CREATION_FAILED, "Не удалось создать определение данных." },
                                         { DATA_VALIDATION_FAILED, "Не удалось проверить данные." },
                                         { TOOLBAR_SHOW_CONTEXT_MENU, "Показать" },
                                         { TOOLBAR_SHOW_ICONS, "Показать значки панели инструментов" },
                                         { TOOLBAR_SHOW_TEXT, "Показать текст панели инструментов" },
                                         { BAD_AUIML_DATE, "''{0}'' не является допустимой датой для {1}. Допустимый формат: год-месяц-день. Пример: '1999-12-31'." },
                                         { BAD_AUIML_DATE_OR_TIME, "''{0}'' не является допустимым временем для {1}. Допустимые форматы: ггг-ММ-дд для даты и ЧЧ:мм:сс для времени. " },
                                         { MIN_MAX_REVERSED, "Минимальное значение ''{0}'' больше максимального ''{1}''. {2}" },
                                         { INITIAL_VALUE_OUT_OF_RANGE, "Начальное значение ''{0}'' должно лежать между минимальным ''{1}'' и максимальным ''{2}''. {3}" },
                                         { HTML_NOT_FOUND, "Не найден документ HTML ''{0}''." },
                                         { IMAGE_FILE_NOT_FOUND, "Не найден файл изображения ''{0}''." },
                                         { IMAGE_ERROR, "Ошибка при создании изображения ''{0}''" },
                                         { BAD_MINIMUM, "Недопустимое минимальное значение ''{0}''. {1}" },
                                         { BAD_MAXIMUM, "Недопустимое максимальное значение ''{0}''. {1}" },
                                         { BAD_INITIAL, "Недопустимое начальное значение ''{0}''. {1}" },
                                         { BAD_INCREMENT, "Недопустимое значение приращения ''{0}''. {1}" },
                                         { BAD_EARLIEST, "Недопустимое самое раннее значение ''{0}''. {1}" },
                                         { BAD_LATEST, "Недопустимое самое позднее значение ''{0}''. {1}" },
                                         { BAD_VALUE, "Недопустимое значение ''{0}''. {1}" },
                                         { MISSING_MINIMUM, "Необходимо задать минимальное значение. {0}" },
                                         { MISSING_MAXIMUM, "Необходимо задать максимальное значение. {0}" },
                                         { BAD_POINT, "Недопустимая точка ''{0}''. " },
                                         { BAD_DIMENSION, "Недопустимое измерение ''{0}''. " },
                                         { PANEL_NOT_FOUND, "Не найдена панель ''{0}''. " },
                                         { COMPONENT_NOT_FOUND, "Не найден компонент ''{0}''. " },
                                         { NO_ROWS, "Не найдены строки или структуры строк. {0}" },
                                         { MISSING_ICON, "Не найден значок. {0}" },
                                         { MENU_CREATION_FAILED, "Не удалось создать меню для {0}." },
                                         { TOOLBAR_CREATION_FAILED, "Не удалось создать панель инструментов для {0}." },
                                         { PARENT_NULL, "Пустой родительский элемент. Необходим допустимый родительский элемент. " },
                                         { PARENT_NOT_ENUMERATION, "Родительский элемент должен быть перечислимым." },
                                         { SIBLING_NOT_VALID, "Потомок должен быть пустым или элементом с допустимым значением." },
                                         { CANT_HAVE_VALUE, "Элементу типа {0} нельзя присвоить значение" },
};

}
