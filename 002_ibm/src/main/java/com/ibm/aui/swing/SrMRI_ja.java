/*
 * Supplies Japanese display text for Swing UI labels, menus, search controls and validation
 * messages as a ListResourceBundle. Public String constants name the keys, and the static contents
 * table pairs each key with its text. getContents hands that table to the ResourceBundle
 * machinery, which indexes it by key the first time a lookup needs it. Callers read text with
 * getString using one of the constants, so a constant's value must match its table key exactly,
 * including case. Many values hold MessageFormat-style placeholders such as {0}, which are filled
 * in when the text is formatted.
 */
package com.ibm.aui.swing;

import java.util.ListResourceBundle;

/**
 * The _ja suffix is what lets ResourceBundle.getBundle pick this class for a Japanese locale when
 * the base name without the suffix is requested. Keys absent here fall back to a parent bundle if
 * getBundle has linked one; otherwise getString throws MissingResourceException.
 */
public class SrMRI_ja extends ListResourceBundle
{
   /**
    * Keys for the common dialog button labels. The BACK and NEXT texts carry their own
    * angle-bracket arrows, so callers need not add them.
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
   
   /**
    * Keys for the column-header context menu entries.
    */
   public static final String FILTER = "filter";
   public static final String SORT = "sort";
   public static final String SORT_ASCENDING = "sortascending";
   public static final String SORT_DESCENDING = "sortdescending";
   public static final String SORT_CLEAR = "sortclear";
   
   public static final String FILTER_EDIT = "filteredit";
   public static final String FILTER_APPLY = "filterapply";
   public static final String FILTER_UNAPPLY = "filterunapply";
   public static final String NO_FILTER = "nofilter";
   
   /**
    * Keys for the table-wide context menu, covering the status line, the filter row and clearing
    * every sort or filter at once.
    */
   public static final String STATUS = "status";
   public static final String STATUS_HIDE = "hidestatus";
   public static final String STATUS_SHOW = "showstatus";
   public static final String SHOW_FILTER_ROW = "showfilterrow";
   public static final String HIDE_FILTER_ROW = "hidefilterrow";
   public static final String CLEAR_ALL_SORTS = "clearallsorts";
   public static final String CLEAR_ALL_FILTERS = "clearallfilters";
   public static final String EDIT_SORT = "editsort";
   /**
    * Its text takes three arguments in order: total, shown and selected rows. Formatted with
    * MessageFormat and the values 1000, 40 and 3 under a Japanese locale, it reads 合計: 1,000 表示:
    * 40 選択済み: 3, because numeric arguments get locale grouping.
    */
   public static final String STATUS_BORDER_TITLE = "statusbordertitle";
   
   /**
    * Keys for the find dialog and find toolbar. SEARCH_FIND_ELLIPSIS and SEARCH_DIRECTION_COLON
    * differ from SEARCH_FIND and SEARCH_DIRECTION only by the trailing ellipsis or colon in their
    * text.
    */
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
    * The key strings here say columns while the constant names say column. Lookups go through the
    * constants, so only the key string in the table has to agree.
    */
   public static final String SEARCH_COLUMN_ALL = "searchcolumnsall";
   public static final String SEARCH_COLUMN_ALL_SEARCHABLE = "searchcolumnsallsearchable";
   public static final String SEARCH_NO_MATCHES_FOUND = "searchnomatchesfound";
   
   /**
    * The text is {0} followed by a plus sign, so formatting it with 500 yields 500+, marking a row
    * count that is only a lower bound.
    */
   public static final String INCOMPLETE_ROW_COUNT_LARGE_TABLE = "incompleterowcountlargetable";
   public static final String REQUIRED_INDICATOR_HINT = "requiredindicatorhint";
   /**
    * A single asterisk, paired with REQUIRED_INDICATOR_HINT, whose text names a required field.
    */
   public static final String REQUIRED_INDICATOR_CHAR = "requiredindicatorchar";
   
   // Error messages
   
