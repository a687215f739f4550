/*
 * Provides the Italian rows of the same message table as a ListResourceBundle, which
 * ResourceBundle.getBundle picks for an Italian locale by the _it class-name suffix. Its keys
 * match those of the other locale bundles shown, so one lookup works in any of these languages.
 */
package com.ibm.ui.framework;

import java.util.ListResourceBundle;

public class UIMRI_it extends ListResourceBundle {
    public static final String HTML_NOT_FOUND = "htmlNotFound";
    public static final String IMAGE_FILE_NOT_FOUND = "imageFileNotFound";
    public static final String HELP = "help";  // help string
    /**
     * badDate and badTime take five arguments: the rejected input as {0} and four accepted formats
     * as {1} to {4}. With 31/02 and formats a, b, c and d, badDate reads '31/02' non è una data
     * valida. Formati validi sono 'a', 'b', 'c' e 'd'.
     */
    static final Object[][] contents = {
        {"NULL_DATA_ELEMENT", "Elemento dati ''{0}'' non rilevato. "},
        {"NO_RENDERER_FACTORY", "Impossibile creare un RendererFactory. "},
        {"CHOICE_OR_TREE", "DataElement ''{0}'' deve essere CHOICE o TREE"},
        {"INDEX_OUT_OF_RANGE", "Indica non corrispondente all'intervallo "},
        {"NULL_ROW", "Il parametro 'row' non può essere nullo "},
        {"INSERT_TOO_LARGE", "Il punto di inserimento ''{0}'' è passato alla fine della tabella"},
        {"INDEX_TOO_SMALL", "Indice ''{0}'' precedente alla prima riga sulla porta di visualizzazione della tabella corrente"},
        {"REMOVE_GROUP", "Non è possibile rimuovere un gruppo dopo averlo richiamato "},
        {"OK", "OK"},
        {HELP, "Guida "},
        {"messageTitle", "Errore dati "},
        {"stringTooShort", "E'' necessario specificare almeno {0} caratteri "},
        {"stringTooLong", "''{0}'' supera il limite di {1} caratteri "},
        {"valueNotANumber", "''{0}'' non è un numero. "},
        {"valueOutOfRange", "''{0}'' non è compreso nell''intervallo da {1} a {2}."},
        {"badInternetAddress", "''{0}'' non è un indirizzo Internet valido. "},
        {"badDate", "''{0}'' non è una data valida. Formati validi sono ''{1}'', ''{2}'', ''{3}'' e ''{4}''."},
        {"badTime", "''{0}'' non è un orario valido. Formati validi sono ''{1}'', ''{2}'', ''{3}'' e ''{4}''."},
        {"badPercent", "''{0}'' non è un formato valido per un valorep ercentuale. Un esempio valido è ''{1}''."},
        {"badDateFormatStyle", "Formato data non roconosciuto. "},
        {"nonBlankRequired", "E' necessario inserire una voce non vuota. "},
        {"badFormatObjectType", "{0}: L''oggetto ''{1}'' non è un''istanza di tipo: {2}"},
        {"nullFormatObject", "Un oggetto null non può essere formattato. "},
        {HTML_NOT_FOUND, "Impossibile rilevare il documento HTML per ''{0}''"},
        {IMAGE_FILE_NOT_FOUND, "Impossibile rilevare il file immagine ''{0}''"}
    };
    /**
     * ListResourceBundle calls this when it first needs a key and builds its own lookup map from
     * these rows. Row order therefore has no effect on lookups.
     */
    public Object[][] getContents() {
        return contents;
    }
}
