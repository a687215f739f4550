package com.ibm.mdr;

import com.ibm.ui.util.UtTrace;
import com.ibm.webnav.ui.WnUser;

import java.util.Locale;

/**
 * Constants used by the constructors, methods and classes of DR.
 */

public interface IDrDefines
{
    /** copyright notice */
    public static String COPYRIGHT = "(C) Copyright Acme Systems 2000-2002";
    /**
     * Property and event names shared as string keys between the renderer classes.
     */
    public static final String WN_REMOVEABLE_INPUT = "WnRemoveableInput";
    public static final String USER_GENERATED_EVENT = "WnUGE";
    public static final String INLINE_DTD_PROPERTY = "auiml.inline.dtd";

	// Default values for Log-Settings
	public static final boolean LOG	= true;
	/**
	 * Log levels passed as the first argument to DrLog.log. The numbers do not follow the order of
	 * the names: LDIAGH is 7 and LDIAGM is 6.
	 */
	public static final int LINFO = 1;
	public static final int LDIAG = 2;
	public static final int LDIAGH= 7;
	public static final int LDIAGM = 6;
	public static final int LVERBOSE = 5;
	public static final int LWARN = 4;
	public static final int LERR = 8;
	// First log diagnostics flag settings
	public static final boolean ISDIAGHON 			= UtTrace.isDiagnosticTraceEnabled();
	public static final boolean ISDIAGMON 			= UtTrace.isDiagnosticTraceEnabled();
	public static final boolean ISDIAGVERBOSEON = UtTrace.isDiagnosticTraceEnabled();
	public static final boolean ISWARNON 				= UtTrace.isWarningTraceEnabled();
	public static final boolean ISERRON				= UtTrace.isErrorTraceEnabled();
		    
	// Switch off/on SAX logging
	public static final boolean LOG_SAX 							= true;
	// Switch off/on servlet logging
	public static final boolean LOG_SERVLET 					= true;
	// Switch off/on portlet logging
	public static final boolean LOG_PORTLET	 					= true;
	// Switch off/on Transaktion Logging
	public static final boolean LOG_TM 								= true;
	// Switch off/on UserChanged/Deleted Logging
	public static final boolean LOG_USER 							= true;
	// Switch off/on StateMgr Logging
	public static final boolean LOG_STATE_MGR 				= true;
	// Switch off/on Beans Logging
	public static final boolean LOG_BEANS 						= true;
	// Switch off/on Image Servlet Logging
	public static final boolean LOG_IMAGE_SERVLET 		= true;
	// Switch off/on Audio Servlet Logging
	public static final boolean LOG_AUDIO_SERVLET 		= true;
		
	// Switch off/on UI logging
	public static final boolean LOG_UI 								= true;
	// Switch off/on RenderRequest/CmElement Logging
	public static final boolean LOG_RENDERER 					= true;
	// Switch off/on web console logging
	public static final boolean LOG_WEB_CONSOLE 			= true;
	// Switch off/on HTML Logging
	public static final boolean LOG_HTML 							= true;	
	// Switch off/on GUI Builder Logging
	public static final boolean LOG_GUI_BUILDER				= true;	
	// Switch off/on Help Servlet Logging
	public static final boolean LOG_HELP_SERVLET 			= true;	
	// Switch off/on Error Servlet Logging
	public static final boolean LOG_ERROR_SERVLET 		= true;	
		
	// Switch off/on ProblemServer logging
	public static final boolean LOG_PS 								= true;
	/**
	 * Further logging switches; like the ones above, they are all constants set to true.
	 */
	public static final boolean LOG_MED 							= true;
	public static final boolean LOG_CRE 							= true;
	public static final boolean LOG_LAY 							= true;
	public static final boolean LOG_UPD 							= true;
	public static final boolean LOG_MDR 							= true;
	public static final boolean LOG_TABLE 						= true;

    /** Common Constants **/
    
