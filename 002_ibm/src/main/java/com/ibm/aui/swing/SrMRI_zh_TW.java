package com.ibm.aui.swing;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese (Taiwan) strings for the bundle family named by the SrMRI base name.
 * ResourceBundle picks this class from its _zh_TW suffix. A key not found here falls back to the
 * parent bundles, such as the one for plain zh and then the base class. The constants below are
 * the lookup keys, so each one's string value must match the key used in every other locale class
 * of the family.
 */
public class SrMRI_zh_TW extends ListResourceBundle {

    /**
     * Keys are matched exactly and are case-sensitive. Changing a constant's value breaks lookups
     * unless every sibling bundle and caller is changed to match.
     */
    public static final String HELP = "help";
    public static final String OK = "ok";
    public static final String CANCEL = "cancel";
    public static final String BACK = "back";
    public static final String NEXT = "next";
    public static final String FINISH = "finish";
    public static final String APPLY = "apply";
    public static final String YES = "yes";
    public static final String NO = "no";
    public static final String FILTER = "filter";
    public static final String SORT = "sort";
    /**
     * The two sort-direction keys and the sort-clear key are spelled without underscores. Use
     * these constants rather than retyping the strings.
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
    public static final String STATUS_BORDER_TITLE = "statusbordertitle";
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
    public static final String SEARCH_FIND_ELLIPSIS = "searchfindellipsis";
    public static final String SEARCH_FINISHED_SEARCH = "searchfinishedsearch";
    public static final String SEARCH_SHOW_FIND_BAR = "searchshowfindbar";
    public static final String SEARCH_HIDE_FIND_BAR = "searchhidefindbar";
    public static final String SEARCH_FIND_BAR = "searchfindbar";
    public static final String SEARCH_DIRECTION_COLON = "searchdirectioncolon";
    public static final String SEARCH_COLUMN = "searchcolumn";
    /**
     * The constant name says COLUMN_ALL, but the key text is "searchcolumnsall", with an s.
     * Callers must go through the constant to match.
     */
    public static final String SEARCH_COLUMN_ALL = "searchcolumnsall";
    public static final String SEARCH_COLUMN_ALL_SEARCHABLE = "searchcolumnsallsearchable";
    public static final String SEARCH_NO_MATCHES_FOUND = "searchnomatchesfound";
    /**
     * The value for this key is "{0}+": a count with a plus sign after it.
     */
    public static final String INCOMPLETE_ROW_COUNT_LARGE_TABLE = "incompleterowcountlargetable";
    public static final String REQUIRED_INDICATOR_HINT = "requiredindicatorhint";
    /**
     * Marks required fields. It is looked up like the other keys, so a locale can replace the
     * asterisk.
     */
    public static final String REQUIRED_INDICATOR_CHAR = "requiredindicatorchar";
    public static final String BAD_AUIML_DATE = "badauimldate";
    public static final String BAD_AUIML_DATE_OR_TIME = "badauimldateortime";
    public static final String MIN_MAX_REVERSED = "minmaxreversed";
    public static final String INITIAL_VALUE_OUT_OF_RANGE = "initialvalueoutofrange";
    public static final String HTML_NOT_FOUND = "htmlnotfound";
    public static final String IMAGE_FILE_NOT_FOUND = "imagefilenotfound";
    public static final String IMAGE_ERROR = "imageerror";
    /**
     * This is the one key with mixed case ("cantHaveValue"). A lowercase spelling will not find
     * it.
     */
    public static final String CANT_HAVE_VALUE = "cantHaveValue";
    public static final String BAD_DATA_TITLE = "baddatatitle";
    public static final String NON_BLANK_REQUIRED = "nonblankrequired";
    public static final String SELECTION_REQUIRED = "selectionrequired";
    public static final String INVALID_NUMBER = "invalidnumber";
    public static final String NUMBER_OUT_OF_RANGE = "numberoutofrange";
    public static final String STRING_LENGTH_OUT_OF_RANGE_BOTH = "badstringlengthboth";
    public static final String STRING_LENGTH_OUT_OF_RANGE_MIN = "badstringlengthmin";
    public static final String STRING_LENGTH_OUT_OF_RANGE_MAX = "badstringlengthmax";
    public static final String DATE_MISFORMATTED = "datemisformatted";
    public static final String TIME_MISFORMATTED = "timemisformatted";
    public static final String DATE_OUT_OF_RANGE_BOTH = "dateoutofrangeboth";
    public static final String DATE_OUT_OF_RANGE_EARLY = "dateoutofrangeearly";
    public static final String DATE_OUT_OF_RANGE_LATE = "dateoutofrangelate";
    public static final String NUMBER_PRECISION_OUT_OF_RANGE = "numberprecisionoutofrange";
    public static final String NUMBER_TOO_MANY_DECIMAL_PLACES = "numbertoomanydecimalplaces";
    /**
     * These two keys end in "Precision0" and "Precision1" with a capital P, unlike the other keys.
     * The constant names spell PRECISON without the second I. Both must stay as they are to match
     * existing callers.
     */
    public static final String NUMBER_TOO_MANY_DECIMAL_PLACES_PRECISON_0 = "numbertoomanydecimalplacesPrecision0";
    public static final String NUMBER_TOO_MANY_DECIMAL_PLACES_PRECISON_1 = "numbertoomanydecimalplacesPrecision1";
    public static final String NUMBER_MISFORMATTED = "numbermisformatted";
    public static final String BAD_DATA_TITLE_2 = "baddatatitle2";
    public static final String BAD_DATA_TITLE_3 = "baddatatitle3";
    public static final String INVALID_SELECTION_TITLE_2 = "invalidselectiontitle2";
    public static final String INVALID_SELECTION_TITLE_3 = "invalidselectiontitle3";
    public static final String BAD_DATE = "baddate";
    public static final String BAD_TIME = "badtime";
    public static final String BAD_POINT = "badpoint";
    public static final String BAD_DIMENSION = "baddimension";
    public static final String UNKNOWN_STYLE = "unknownstyle";
    public static final String DATA_DEFINITION_CREATION_FAILED = "datadefinitioncreationfailed";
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
    public static final String NO_ROWS = "norows";
    public static final String MISSING_ICON = "missingicon";
    public static final String TOOLBAR_CREATION_FAILED = "toolbarcreationfailed";
    public static final String MENU_CREATION_FAILED = "menucreationfailed";
    public static final String DATA_VALIDATION_FAILED = "datavalidationfailed";
    public static final String TOOLBAR_SHOW_CONTEXT_MENU = "toolbarshowcontextmenu";
    public static final String TOOLBAR_SHOW_ICONS = "toolbarshowicons";
    public static final String TOOLBAR_SHOW_TEXT = "toolbarshowtext";
    public static final String PARENT_NULL = "parentnull";
    public static final String PARENT_NOT_ENUMERATION = "parentnotenumeration";
    public static final String SIBLING_NOT_VALID = "siblingnotvalid";

