/*
 * Supplies the Japanese texts for the WnMRI message bundle: the contents table pairs WnMriKeys
 * constants with strings, and ListResourceBundle loads it into a lookup map that later getString
 * or getObject calls read. The table covers the data-validation messages, the two portlet notices
 * and the twelve month names.
 */
package com.ibm.webnav.ui;

import java.util.ListResourceBundle;

/**
 * Implementing WnMriKeys adds no methods; it only brings the key constants into scope so the table
 * can name them without qualification.
 */
public class WnMRI_ja extends ListResourceBundle implements WnMriKeys {

    /**
     * Base bundle name; because this class name is that base plus _ja, ResourceBundle.getBundle on
     * this name with a Japanese locale resolves here.
     */
    public final static String     NAME = "com.ibm.webnav.ui.WnMRI";

    /**
     * Returns the shared static array itself; ListResourceBundle reads it when it builds its
     * lookup, and a null key or value in any row makes that loading throw NullPointerException.
     */
    public Object[][] getContents() { return contents; }

    /**
     * Placeholders are filled by argument index, not by their position in the text, so the
     * DATA_EXCEPTION_INFO text can name {1} before {0}.
     */
    static final Object [][] contents = {
        { DATA_EXCEPTION_INFO, "{0} が {1} で DataException を検出しました" },
        { NOT_LOGGED_ON, "このポートレットを使用するにはログオンする必要があります" },
        { PORTLET_NOT_READY, "このポートレット・ページは使用不能です..." },
        { NUM_BAD, "数値の形式が誤っています" },
        { NUM_BIG, "数値が大きすぎます" },
        { NUM_SMALL, "数値が小さすぎます" },
        { STRING_BIG, "ストリングの幅が広すぎます" },
        { STRING_SMALL, "ストリングが短すぎます" },
        { DATA_EXCEPT, "データがサーバーに受け入れられませんでした。" },
        { ENTRY_BAD, "項目が誤っています" },
        { DATE_BIG, "日付が遅すぎます" },
        { DATE_SMALL, "日付が早すぎます" },
        { TIME_SMALL, "時刻が早すぎます" },
        { TIME_BIG, "時刻が遅すぎます" },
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
