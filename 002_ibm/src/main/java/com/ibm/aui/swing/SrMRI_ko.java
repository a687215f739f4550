/*
 * Supplies the Korean-locale texts for the Swing layer's buttons, sort and filter menus, search
 * bar, status line and validation messages as a java.util.ListResourceBundle. The public string
 * constants are the lookup keys, and contents pairs each key with its text. The standard
 * ResourceBundle loader picks a class like this for a Korean locale through its _ko name suffix
 * and falls back to a parent bundle for keys it cannot find. Many texts are
 * java.text.MessageFormat patterns whose {n} slots the caller fills with arguments in numbered
 * order.
 */
package com.ibm.aui.swing;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; ListResourceBundle reads its rows to build the key lookup behind
 * getString and getObject, so adding a message means adding both a key constant and a row in
 * contents.
 */
public class SrMRI_ko extends ListResourceBundle {

   // this is where the standard message ids are defined!

   // add more message Ids here
   public final static String HELP = "help";
   /**
    * Lookups compare the string value, not the constant name, so a caller that passes a literal
    * instead of the constant must spell it exactly as the value here.
    */
   public final static String OK = "ok";
   public final static String CANCEL = "cancel";
   public final static String BACK = "back";
   public final static String NEXT = "next";
   public final static String FINISH = "finish";
   public final static String APPLY = "apply";
   public final static String YES = "yes";
   public final static String NO = "no";

   /**
    * Filter and sort keys; their rows in contents appear in a different order from these
    * declarations, which does not matter because lookup goes by key, not by position.
    */
   public final static String FILTER = "filter";
   public final static String SORT = "sort";
   public final static String SORT_ASCENDING = "sortascending";
   public final static String SORT_DESCENDING = "sortdescending";
   public final static String SORT_CLEAR = "sortclear";
   public final static String FILTER_EDIT = "filteredit";
   public final static String FILTER_APPLY = "filterapply";
   public final static String FILTER_UNAPPLY = "filterunapply";
   public final static String NO_FILTER = "nofilter";
   public final static String STATUS = "status";

   /**
    * These key values put the verb first ("hidestatus", "showstatus") while the constant names put
    * it last, which matters only for literal lookups.
    */
   public final static String STATUS_HIDE = "hidestatus";
   public final static String STATUS_SHOW = "showstatus";
   public final static String SHOW_FILTER_ROW = "showfilterrow";
   public final static String HIDE_FILTER_ROW = "hidefilterrow";
   public final static String CLEAR_ALL_SORTS = "clearallsorts";
   public final static String CLEAR_ALL_FILTERS = "clearallfilters";
   public final static String EDIT_SORT = "editsort";

   /**
    * The pattern holds three counts filled left to right from {0}, {1} and {2}; for example,
    * arguments 120, 45 and 3 appear in that order in the formatted line.
    */
   public final static String STATUS_BORDER_TITLE = "statusbordertitle";

   /**
    * Search bar keys; their rows are plain labels with no {n} slots, so getString output can be
    * shown without formatting.
    */
   public final static String SEARCH_FOR = "searchfor";
   public final static String SEARCH_EXACT_MATCH = "searchexactmatch";
   public final static String SEARCH_CONTAINS = "searchcontains";
   public final static String SEARCH_STARTS_WITH = "searchstartswith";
   public final static String SEARCH_ENDS_WITH = "searchendswith";
   public final static String SEARCH_MATCH_CASE = "searchmatchcase";
   public final static String SEARCH_FIND_NEXT = "searchfindnext";
   public final static String SEARCH_FIND_PREVIOUS = "searchfindprevious";
   public final static String SEARCH_DIRECTION = "searchdirection";
   public final static String SEARCH_UP = "searchup";
   public final static String SEARCH_DOWN = "searchdown";
   public final static String SEARCH_FIND = "searchfind";
   public final static String SEARCH_FIND_ELLIPSIS = "searchfindellipsis";
   public final static String SEARCH_FINISHED_SEARCH = "searchfinishedsearch";
   public final static String SEARCH_SHOW_FIND_BAR = "searchshowfindbar";
   public final static String SEARCH_HIDE_FIND_BAR = "searchhidefindbar";
   public final static String SEARCH_FIND_BAR = "searchfindbar";
   /**
    * Both this text and the one for SEARCH_COLUMN already end with a colon, so a label built from
    * them needs none appended.
    */
   public final static String SEARCH_DIRECTION_COLON = "searchdirectioncolon";
   public final static String SEARCH_COLUMN = "searchcolumn";
   /**
    * The value spells "columns" in the plural while the constant name is singular; a literal
    * lookup must use the value.
    */
   public final static String SEARCH_COLUMN_ALL = "searchcolumnsall";
   public final static String SEARCH_COLUMN_ALL_SEARCHABLE = "searchcolumnsallsearchable";
   public final static String SEARCH_NO_MATCHES_FOUND = "searchnomatchesfound";

