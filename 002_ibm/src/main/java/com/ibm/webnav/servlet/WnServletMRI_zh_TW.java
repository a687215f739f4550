/*
 * Holds the traditional Chinese texts of the servlet messages; ResourceBundle.getBundle prefers
 * this class over WnServletMRI_zh when the locale carries the TW country.
 */
package com.ibm.webnav.servlet;

import com.ibm.webnav.ui.WnMriKeys;

import java.util.ListResourceBundle;

public class WnServletMRI_zh_TW extends ListResourceBundle implements WnMriKeys
{
    public static final String  BUNDLE = "com.ibm.webnav.servlet.WnServletMRI";

    public Object[][] getContents() {
    return contents;
    }

    /**
     * Keys are the same as in the other language tables.
     */
    static final Object[][] contents = {
    { "068",    "WnServlet：錯誤 - 找不到 WnUserManger" },
    { "069",    "使用者名稱或密碼無效。" },
    { "070",    "使用者 ID 已過期。請重新登入。" },
    { "071",    "使用者不明。請重新登入伺服器。" },
    { "072",    "登入重複。請重新啟動瀏覽器並重試一次。" },
    { "073",    "已順利登出。" },
    { "074",    "錯誤" },
    { "075",    "發生錯誤。請查看日誌取得其他資訊。" },
    { "076",    "伺服器已停用此視窗。請關閉。" },
    };
}
