/*
 * Korean text for the WnUiMRI bundle family, which ResourceBundle.getBundle finds through the _ko
 * class-name suffix.
 */
package com.ibm.webnav.ui;

import java.util.ListResourceBundle;

public class WnUiMRI_ko extends ListResourceBundle implements WnMriKeys
{
   /**
    * Callers pass this base name to getBundle, and the locale then selects this class.
    */
   public static final String BUNDLE = "com.ibm.webnav.ui.WnUiMRI";

   public Object[][] getContents()
   {
      return contents;
   }

   static final Object[][] contents = {
         { "001", "이전" },
         { "002", "다음" },
         { "003", "종료" },
         { "004", "취소" },
         { "005", "이 필드는 값이 필요합니다." },
         { "006", "예" },
         { "HTML_RENDERER_NAME", "IBM HTML 3.2 Preview" },
         { "077", "[공백]" },
   };
}
