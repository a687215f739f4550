package com.ibm.webnav.ui;

import java.util.ListResourceBundle;

/**
 * This class contains all of the message resource information for Czech.
 * The key is used in the error handling code along with parameters, etc.
 * The value is the language-specific string itself.
 *
 * @see		ResourceBundle
 * @see		ListResourceBundle
 */

public class WnNewMRI_cs extends ListResourceBundle implements WnMriKeys {
	/** base name of this resource bundle */
	public static final String NAME = "com.ibm.webnav.ui.WnNewMRI";
	/**
	 *@ibm-private-in-use
	 */
	static final Object[][] contents = {
		{DISABLED_BUTTON, "Toto tlačítko není povoleno." },
		{CLOSE_HELP_TEXT, "Zavřít nápovědu" },
		{PROGRESSBAR_ALT0, "0%" },
		{PROGRESSBAR_ALT10, "10%" },
		{PROGRESSBAR_ALT20, "20%" },
		{PROGRESSBAR_ALT30, "30%" },
		{PROGRESSBAR_ALT40, "40%" },
		{PROGRESSBAR_ALT50, "50%" },
		{PROGRESSBAR_ALT60, "60%" },
		{PROGRESSBAR_ALT70, "70%" },
		{PROGRESSBAR_ALT80, "80%" },
		{PROGRESSBAR_ALT90, "90%" },
		{PROGRESSBAR_ALT95, "95%" },
		{PROGRESSBAR_ALT100, "100%" },
		{TASK, "Úloha:" },
		{TAB, "Karta:" },
		{CAPTION_MISSING, "Bez popisu" },
	};
	/**
	 * Returns the shared array. Keys not present here fall back to the WnNewMRI base bundle. The
	 * non-ASCII letters are written directly, not as unicode escapes, so the source must be
	 * compiled with a matching encoding.
	 */
	public Object[][] getContents() {
		return contents;
	}

}
