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

public class WnMRI_it extends ListResourceBundle implements WnMriKeys
{
    /**
     * Italian bundle, selected for locales whose language is "it".
     */
    public static final String NAME = "com.ibm.webnav.ui.WnMRI";

    /**
     * Returns the array that ListResourceBundle reads once into its lookup table.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Keys match WnMRI and "040" keeps {0} and {1}. Many values end in a space that callers
     * receive unchanged, so anything comparing or joining these strings sees it.
     */
    static final Object[][] contents =
    {
        {"040", "{0} ha rilevato DataException per {1}"},
        {"900", "Per utilizzare questo portlet è necessario essere registrati "},
        {"901", "La pagina del portlet non è pronta..."},
        {"042", "Il formato numerico non è corretto "},
        {"043", "Il numero è troppo elevato "},
        {"044", "Il numero è troppo piccolo "},
        {"045", "La stringa è troppo lunga "},
        {"046", "La stringa è troppo corta "},
        {"047", "I dati non sono stati accettati dal server."},
        {"048", "La voce non è corretta "},
        {"049", "La data è successiva "},
        {"050", "La data è precedente "},
        {"051", "L'orario è successivo "},
        {"052", "L'orario è precedente "},
        {"053", "Gennaio "},
        {"054", "Febbraio "},
        {"055", "Marzo "},
        {"056", "Aprile"},
        {"057", "Maggio "},
        {"058", "Giugno "},
        {"059", "Luglio "},
        {"060", "Agosto "},
        {"061", "Settembre "},
        {"062", "Ottobre "},
        {"063", "Novembre "},
        {"064", "Dicembre "},
    };
}
