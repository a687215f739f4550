/*
 * Simplified Chinese strings for WnUiMRI; getBundle uses this class for Chinese locales that lack
 * a more specific bundle, such as zh_CN.
 */
package com.ibm.webnav.ui;

import java.util.ListResourceBundle;

public class WnUiMRI_zh extends ListResourceBundle implements WnMriKeys
{
   public static final String BUNDLE = "com.ibm.webnav.ui.WnUiMRI";

   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * Keys missing here fall back to the parent bundle.
    */
   static final Object[][] contents = {
         { "001", "上一步" },
         { "002", "下一步 " },
         { "003", "完成" },
         { "004", "取消" },
         { "005", "此字段需要一个值" },
         { "006", "确定" },
         { "HTML_RENDERER_NAME", "IBM HTML 3.2 预览" },
         { "077", "[空]" },
   };
}
