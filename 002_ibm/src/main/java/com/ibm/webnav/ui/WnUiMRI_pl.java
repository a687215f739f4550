/*
 * Polish strings for the WnUiMRI family; getBundle loads this class for a Polish locale, and it is
 * then queried by key.
 */
package com.ibm.webnav.ui;

import java.util.ListResourceBundle;

public class WnUiMRI_pl extends ListResourceBundle implements WnMriKeys
{
   public static final String BUNDLE = "com.ibm.webnav.ui.WnUiMRI";

   /**
    * ListResourceBundle calls this lazily on the first lookup to build its key map.
    */
   public Object[][] getContents()
   {
      return contents;
   }

   static final Object[][] contents = {
         { "001", "Wstecz" },
         { "002", "Dalej" },
         { "003", "Zakończ" },
         { "004", "Anuluj" },
         { "005", "To pole wymaga wartości" },
         { "006", "OK" },
         { "HTML_RENDERER_NAME", "Podgląd IBM HTML 3.2" },
         { "077", "[Pusta]" },
   };
}
