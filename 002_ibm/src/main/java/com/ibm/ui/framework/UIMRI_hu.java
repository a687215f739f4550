/*
 * Supplies the Hungarian message table for the framework's user-interface text as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle can choose it for a Hungarian locale by
 * the _hu suffix of its class name. The library reads the key and message pairs through
 * getContents. Messages with {0}-style arguments are written as java.text.MessageFormat patterns.
 */
package com.ibm.ui.framework;

import java.util.ListResourceBundle;

public class UIMRI_hu extends ListResourceBundle {
    /**
     * The key constants are public so callers can name these entries. The same constants serve as
     * keys in contents, so a lookup through them always hits the matching row.
     */
    public static final String HTML_NOT_FOUND = "htmlNotFound";
    public static final String IMAGE_FILE_NOT_FOUND = "imageFileNotFound";
    public static final String HELP = "help";  // help string
    /**
     * Each row holds a key and its message. Under MessageFormat a doubled single quote prints one
     * quote, so NULL_DATA_ELEMENT with the argument orders gives A(z) 'orders' adatelem nem
     * található.
     */
    static final Object[][] contents = {
        {"NULL_DATA_ELEMENT",         "A(z) ''{0}'' adatelem nem található."},
        {"NO_RENDERER_FACTORY",       "A RendererFactory nem hozható létre"},
        {"CHOICE_OR_TREE",            "A(z) ''{0}'' adatelemnek CHOICE vagy TREE elemnek kell lennie"},
        {"INDEX_OUT_OF_RANGE",        "Az index tartományon kívül esik"},
        {"NULL_ROW",                  "A 'row' paraméter értéke nem lehet null"},
        {"INSERT_TOO_LARGE",          "A(z) ''{0}'' beillesztési tábla vég e után található"},
        {"INDEX_TOO_SMALL",           "A(z) ''{0}'' index az aktuális nagyméret\u0171 táblamegtekintési portjának els\u0151 sora el\u0151tt található"},
        {"REMOVE_GROUP",              "Meghívás után a csoport nem távolítható el"},
        {"OK",                        "OK"},
        {HELP,                        "Segítség"},
        {"messageTitle",              "Adathiba"},
        {"stringTooShort",            "Legalább {0} karaktert meg kell adni."},
        {"stringTooLong",             "A(z) ''{0}'' túllépi az {1} karakteres korlátot."},
        {"valueNotANumber",           "A(z) ''{0}'' nem szám."},
        {"valueOutOfRange",           "A(z) ''{0}'' az {1} és {2} közötti tartományon kívül esik."},
        {"badInternetAddress",        "A(z) ''{0}'' nem érvényes internetcím."},
        {"badDate",                   "A(z) ''{0}'' nem érvényes dátum. A következ\u0151 formátumok érvényesek: ''{1}'', ''{2}'', ''{3}'' és ''{4}''."},
        {"badTime",                   "A(z) ''{0}'' nem érvényes id\u0151pont. A következ\u0151 formátumok érvényesek: ''{1}'', ''{2}'', ''{3}'' és ''{4}''."},
        {"badPercent",                "A(z) ''{0}'' nem érvényes százalékérték-formátum. Érvényes például a következ\u0151: ''{1}''."},
        {"badDateFormatStyle",        "A dátumformátumot a program nem ismeri fel."},
        {"nonBlankRequired",          "Nem üres bejegyzés megadása szükséges."},
        {"badFormatObjectType",       "{0}: A(z) ''{1}'' objektum nem {2} típusú példány."},
        {"nullFormatObject",          "Null objektum nem formázható."},
        {HTML_NOT_FOUND,              "Nem található HTML-dokumentum a következ\u0151höz: ''{0}''"},
        {IMAGE_FILE_NOT_FOUND,        "A(z) ''{0}'' képfájl nem található"}
    };
    /**
     * Returns the shared static array itself, not a copy.
     */
    public Object[][] getContents() {
        return contents;
    }
}
