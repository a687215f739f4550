package com.ibm.webnav.ui;

import java.util.ListResourceBundle;

/**
 * Sets up the WebSphere Navigator MRI (Message Resource Information) from the available keys<br><br>
 *
 * In order to be able to support multiple languages a MRI (Message Resource Information)
 * class is used.  The MRI is just a list of string keys and values.  In order to change
 * WebSphere Navigator to show a different language you just have to switch this MRI class
 * to one with all of the message translated to the new language.<br><br>
 *
 */

public class WnMRI_en extends ListResourceBundle implements WnMriKeys
{
    /**
     * Explicit English bundle. Because of it, "en" locales resolve here rather than directly to
     * WnMRI, so its text must be kept in step with the base.
     */
    public static final String NAME = "com.ibm.webnav.ui.WnMRI";

    /**
     * ListResourceBundle reads this array once and caches the lookup table it builds.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Same keys and text as WnMRI. "040" takes two MessageFormat arguments, and month n is key 052
     * + n, e.g. December is 052 + 12 = "064".
     */
    static final Object[][] contents =
    {
        {"040", "{0} detected DataException for {1}"},
        {"900", "You must be logged on to use this portlet"},
        {"901", "This portlet page is not ready..."},
        {"042", "The number format is incorrect"},
        {"043", "The number is too big"},
        {"044", "The number is too small"},
        {"045", "The string is too wide"},
        {"046", "The string is too short"},
        {"047", "The data was not accepted by the server."},
        {"048", "The entry is not correct"},
        {"049", "The date is too late"},
        {"050", "The date is too early"},
        {"051", "The time is too early"},
        {"052", "The time is too late"},
        {"053", "January"},
        {"054", "February"},
        {"055", "March"},
        {"056", "April"},
        {"057", "May"},
        {"058", "June"},
        {"059", "July"},
        {"060", "August"},
        {"061", "September"},
        {"062", "October"},
        {"063", "November"},
        {"064", "December"},
    };
}
