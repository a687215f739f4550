package com.ibm.aui.swing;

import java.util.ListResourceBundle;

/**
 * Hungarian resource bundle for the com.ibm.aui.swing messages. ResourceBundle lookup picks it by
 * its "_hu" suffix when the locale is Hungarian. Each public constant is a lookup key, and its
 * value must match the key string used in the contents table and in the other language bundles.
 * Renaming a constant is safe, but changing its string value breaks lookups wherever callers pass
 * the literal key.
 */
public class SrMRI_hu extends ListResourceBundle {


    /**
     * Lookup key for the help label. Like the other keys here, the matching text sits in the
     * contents table, not in the constant.
     */
    public static final String HELP = "help";        

    /** The OK string. */
    public static final String OK      = "ok";

    /** The CANCEL string. */
    public static final String CANCEL  = "cancel";

    /** The BACK string. */
    public static final String BACK    = "back";

    /** The NEXT string. */
    public static final String NEXT    = "next";

    /** The FINISH string. */
    public static final String FINISH  = "finish";

    /** The APPLY string. */
    public static final String APPLY   = "apply";      


    /**
     * YES and NO are plain labels and take no parameters.
     */
    public static final String YES     = "yes";
    public static final String NO      = "no";

    // ******************************
    // Table component strings
    // ******************************
    public static final String FILTER                           = "filter";


    /**
     * The values for SORT and the table keys below are plain labels with no MessageFormat
     * placeholders.
     */
    public static final String SORT                           = "sort";


    /**
     * These three keys label the sort actions for a single column.
     */
    public static final String SORT_ASCENDING                   = "sortascending";
    public static final String SORT_DESCENDING                  = "sortdescending";
    public static final String SORT_CLEAR                       = "sortclear";

    /**
     * The Hungarian value for this key ends with a trailing space. It is kept exactly as written,
     * so anything that compares or measures the label sees that space too.
     */
    public static final String FILTER_EDIT                      = "filteredit";

    /**
     * The apply and unapply filter labels are paired actions and are kept as two separate keys.
     */
    public static final String FILTER_APPLY                     = "filterapply";
    public static final String FILTER_UNAPPLY                   = "filterunapply";
    /**
     * The value for NO_FILTER is wrapped in angle brackets, which sets it apart from a real filter
     * name.
     */
    public static final String NO_FILTER                        = "nofilter";
    public static final String STATUS                           = "status";
    /**
     * The string values are "hidestatus" and "showstatus", in the reverse word order of the
     * constant names. Callers must use the constants and not build the key from the name.
     */
    public static final String STATUS_HIDE                      = "hidestatus";
    public static final String STATUS_SHOW                      = "showstatus";
    /**
     * The show and hide filter-row keys work as a toggle pair, like the status pair above.
     */
    public static final String SHOW_FILTER_ROW                  = "showfilterrow";
    public static final String HIDE_FILTER_ROW                  = "hidefilterrow";
    /**
     * The clear-all keys act on every column at once. SORT_CLEAR acts on a single column.
     */
    public static final String CLEAR_ALL_SORTS                  = "clearallsorts";
    public static final String CLEAR_ALL_FILTERS                = "clearallfilters";
    /**
     * EDIT_SORT and FILTER_EDIT open editors. Neither takes parameters.
     */
    public static final String EDIT_SORT                        = "editsort";


    /**
     * The value is a MessageFormat pattern filled with three numbers: total rows, filtered rows
     * and selected rows. For example, 120, 40 and 3 give "Összes: 120 Megjelenített: 40 Kijelölt:
     * 3".
     */
    public static final String STATUS_BORDER_TITLE              = "statusbordertitle";