    /** A very short string **/
    public static final String NIL = "";
    /** A spacer to make the HTML look nicer **/
    public static final String SPACER = "";
    /** The header info for the html page **/    
    public static final String DOCTYPE = "HTML PUBLIC \"-//W3C//DTD HTML 3.2 Final//EN\"";
    /** A boolean value **/
    public static final String TRUE = "TRUE";
    /** A boolean value **/
    public static final String FALSE = "FALSE";
    /** Set to true as default setting **/
    public static final boolean TOP_CAPTIONS = true;
    /** The default length of an input box, given by DR **/
    public static final int DEFAULT_MAXLENGTH = 10;
    /** If more than this many elements are being rendered, use a combo-box rather than a listbox **/
    public static final int COMBO_CUTOFF = 4;
    /** This is the number of spaces that are used when a '\t' character is found **/
    public static final int TABSIZE = 16;
    /** The size of an input field, given by DR **/
    public static final int DEFAULT_INPUT_SIZE = 20;
    
    /**
     * Action codes. The names and values must stay in step with the *_ACTION_STR prefixes below.
     */
    public static final int NO_ACTION = 0;
    public static final int NAV_ACTION = 1;
    public static final int SUBMIT_ACTION = 2;
    public static final int CANCEL_ACTION = 3;
    public static final int ACTION_ACTION = 4;
    public static final int OPEN_ACTION = 5;
    public static final int HELP_ACTION = 6;
    public static final int SAVE_ONLY_ACTION = 7;
    public static final int CLIENT_REFRESH_ACTION = 8;

    /**
     * Prefixes matching the action codes above. SAVE_ONLY_ACTION and CLIENT_REFRESH_ACTION have no
     * prefix here.
     */
    public static final String NO_ACTION_STR = "no_";
    public static final String NAV_ACTION_STR = "nav_";
    public static final String SUBMIT_ACTION_STR = "sub_";
    public static final String CANCEL_ACTION_STR = "can_";
    public static final String ACTION_ACTION_STR = "act_";
    public static final String OPEN_ACTION_STR = "opn_";
    public static final String HELP_ACTION_STR = "hlp_";
    
    /**
     * Values 10 and 20 lie outside the 0..8 range of the action codes, so the two sets do not
     * collide.
     */
    public static final int SYNC = 10;
    public static final int FIRE_EVENT = 20;

    /** String keyword for The Url Query String for the renderer **/
    public static final String WN_RENDERER = "WnRenderer";
    /** String keyword for The Url Query String for RCID **/
    public static final String WN_RENDERER_CONTAINER = "WnRendererContainer";
    /** String keyword for The Url Query String for Proxy declaration **/
    public static final String WN_PROXY = "WnProxy";
    /**
     * Query string keyword for the transaction.
     */
    public static final String WN_TRANSACTION = "WnTransaction";
    /** String keyword for The Url Query String **/
    public static final String WN_SPAWN = "WnSpawn";
    /** String keyword for The Url Query String **/
    public static final String INFINITE_SPAWN = "infinite";
    /** String keyword for The Url Query String **/
    public static final String WN_REFRESH = "WnRefresh";
    /** String keyword for The Url Query String **/
    public static final String WN_NOEVENT = "WnNoEvent";

    /** A constant to denote an image is to be rendered at the top of an input box **/
    public static final String ALIGN_TOP = "top";
    /** A constant to denote an image is to be rendered at the middle of an input box **/
    public static final String ALIGN_MIDDLE = "middle";
    /** A constant to denote an image is to be rendered at the bottom of an input box **/
    public static final String ALIGN_BOTTOM = "bottom";
    /** A constant to denote an image is to be rendered at the left of an input box **/
    public static final String ALIGN_LEFT = "left";
    /** A constant to denote an image is to be rendered at the right of an input box **/
    public static final String ALIGN_RIGHT = "right";
    /** A constant to denote an image is to be rendered within the input box **/
    public static final String ALIGN_NONE = null;
    /**
     * Date/time format style names.
     */
    public static final String FORMAT_SHORT = "short";
    public static final String FORMAT_MEDIUM = "medium";
    public static final String FORMAT_LONG = "long";
    public static final String FORMAT_FULL = "full";    
        
    /** Statically declared WnUser object for common non-sessionised use **/
    public static final WnUser wnStaticUser = new WnUser( Locale.getDefault(), "GenericStaticServletUser" );

    /** Constants indicating the operating system **/   
    public final static int UNKNOWN = 0;
    /**
     * Operating system codes. UNKNOWN is 0, so a code that was never set reads as unknown.
     */
    public final static int WIN95 = 1;
    public final static int WIN98 = 2;
    public final static int WINME = 3;
    public final static int WINNT = 4;
    public final static int WIN2K = 5;
    public final static int OS2 = 6;
    public final static int AIX = 7;
    public final static int SOLARIS = 8;
    public final static int LINUX = 9;
    
