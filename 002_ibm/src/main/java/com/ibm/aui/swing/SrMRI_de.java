/*
 * German-locale string table for a Swing user-interface package, built on
 * java.util.ListResourceBundle. Each public constant is a lookup key, and the static contents
 * array pairs each of those keys with its German display text. ResourceBundle.getBundle picks this
 * class for German locales by its _de name suffix and calls getContents to load the pairs. Callers
 * pass the constants to getString rather than literal key text, so a key is spelled in one place
 * only. Many values hold numbered {n} placeholders and doubled single quotes in the syntax of
 * java.text.MessageFormat, so their callers must supply the matching number of arguments.
 */
package com.ibm.aui.swing;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so the only method it must supply is getContents; lookup, caching
 * and fallback to a parent bundle for a key not found here all come from the superclass.
 */
public class SrMRI_de extends ListResourceBundle
{
	/**
	Returns the key/value pairs of this resource bundle.
   @return java.lang.Object[][]
	*/
	public java.lang.Object[][] getContents() {
		// Returns the shared static table itself, with no copy made; ListResourceBundle reads it
		// on its first lookup and builds its own key map from it, so every key string in the table
		// must stay distinct.
		return contents;
	}

  /**
   * Key strings are matched exactly and case-sensitively against the first element of each
   * contents row; changing a constant's value without the row that uses it is safe, because the
   * row refers to the constant and not to the text.
   */
  public static final String HELP				= "help";
  public static final String OK				  = "ok";
	public static final String CANCEL       = "cancel";
  public static final String BACK         = "back";
  public static final String NEXT         = "next";
  public static final String FINISH       = "finish";
  public static final String APPLY        = "apply";
	public static final String YES          = "yes";
	public static final String NO           = "no";
  /**
   * Keys for the table's sort and filter commands; their German texts end in verbs such as
   * sortieren, anwenden and löschen, for use as menu or button labels.
   */
  public static final String FILTER			= "filter";
  public static final String SORT			  = "sort";
	public static final String SORT_ASCENDING			  = "sortascending";
	public static final String SORT_DESCENDING			  = "sortdescending";
	public static final String SORT_CLEAR			      = "sortclear";
	public static final String FILTER_EDIT			  = "filteredit";
  public static final String FILTER_APPLY       = "filterapply";
	public static final String FILTER_UNAPPLY     = "filterunapply";
	public static final String NO_FILTER          = "nofilter";
  /**
   * Status-line keys; STATUS names the line itself, while STATUS_SHOW and STATUS_HIDE carry the
   * texts for showing and hiding it.
   */
  public static final String STATUS             = "status";
  public static final String STATUS_HIDE        = "hidestatus";
  public static final String STATUS_SHOW        = "showstatus";
	public static final String SHOW_FILTER_ROW 		= "showfilterrow";
	public static final String HIDE_FILTER_ROW 		= "hidefilterrow";
	public static final String CLEAR_ALL_SORTS 		= "clearallsorts";
	public static final String CLEAR_ALL_FILTERS 		= "clearallfilters";
	public static final String EDIT_SORT 		= "editsort";
	/**
	 * Its value takes three arguments in order total, shown and selected; for example, the
	 * arguments 10, 4 and 1 give "Summe: 10 Angezeigt: 4 Ausgewählt: 1".
	 */
	public static final String STATUS_BORDER_TITLE		= "statusbordertitle";
	/**
	 * Keys for the find dialog and find bar: search text, match mode (exact, contains, starts
	 * with, ends with), case matching, direction and the column to search.
	 */
	public static final String SEARCH_FOR			= "searchfor";
	public static final String SEARCH_EXACT_MATCH			= "searchexactmatch";
	public static final String SEARCH_CONTAINS			= "searchcontains";
	public static final String SEARCH_STARTS_WITH			= "searchstartswith";
	public static final String SEARCH_ENDS_WITH			= "searchendswith";
	public static final String SEARCH_MATCH_CASE			= "searchmatchcase";
	public static final String SEARCH_FIND_NEXT			= "searchfindnext";
	public static final String SEARCH_FIND_PREVIOUS			= "searchfindprevious";
	public static final String SEARCH_DIRECTION			= "searchdirection";
	public static final String SEARCH_UP			= "searchup";
	public static final String SEARCH_DOWN			= "searchdown";
	public static final String SEARCH_FIND			= "searchfind";
  /**
   * Kept apart from SEARCH_FIND because its text adds a trailing "..." to the same word.
   */
  public static final String SEARCH_FIND_ELLIPSIS = "searchfindellipsis";
	public static final String SEARCH_FINISHED_SEARCH			= "searchfinishedsearch";
  public static final String SEARCH_SHOW_FIND_BAR     = "searchshowfindbar";
  public static final String SEARCH_HIDE_FIND_BAR     = "searchhidefindbar";
  public static final String SEARCH_FIND_BAR          = "searchfindbar";
  /**
   * Same word as SEARCH_DIRECTION but with a trailing colon, for use as a field label rather than
   * a group title.
   */
  public static final String SEARCH_DIRECTION_COLON   = "searchdirectioncolon";
  public static final String SEARCH_COLUMN            = "searchcolumn";
  /**
   * Key string is "searchcolumnsall", with an "s" the constant name lacks; lookups go through the
   * constant, so the difference does not matter to callers.
   */
  public static final String SEARCH_COLUMN_ALL        = "searchcolumnsall";
  public static final String SEARCH_COLUMN_ALL_SEARCHABLE = "searchcolumnsallsearchable";
  public static final String SEARCH_NO_MATCHES_FOUND            = "searchnomatchesfound";

