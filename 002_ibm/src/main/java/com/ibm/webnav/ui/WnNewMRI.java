package com.ibm.webnav.ui;

import java.util.ListResourceBundle;

/**
 * This class contains all of the message resource information for English.
 * The key is used in the error handling code along with parameters, etc.
 * The value is the language-specific string itself.
 *
 * @see         ResourceBundle
 * @see         ListResourceBundle
 */

public class WnNewMRI extends ListResourceBundle implements WnMriKeys {
	/** base name of this resource bundle */
	public static final String NAME = "com.ibm.webnav.ui.WnNewMRI";
	/**
	 *@ibm-private-in-use
	 */
	static final Object[][] contents = {
		{DISABLED_BUTTON, "This button is disabled" },
		{CLOSE_HELP_TEXT, "Close Help" },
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
		{TASK, "Task:" },
		{TAB, "Tab:" },
		{CAPTION_MISSING, "No Caption" },
	};
	/**
	 * Returns the shared static array with no copy. This bundle has its own base name, WnNewMRI,
	 * so WnMRI bundles never fall back to it. Keys missing here, such as EXPAND_NODE,
	 * COLLAPSE_NODE and SELECT, make getString throw MissingResourceException when no parent
	 * bundle supplies them.
	 */
	public Object[][] getContents() {
		return contents;
	}

}
