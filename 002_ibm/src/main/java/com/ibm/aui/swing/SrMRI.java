/*
 * Supplies the English text for Swing user-interface labels, table sort, filter and search
 * controls, and validation and construction error messages, as a ListResourceBundle. Each public
 * String constant is a lookup key, and the static contents table pairs each key with its text.
 * Callers pass a constant to ResourceBundle.getString and get the text back; a key with no row
 * throws MissingResourceException. Many values are java.text.MessageFormat patterns: {n} is filled
 * from the n-th argument, and a doubled apostrophe prints as one apostrophe.
 */
package com.ibm.aui.swing;

import java.util.ListResourceBundle;

/**
 * Resource bundle of Swing user interface strings.
 */
public class SrMRI extends ListResourceBundle
{
  // Generic keys
  public static final String HELP                       = "help";
  /**
   * Keys are public static final String compile-time constants, so the Java compiler copies their
   * values into each class that uses them. Changing a key value here therefore needs those classes
   * to be recompiled, or they keep looking up the old key.
   */
  public static final String OK                         = "ok";
  public static final String CANCEL                     = "cancel";
  public static final String BACK                       = "back";
  public static final String NEXT                       = "next";
  public static final String FINISH                     = "finish";
  public static final String APPLY                      = "apply";
  public static final String YES                        = "yes";
  public static final String NO                         = "no";
  public static final String FILTER                     = "filter";
  public static final String SORT                       = "sort";
  /**
   * Lookup is case-sensitive and matches the exact string, so "sortascending" and "sortAscending"
   * would be different keys.
   */
  public static final String SORT_ASCENDING             = "sortascending";
  public static final String SORT_DESCENDING            = "sortdescending";
  public static final String SORT_CLEAR                 = "sortclear";
  public static final String FILTER_EDIT                = "filteredit";
  public static final String FILTER_APPLY               = "filterapply";
  public static final String FILTER_UNAPPLY             = "filterunapply";
  public static final String NO_FILTER                  = "nofilter";
  /**
   * The status, show-status and hide-status keys are separate entries, so each menu wording can be
   * translated on its own.
   */
  public static final String STATUS                     = "status";
  public static final String STATUS_HIDE                = "hidestatus";
  public static final String STATUS_SHOW                = "showstatus";
  public static final String SHOW_FILTER_ROW            = "showfilterrow";
  public static final String HIDE_FILTER_ROW            = "hidefilterrow";
  public static final String CLEAR_ALL_SORTS            = "clearallsorts";
  public static final String CLEAR_ALL_FILTERS          = "clearallfilters";
  public static final String EDIT_SORT                  = "editsort";
  /**
   * Its text takes three arguments. For example, 120, 45 and 3 give "Total: 120 Displayed: 45
   * Selected: 3". MessageFormat formats numbers with locale grouping, so 1200 becomes "1,200" in
   * an English locale.
   */
  public static final String STATUS_BORDER_TITLE        = "statusbordertitle";
  /**
   * Search keys hold both the prompt and option labels ("Search for:", "Contains") and the status
   * messages shown after a search.
   */
  public static final String SEARCH_FOR                 = "searchfor";
  public static final String SEARCH_EXACT_MATCH         = "searchexactmatch";
  public static final String SEARCH_CONTAINS            = "searchcontains";
  public static final String SEARCH_STARTS_WITH         = "searchstartswith";
  public static final String SEARCH_ENDS_WITH           = "searchendswith";
  public static final String SEARCH_MATCH_CASE          = "searchmatchcase";
  public static final String SEARCH_FIND_NEXT           = "searchfindnext";
  public static final String SEARCH_FIND_PREVIOUS       = "searchfindprevious";
  public static final String SEARCH_DIRECTION           = "searchdirection";
  public static final String SEARCH_UP                  = "searchup";
  public static final String SEARCH_DOWN                = "searchdown";
  public static final String SEARCH_FIND                = "searchfind";
  public static final String SEARCH_FIND_ELLIPSIS       = "searchfindellipsis";
  public static final String SEARCH_FINISHED_SEARCH     = "searchfinishedsearch";
  public static final String SEARCH_SHOW_FIND_BAR       = "searchshowfindbar";
  public static final String SEARCH_HIDE_FIND_BAR       = "searchhidefindbar";
  public static final String SEARCH_FIND_BAR            = "searchfindbar";
  public static final String SEARCH_DIRECTION_COLON     = "searchdirectioncolon";
  public static final String SEARCH_COLUMN              = "searchcolumn";
  public static final String SEARCH_COLUMN_ALL          = "searchcolumnsall";
  /**
   * The key value "searchcolumnsallsearchable" starts with the value of SEARCH_COLUMN_ALL but is a
   * separate key, because lookup needs an exact match.
   */
  public static final String SEARCH_COLUMN_ALL_SEARCHABLE = "searchcolumnsallsearchable";
  public static final String SEARCH_NO_MATCHES_FOUND    = "searchnomatchesfound";
  /**
   * The pattern "{0}+" adds a plus sign to a count, so 500 becomes "500+".
   */
  public static final String INCOMPLETE_ROW_COUNT_LARGE_TABLE = "incompleterowcountlargetable";
  
