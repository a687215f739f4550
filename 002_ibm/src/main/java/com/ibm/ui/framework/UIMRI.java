/*
 * Holds the default English message table for the user-interface framework.
 * ResourceBundle.getBundle returns this class when no locale-suffixed class such as UIMRI_de
 * matches the requested locale. It is also the parent that those classes fall back to for any key
 * they lack.
 */
package com.ibm.ui.framework;

import java.util.ListResourceBundle;

/**
 * This is the central message repository for the user interface framework.
 */
public class UIMRI extends ListResourceBundle
{
	/**
	 * Returns the static table itself. ListResourceBundle turns it into a key map the first time a
	 * message is looked up.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Keys are literal strings that every locale class must repeat exactly. For example,
	 * valueOutOfRange formatted with "150", "1" and "100" gives '150' is outside the range 1
	 * through 100. The doubled apostrophes around {0} are what produce the single quotes.
	 */
	static final Object[][] contents = {
		{ "NULL_DATA_ELEMENT", "Data Element ''{0}'' not found." },
		{ "NO_RENDERER_FACTORY", "A RendererFactory could not be created" },
		{ "CHOICE_OR_TREE", "DataElement ''{0}'' must be a CHOICE or a TREE" },
		{ "INDEX_OUT_OF_RANGE", "Index out of range" },
		{ "NULL_ROW", "Parameter 'row' cannot be null" },
		{ "INSERT_TOO_LARGE", "Insertion Point ''{0}'' past the end of the table" },
		{ "INDEX_TOO_SMALL", "Index ''{0}'' before the first row in the current large table view port" },
		{ "REMOVE_GROUP", "A group cannot be removed after invoke" },

		{ "OK", "OK" },
		{ "help", "Help" },
		{ "messageTitle", "Data Error" },

		// form error messages
		{ "stringTooShort", "At least {0} characters must be specified." },
		{ "stringTooLong", "''{0}'' exceeds limit of {1} characters." },
		{ "valueNotANumber", "''{0}'' is not a number." },
		{ "valueOutOfRange", "''{0}'' is outside the range {1} through {2}." },
		{ "badInternetAddress", "''{0}'' is not a valid internet address." },
		{ "badDate", "''{0}'' is not a valid date.  Valid formats are ''{1}'', ''{2}'', ''{3}'', and ''{4}''." },
		{ "badTime", "''{0}'' is not a valid time.  Valid formats are ''{1}'', ''{2}'', ''{3}'', and ''{4}''." },
		{ "badPercent", "''{0}'' is not a valid format for a percentage value.  A valid example is ''{1}''." },
		{ "badDateFormatStyle", "Unrecognized date format." },
		{ "nonBlankRequired", "A non-blank entry is required." },
		{ "badFormatObjectType", "{0}: Object ''{1}'' not an instance of type(s): {2}" },
		{ "nullFormatObject", "Null object cannot be formatted." },

		// HTML/image
		{ "htmlNotFound", "Can''t find HTML document for ''{0}''" },
		{ "imageFileNotFound", "Can''t find image file ''{0}''" }
	};

	/**
	 * These are compile-time constants, so declaring them after the table changes nothing. Only
	 * these three keys have named constants here; the rest are fetched by their literal text.
	 */
	public static final String HELP = "help";
	public static final String HTML_NOT_FOUND = "htmlNotFound";
	public static final String IMAGE_FILE_NOT_FOUND = "imageFileNotFound";
}
