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

public class WnMRI_cs extends ListResourceBundle implements WnMriKeys
{
    /**
     * Base name; the class name adds "_cs" for Czech locales.
     */
    public static final String NAME = "com.ibm.webnav.ui.WnMRI";

    /**
     * The array is read once by ListResourceBundle to build its lookup table.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Keys must mirror WnMRI. Key "040" keeps the {0} and {1} MessageFormat arguments even where
     * word order changes. Month names run from "053" for January to "064" for December.
     */
    static final Object[][] contents =
    {
        {"040", "Metoda {0} detekovala výjimku DataException uzlu {1}"},
        {"900", "Pro použití tohoto portletu musíte být přihlášeni."},
        {"901", "Stránka tohoto portletu není připravena..."},
        {"042", "Číselný formát je chybný."},
        {"043", "Číslo je příliš velké."},
        {"044", "Číslo je příliš malé."},
        {"045", "Řetězec je příliš dlouhý."},
        {"046", "Řetězec je příliš krátký."},
        {"047", "Data nebyla serverem přijata."},
        {"048", "Položka není správná."},
        {"049", "Datum je příliš pozdní."},
        {"050", "Datum je příliš brzké."},
        {"051", "Čas je příliš brzký."},
        {"052", "Čas je příliš pozdní."},
        {"053", "Leden"},
        {"054", "Únor"},
        {"055", "Březen"},
        {"056", "Duben"},
        {"057", "Květen"},
        {"058", "Červen"},
        {"059", "Červenec"},
        {"060", "Srpen"},
        {"061", "Září"},
        {"062", "Říjen"},
        {"063", "Listopad"},
        {"064", "Prosinec"},
    };
}
