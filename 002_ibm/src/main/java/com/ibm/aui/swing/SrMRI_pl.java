package com.ibm.aui.swing;

import java.util.ListResourceBundle;

/**
 * Polish resource bundle for the swing GUI strings. The _pl suffix is what
 * ResourceBundle.getBundle matches against a Polish locale, so the class name must keep it for
 * lookups to find this class. The public String constants are the lookup keys, not display text.
 * Callers pass a constant to getString or getObject and get back the translated entry from
 * contents. A key with no row in contents is looked up in the parent bundle, if there is one.
 * Otherwise getString throws MissingResourceException. Adding a new message therefore needs both a
 * key constant and a matching row in contents.
 */
public class SrMRI_pl extends ListResourceBundle{

/** Return maps of object keys to GUI elements.
 * @return object
 */
public Object[][] getContents(){
  // Returns the shared static array itself, not a copy, so a caller that changes it changes the
  // strings this class serves. ListResourceBundle calls this once when it builds its lookup table,
  // so later changes to the array may not show up in lookups that have already been loaded.
  return contents;
}

/**
 * Button label for help.
 */
public static final String HELP = "help";
/**
 * Button label for OK.
 */
public static final String OK = "ok";
/**
 * Button label for Cancel.
 */
public static final String CANCEL = "cancel";
/**
 * Button label for Back.
 */
public static final String BACK = "back";
/**
 * Button label for Next.
 */
public static final String NEXT = "next";
/**
 * Button label for Finish.
 */
public static final String FINISH = "finish";
/**
 * Button label for Apply.
 */
public static final String APPLY = "apply";
/**
 * Button label for Yes.
 */
public static final String YES = "yes";
/**
 * Button label for No.
 */
public static final String NO = "no";
/**
 * Label for a menu title Filter menu.
 */
public static final String FILTER = "filter";
/**
 * Label for a menu title Sort menu.
 */
public static final String SORT = "sort";
/**
 * Menu item that sorts the column ascending.
 */
public static final String SORT_ASCENDING = "sortascending";
/**
 * Menu item that sorts the column descending.
 */
public static final String SORT_DESCENDING = "sortdescending";
/**
 * Menu item that clears the sort on the column.
 */
public static final String SORT_CLEAR = "sortclear";
/**
 * Menu item that edits the filter on the column.
 */
public static final String FILTER_EDIT = "filteredit";
/**
 * Menu item that applies the Filter on the column.
 */
public static final String FILTER_APPLY = "filterapply";
/**
 * Menu item that unapplies the Filter on the column.
 */
public static final String FILTER_UNAPPLY = "filterunapply";
/**
 * Menu item used to specify no filter.
 */
public static final String NO_FILTER = "nofilter";
/**
 * Label for a menu title for Status menu.
 */
public static final String STATUS = "status";
/**
 * Menu item toggle for status row visibility. Used when the status row is visible.
 */
public static final String STATUS_HIDE = "hidestatus";
/**
 * Menu item toggle for status row visibility.  Used when the status row is hidden.
 */
public static final String STATUS_SHOW = "showstatus";
/**
 * Menu item toggle for filter row visibility.
 */
public static final String SHOW_FILTER_ROW = "showfilterrow";
/**
 * Menu item toggle for filter row visibility.
 */
public static final String HIDE_FILTER_ROW = "hidefilterrow";
/**
 * Menu item to clear all sorts.
 */
public static final String CLEAR_ALL_SORTS = "clearallsorts";
/**
 * Menu item to clear all filters.
 */
public static final String CLEAR_ALL_FILTERS = "clearallfilters";
/**
 * Menu item to edit the sort.
 */
public static final String EDIT_SORT = "editsort";
/**
 * Border title for status row messages.  Parameters: Total Rows, Displayed Rows, Selected Rows.
 */
public static final String STATUS_BORDER_TITLE = "statusbordertitle";
/**
 * Label for Search For text field.
 */
public static final String SEARCH_FOR = "searchfor";
/**
 * Search Bar button text.
 */
public static final String SEARCH_EXACT_MATCH = "searchexactmatch";
/**
 * Search Bar button text.
 */
public static final String SEARCH_CONTAINS = "searchcontains";
/**
 * Search Bar button text.
 */
public static final String SEARCH_STARTS_WITH = "searchstartswith";
/**
 * Search Bar button text.
 */
public static final String SEARCH_ENDS_WITH = "searchendswith";
/**
 * Search Bar button text.
 */
public static final String SEARCH_MATCH_CASE = "searchmatchcase";
/**
 * Search Bar button text.
 */
public static final String SEARCH_FIND_NEXT = "searchfindnext";
/**
 * Search Bar button text.
 */
public static final String SEARCH_FIND_PREVIOUS = "searchfindprevious";
/**
 * Search Bar text.
 */
public static final String SEARCH_DIRECTION = "searchdirection";
/**
 * Search Bar text.
 */
public static final String SEARCH_UP = "searchup";
/**
 * Search Bar text.
 */
public static final String SEARCH_DOWN = "searchdown";
/**
 * Search Bar text.
 */
public static final String SEARCH_FIND = "searchfind";
/**
 * Find ellipsis
 */
public static final String SEARCH_FIND_ELLIPSIS = "searchfindellipsis";
/**
 * Search Finished message.
 */
public static final String SEARCH_FINISHED_SEARCH = "searchfinishedsearch";
/**
 * Show the Find toolbar user interface.
 */
public static final String SEARCH_SHOW_FIND_BAR = "searchshowfindbar";
/**
 * Hide the Find toolbar user interface.
 */
public static final String SEARCH_HIDE_FIND_BAR = "searchhidefindbar";
/**
 * Label for Find toolbar.
 */
public static final String SEARCH_FIND_BAR = "searchfindbar";
/**
 * Label for search direction buttons.
 */
public static final String SEARCH_DIRECTION_COLON = "searchdirectioncolon";
/**
 * Column label in Find toolbar.
 */
public static final String SEARCH_COLUMN = "searchcolumn";
/**
 * Find toolbar
 */
public static final String SEARCH_COLUMN_ALL = "searchcolumnsall";
/**
 * Find toolbar
 */
public static final String SEARCH_COLUMN_ALL_SEARCHABLE = "searchcolumnsallsearchable";
/**
 * Find toolbar
 */
public static final String SEARCH_NO_MATCHES_FOUND = "searchnomatchesfound";
/**
 * Indicator for row counts of greater than some number.
 */
public static final String INCOMPLETE_ROW_COUNT_LARGE_TABLE = "incompleterowcountlargetable";
/**
 * Tooltip for required fields.
 */
public static final String REQUIRED_INDICATOR_HINT = "requiredindicatorhint";
/**
 * Indicator used for required fields or columns.
 */
public static final String REQUIRED_INDICATOR_CHAR = "requiredindicatorchar";


/** ** ** ** ** ** ** ** ** ** ** ** ** ** **
 * Error Messages
 */

/**
 * Badly formatted date.  Parameters: Date value, component.
 */
public static final String BAD_AUIML_DATE = "badauimldate";
/**
 * Badly formatted date or time.  Parameters: Value, component.
 */
public static final String BAD_AUIML_DATE_OR_TIME = "badauimldateortime";
/**
 * Minimum is larger than the maximum.  Parameters: Min, Max, and {2} should be a String with a description of the end of the valid input range.
 */
public static final String MIN_MAX_REVERSED = "minmaxreversed";
/**
 * The initial value is out of the valid range.  Parameters: Initial value, minimum value, maximum value, and {3} should be a String with a description of the end of the valid input range.
 */
public static final String INITIAL_VALUE_OUT_OF_RANGE = "initialvalueoutofrange";
/**
 * Parameter is an HTML document that was not found.
 */
public static final String HTML_NOT_FOUND = "htmlnotfound";
/**
 * Parameter is an image file that was not found.
 */
public static final String IMAGE_FILE_NOT_FOUND = "imagefilenotfound";
/**
 * Error message when trying to create an image.  Parameter is the image filename.
 */
public static final String IMAGE_ERROR = "imageerror";
/**
 * Error message when a component is not supposed to accept input.  Parameter is the component type.
 */
public static final String CANT_HAVE_VALUE = "cantHaveValue";
/**
 * Standard title for an error dialog.
 */
public static final String BAD_DATA_TITLE = "baddatatitle";
/**
 * String value is blank.
 */
public static final String NON_BLANK_REQUIRED = "nonblankrequired";
/**
 * You must select a value other than the null value.
 */
public static final String SELECTION_REQUIRED = "selectionrequired";
/**
 * String that does not parse a number.  Parameter is the string.
 */
public static final String INVALID_NUMBER = "invalidnumber";
/**
 * Number is outside of the valid range.  Parameters: Number, minimum, maximum.
 */
public static final String NUMBER_OUT_OF_RANGE = "numberoutofrange";
/**
 * String is shorter or longer than the configured valid lengths.  Parameters: String, lowest valid length, and highest valid length.
 */
public static final String STRING_LENGTH_OUT_OF_RANGE_BOTH = "badstringlengthboth";
/**
 * String is shorter than the lowest valid length.  Parameters: String, lowest valid length.
 */
public static final String STRING_LENGTH_OUT_OF_RANGE_MIN = "badstringlengthmin";
/**
 * String is longer than the highest valid length.  Parameters: String, highest valid length.
 */
public static final String STRING_LENGTH_OUT_OF_RANGE_MAX = "badstringlengthmax";
/**
 * String that does not parse a date.  Parameter is the string.
 */
public static final String DATE_MISFORMATTED = "datemisformatted";
/**
 * String that does not parse a time.  Parameter is the string.
 */
public static final String TIME_MISFORMATTED = "timemisformatted";
/**
 * Date is outside of the valid range.  Parameters: Date, lowest valid date, highest valid date.
 */
public static final String DATE_OUT_OF_RANGE_BOTH = "dateoutofrangeboth";
/**
 * Date is earlier than the lowest valid date.  Parameters: Date, lowest valid date.
 */
public static final String DATE_OUT_OF_RANGE_EARLY = "dateoutofrangeearly";
/**
 * Date is later than the highest valid date.  Parameters: Date, highest valid date.
 */
public static final String DATE_OUT_OF_RANGE_LATE = "dateoutofrangelate";
/**
 * Value does not match the specified precision of scale values.  Parameters: String value, whole digits of precision, decimal digits of precision.
 */
public static final String NUMBER_PRECISION_OUT_OF_RANGE = "numberprecisionoutofrange";
/**
 * Value has more decimal digits than precision from Data Definition.  Parameters: String value, number of decimal digits.
 */
public static final String NUMBER_TOO_MANY_DECIMAL_PLACES = "numbertoomanydecimalplaces";
/**
 * Value has more decimal digits than precision from Data Definition is zero.  Parameters: String value.
 */
public static final String NUMBER_TOO_MANY_DECIMAL_PLACES_PRECISON_0 = "numbertoomanydecimalplacesPrecision0";
/**
 * Value has more decimal digits than precision from Data Definition is non-zero. Parameters: String value, number of decimal digits.
 */
public static final String NUMBER_TOO_MANY_DECIMAL_PLACES_PRECISON_1 = "numbertoomanydecimalplacesPrecision1";
/**
 * String that does not parse a number.  Parameter is the string.
 */
public static final String NUMBER_MISFORMATTED = "numbermisformatted";
/**
 * Alternate standard title for an error dialog.
 */
public static final String BAD_DATA_TITLE_2 = "baddatatitle2";
/**
 * Alternate standard title for an error dialog.
 */
public static final String BAD_DATA_TITLE_3 = "baddatatitle3";
/**
 * Error message when no selection is made in List boxes.
 */
public static final String INVALID_SELECTION_TITLE_2 = "invalidselectiontitle2";
/**
 * Error message when no selection is made in List boxes.
 */
public static final String INVALID_SELECTION_TITLE_3 = "invalidselectiontitle3";
/**
 * Badly formatted date.  Parameters: Date value, and the four example formats.
 */
public static final String BAD_DATE = "baddate";
/**
 * Badly formatted time.  Parameters: Time value, and the four example formats.
 */
public static final String BAD_TIME = "badtime";
/**
 * Badly formatted point.  Parameters: Point value.
 */
public static final String BAD_POINT = "badpoint";
/**
 * Badly formatted dimension.  Parameters: Dimension value.
 */
public static final String BAD_DIMENSION = "baddimension";
/**
 * Unknown or unrecognized date formatting style.  Parameters: Style string.
 */
public static final String UNKNOWN_STYLE = "unknownstyle";
/**
 * Error message on failure to create a DataDefinition.
 */
public static final String DATA_DEFINITION_CREATION_FAILED = "datadefinitioncreationfailed";


/** ** ** ** ** ** ** ** ** ** ** ** ** ** **
 * Data Definition  Messages
 */

/**
 * Error message for bad minimum value.  Parms: minimum value, message from contained Exception.
 */
public static final String BAD_MINIMUM = "badminimum";
/**
 * Error message for bad maximum value.  Parms: maximum value, message from contained Exception.
 */
public static final String BAD_MAXIMUM = "badmaximum";
/**
 * Error message for bad initial value.  Parms: initial value, message from contained Exception.
 */
public static final String BAD_INITIAL = "badinitial";
/**
 * Error message for bad increment value.  Parms: increment value, message from contained Exception.
 */
public static final String BAD_INCREMENT = "badincrement";
/**
 * Error message for bad value.  Parms: value, message from contained Exception.
 */
public static final String BAD_VALUE = "badvalue";
/**
 * Bad date
 */
public static final String BAD_EARLIEST = "badearliest";
/**
 * Bad date.
 */
public static final String BAD_LATEST = "badlatest";
/**
 * Error message for missing minimum.
 */
public static final String MISSING_MINIMUM = "missingminimum";
/**
 * Error message for missing maximum.
 */
public static final String MISSING_MAXIMUM = "missingmaximum";


/** ** ** ** ** ** ** ** ** ** ** ** ** ** **
 * Application messages.
 */

/**
 * Parent pane not found
 */
public static final String PANEL_NOT_FOUND = "panelnotfound";
/**
 * Component not found.
 */
public static final String COMPONENT_NOT_FOUND = "componentnotfound";
/**
 * Error message if no rows or row structures are found.
 */
public static final String NO_ROWS = "norows";
/**
 * Icon not found parameter is the icon name.
 */
public static final String MISSING_ICON = "missingicon";
/**
 * Toolbar creation failed.
 */
public static final String TOOLBAR_CREATION_FAILED = "toolbarcreationfailed";
/**
 * Menu creation failed.
 */
public static final String MENU_CREATION_FAILED = "menucreationfailed";


/**
 * Data validation failed
 */
public static final String DATA_VALIDATION_FAILED = "datavalidationfailed";
/**
 * Show a context menu for the selected data entry component.
 */
public static final String TOOLBAR_SHOW_CONTEXT_MENU = "toolbarshowcontextmenu";
/**
 * Show icons on the toolbar.
 */
public static final String TOOLBAR_SHOW_ICONS = "toolbarshowicons";
/**
 * Show text labels on the toolbar.
 */
public static final String TOOLBAR_SHOW_TEXT = "toolbarshowtext";

/**
 * Parent is null.
 */
public static final String PARENT_NULL = "parentnull";
/**
 * Parent is not an enumeration.
 */
public static final String PARENT_NOT_ENUMERATION = "parentnotenumeration";
/**
 * Sibling is not valid.
 */
public static final String SIBLING_NOT_VALID = "siblingnotvalid";

static final Object[][] contents = {
      {HELP, "Pomoc"},
      {OK, "OK"},
      {CANCEL, "Anuluj"},
      {BACK, "< Wstecz"},
      {NEXT, "Dalej >"},
      {FINISH, "Zako\u0144cz"},
      {APPLY, "Zastosuj"},
      {YES, "Tak"},
      {NO, "Nie"},
      {FILTER, "Filtruj"},
      {SORT, "Sortuj"},
      {SORT_ASCENDING, "Sortowanie rosn\u0105ce"},
      {SORT_DESCENDING, "Sortowanie malej\u0105ce"},
      {FILTER_EDIT, "Edytuj filtr"},
      {SORT_CLEAR, "Wyzeruj sortowanie"},
      {FILTER_APPLY, "Zastosuj filtr"},
      {FILTER_UNAPPLY, "Anuluj zastosowanie filtru"},
      {NO_FILTER, "<bez filtru>"},
      {STATUS, "Wiersz statusowy"},
      {STATUS_SHOW, "Poka\u017c wiersz statusowy"},
      {STATUS_HIDE, "Ukryj wiersz statusowy"},
      {SHOW_FILTER_ROW, "Poka\u017c wiersz filtru"},
      {HIDE_FILTER_ROW, "Ukryj wiersz filtru"},
      {CLEAR_ALL_SORTS, "Wyzeruj wszystkie sortowania"},
      {CLEAR_ALL_FILTERS, "Wyzeruj wszystkie filtry"},
      {EDIT_SORT, "Edytuj sortowanie"},
      {STATUS_BORDER_TITLE, "Razem: {0} Wy\u015bwietlane: {1} Wybrane: {2}"},
      {SEARCH_FOR, "Do wyszukania:"},
      {SEARCH_EXACT_MATCH, "Dok\u0142adna zgodno\u015b\u0107"},
      {SEARCH_CONTAINS, "Zawieranie"},
      {SEARCH_STARTS_WITH, "Zgodno\u015b\u0107 pocz\u0105tku"},
      {SEARCH_ENDS_WITH, "Zgodno\u015b\u0107 ko\u0144ca"},
      {SEARCH_MATCH_CASE, "Zgodno\u015b\u0107 wielko\u015bci liter"},
      {SEARCH_FIND_NEXT, "Znajd\u017a nast\u0119pny"},
      {SEARCH_FIND_PREVIOUS, "Znajd\u017a poprzedni"},
      {SEARCH_DIRECTION, "Kierunek"},
      {SEARCH_UP, "Do g\u00f3ry"},
      {SEARCH_DOWN, "W d\u00f3\u0142"},
      {SEARCH_FIND, "Znajd\u017a"},
      {SEARCH_FIND_ELLIPSIS, "Znajd\u017a..."},
      {SEARCH_FINISHED_SEARCH, "Zako\u0144czono przeszukiwanie tabeli."},
      {SEARCH_SHOW_FIND_BAR, "Poka\u017c pasek narz\u0119dzi wyszukiwania"},
      {SEARCH_HIDE_FIND_BAR, "Ukryj pasek narz\u0119dzi wyszukiwania"},
      {SEARCH_FIND_BAR, "Pasek narz\u0119dzi wyszukiwania"},
      {SEARCH_DIRECTION_COLON, "Kierunek:"},
      {SEARCH_COLUMN, "Kolumna:"},
      {SEARCH_COLUMN_ALL, "Wszystkie kolumny"},
      {SEARCH_COLUMN_ALL_SEARCHABLE, "All searchable"},
 	  {SEARCH_NO_MATCHES_FOUND, "No matches found."},
      {INCOMPLETE_ROW_COUNT_LARGE_TABLE, "{0}+"},
      {REQUIRED_INDICATOR_HINT, "Pole wymagane"},
      {REQUIRED_INDICATOR_CHAR, "*"},
      {BAD_DATA_TITLE, "Niepoprawne dane"},
      {NON_BLANK_REQUIRED, "Wymagane jest pole niepuste."},
      {SELECTION_REQUIRED, "Nale\u017cy wybra\u0107 warto\u015b\u0107."},
      {INVALID_NUMBER, "''{0}'' nie jest poprawn\u0105 liczb\u0105."},
      {NUMBER_OUT_OF_RANGE, "Liczba ''{0}'' nie mie\u015bci si\u0119 w zakresie od {1} do {2}."},
      {STRING_LENGTH_OUT_OF_RANGE_BOTH, "\u0141a\u0144cuch ''{0}'' musi mie\u0107 przynajmniej {1} znak\u00f3w, ale nie wi\u0119cej ni\u017c {2}."},
      {STRING_LENGTH_OUT_OF_RANGE_MIN, "\u0141a\u0144cuch ''{0}'' musi mie\u0107 przynajmniej {1} znak\u00f3w d\u0142ugo\u015bci."},
      {STRING_LENGTH_OUT_OF_RANGE_MAX, "\u0141a\u0144cuch ''{0}'' nie mo\u017ce mie\u0107 wi\u0119cej ni\u017c {1} znak\u00f3w d\u0142ugo\u015bci."},
      {DATE_MISFORMATTED, "''{0}'' nie jest poprawnie sformatowan\u0105 dat\u0105."},
      {TIME_MISFORMATTED, "''{0}'' nie jest poprawnie sformatowanym czasem."},
      {DATE_OUT_OF_RANGE_BOTH, "Data ''{0}'' musi nast\u0119powa\u0107 po {1}, ale poprzedza\u0107 {2}."},
      {DATE_OUT_OF_RANGE_EARLY, "Data ''{0}'' musi by\u0107 p\u00f3\u017aniejsza ni\u017c {1}."},
      {DATE_OUT_OF_RANGE_LATE, "Data ''{0}'' musi by\u0107 wcze\u015bniejsza ni\u017c {1}."},
      {NUMBER_PRECISION_OUT_OF_RANGE, "Liczba ''{0}'' nie powinna mie\u0107 wi\u0119cej ni\u017c {1} cyfr cz\u0119\u015bci ca\u0142kowitej i nie wi\u0119cej ni\u017c {2} cyfr cz\u0119\u015bci u\u0142amkowej."},
      {NUMBER_TOO_MANY_DECIMAL_PLACES, "Liczba ''{0}'' nie powinna mie\u0107 wi\u0119cej ni\u017c {1} cyfr cz\u0119\u015bci u\u0142amkowej."},
      {NUMBER_TOO_MANY_DECIMAL_PLACES_PRECISON_0, "''{0}'' should be a whole number."},
      {NUMBER_TOO_MANY_DECIMAL_PLACES_PRECISON_1, "''{0}'' should have no more than {1} decimal digit."},
      {NUMBER_MISFORMATTED, "''{0}'' nie jest poprawn\u0105 liczb\u0105."},
      {BAD_DATA_TITLE_2, "Niepoprawna data w ''{0}''"},
      {BAD_DATA_TITLE_3, "Niepoprawna warto\u015b\u0107 ''{0}''"},
      {INVALID_SELECTION_TITLE_2, "Trzeba wybra\u0107 element w ''{0}''"},
      {INVALID_SELECTION_TITLE_3, "Trzeba wybra\u0107 element"},
      {BAD_DATE, "Data ''{0}'' jest niepoprawna. Poprawne formaty to: ''{1}'' lub ''{2}'', lub ''{3}'', lub ''{4}''."},
      {BAD_TIME, "Czas ''{0}'' jest niepoprawny. Poprawne formaty to: ''{1}'' lub ''{2}'', lub ''{3}'', lub ''{4}''."},
      {UNKNOWN_STYLE, "Styl grupy dat ''{0}'' jest niepoprawny."},
      {DATA_DEFINITION_CREATION_FAILED, "Nie powiod\u0142o si\u0119 utworzenie definicji daty."},
      {DATA_VALIDATION_FAILED, "Nie powiod\u0142o si\u0119 sprawdzenie poprawno\u015bci daty."},
      {TOOLBAR_SHOW_CONTEXT_MENU, "Poka\u017c"},
      {TOOLBAR_SHOW_ICONS, "Poka\u017c ikony paska narz\u0119dzi"},
      {TOOLBAR_SHOW_TEXT, "Poka\u017c etykiety paska narz\u0119dzi"},
      {BAD_AUIML_DATE, "''{0}'' nie jest poprawn\u0105 dat\u0105 dla {1}.  Poprawnym formatem jest rok, miesi\u0105c, dzie\u0144 rozdzielone znakami kreski.  Przyk\u0142ad: '1999-12-31'."},
      {BAD_AUIML_DATE_OR_TIME, "''{0}'' nie jest poprawn\u0105 dat\u0105 lub poprawnym czasem dla {1}.  Daty powinny mie\u0107 format rrrr-MM-dd, a czasy format GG:mm:ss."},
      {MIN_MAX_REVERSED, "Warto\u015b\u0107 minimalna ''{0}'' jest wi\u0119ksza od warto\u015bci maksymalnej ''{1}''. {2}"},
      {INITIAL_VALUE_OUT_OF_RANGE, "Warto\u015b\u0107 pocz\u0105tkowa ''{0}'' musi znajdowa\u0107 si\u0119 pomi\u0119dzy warto\u015bci\u0105 minimaln\u0105 ''{1}'' i warto\u015bci\u0105 maksymaln\u0105 ''{2}''. {3}"},
      {HTML_NOT_FOUND, "Nie mo\u017cna znale\u017a\u0107 dokumentu w formacie HTML ''{0}''."},
      {IMAGE_FILE_NOT_FOUND, "Nie mo\u017cna znale\u017a\u0107 pliku obrazu ''{0}''."},
      {IMAGE_ERROR, "B\u0142\u0105d podczas tworzenia obrazu ''{0}''"},
      {BAD_MINIMUM, "Warto\u015b\u0107 minimalna ''{0}'' jest niepoprawna. {1}"},
      {BAD_MAXIMUM, "Warto\u015b\u0107 maksymalna ''{0}'' jest niepoprawna. {1}"},
      {BAD_INITIAL, "Warto\u015b\u0107 pocz\u0105tkowa ''{0}'' jest niepoprawna. {1}"},
      {BAD_INCREMENT, "Warto\u015b\u0107 przyrostu ''{0}'' jest niepoprawna. {1}"},
      {BAD_VALUE, "Warto\u015b\u0107 ''{0}'' jest niepoprawna. {1}"},
      {BAD_EARLIEST, "Warto\u015b\u0107 najwcze\u015bniejsza ''{0}'' jest niepoprawna. {1}"},
      {BAD_LATEST, "Warto\u015b\u0107 najp\u00f3\u017aniejsza ''{0}'' jest niepoprawna. {1}"},
      {MISSING_MINIMUM, "Wymagana jest warto\u015b\u0107 minimalna. {0}"},
      {MISSING_MAXIMUM, "Wymagana jest warto\u015b\u0107 maksymalna. {0}"},
      {BAD_POINT, "Punkt ''{0}'' jest niepoprawny."},
      {BAD_DIMENSION, "Wymiar ''{0}'' jest niepoprawny."},
      {PANEL_NOT_FOUND, "Nie znaleziono panelu ''{0}''."},
      {COMPONENT_NOT_FOUND, "Nie znaleziono komponentu ''{0}''."},
      {NO_ROWS, "Nie znaleziono rz\u0119d\u00f3w ani struktur rz\u0119d\u00f3w. {0}"},
      {MISSING_ICON, "Nie znaleziono ikony. {0}"},
      {MENU_CREATION_FAILED, "Nie powiod\u0142o si\u0119 utworzenie menu dla {0}."},
      {TOOLBAR_CREATION_FAILED, "Nie powiod\u0142o si\u0119 utworzenie paska narz\u0119dzi dla {0}."},
      {PARENT_NULL, "Element nadrz\u0119dny jest pusty.  Wymagany jest poprawny parametr."},
      {PARENT_NOT_ENUMERATION, "Element nadrz\u0119dny musi by\u0107 wyliczeniem."},
      {SIBLING_NOT_VALID, "Element wsp\u00f3\u0142rz\u0119dny musi by\u0107 pusty lub musi mie\u0107 POPRAWN\u0104 WARTO\u015a\u0106."},
      {CANT_HAVE_VALUE, "Element typu {0} nie mo\u017ce mie\u0107 warto\u015bci."}
};
}
