/*
 * Traditional Chinese strings for WnUiMRI, which getBundle chooses for the zh_TW locale ahead of
 * WnUiMRI_zh.
 */
package com.ibm.webnav.ui;

import java.util.ListResourceBundle;

public class WnUiMRI_zh_TW extends ListResourceBundle implements WnMriKeys
{
   public static final String BUNDLE = "com.ibm.webnav.ui.WnUiMRI";

   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * Keys missing here resolve through WnUiMRI_zh, the parent that getBundle assigns.
    */
   static final Object[][] contents = {
         { "001", "上一步" },
         { "002", "下一步" },
         { "003", "完成" },
         { "004", "取消" },
         { "005", "此欄位需要一個值" },
         { "006", "確定" },
         { "HTML_RENDERER_NAME", "IBM HTML 3.2 預覽" },
         { "077", "[空白]" },
   };
}