  // Required Indicator keys
  public static final String REQUIRED_INDICATOR_HINT  = "requiredindicatorhint";
  /**
   * The text is the single character "*", kept in the bundle so that a locale can replace the
   * marker.
   */
  public static final String REQUIRED_INDICATOR_CHAR  = "requiredindicatorchar";
  
  // Some generic field formatting errors.
  public static final String BAD_AUIML_DATE               = "badauimldate";
  /**
   * The pattern for BAD_AUIML_DATE_OR_TIME shows the expected forms in SimpleDateFormat letters:
   * yyyy-MM-dd for dates and HH:mm:ss for times.
   */
  public static final String BAD_AUIML_DATE_OR_TIME       = "badauimldateortime";
  /**
   * The text takes three arguments, the minimum, the maximum and a trailing {2} appended after the
   * sentence. If MessageFormat gets fewer arguments than a pattern uses, the unfilled placeholder
   * stays in the output as literal text, for example "{2}".
   */
  public static final String MIN_MAX_REVERSED             = "minmaxreversed";
  public static final String INITIAL_VALUE_OUT_OF_RANGE   = "initialvalueoutofrange";
  
  // HTML errors.
  public static final String HTML_NOT_FOUND               = "htmlnotfound";
  
  // Image errors.
  public static final String IMAGE_FILE_NOT_FOUND = "imagefilenotfound";
  public static final String IMAGE_ERROR          = "imageerror";
  
  /**
   * Unlike the other key values, this one has capital letters, and lookup must use exactly
   * "cantHaveValue".
   */
  public static final String CANT_HAVE_VALUE              = "cantHaveValue";
  
  // Bad data dialog keys
  public static final String BAD_DATA_TITLE               = "baddatatitle";
  /**
   * These keys hold validation messages. For most of them {0} is the value entered and the later
   * placeholders are the limits. Its title, "Data not valid", takes no arguments.
   */
  public static final String NON_BLANK_REQUIRED           = "nonblankrequired";
  public static final String SELECTION_REQUIRED           = "selectionrequired";
  public static final String INVALID_NUMBER               = "invalidnumber";
  /**
   * With arguments "150", 1 and 100 this gives "'150' is outside the range 1 through 100." The
   * doubled quotes around {0} print as single quotes.
   */
  public static final String NUMBER_OUT_OF_RANGE          = "numberoutofrange";
  /**
   * The length check has three variants: BOTH takes the value, the minimum and the maximum, while
   * MIN and MAX each take the value and one limit. The caller picks the variant that matches the
   * limits that are set.
   */
  public static final String STRING_LENGTH_OUT_OF_RANGE_BOTH = "badstringlengthboth";
  public static final String STRING_LENGTH_OUT_OF_RANGE_MIN  = "badstringlengthmin";
  public static final String STRING_LENGTH_OUT_OF_RANGE_MAX  = "badstringlengthmax";
  public static final String DATE_MISFORMATTED            = "datemisformatted";
  public static final String TIME_MISFORMATTED            = "timemisformatted";
  public static final String DATE_OUT_OF_RANGE_BOTH       = "dateoutofrangeboth";
  public static final String DATE_OUT_OF_RANGE_EARLY      = "dateoutofrangeearly";
  public static final String DATE_OUT_OF_RANGE_LATE       = "dateoutofrangelate";
  /**
   * The precision message takes the value, the number of whole digits and the number of decimal
   * digits, as {0}, {1} and {2}.
   */
  public static final String NUMBER_PRECISION_OUT_OF_RANGE= "numberprecisionoutofrange";
  public static final String NUMBER_TOO_MANY_DECIMAL_PLACES= "numbertoomanydecimalplaces";
  /**
   * The precision 0 variant omits the digit count and asks for "a whole number". The precision 1
   * variant uses the singular "decimal digit", so that a limit of one does not read "1 decimal
   * digits".
   */
  public static final String NUMBER_TOO_MANY_DECIMAL_PLACES_PRECISON_0= "numbertoomanydecimalplacesPrecision0";
  public static final String NUMBER_TOO_MANY_DECIMAL_PLACES_PRECISON_1= "numbertoomanydecimalplacesPrecision1";
  public static final String NUMBER_MISFORMATTED          = "numbermisformatted";
  