   public static final String BAD_AUIML_DATE = "badauimldate";
   /**
    * Takes the rejected text as {0} and a second value as {1}. Its text spells out the accepted
    * date pattern yyyy-MM-dd and time pattern HH:mm:ss.
    */
   public static final String BAD_AUIML_DATE_OR_TIME = "badauimldateortime";
   /**
    * MIN_MAX_REVERSED and INITIAL_VALUE_OUT_OF_RANGE end with one more placeholder after the
    * sentence ({2} and {3}) as trailing detail. If that argument is not supplied, MessageFormat
    * leaves the literal placeholder in the output.
    */
   public static final String MIN_MAX_REVERSED = "minmaxreversed";
   public static final String INITIAL_VALUE_OUT_OF_RANGE = "initialvalueoutofrange";
   public static final String HTML_NOT_FOUND = "htmlnotfound";
   public static final String IMAGE_FILE_NOT_FOUND = "imagefilenotfound";
   public static final String IMAGE_ERROR = "imageerror";
   /**
    * Unlike most keys, this one is mixed case. ResourceBundle keys are case-sensitive, so the
    * table entry and every lookup must use exactly cantHaveValue.
    */
   public static final String CANT_HAVE_VALUE = "cantHaveValue";;
   
   /**
    * Validation message keys. Their texts write ''{0}'' with doubled single quotes because
    * MessageFormat treats a lone quote as the start of a quoted literal. Formatting INVALID_NUMBER
    * with abc yields 'abc' は有効な数値ではありません。 with single quotes around the value.
    */
   public static final String BAD_DATA_TITLE = "baddatatitle";
   public static final String NON_BLANK_REQUIRED = "nonblankrequired";
   public static final String SELECTION_REQUIRED = "selectionrequired";
   public static final String INVALID_NUMBER = "invalidnumber";
   /**
    * Takes three arguments: the value, then the lower and upper bound. With 12, 1 and 10, the text
    * reads '12' が 1～10 の範囲外です。
    */
   public static final String NUMBER_OUT_OF_RANGE = "numberoutofrange";
   /**
    * The BOTH key takes the value and a minimum and maximum length. MIN and MAX take only the
    * value and one limit as {1}, for a range open on the other side.
    */
   public static final String STRING_LENGTH_OUT_OF_RANGE_BOTH = "badstringlengthboth";
   public static final String STRING_LENGTH_OUT_OF_RANGE_MIN = "badstringlengthmin";
   public static final String STRING_LENGTH_OUT_OF_RANGE_MAX = "badstringlengthmax";
   public static final String DATE_MISFORMATTED = "datemisformatted";
   public static final String TIME_MISFORMATTED = "timemisformatted";
   /**
    * Uses the same BOTH, EARLY and LATE split as the string-length keys, here with dates as the
    * bounds. Judged by the texts, EARLY names a lower limit and LATE an upper one.
    */
   public static final String DATE_OUT_OF_RANGE_BOTH = "dateoutofrangeboth";
   public static final String DATE_OUT_OF_RANGE_EARLY = "dateoutofrangeearly";
   public static final String DATE_OUT_OF_RANGE_LATE = "dateoutofrangelate";
   // precision and mantissa (precision - decimals)
   public static final String NUMBER_PRECISION_OUT_OF_RANGE = "numberprecisionoutofrange";
   public static final String NUMBER_TOO_MANY_DECIMAL_PLACES = "numbertoomanydecimalplaces";
   /**
    * Its text uses only {0}, so MessageFormat ignores any extra digit-count argument. The _1
    * variant keeps {1} for the count.
    */
   public static final String NUMBER_TOO_MANY_DECIMAL_PLACES_PRECISON_0 = "numbertoomanydecimalplacesPrecision0";
   public static final String NUMBER_TOO_MANY_DECIMAL_PLACES_PRECISON_1 = "numbertoomanydecimalplacesPrecision1";
   public static final String NUMBER_MISFORMATTED = "numbermisformatted";
   
