/*
 * Russian strings for the WnUiMRI family, served by ResourceBundle.getBundle for Russian locales.
 */
package com.ibm.webnav.ui;

import java.util.ListResourceBundle;

public class WnUiMRI_ru extends ListResourceBundle implements WnMriKeys
{
   public static final String BUNDLE = "com.ibm.webnav.ui.WnUiMRI";

   /**
    * This returns the shared static table itself, not a copy, so callers must not modify it.
    */
   public Object[][] getContents()
   {
      return contents;
   }

   static final Object[][] contents = {
         { "001", "Назад" },
         { "002", "Далее " },
         { "003", "Готово" },
         { "004", "Отмена" },
         { "005", "В этом поле обязательно должно быть указано значение" },
         { "006", "OK" },
         { "HTML_RENDERER_NAME", "Предварительный просмотр IBM HTML 3.2" },
         { "077", "[нет записей]" },
   };
}