  /**
   * These titles name where the problem is. For example, BAD_DATA_TITLE_2 with "Amount" gives
   * "Data not valid in 'Amount'", and INVALID_SELECTION_TITLE_3 takes no argument.
   */
  public static final String BAD_DATA_TITLE_2             = "baddatatitle2";
  public static final String BAD_DATA_TITLE_3             = "baddatatitle3";
  public static final String INVALID_SELECTION_TITLE_2    = "invalidselectiontitle2";
  public static final String INVALID_SELECTION_TITLE_3    = "invalidselectiontitle3";
  
  /**
   * BAD_DATE and BAD_TIME take five arguments: the bad input as {0} and four accepted formats as
   * {1} through {4}, each shown in quotes.
   */
  public static final String BAD_DATE = "baddate";
  public static final String BAD_TIME = "badtime";
  
  public static final String BAD_POINT = "badpoint";
  public static final String BAD_DIMENSION = "baddimension";
  
  public static final String UNKNOWN_STYLE = "unknownstyle";
  public static final String DATA_DEFINITION_CREATION_FAILED = "datadefinitioncreationfailed";

  // Bad number errors
  public static final String BAD_MINIMUM                  = "badminimum";
  public static final String BAD_MAXIMUM                  = "badmaximum";
  public static final String BAD_INITIAL                  = "badinitial";
  public static final String BAD_INCREMENT                = "badincrement";
  // Bad date errors
  public static final String BAD_EARLIEST                 = "badearliest";
  public static final String BAD_LATEST                   = "badlatest";
  // Generic bad value error
  public static final String BAD_VALUE                    = "badvalue";
  // Missing pieces errors
  public static final String MISSING_MINIMUM              = "missingminimum";
  /**
   * The missing-value messages have no value to quote, so their only argument, {0}, is the
   * trailing sentence.
   */
  public static final String MISSING_MAXIMUM              = "missingmaximum";
  // Element errors
  public static final String PANEL_NOT_FOUND              = "panelnotfound";
  public static final String COMPONENT_NOT_FOUND          = "componentnotfound";
  // Row errors
  public static final String NO_ROWS                      = "norows";
  // Icon errors
  public static final String MISSING_ICON                 = "missingicon";
  
  // Menu Bar and Tool Bar creation and validation failure errors
  public static final String TOOLBAR_CREATION_FAILED      = "toolbarcreationfailed";
  /**
   * Menu and toolbar failure messages insert {0} without quotes, directly after "for".
   */
  public static final String MENU_CREATION_FAILED         = "menucreationfailed";
  public static final String DATA_VALIDATION_FAILED       = "datavalidationfailed";
  
  // Additional button texts
  public static final String TOOLBAR_SHOW_CONTEXT_MENU    = "toolbarshowcontextmenu";
  public static final String TOOLBAR_SHOW_ICONS           = "toolbarshowicons";
  public static final String TOOLBAR_SHOW_TEXT            = "toolbarshowtext";
  
  // Element parent and sibling errors
  public static final String PARENT_NULL                  = "parentnull";
  public static final String PARENT_NOT_ENUMERATION       = "parentnotenumeration";
  public static final String SIBLING_NOT_VALID            = "siblingnotvalid";
  
