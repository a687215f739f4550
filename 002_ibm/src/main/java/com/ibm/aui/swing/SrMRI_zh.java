/*
 * Supplies the Chinese-locale text for the Swing user interface as a ListResourceBundle, which
 * ResourceBundle.getBundle picks out by the _zh suffix of the class name. The public String
 * constants act only as lookup keys, and the static two-column contents table pairs each key with
 * its localized text. ListResourceBundle calls getContents and builds its key-to-value map from
 * the rows it gets back, so a lookup by key returns the text in the same row. Many values are
 * message patterns with numbered placeholders such as {0} and {1}, and the trailing comments on
 * those rows say what each argument holds. Code that looks up text should refer to keys through
 * these constants rather than retyping the literals, so that the key spelling used at lookup
 * always matches the spelling in the table.
 */
package com.ibm.aui.swing;

import java.util.ListResourceBundle;

/**
 * The Chinese resource strings.
 */
public class SrMRI_zh extends ListResourceBundle {
    /**
     * Keys. The values can be found in the contents array
     * near the end of this class:
     */
    public static final String
    HELP                                        = "help",
    OK                                          = "ok",
    CANCEL                                      = "cancel",
    BACK                                        = "back",
    NEXT                                        = "next",
    FINISH                                      = "finish",
    APPLY                                       = "apply",
    YES                                         = "yes",
    NO                                          = "no",
    FILTER                                      = "filter",
    SORT                                        = "sort",
    SORT_ASCENDING                              = "sortascending",
    SORT_DESCENDING                             = "sortdescending",
    SORT_CLEAR                                  = "sortclear",
    FILTER_EDIT                                 = "filteredit",
    FILTER_APPLY                                = "filterapply",
    FILTER_UNAPPLY                              = "filterunapply",
    NO_FILTER                                   = "nofilter",
    STATUS                                      = "status",
    STATUS_HIDE                                 = "hidestatus",
    STATUS_SHOW                                 = "showstatus",
    SHOW_FILTER_ROW                             = "showfilterrow",
    HIDE_FILTER_ROW                             = "hidefilterrow",
    CLEAR_ALL_SORTS                             = "clearallsorts",
    CLEAR_ALL_FILTERS                           = "clearallfilters",
    EDIT_SORT                                   = "editsort",
    STATUS_BORDER_TITLE                         = "statusbordertitle",
    SEARCH_FOR                                  = "searchfor",
    SEARCH_EXACT_MATCH                          = "searchexactmatch",
    SEARCH_CONTAINS                             = "searchcontains",
    SEARCH_STARTS_WITH                          = "searchstartswith",
    SEARCH_ENDS_WITH                            = "searchendswith",
    SEARCH_MATCH_CASE                           = "searchmatchcase",
    SEARCH_FIND_NEXT                            = "searchfindnext",
    SEARCH_FIND_PREVIOUS                        = "searchfindprevious",
    SEARCH_DIRECTION                            = "searchdirection",
    SEARCH_UP                                   = "searchup",
    SEARCH_DOWN                                 = "searchdown",
    SEARCH_FIND                                 = "searchfind",
    SEARCH_FIND_ELLIPSIS                        = "searchfindellipsis",
    SEARCH_FINISHED_SEARCH                      = "searchfinishedsearch",
    SEARCH_SHOW_FIND_BAR                        = "searchshowfindbar",
    SEARCH_HIDE_FIND_BAR                        = "searchhidefindbar",
    SEARCH_FIND_BAR                             = "searchfindbar",
    SEARCH_DIRECTION_COLON                      = "searchdirectioncolon",
    SEARCH_COLUMN                               = "searchcolumn",
    SEARCH_COLUMN_ALL                           = "searchcolumnsall",
    SEARCH_COLUMN_ALL_SEARCHABLE                = "searchcolumnsallsearchable",
    SEARCH_NO_MATCHES_FOUND                     = "searchnomatchesfound",
    INCOMPLETE_ROW_COUNT_LARGE_TABLE            = "incompleterowcountlargetable",
    REQUIRED_INDICATOR_HINT                     = "requiredindicatorhint",
    REQUIRED_INDICATOR_CHAR                     = "requiredindicatorchar",
    BAD_AUIML_DATE                              = "badauimldate",
    BAD_AUIML_DATE_OR_TIME                      = "badauimldateortime",
    MIN_MAX_REVERSED                            = "minmaxreversed",
    INITIAL_VALUE_OUT_OF_RANGE                  = "initialvalueoutofrange",
    HTML_NOT_FOUND                              = "htmlnotfound",
    IMAGE_FILE_NOT_FOUND                        = "imagefilenotfound",
    IMAGE_ERROR                                 = "imageerror",
    CANT_HAVE_VALUE                             = "cantHaveValue",
    BAD_DATA_TITLE                              = "baddatatitle",
    NON_BLANK_REQUIRED                          = "nonblankrequired",
    SELECTION_REQUIRED                          = "selectionrequired",
    INVALID_NUMBER                              = "invalidnumber",
    NUMBER_OUT_OF_RANGE                         = "numberoutofrange",
    STRING_LENGTH_OUT_OF_RANGE_BOTH             = "badstringlengthboth",
    STRING_LENGTH_OUT_OF_RANGE_MIN              = "badstringlengthmin",
    STRING_LENGTH_OUT_OF_RANGE_MAX              = "badstringlengthmax",
	DATE_MISFORMATTED                           = "datemisformatted",
	TIME_MISFORMATTED                           = "timemisformatted",
    DATE_OUT_OF_RANGE_BOTH                      = "dateoutofrangeboth",
    DATE_OUT_OF_RANGE_EARLY                     = "dateoutofrangeearly",
    DATE_OUT_OF_RANGE_LATE                      = "dateoutofrangelate",
    NUMBER_PRECISION_OUT_OF_RANGE               = "numberprecisionoutofrange",
    NUMBER_TOO_MANY_DECIMAL_PLACES              = "numbertoomanydecimalplaces",
    NUMBER_TOO_MANY_DECIMAL_PLACES_PRECISON_0   = "numbertoomanydecimalplacesPrecision0",
    NUMBER_TOO_MANY_DECIMAL_PLACES_PRECISON_1   = "numbertoomanydecimalplacesPrecision1",
    NUMBER_MISFORMATTED                         = "numbermisformatted",
    BAD_DATA_TITLE_2                            = "baddatatitle2",
    BAD_DATA_TITLE_3                            = "baddatatitle3",
    INVALID_SELECTION_TITLE_2                   = "invalidselectiontitle2",
    INVALID_SELECTION_TITLE_3                   = "invalidselectiontitle3",
    BAD_DATE                                    = "baddate",
    BAD_TIME                                    = "badtime",
    BAD_POINT                                   = "badpoint",
    BAD_DIMENSION                               = "baddimension",
    UNKNOWN_STYLE                               = "unknownstyle",
    DATA_DEFINITION_CREATION_FAILED             = "datadefinitioncreationfailed",
    BAD_MINIMUM                                 = "badminimum",
    BAD_MAXIMUM                                 = "badmaximum",
    BAD_INITIAL                                 = "badinitial",
    BAD_INCREMENT                               = "badincrement",
    BAD_EARLIEST                                = "badearliest",
    BAD_LATEST                                  = "badlatest",
    BAD_VALUE                                   = "badvalue",
    MISSING_MINIMUM                             = "missingminimum",
    MISSING_MAXIMUM                             = "missingmaximum",
    PANEL_NOT_FOUND                             = "panelnotfound",
    COMPONENT_NOT_FOUND                         = "componentnotfound",
    NO_ROWS                                     = "norows",
    MISSING_ICON                                = "missingicon",
    TOOLBAR_CREATION_FAILED                     = "toolbarcreationfailed",
    MENU_CREATION_FAILED                        = "menucreationfailed",
    DATA_VALIDATION_FAILED                      = "datavalidationfailed",
    TOOLBAR_SHOW_CONTEXT_MENU                   = "toolbarshowcontextmenu",
    TOOLBAR_SHOW_ICONS                          = "toolbarshowicons",
    TOOLBAR_SHOW_TEXT                           = "toolbarshowtext",
    PARENT_NULL                                 = "parentnull",
    PARENT_NOT_ENUMERATION                      = "parentnotenumeration",
    SIBLING_NOT_VALID                           = "siblingnotvalid";