   /**
    * The _2 title variants embed a name as {0}. INVALID_SELECTION_TITLE_3 has no placeholder, and
    * BAD_DATA_TITLE_3 uses {0} as the value reported as not valid.
    */
   public static final String BAD_DATA_TITLE_2 = "baddatatitle2";
   public static final String BAD_DATA_TITLE_3 = "baddatatitle3";
   public static final String INVALID_SELECTION_TITLE_2 = "invalidselectiontitle2";
   public static final String INVALID_SELECTION_TITLE_3 = "invalidselectiontitle3";
   /**
    * BAD_DATE and BAD_TIME take five arguments: the bad input and four accepted formats. Supplying
    * fewer leaves the unfilled placeholders as literal text, such as {4}.
    */
   public static final String BAD_DATE = "baddate";
   public static final String BAD_TIME = "badtime";
   public static final String BAD_POINT = "badpoint";
   public static final String BAD_DIMENSION = "baddimension";
   public static final String UNKNOWN_STYLE = "unknownstyle";
   public static final String DATA_DEFINITION_CREATION_FAILED = "datadefinitioncreationfailed";
   
   /**
    * Each of these texts ends with a bare placeholder after the sentence, {1} for the BAD_ keys
    * and {0} for the MISSING_ keys, for extra context. Even when there is nothing to add, an
    * argument must still be supplied, or the placeholder shows literally.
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
    * PANEL_NOT_FOUND and COMPONENT_NOT_FOUND quote the missing name. NO_ROWS and MISSING_ICON
    * append their {0} after the sentence, as the BAD_ keys do.
    */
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
   
   /**
    * Keys for element-tree checks. None of their texts has a placeholder, so they can be read with
    * getString and shown without formatting.
    */
   public static final String  PARENT_NULL = "parentnull";
   public static final String  PARENT_NOT_ENUMERATION = "parentnotenumeration";
   public static final String  SIBLING_NOT_VALID = "siblingnotvalid";
        