  /**
   * ListResourceBundle calls this to fill its key-to-text table. It returns the same static array
   * on each call, not a new one.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Each row is a two-element {key, text} pair. Row order does not affect lookup, because
   * ListResourceBundle stores the rows in a hash map. If two rows had the same key, the later row
   * would replace the earlier one. A null key or value makes the table fail to load with
   * NullPointerException. A translated bundle declares the same keys with localized text, and keys
   * missing from it fall back to this class.
   */
  static final Object[][] contents =
  {
    { HELP,               "Help" },
    { OK,                 "OK" },
    { CANCEL,             "Cancel" },
    { BACK,               "< Back" },
    { NEXT,               "Next >" },
    { FINISH,             "Finish" },
    { APPLY,              "Apply" },
    { YES,                "Yes" },
    { NO,                 "No" },
    
    { FILTER,             "Filter" },
    { SORT,               "Sort" },
    { SORT_ASCENDING,     "Sort ascending" },
    { SORT_DESCENDING,    "Sort descending" },
    { FILTER_EDIT,        "Edit filter" },
    { SORT_CLEAR,         "Clear sort" },
    { FILTER_APPLY,       "Apply filter" },
    { FILTER_UNAPPLY,     "Unapply filter" },
    { NO_FILTER,          "<No filter>" },
    { STATUS,             "Status line" },
    { STATUS_SHOW,        "Show status line" },
    { STATUS_HIDE,        "Hide status line" },
    { SHOW_FILTER_ROW,    "Show filter row" },
    { HIDE_FILTER_ROW,    "Hide filter row" },
    { CLEAR_ALL_SORTS,    "Clear all sorts" },
    { CLEAR_ALL_FILTERS,  "Clear all filters" },
    { EDIT_SORT,          "Edit sort" },
    { STATUS_BORDER_TITLE, "Total: {0} Displayed: {1} Selected: {2}" },
    
    { SEARCH_FOR,         "Search for:" },
    { SEARCH_EXACT_MATCH, "Exact match" },
    { SEARCH_CONTAINS,    "Contains" },
    { SEARCH_STARTS_WITH, "Starts with" },
    { SEARCH_ENDS_WITH,   "Ends with" },
    { SEARCH_MATCH_CASE,  "Match case" },
    { SEARCH_FIND_NEXT,   "Find next" },
    { SEARCH_FIND_PREVIOUS, "Find previous" },
    { SEARCH_DIRECTION,   "Direction" },
    { SEARCH_UP,          "Up" },
    { SEARCH_DOWN,        "Down" },
    { SEARCH_FIND,        "Find" },
    { SEARCH_FIND_ELLIPSIS, "Find..." },
    { SEARCH_FINISHED_SEARCH, "Finished searching the table." },
    { SEARCH_SHOW_FIND_BAR, "Show find toolbar" },
    { SEARCH_HIDE_FIND_BAR, "Hide find toolbar" },
    { SEARCH_FIND_BAR,    "Find toolbar" },
    { SEARCH_DIRECTION_COLON, "Direction:" },
    { SEARCH_COLUMN,      "Column:" },
    { SEARCH_COLUMN_ALL,  "All columns" },
    { SEARCH_COLUMN_ALL_SEARCHABLE, "All searchable" },
    { SEARCH_NO_MATCHES_FOUND, "No matches found." },
    { INCOMPLETE_ROW_COUNT_LARGE_TABLE, "{0}+" },
    
    { REQUIRED_INDICATOR_HINT,    "Required Field" },
    { REQUIRED_INDICATOR_CHAR,    "*" },
    
    { BAD_DATA_TITLE,                     "Data not valid" },
    { NON_BLANK_REQUIRED,                 "A non-blank value is required." },
    { SELECTION_REQUIRED,                 "A value must be selected." },
    { INVALID_NUMBER,                     "''{0}'' is not a valid number." },
    { NUMBER_OUT_OF_RANGE,                "''{0}'' is outside the range {1} through {2}." },
    { STRING_LENGTH_OUT_OF_RANGE_BOTH,    "''{0}'' must be at least {1} characters and no more than {2} characters." },
    { STRING_LENGTH_OUT_OF_RANGE_MIN,     "''{0}'' must be at least {1} characters long." },
    { STRING_LENGTH_OUT_OF_RANGE_MAX,     "''{0}'' must be no more than {1} characters long." },
    { DATE_MISFORMATTED,                  "''{0}'' is not a properly formatted date." },
    { TIME_MISFORMATTED,                  "''{0}'' is not a properly formatted time." },
    { DATE_OUT_OF_RANGE_BOTH,             "''{0}'' must be after {1} and before {2}." },
    { DATE_OUT_OF_RANGE_EARLY,            "''{0}'' must be later than {1}." },
    { DATE_OUT_OF_RANGE_LATE,             "''{0}'' must be earlier than {1}." },
    { NUMBER_PRECISION_OUT_OF_RANGE,      "''{0}'' should have no more than {1} whole digits and no more than {2} decimal digits." },
    { NUMBER_TOO_MANY_DECIMAL_PLACES,     "''{0}'' should have no more than {1} decimal digits." },
    { NUMBER_TOO_MANY_DECIMAL_PLACES_PRECISON_0,     "''{0}'' should be a whole number." },
    { NUMBER_TOO_MANY_DECIMAL_PLACES_PRECISON_1,     "''{0}'' should have no more than {1} decimal digit." },
    { NUMBER_MISFORMATTED,                "''{0}'' is not a valid number." },
    
    { BAD_DATA_TITLE_2,                       "Data not valid in ''{0}''" },
    { BAD_DATA_TITLE_3,                       "''{0}'' not a valid value" },
    { INVALID_SELECTION_TITLE_2,              "An item must be selected in ''{0}''" },
    { INVALID_SELECTION_TITLE_3,              "An item must be selected" },
    { BAD_DATE,                               "Date ''{0}'' is not valid. Valid formats are ''{1}'' or ''{2}'' or ''{3}'' or ''{4}''." },
    { BAD_TIME,                               "Time ''{0}'' is not valid. Valid formats are ''{1}'' or ''{2}'' or ''{3}'' or ''{4}''." },
    { UNKNOWN_STYLE,                          "Data Group Style ''{0}'' is not valid." },
    { DATA_DEFINITION_CREATION_FAILED,        "Data definition creation failed." },
    { DATA_VALIDATION_FAILED,                 "Data Validation Failed." },
    
    { TOOLBAR_SHOW_CONTEXT_MENU,              "Show" },
    { TOOLBAR_SHOW_ICONS,                     "Show toolbar icons" },
    { TOOLBAR_SHOW_TEXT,                      "Show toolbar text" },
    
    { BAD_AUIML_DATE,   "''{0}'' is not a valid date for {1}.  Valid format is year, month, day, separated by dashes.  Example: '1999-12-31'." },
    { BAD_AUIML_DATE_OR_TIME, "''{0}'' is not a valid date or time for {1}.  Dates should be in yyyy-MM-dd format and times should be in HH:mm:ss format." },
    { MIN_MAX_REVERSED, "Minimum value ''{0}'' is greater than maximum value ''{1}''. {2}" },
    { INITIAL_VALUE_OUT_OF_RANGE, "Initial value ''{0}'' must be between minimum value ''{1}'' and maximum value ''{2}''. {3}" },
    
    { HTML_NOT_FOUND,   "HTML document ''{0}'' cannot be found." },
    
    { IMAGE_FILE_NOT_FOUND, "Image file ''{0}'' cannot be found." },
    { IMAGE_ERROR,          "Error creating image ''{0}''" },
    
    { BAD_MINIMUM, "Minimum value ''{0}'' is not valid. {1}" },
    { BAD_MAXIMUM, "Maximum value ''{0}'' is not valid. {1}" },
    { BAD_INITIAL, "Initial value ''{0}'' is not valid. {1}" },
    { BAD_INCREMENT, "Increment value ''{0}'' is not valid. {1}" },
    { BAD_VALUE, "Value ''{0}'' is not valid. {1}" },
    { BAD_EARLIEST, "Earliest value ''{0}'' is not valid. {1}" },
    { BAD_LATEST, "Latest value ''{0}'' is not valid. {1}" },
    { MISSING_MINIMUM, "Minimum value is required. {0}" },
    { MISSING_MAXIMUM, "Maximum value is required. {0}" },
    { BAD_POINT,       "Point ''{0}'' is not valid." },
    { BAD_DIMENSION,   "Dimension ''{0}'' is not valid." },
    { PANEL_NOT_FOUND, "Panel ''{0}'' not found." },
    { COMPONENT_NOT_FOUND, "Component ''{0}'' not found." },
    { NO_ROWS, "No rows or row structures found. {0}" },
    { MISSING_ICON, "Icon not found. {0}" },
    
    { MENU_CREATION_FAILED, "Menu creation failed for {0}." },
    { TOOLBAR_CREATION_FAILED, "Toolbar creation failed for {0}." },
    
    { PARENT_NULL, "Parent element is null.  A valid parent is required." },
    { PARENT_NOT_ENUMERATION, "Parent must be an enumeration." },
    { SIBLING_NOT_VALID, "Sibling must be null or a VALID VALUE element." },
    { CANT_HAVE_VALUE, "Element type {0} cannot have a value" },
  };
}