    /**
     * Returns the static array itself rather than a copy, and ListResourceBundle builds its lookup
     * map from these rows. Each row must be a two-element pair whose first element is a String
     * key; a null key or value makes building the map throw. If one key appeared in two rows, only
     * one of its values could ever be looked up. Keys are compared case-sensitively, so mixed-case
     * keys such as cantHaveValue and numbertoomanydecimalplacesPrecision0 must be used exactly as
     * declared. Where a pattern is formatted with MessageFormat, a doubled apostrophe prints one
     * quote and {1} takes the second argument.
     */
    public Object[][] getContents() { return contents; }

    /**
    * The resources' contents:
    */
    static final Object[][] contents = {
      { HELP, "\u5e2e\u52a9" },
      { OK, "\u786e\u5b9a" },
      { CANCEL, "\u53d6\u6d88" },
      { BACK, "< \u4e0a\u4e00\u6b65" },
      { NEXT, "\u4e0b\u4e00\u6b65 >" },
      { FINISH, "\u5b8c\u6210" },
      { APPLY, "\u5e94\u7528" },
      { YES, "\u662f" },
      { NO, "\u5426" },
      { FILTER, "\u8fc7\u6ee4" },
      { SORT, "\u6392\u5e8f" },
      { SORT_ASCENDING, "\u6309\u5347\u5e8f\u6392\u5e8f" },
      { SORT_DESCENDING, "\u6309\u964d\u5e8f\u6392\u5e8f" },
      { FILTER_EDIT, "\u7f16\u8f91\u8fc7\u6ee4\u5668" },
      { SORT_CLEAR, "\u6e05\u9664\u6392\u5e8f" },
      { FILTER_APPLY, "\u5e94\u7528\u8fc7\u6ee4\u5668" },
      { FILTER_UNAPPLY, "\u53d6\u6d88\u5e94\u7528\u8fc7\u6ee4\u5668" },
      { NO_FILTER, "<\u65e0\u8fc7\u6ee4\u5668>" },
      { STATUS, "\u72b6\u6001\u884c" },
      { STATUS_SHOW, "\u663e\u793a\u72b6\u6001\u884c" },
      { STATUS_HIDE, "\u9690\u85cf\u72b6\u6001\u884c" },
      { SHOW_FILTER_ROW, "\u663e\u793a\u8fc7\u6ee4\u5668\u884c" },
      { HIDE_FILTER_ROW, "\u9690\u85cf\u8fc7\u6ee4\u5668\u884c" },
      { CLEAR_ALL_SORTS, "\u6e05\u9664\u6240\u6709\u6392\u5e8f" },
      { CLEAR_ALL_FILTERS, "\u6e05\u9664\u6240\u6709\u8fc7\u6ee4\u5668" },
      { EDIT_SORT, "\u7f16\u8f91\u6392\u5e8f" },
      { STATUS_BORDER_TITLE, "\u603b\u5171 {0} \u4e2a\uff0c\u5df2\u663e\u793a {1} \u4e2a\uff0c\u5df2\u9009\u62e9 {2} \u4e2a" },
      
      { SEARCH_FOR, "\u641c\u7d22\u5bf9\u8c61\uff1a" },
      { SEARCH_EXACT_MATCH, "\u7cbe\u786e\u5339\u914d" },
      { SEARCH_CONTAINS, "\u5305\u542b" },
      { SEARCH_STARTS_WITH, "\u5f00\u59cb\u4e8e" },
      { SEARCH_ENDS_WITH, "\u7ed3\u675f\u4e8e" },
      { SEARCH_MATCH_CASE, "\u5927\u5c0f\u5199\u5339\u914d" },
      { SEARCH_FIND_NEXT, "\u67e5\u627e\u4e0b\u4e00\u4e2a" },
      { SEARCH_FIND_PREVIOUS, "\u67e5\u627e\u4e0a\u4e00\u4e2a" },
      { SEARCH_DIRECTION, "\u65b9\u5411" },
      { SEARCH_UP, "\u5411\u4e0a" },
      { SEARCH_DOWN, "\u5411\u4e0b" },
      { SEARCH_FIND, "\u67e5\u627e" },
      { SEARCH_FIND_ELLIPSIS, "\u67e5\u627e..." },
      { SEARCH_FINISHED_SEARCH, "\u5df2\u641c\u7d22\u5b8c\u8be5\u8868\u3002" },
      { SEARCH_SHOW_FIND_BAR, "\u663e\u793a\u67e5\u627e\u5de5\u5177\u680f" },
      { SEARCH_HIDE_FIND_BAR, "\u9690\u85cf\u67e5\u627e\u5de5\u5177\u680f" },
      { SEARCH_FIND_BAR, "\u67e5\u627e\u5de5\u5177\u680f" },
      { SEARCH_DIRECTION_COLON, "\u65b9\u5411\uff1a" },
      { SEARCH_COLUMN, "\u5217\uff1a" },
      { SEARCH_COLUMN_ALL, "\u6240\u6709\u5217" },

      { SEARCH_COLUMN_ALL_SEARCHABLE, "All searchable" },
      { SEARCH_NO_MATCHES_FOUND, "No matches found." },
      { INCOMPLETE_ROW_COUNT_LARGE_TABLE, "{0}+" },

      {REQUIRED_INDICATOR_HINT, "\u5fc5\u9700\u7684\u5b57\u6bb5"},
      {REQUIRED_INDICATOR_CHAR, "*"},
      { BAD_DATA_TITLE, "\u6570\u636e\u65e0\u6548" },
      { NON_BLANK_REQUIRED, "\u9700\u8981\u975e\u7a7a\u767d\u503c\u3002" },
      { SELECTION_REQUIRED, "\u5fc5\u987b\u9009\u62e9\u4e00\u4e2a\u503c\u3002" },
      { INVALID_NUMBER, "\u201c{0}\u201d\u4e0d\u662f\u6709\u6548\u6570\u5b57\u3002" },
      { NUMBER_OUT_OF_RANGE, "\u201c{0}\u201d\u5728\u8303\u56f4 {1} \u5230 {2} \u4e4b\u5916\u3002" }, // {0}=userInput, {1}=minimum, {2}=maximum
      { STRING_LENGTH_OUT_OF_RANGE_BOTH, "\u201c{0}\u201d\u5fc5\u987b\u81f3\u5c11\u4e3a {1} \u4e2a\u5b57\u7b26\u5e76\u4e14\u4e0d\u8d85\u8fc7 {2} \u4e2a\u5b57\u7b26\u3002" },
      { STRING_LENGTH_OUT_OF_RANGE_MIN, "\u201c{0}\u201d\u7684\u957f\u5ea6\u5fc5\u987b\u81f3\u5c11\u4e3a {1} \u4e2a\u5b57\u7b26\u3002" },
      { STRING_LENGTH_OUT_OF_RANGE_MAX, "\u201c{0}\u201d\u7684\u957f\u5ea6\u5fc5\u987b\u4e0d\u8d85\u8fc7 {1} \u4e2a\u5b57\u7b26\u3002" },
	  { DATE_MISFORMATTED, "\u201c{0}\u201d\u4e0d\u662f\u683c\u5f0f\u6b63\u786e\u7684\u65e5\u671f\u3002" },
	  { TIME_MISFORMATTED, "\u201c{0}\u201d\u4e0d\u662f\u683c\u5f0f\u6b63\u786e\u7684\u65f6\u95f4\u3002" },
      { DATE_OUT_OF_RANGE_BOTH, "\u201c{0}\u201d\u5fc5\u987b\u5728 {1} \u4e4b\u540e\uff0c\u5728 {2} \u4e4b\u524d\u3002" }, // {0}=userInput, {1}=earliest, {2}=latest
      { DATE_OUT_OF_RANGE_EARLY, "\u201c{0}\u201d\u5fc5\u987b\u8fdf\u4e8e {1}\u3002" },      // {0}=userInput, {1}=earliest
      { DATE_OUT_OF_RANGE_LATE, "\u201c{0}\u201d\u5fc5\u987b\u65e9\u4e8e {1}\u3002" },      // {0}=userInput, {1}=latest
      { NUMBER_PRECISION_OUT_OF_RANGE, "\u201c{0}\u201d\u5e94\u6709\u4e0d\u8d85\u8fc7 {1} \u4e2a\u6574\u6570\u4f4d\uff0c\u4e0d\u8d85\u8fc7 {2} \u4e2a\u5c0f\u6570\u4f4d\u3002" },
      { NUMBER_TOO_MANY_DECIMAL_PLACES, "\u201c{0}\u201d\u5e94\u6709\u4e0d\u8d85\u8fc7 {1} \u4e2a\u5c0f\u6570\u4f4d\u3002" },
      { NUMBER_TOO_MANY_DECIMAL_PLACES_PRECISON_0, "''{0}'' should be a whole number." },  // {0}=userInput
      { NUMBER_TOO_MANY_DECIMAL_PLACES_PRECISON_1, "''{0}'' should have no more than {1} decimal digit." },  // {0}=userInput, {1}=precision
      { NUMBER_MISFORMATTED, "\u201c{0}\u201d\u4e0d\u662f\u6709\u6548\u6570\u5b57\u3002" },
      { BAD_DATA_TITLE_2, " \u201c{0}\u201d\u4e2d\u7684\u6570\u636e\u65e0\u6548" },
      { BAD_DATA_TITLE_3, "\u201c{0}\u201d\u4e0d\u662f\u6709\u6548\u503c" },
      { INVALID_SELECTION_TITLE_2, "\u5fc5\u987b\u5728\u201c{0}\u201d\u4e2d\u9009\u62e9\u4e00\u9879" },
      { INVALID_SELECTION_TITLE_3, "\u5fc5\u987b\u9009\u62e9\u4e00\u9879" },
      { BAD_DATE, "\u65e5\u671f\u201c{0}\u201d\u65e0\u6548\u3002\u6709\u6548\u683c\u5f0f\u4e3a\u201c{1}\u201d\u6216\u201c{2}\u201d\u6216\u201c{3}\u201d\u6216\u201c{4}\u201d\u3002" },
      { BAD_TIME, "\u65f6\u95f4\u201c{0}\u201d\u65e0\u6548\u3002\u6709\u6548\u7684\u683c\u5f0f\u4e3a\u201c{1}\u201d\u6216\u201c{2}\u201d\u6216\u201c{3}\u201d\u6216\u201c{4}\u201d\u3002" },
      { UNKNOWN_STYLE, "\u6570\u636e\u7ec4\u6837\u5f0f\u201c{0}\u201d\u65e0\u6548\u3002" },
      { DATA_DEFINITION_CREATION_FAILED, "\u6570\u636e\u5b9a\u4e49\u521b\u5efa\u5931\u8d25\u3002" },
      { DATA_VALIDATION_FAILED, "\u6570\u636e\u9a8c\u8bc1\u5931\u8d25\u3002" },

      { TOOLBAR_SHOW_CONTEXT_MENU, "\u663e\u793a" },
      { TOOLBAR_SHOW_ICONS, "\u663e\u793a\u5de5\u5177\u680f\u56fe\u6807" },
      { TOOLBAR_SHOW_TEXT, "\u663e\u793a\u5de5\u5177\u680f\u6587\u672c" },

      { BAD_AUIML_DATE, "\u201c{0}\u201d\u4e0d\u662f {1} \u7684\u6709\u6548\u65e5\u671f\u3002\u6709\u6548\u683c\u5f0f\u4e3a\u7531\u7834\u6298\u53f7\u9694\u5f00\u7684\u5e74\u3001\u6708\u548c\u65e5\u3002\u4f8b\u5982\uff1a\u201c1999-12-31\u201d\u3002" }, // {0}=badDate; {1}=context
      { BAD_AUIML_DATE_OR_TIME, "\u201c{0}\u201d\u4e0d\u662f {1} \u7684\u6709\u6548\u65e5\u671f\u6216\u65f6\u95f4\u3002\u65e5\u671f\u7684\u683c\u5f0f\u5e94\u4e3a yyy-MM-dd \u5e76\u4e14\u65f6\u95f4\u683c\u5f0f\u5e94\u4e3a HH:mm:ss\u3002" }, // {0}=badDate; {1}=context
      { MIN_MAX_REVERSED, "\u6700\u5c0f\u503c\u201c{0}\u201d\u5927\u4e8e\u6700\u5927\u503c\u201c{1}\u201d\u3002{2}" },         // {0}=minimumValue; {1}=maximumValue; {2}=context
      { INITIAL_VALUE_OUT_OF_RANGE, "\u521d\u59cb\u503c\u201c{0}\u201d\u5fc5\u987b\u5728\u6700\u5c0f\u503c\u201c{1}\u201d\u548c\u6700\u5927\u503c\u201c{2}\u201d\u4e4b\u95f4\u3002{3}" }, // {0}=initialValue; {1}=minimumValue; {2}=maximumValue; {3}=context
      { HTML_NOT_FOUND, "\u627e\u4e0d\u5230 HTML \u6587\u6863\u201c{0}\u201d\u3002" },                                     // {0}=externalHtmlFilePath
      { IMAGE_FILE_NOT_FOUND, "\u627e\u4e0d\u5230\u56fe\u50cf\u6587\u4ef6\u201c{0}\u201d\u3002" },                          // {0}=externalImagePath
      { IMAGE_ERROR, "\u521b\u5efa\u56fe\u50cf\u201c{0}\u201d\u65f6\u53d1\u751f\u9519\u8bef" },
      { BAD_MINIMUM, "\u6700\u5c0f\u503c\u201c{0}\u201d\u65e0\u6548\u3002{1}" },               // {0}=badValue, {1}=context
      { BAD_MAXIMUM, "\u6700\u5927\u503c\u201c{0}\u201d\u65e0\u6548\u3002{1}" },               // {0}=badValue, {1}=context
      { BAD_INITIAL, "\u521d\u59cb\u503c\u201c{0}\u201d\u65e0\u6548\u3002{1}" },                 // {0}=badValue, {1}=context
      { BAD_INCREMENT, "\u589e\u91cf\u503c\u201c{0}\u201d\u65e0\u6548\u3002{1}" },               // {0}=badValue, {1}=context
      { BAD_VALUE, "\u503c\u201c{0}\u201d\u65e0\u6548\u3002{1}" },               // {0}=badValue, {1}=context
      { BAD_EARLIEST, "\u6700\u65e9\u503c\u201c{0}\u201d\u65e0\u6548\u3002{1}" },              // {0}=badValue, {1}=context
      { BAD_LATEST, "\u6700\u65b0\u503c\u201c{0}\u201d\u65e0\u6548\u3002{1}" },                // {0}=badValue, {1}=context
      { MISSING_MINIMUM, "\u9700\u8981\u6700\u5c0f\u503c\u3002{0}" },                           // {0}=context
      { MISSING_MAXIMUM, "\u9700\u8981\u6700\u5927\u503c\u3002{0}" },                           // {0}=context
      { BAD_POINT, "\u70b9\u201c{0}\u201d\u65e0\u6548\u3002" },                        // {0}=badPointSpec
      { BAD_DIMENSION, "\u7ef4\u201c{0}\u201d\u65e0\u6548\u3002" },                    // {0}=badDimensionSpec
      { PANEL_NOT_FOUND, "\u672a\u627e\u5230\u9762\u677f\u201c{0}\u201d\u3002" },     // {0}=refId
      { COMPONENT_NOT_FOUND, "\u672a\u627e\u5230\u7ec4\u4ef6\u201c{0}\u201d\u3002" }, // {0}=refId
      { NO_ROWS, "\u672a\u627e\u5230\u884c\u7ed3\u6784\u3002{0}" },                  // {0}=context
      { MISSING_ICON, "\u672a\u627e\u5230\u56fe\u6807\u3002{0}" },                  // {0}=context
      { MENU_CREATION_FAILED, "{0} \u7684\u83dc\u5355\u521b\u5efa\u5931\u8d25\u3002" },                           // {0}=menuname
      { TOOLBAR_CREATION_FAILED, "{0} \u7684\u5de5\u5177\u680f\u521b\u5efa\u5931\u8d25\u3002" },                           // {0}=toolbarname


      {PARENT_NULL, "\u7236\u4ee3\u5143\u7d20\u4e3a\u7a7a\u3002\u9700\u8981\u6709\u6548\u7236\u4ee3\u3002" },
      {PARENT_NOT_ENUMERATION, "\u7236\u4ee3\u5fc5\u987b\u662f\u679a\u4e3e\u3002"},
      {SIBLING_NOT_VALID, "\u5144\u5f1f\u5fc5\u987b\u4e3a\u7a7a\u6216 VALID VALUE \u5143\u7d20\u3002" },

      { CANT_HAVE_VALUE, "\u5143\u7d20\u7c7b\u578b {0} \u4e0d\u80fd\u6709\u503c" }
        // END OF MATERIAL TO LOCALIZE
    };
}