   /**
    * Called by ListResourceBundle, which builds its key lookup from the returned pairs once and
    * answers later getString calls from that lookup rather than this array.
    */
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * Each row is a key and its text. Row order has no effect on lookup, but a null key or value
    * makes the bundle throw NullPointerException when it loads the table. The comment lines group
    * rows by the UI area that shows them.
    */
   static final Object[][] contents =
   {
		{ HELP, "ヘルプ" },
		{ OK, "OK" },
      { CANCEL, "キャンセル" },
      { BACK, "< 戻る" },
      { NEXT, "次へ >" },
      { FINISH, "完了" },
      { APPLY, "適用" },
      { YES, "はい" },
      { NO, "いいえ" },
      // Header context menu
      { FILTER, "フィルター" },
      { SORT, "ソート" },
      { SORT_ASCENDING, "昇順にソート" },
      { SORT_DESCENDING, "降順にソート" },
      { FILTER_EDIT, "フィルターの編集" },
      { SORT_CLEAR, "ソートをクリア" },
      { FILTER_APPLY, "フィルターを適用" },
      { FILTER_UNAPPLY, "フィルターの適用を解除" },
      { NO_FILTER, "<フィルターなし>" },
      // Table context menu
      { STATUS, "状況表示行" },
      { STATUS_SHOW, "状況表示行を表示" },
      { STATUS_HIDE, "状況表示行を隠す" },
      { SHOW_FILTER_ROW, "フィルター行を表示" },
      { HIDE_FILTER_ROW, "フィルター行を隠す" },
      { CLEAR_ALL_SORTS, "ソートをすべてクリア" },
      { CLEAR_ALL_FILTERS, "フィルターをすべてクリア" },
      { EDIT_SORT, "ソートを編集" },
      { STATUS_BORDER_TITLE, "合計: {0} 表示: {1} 選択済み: {2}" },

      // Search UI
      { SEARCH_FOR, "検索対象:" },
      { SEARCH_EXACT_MATCH, "完全一致" },
      { SEARCH_CONTAINS, "含む" },
      { SEARCH_STARTS_WITH, "前方一致:" },
      { SEARCH_ENDS_WITH, "後方一致:" },
      { SEARCH_MATCH_CASE, "大文字と小文字を区別" },
      { SEARCH_FIND_NEXT, "次を検索" },
      { SEARCH_FIND_PREVIOUS, "前に向かって検索" },
      { SEARCH_DIRECTION, "方向" },
      { SEARCH_UP, "上" },
      { SEARCH_DOWN, "下" },
      { SEARCH_FIND, "検索" },
      { SEARCH_FIND_ELLIPSIS, "検索..." },
      { SEARCH_FINISHED_SEARCH, "テーブルの検索が終了しました。" },
      { SEARCH_SHOW_FIND_BAR, "検索ツールバーを表示" },
      { SEARCH_HIDE_FIND_BAR, "検索ツールバーを隠す" },
      { SEARCH_FIND_BAR, "検索ツールバー" },
      { SEARCH_DIRECTION_COLON, "方向:" },
      { SEARCH_COLUMN, "列:" },
      { SEARCH_COLUMN_ALL, "すべての列" },
      { SEARCH_COLUMN_ALL_SEARCHABLE, "All searchable" },
      { SEARCH_NO_MATCHES_FOUND, "No matches found." },
      
      { INCOMPLETE_ROW_COUNT_LARGE_TABLE, "{0}+" },     
      { REQUIRED_INDICATOR_HINT, "必須フィールド" },
      { REQUIRED_INDICATOR_CHAR, "*" },

 		{ BAD_DATA_TITLE, "データが無効です" },
		{ NON_BLANK_REQUIRED, "ブランク以外の値が必要です。" },
		{ SELECTION_REQUIRED, "値を選択してください。"},
		{ INVALID_NUMBER, "''{0}'' は有効な数値ではありません。" },
      { NUMBER_OUT_OF_RANGE, "''{0}'' が {1}～{2} の範囲外です。" },
      { STRING_LENGTH_OUT_OF_RANGE_BOTH, "''{0}'' は {1} 文字以上 {2} 文字以下でなければなりません。" },
      { STRING_LENGTH_OUT_OF_RANGE_MIN, "''{0}'' は {1} 文字以上でなければなりません。" },
      { STRING_LENGTH_OUT_OF_RANGE_MAX, "''{0}'' は {1} 文字以下でなければなりません。" },
      { DATE_MISFORMATTED, "''{0}'' は適切な形式の日付ではありません。" },
      { TIME_MISFORMATTED, "''{0}'' は適切な形式の時刻ではありません。" },
      { DATE_OUT_OF_RANGE_BOTH, "''{0}'' は {1} より後かつ {2} より前でなければなりません。" },
      { DATE_OUT_OF_RANGE_EARLY, "''{0}'' は {1} より遅くなければなりません。" },
      { DATE_OUT_OF_RANGE_LATE, "''{0}'' は {1} より早くなければなりません。" },
		{ NUMBER_PRECISION_OUT_OF_RANGE, "''{0}'' の整数部は {1} 桁以下、小数部は {2} 桁以下でなければなりません。" },
		{ NUMBER_TOO_MANY_DECIMAL_PLACES, "''{0}'' の小数部は {1} 桁以下でなければなりません。" },
    { NUMBER_TOO_MANY_DECIMAL_PLACES_PRECISON_0, "''{0}'' should be a whole number." },
    { NUMBER_TOO_MANY_DECIMAL_PLACES_PRECISON_1, "''{0}'' should have no more than {1} decimal digit." },
		{ NUMBER_MISFORMATTED, "''{0}'' は有効な数値ではありません。" },
      { BAD_DATA_TITLE_2, "''{0}'' のデータが無効です" },
      { BAD_DATA_TITLE_3, "''{0}'' は有効な値ではありません" },
      { INVALID_SELECTION_TITLE_2, "''{0}'' の項目を選択しなければなりません" },
      { INVALID_SELECTION_TITLE_3, "項目を選択しなければなりません" },
      { BAD_DATE, "日付 ''{0}'' は無効です。有効な形式は、''{1}''、''{2}''、''{3}''、または ''{4}'' です。" },
      { BAD_TIME, "時刻 ''{0}'' は無効です。有効な形式は、''{1}''、''{2}''、''{3}''、または ''{4}'' です。" },
      { UNKNOWN_STYLE, "データ・グループのスタイル ''{0}'' は無効です。" },
      { DATA_DEFINITION_CREATION_FAILED, "データ定義の作成に失敗しました。" },
      { DATA_VALIDATION_FAILED, "データ妥当性検査に失敗しました。" },
      { TOOLBAR_SHOW_CONTEXT_MENU, "表示" },
      { TOOLBAR_SHOW_ICONS, "ツールバー・アイコンを表示" },
      { TOOLBAR_SHOW_TEXT, "ツールバー・テキストを表示" },

      { BAD_AUIML_DATE, "''{0}'' は {1} の有効な日付ではありません。有効な形式は年、月、日をダッシュで区切ったものです。例: '1999-12-31'。" },
      { BAD_AUIML_DATE_OR_TIME, "''{0}'' は {1} の有効な日付または時刻ではありません。日付は yyyy-MM-dd の形式、時刻は HH:mm:ss の形式でなければなりません。" },
      { MIN_MAX_REVERSED, "最小値 ''{0}'' が最大値 ''{1}'' より大きくなっています。{2}" },
      { INITIAL_VALUE_OUT_OF_RANGE, "初期値 ''{0}'' は最小値 ''{1}'' と最大値 ''{2}'' の間でなければなりません。{3}" },
      { HTML_NOT_FOUND, "HTML 文書 ''{0}'' が見つかりません。" },
      { IMAGE_FILE_NOT_FOUND, "イメージ・ファイル ''{0}'' が見つかりません。" },
      { IMAGE_ERROR, "イメージ ''{0}'' の作成時にエラーが発生しました" },
      { BAD_MINIMUM, "最小値 ''{0}'' は無効です。{1}" },
      { BAD_MAXIMUM, "最大値 ''{0}'' は無効です。{1}" },
      { BAD_INITIAL, "初期値 ''{0}'' は無効です。{1}" },
      { BAD_INCREMENT, "増分値 ''{0}'' は無効です。{1}" },
      { BAD_VALUE, "値 ''{0}'' は無効です。{1}" },
      { BAD_EARLIEST, "最も早い値 ''{0}'' は無効です。{1}" },
      { BAD_LATEST, "最も遅い値 ''{0}'' は無効です。{1}" },
      { MISSING_MINIMUM, "最小値は必須です。{0}" },
      { MISSING_MAXIMUM, "最大値は必須です。{0}" },
      { BAD_POINT, "ポイント ''{0}'' は無効です。" },
      { BAD_DIMENSION, "次元 ''{0}'' は無効です。" },
      { PANEL_NOT_FOUND, "パネル ''{0}'' が見つかりません。" },
      { COMPONENT_NOT_FOUND, "コンポーネント ''{0}'' が見つかりません。" },
      { NO_ROWS, "行も行構造も見つかりません。{0}" },
      { MISSING_ICON, "アイコンが見つかりません。{0}" },
      { MENU_CREATION_FAILED, "{0} のメニュー作成に失敗しました。" }, 
      { TOOLBAR_CREATION_FAILED, "{0} のツールバー作成に失敗しました。" }, 
      { CANT_HAVE_VALUE, "エレメント・タイプ {0} は値を持つことができません" },
      { PARENT_NULL, "親エレメントがヌルです。有効な親が必要です。" },
      { PARENT_NOT_ENUMERATION, "親は列挙でなければなりません。" },
      { SIBLING_NOT_VALID, "兄弟はヌルまたは VALID VALUE エレメントでなければなりません。" }
   };
}
