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

public class WnMRI_ca extends ListResourceBundle implements WnMriKeys
{
    /**
     * Same base name as WnMRI; the "_ca" suffix makes this the Catalan bundle.
     */
    public static final String NAME = "com.ibm.webnav.ui.WnMRI";

    /**
     * Returns the shared array; ListResourceBundle builds its lookup table from it once.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Keys must match WnMRI exactly. The {0} and {1} placeholders in "040" must stay so
     * MessageFormat can fill them. Months follow keys "053" to "064" in calendar order.
     */
    static final Object[][] contents =
    {
        {"040", "{0} ha detectat DataException per a {1}"},
        {"900", "Heu d'haver iniciat la sessió per poder utilitzar aquest portlet"},
        {"901", "Aquesta pàgina de portlet no està preparada..."},
        {"042", "El format del número és incorrecte"},
        {"043", "El número és massa gran"},
        {"044", "El número és massa petit"},
        {"045", "La cadena és massa ampla"},
        {"046", "La cadena és massa curta"},
        {"047", "El servidor no ha acceptat les dades."},
        {"048", "L'entrada no és correcta"},
        {"049", "La data és massa recent"},
        {"050", "La data és massa antiga"},
        {"051", "L'hora és massa antiga"},
        {"052", "L'hora és massa recent"},
        {"053", "Gener"},
        {"054", "Febrer"},
        {"055", "Març"},
        {"056", "Abril"},
        {"057", "Maig"},
        {"058", "Juny"},
        {"059", "Juliol"},
        {"060", "Agost"},
        {"061", "Setembre"},
        {"062", "Octubre"},
        {"063", "Novembre"},
        {"064", "Desembre"},
    };
}
