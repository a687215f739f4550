/*
 * Provides Slovak (sk) text for the shared string keys as a ListResourceBundle, which
 * ResourceBundle.getBundle selects for Slovak locales under the NAME base name; getContents hands
 * the key/value table to the inherited lookup, which is built on first use.
 */
package com.ibm.webnav.html32;

import com.ibm.webnav.ui.WnMriKeys;

import java.util.ListResourceBundle;

/**
 * "_sk" is the locale suffix getBundle looks for after the base name.
 */
public class WnHtml32MRI_sk extends ListResourceBundle implements WnMriKeys {

	/**
	 * Base name common to the locale variants, with no locale suffix.
	 */
	public final static String NAME = "com.ibm.webnav.html32.WnHtml32MRI";

  /**
   * Keys "026" to "031" and "033" are written with extra spaces after the opening brace; that
   * whitespace lies outside the string literals, so the keys remain exactly "026" and so on and
   * are found like the others.
   */
  final static Object[][] contents = {

	{ "008",                   "Toto je povinn\u00e9." },
	{ "009",                   "T\u00e1to polo\u017eka je neplatn\u00e1" },
	{ "010",				     "Pomoc" },
	{ "012",                   "Pravda" },
	{ "013",                   "Nepravda" },
	{ "014",                   " " },
	{ "015",                   "Nespr\u00e1vna hodnota d\u00e1tumu/\u010dasu: "},
	{ "016",                   "Nespr\u00e1vna hodnota \u010d\u00edsla: " },
	{ "017",                   "Vybrat\u00e9" },
	{ "018",                   "Nevybrat\u00e9" },
	{ "019",                   "Odhl\u00e1si\u0165" },
	{ "020",                   "N\u00e1zov" },
	{ "021",                   "&nbsp;&nbsp;&nbsp; {0} do {1} z {2}" },
	{ "022",                   "Cho\u010f" },
	{ "023",                   "Protokolov\u00e9 s\u00fabory" },
	{ "024",                   "Pracova\u0165 s vybrat\u00fdmi" },
	{ "025",                   "" },
	{  "026",     " {0} nie je v platnom rozsahu od {1} do {2} " },
	{  "027",     " {0} nie je pr\u00edrastok {1}  " },
	{  "028",                " {0} nevyhovuje presnosti {1}  " },
	{  "029",        " {0} nie je v platnom obdob\u00ed od {1} do {2} " },
	{  "030",    " D\u013a\u017eka \"{0}\" nie je v platnom rozsahu od {1} do {2} znakov " },
	{  "031", " Chyba v u\u017e\u00edvate\u013eskej kontrole {0}"},
	{ "032", 					  "Aktualizova\u0165" },
	{  "033",	   "Aktualizuje postup s aktu\u00e1lnymi infom\u00e1ciami" },
	{ "034",                           "?" },

	/* 
	 * The following keys are used by the Simple Preview application 
	 */
	{ "037", "IBM HTML 3.2 Interactive Preview" },
	{ "038", "Pr\u00edklad: {0}" },
	{ "039", "Pou\u017ei\u0165 polo\u017eku zdola" },

  /* alt text for tabs and tasks*/
   { "093",          "Z\u00e1lo\u017eka:" },
   { "092",   "\u00daloha:" },
   { "095",     "Kliknite sem, aby sa otvorilo {0}" },
   { "096",    "Kliknite sem, aby sa zatvorilo {0}" },
   { "097", "Vybra\u0165" }

	};


	/**
	 * Returns the static table without copying; a key not listed here is looked up in the parent
	 * bundle.
	 */
	public Object[][] getContents() {
		return contents;
	}

}