    /**
     * Each row is a {key, value} pair. ListResourceBundle throws NullPointerException if either
     * half is null. If a key were listed twice, the later row would replace the earlier one in its
     * lookup table. Values with {n} placeholders are patterns for java.text.MessageFormat. In
     * those, a doubled single quote ('') prints one apostrophe, while a lone quote starts quoted
     * text in which placeholders are not replaced. The escape \' in a Java string is just a plain
     * quote, so \'\' also yields ''. Row order does not matter for lookup.
     */
    static final Object[][] contents = {
        // standard contents
        {HELP, "\u8aaa\u660e"},
        {OK, "\u78ba\u5b9a"},
        {CANCEL, "\u53d6\u6d88"},
        {BACK, "< \u4e0a\u4e00\u6b65"},
        {NEXT, "\u4e0b\u4e00\u6b65 >"},
        {FINISH, "\u5b8c\u6210"},
        {APPLY, "\u5957\u7528"},
        {YES, "\u662f"},
        {NO, "\u5426"},
        {FILTER, "\u904e\u6ffe"},
        {SORT, "\u6392\u5e8f"},
        {SORT_ASCENDING, "\u6309\u5347\u51aa\u6392\u5e8f"},
        {SORT_DESCENDING, "\u6309\u964d\u51aa\u6392\u5e8f"},
        {FILTER_EDIT, "\u7de8\u8f2f\u904e\u6ffe\u689d\u4ef6"},
        {SORT_CLEAR, "\u6e05\u9664\u6392\u5e8f"},
        {FILTER_APPLY, "\u5957\u7528\u904e\u6ffe\u689d\u4ef6"},
        {FILTER_UNAPPLY, "\u53d6\u6d88\u5957\u7528\u904e\u6ffe\u689d\u4ef6"},
        {NO_FILTER, "<\u6c92\u6709\u904e\u6ffe\u689d\u4ef6>"},
        {STATUS, "\u72c0\u614b\u884c"},
        {STATUS_SHOW, "\u986f\u793a\u72c0\u614b\u884c"},
        {STATUS_HIDE, "\u96b1\u85cf\u72c0\u614b\u884c"},
        {SHOW_FILTER_ROW, "\u986f\u793a\u904e\u6ffe\u5217"},
        {HIDE_FILTER_ROW, "\u96b1\u85cf\u904e\u6ffe\u5217"},
        {CLEAR_ALL_SORTS, "\u6e05\u9664\u6240\u6709\u6392\u5e8f"},
        {CLEAR_ALL_FILTERS, "\u6e05\u9664\u6240\u6709\u904e\u6ffe\u689d\u4ef6"},
        {EDIT_SORT, "\u7de8\u8f2f\u6392\u5e8f"},
        {STATUS_BORDER_TITLE, "\u7e3d\u8a08\uff1a{0} \u986f\u793a\u9805\u76ee\uff1a{1} \u6240\u9078\u9805\u76ee\uff1a{2}"},
        {SEARCH_FOR, "\u641c\u5c0b\uff1a"},
        {SEARCH_EXACT_MATCH, "\u5b8c\u5168\u76f8\u7b26"},
        {SEARCH_CONTAINS, "\u5167\u542b"},
        {SEARCH_STARTS_WITH, "\u958b\u982d"},
        {SEARCH_ENDS_WITH, "\u7d50\u5c3e"},
        {SEARCH_MATCH_CASE, "\u5927\u5c0f\u5beb\u76f8\u7b26"},
        {SEARCH_FIND_NEXT, "\u627e\u4e0b\u4e00\u500b"},
        {SEARCH_FIND_PREVIOUS, "\u627e\u4e0a\u4e00\u500b"},
        {SEARCH_DIRECTION, "\u65b9\u5411"},
        {SEARCH_UP, "\u4e0a"},
        {SEARCH_DOWN, "\u4e0b"},
        {SEARCH_FIND, "\u5c0b\u627e"},
        {SEARCH_FIND_ELLIPSIS, "\u5c0b\u627e..."},
        {SEARCH_FINISHED_SEARCH, "\u5b8c\u6210\u8868\u683c\u7684\u641c\u5c0b\u3002"},
        {SEARCH_SHOW_FIND_BAR, "\u986f\u793a\u5c0b\u627e\u5de5\u5177\u5217"},
        {SEARCH_HIDE_FIND_BAR, "\u96b1\u85cf\u5c0b\u627e\u5de5\u5177\u5217"},
        {SEARCH_FIND_BAR, "\u5c0b\u627e\u5de5\u5177\u5217"},
        {SEARCH_DIRECTION_COLON, "\u65b9\u5411"},
        {SEARCH_COLUMN, "\u76f4\u6b04\uff1a"},
        {SEARCH_COLUMN_ALL, "\u6240\u6709\u76f4\u6b04"},
        { SEARCH_COLUMN_ALL_SEARCHABLE , "All searchable" },
        { SEARCH_NO_MATCHES_FOUND , "No matches found." },
        {INCOMPLETE_ROW_COUNT_LARGE_TABLE, "{0}+"},
        {REQUIRED_INDICATOR_HINT, "\u5fc5\u8981\u6b04\u4f4d"},
        {REQUIRED_INDICATOR_CHAR, "*"},
        {BAD_DATA_TITLE, "\u8cc7\u6599\u7121\u6548"},
        {NON_BLANK_REQUIRED, "\u9700\u8981\u4e00\u500b\u975e\u7a7a\u767d\u503c\u3002"},
        {SELECTION_REQUIRED, "\u5fc5\u9808\u9078\u53d6\u4e00\u500b\u503c\u3002"},
        {INVALID_NUMBER, "''{0}'' \u4e0d\u662f\u6709\u6548\u6578\u5b57\u3002"},
        {NUMBER_OUT_OF_RANGE, "''{0}'' \u8d85\u51fa {1} \u5230 {2} \u9593\u7684\u7bc4\u570d\u3002"},
        // parameter {0} is current length.  Parameters {1} and {2} are minimum and maximum permitted lengths.
        {STRING_LENGTH_OUT_OF_RANGE_BOTH, "''{0}'' \u81f3\u5c11\u5fc5\u9808\u6709 {1} \u500b\u5b57\u5143\uff0c\u4e14\u4e0d\u80fd\u8d85\u904e {2} \u500b\u5b57\u5143\u3002"},
        // parameter {0} is current length; {1} is minimum permitted.
        {STRING_LENGTH_OUT_OF_RANGE_MIN, "''{0}'' \u81f3\u5c11\u9700\u6709 {1} \u500b\u5b57\u5143\u3002"},
        // parameter {0} is current length; {1} is maximum permitted.
        {STRING_LENGTH_OUT_OF_RANGE_MAX, "''{0}'' \u4e0d\u5f97\u8d85\u904e {1} \u500b\u5b57\u5143\u3002"},
        // parameter {0} is a string that does not parse as a date, format specified by rules for input field -- double-quote signs, if required, should be ignored as they will be inserted by access routines
        {DATE_MISFORMATTED, "''{0}'' \u4e0d\u662f\u9069\u7576\u7684\u65e5\u671f\u683c\u5f0f\u3002"},
        // parameter {0} is a string that does not parse as a time, format specified by rules for input field -- double-quote signs, if required, should be ignored as they will be inserted by access routines
        {TIME_MISFORMATTED, "''{0}'' \u4e0d\u662f\u9069\u7576\u7684\u6642\u9593\u683c\u5f0f\u3002"},
        // parameter {0}=date provided; {1}=earliest permitted date; {2}=latest permitted date
        {DATE_OUT_OF_RANGE_BOTH, "''{0}'' \u5fc5\u9808\u5728 {1} \u4e4b\u5f8c\u4ee5\u53ca {2} \u4e4b\u524d\u3002"},
        // parameter {0}=date provided; {1}=earliest permitted date
        {DATE_OUT_OF_RANGE_EARLY, "''{0}'' \u5fc5\u9808\u665a\u65bc {1}\u3002"},
        // parameter {0}=date provided; {1}=latest permitted date
        {DATE_OUT_OF_RANGE_LATE, "''{0}'' \u5fc5\u9808\u65e9\u65bc {1}\u3002"},
        // parameter {0}=value provided; {1}=maximum permitted integer digits; {2}=maximum permitted fraction digits
        {NUMBER_PRECISION_OUT_OF_RANGE, "''{0}'' \u5728\u6574\u6578\u4f4d\u6578\u65b9\u9762\u4e0d\u61c9\u8d85\u904e {1}\uff0c\u5728\u5c0f\u6578\u9ede\u4f4d\u6578\u65b9\u9762\u4e0d\u61c9\u8d85\u904e {2}\u3002"},
        // parameter {0}=value provided; {1}=maximum permitted fraction digits
        {NUMBER_TOO_MANY_DECIMAL_PLACES, "''{0}'' \u4e0d\u61c9\u8d85\u904e {1} \u500b\u5c0f\u6578\u9ede\u4f4d\u6578\u3002"},
        // parameter {0}=value provided
        {NUMBER_TOO_MANY_DECIMAL_PLACES_PRECISON_0, "''{0}'' should be a whole number."},
        // parameter {0}=value provided
        {NUMBER_TOO_MANY_DECIMAL_PLACES_PRECISON_1, "''{0}'' should have no more than {1} decimal digit."},
        // parameter {0} is a string that does not parse as a valid number
        {NUMBER_MISFORMATTED, "''{0}'' \u4e0d\u662f\u6709\u6548\u6578\u5b57\u3002"},
        // parameter {0} is the name of another column in the table
        {BAD_DATA_TITLE_2, "''{0}'' \u4e2d\u7684\u8cc7\u6599\u7121\u6548"},
        {BAD_DATA_TITLE_3, "''{0}'' \u4e0d\u662f\u6709\u6548\u503c"},
        // parameter {0} is the name of another column in the table
        {INVALID_SELECTION_TITLE_2, "\u5fc5\u9808\u5728 ''{0}'' \u4e2d\u9078\u53d6\u4e00\u500b\u9805\u76ee"},
        {INVALID_SELECTION_TITLE_3, "\u5fc5\u9808\u9078\u53d6\u9805\u76ee"},
        // parameter {0} = invalid date string; {1} = preferred format; {2}, {3}, {4} = 3 alternative formats
        {BAD_DATE, "''{0}'' \u65e5\u671f\u7121\u6548\u3002\u6709\u6548\u683c\u5f0f\u70ba ''{1}''\u3001''{2}''\u3001''{3}'' \u6216 ''{4}''\u3002"},
        // parameter {0} = invalid time string; {1} = preferred format; {2}, {3}, {4} = 3 alternative formats
        {BAD_TIME, "''{0}'' \u6642\u9593\u7121\u6548\u3002\u6709\u6548\u683c\u5f0f\u70ba ''{1}''\u3001''{2}''\u3001''{3}'' \u6216 ''{4}''\u3002"},
        // parameter {0} is the invalid style string
        {UNKNOWN_STYLE, "\u8cc7\u6599\u7fa4\u7d44\u6a23\u5f0f ''{0}'' \u7121\u6548\u3002"},
        {DATA_DEFINITION_CREATION_FAILED, "\u5efa\u7acb\u8cc7\u6599\u5b9a\u7fa9\u5931\u6557\u3002"},
        {DATA_VALIDATION_FAILED, "\u8cc7\u6599\u9a57\u8b49\u5931\u6557\u3002"},
        {TOOLBAR_SHOW_CONTEXT_MENU, "\u986f\u793a"},
        {TOOLBAR_SHOW_ICONS, "\u986f\u793a\u5de5\u5177\u5217\u5716\u793a"},
        {TOOLBAR_SHOW_TEXT, "\u986f\u793a\u5de5\u5177\u5217\u6587\u5b57"},

        // non-standard contents
        // parameter {0} is the string supplied, {1} is the name of the AUIML content (e.g., startDateTime);
        // date format is specified explicitly as yyyy-MM-dd
        { BAD_AUIML_DATE , "''{0}'' \u4e0d\u662f {1} \u7684\u6709\u6548\u65e5\u671f\u3002\u6709\u6548\u683c\u5f0f\u70ba\uff1a\u5e74\u3001\u6708\u3001\u65e5\uff0c\u5176\u9593\u4e26\u4ee5\u865b\u7dda\u9694\u958b\u3002\u4f8b\u5982 \'1999-12-31\'\u3002" },

        // parameter {0} is the string supplied, {1} is the name of the AUIML content (e.g., startDateTime)
        // date and time format is specified explicitly as yyyy-MM-dd HH:mm:ss
        { BAD_AUIML_DATE_OR_TIME , "''{0}'' \u4e0d\u662f {1} \u7684\u6709\u6548\u65e5\u671f\u6216\u6642\u9593\u3002\u65e5\u671f\u683c\u5f0f\u61c9\u70ba yyyy-MM-dd\uff0c\u6642\u9593\u683c\u5f0f\u61c9\u70ba HH:mm:ss\u3002" },

        // parameter {0} = min value; {1} = max value; {2} = special comment
        { MIN_MAX_REVERSED , "\u6700\u5c0f\u503c \'\'{0}\'\' \u5927\u65bc\u6700\u5927\u503c \'\'{1}\'\'\u3002{2}"},

        // parameter {0} = initial value; {1} = min value; {2} = max value; {3} = special comment
        { INITIAL_VALUE_OUT_OF_RANGE , "\u8d77\u59cb\u503c \'\'{0}\'\' \u5fc5\u9808\u4ecb\u65bc\u6700\u5c0f\u503c \'\'{1}\'\' \u8207\u6700\u5927\u503c \'\'{2}\'\' \u9593\u3002{3}"},

        // parameter {0} = html filename
        { HTML_NOT_FOUND , "\u627e\u4e0d\u5230 HTML \u6587\u4ef6 \'\'{0}\'\'\u3002"},

        // parameter {0} = image filename
        { IMAGE_FILE_NOT_FOUND , "\u627e\u4e0d\u5230\u5f71\u50cf\u6a94 \'\'{0}\'\'\u3002"},

        // parameter {0} = image name
        { IMAGE_ERROR , "\u5efa\u7acb\u5f71\u50cf \'\'{0}\'\' \u6642\u767c\u751f\u932f\u8aa4"},

        // parameter {0} = user-viewable element type, e.g. menuItem
        { CANT_HAVE_VALUE , "\u5143\u7d20\u985e\u578b {0} \u4e0d\u80fd\u6709\u503c"},

        // parameter {0} = original string; {1} = additional-information string
        { BAD_MINIMUM , "\u6700\u5c0f\u503c \'\'{0}\'\' \u7121\u6548\u3002{1}"},
        { BAD_MAXIMUM , "\u6700\u5927\u503c \'\'{0}\'\' \u7121\u6548\u3002{1}"},
        { BAD_INITIAL , "\u8d77\u59cb\u503c \'\'{0}\'\' \u7121\u6548\u3002{1}"},
        { BAD_INCREMENT , "\u589e\u91cf\u503c \'\'{0}\'\' \u7121\u6548\u3002{1}"},
        { BAD_EARLIEST , "\u6700\u65e9\u503c \'\'{0}\'\' \u7121\u6548\u3002{1}"},
        { BAD_LATEST , "\u6700\u665a\u503c \'\'{0}\'\' \u7121\u6548\u3002{1}"},
        { BAD_VALUE , "\u503c \'\'{0}\'\' \u7121\u6548\u3002{1}"},
        // parameter {0} is an additional information string
        { MISSING_MINIMUM , "\u9700\u6709\u6700\u5c0f\u503c\u3002{0}"},
        // parameter {0} is an additional information string
        { MISSING_MAXIMUM , "\u9700\u6709\u6700\u5927\u503c\u3002{0}"},
        { BAD_POINT , "\u9ede \'\'{0}\'\' \u7121\u6548\u3002"},
        { BAD_DIMENSION , "\u7dad\u5ea6 \'\'{0}\'\' \u7121\u6548\u3002"},
        // parameter {0} is the panel name attribute that was not found in the contentRoot definition
        { PANEL_NOT_FOUND , "\u627e\u4e0d\u5230 \'\'{0}\'\' \u756b\u9762\u3002"},
        // parameter {0} is the component name attribute that was not found in the contentRoot definition
        { COMPONENT_NOT_FOUND , "\u627e\u4e0d\u5230 \'\'{0}\'\' \u5143\u4ef6\u3002"},
        // parameter {0} is a clause describing where the id was found
        { NO_ROWS, "\u627e\u4e0d\u5230\u5217\u6216\u5217\u7d50\u69cb\u3002{0}"},
        // parameter {0} is a clause describing what object needed it
        { MISSING_ICON, "\u627e\u4e0d\u5230\u5716\u793a\u3002{0}"},
        // parameter {0} is the name of the viewable id that the menu was being created for
        { MENU_CREATION_FAILED, "\u5efa\u7acb {0} \u7684\u529f\u80fd\u8868\u5931\u6557\u3002"},
        // parameter {0} is the name of the viewable id that the toolbar was being created for
        { TOOLBAR_CREATION_FAILED, "\u5efa\u7acb {0} \u7684\u5de5\u5177\u5217\u5931\u6557\u3002"},
        {PARENT_NULL, "\u6bcd\u9805\u5143\u7d20\u70ba\u7a7a\u503c\u3002\u9700\u8981\u6709\u6548\u7684\u6bcd\u9805\u3002"},
        {PARENT_NOT_ENUMERATION, "\u6bcd\u9805\u5fc5\u9808\u662f\u5217\u8209\u5f0f\u3002"},
        {SIBLING_NOT_VALID, "\u540c\u5c64\u5fc5\u9808\u662f\u7a7a\u503c\uff0c\u6216\u70ba\u4e00\u500b\u6709\u6548\u503c\u5143\u7d20\u3002"},
    };

    /**
     * ListResourceBundle calls this once, the first time a lookup needs it, and builds its table
     * from the rows returned. After that, changes to the array do not affect lookups already
     * cached.
     */
    @Override
    public Object[][] getContents() {
        // This returns the shared static array itself, not a copy. Anything that changes it
        // changes it for every caller.
        return contents;
    }
}
