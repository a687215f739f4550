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

public class WnMRI_fr extends ListResourceBundle implements WnMriKeys
{
    /**
     * French bundle, picked for locales whose language is "fr", with WnMRI as the fallback.
     */
    public static final String NAME = "com.ibm.webnav.ui.WnMRI";

    /**
     * ListResourceBundle builds its lookup table from this array once.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Keys mirror WnMRI and "040" keeps both arguments. Some values, such as "Janvier " and
     * "Février ", end in a trailing space that is returned as part of the text.
     */
    static final Object[][] contents =
    {
        {"040", "{0} a détecté une exception DataException pour {1}"},
        {"900", "Vous devez être connecté pour utiliser ce portlet"},
        {"901", "Cette page portlet n'est pas prête..."},
        {"042", "Le format de nombre est incorrect"},
        {"043", "Le nombre est trop grand"},
        {"044", "Le nombre est trop petit"},
        {"045", "La chaîne est trop longue"},
        {"046", "La chaîne est trop courte"},
        {"047", "Les données n'ont pas été acceptées par le serveur."},
        {"048", "L'entrée est incorrecte"},
        {"049", "La date est trop récente"},
        {"050", "La date est trop ancienne"},
        {"051", "L'heure est trop ancienne"},
        {"052", "L'heure est trop récente"},
        {"053", "Janvier "},
        {"054", "Février "},
        {"055", "Mars"},
        {"056", "Avril"},
        {"057", "Mai"},
        {"058", "Juin"},
        {"059", "Juillet"},
        {"060", "Août"},
        {"061", "Septembre"},
        {"062", "Octobre"},
        {"063", "Novembre"},
        {"064", "Décembre"},
    };
}