  /**
   * Pair for marking required fields: the hint is readable text, and the char value is a single
   * asterisk.
   */
  public static final String REQUIRED_INDICATOR_HINT = "requiredindicatorhint";
	public static final String REQUIRED_INDICATOR_CHAR = "requiredindicatorchar";

	/**
	 * Its value takes the bad text as {0} and the target element as {1}; the fixed example date
	 * and format description are part of the text, not arguments.
	 */
	public static final String BAD_AUIML_DATE = "badauimldate";
	public static final String BAD_AUIML_DATE_OR_TIME = "badauimldateortime";
  /**
   * Both values end with an extra placeholder ({2} here, {3} in the next key) after the sentence,
   * so a caller can append further detail text; the arguments must still be given in that order.
   */
  public static final String MIN_MAX_REVERSED = "minmaxreversed";
  public static final String INITIAL_VALUE_OUT_OF_RANGE = "initialvalueoutofrange";
	/**
	 * File and image load errors; each value takes only the failing name as {0}, wrapped in
	 * doubled quotes, which MessageFormat prints as one literal quote.
	 */
	public static final String HTML_NOT_FOUND = "htmlnotfound";
	public static final String IMAGE_FILE_NOT_FOUND = "imagefilenotfound";
	public static final String IMAGE_ERROR = "imageerror";
	/**
	 * Unlike most keys, this key string is mixed case, so a lookup with all-lower-case text would
	 * miss it; the value takes the element type as {0}.
	 */
	public static final String CANT_HAVE_VALUE = "cantHaveValue";

