/*
 * Supplies the Japanese (ja) text for one shared set of user-interface string keys as a
 * ListResourceBundle, which ResourceBundle.getBundle can choose when the base name in NAME is
 * requested for a Japanese locale. The contents table pairs three-digit string keys with message
 * text. getContents hands that table to ListResourceBundle, which loads it into a lookup map the
 * first time a key is asked for. Several values are patterns with numbered placeholders such as
 * {0} to {2}, and one also carries HTML non-breaking-space entities, so callers fill and emit them
 * rather than showing them raw.
 */
package com.ibm.webnav.html32;

import com.ibm.webnav.ui.WnMriKeys;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the locale suffix "_ja" to the base name,
 * so the class name and its package must stay in step with NAME.
 */
public class WnHtml32MRI_ja extends ListResourceBundle implements WnMriKeys {

	/**
	 * Base name that the locale variants share; the trailing _ja is left off because getBundle
	 * adds the suffix itself.
	 */
	public final static String NAME = "com.ibm.webnav.html32.WnHtml32MRI";

  /**
   * Each row is {key, value}; ListResourceBundle rejects a null key or value with
   * NullPointerException and keeps the later row for a repeated key. In key "021" the placeholder
   * {2} comes before {0} and {1}, so this translation reorders the arguments by index rather than
   * by their position in the text.
   */
  final static Object[][] contents = {

	{ "008",                   "\u3053\u308c\u306f\u5fc5\u9808\u3067\u3059\u3002" },
	{ "009",                   "\u3053\u306e\u9805\u76ee\u306f\u7121\u52b9\u3067\u3059\u3002" },
	{ "010",				     "\u30d8\u30eb\u30d7" },
	{ "012",                   "\u771f" },
	{ "013",                   "\u507d" },
	{ "014",                   " " },
	{ "015",                   "\u65e5\u4ed8/\u6642\u523b\u5024\u304c\u8aa4\u3063\u3066\u3044\u307e\u3059: "},
	{ "016",                   "\u6570\u5024\u304c\u8aa4\u3063\u3066\u3044\u307e\u3059: " },
	{ "017",                   "\u9078\u629e\u6e08\u307f" },
	{ "018",                   "\u672a\u9078\u629e" },
	{ "019",                   "\u30ed\u30b0\u30a2\u30a6\u30c8" },
	{ "020",                   "\u540d\u524d" },
	{ "021",                   "&nbsp;&nbsp;&nbsp; {2} \u4e2d \u306e {0}\uff5e{1}" },
	{ "022",                   "\u5b9f\u884c" },
	{ "023",                   "\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb" },
	{ "024",                   "\u9078\u629e\u6e08\u307f\u3092\u51e6\u7406" },
	{ "025",                   "" },
	{ "026"," {0} \u306f {1}\uff5e{2} \u306e\u6709\u52b9\u306a\u7bc4\u56f2\u3067\u306f\u3042\u308a\u307e\u305b\u3093" },
	{ "027",    " {0} \u304c {1} \u306e\u5897\u5206\u3067\u306f\u3042\u308a\u307e\u305b\u3093" },
	{ "028",          " {0} \u306f {1} \u306e\u7cbe\u5ea6\u306b\u5f93\u3063\u3066\u3044\u307e\u305b\u3093" },
	{ "029"," {0} \u306f {1}\uff5e{2} \u306e\u6709\u52b9\u306a\u671f\u9593\u3067\u306f\u3042\u308a\u307e\u305b\u3093" },
	{ "030",   " \u300c{0}\u300d\u306e\u9577\u3055\u306f {1}\uff5e{2} \u6587\u5b57\u306e\u6709\u52b9\u306a\u7bc4\u56f2\u3067\u306f\u3042\u308a\u307e\u305b\u3093" },
	{ "031",           "\u30ab\u30b9\u30bf\u30e0\u30fb\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb {0} \u306e\u30a8\u30e9\u30fc" },
	{ "032",              "\u518d\u8868\u793a" },
	{ "033",	        "\u73fe\u884c\u306e\u60c5\u5831\u3067\u9032\u884c\u72b6\u6cc1\u3092\u66f4\u65b0" },
	{ "034", 						   "?" },

	/* 
	 * The following keys are used by the Simple Preview application 
	 */
	{ "037", "IBM HTML 3.2 \u5bfe\u8a71\u5f0f\u30d7\u30ec\u30d3\u30e5\u30fc" },
	{ "038", "\u4f8b: {0}" },
	{ "039", "\u4e0b\u306e\u9805\u76ee\u3092\u4f7f\u7528\u3057\u3066\u304f\u3060\u3055\u3044" },

  /* alt text for tabs and tasks*/
  { "093",          "\u30bf\u30d6:" },
  { "092",   "\u30bf\u30b9\u30af:" },
  { "095",     "{0} \u3092\u958b\u304f\u306b\u306f\u3053\u3053\u3092\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059" },
  { "096",    "{0} \u3092\u9589\u3058\u308b\u306b\u306f\u3053\u3053\u3092\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059" },
  { "097", "\u9078\u629e\uff1a" }

	};


	/**
	 * Returns the static table itself, not a copy; ListResourceBundle calls it when building its
	 * lookup map, and a key absent here is then sought in the parent bundle before
	 * MissingResourceException is thrown.
	 */
	public Object[][] getContents() {
		return contents;
	}

}
