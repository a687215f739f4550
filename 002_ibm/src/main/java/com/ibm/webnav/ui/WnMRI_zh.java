package com.ibm.webnav.ui;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese strings; the "_zh" suffix serves any zh locale that has no more specific
 * bundle of its own.
 */
public class WnMRI_zh extends ListResourceBundle implements WnMriKeys {

    public final static String     NAME = "com.ibm.webnav.ui.WnMRI";

    /**
     * Returns the static table itself rather than a copy, so it must not be changed.
     */
    public Object[][] getContents() { return contents; }

    /**
     * Placeholders {0} and {1} in DATA_EXCEPTION_INFO must stay, because MessageFormat fills them
     * from the caller's arguments.
     */
    static final Object [][] contents = {
        { DATA_EXCEPTION_INFO, "{0} 检测到 {1} 的数据异常" },
        { NOT_LOGGED_ON, "必须登录才能使用此 portlet" },
        { PORTLET_NOT_READY, "此 portlet 页尚未就绪..." },
        { NUM_BAD, "数字格式不正确" },
        { NUM_BIG, "数字过大" },
        { NUM_SMALL, "数字过小" },
        { STRING_BIG, "字符串过宽" },
        { STRING_SMALL, "字符串过短" },
        { DATA_EXCEPT, "服务器不接受该数据。" },
        { ENTRY_BAD, "条目不正确" },
        { DATE_BIG, "日期过迟" },
        { DATE_SMALL, "日期过早" },
        { TIME_SMALL, "时间过早" },
        { TIME_BIG, "时间过迟" },
        { JANUARY, "一月" },
        { FEBRUARY, "二月" },
        { MARCH, "三月" },
        { APRIL, "四月" },
        { MAY, "五月" },
        { JUNE, "六月" },
        { JULY, "七月" },
        { AUGUST, "八月" },
        { SEPTEMBER, "九月" },
        { OCTOBER, "十月" },
        { NOVEMBER, "十一月" },
        { DECEMBER, "十二月" }
   };
}