  // Simple framework validation error messages
  public static final String BAD_DATA_TITLE	 = "baddatatitle";
  /**
   * Validation messages for empty input and for a missing selection; neither value has a
   * placeholder.
   */
  public static final String NON_BLANK_REQUIRED	 = "nonblankrequired";
  public static final String SELECTION_REQUIRED  = "selectionrequired";
  /**
   * For both number messages, {0} is the rejected input; the range message also takes the low and
   * high bounds, so the arguments 150, 1 and 100 give "'150' liegt außerhalb des gültigen Bereichs
   * von 1 bis 100."
   */
  public static final String INVALID_NUMBER  = "invalidnumber";
  public static final String NUMBER_OUT_OF_RANGE  = "numberoutofrange";
  /**
   * Three variants of the string-length message: BOTH takes the input, the minimum and the
   * maximum, while MIN and MAX take the input and one bound, so the caller picks the variant by
   * which limits are set.
   */
  public static final String STRING_LENGTH_OUT_OF_RANGE_BOTH  = "badstringlengthboth";
  public static final String STRING_LENGTH_OUT_OF_RANGE_MIN  = "badstringlengthmin";
  public static final String STRING_LENGTH_OUT_OF_RANGE_MAX  = "badstringlengthmax";
  /**
   * Format errors for a date or a time; each takes only the bad text as {0}.
   */
  public static final String DATE_MISFORMATTED  = "datemisformatted";
  public static final String TIME_MISFORMATTED  = "timemisformatted";
  /**
   * Date range messages follow the same pattern as the string-length variants: BOTH takes the
   * value, the earliest and the latest date, while EARLY and LATE take the value and one bound.
   */
  public static final String DATE_OUT_OF_RANGE_BOTH  = "dateoutofrangeboth";
  public static final String DATE_OUT_OF_RANGE_EARLY  = "dateoutofrangeearly";
  public static final String DATE_OUT_OF_RANGE_LATE  = "dateoutofrangelate";
	/**
	 * Precision message with three arguments: the value, the most integer digits and the digit
	 * count for decimals; the next key takes the value and the decimal digit limit.
	 */
	public static final String NUMBER_PRECISION_OUT_OF_RANGE = "numberprecisionoutofrange";
	public static final String NUMBER_TOO_MANY_DECIMAL_PLACES = "numbertoomanydecimalplaces";
  /**
   * Variants for a decimal precision of 0 and of 1; the 0 form takes only the value, and the 1
   * form also takes the limit as {1}.
   */
  public static final String NUMBER_TOO_MANY_DECIMAL_PLACES_PRECISON_0 = "numbertoomanydecimalplacesPrecision0";
  public static final String NUMBER_TOO_MANY_DECIMAL_PLACES_PRECISON_1 = "numbertoomanydecimalplacesPrecision1";
  public static final String NUMBER_MISFORMATTED = "numbermisformatted";

  /**
   * Numbered variants of the bad-data and invalid-selection texts: each _2 form takes a field name
   * as {0}, _3 of bad data takes the value, and _3 of selection takes no argument.
   */
  public static final String BAD_DATA_TITLE_2	 = "baddatatitle2";	
  public static final String BAD_DATA_TITLE_3	 = "baddatatitle3";
  public static final String INVALID_SELECTION_TITLE_2	 = "invalidselectiontitle2";	
  public static final String INVALID_SELECTION_TITLE_3	 = "invalidselectiontitle3";
  /**
   * Both values need five arguments: the bad text followed by four accepted format patterns, in
   * {0} to {4} order.
   */
  public static final String BAD_DATE = "baddate";
  public static final String BAD_TIME = "badtime";

  /**
   * Values for a bad point or dimension take the rejected text as {0} and end in a trailing space.
   */
  public static final String BAD_POINT = "badpoint";
  public static final String BAD_DIMENSION = "baddimension";
	/**
	 * Setup errors; UNKNOWN_STYLE takes the data group name as {0}, while the creation-failed and
	 * validation-failed texts take no arguments.
	 */
	public static final String UNKNOWN_STYLE 				= "unknownstyle";
	public static final String DATA_DEFINITION_CREATION_FAILED = "datadefinitioncreationfailed";
	/**
	 * Invalid attribute values; each value takes the rejected text as {0} and extra detail as {1}.
	 */
	public static final String BAD_MINIMUM = "badminimum";
	public static final String BAD_MAXIMUM = "badmaximum";
	public static final String BAD_INITIAL = "badinitial";
	public static final String BAD_INCREMENT = "badincrement";
	public static final String BAD_EARLIEST = "badearliest";
	public static final String BAD_LATEST = "badlatest";
  public static final String BAD_VALUE = "badvalue";
  /**
   * Missing-limit messages take only the detail text, as {0}.
   */
  public static final String MISSING_MINIMUM = "missingminimum";
  public static final String MISSING_MAXIMUM = "missingmaximum";
	/**
	 * Lookup failures for a named panel or component take the name as {0}; NO_ROWS and
	 * MISSING_ICON take only detail text as {0}.
	 */
	public static final String PANEL_NOT_FOUND = "panelnotfound";
	public static final String COMPONENT_NOT_FOUND = "componentnotfound";
	public static final String NO_ROWS = "norows";
  public static final String MISSING_ICON = "missingicon";
	/**
	 * Menu and toolbar build failures take the owner's name as {0}, without quotes around it.
	 */
	public static final String TOOLBAR_CREATION_FAILED = "toolbarcreationfailed";
	public static final String MENU_CREATION_FAILED = "menucreationfailed";
 	public static final String DATA_VALIDATION_FAILED = "datavalidationfailed";
	/**
	 * Toolbar context-menu labels; the first is the menu title and the other two toggle icons and
	 * text in the toolbar.
	 */
	public static final String TOOLBAR_SHOW_CONTEXT_MENU  = "toolbarshowcontextmenu";
	public static final String TOOLBAR_SHOW_ICONS = "toolbarshowicons";
	public static final String TOOLBAR_SHOW_TEXT = "toolbarshowtext";
  /**
   * Tree-structure errors for a parent or sibling element; none of the three values has a
   * placeholder.
   */
  public static final String PARENT_NULL = "parentnull";
  public static final String PARENT_NOT_ENUMERATION = "parentnotenumeration";
  public static final String SIBLING_NOT_VALID = "siblingnotvalid";