   /**
    * The pattern is only the argument followed by a plus sign: formatting it with 500 yields
    * "500+", and since {0} has no quotes around it the number appears bare.
    */
   public final static String INCOMPLETE_ROW_COUNT_LARGE_TABLE = "incompleterowcountlargetable";

   /**
    * The indicator character maps to a single asterisk; the hint key holds the text paired with
    * that mark.
    */
   public final static String REQUIRED_INDICATOR_HINT = "requiredindicatorhint";
   public final static String REQUIRED_INDICATOR_CHAR = "requiredindicatorchar";

   /**
    * Both patterns take two arguments, the rejected text in {0} and the item it was meant for in
    * {1}; the second spells out the yyyy-MM-dd and HH:mm:ss formats within the message itself.
    */
   public final static String BAD_AUIML_DATE = "badauimldate";
   public final static String BAD_AUIML_DATE_OR_TIME = "badauimldateortime";
   /**
    * This pattern takes three arguments, the minimum, the maximum and a trailing detail in {2};
    * the next one takes four, with its trailing detail in {3}.
    */
   public final static String MIN_MAX_REVERSED = "minmaxreversed";
   public final static String INITIAL_VALUE_OUT_OF_RANGE = "initialvalueoutofrange";
   /**
    * These three take one argument each, the document or image name, shown inside quotes.
    */
   public final static String HTML_NOT_FOUND = "htmlnotfound";
   public final static String IMAGE_FILE_NOT_FOUND = "imagefilenotfound";
   public final static String IMAGE_ERROR = "imageerror";
   /**
    * This key value is mixed case, unlike most others; ResourceBundle keys are case sensitive, so
    * an all-lowercase literal would not find it.
    */
   public final static String CANT_HAVE_VALUE = "cantHaveValue";

   /**
    * In MessageFormat a doubled apostrophe stands for one literal quote, so ''{0}'' formatted with
    * abc reads 'abc' with the argument substituted; a single apostrophe would instead quote the
    * braces and leave {0} unreplaced.
    */
   public final static String BAD_DATA_TITLE = "baddatatitle";
   public final static String NON_BLANK_REQUIRED = "nonblankrequired";
   public final static String SELECTION_REQUIRED = "selectionrequired";
   public final static String INVALID_NUMBER = "invalidnumber";
   /**
    * Takes the entered text and two bounds: with arguments 15, 1 and 10 the message names 15 and
    * the range 1 - 10.
    */
   public final static String NUMBER_OUT_OF_RANGE = "numberoutofrange";
   /**
    * The three string-length keys differ by which limits exist: the BOTH form needs {1} and {2},
    * while the MIN and MAX forms take only {1}.
    */
   public final static String STRING_LENGTH_OUT_OF_RANGE_BOTH = "badstringlengthboth";
   public final static String STRING_LENGTH_OUT_OF_RANGE_MIN = "badstringlengthmin";
   public final static String STRING_LENGTH_OUT_OF_RANGE_MAX = "badstringlengthmax";
   public final static String DATE_MISFORMATTED = "datemisformatted";
   public final static String TIME_MISFORMATTED = "timemisformatted";
   /**
    * Same split as the string-length keys: the BOTH form takes two limits in {1} and {2}, EARLY
    * and LATE take one in {1}.
    */
   public final static String DATE_OUT_OF_RANGE_BOTH = "dateoutofrangeboth";
   public final static String DATE_OUT_OF_RANGE_EARLY = "dateoutofrangeearly";
   public final static String DATE_OUT_OF_RANGE_LATE = "dateoutofrangelate";
   /**
    * Takes three arguments: the text, a digit count in {1} and a decimal-place count in {2}.
    */
   public final static String NUMBER_PRECISION_OUT_OF_RANGE = "numberprecisionoutofrange";
   public final static String NUMBER_TOO_MANY_DECIMAL_PLACES = "numbertoomanydecimalplaces";
   /**
    * These two key values end in mixed case ("Precision0", "Precision1"); the 0 form takes only
    * {0}, while the 1 form takes {0} and {1} like the general form above.
    */
   public final static String NUMBER_TOO_MANY_DECIMAL_PLACES_PRECISON_0 = "numbertoomanydecimalplacesPrecision0";
   public final static String NUMBER_TOO_MANY_DECIMAL_PLACES_PRECISON_1 = "numbertoomanydecimalplacesPrecision1";
   public final static String NUMBER_MISFORMATTED = "numbermisformatted";

