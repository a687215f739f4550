/*
 * Supplies Russian (ru) text for the shared string keys as a ListResourceBundle, which
 * ResourceBundle.getBundle selects for a Russian locale under the NAME base name. The contents
 * table is the only data. getContents passes it to the inherited machinery, which builds its
 * lookup map the first time a key is resolved or the key set is listed. Every value in the table
 * is a String, so getString works for each key here. Pattern entries use the placeholders {0} to
 * {2}, and "021" also embeds HTML entities, so its text is meant for HTML output.
 */
package com.ibm.webnav.html32;

import com.ibm.webnav.ui.WnMriKeys;

import java.util.ListResourceBundle;

/**
 * getBundle derives the candidate class name by appending "_ru" to the base name, so this class
 * name and its package must match NAME for the bundle to be found.
 */
public class WnHtml32MRI_ru extends ListResourceBundle implements WnMriKeys {

  /**
   * Base name without a locale suffix; callers pass it to getBundle rather than the class name, so
   * the requested locale decides which variant is loaded.
   */
  public final static String NAME = "com.ibm.webnav.html32.WnHtml32MRI";

  /**
   * Row order does not affect lookup because the rows go into a map, so "093" appearing before
   * "092" has no effect. Keys "026" and "029" take three arguments each. In "030" the \" escapes
   * put literal double quotes around {0}, so with abc, 1 and 2 the result shows "abc" in quotes
   * followed later by 1 and 2.
   */
  final static Object[][] contents = {
	{ "008",                   "\u042d\u0442\u043e \u043e\u0431\u044f\u0437\u0430\u0442\u0435\u043b\u044c\u043d\u043e\u0435 \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435. " },
	{ "009",                   "\u0423\u043a\u0430\u0437\u0430\u043d\u043e \u043d\u0435\u0434\u043e\u043f\u0443\u0441\u0442\u0438\u043c\u043e\u0435 \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435." },
	{ "010",				     "\u0421\u043f\u0440\u0430\u0432\u043a\u0430" },
	{ "012",                   "\u0418\u0441\u0442\u0438\u043d\u0430" },
	{ "013",                   "\u041b\u043e\u0436\u044c" },
	{ "014",                   " " },
	{ "015",                   "\u041d\u0435\u0434\u043e\u043f\u0443\u0441\u0442\u0438\u043c\u043e\u0435 \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435 \u0434\u0430\u0442\u044b/\u0432\u0440\u0435\u043c\u0435\u043d\u0438: "},
	{ "016",                   "\u041d\u0435\u0434\u043e\u043f\u0443\u0441\u0442\u0438\u043c\u043e\u0435 \u0447\u0438\u0441\u043b\u043e\u0432\u043e\u0435 \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435: " },
	{ "017",                   "\u0412\u044b\u0431\u0440\u0430\u043d\u043d\u044b\u0435" },
	{ "018",                   "\u041d\u0435 \u0432\u044b\u0431\u0440\u0430\u043d\u043d\u044b\u0435" },
	{ "019",                   "\u0412\u044b\u0445\u043e\u0434" },
	{ "020",                   "\u0418\u043c\u044f" },
	{ "021",                   "&nbsp;&nbsp;&nbsp; {0} - {1} \u0438\u0437 {2}" },
	{ "022",                   "\u041f\u0435\u0440\u0435\u0439\u0442\u0438" },
	{ "023",                   "\u0424\u0430\u0439\u043b\u044b \u043f\u0440\u043e\u0442\u043e\u043a\u043e\u043b\u043e\u0432" },
	{ "024",		"\u0420\u0430\u0431\u043e\u0442\u0430 \u0441 \u0432\u044b\u0431\u0440\u0430\u043d\u043d\u044b\u043c\u0438" },
	{ "025",                   "" },
	{ "026", " {0} \u043b\u0435\u0436\u0438\u0442 \u0432\u043d\u0435 \u0434\u0438\u0430\u043f\u0430\u0437\u043e\u043d\u0430 \u043e\u0442 {1} \u0434\u043e {2} " },
  	{ "027",    " {0} \u043d\u0435 \u044f\u0432\u043b\u044f\u0435\u0442\u0441\u044f \u043f\u0440\u0438\u0440\u0430\u0449\u0435\u043d\u0438\u0435\u043c {1}  " },
	{ "028", 			" {0} \u043d\u0435 \u0441\u043e\u043e\u0442\u0432\u0435\u0442\u0441\u0442\u0432\u0443\u0435\u0442 \u0442\u043e\u0447\u043d\u043e\u0441\u0442\u0438 {1}  " },
	{ "029",         " {0} \u043b\u0435\u0436\u0438\u0442 \u0432\u043d\u0435 \u0438\u043d\u0442\u0435\u0440\u0432\u0430\u043b\u0430 \u0432\u0440\u0435\u043c\u0435\u043d\u0438 \u043e\u0442 {1} \u0434\u043e {2} " },
	{ "030",    " \u0414\u043b\u0438\u043d\u0430 \"{0}\" \u043b\u0435\u0436\u0438\u0442 \u0432\u043d\u0435 \u0434\u043e\u043f\u0443\u0441\u0442\u0438\u043c\u043e\u0433\u043e \u0434\u0438\u0430\u043f\u0430\u0437\u043e\u043d\u0430 \u043e\u0442 {1} \u0434\u043e {2} \u0441\u0438\u043c\u0432\u043e\u043b\u043e\u0432 " },
	{ "031",           " \u041e\u0448\u0438\u0431\u043a\u0430 \u0432 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044c\u0441\u043a\u043e\u043c \u044d\u043b\u0435\u043c\u0435\u043d\u0442\u0435 \u0443\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u0438\u044f {0}" },
	{ "032",                  	"\u041e\u0431\u043d\u043e\u0432\u0438\u0442\u044c" },
	{ "033", "\u041e\u0431\u043d\u043e\u0432\u043b\u044f\u0435\u0442 \u043f\u0430\u043d\u0435\u043b\u044c \u0441\u043e\u0441\u0442\u043e\u044f\u043d\u0438\u044f \u0432 \u0441\u043e\u043e\u0442\u0432\u0435\u0442\u0441\u0442\u0432\u0438\u0438 \u0441 \u0442\u0435\u043a\u0443\u0449\u0435\u0439 \u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u0435\u0439 " },
	{ "034",                           "?" },

	/* 
	 * The following keys are used by the Simple Preview application 
	 */
	{ "037", "\u041f\u0440\u0435\u0434\u0432\u0430\u0440\u0438\u0442\u0435\u043b\u044c\u043d\u044b\u0439 \u043f\u0440\u043e\u0441\u043c\u043e\u0442\u0440 IBM HTML 3.2" },
	{ "038", "\u041f\u0440\u0438\u043c\u0435\u0440: {0}" },
	{ "039", "\u041f\u0440\u0438\u043c\u0435\u043d\u044f\u0442\u044c \u0441\u043b\u0435\u0434\u0443\u044e\u0449\u0443\u044e \u0437\u0430\u043f\u0438\u0441\u044c" },

  /* alt text for tabs and tasks*/
   { "093",          "\u0412\u043a\u043b\u0430\u0434\u043a\u0430:" },
   { "092",   "\u0417\u0430\u0434\u0430\u0447\u0430:" },
   { "095",     "\u0429\u0435\u043b\u043a\u043d\u0438\u0442\u0435 \u0437\u0434\u0435\u0441\u044c \u0434\u043b\u044f \u043e\u0442\u043a\u0440\u044b\u0442\u0438\u044f \u043f\u0430\u043f\u043a\u0438 {0}" },
   { "096",    "\u0429\u0435\u043b\u043a\u043d\u0438\u0442\u0435 \u0437\u0434\u0435\u0441\u044c \u0434\u043b\u044f \u0437\u0430\u043a\u0440\u044b\u0442\u0438\u044f \u043f\u0430\u043f\u043a\u0438 {0}" },
   { "097", "\u0412\u044b\u0431\u0440\u0430\u0442\u044c" }

	};


	/**
	 * Returns the static array, not a copy. ListResourceBundle checks each row as it loads and
	 * throws NullPointerException on a null key or value. For a key absent here, ResourceBundle
	 * asks the parent bundle before throwing MissingResourceException.
	 */
	public Object[][] getContents() {
		// The same array reference is returned on each call, so the lookup built at first load
		// reflects the rows as they stood at that moment.
		return contents;
	}

}
