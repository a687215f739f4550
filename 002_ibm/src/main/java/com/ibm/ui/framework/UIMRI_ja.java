/*
 * Holds the Japanese message table as a ListResourceBundle, which ResourceBundle.getBundle selects
 * through the _ja suffix of its class name. The non-ASCII text is written as Unicode escape
 * sequences, which the Java compiler turns into characters before it compiles anything else, so
 * the source file itself stays ASCII. getContents hands the static contents array to the library,
 * which then answers lookups by key.
 */
package com.ibm.ui.framework;

import java.util.ListResourceBundle;

/**
 * Supplies only getContents. Lookup by key, caching, and falling back to a parent bundle for an
 * absent key all come from the ResourceBundle library.
 */
public class UIMRI_ja extends ListResourceBundle {
    /**
     * These key values are equal to those declared in the other locale classes. Code that uses the
     * constants therefore gets the matching message whichever bundle the locale selects.
     */
    public static final String HTML_NOT_FOUND = "htmlNotFound";
    public static final String IMAGE_FILE_NOT_FOUND = "imageFileNotFound";
    public static final String HELP = "help";  // help string
    /**
     * Each row pairs a plain ASCII key with an escaped message. The {n} placeholders and doubled
     * quotes are left unescaped so MessageFormat reads them as usual. For example, stringTooLong
     * takes the entered text as {0} and the character limit as {1}. ListResourceBundle throws
     * NullPointerException on first load if any key or message is null.
     */
    static final Object[][] contents = {
        {"NULL_DATA_ELEMENT",         "\u30c7\u30fc\u30bf\u30fb\u30a8\u30ec\u30e1\u30f3\u30c8 ''{0}'' \u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002"},
        {"NO_RENDERER_FACTORY",       "RendererFactory \u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f"},
        {"CHOICE_OR_TREE",            "DataElement ''{0}'' \u306f CHOICE \u307e\u305f\u306f TREE \u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093"},
        {"INDEX_OUT_OF_RANGE",        "\u7d22\u5f15\u304c\u7bc4\u56f2\u5916\u3067\u3059"},
        {"NULL_ROW",                  "\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc 'row' \u306f\u30cc\u30eb\u306b\u3067\u304d\u307e\u305b\u3093"},
        {"INSERT_TOO_LARGE",          "\u633f\u5165\u70b9 ''{0}'' \u304c\u30c6\u30fc\u30d6\u30eb\u306e\u7d42\u308f\u308a\u3092\u8d85\u3048\u3066\u3044\u307e\u3059"},
        {"INDEX_TOO_SMALL",           "\u7d22\u5f15 ''{0}'' \u306f\u73fe\u5728\u306e\u5927\u898f\u6a21\u306a\u30c6\u30fc\u30d6\u30eb\u30fb\u30d3\u30e5\u30fc\u30fb\u30dd\u30fc\u30c8\u306e 1 \u884c\u76ee\u3088\u308a\u524d\u3067\u3059"},
        {"REMOVE_GROUP",              "\u8d77\u52d5\u5f8c\u306b\u306f\u30b0\u30eb\u30fc\u30d7\u3092\u9664\u53bb\u3067\u304d\u307e\u305b\u3093"},
        {"OK",                        "OK"},
        {HELP,                        "\u30d8\u30eb\u30d7"},
        {"messageTitle",              "\u30c7\u30fc\u30bf\u30fb\u30a8\u30e9\u30fc"},
        {"stringTooShort",            "\u5c11\u306a\u304f\u3068\u3082 {0} \u6587\u5b57\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
        {"stringTooLong",             "''{0}'' \u306f {1} \u6587\u5b57\u306e\u5236\u9650\u3092\u8d85\u3048\u3066\u3044\u307e\u3059\u3002"},
        {"valueNotANumber",           "''{0}'' \u306f\u6570\u5024\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002"},
        {"valueOutOfRange",           "''{0}'' \u304c {1}\uFF5E{2} \u306e\u7bc4\u56f2\u5916\u3067\u3059\u3002"},
        {"badInternetAddress",        "''{0}'' \u306f\u6709\u52b9\u306a\u30a4\u30f3\u30bf\u30fc\u30cd\u30c3\u30c8\u30fb\u30a2\u30c9\u30ec\u30b9\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002"},
        {"badDate",                   "''{0}'' \u306f\u6709\u52b9\u306a\u65e5\u4ed8\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002\u6709\u52b9\u306a\u5f62\u5f0f\u306f\u3001''{1}''\u3001''{2}''\u3001''{3}''\u3001\u304a\u3088\u3073 ''{4}'' \u3067\u3059\u3002"},
        {"badTime",                   "''{0}'' \u306f\u6709\u52b9\u306a\u6642\u523b\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002\u6709\u52b9\u306a\u5f62\u5f0f\u306f\u3001''{1}''\u3001''{2}''\u3001''{3}''\u3001\u304a\u3088\u3073 ''{4}'' \u3067\u3059\u3002"},
        {"badPercent",                "''{0}'' \u306f\u6709\u52b9\u306a\u5f62\u5f0f\u306e\u30d1\u30fc\u30bb\u30f3\u30c6\u30fc\u30b8\u5024\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002\u6709\u52b9\u306a\u4f8b\u306f ''{1}'' \u3067\u3059\u3002"},
        {"badDateFormatStyle",        "\u65e5\u4ed8\u306e\u5f62\u5f0f\u3092\u8a8d\u8b58\u3067\u304d\u307e\u305b\u3093\u3002"},
        {"nonBlankRequired",          "\u30d6\u30e9\u30f3\u30af\u4ee5\u5916\u306e\u9805\u76ee\u304c\u5fc5\u8981\u3067\u3059\u3002"},
        {"badFormatObjectType",       "{0}: \u30aa\u30d6\u30b8\u30a7\u30af\u30c8 ''{1}'' \u306f\u30bf\u30a4\u30d7 {2} \u306e\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3067\u306f\u3042\u308a\u307e\u305b\u3093"},
        {"nullFormatObject",          "\u30cc\u30eb\u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306f\u30d5\u30a9\u30fc\u30de\u30c3\u30c8\u3067\u304d\u307e\u305b\u3093\u3002"},
        {HTML_NOT_FOUND,              "''{0}'' \u306e HTML \u6587\u66f8\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093"},
        {IMAGE_FILE_NOT_FOUND,        "\u30a4\u30e1\u30fc\u30b8\u30fb\u30d5\u30a1\u30a4\u30eb ''{0}'' \u304c\u898b\u3064\u304B\u308a\u307e\u305b\u3093"}
    };
    /**
     * Returns the static array directly. The array is built once at class initialisation, so every
     * instance of this bundle shares the same rows.
     */
    public Object[][] getContents() {
        return contents;
    }
}
