/*
 * Maps string keys to Czech display text for a Swing runtime through the standard
 * ListResourceBundle mechanism. The public constants name the keys, the contents table pairs each
 * key with its text, and getContents hands that table to the ResourceBundle machinery, which
 * builds its lookup from it. Callers fetch text with getString using these constants rather than
 * literal key strings. Many values are message patterns with numbered placeholders such as {0},
 * filled in at display time with arguments in the order noted beside the constants. The class
 * keeps no instance state: the table is one static array shared by all instances.
 */
package com.ibm.aui.swing;

import java.util.ListResourceBundle;

/** Czech resource bundle for Swing runtime. */
public class SrMRI_cs extends ListResourceBundle
{
    /* Commonly used resources */
	public static final String HELP = "help";
	/**
	 * Keys are matched exactly and case-sensitively, so the value of each constant, not its Java
	 * name, must stay identical to the key used by the other language bundles of this family;
	 * otherwise a lookup in this locale misses the row and falls to a parent bundle, or throws
	 * MissingResourceException if no bundle has the key.
	 */
	public static final String OK = "ok";
	public static final String CANCEL = "cancel";
	/**
	 * The BACK and NEXT texts carry their own arrow characters, so a button label built from them
	 * needs no added decoration; OK keeps the same word in Czech.
	 */
	public static final String BACK = "back";
	public static final String NEXT = "next";
	public static final String FINISH = "finish";
	public static final String APPLY = "apply";
	public static final String YES = "yes";
	public static final String NO = "no";
    /* Default display options */
    public static final String FILTER = "filter";
    public static final String SORT = "sort";
	/**
	 * The order of rows in contents need not follow the order of these constants, because lookup
	 * goes through a map keyed by the string value; SORT_CLEAR, for example, is declared before
	 * FILTER_EDIT but listed after it.
	 */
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
     * Takes three arguments, placed after the labels for the total, displayed and selected counts;
     * with 120, 45 and 3 the three numbers appear in that order in one line.
     */
    public static final String STATUS_BORDER_TITLE = "statusbordertitle";
    /* Search tool bar resources */
    public static final String SEARCH_FOR = "searchfor";
    public static final String SEARCH_EXACT_MATCH = "searchexactmatch";
    public static final String SEARCH_CONTAINS = "searchcontains";
    public static final String SEARCH_STARTS_WITH = "searchstartswith";
    public static final String SEARCH_ENDS_WITH = "searchendswith";
    public static final String SEARCH_MATCH_CASE = "searchmatchcase";
    public static final String SEARCH_FIND_NEXT = "searchfindnext";
    public static final String SEARCH_FIND_PREVIOUS = "searchfindprevious";
    /**
     * Separate keys exist with and without the trailing colon (SEARCH_DIRECTION_COLON) and with
     * and without the ellipsis (SEARCH_FIND_ELLIPSIS), so callers pick the ready-made form instead
     * of appending punctuation, leaving its placement to the translated text.
     */
    public static final String SEARCH_DIRECTION = "searchdirection";
    public static final String SEARCH_UP = "searchup";
    public static final String SEARCH_DOWN = "searchdown";
    public static final String SEARCH_FIND = "searchfind";
    public static final String SEARCH_FIND_ELLIPSIS = "searchfindellipsis";
    /**
     * SEARCH_FINISHED_SEARCH and SEARCH_NO_MATCHES_FOUND take no arguments and are complete
     * sentences with their own final period.
     */
    public static final String SEARCH_FINISHED_SEARCH = "searchfinishedsearch";
    public static final String SEARCH_SHOW_FIND_BAR = "searchshowfindbar";
    public static final String SEARCH_HIDE_FIND_BAR = "searchhidefindbar";
    public static final String SEARCH_FIND_BAR = "searchfindbar";
    public static final String SEARCH_DIRECTION_COLON = "searchdirectioncolon";
    public static final String SEARCH_COLUMN = "searchcolumn";
    /**
     * Java name and key string differ here ("searchcolumnsall" for SEARCH_COLUMN_ALL); renaming
     * the constant is harmless, but changing the string breaks matching with the other bundles.
     */
    public static final String SEARCH_COLUMN_ALL = "searchcolumnsall";
    public static final String SEARCH_COLUMN_ALL_SEARCHABLE = "searchcolumnsallsearchable";
    public static final String SEARCH_NO_MATCHES_FOUND = "searchnomatchesfound";
    /* Required field resources */
    public static final String REQUIRED_INDICATOR_HINT = "requiredindicatorhint";
    /**
     * The value is the single character "*", unchanged by translation, so UI code still obtains
     * the marker through a lookup rather than a literal.
     */
    public static final String REQUIRED_INDICATOR_CHAR = "requiredindicatorchar";
    /* Message resources. */
    public static final String BAD_AUIML_DATE = "badauimldate";
    /**
     * Takes the rejected input as {0} and the item it was meant for as {1}.
     */
    public static final String BAD_AUIML_DATE_OR_TIME = "badauimldateortime";
    /**
     * MIN_MAX_REVERSED and INITIAL_VALUE_OUT_OF_RANGE end with a trailing placeholder ({2} and
     * {3}) after the sentence, so the last argument is appended as extra detail; when formatted
     * with java.text.MessageFormat, passing fewer arguments leaves that placeholder as literal
     * text in the output.
     */
    public static final String MIN_MAX_REVERSED = "minmaxreversed";
    public static final String INITIAL_VALUE_OUT_OF_RANGE = "initialvalueoutofrange";
    public static final String HTML_NOT_FOUND = "htmlnotfound";
    public static final String IMAGE_FILE_NOT_FOUND = "imagefilenotfound";
    public static final String IMAGE_ERROR = "imageerror";
    public static final String CANT_HAVE_VALUE = "cantHaveValue"; // {0}= widget type / name
    /* Data validation message resources. */
    public static final String BAD_DATA_TITLE = "baddatatitle";
    /**
     * NON_BLANK_REQUIRED and SELECTION_REQUIRED take no arguments, so their text can be shown as
     * it stands.
     */
    public static final String NON_BLANK_REQUIRED = "nonblankrequired";
    public static final String SELECTION_REQUIRED = "selectionrequired";
    /**
     * In these patterns each pair of single quotes around {0} is MessageFormat's escape for one
     * literal apostrophe, so input 12a is shown as '12a' before the sentence; a lone quote would
     * instead open a quoted section and stop the placeholder from being replaced.
     */
    public static final String INVALID_NUMBER = "invalidnumber";                       // {0} = attempted input
    /**
     * Worked example: arguments "150", "1" and "100" yield '150' followed by a range running from
     * 1 to 100.
     */
    public static final String NUMBER_OUT_OF_RANGE = "numberoutofrange";               // {0} = attempted input, {1} = min number, {2} = max number
    public static final String STRING_LENGTH_OUT_OF_RANGE_BOTH = "badstringlengthboth";// {0} = attempted input, {1} = min length, {2} = max length
    public static final String STRING_LENGTH_OUT_OF_RANGE_MIN = "badstringlengthmin";  // {0} = attempted input, {1} = min length
    public static final String STRING_LENGTH_OUT_OF_RANGE_MAX = "badstringlengthmax";  // {0} = attempted input, {1} = max length
    public static final String DATE_MISFORMATTED = "datemisformatted";                  // {0} = attempted input
    public static final String TIME_MISFORMATTED = "timemisformatted";                  // {0} = attempted input
    public static final String DATE_OUT_OF_RANGE_BOTH = "dateoutofrangeboth";           // {0} = attempted input, {1} = earliest date, {2} = latest date
    public static final String DATE_OUT_OF_RANGE_EARLY = "dateoutofrangeearly";         // {0} = attempted input, {1} = earliest date
    public static final String DATE_OUT_OF_RANGE_LATE = "dateoutofrangelate";           // {0} = attempted input, {1} = latest date
    /**
     * {1} and {2} are separate limits for whole and decimal digits; input "12345.678" with limits
     * 3 and 2 reports both limits in one sentence.
     */
    public static final String NUMBER_PRECISION_OUT_OF_RANGE = "numberprecisionoutofrange";// {0} = attempted input, {1} = valid maximum # of whole digits, {2} = valid maximum # of decimal digits
    public static final String NUMBER_TOO_MANY_DECIMAL_PLACES = "numbertoomanydecimalplaces";// {0} = attempted input, {1} = valid maximum # of decimal digits
    /**
     * These two keys carry mixed case in their string values, which lookup treats as distinct from
     * all-lowercase forms. The _0 text takes only the input and asks for a whole number, while the
     * _1 text still takes the limit as {1} but uses a singular noun for the digit.
     */
    public static final String NUMBER_TOO_MANY_DECIMAL_PLACES_PRECISON_0 = "numbertoomanydecimalplacesPrecision0";// {0} = attempted input
    public static final String NUMBER_TOO_MANY_DECIMAL_PLACES_PRECISON_1 = "numbertoomanydecimalplacesPrecision1";// {0} = attempted input, {1} = valid maximum # of decimal digits
    public static final String NUMBER_MISFORMATTED = "numbermisformatted";              // {0} = attempted input
    /**
     * BAD_DATA_TITLE_2 and INVALID_SELECTION_TITLE_2 take a name as {0}, BAD_DATA_TITLE_3 takes a
     * value as {0}, and INVALID_SELECTION_TITLE_3 takes no argument at all.
     */
    public static final String BAD_DATA_TITLE_2 = "baddatatitle2";
    public static final String BAD_DATA_TITLE_3 = "baddatatitle3";
    public static final String INVALID_SELECTION_TITLE_2 = "invalidselectiontitle2";
    public static final String INVALID_SELECTION_TITLE_3 = "invalidselectiontitle3";
    /* Error message resources. */
    public static final String BAD_DATE = "baddate";
    /**
     * BAD_DATE and BAD_TIME each take five arguments: the rejected input as {0} and four accepted
     * formats as {1} to {4}; with fewer than five, MessageFormat leaves the unfilled placeholders
     * as literal text.
     */
    public static final String BAD_TIME = "badtime";
    public static final String BAD_POINT = "badpoint";
    public static final String BAD_DIMENSION = "baddimension";
    public static final String UNKNOWN_STYLE = "unknownstyle";
    public static final String DATA_DEFINITION_CREATION_FAILED = "datadefinitioncreationfailed";
    /**
     * These value errors put the offending value in {0} and a further detail message in {1} after
     * the sentence; MISSING_MINIMUM and MISSING_MAXIMUM have no value to show, so their detail
     * moves to {0}.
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
    /**
     * PANEL_NOT_FOUND and COMPONENT_NOT_FOUND take the missing name as {0}, shown in quotes.
     */
    public static final String PANEL_NOT_FOUND = "panelnotfound";
    public static final String COMPONENT_NOT_FOUND = "componentnotfound";
    /**
     * NO_ROWS and MISSING_ICON put their only argument after a full sentence, as trailing detail.
     */
    public static final String NO_ROWS = "norows";
    public static final String MISSING_ICON = "missingicon";
    /**
     * TOOLBAR_CREATION_FAILED and MENU_CREATION_FAILED insert {0} unquoted after a phrase meaning
     * "because of", so the argument reads as the cause of the failure.
     */
    public static final String TOOLBAR_CREATION_FAILED = "toolbarcreationfailed";
    public static final String MENU_CREATION_FAILED = "menucreationfailed";
    /**
     * DATA_VALIDATION_FAILED and DATA_DEFINITION_CREATION_FAILED take no arguments.
     */
    public static final String DATA_VALIDATION_FAILED = "datavalidationfailed";
    /* Usage tip resources */
    public static final String TOOLBAR_SHOW_CONTEXT_MENU = "toolbarshowcontextmenu";
    /**
     * TOOLBAR_SHOW_CONTEXT_MENU maps to a single short word, distinct from the longer
     * TOOLBAR_SHOW_ICONS and TOOLBAR_SHOW_TEXT labels.
     */
    public static final String TOOLBAR_SHOW_ICONS = "toolbarshowicons";
    public static final String TOOLBAR_SHOW_TEXT = "toolbarshowtext";
	/**
	 * These three messages take no arguments; they are declared under the usage-tip group but
	 * listed among the error rows of contents, which does not affect lookup.
	 */
	public static final String PARENT_NULL = "parentnull";
	public static final String PARENT_NOT_ENUMERATION = "parentnotenumeration";
	public static final String SIBLING_NOT_VALID = "siblingnotvalid";

