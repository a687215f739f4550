package com.ibm.webnav.ui;

import java.util.ListResourceBundle;

/**
 * Slovak strings for the keys in WnMriKeys; ResourceBundle matches this class on its "_sk" suffix.
 */
public class WnMRI_sk extends ListResourceBundle implements WnMriKeys {

    public final static String     NAME = "com.ibm.webnav.ui.WnMRI";

    /**
     * Hands the shared static table to ListResourceBundle, which indexes it by key on first use.
     */
    public Object[][] getContents() { return contents; }

    /**
     * Each row is a key constant and its text. A missing key falls back to the parent bundle, and
     * if none has it, lookup throws MissingResourceException.
     */
    static final Object [][] contents = {
        { DATA_EXCEPTION_INFO, "{0} zistil DataException pre {1}" },
        { NOT_LOGGED_ON, "Musíte byť prihlásený, aby ste mohli použiť tento portlet" },
        { PORTLET_NOT_READY, "Táto stránka portletu nie je pripravená..." },
        { NUM_BAD, "Formát čísla je nesprávny" },
        { NUM_BIG, "Číslo je príliš veľké"},
        { NUM_SMALL, "Číslo je príliš malé"},
        { STRING_BIG, "Reťazec je príliš dlhý"},
        { STRING_SMALL, "Reťazec je príliš krátky"},
        { DATA_EXCEPT, "Server neakceptoval údaje."},
        { ENTRY_BAD, "Položka nie je správna"},
        { DATE_BIG, "Dátum je príliš neskorý"},
        { DATE_SMALL, "Dátum je príliš skorý"},
        { TIME_SMALL, "Čas je príliš skorý"},
        { TIME_BIG, "Čas je príliš neskorý"},
        { JANUARY, "Január" },
        { FEBRUARY, "Február" },
        { MARCH, "Marec" },
        { APRIL, "Apríl" },
        { MAY, "Máj" },
        { JUNE, "Jún" },
        { JULY, "Júl" },
        { AUGUST, "August" },
        { SEPTEMBER, "September" },
        { OCTOBER, "Október" },
        { NOVEMBER, "November" },
        { DECEMBER, "December" }
   };
}
