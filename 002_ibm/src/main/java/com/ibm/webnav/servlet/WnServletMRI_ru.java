/*
 * Holds the Russian texts of the servlet messages as a ListResourceBundle, which
 * ResourceBundle.getBundle picks for a Russian locale under the base name in BUNDLE.
 */
package com.ibm.webnav.servlet;

import com.ibm.webnav.ui.WnMriKeys;

import java.util.ListResourceBundle;

public class WnServletMRI_ru extends ListResourceBundle implements WnMriKeys
{
    public static final String  BUNDLE = "com.ibm.webnav.servlet.WnServletMRI";

    public Object[][] getContents() {
    return contents;
    }

    /**
     * Each row pairs a three-digit string key with its text; a key not found here falls back to
     * the parent bundle for the same base name.
     */
    static final Object[][] contents = {
    { "068",    "WnServlet: Ошибка - не найден WnUserManger" },
    { "069",    "Недопустимое имя пользователя или пароль." },
    { "070",    "Истек срок действия UserID. Повторите вход в систему. " },
    { "071",    "Неизвестный пользователь. Повторите вход в систему сервера. " },
    { "072",    "Повторный вход в систему. Перезапустите браузер и повторите попытку." },
    { "073",    "успешно вышел из системы." },
    { "074",    "Ошибка" },
    { "075",    "Произошла ошибка. Дополнительная информация приведена в протоколе. " },
    { "076",    "Окно деактивировано сервером. Закройте его." },
    };

}
