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
// 020 - header text for property value types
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
 * This class implements Html32gs ResourceBundle API for Simplified Chinese.
 */
public class WnHtml32MRI_zh extends ListResourceBundle implements WnMriKeys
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
	 * meant for MessageFormat-style substitution, so 021 needs three arguments. Key 025 is an
	 * empty string and 014 is a single space. Key 021 holds HTML entities, so the text goes into
	 * HTML output unescaped.
	 */
	static final Object[][] contents =
	{	{ "008", "\u6b64\u5b57\u6bb5\u662f\u5fc5\u9700\u7684\u3002" },
		{ "009", "\u6b64\u6761\u76ee\u65e0\u6548" },
		{ "010", "\u5e2e\u52a9" },
		{ "012", "True" },
		{ "013", "False" },
		{ "014", " " },
		{ "015", "\u4e0d\u6b63\u786e\u7684\u65e5\u671f\uff0f\u65f6\u95f4\u503c\uff1a" },
		{ "016", "\u4e0d\u6b63\u786e\u7684\u6570\u76ee\u503c\uff1a " },
		{ "017", "\u6240\u9009" },
		{ "018", "\u672a\u9009\u62e9\u7684" },
		{ "019", "\u6ce8\u9500" },
		{ "020", "\u540d\u79f0" },
		{ "021", "&nbsp;&nbsp;&nbsp; {0} \u81f3 {1}\uff0c\u5171 {2}" },
		{ "022", "\u8f6c\u81f3" },
		{ "023", "\u65e5\u5fd7\u6587\u4ef6" },
		{ "024", "\u4f7f\u7528\u5df2\u9009\u62e9\u7684" },
		{ "025", "" },
		{ "026", " {0} \u4e0d\u5728 {1} \u5230 {2} \u7684\u6709\u6548\u8303\u56f4\u5185" },
		{ "027", "{0} \u4e0d\u662f {1} \u7684\u589e\u91cf" },
		{ "028", "{0} \u4e0d\u7b26\u5408 {1} \u7684\u7cbe\u5ea6" },
        { "029", "{0} \u4e0d\u5728 {1} \u5230 {2} \u7684\u6709\u6548\u5468\u671f\u5185" },
		{ "030", "\u201c{0}\u201d\u7684\u957f\u5ea6\u4e0d\u5728 {1} \u5230 {2} \u4e2a\u5b57\u7b26\u7684\u6709\u6548\u8303\u56f4\u5185 " },
		{ "031", "\u5b9a\u5236\u63a7\u4ef6 {0} \u51fa\u9519" },
		{ "032", "\u5237\u65b0" },
		{ "033", "\u4ee5\u5f53\u524d\u4fe1\u606f\u66f4\u65b0\u8fdb\u7a0b" },
		{ "034", "?" },
        { "037", "IBM HTML 3.2 \u4ea4\u4e92\u5f0f\u9884\u89c8" },
        { "038", "\u793a\u4f8b\uff1a{0}" },
        { "039", "\u4f7f\u7528\u4e0b\u9762\u7684\u6761\u76ee" },
        { "093", "\u9009\u9879\u5361\uff1a" },
        { "092", "\u4efb\u52a1\uff1a" },
        { "095", "\u5355\u51fb\u6b64\u5904\u4ee5\u6253\u5f00 {0}" },
        { "096", "\u5355\u51fb\u6b64\u5904\u4ee5\u5173\u95ed {0}" },
        { "097", "\u9009\u62e9" }
	};
}
