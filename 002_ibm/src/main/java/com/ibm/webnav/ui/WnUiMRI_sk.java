/*
 * Slovak strings for the WnUiMRI family, which getBundle selects by the _sk suffix.
 */
package com.ibm.webnav.ui;

import java.util.ListResourceBundle;

public class WnUiMRI_sk extends ListResourceBundle implements WnMriKeys
{
   public static final String BUNDLE = "com.ibm.webnav.ui.WnUiMRI";

   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * ListResourceBundle loads these rows into a map in order, so a repeated key would keep its
    * later value.
    */
   static final Object[][] contents = {
         { "001", "Predchádzajúci" },
         { "002", "Ďalší" },
         { "003", "Ukončiť" },
         { "004", "Zrušiť" },
         { "005", "Toto pole vyžaduje hodnotu" },
         { "006", "OK" },
         { "HTML_RENDERER_NAME", "Prehľad IBM HTML 3.2" },
         { "077", "[Prázdne]" },
   };
}