    /** Default IP address of Problem manager server **/
    public final static String DEFAULT_HOSTADDRESS = "127.0.0.1";
    /** Default Connection Port of Problem Manager server **/
    public final static String DEFAULT_HOSTPORT  = "8080";
    /** Default file name for invoking Html documents **/
    public final static String INVOKE_WNSERVLET_FILENAME = "invokeWnServlet.html" ;
    /** Indicates  Character Formating as bold font **/
    public String FONT_BOLD 							= "BOLD";
    /**
     * Key naming the refresh interval; the values below are in milliseconds.
     */
    public static String REFRESH_INTERVAL = "REFRESHINTERVAL";
		/**
		 * Query string keyword for a client refresh.
		 */
		public static final String WN_CLIENT_REFRESH = "WnCliRefresh";
		/**
		 * 30000 ms is 30 seconds. DISABLE_REFRESHINTERVAL (-1) sits below MIN_REFRESHINTERVAL, so
		 * it must be checked before any minimum is applied.
		 */
		public static final long DEFAULT_REFRESHINTERVAL = 30000; 
		public static final long MIN_REFRESHINTERVAL = 5000; // 5 seconds
		public static final long DISABLE_REFRESHINTERVAL = -1; // disables the refresh

    /**
     * Short device and markup identifiers.
     */
    public final static String DESKTOP_DEVICE 			= "Dt";
    public final static String PPC_DEVICE 					= "Ppc";
    public final static String DR_DEVICE 						= "DrDevice";
    public final static String HTML40_MARKUP 				= "H4";
    public final static String WAP20_MARKUP 				= "Wap2";
    
	/**
	 * Key used to exclude a renderer.
	 */
	public static final String RENDERER_EXCLUDE_KEY = "EXCLUDEKEY";
	/**
	 * Submit types. SUBMIT_UNKNOWN (-1) means no type has been set.
	 */
	public static final int SUBMIT_UNKNOWN = -1;
	public static final int SUBMIT_PARTIAL = 0;
	public static final int SUBMIT_ALL = 1;
	public static final int SUBMIT_NONE = 2;
	public static final int SUBMIT_CLEAR = 3;
	
	/**
	 * Submit details. Several of these share the value 0, so the detail code alone cannot tell
	 * them apart.
	 */
	public static final int SUBMIT_TREE_SPECIFIC = 0;
	public static final int SUBMIT_TABLE_SPECIFIC = 0;
	public static final int SUBMIT_LARGE_TABLE = 1;

	/**
	 * Detail code for a progress bar submit.
	 */
	public static final int SUBMIT_PROGRESSBAR = 0;

	/**
	 * Button submit details. COMPLETE and NEXT are both 1.
	 */
	public static final int SUBMIT_BUTTON_ACTION 					= 0;
	public static final int SUBMIT_BUTTON_CANCEL 					= 3;
	public static final int SUBMIT_BUTTON_COMPLETE = 1;
	public static final int SUBMIT_BUTTON_NEXT = 1;
	public static final int SUBMIT_BUTTON_PREVIOUS = 2;

	/**
	 * Detail codes for a tab selection and a page switch.
	 */
	public static final int SUBMIT_TAB_SELECTED = 1;
	public static final int SUBMIT_PAGE_SWITCHER = 2;
	
	/**
	 * Request parameter names for help, HTML, locale and the OK/Cancel buttons.
	 */
	public static final String WN_HELPSET_NAME = "WnHelpSetName";
	public static final String WN_HELPID_NAME = "WnHelpIdName";
	public static final String WN_HTML_NAME = "WnHtmlName";
	public static final String WN_LOCALE_NAME = "WnLocaleName";
	public static final String WN_OK_BUTTON_NAME = "WnOkButton";
	public static final String WN_CANCEL_BUTTON_NAME = "WnCancelButton";
	
	/**
	 * Identifier suffixes for the parts of an element.
	 */
	public static final String ID_IMAGE = "image";
	public static final String ID_AUDIO = "audio";
	public static final String ID_ACTION = "action";
	public static final String ID_CAPTION = "caption";
	public static final String ID_ERROR = "error";
	public static final String ID_VALUE = "value";
	public static final String ID_EXAMPLE = "example";

}
