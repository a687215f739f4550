package com.ibm.webnav.servlet;

import com.ibm.webnav.ui.WnMriKeys;

import java.util.ListResourceBundle;

/**
 * This class implements Html32gs ResourceBundle API for US English 
 * when ResourceBundle.getBundle(...) can not find an MRI for the current locale.
 */
public class WnServletMRI extends ListResourceBundle implements WnMriKeys 
{
    /**
     * Resource class base name
     */
	public static final String BUNDLE = "com.ibm.webnav.servlet.WnServletMRI";


	/**
	 * Returns the resource strings contents
	 */
	public Object[][] getContents() {
		// Returns the shared static table itself. Because this bundle carries no locale suffix, it
		// is the root bundle that localized bundles fall back to.
		return(contents);
	}


	/**
	 * This is the full key set. Only this table defines 098 and 099, so every locale gets them in
	 * English. Key 098 takes two arguments, {0} and {1}.
	 */
	static final Object[][] contents = {
		{ "068", "WnServlet: Error- Could not find WnUserManger" },
		{ "069", "Invalid username or password." },
		{ "070", "UserID has expired. Please re-login." },
		{ "071", "Unknown User. Please re-login to the server." },
		{ "072", "You are already logged on. Please close all browser windows and try again." },
		{ "073", "Logout Successful" },
		{ "074", "Error" },
		{ "075", "An error occurred.  Check the log for additional information." }, 
		{ "076", "This window has been deactivated by the server. Please close it." },
		{ "098", "\"{0}\" task has completed. Click {1} button to start it again." },
		{ "099", "Restart" }
	};
}
