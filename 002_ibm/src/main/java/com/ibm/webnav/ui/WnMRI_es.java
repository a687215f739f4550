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

public class WnMRI_es extends ListResourceBundle implements WnMriKeys
{
    /**
     * Spanish bundle; the "_es" suffix on the WnMRI base name is what lets the locale lookup find
     * it.
     */
    public static final String NAME = "com.ibm.webnav.ui.WnMRI";

    /**
     * The returned array becomes the cached lookup table; it should be left unchanged after
     * loading.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Keys must match WnMRI, or the lookup falls back to English text. "040" keeps {0} and {1}.
     * Months run from "053" for Enero to "064" for Diciembre.
     */
    static final Object[][] contents =
    {
        {"040", "{0} se ha detectado DataException para {1}"},
        {"900", "Deberá haber iniciado la sesión para utilizar este portlet"},
        {"901", "Esta página de portlet no está lista..."},
        {"042", "El formato del número es incorrecto."},
        {"043", "El número es demasiado elevado"},
        {"044", "El número es demasiado bajo"},
        {"045", "La cadena es demasiado amplia"},
        {"046", "La cadena es demasiado corta"},
        {"047", "El servidor no ha aceptado los datos."},
        {"048", "La entrada no es correcta"},
        {"049", "La fecha es demasiado tarde"},
        {"050", "La fecha es demasiado pronto"},
        {"051", "La hora es demasiado pronto"},
        {"052", "La hora es demasiado tarde"},
        {"053", "Enero"},
        {"054", "Febrero"},
        {"055", "Marzo"},
        {"056", "Abril"},
        {"057", "Mayo"},
        {"058", "Junio"},
        {"059", "Julio"},
        {"060", "Agosto"},
        {"061", "Septiembre"},
        {"062", "Octubre"},
        {"063", "Noviembre"},
        {"064", "Diciembre"},
    };
}