    // Search functionality strings
    public static final String SEARCH_FOR                       = "searchfor";
    /**
     * The four match modes below are alternatives for a single search: exact, contains,
     * starts-with and ends-with.
     */
    public static final String SEARCH_EXACT_MATCH               = "searchexactmatch";
    public static final String SEARCH_CONTAINS                  = "searchcontains";
    public static final String SEARCH_STARTS_WITH               = "searchstartswith";
    public static final String SEARCH_ENDS_WITH                 = "searchendswith";
    public static final String SEARCH_MATCH_CASE                = "searchmatchcase";
    /**
     * The next and previous find keys pair with SEARCH_DIRECTION and the up and down keys.
     */
    public static final String SEARCH_FIND_NEXT                 = "searchfindnext";
    public static final String SEARCH_FIND_PREVIOUS             = "searchfindprevious";
    /**
     * SEARCH_DIRECTION has no colon. SEARCH_DIRECTION_COLON carries the same word followed by a
     * colon, for use as a field caption.
     */
    public static final String SEARCH_DIRECTION                 = "searchdirection";
    public static final String SEARCH_UP                        = "searchup";
    public static final String SEARCH_DOWN                      = "searchdown";
    public static final String SEARCH_FIND                      = "searchfind";
    /**
     * The Hungarian value for SEARCH_FIND_ELLIPSIS also ends with a trailing space.
     */
    public static final String SEARCH_FIND_ELLIPSIS             = "searchfindellipsis";
    public static final String SEARCH_FINISHED_SEARCH           = "searchfinishedsearch";
    /**
     * The show and hide keys are a toggle pair for the find bar.
     */
    public static final String SEARCH_SHOW_FIND_BAR             = "searchshowfindbar";
    public static final String SEARCH_HIDE_FIND_BAR             = "searchhidefindbar";
    public static final String SEARCH_FIND_BAR                  = "searchfindbar";
    public static final String SEARCH_DIRECTION_COLON           = "searchdirectioncolon";
    public static final String SEARCH_COLUMN                    = "searchcolumn";
    /**
     * The string value is "searchcolumnsall", with an extra "s" that the constant name lacks. The
     * other bundles must use the same spelling for the lookup to work.
     */
    public static final String SEARCH_COLUMN_ALL                = "searchcolumnsall";
    /**
     * In this bundle the value for this key, and for SEARCH_NO_MATCHES_FOUND, is still English
     * text.
     */
    public static final String SEARCH_COLUMN_ALL_SEARCHABLE     = "searchcolumnsallsearchable";
    /**
     * SEARCH_NO_MATCHES_FOUND takes no parameters.
     */
    public static final String SEARCH_NO_MATCHES_FOUND          = "searchnomatchesfound";

    /**
     * Indicates which fields are required. AUI applies this description to any field that has been
     * declared as required
     */
    public static final String REQUIRED_INDICATOR_HINT = "requiredindicatorhint";
    /**
     * Character or string used to indicate that a field is required. See
     * JLabelInputElement.setRequired(Boolean).
     */  
    public static final String REQUIRED_INDICATOR_CHAR      = "requiredindicatorchar";

    // **********************
    // messages in AUI code
    // ************************
    /** Date is badly formatted.
     *  Parameters: 0 = original data; 1, 2, 3 and 4 valid formats
     */
    public static final String BAD_AUIML_DATE               = "badauimldate";

    /** Either date or time is invalid.
     *  Parameters: 0 = original data; 1 = correct format
     */
    public static final String BAD_AUIML_DATE_OR_TIME       = "badauimldateortime";

    /** The minimum exceeds the maximum.
     *  Parameters: 0 = min; 1 = max; 2 = min text
     */
    public static final String MIN_MAX_REVERSED             = "minmaxreversed";

    /** The initial value is not within the max/min.
     *  Parameters: 0 = initial; 1 = min; 2 = max; 3 = initial text
     */
    public static final String INITIAL_VALUE_OUT_OF_RANGE   = "initialvalueoutofrange";

    /**
     * The HTML file was not found.
     * Parameters: 0 = path string
     */
    public static final String HTML_NOT_FOUND           = "htmlnotfound"; 

    /**
     * The image file was not found.
     * Parameters: 0 = path string
     */
    public static final String IMAGE_FILE_NOT_FOUND     = "imagefilenotfound";

    /**
     * Some exception occured when creating the image
     * Parameters: 0 = path string
     */
    public static final String IMAGE_ERROR              = "imageerror";

    // ---------------------------------
    // messages in DataBean validation
    // ---------------------------------     
    public static final String CANT_HAVE_VALUE      = "cantHaveValue";

    /** 'Invalid data' title.
     *  Parameters: 0 = item label
     */
    public static final String BAD_DATA_TITLE               = "baddatatitle";