   /**
    * The numbered variants differ in argument count: the two BAD_DATA_TITLE forms and
    * INVALID_SELECTION_TITLE_2 take one argument, INVALID_SELECTION_TITLE_3 takes none.
    */
   public final static String BAD_DATA_TITLE_2 = "baddatatitle2";
   public final static String BAD_DATA_TITLE_3 = "baddatatitle3";
   public final static String INVALID_SELECTION_TITLE_2 = "invalidselectiontitle2";
   public final static String INVALID_SELECTION_TITLE_3 = "invalidselectiontitle3";

   /**
    * Both take five arguments, the rejected text in {0} and four accepted formats in {1} through
    * {4}; MessageFormat prints a slot with no matching argument as the literal {n}.
    */
   public final static String BAD_DATE = "baddate";
   public final static String BAD_TIME = "badtime";

   /**
    * Each takes one quoted argument, the point or dimension text that failed.
    */
   public final static String BAD_POINT = "badpoint";
   public final static String BAD_DIMENSION = "baddimension";

   /**
    * Takes the style name in {0}, shown inside quotes.
    */
   public final static String UNKNOWN_STYLE = "unknownstyle";

   /**
    * Fixed text with no arguments.
    */
   public final static String DATA_DEFINITION_CREATION_FAILED = "datadefinitioncreationfailed";

   /**
    * Each of these takes the rejected value in quotes as {0} and a trailing detail in {1}.
    */
   public final static String BAD_MINIMUM = "badminimum";
   public final static String BAD_MAXIMUM = "badmaximum";
   public final static String BAD_INITIAL = "badinitial";
   public final static String BAD_INCREMENT = "badincrement";
   public final static String BAD_EARLIEST = "badearliest";
   public final static String BAD_LATEST = "badlatest";
   public final static String BAD_VALUE = "badvalue";

   /**
    * Both take only {0}, a trailing detail after the fixed text.
    */
   public final static String MISSING_MINIMUM = "missingminimum";
   public final static String MISSING_MAXIMUM = "missingmaximum";

   /**
    * The two not-found keys quote their name in {0}; NO_ROWS and MISSING_ICON place {0} unquoted
    * at the end.
    */
   public final static String PANEL_NOT_FOUND = "panelnotfound";
   public final static String COMPONENT_NOT_FOUND = "componentnotfound";
   public final static String NO_ROWS = "norows";
   public final static String MISSING_ICON = "missingicon";
   /**
    * The two creation-failed patterns put {0} unquoted, so the name appears bare;
    * DATA_VALIDATION_FAILED takes no arguments.
    */
   public final static String TOOLBAR_CREATION_FAILED = "toolbarcreationfailed";
   public final static String MENU_CREATION_FAILED = "menucreationfailed";
   public final static String DATA_VALIDATION_FAILED = "datavalidationfailed";

