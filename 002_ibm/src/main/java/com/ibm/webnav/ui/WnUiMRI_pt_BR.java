/*
 * Brazilian Portuguese strings for WnUiMRI; getBundle picks this class for a pt_BR locale, with
 * any less specific WnUiMRI bundles as parents.
 */
package com.ibm.webnav.ui;

import java.util.ListResourceBundle;

public class WnUiMRI_pt_BR extends ListResourceBundle implements WnMriKeys
{
   public static final String BUNDLE = "com.ibm.webnav.ui.WnUiMRI";

   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * A null key or value in these rows would make the first lookup throw NullPointerException.
    */
   static final Object[][] contents = {
         { "001", "Anterior" },
         { "002", "Avançar" },
         { "003", "Concluir" },
         { "004", "Cancelar" },
         { "005", "Este campo requer um valor. " },
         { "006", "OK" },
         { "HTML_RENDERER_NAME", "IBM HTML 3.2 Preview" },
         { "077", "[Vazio]" },
   };
}
