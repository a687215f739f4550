/*
 * Holds the Chinese texts of the servlet messages as a ListResourceBundle, used for a zh locale
 * when no more specific class matches; zh_TW has its own class.
 */
package com.ibm.webnav.servlet;

import com.ibm.webnav.ui.WnMriKeys;

import java.util.ListResourceBundle;

public class WnServletMRI_zh extends ListResourceBundle implements WnMriKeys
{
    public static final String  BUNDLE = "com.ibm.webnav.servlet.WnServletMRI";

    public Object[][] getContents() {
    return contents;
    }

    static final Object[][] contents = {
    { "068",    "WnServlet：错误 — 找不到 WnUserManger" },
    { "069",    "无效的用户名或密码。" },
    { "070",    "用户标识已到期。请重新登录。" },
    { "071",    "未知用户。请重新登录服务器。" },
    { "072",    "发现重复登录。请重新启动浏览器并重试。" },
    { "073",    "已成功注销。" },
    { "074",    "错误" },
    { "075",    "发生了错误。检查日志以获取附加信息。" },
    { "076",    "服务器已取消激活此窗口。请关闭它。" },
    };
}