    /** There is a blank String where non-blank is required.
     *  Parameters: 0 = item label
     */
    public static final String NON_BLANK_REQUIRED           = "nonblankrequired";

    /** There is an unselected check box or radio button where selection is required.
     *  Parameters: 0 = item label
     */  
    public static final String SELECTION_REQUIRED           = "selectionrequired";

    /** A number is malformed .
     *  Parameters: 0 = item label; 1 = caller's input; 2 = min; 3 = max
     */  
    public static final String INVALID_NUMBER               = "invalidnumber";

    /** A number is out of range.
     *  Parameters: 0 = caller's input; 1 = min; 2 = max
     */  
    public static final String NUMBER_OUT_OF_RANGE          = "numberoutofrange";

    /** A String is not long enough nor short enough.
     * Parameters: 0 = item label; 1 = min; 2 = max
     */
    public static final String STRING_LENGTH_OUT_OF_RANGE_BOTH = "badstringlengthboth";

    /** A String is not long enough.
     * Parameters: 0 = item label; 1 = min
     */
    public static final String STRING_LENGTH_OUT_OF_RANGE_MIN = "badstringlengthmin";

    /** A String is too long.
     * Parameters: 0 = item label; 1 = max
     */
    public static final String STRING_LENGTH_OUT_OF_RANGE_MAX = "badstringlengthmax";

    /** A date is misformatted.
     * Parameters: 0 = original input
     */
    public static final String DATE_MISFORMATTED            = "datemisformatted";

    /** A time is misformatted.
     *  Parameters: 0 = original input
     */
    public static final String TIME_MISFORMATTED            = "timemisformatted";

    /** A date is out of range.
     *  Parameters: 0 = original input; 1 = min; 2 = max
     */
    public static final String DATE_OUT_OF_RANGE_BOTH            = "dateoutofrangeboth";

    /** A date is out of range.
     *  Parameters: 0 = original input; 1 = min
     */
    public static final String DATE_OUT_OF_RANGE_EARLY            = "dateoutofrangeearly";

    /** A date is out of range.
     *  Parameters: 0 = original input; 1 = max
     */
    public static final String DATE_OUT_OF_RANGE_LATE              = "dateoutofrangelate";

    /** A number has too many digits.
     *  Parameters: 0 = original input; 1 = precision; 2 = radix
     */    
    public static final String NUMBER_PRECISION_OUT_OF_RANGE  = "numberprecisionoutofrange";

    /** A number has too many decimal places .
     *  Parameters: 0 = original input; 1 = precision.
     */    
    public static final String NUMBER_TOO_MANY_DECIMAL_PLACES        = "numbertoomanydecimalplaces";

    /** A number has too many decimal places.
     *  Parameters: 0 = original input; 1 = precison
     */    
    public static final String NUMBER_TOO_MANY_DECIMAL_PLACES_PRECISON_0              
		= "numbertoomanydecimalplacesPrecision0";

    /** A number has too many decimal places.
     *  Parameters: 0 = original input; 1 = precison
     */    
    public static final String NUMBER_TOO_MANY_DECIMAL_PLACES_PRECISON_1              
		= "numbertoomanydecimalplacesPrecision1";

    /** A number is not formatted correctly.
     *  Parameters: 0 = original input
     */
    public static final String NUMBER_MISFORMATTED         = "numbermisformatted";

    /** 'Invalid data in ...' title.
     *  Parameters: 0 = item label
     */
    public static final String BAD_DATA_TITLE_2             = "baddatatitle2";

    /** 'Invalid data' title.  Parameters: 0 = item value
     *  Parameters: 0 = invalid value
     */
    public static final String BAD_DATA_TITLE_3             = "baddatatitle3";

    /** 'Invalid selection in ...' title.
     *  Parameters: 0 = item label
     */
    public static final String INVALID_SELECTION_TITLE_2    = "invalidselectiontitle2";

    /** 'Invalid selection' title.
     *  Parameters: 0 = item description (no label)
     */
    public static final String INVALID_SELECTION_TITLE_3    = "invalidselectiontitle3";

    // --------  typevalidation ---------------------------
    /** Invalid date.
     *  Parameters: 0 = original input; 1, 2, 3 and 4 = valid date formats
     */
    public static final String BAD_DATE    = "baddate";

