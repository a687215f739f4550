/*
 * Defines the string keys under which every WnMRI locale bundle stores its texts, and the bundle
 * classes implement this interface so they can use the constants unqualified. Most values are
 * zero-padded three-digit codes. Lookups compare these strings exactly, so the code, not the
 * constant name or its place in the file, identifies a text.
 */
package com.ibm.webnav.ui;

/**
 * Resource bundle keys used in Web Navigator
 */
public interface WnMriKeys
{
    /**
     * Fields in an interface are implicitly public, static and final, and each of these is a
     * compile-time constant, so classes that use one get its value inlined and must be recompiled
     * when a code changes.
     */
    public final static String PREVIOUS           =  "001";
    public final static String NEXT               =  "002";
    public final static String FINISH             =  "003";
    public final static String CANCEL             =  "004";
    public final static String MANDATORY_MSG      =  "005";
    public final static String OK                 =  "006";

// Reserved:
    public final static String HTML_RENDERER_NAME =  "HTML_RENDERER_NAME";


    /**
     * Texts for this key take two arguments, {0} and {1}, as the locale bundles show.
     */
    public final static String DATA_EXCEPTION_INFO = "040";

// Messages to pass warnings back to user about data NOT being saved on server.
    public final static String NUM_BAD =        "042";
    public final static String NUM_BIG =        "043";
    public final static String NUM_SMALL =      "044";
    public final static String STRING_BIG =     "045";
    public final static String STRING_SMALL =   "046";
    public final static String DATA_EXCEPT =    "047";
    public final static String ENTRY_BAD =      "048";
    public final static String DATE_BIG =       "049";
    public final static String DATE_SMALL =     "050";
    public final static String TIME_SMALL =     "051";
    public final static String TIME_BIG =       "052";
    /**
     * Month keys run consecutively from 053 for January to 064 for December, one code per month.
     */
    public final static String JANUARY =        "053";
    public final static String FEBRUARY =       "054";
    public final static String MARCH =          "055";
    public final static String APRIL =          "056";
    public final static String MAY =            "057";
    public final static String JUNE =           "058";
    public final static String JULY =           "059";
    public final static String AUGUST =         "060";
    public final static String SEPTEMBER =      "061";
    public final static String OCTOBER =        "062";
    public final static String NOVEMBER =       "063";
    public final static String DECEMBER =       "064";

    /**
     * These two keys use 900 and 901, apart from the lower codes used by the other constants.
     */
    public final static String NOT_LOGGED_ON =  "900";
    public final static String PORTLET_NOT_READY = "901";

    public final static String REQUIRED = "008";
    public final static String INVALID = "009";

    public final static String HELP = "010";

    public final static String TRUE = "012";
    public final static String FALSE = "013";

    public final static String NOVALUE =  "014";
    public final static String BADDATETIME = "015";
    public final static String BADNUMBER = "016";

    public final static String SELECTED = "017";
    public final static String UNSELECTED = "018";

    public final static String LOGOUT="019";

    public final static String LOGFILES = "023";

    public final static String NUMBER_OUT_OF_RANGE = "026";
    public final static String NUMBER_INCR_ERROR = "027";
    public final static String NUMBER_PREC_ERROR="028";
    public final static String DATE_TIME_RANGE="029";
    public final static String STRING_RANGE="030";
    /**
     * Codes here are declared out of numeric order, such as 025 after 030 and 020 after 038, which
     * has no effect; each value must stay distinct, though, because a bundle maps one key string
     * to one text, so two constants with the same value would share a translation.
     */
    public final static String NO_CAPTION = "025";
    public final static String ERR_CUSTOM="031";
    public final static String ACTIONHELP = "034";
    public final static String LIVE_PREVIEW = "037";
    public final static String EXAMPLE = "038";
    public final static String ITEM_NAME = "020";
    public final static String SCROLLER_PROGRESS="021";
    public final static String GO = "022";
    public final static String WORK_WITH_SELECTED="024";

    public final static String REFRESH="032";
    public final static String REFRESH_ALT="033";

    public final static String USE_BELOW="039";

    /*  Login Strings */

    public final static String NO_USERMANAGER="068";
    public final static String BAD_USERNAME="069";
    public final static String RELOGIN="070";
    public final static String UNKNOWN_USER="071";
    public final static String DUP_LOGIN="072";
    public final static String LOGGEDOUT="073";
    public final static String ERROR_TITLE="074";
    public final static String ERROR_EXCEPTION="075";
    public final static String WINDOW_CLOSE="076";

    public final static String DUMMY_LINE="077";

    public final static String DISABLED_BUTTON="078";

    public final static String CLOSE_HELP_TEXT="079";


    /*  Progress Bar Strings */
    public final static String PROGRESSBAR_ALT0="080";
    /**
     * The name suffixes run from 0 to 90 in steps of ten, then 95 and 100, giving twelve keys from
     * 080 to 091. A code is not the suffix scaled: ALT90 is 089, and ALT95 is 090.
     */
    public final static String PROGRESSBAR_ALT10="081";
    public final static String PROGRESSBAR_ALT20="082";
    public final static String PROGRESSBAR_ALT30="083";
    public final static String PROGRESSBAR_ALT40="084";
    public final static String PROGRESSBAR_ALT50="085";
    public final static String PROGRESSBAR_ALT60="086";
    public final static String PROGRESSBAR_ALT70="087";
    public final static String PROGRESSBAR_ALT80="088";
    public final static String PROGRESSBAR_ALT90="089";
    public final static String PROGRESSBAR_ALT95="090";
    public final static String PROGRESSBAR_ALT100="091";

    /*  TASK and TAB*/
    public final static String TASK="092";
    public final static String TAB="093";

    public final static String CAPTION_MISSING="094";
    public final static String EXPAND_NODE = "095";
    public final static String COLLAPSE_NODE = "096";
    public final static String SELECT = "097";

    public final static String RESTART_TEXT = "098";
    public final static String RESTART_BUTTON = "099";

}