   /**
    * Toolbar context-menu labels with no arguments.
    */
   public final static String TOOLBAR_SHOW_CONTEXT_MENU = "toolbarshowcontextmenu";
   public final static String TOOLBAR_SHOW_ICONS = "toolbarshowicons";
   public final static String TOOLBAR_SHOW_TEXT = "toolbarshowtext";

   /**
    * Fixed texts with no arguments.
    */
   public final static String PARENT_NULL = "parentnull";
   public final static String PARENT_NOT_ENUMERATION = "parentnotenumeration";
   public final static String SIBLING_NOT_VALID = "siblingnotvalid";

   /**
    * Get the contents of the mapping table and return.
    */
   public Object[][] getContents() {

      // Returns the shared static array itself, not a copy, so writing into it would change what
      // any later lookup built from it sees; each row is a {key, text} pair, the key must be a
      // String, and ListResourceBundle rejects a null key or value.
      return contents;
   } // end getContents();



   // add more messages with text here
   static final Object[][] contents = {

                                         {HELP,"도움말"},
                                         {OK,"예"},
                                         {CANCEL,"취소"},
                                         {BACK,"< 뒤로"},
                                         {NEXT,"다음 >"},
                                         {FINISH,"종료"},
                                         {APPLY,"적용"},
                                         {YES,"예"},
                                         {NO,"아니오"},
                                         {FILTER,"필터"},
                                         {SORT,"정렬"},
                                         {SORT_ASCENDING,"오름차순 정렬"},
                                         {SORT_DESCENDING,"내림차순 정렬"},
                                         {FILTER_EDIT,"필터 편집"},
                                         {SORT_CLEAR,"분류 지움"},
                                         {FILTER_APPLY,"필터 적용"},
                                         {FILTER_UNAPPLY,"적용되지 않은 필터"},
                                         {NO_FILTER,"<필터 없음>"},
                                         {STATUS,"상태 표시줄"},
                                         {STATUS_SHOW,"상태 표시줄 표시"},
                                         {STATUS_HIDE,"상태 표시줄 숨기기"},
                                         {SHOW_FILTER_ROW,"필터 행 표시"},
                                         {HIDE_FILTER_ROW,"필터 행 숨기기"},
                                         {CLEAR_ALL_SORTS,"모든 정렬 지움"},
                                         {CLEAR_ALL_FILTERS,"모든 필터 지움"},
                                         {EDIT_SORT,"정렬 편집"},
                                         {STATUS_BORDER_TITLE,"총계: {0} 표시됨: {1} 선택됨: {2}"},
                                         {SEARCH_FOR,"탐색 목표"},
                                         {SEARCH_EXACT_MATCH,"정확히 일치"},
                                         {SEARCH_CONTAINS,"포함"},
                                         {SEARCH_STARTS_WITH,"시작"},
                                         {SEARCH_ENDS_WITH,"종료"},
                                         {SEARCH_MATCH_CASE,"대소문자 일치"},
                                         {SEARCH_FIND_NEXT,"다음 찾기"},
                                         {SEARCH_FIND_PREVIOUS,"이전 찾기"},
                                         {SEARCH_DIRECTION,"방향"},
                                         {SEARCH_UP,"위로"},
                                         {SEARCH_DOWN,"아래로"},
                                         {SEARCH_FIND,"찾기"},
                                         {SEARCH_FIND_ELLIPSIS,"찾기..."},
                                         {SEARCH_FINISHED_SEARCH,"표 탐색이 종료되었습니다."},
                                         {SEARCH_SHOW_FIND_BAR,"찾기 도구 모음 표시"},
                                         {SEARCH_HIDE_FIND_BAR,"찾기 도구 모음 숨기기"},
                                         {SEARCH_FIND_BAR,"도구 모음 찾기"},
                                         {SEARCH_DIRECTION_COLON,"위치:"},
                                         {SEARCH_COLUMN,"열:"},
                                         {SEARCH_COLUMN_ALL,"모든 열"},
                                         {SEARCH_COLUMN_ALL_SEARCHABLE,"All searchable"},
                                         {SEARCH_NO_MATCHES_FOUND,"No matches found."},
                                         {INCOMPLETE_ROW_COUNT_LARGE_TABLE,"{0}+"},
                                         {REQUIRED_INDICATOR_HINT,"필수 필드"},
                                         {REQUIRED_INDICATOR_CHAR,"*"},
                                         {BAD_DATA_TITLE,"데이터가 유효하지 않습니다."},
                                         {NON_BLANK_REQUIRED,"공백이 아닌 값이 필요합니다."},
                                         {SELECTION_REQUIRED,"값을 선택해야 합니다."},
                                         {INVALID_NUMBER,"''{0}''은(는) 유효한 숫자가 아닙니다."},
                                         {NUMBER_OUT_OF_RANGE,"''{0}'' 은(는) {1} - {2} 사이의 범위를 초과합니다."},
                                         {STRING_LENGTH_OUT_OF_RANGE_BOTH,"''{0}''은(는) 적어도 {1} 이상 또는 {2} 이하의 문자이어야 합니다."},
                                         {STRING_LENGTH_OUT_OF_RANGE_MIN,"''{0}'' 은(는) 적어도 {1} 문자 이상이어야 합니다."},
                                         {STRING_LENGTH_OUT_OF_RANGE_MAX,"''{0}'' 은(는) {1} 문자 이하이어야 합니다."},
                                         {DATE_MISFORMATTED,"''{0}'' 은(는) 적절한 날짜 형식이 아닙니다."},
                                         {TIME_MISFORMATTED,"''{0}'' 은(는) 적절한 시간 형식이 아닙니다."},
                                         {DATE_OUT_OF_RANGE_BOTH,"''{0}'' 은(는) {1} 이후이거나 {2} 이전이어야 합니다."},
                                         {DATE_OUT_OF_RANGE_EARLY,"''{0}'' 은(는) {1} 이후이어야 합니다."},
                                         {DATE_OUT_OF_RANGE_LATE,"''{0}'' 은(는) {1} 이전이어야 합니다."},
                                         {NUMBER_PRECISION_OUT_OF_RANGE,"''{0}''은(는) {1} 이하의 숫자를 가지거나 {2} 이하의 십진수이어야 합니다."},
                                         {NUMBER_TOO_MANY_DECIMAL_PLACES,"''{0}'' 은(는) {1} 이하의 십진수이어야 합니다."},
                                         {NUMBER_TOO_MANY_DECIMAL_PLACES_PRECISON_0,"''{0}'' should be a whole number."},
                                         {NUMBER_TOO_MANY_DECIMAL_PLACES_PRECISON_1,"''{0}'' should have no more than {1} decimal digit."},
                                         {NUMBER_MISFORMATTED,"''{0}'' 은(는) 유효한 숫자가 아닙니다."},
                                         {BAD_DATA_TITLE_2,"''{0}'' 데이터가 유효하지 않습니다. "},
                                         {BAD_DATA_TITLE_3,"''{0}'' 은(는) 유효한 값이 아닙니다."},
                                         {INVALID_SELECTION_TITLE_2,"항목이 ''{0}''에서 선택되어야 합니다."},
                                         {INVALID_SELECTION_TITLE_3,"항목이 선택되어야 합니다."},
                                         {BAD_DATE,"''{0}'' 날짜가 유효하지 않습니다. 유효한 형식은 ''{1}'' , ''{2}'' , ''{3}'' 또는 ''{4}'' 입니다."},
                                         {BAD_TIME,"''{0}'' 시간이 유효하지 않습니다. 유효한 형식은 ''{1}'' , ''{2}'' , ''{3}'' 또는 ''{4}'' 입니다."},
                                         {UNKNOWN_STYLE,"''{0}'' 데이터 그룹 스타일은 유효하지 않습니다."},
                                         {DATA_DEFINITION_CREATION_FAILED,"데이터 정의 작성이 실패했습니다."},
                                         {DATA_VALIDATION_FAILED,"데이터 확인이 실패했습니다."},
                                         {TOOLBAR_SHOW_CONTEXT_MENU,"표시"},
                                         {TOOLBAR_SHOW_ICONS,"도구 모음 아이콘 표시"},
                                         {TOOLBAR_SHOW_TEXT,"도구 모음 텍스트 표시"},
                                         {BAD_AUIML_DATE,"''{0}'' 은(는) {1}에 대해 유효한 날짜가 아닙니다. 유효한 형식은 다음과 같이 대시로 구분된 연,월,일 순이어야 합니다.예: '1999-12-31'."},
                                         {BAD_AUIML_DATE_OR_TIME,"''{0}'' 은(는) {1}에 대해 유효한 날짜 또는 시간이 아닙니다. 날짜는 yyyy-MM-dd 형식이어야 하고 시간은 HH:mm:ss 형식이어야 합니다."},
                                         {MIN_MAX_REVERSED,"최소 값 ''{0}'' 은(는) 최대 값 ''{1}'' 보다 커야 합니다. {2}"},
                                         {INITIAL_VALUE_OUT_OF_RANGE,"초기 값''{0}'' 은(는) 최소 값 ''{1}'' 과  최대 값 ''{2}'' 사이 이어야 합니다.{3}"},
                                         {HTML_NOT_FOUND,"HTML 문서 ''{0}''을(를) 찾을 수 없습니다."},
                                         {IMAGE_FILE_NOT_FOUND,"이미지 파일 ''{0}''을(를) 찾을 수 없습니다."},
                                         {IMAGE_ERROR,"이미지 ''{0}'' 작성 오류"},
                                         {BAD_MINIMUM,"최소값 ''{0}''이(가) 유효하지 않습니다. {1}"},
                                         {BAD_MAXIMUM,"최대값 ''{0}''이(가) 유효하지 않습니다. {1}"},
                                         {BAD_INITIAL,"초기값 ''{0}''이(가) 유효하지 않습니다. {1}"},
                                         {BAD_INCREMENT,"증분값 ''{0}''이(가) 유효하지 않습니다. {1}"},
                                         {BAD_VALUE,"''{0}'' 값이 유효하지 않습니다. {1}"},
                                         {BAD_EARLIEST,"초기값 ''{0}''이(가) 유효하지 않습니다. {1}"},
                                         {BAD_LATEST,"최신 값 ''{0}''이(가) 유효하지 않습니다. {1}"},
                                         {MISSING_MINIMUM,"최소값은 필수입니다. {0}"},
                                         {MISSING_MAXIMUM,"최대값은 필수입니다. {0}"},
                                         {BAD_POINT,"지점 ''{0}'' 이(가) 유효하지 않습니다."},
                                         {BAD_DIMENSION,"차원 ''{0}''이(가) 유효하지 않습니다."},
                                         {PANEL_NOT_FOUND,"패널 ''{0}''이(가) 없습니다."},
                                         {COMPONENT_NOT_FOUND,"구성요소 ''{0}''이(가) 없습니다."},
                                         {NO_ROWS,"행 또는 행 구조를 찾을 수 없습니다. {0}"},
                                         {MISSING_ICON,"아이콘이 없습니다. {0}"},
                                         {MENU_CREATION_FAILED,"{0}에 대한 메뉴 작성이 실패했습니다."},
                                         {TOOLBAR_CREATION_FAILED,"{0}에 대한 도구 모음 작성이 실패했습니다."},
                                         {PARENT_NULL,"상위 요소가 널(null) 입니다. 유효한 상위 요소가 필요합니다."},
                                         {PARENT_NOT_ENUMERATION,"상위 요소는 목록이어야 합니다."},
                                         {SIBLING_NOT_VALID,"시블링은 널(null)이거나 VALID VALUE 요소이어야 합니다."},
                                         {CANT_HAVE_VALUE,"요소 유형 {0} 은(는) 값을 가질 수 없습니다."},
                                      };


} // end class SrMRI_ko
