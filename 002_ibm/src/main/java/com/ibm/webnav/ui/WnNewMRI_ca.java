package com.ibm.webnav.ui;

import java.util.ListResourceBundle;

/**
 * This class contains all of the message resource information for Catalan.
 * The key is used in the error handling code along with parameters, etc.
 * The value is the language-specific string itself.
 *
 * @see         ResourceBundle
 * @see         ListResourceBundle
 */

public class WnNewMRI_ca extends ListResourceBundle implements WnMriKeys {
	/** base name of this resource bundle */
	public static final String NAME = "com.ibm.webnav.ui.WnNewMRI";
	/**
	 *@ibm-private-in-use
	 */
	static final Object[][] contents = {
		{DISABLED_BUTTON, "Aquest botó està inhabilitat" },
		{CLOSE_HELP_TEXT, "Tancar ajuda" },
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
		{TASK, "Tasca:" },
		{TAB, "Pestanya:" },
		{CAPTION_MISSING, "Sense títol" },
	};
	/**
	 * Returns the shared array. As a child of the WnNewMRI base bundle, any key missing here is
	 * looked up in WnNewMRI. The trailing comma after the last row is allowed in a Java array
	 * initializer.
	 */
	public Object[][] getContents() {
		return contents;
	}

}