    /** Invalid time.
     *  Parameters: 0 = original input; 1, 2, 3 and 4 = valid time formats
     */
    public static final String BAD_TIME    = "badtime";

    /** Bad value for a point attribute.
     *  Parameters: 0 = original input
     */
    public static final String BAD_POINT   = "badpoint";


    /** Bad value for a dimension attribute.
     *  Parameters: 0 = original input
     */
    public static final String BAD_DIMENSION      = "baddimension";

    // ***** scrolllabel
    public static final String UNKNOWN_STYLE   = "unknownstyle";

    // **** datahelpers
    public static final String DATA_DEFINITION_CREATION_FAILED = "datadefinitioncreationfailed";

    /** Bad Numeric Data minimum.
     *  Parameters: 0 = original input; 1 = original error
     */
    public static final String BAD_MINIMUM         = "badminimum";

    /** Bad Numeric Data Maximum.
     *  Parameters: 0 = original input; 1 = original error
     */
    public static final String BAD_MAXIMUM         = "badmaximum";

    /** Bad Numeric Data initial value.
     *  Parameters: 0 = original input; 1 = original error
     */
    public static final String BAD_INITIAL         = "badinitial";

    /** Bad Numeric Data increment.
     *  Parameters: 0 = original input; 1 = original error
     */
    public static final String BAD_INCREMENT       = "badincrement";

    /** Bad Date/Time Data earliest value.
     *  Parameters: 0 = original input; 1 = original error
     */
    public static final String BAD_EARLIEST        = "badearliest";

    /** Bad Date/Time Data latest value.
     *  Parameters: 0 = original input; 1 = original error
     */
    public static final String BAD_LATEST          = "badlatest";

    /** Bad Numeric Data value.
     *  Parameters: 0 = original input; 1 = original error
     */
    public static final String BAD_VALUE           = "badvalue";

    // Parameters: 0 = original error
    public static final String MISSING_MINIMUM     = "missingminimum";

    // Parameters: 0 = original error
    public static final String MISSING_MAXIMUM     = "missingmaximum";

    // Parameters: 0 = path 
    public static final String PANEL_NOT_FOUND     = "panelnotfound";    

    /**
     * The value is filled with one argument, the name of the component that was not found.
     */
    public static final String COMPONENT_NOT_FOUND    = "componentnotfound";

    /** The ''{0}'' element in the display definition file is missing a pane (row).
     * Parameters: 0 = original error
     */
    public static final String NO_ROWS                = "norows";

    /** The icon for an option does not exist.
     * Parameters: 0 = original error
     */
    public static final String MISSING_ICON           = "missingicon";

    // ***** menutoolbarfactory
    public static final String TOOLBAR_CREATION_FAILED        = "toolbarcreationfailed";
    /**
     * Both creation-failure messages take one argument, which is placed at the start of the
     * Hungarian sentence.
     */
    public static final String MENU_CREATION_FAILED           = "menucreationfailed";

    /**
     * DATA_VALIDATION_FAILED takes no parameters.
     */
    public static final String DATA_VALIDATION_FAILED        = "datavalidationfailed";

    // **** toolbarcustomization
    public static final String TOOLBAR_SHOW_CONTEXT_MENU           = "toolbarshowcontextmenu";
    /**
     * These two toolbar options sit under the TOOLBAR_SHOW_CONTEXT_MENU heading.
     */
    public static final String TOOLBAR_SHOW_ICONS                  = "toolbarshowicons";
    /**
     * TOOLBAR_SHOW_TEXT takes no parameters.
     */
    public static final String TOOLBAR_SHOW_TEXT                   = "toolbarshowtext";

    /** A tree node's parent is null.
     */
    public static final String PARENT_NULL    = "parentnull";

    /** A tree node's parent is not an enumeration.
     */
    public static final String PARENT_NOT_ENUMERATION    = "parentnotenumeration";

    /** A tree node's sibling is not valid.
     */
    public static final String SIBLING_NOT_VALID    = "siblingnotvalid";

