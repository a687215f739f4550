package com.ibm.ui.framework;

import java.util.ListResourceBundle;

/**
 * An ListResourceBundle which contains the strings used for the UI Framework
 * messages in the Traditional Chinese locale.
 */
public class UIMRI_zh_TW
    extends ListResourceBundle
{
    /**
     * Field 'help' is the generic label shown in buttons representing
     * a help command and selection
     * Translatable.
     */
    public static final String HELP                         = "help";

    /**
     * Field 'htmlNotFound' is the message issued when a HTML page specified
     * in the AUIML file cannot be found.
     * Translatable.
     */
    public static final String HTML_NOT_FOUND               = "htmlNotFound";

    /**
     * Field 'imageFileNotFound' is the message issued when an image file
     * specified in the AUIML file cannot be found.
     * Translatable.
     */
    public static final String IMAGE_FILE_NOT_FOUND         = "imageFileNotFound";

    /**
     * Each row pairs a lookup key with its text; keys must be unique within the bundle, or
     * ListResourceBundle fails when building its lookup table. Texts with arguments go through
     * MessageFormat, so a doubled quote, as in ''{0}'', prints one apostrophe around the argument,
     * while a lone quote would stop {0} from being replaced.
     */
    static final Object[][] contents =
    {
        { "NULL_DATA_ELEMENT", "找不到 ''{0}'' 資料元素。"},
        { "NO_RENDERER_FACTORY", "無法建立 RendererFactory。"},
        { "CHOICE_OR_TREE", "DataElement ''{0}'' 必須是 CHOICE 或 TREE"},

        { "INDEX_OUT_OF_RANGE", "索引超出範圍"},
        
        { "NULL_ROW", "'row' 參數不能為空值"},
        
        { "INSERT_TOO_LARGE", "插入點 ''{0}'' 超出表格底部"},

        { "INDEX_TOO_SMALL", "索引 ''{0}'' 位在現行大表格視景控制埠中之第一列之前"},

        { "REMOVE_GROUP", "在呼叫後無法移除群組"},

        { "OK",               "確定"},

        { HELP,               "說明"},

        { "messageTitle",     "資料錯誤"},

        //
        // These are the error strings that conversion to Strings and back
        // use to report errors
        //
        { "stringTooShort", "至少必須指定 {0} 個字元。" },
        { "stringTooLong",  "''{0}'' 超出 {1} 個字元數上限。" },
        { "valueNotANumber", "''{0}'' 並非數字。" },
        { "valueOutOfRange", "''{0}'' 超出 {1} 到 {2} 間的範圍。" },
        { "badInternetAddress", "''{0}'' 不是有效的網際網路位址。" },
        { "badDate", "''{0}'' 不是有效日期。有效格式為 ''{1}''、''{2}''、''{3}'' 與 ''{4}''。" },
        { "badTime", "''{0}'' 不是有效時間。有效格式為 ''{1}''、''{2}''、''{3}'' 與 ''{4}''。" },
        { "badPercent", "''{0}'' 不是有效的百分比值格式。有效範例為 ''{1}''。" },
        { "badDateFormatStyle", "日期格式無法辨識。" },
        { "nonBlankRequired", "需要一個非空白的項目。" },
        { "badFormatObjectType", "{0}: 物件 ''{1}'' 不是 {2} 類型的實例" },
        { "nullFormatObject", "空值物件無法格式化。" },
        { HTML_NOT_FOUND, "找不到 ''{0}'' 的 HTML 文件" },
        { IMAGE_FILE_NOT_FOUND, "找不到 ''{0}'' 影像檔" }
    };

    
    /**
     * getContents
     *
     *
     * @return the contents
     *
     */
    public Object[][] getContents()
    {
        // The shared array itself is returned, so a caller that changed it would change every
        // later lookup through this bundle.
        return contents;
    }
}
