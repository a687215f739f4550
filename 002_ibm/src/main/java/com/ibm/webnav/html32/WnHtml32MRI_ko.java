/*
 * Holds the Korean (ko) text for the shared string keys as a ListResourceBundle, which
 * ResourceBundle.getBundle selects when the NAME base name is requested for a Korean locale.
 * getContents exposes the contents table, and the inherited lookup turns it into a key-to-text map
 * on first use. A caller then needs only a key and, for pattern entries, the values for their {n}
 * placeholders.
 */
package com.ibm.webnav.html32;

import com.ibm.webnav.ui.WnMriKeys;

import java.util.ListResourceBundle;

/**
 * The "_ko" suffix of the class name is the locale part that getBundle matches, so renaming the
 * class would stop it from being found.
 */
public class WnHtml32MRI_ko extends ListResourceBundle implements WnMriKeys {

	/**
	 * Package-qualified base name without the locale suffix, in the form ResourceBundle.getBundle
	 * expects.
	 */
	public final static String NAME = "com.ibm.webnav.html32.WnHtml32MRI";

  /**
   * Keys are compared as exact strings, so "008" and "8" are different keys. In "021" the {2}
   * placeholder comes before {0} and {1}, so the argument indices, not their order in the text,
   * decide where each value lands.
   */
  final static Object[][] contents = {

	{ "008",                   "\uc774\uac83\uc740 \ud544\uc218\uc785\ub2c8\ub2e4." },
	{ "009",                   "\uc774 \ud56d\ubaa9\uc740 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
	{ "010",				   "\ub3c4\uc6c0\ub9d0" },
	{ "012",                   "\ucc38" },
	{ "013",                   "\uac70\uc9d3" },
	{ "014",                   " " },
	{ "015",                   "\uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \ub0a0\uc9dc/\uc2dc\uac04 \uac12: "},
	{ "016",                   "\uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \uc22b\uc790 \uac12: " },
	{ "017",                   "\uc120\ud0dd\ub428" },
	{ "018",                   "\uc120\ud0dd\ub418\uc9c0 \uc54a\uc74c" },
	{ "019",                   "\ub85c\uadf8\uc544\uc6c3" },
	{ "020",                   "\uc774\ub984" },
	{ "021",                   "&nbsp;&nbsp;&nbsp; {2} \ud589 \uc911 {0} - {1} \ud589  " },
	{ "022",                   "\uc774\ub3d9" },
	{ "023",                   "\ub85c\uadf8 \ud30c\uc77c" },
	{ "024",                   "\uc120\ud0dd\ub418\uc5b4 \uc791\uc5c5" },
	{ "025",                   "" },
	{ "026",  " {0} \uc740(\ub294) \uc720\ud6a8\ud55c \ubc94\uc704({1} - {2} )\uac00 \uc544\ub2d9\ub2c8\ub2e4." },
	{ "027",    " {0} \uc740(\ub294) {1}\uc758 \uc99d\ubd84\uc774 \uc544\ub2d9\ub2c8\ub2e4." },
	{ "028",                " {0} \uc774(\uac00) {1}\uc758 \uc815\ubc00\ub3c4\ub97c \ud655\uc778\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
	{ "029",         " {0} \uc740(\ub294) \uc720\ud6a8\ud55c \uae30\uac04( {1} - {2} )\uc774 \uc544\ub2d9\ub2c8\ub2e4." },
	{ "030",    "\"{0}\" \uc758 \uae38\uc774\ub294  \uc720\ud6a8\ud55c \ubc94\uc704({1} - {2} \ubb38\uc790)\uac00 \uc544\ub2d9\ub2c8\ub2e4." },
	{ "031",           "\uc870\uc815 \uc81c\uc5b4 {0}\uc5d0\uc11c \uc624\ub958" },
	{ "032",                  	"\uac31\uc2e0" },
	{ "033", "\ud604\uc7ac \uc815\ubcf4\ub85c \uc9c4\ud589\uc0c1\ud0dc \uac31\uc2e0" },
	{ "034", 						   "?" },


	/* 
	 * The following keys are used by the Simple Preview application 
	 */
	{ "037", "IBM HTML 3.2 Interactive Preview" },
	{ "038", "\uc608\uc81c: {0}" },
	{ "039", "\ub2e4\uc74c \ud56d\ubaa9 \uc0ac\uc6a9" },

  /* alt text for tabs and tasks*/
  { "093",          "\ud0ed:" },
  { "092",   "\ud0c0\uc2a4\ud06c:" },
  { "095",     "{0}\uc744(\ub97c) \uc5f4\ub824\uba74 \uc5ec\uae30\ub97c \ub204\ub974\uc2ed\uc2dc\uc624." },
  { "096",    "{0}\uc744(\ub97c) \ub2eb\uc73c\ub824\uba74 \uc5ec\uae30\ub97c \ub204\ub974\uc2ed\uc2dc\uc624." },
  { "097", "\uc120\ud0dd" }

	};


	/**
	 * Returns the shared static array on every call; the base class copies its rows into its own
	 * map, so later changes to the array do not alter lookups already loaded.
	 */
	public Object[][] getContents() {
		return contents;
	}

}