    /** The contents. */
    static final Object[][] contents = {


	// "help" string
	{HELP,                      "Segítség"},
	{OK,                        "OK"},                      // Parameters: None 
	{CANCEL,                    "Mégsem"},                  // Parameters: None 
	{BACK,                      "< Vissza"},                // Parameters: None 
	{NEXT,                      "Tovább >"},                // Parameters: None 
	{FINISH,                    "Befejezés"},               // Parameters: None 
	{APPLY,                     "Alkalmaz"},                // Parameters: None 

	{YES,                       "Igen"},                // Parameters: None 
	{NO,                        "Nem"},                // Parameters: None 

	// ******************************
	// Table component strings
	// ******************************
	{FILTER,                    "Szűrő"},                // Parameters: None 


	{SORT,                      "Rendezés"},                // Parameters: None 


	{SORT_ASCENDING,            "Rendezés növekvő sorrendbe"},   // Parameters: None 
	{SORT_DESCENDING,           "Rendezés csökkenő sorrendbe"},   // Parameters: None 
	{FILTER_EDIT,               "Szűrő szerkesztése "},                // Parameters: None 

	{SORT_CLEAR,                "Rendezés törlése"},   // Parameters: None 

	{FILTER_APPLY,              "Szűrő alkalmazása"},   // Parameters: None 

	{FILTER_UNAPPLY,            "Szűrő alkalmazásának visszavonása"},   // Parameters: None 
	{NO_FILTER,                 "<Nincs szűrő>"},   // Parameters: None 


	{STATUS,                    "Állapotsor"},                // Parameters: None 


	{STATUS_SHOW,                  "Állapotsor megjelenítése"},   // Parameters: None 
	{STATUS_HIDE,                  "Állapotsor elrejtése"},   // Parameters: None 
	{SHOW_FILTER_ROW,              "Szűrősor megjelenítése"},   // Parameters: None 
	{HIDE_FILTER_ROW,              "Szűrősor elrejtése"},   // Parameters: None 
	{CLEAR_ALL_SORTS,              "Minden rendezés törlése"},   // Parameters: None 
	{CLEAR_ALL_FILTERS,            "Minden szűrő törlése"},   // Parameters: None 
	{EDIT_SORT,                 "Rendezés szerkesztése"},   // Parameters: None

	{STATUS_BORDER_TITLE, "Összes: {0} Megjelenített: {1} Kijelölt: {2}"},  // Parameters: {0} nrRows  {1}nrFilteredRows {2} nrSelectedRows


	// Search functionality strings
	{SEARCH_FOR,                 "Keresett érték:"},   // Parameters: None 
	{SEARCH_EXACT_MATCH,         "Pontos egyezés"},   // Parameters: None 
	{SEARCH_CONTAINS,            "Tartalmaz"},   // Parameters: None 
	{SEARCH_STARTS_WITH,         "Elején"},   // Parameters: None 
	{SEARCH_ENDS_WITH,           "Végén"},   // Parameters: None 
	{SEARCH_MATCH_CASE,          "Kis- és nagybetűk megkülönböztetése"},   // Parameters: None 
	{SEARCH_FIND_NEXT,           "Következő keresése"},   // Parameters: None 
	{SEARCH_FIND_PREVIOUS,       "Előző keresése"},   // Parameters: None 
	{SEARCH_DIRECTION,           "Irány"},   // Parameters: None 
	{SEARCH_UP,                 "Fel"},   // Parameters: None 
	{SEARCH_DOWN,                 "Le"},   // Parameters: None    
	{SEARCH_FIND,                 "Keresés"},   // Parameters: None    
	{SEARCH_FIND_ELLIPSIS,        "Keresés... "},   // Parameters: None    
	{SEARCH_FINISHED_SEARCH,      "Befejeződött a keresés a táblában."},   // Parameters: None    

	{SEARCH_SHOW_FIND_BAR,      "Keresés eszköztár megjelenítése"},   // Parameters: None    
	{SEARCH_HIDE_FIND_BAR,      "Keresés eszköztár elrejtése"},   // Parameters: None    

	{SEARCH_FIND_BAR,           "Keresés eszköztár"},   // Parameters: None    
	{SEARCH_DIRECTION_COLON,    "Irány:"},   // Parameters: None    

	{SEARCH_COLUMN,              "Oszlop:"},   // Parameters: None     
	{SEARCH_COLUMN_ALL,              "Összes oszlop"},   // Parameters: None     
	{SEARCH_COLUMN_ALL_SEARCHABLE,   "All searchable"},   // parameters: none
	{SEARCH_NO_MATCHES_FOUND,        "No matches found."}, // params:none


	{REQUIRED_INDICATOR_HINT,     "Kötelező mező"},      // Parameters: None
	{REQUIRED_INDICATOR_CHAR,     "*"},      // Parameters: None




	{BAD_DATA_TITLE,        "Az adat érvénytelen"},     // 0 = item label


	{NON_BLANK_REQUIRED,      "Nem üres értéket kell megadni."},  // 0 = item label
	{SELECTION_REQUIRED,      "Ki kell jelölni egy értéket."},  // 0 = item label    
	{INVALID_NUMBER,          "A(z) ''{0}'' érvénytelen szám."}, // 0 = item label; 1 = caller's input
	{NUMBER_OUT_OF_RANGE,     "A(z) ''{0}''nem esik bele a(z) {1} - {2} tartományba."}, // 0 = caller's input
	{STRING_LENGTH_OUT_OF_RANGE_BOTH, "A(z) ''{0}'' elemnek legalább {1} karakter hosszúnak kell lennie, de nem lehet hosszabb, mint {2} karakter."}, // Parameters: 0 = item label; 1 = min; 2 = max
	{STRING_LENGTH_OUT_OF_RANGE_MIN,      "A(z) ''{0}'' elemnek legalább {1} karakter hosszúnak kell lennie."}, // Parameters: 0 = item label; 1 = min
	{STRING_LENGTH_OUT_OF_RANGE_MAX,      "A(z) ''{0}''nem lehet hosszabb {1} karakternél."}, // Parameters: 0 = item label; 1 = max
	{DATE_MISFORMATTED,      "A(z) ''{0}'' helytelen formátumú dátum."},


	{TIME_MISFORMATTED,      "A(z) ''{0}'' helytelen formátumú idő."},
	{DATE_OUT_OF_RANGE_BOTH, "A(z) ''{0}'' elemnek {1} után és {2} előtt kell állnia."},     
	{DATE_OUT_OF_RANGE_EARLY, "A(z) ''{0}'' elemnek {1} után kell következnie."},
	{DATE_OUT_OF_RANGE_LATE, "A(z) ''{0}''korábban kell, hogy szerepeljen, mint {1}."},
	{NUMBER_PRECISION_OUT_OF_RANGE, "A(z) ''{0}'' egész számjegyeinek maximális száma {1}, tizedesjegyeinek maximális száma pedig {2} lehet."}, 
	{NUMBER_TOO_MANY_DECIMAL_PLACES,    "A(z) ''{0}'' tizedesjegyeinek maximális száma {1} lehet."}, 
	{NUMBER_TOO_MANY_DECIMAL_PLACES_PRECISON_0, "''{0}'' should be a whole number." },
	{NUMBER_TOO_MANY_DECIMAL_PLACES_PRECISON_1, "''{0}'' should have no more than {1} decimal digit." },
	{NUMBER_MISFORMATTED,      "A(z) ''{0}'' érvénytelen szám."},
	{BAD_DATA_TITLE_2,      "A(z) ''{0}'' elemben nem érvényesek az adatok "},
	{BAD_DATA_TITLE_3,      "A(z) ''{0}'' érvénytelen érték"},
	{INVALID_SELECTION_TITLE_2, "Egy elemet kell kijelölni a következőben: ''{0}''"},
	{INVALID_SELECTION_TITLE_3, "Egy elemet kell kijelölni"},
	{BAD_DATE,        "A(z) ''{0}'' érvénytelen dátum. Csak a következők érvényes formátumok: ''{1}'' vagy ''{2}'' vagy ''{3}'' vagy ''{4}''."},
	{BAD_TIME,        "A(z) ''{0}'' érvénytelen idő. Az érvényes formátumok a következők: ''{1}'' vagy ''{2}'' vagy ''{3}'' vagy ''{4}''."},
	{UNKNOWN_STYLE,        "A(z) ''{0}'' adatcsoport-stílus érvénytelen."},  
	{DATA_DEFINITION_CREATION_FAILED,      "Az adatmeghatározás létrehozása nem sikerült."},
	{DATA_VALIDATION_FAILED,                "Az adatellenőrzés nem sikerült."},

	{TOOLBAR_SHOW_CONTEXT_MENU,  "Megjelenítés"},     
	{TOOLBAR_SHOW_ICONS,  "Eszköztár ikonjainak megjelenítése"},     
	{TOOLBAR_SHOW_TEXT,  "Eszköztár szövegének megjelenítése"},     


	{BAD_AUIML_DATE,                     "A(z) ''{0}'' érvénytelen dátum a következőhöz: {1}. "
	    + " Az érvényes formátum: év-hónap-nap (kötőjelekkel elválasztva). Például: '1999-12-31'."},
	{BAD_AUIML_DATE_OR_TIME,             "A(z) ''{0}'': érvénytelen dátum vagy időpont a következőhöz: {1}. "
	    + "A dátumoknak ÉÉÉÉ-HH-NN, míg az időpontoknak ÓÓ:PP:MM formátumúnak kell lenniük."},
	{MIN_MAX_REVERSED,         "A(z) ''{0}'' minimumérték nagyobb, mint a(z) ''{1}'' maximumérték. {2}"},
	{INITIAL_VALUE_OUT_OF_RANGE,         "A(z) ''{0}'' kezdeti értéknek a(z) ''{1}'' minimumérték és "
	    + "a(z) ''{2}'' maximumérték között kell lennie. {3}"},
	{HTML_NOT_FOUND,                     "A(z) ''{0}'' HTML-dokumentum nem található."},
	{IMAGE_FILE_NOT_FOUND,               "A(z) ''{0}'' képfájl nem található."},
	{IMAGE_ERROR,               	     "Hiba történt a(z) ''{0}'' kép létrehozásakor"},
	{BAD_MINIMUM,                        "A(z) ''{0}'' minimumérték érvénytelen. {1}"},
	{BAD_MAXIMUM,                        "A(z) ''{0}'' maximumérték érvénytelen. {1}"},
	{BAD_INITIAL,                        "A(z) ''{0}'' kezdeti érték érvénytelen. {1}"},
	{BAD_INCREMENT,                      "A(z) ''{0}'' növekmény érvénytelen. {1}"},
        {BAD_VALUE,                      "A(z) ''{0}'' érték érvénytelen. {1}"},
	{BAD_EARLIEST,                       "A(z) ''{0}'' legkorábbi érték érvénytelen. {1}"},
	{BAD_LATEST,                         "A(z) ''{0}'' legkésőbbi érték érvénytelen. {1}"}, 
	{MISSING_MINIMUM,                    "Meg kell adni minimumértéket. {0}"},
	{MISSING_MAXIMUM,                    "Meg kell adni maximumértéket. {0}"},

	{BAD_POINT,                          "A(z) ''{0}'' pont érvénytelen."},
	{BAD_DIMENSION,                      "A(z) ''{0}'' dimenzió érvénytelen."},

	{PANEL_NOT_FOUND,                    "A(z) ''{0}'' panel nem található."},
	{COMPONENT_NOT_FOUND,                "A(z) ''{0}'' összetevő nem található."},
        {NO_ROWS,				  "Nem találhatók a sorok vagy sorszerkezetek . {0}"},
	{MISSING_ICON,				  "Az ikon nem található. {0}"},

	
        { MENU_CREATION_FAILED, "{0} esetén nem sikerült a menü létrehozása." },
        { TOOLBAR_CREATION_FAILED, "{0} esetén nem sikerült az eszköztár létrehozása." },
        { PARENT_NULL, "A szülőérték null. Érvényes szülőértéket kell megadni." },
        { PARENT_NOT_ENUMERATION, "A szülőnek felsorolásnak kell lennie." },
        { SIBLING_NOT_VALID, "A testvérnek nullnak vagy VALID VALUE elemnek kell lennie." },


 { CANT_HAVE_VALUE,                   "A(z) {0} elemtípusnak nem lehet értéke" },
	};

    /** Returns the contents */
    public Object[][] getContents() {
	// ListResourceBundle calls this to build its lookup map. Every row must be a two-element {key,
	// value} pair whose key is a String. A duplicate key lets one row silently shadow the other. A
	// key missing here falls back to the parent bundle, or getString throws
	// MissingResourceException if no bundle has it. The static array is returned as is, so a
	// caller that changes a row changes it for every later lookup.
	return contents;
    }
}
