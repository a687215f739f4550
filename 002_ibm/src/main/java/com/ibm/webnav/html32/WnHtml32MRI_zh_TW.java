package com.ibm.webnav.html32;

import com.ibm.webnav.ui.WnMriKeys;

import java.util.ListResourceBundle;

//------------------------------------------------------------------------
// The following is a list of MRI keys and descriptions.
//
// 008 - Error message displayed when the value supplied in an HTML form
//       field (which Html32 assumed to be a user account id) was null.
//
// 009 - Error message displayed when the entry in an HTML form field
//       (which Html32 assumed to be a user account id) did not contain
//       information the system knew how to deal with.  For example, this
//       error occurs when no matching user account id (or existing user
//       account id) is supplied in the system Account/Password screen
//       input.
//
// 010 - Caption for HELP button
//
// 012 - True
//
// 013 - False
//
// 014 - A list separator.
//
// 015 - Error message displayed in the case where the date value
//       received from an HTML form field was not in the correct format.
//
// 016 - Error message displayed in the case where the numerical value
//       received from an HTML form field was not in the correct format.
//
// 017 - Adverb used by wnBeans (eg. java.awt.Choice) to indicate that
//       a value has been selected (for single selection "Choice") or
//       highlighted (for multiple selection "Choice"). The value's
//       text string follows this string in the output (eg. "Chosen white").
//
// 018 - Adverb used by wnBeans (eg. java.awt.Choice) to indicate that
//       a value is the unselected component of a group (for single
//       selection "Choice") or unhighlighted (for multiple selection
//       "Choice").  The value's text string follows this string in the
//       output (eg. "Chosen white").
//
// 019 - log-out link text
//
// 020 - Header text for property value types
//
// 021 - Progress report.  {0} and {1} are substitution characters.
//
// 022 - Jump to
//
// 023 - Append to an existing log file.
//
// 024 - Input -> "Use The Selected" button text. Run the selected
//       applet.
//
// 025 - helpLink
//
// 026 - <user>: <value> is not in the valid range of <min> to <max>
//
// 027 - <user>: <value> is not an increment of <value>
//
// 028 - <user>: <value> does not match the precision of <precision>
//
// 029 - <user>: <value> is not in the valid period of <min> to <max>
//
// 030 - <user>: length "<value>" is not in the valid range of <min> to <max>
//       characters
//
// 031 - <user>: Errors in custom control <arrayName>
//
// 032 - Refresh
//
// 033 - Refresh process monitor display with current info
//
// 034 - Prompt
//
// 037 - WebNavigator applet demo application name
//
// 038 - Used in WnHtml32DemoPanel: " Example: 3 "
//
// 039 - Used by WnCategorizer: " Use The Selections Listed Below "
//
// 092 - WnLogonSelectionPanel label for array of applets
//
// 093 - WnLogonSelectionPanel label for array of labels (for a matching
//       array of applets)
//
// 095 - html text for a button that causes the foregoing applet to
//       "uncollapse" itself
//
// 096 - html text for a button that causes the foregoing applet to
//        "collapse" itself
//
// 097 - html text for back folder button caption
//
//------------------------------------------------------------------------

/**
 * This class implements Html32gs ResourceBundle API for Traditional Chinese.
 */
public class WnHtml32MRI_zh_TW extends ListResourceBundle implements WnMriKeys
{
	/**
         * Resource fully qualified class name
         */
    	public static final String NAME = "com.ibm.webnav.html32.WnHtml32MRI";


	/**
	 * Returns the resource strings contents
	 */
	public Object[][] getContents() {
		// Returns the shared static table itself, not a copy, so every caller sees the same array.
		// ListResourceBundle reads it once and builds its lookup map from it, so editing it after
		// loading has no effect.
		return(contents);
	}

	/**
	 * Each row is {key, value}, and the keys must match the base bundle. A key missing here falls
	 * back to the parent bundle's text. Because the table is read into a map, row order (092 after
	 * 093) does not matter. A duplicate key would make the later row win. Entries with {n} are
	 * meant for MessageFormat-style substitution, so 021 needs three arguments. Keys 026 to 031
	 * start with a leading space, which is kept in the output. Key 025 is an empty string.
	 */
	static final Object[][] contents =
	{	{ "008", "\u6b64\u70ba\u5fc5\u8981\u6b04\u4f4d\u3002" },
		{ "009", "\u6b64\u9805\u76ee\u7121\u6548" },
		{ "010", "\u8aaa\u660e" },
		{ "012", "True" },
		{ "013", "False" },
		{ "014", " " },
		{ "015", "\u300c\u65e5\u671f/\u6642\u9593\u300d\u503c\u4e0d\u6b63\u78ba\uff1a" },
		{ "016", "\u300c\u6578\u76ee\u300d\u503c\u4e0d\u6b63\u78ba\uff1a" },
		{ "017", "\u5df2\u9078\u53d6" },
		{ "018", "\u53d6\u6d88\u9078\u53d6" },
		{ "019", "\u767b\u51fa" },
		{ "020", "\u540d\u7a31" },
		{ "021", "&nbsp;&nbsp;&nbsp; {0} \u5230 {1} / {2}" },
		{ "022", "\u524d\u5f80" },
		{ "023", "\u65e5\u8a8c\u6a94" },
		{ "024", "\u8655\u7406\u300c\u5df2\u9078\u53d6\u7684\u9805\u76ee\u300d" },
		{ "025", "" },
		{ "026", " {0} \u4e0d\u5728 {1} \u5230 {2} \u9593\u7684\u6709\u6548\u7bc4\u570d\u5167" },
		{ "027", " {0} \u4e0d\u662f {1} \u7684\u589e\u91cf" },
		{ "028", " {0} \u4e0d\u7b26\u5408 {1} \u7684\u7cbe\u6e96\u5ea6" },
        { "029", " {0} \u4e0d\u5728 {1} \u5230 {2} \u7684\u6709\u6548\u671f\u9593\u5167" },
		{ "030", " \u9577\u5ea6 \"{0}\" \u4e0d\u5728 {1} \u5230 {2} \u500b\u5b57\u5143\u7684\u6709\u6548\u7bc4\u570d\u5167" },
		{ "031", " \u81ea\u8a02\u63a7\u5236 {0} \u4e2d\u6709\u932f" },
		{ "032", "\u91cd\u65b0\u6574\u7406" },
		{ "033", "\u4ee5\u73fe\u6709\u8cc7\u8a0a\u66f4\u65b0\u9032\u5ea6" },
		{ "034", "?" },
        { "037", "IBM HTML 3.2 \u4e92\u52d5\u5f0f\u9810\u89bd" },
        { "038", "\u7bc4\u4f8b\uff1a{0}" },
        { "039", "\u4f7f\u7528\u4e0b\u5217\u4e2d\u7684\u9805\u76ee" },
        { "093", "\u6a19\u7c64\uff1a" },
        { "092", "\u4f5c\u696d\uff1a" },
        { "095", "\u6309\u4e00\u4e0b\u6b64\u8655\uff0c\u5247\u53ef\u958b\u555f {0}" },
        { "096", "\u6309\u4e00\u4e0b\u6b64\u8655\uff0c\u5247\u53ef\u95dc\u9589 {0}" },
        { "097", "\u9078\u53d6" }
	};
}