    /**
     * ListResourceBundle calls this when it builds its lookup table and copies the pairs into its
     * own map, so it is not consulted on each getString; the static array itself is returned, not
     * a copy.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row is a two-element pair of key then value. ListResourceBundle throws
     * NullPointerException while building its table if a key or value is null, and if a key
     * appeared twice the later row would replace the earlier one. A key absent here is looked up
     * in the parent bundle for a broader locale, when one exists. The trailing comma after the
     * last row is legal Java and lets rows be appended without touching the previous line.
     */
    static final Object[][] contents = {

        { HELP, "N\u00e1pov\u011bda" },
        { OK, "OK" },
        { CANCEL, "Zru\u0161it" },
        { BACK, "< Zp\u011bt" },
        { NEXT, "Dal\u0161\u00ed >" },
        { FINISH, "Dokon\u010dit" },
        { APPLY, "Pou\u017e\u00edt" },
        { YES, "Ano" },
        { NO, "Ne" },
        
        { FILTER, "Filtr" },
        { SORT, "\u0158adit" },
        { SORT_ASCENDING, "\u0158adit vzestupn\u011b" },
        { SORT_DESCENDING, "\u0158adit sestupn\u011b" },
        { FILTER_EDIT, "Upravit filtr" },
        { SORT_CLEAR, "Zru\u0161it \u0159azen\u00ed" },
        { FILTER_APPLY, "Pou\u017e\u00edt filtr" },
        { FILTER_UNAPPLY, "Nepou\u017e\u00edt filtr" },
        { NO_FILTER, "<\u017d\u00e1dn\u00fd filtr>" },
        { STATUS, "Stavov\u00fd \u0159\u00e1dek" },
        { STATUS_SHOW, "Zobrazit stavov\u00fd \u0159\u00e1dek" },
        { STATUS_HIDE, "Skr\u00fdt stavov\u00fd \u0159\u00e1dek" },
        { SHOW_FILTER_ROW, "Zobrazit \u0159\u00e1dek filtru" },
        { HIDE_FILTER_ROW, "Skr\u00fdt \u0159\u00e1dek filtru" },
        { CLEAR_ALL_SORTS, "Zru\u0161it v\u0161echna \u0159azen\u00ed" },
        { CLEAR_ALL_FILTERS, "Zru\u0161it v\u0161echny filtry" },
        { EDIT_SORT, "Upravit \u0159azen\u00ed" },
        { STATUS_BORDER_TITLE, "Celkem: {0} Zobrazeno: {1} Vybr\u00e1no: {2}" },

        { SEARCH_FOR, "Naj\u00edt:" },
        { SEARCH_EXACT_MATCH, "P\u0159esn\u00e1 shoda" },
        { SEARCH_CONTAINS, "Obsahuje" },
        { SEARCH_STARTS_WITH, "Za\u010d\u00edn\u00e1" },
        { SEARCH_ENDS_WITH, "Kon\u010d\u00ed" },
        { SEARCH_MATCH_CASE, "Rozli\u0161ovat mal\u00e1 a velk\u00e1 p\u00edsmena" },
        { SEARCH_FIND_NEXT, "Hledat dal\u0161\u00ed" },
        { SEARCH_FIND_PREVIOUS, "Hledat p\u0159edch\u00e1zej\u00edc\u00ed" },
        { SEARCH_DIRECTION, "Sm\u011br" },
        { SEARCH_UP, "Nahoru" },
        { SEARCH_DOWN, "Dol\u016f" },
        { SEARCH_FIND, "Hledat" },
        { SEARCH_FIND_ELLIPSIS, "Hledat..." },
        { SEARCH_FINISHED_SEARCH, "Prohled\u00e1v\u00e1n\u00ed tabulky ukon\u010deno." },
        { SEARCH_SHOW_FIND_BAR, "Zobrazit panel n\u00e1stroj\u016f hled\u00e1n\u00ed" },
        { SEARCH_HIDE_FIND_BAR, "Skr\u00fdt panel n\u00e1stroj\u016f hled\u00e1n\u00ed" },
        { SEARCH_FIND_BAR, "Panel n\u00e1stroj\u016f hled\u00e1n\u00ed" },
        { SEARCH_DIRECTION_COLON, "Sm\u011br:" },
        { SEARCH_COLUMN, "Sloupec:" },
        { SEARCH_COLUMN_ALL, "V\u0161echny sloupce" },
        { SEARCH_COLUMN_ALL_SEARCHABLE, "All searchable" },
        { SEARCH_NO_MATCHES_FOUND, "No matches found." },

        { REQUIRED_INDICATOR_HINT, "Vy\u017eadovan\u00e9 pole" },
        { REQUIRED_INDICATOR_CHAR, "*" },

        { BAD_DATA_TITLE, "Data nejsou platn\u00e1." },
        { NON_BLANK_REQUIRED, "Vy\u017eaduje se nepr\u00e1zdn\u00e1 hodnota." },
        { SELECTION_REQUIRED, "Hodnota mus\u00ed b\u00fdt vybr\u00e1na." },
        { INVALID_NUMBER, "''{0}'' nen\u00ed platn\u00fdm \u010d\u00edslem." },
        { NUMBER_OUT_OF_RANGE, "''{0}'' je mimo rozsah od {1} do {2}." },
        { STRING_LENGTH_OUT_OF_RANGE_BOTH, 
          "''{0}'' mus\u00ed m\u00edt nejm\u00e9n\u011b {1}, ale ne v\u00edce ne\u017e {2} znak\u016f." },
        { STRING_LENGTH_OUT_OF_RANGE_MIN, "''{0}'' mus\u00ed m\u00edt nejm\u00e9n\u011b {1} znak\u016f." },
        { STRING_LENGTH_OUT_OF_RANGE_MAX, "''{0}'' nesm\u00ed m\u00edt v\u00edce ne\u017e {1} znak\u016f." },
        { DATE_MISFORMATTED, "''{0}'' nen\u00ed \u0159\u00e1dn\u011b zform\u00e1tovan\u00e9 datum." },
        { TIME_MISFORMATTED, "''{0}'' nen\u00ed \u0159\u00e1dn\u011b zform\u00e1tovan\u00fd \u010das." },
        { DATE_OUT_OF_RANGE_BOTH, "''{0}'' mus\u00ed b\u00fdt po {1} a p\u0159ed {2}." },
        { DATE_OUT_OF_RANGE_EARLY, "''{0}'' mus\u00ed b\u00fdt pozd\u011bji ne\u017e {1}." },
        { DATE_OUT_OF_RANGE_LATE, "''{0}'' mus\u00ed b\u00fdt d\u0159\u00edve ne\u017e {1}." },
        { NUMBER_PRECISION_OUT_OF_RANGE, 
          "\u010c\u00edslo ''{0}'' by nem\u011blo obsahovat v\u00edce \u010d\u00edslic p\u0159ed desetinnou \u010d\u00e1rkou ne\u017e {1} a v\u00edce desetinn\u00fdch \u010d\u00edslic ne\u017e {2}." },
        { NUMBER_TOO_MANY_DECIMAL_PLACES, "\u010c\u00edslo ''{0}'' by nem\u011blo obsahovat v\u00edce desetinn\u00fdch \u010d\u00edslic ne\u017e {1}." },
        { NUMBER_TOO_MANY_DECIMAL_PLACES_PRECISON_0,  "''{0}'' should be a whole number." },
        { NUMBER_TOO_MANY_DECIMAL_PLACES_PRECISON_1,  "''{0}'' should have no more than {1} decimal digit." },
        { NUMBER_MISFORMATTED, "''{0}'' nen\u00ed platn\u00e9 \u010d\u00edslo." },
        { BAD_DATA_TITLE_2, "Neplatn\u00e1 data v ''{0}''" },
        { BAD_DATA_TITLE_3, "''{0}'' nen\u00ed platn\u00e1 hodnota" },
        { INVALID_SELECTION_TITLE_2, "Polo\u017eka mus\u00ed b\u00fdt vybr\u00e1na v ''{0}''" },
        { INVALID_SELECTION_TITLE_3, "Polo\u017eka mus\u00ed b\u00fdt vybr\u00e1na" },

        { BAD_DATE,
          "Datum ''{0}'' nen\u00ed platn\u00e9. Platn\u00e9 form\u00e1ty jsou ''{1}'', ''{2}'', ''{3}'' nebo ''{4}''." },
        { BAD_TIME,
          "\u010cas ''{0}'' nen\u00ed platn\u00fd. Platn\u00e9 form\u00e1ty jsou ''{1}'', ''{2}'', ''{3}'' nebo ''{4}''." },
        { UNKNOWN_STYLE, "Styl skupiny dat ''{0}'' nen\u00ed platn\u00fd." },
        { DATA_DEFINITION_CREATION_FAILED, "Vytvo\u0159en\u00ed definice dat se nezda\u0159ilo." },
        { DATA_VALIDATION_FAILED, "Ov\u011b\u0159en\u00ed dat selhalo." },
        { TOOLBAR_SHOW_CONTEXT_MENU, "Zobrazit" },
        { TOOLBAR_SHOW_ICONS, "Zobrazit ikony n\u00e1strojov\u00e9 li\u0161ty" },
        { TOOLBAR_SHOW_TEXT, "Zobrazit text n\u00e1strojov\u00e9 li\u0161ty" },

        { BAD_AUIML_DATE, "''{0}'' nen\u00ed platn\u00e9 datum pro {1}. Platn\u00fd form\u00e1t je rok, m\u011bs\u00edc a den odd\u011blen\u00e9 poml\u010dkami. Nap\u0159\u00edklad: '1999-12-31'." },
        { BAD_AUIML_DATE_OR_TIME, "''{0}'' nen\u00ed platn\u00e9 datum nebo \u010das pro {1}. Data by m\u011bla b\u00fdt ve form\u00e1tu rrrr-MM-dd a \u010dasy by m\u011bly b\u00fdt ve form\u00e1tu HH:mm:ss." },
        { MIN_MAX_REVERSED, "Minim\u00e1ln\u00ed hodnota ''{0}'' je v\u011bt\u0161\u00ed ne\u017e maxim\u00e1ln\u00ed hodnota ''{1}''. {2}" },
        { INITIAL_VALUE_OUT_OF_RANGE, "Po\u010d\u00e1te\u010dn\u00ed hodnota ''{0}'' mus\u00ed b\u00fdt mezi minim\u00e1ln\u00ed hodnotou ''{1}'' a maxim\u00e1ln\u00ed hodnotou ''{2}''. {3}" },
        { HTML_NOT_FOUND, "Dokument HTML ''{0}'' se nepoda\u0159ilo nal\u00e9zt." },
        { IMAGE_FILE_NOT_FOUND, "Soubor s obr\u00e1zkem ''{0}'' se nepoda\u0159ilo nal\u00e9zt." },
        { IMAGE_ERROR, "Chyba p\u0159i vytv\u00e1\u0159en\u00ed obr\u00e1zku ''{0}''" },
        { BAD_MINIMUM, "Minim\u00e1ln\u00ed hodnota ''{0}'' nen\u00ed platn\u00e1. {1}" },
        { BAD_MAXIMUM, "Maxim\u00e1ln\u00ed hodnota ''{0}'' nen\u00ed platn\u00e1. {1}" },
        { BAD_INITIAL, "Po\u010d\u00e1te\u010dn\u00ed hodnota ''{0}'' nen\u00ed platn\u00e1. {1}" },
        { BAD_INCREMENT, "Hodnota p\u0159\u00edr\u016fstku ''{0}'' nen\u00ed platn\u00e1. {1}" },
        { BAD_VALUE, "Hodnota ''{0}'' nen\u00ed platn\u00e1. {1}" },
        { BAD_EARLIEST, "Nejd\u0159\u00edv\u011bj\u0161\u00ed hodnota ''{0}'' nen\u00ed platn\u00e1. {1}" },
        { BAD_LATEST, "Posledn\u00ed hodnota ''{0}'' nen\u00ed platn\u00e1. {1}" },
        { MISSING_MINIMUM, "Je vy\u017eadov\u00e1na minim\u00e1ln\u00ed hodnota. {0}" },
        { MISSING_MAXIMUM, "Je vy\u017eadov\u00e1na maxim\u00e1ln\u00ed hodnota. {0}" },
        { BAD_POINT, "Bod ''{0}'' nen\u00ed platn\u00fd." },
        { BAD_DIMENSION, "Rozm\u011br ''{0}'' nen\u00ed platn\u00fd." },
        { PANEL_NOT_FOUND, "Panel ''{0}'' nebyl nalezen." },
        { COMPONENT_NOT_FOUND, "Komponenta ''{0}'' nebyla nalezena." },
        { NO_ROWS, "Nebyly nalezeny \u017e\u00e1dn\u00e9 \u0159\u00e1dky nebo \u0159\u00e1dkov\u00e9 struktury. {0}" },
        { MISSING_ICON, "Ikona nebyla nalezena. {0}" },
        { MENU_CREATION_FAILED, "Vytvo\u0159en\u00ed nab\u00eddky selhalo kv\u016fli {0}." },
        { TOOLBAR_CREATION_FAILED, "Vytvo\u0159en\u00ed n\u00e1strojov\u00e9 li\u0161ty selhalo kv\u016fli {0}." },
        { PARENT_NULL, "Nad\u0159azen\u00fd prvek m\u00e1 hodnotu null. Je vy\u017eadov\u00e1n platn\u00fd nad\u0159azen\u00fd prvek." },
        { PARENT_NOT_ENUMERATION, "Nad\u0159azen\u00fd prvek mus\u00ed b\u00fdt v\u00fd\u010dtem." },
        { SIBLING_NOT_VALID, "Sestersk\u00fd prvek mus\u00ed m\u00edt bu\u010f hodnotu null, nebo to mus\u00ed b\u00fdt prvek s platnou hodnotou." },
        { CANT_HAVE_VALUE, "Typ prvku {0} nem\u016f\u017ee m\u00edt \u017e\u00e1dnou hodnotu" },
    };

}