	/**
	The actual string values for the key/value pairs.
	*/
	static final Object[][] contents =
	{
    {HELP,                     "Hilfe"},
    {OK,                       "OK"},
		{CANCEL,                   "Abbrechen"},
		{BACK,                     "< Zur\u00FCck"},
		{NEXT,                     "Weiter >"},
		{FINISH,                   "Fertig stellen"},
		{APPLY,                    "Anwenden"},
		{YES,                      "Ja"},
		{NO,                       "Nein"},
		{FILTER,                   "Filter"},
    {SORT,		           "Sortieren"},
		{SORT_ASCENDING,		"Aufsteigend sortieren"},
		{SORT_DESCENDING,		"Absteigend sortieren"},
		{FILTER_EDIT,		        "Filter bearbeiten"},
		{SORT_CLEAR,        		"Sortierung l\u00F6schen"},
		{FILTER_APPLY,        		"Filter anwenden"},
		{FILTER_UNAPPLY,        		"Anwendung des Filters r\u00FCckg\u00E4ngig machen"},
		{NO_FILTER,                 "<Kein Filter>"},
    {STATUS,	                  "Statuszeile"},
		{STATUS_SHOW,                  "Statuszeile anzeigen"},
    {STATUS_HIDE,			"Statuszeile verdecken"},
		{SHOW_FILTER_ROW,		"Filterzeile anzeigen"},
		{HIDE_FILTER_ROW,		"Filterzeile verdecken"},
		{CLEAR_ALL_SORTS,		"Alle Sortierungen l\u00F6schen"},
		{CLEAR_ALL_FILTERS,		"Alle Filter l\u00F6schen"},
		{EDIT_SORT,		                "Sortierung bearbeiten"},
		{STATUS_BORDER_TITLE,        "Summe: {0} Angezeigt: {1} Ausgew\u00E4hlt: {2}"},
		{SEARCH_FOR,            "Suchen nach:"},
		{SEARCH_EXACT_MATCH,	"Exakte \u00DCbereinstimmung"},
		{SEARCH_CONTAINS,               "Enth\u00E4lt"},
		{SEARCH_STARTS_WITH,   		"Beginnt mit "},
		{SEARCH_ENDS_WITH,    		"Endet mit"},
		{SEARCH_MATCH_CASE,    		"Gro\u00DF- und Kleinschreibung abgleichen"},
		{SEARCH_FIND_NEXT,    		"N\u00E4chstes Vorkommen suchen"},
		{SEARCH_FIND_PREVIOUS,    	"Vorheriges Vorkommen suchen"},
		{SEARCH_DIRECTION,           "Richtung"},
		{SEARCH_UP,	"Nach oben"},
		{SEARCH_DOWN,     "Nach unten"},
		{SEARCH_FIND,       "Suchen"},
    {SEARCH_FIND_ELLIPSIS,       "Suchen..."},
		{SEARCH_FINISHED_SEARCH,   "Das Durchsuchen der Tabelle ist abgeschlossen."},
    {SEARCH_SHOW_FIND_BAR,    "Symbolleiste f\u00fcr Suche anzeigen"},
    {SEARCH_HIDE_FIND_BAR,    "Symbolleiste f\u00fcr Suche verdecken"},
    {SEARCH_FIND_BAR,         "Symbolleiste f\u00fcr Suche"},
    {SEARCH_DIRECTION_COLON,  "Richtung:"},
    {SEARCH_COLUMN,           "Spalte:"},
    {SEARCH_COLUMN_ALL,	      "Alle Spalten"},
		{SEARCH_COLUMN_ALL_SEARCHABLE,	      "All searchable"},
    {SEARCH_NO_MATCHES_FOUND,	      "No matches found."},

    {REQUIRED_INDICATOR_HINT,             "Erforderliches Feld"},
		{REQUIRED_INDICATOR_CHAR,             "*"},

    // framework validation error messages
    {BAD_DATA_TITLE,             "Daten nicht g\u00FCltig"},
    {NON_BLANK_REQUIRED,         "Es muss ein Wert eingegeben werden. Leerzeichen sind nicht zul\u00E4ssig."},
    {SELECTION_REQUIRED,         "Es muss ein Wert ausgew\u00E4hlt werden."},
    {INVALID_NUMBER,             "''{0}'' ist keine g\u00FCltige Zahl."},
    {NUMBER_OUT_OF_RANGE,        "''{0}'' liegt au\u00DFerhalb des g\u00FCltigen Bereichs von {1} bis {2}."},
    {STRING_LENGTH_OUT_OF_RANGE_BOTH,  "''{0}'' muss mindestens {1} Zeichen und darf nicht mehr als {2} Zeichen enthalten."},
    {STRING_LENGTH_OUT_OF_RANGE_MIN,  "''{0}'' muss mindestens {1} Zeichen enthalten."},
    {STRING_LENGTH_OUT_OF_RANGE_MAX,  "''{0}'' darf nicht mehr als {1} Zeichen enthalten."},
    {DATE_MISFORMATTED,    "''{0}'' ist kein ordnungsgem\u00E4\u00DF formatiertes Datum."},
    {TIME_MISFORMATTED,    "''{0}'' ist keine ordnungsgem\u00E4\u00DF formatierte Uhrzeit."},
    {DATE_OUT_OF_RANGE_BOTH,  "''{0}'' muss nach {1} und vor {2} liegen."},
    {DATE_OUT_OF_RANGE_EARLY,  "''{0}'' muss sp\u00E4ter als {1} sein."},
    {DATE_OUT_OF_RANGE_LATE,  "''{0}'' muss fr\u00FCher als {1} sein."},
    {NUMBER_PRECISION_OUT_OF_RANGE,             "''{0}'' darf nicht mehr als {1} Ganzzahlen und nicht weniger als {2} Dezimalziffern enthalten."},
	{NUMBER_TOO_MANY_DECIMAL_PLACES,        "''{0}'' darf nicht mehr als {1} Dezimalziffern enthalten."},
	{NUMBER_TOO_MANY_DECIMAL_PLACES_PRECISON_0, "''{0}'' should be a whole number."},
	{NUMBER_TOO_MANY_DECIMAL_PLACES_PRECISON_1, "''{0}'' should have no more than {1} decimal digit."},
	{NUMBER_MISFORMATTED, "''{0}'' ist keine g\u00FCltige Zahl."},

	{BAD_DATA_TITLE_2,	"Daten in ''{0}'' nicht g\u00FCltig."},
	{BAD_DATA_TITLE_3,	"''{0}'' ist kein g\u00FCltiger Wert."},
	 {INVALID_SELECTION_TITLE_2,	"Es muss ein Eintrag in ''{0}'' ausgew\u00E4hlt werden."},
	 {INVALID_SELECTION_TITLE_3,	"Es muss ein Eintrag ausgew\u00E4hlt werden."},
	{BAD_DATE,	"Das Datum ''{0}'' ist nicht g\u00FCltig. G\u00FCltige Formate sind ''{1}'' oder ''{2}'' oder ''{3}'' oder ''{4}''."},
    {BAD_TIME,	"Die Uhrzeit ''{0}'' ist nicht g\u00FCltig. G\u00FCltige Formate sind ''{1}'' oder ''{2}'' oder ''{3}'' oder ''{4}''."},
		{UNKNOWN_STYLE,	"Die Darstellung der Datengruppe ''{0}'' ist nicht g\u00FCltig."},
		{DATA_DEFINITION_CREATION_FAILED,	"Die Erstellung der Datendefinition ist fehlgeschlagen."},
		{DATA_VALIDATION_FAILED,	"Die Datenvalidierung ist fehlgeschlagen."},
		{TOOLBAR_SHOW_CONTEXT_MENU ,	"Anzeigen"},
		{TOOLBAR_SHOW_ICONS ,	"Symbole in der Symbolleiste anzeigen"},
		{TOOLBAR_SHOW_TEXT ,	"Text in der Symbolleiste anzeigen"},

		{BAD_AUIML_DATE,             "''{0}'' ist kein g\u00FCltiges Datum f\u00FCr {1}. Das g\u00FCltige Format ist Jahr, Monat, Tag (mit Silbentrennungsstrichen als Trennzeichen). Beispiel: '1999-12-31'."},
		{BAD_AUIML_DATE_OR_TIME,     "''{0}'' ist kein g\u00FCltiges Datum oder keine g\u00FCltige Uhrzeit f\u00FCr {1}. Das g\u00FCltige Datumsformat ist jjjj-MM-tt, das g\u00FCltige Uhrzeitformat ist HH:mm:ss. "},
                {MIN_MAX_REVERSED,             "Der Mindestwert ''{0}'' ist gr\u00F6\u00DFer als der Maximalwert ''{1}''. {2}"},
		{INITIAL_VALUE_OUT_OF_RANGE, "Der Ausgangswert ''{0}'' muss zwischen dem Mindestwert ''{1}'' und dem Maximalwert ''{2}'' liegen. {3}"},

		{HTML_NOT_FOUND,      "Das HTML-Dokument ''{0}'' wurde nicht gefunden."},
		{IMAGE_FILE_NOT_FOUND,      "Die Bilddatei ''{0}'' wurde nicht gefunden."},
		{IMAGE_ERROR,      "Fehler beim Erstellen des Bildes ''{0}''."},

    {BAD_MINIMUM, "Der Mindestwert ''{0}'' ist nicht g\u00FCltig. {1}"},
    {BAD_MAXIMUM, "Der Maximalwert ''{0}'' ist nicht g\u00FCltig. {1}"},
		{BAD_INITIAL, "Der Ausgangswert ''{0}'' ist nicht g\u00FCltig. {1}"},
		{BAD_INCREMENT, "Der Inkrementwert ''{0}'' ist nicht g\u00FCltig. {1}"},
		{BAD_VALUE, "Der Wert ''{0}'' ist nicht g\u00FCltig. {1}"},
                {BAD_EARLIEST, "Der fr\u00FCheste Wert ''{0}'' ist nicht g\u00FCltig. {1}"},
		{BAD_LATEST, "Der sp\u00E4teste Wert ''{0}'' ist nicht g\u00FCltig. {1}"},

     {MISSING_MINIMUM, "Es muss ein Mindestwert angegeben werden. {0}"},
		 {MISSING_MAXIMUM, "Es muss ein Maximalwert angegeben werden. {0}"},

    {BAD_POINT, "Der Punkt ''{0}'' ist nicht g\u00FCltig. "},
    {BAD_DIMENSION, "Die Dimension ''{0}'' ist nicht g\u00FCltig. "},

	{PANEL_NOT_FOUND, "Die Anzeige ''{0}'' wurde nicht gefunden. "},
	{COMPONENT_NOT_FOUND, "Die Komponente ''{0}'' wurde nicht gefunden. "},
	{NO_ROWS, "Es wurden keine Zeilen oder Zeilenstrukturen gefunden. {0}"},
	{MISSING_ICON, "Das Symbol wurde nicht gefunden. {0}"},
	{MENU_CREATION_FAILED, "Die Men\u00FCerstellung f\u00FCr {0} ist fehlgeschlagen."},
	{TOOLBAR_CREATION_FAILED, "Die Symbolleistenerstellung f\u00FCr {0} ist fehlgeschlagen."},
    {PARENT_NULL, "Das Elternelement ist null. Es muss ein g\u00FCltiges Elternelement angegeben werden."},
    {PARENT_NOT_ENUMERATION, "Das Elternelement muss eine Auflistung sein."},
    {SIBLING_NOT_VALID, "Das Geschwistersegment muss null oder ein Element mit einem g\u00FCltigen Wert sein. "},

	{CANT_HAVE_VALUE, "Der Elementtyp {0} darf keinen Wert haben."}
	};

} // End of class SrMRI_de
