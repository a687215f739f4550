/*
 * Default texts for the HTML 3.2 renderer, kept as a ListResourceBundle whose getContents table
 * maps three-digit string keys to display strings. When a locale bundle is loaded through
 * ResourceBundle.getBundle and lacks a key, the lookup falls back to this parent.
 */
package com.ibm.webnav.html32;

import com.ibm.webnav.ui.WnMriKeys;

import java.util.ListResourceBundle;

public class WnHtml32MRI extends ListResourceBundle implements WnMriKeys
{
	/**
	 * Base name to pass to ResourceBundle.getBundle.
	 */
	public static final String NAME = "com.ibm.webnav.html32.WnHtml32MRI";

	/**
	 * Row order is irrelevant because ListResourceBundle loads the rows into a map, so "093" may
	 * come before "092". {0}, {1} and {2} are positional argument slots.
	 */
	static final Object[][] contents = {
			{"008", "This is required."},
			{"009", "This entry is not valid"},
			{"010", "Help"},
			{"012", "True"},
			{"013", "False"},
			{"014", " "},
			{"015", "Incorrect Date/Time value: "},
			{"016", "Incorrect Number value: "},
			{"017", "Selected"},
			{"018", "Unselected"},
			{"019", "Logout"},
			{"020", "Name"},
			{"021", "&nbsp;&nbsp;&nbsp; {0} to {1} of {2}"},
			{"022", "Go"},
			{"023", "Logfiles"},
			{"024","Work with Selected"},
			{"025","",},
			{"026", " {0} is not in the valid range of {1} to {2} "},
			{"027", " {0} is not an increment of {1}  "},
			{"028", " {0} does not conform to a precision of {1}  "},
			{"029", " {0} is not in the valid period of {1} to {2} "},
			{"030", " The length of \"{0}\" is not in the valid range of {1} to {2} characters "},
			{"031", " Error in custom control {0}"},
			{"032", "Refresh"},
			{"033", "Updates the progress with current infomation"},
			{"034", "?"},
			{"037", "IBM HTML 3.2 Interactive Preview"},
			{"038", "Example: {0}"},
			{"039", "Use entry from below"},
			{"093", "Tab:"},
			{"092", "Task:"},
			{"095", "Click here to open {0}"},
			{"096", "Click here to close {0}"},
			{"097", "Select"},
	};
	
	/**
	 * Returns the shared static array itself on every call, not a copy.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
