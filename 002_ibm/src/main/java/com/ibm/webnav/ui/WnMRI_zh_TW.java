package com.ibm.webnav.ui;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese strings; "_zh_TW" is looked up before "_zh", so Taiwan locales get these
 * texts.
 */
public class WnMRI_zh_TW extends ListResourceBundle implements WnMriKeys {

    public final static String     NAME = "com.ibm.webnav.ui.WnMRI";

    public Object[][] getContents() { return contents; }

    /**
     * Month rows use numerals like the Japanese bundle; keep the {0} and {1} placeholders in
     * DATA_EXCEPTION_INFO.
     */
    static final Object [][] contents = {
        { DATA_EXCEPTION_INFO, "{0} 偵測到 {1} 發生 DataException" },
        { NOT_LOGGED_ON, "您必須先登入才能使用此 Portlet" },
        { PORTLET_NOT_READY, "此 Portlet 網頁尚未備妥..." },
        { NUM_BAD, "數字格式不正確" },
        { NUM_BIG, "數字太大" },
        { NUM_SMALL, "數字太小" },
        { STRING_BIG, "字串太寬" },
        { STRING_SMALL, "字串太短" },
        { DATA_EXCEPT, "伺服器不接受該資料。" },
        { ENTRY_BAD, "項目不正確" },
        { DATE_BIG, "日期太晚" },
        { DATE_SMALL, "日期太早" },
        { TIME_SMALL, "時間太早" },
        { TIME_BIG, "時間太晚" },
        { JANUARY, "1 月" },
        { FEBRUARY, "2 月" },
        { MARCH, "3 月" },
        { APRIL, "4 月" },
        { MAY, "5 月" },
        { JUNE, "6 月" },
        { JULY, "7 月" },
        { AUGUST, "8 月" },
        { SEPTEMBER, "9 月" },
        { OCTOBER, "10 月" },
        { NOVEMBER, "11 月" },
        { DECEMBER, "12 月" }
   };
}
