/*
 * Supplies Catalan user-interface text through the standard ResourceBundle mechanism: button
 * labels, table sort, filter and search strings, and validation and error messages. The public
 * string constants give callers the exact key spellings, and the contents table pairs each key
 * with its translated text. Under the standard naming rule, ResourceBundle.getBundle with base
 * name com.ibm.aui.swing.SrMRI and a locale whose language is ca resolves to this class.
 * ListResourceBundle then calls getContents to build its key map. Many values are MessageFormat
 * patterns whose arguments must be supplied in placeholder order.
 */
package com.ibm.aui.swing;

import java.util.ListResourceBundle;

/**
 * Must stay public with an accessible no-argument constructor, here the implicit one, because
 * ResourceBundle.getBundle creates the bundle reflectively.
 */
public class SrMRI_ca extends ListResourceBundle 
{
    /**
     * The keys are compile-time constants, so their values are copied into any class that
     * references them. Changing a key string here without recompiling those classes leaves them
     * looking up the old key. Key lookups are exact and case-sensitive.
     */
    public static final String HELP = "help";
    public static final String OK = "ok";
    public static final String CANCEL = "cancel";
    public static final String BACK = "back";
    public static final String NEXT = "next";
    public static final String FINISH = "finish";
    public static final String APPLY = "apply";
    public static final String YES = "yes";
    public static final String NO = "no";
    public static final String FILTER = "filter";
    public static final String SORT = "sort";
    public static final String SORT_ASCENDING = "sortascending";
    public static final String SORT_DESCENDING = "sortdescending";
    public static final String SORT_CLEAR = "sortclear";
    public static final String FILTER_EDIT = "filteredit";
    public static final String FILTER_APPLY = "filterapply";
    public static final String FILTER_UNAPPLY = "filterunapply";
    public static final String NO_FILTER = "nofilter";
    public static final String STATUS = "status";
    public static final String STATUS_HIDE = "hidestatus";
    public static final String STATUS_SHOW = "showstatus";
    public static final String SHOW_FILTER_ROW = "showfilterrow";
    public static final String HIDE_FILTER_ROW = "hidefilterrow";
    public static final String CLEAR_ALL_SORTS = "clearallsorts";
    public static final String CLEAR_ALL_FILTERS = "clearallfilters";
    public static final String EDIT_SORT = "editsort";
    /**
     * This key's text takes three counts in order: formatted with 10, 4 and 1, it reads Total: 10
     * Mostrats: 4 Seleccionats: 1.
     */
    public static final String STATUS_BORDER_TITLE = "statusbordertitle";
    public static final String SEARCH_FOR = "searchfor";
    public static final String SEARCH_EXACT_MATCH = "searchexactmatch";
    public static final String SEARCH_CONTAINS = "searchcontains";
    public static final String SEARCH_STARTS_WITH = "searchstartswith";
    public static final String SEARCH_ENDS_WITH = "searchendswith";
    public static final String SEARCH_MATCH_CASE = "searchmatchcase";
    public static final String SEARCH_FIND_NEXT = "searchfindnext";
    public static final String SEARCH_FIND_PREVIOUS = "searchfindprevious";
    public static final String SEARCH_DIRECTION = "searchdirection";
    public static final String SEARCH_UP = "searchup";
    public static final String SEARCH_DOWN = "searchdown";
    public static final String SEARCH_FIND = "searchfind";
    public static final String SEARCH_FIND_ELLIPSIS = "searchfindellipsis";
    public static final String SEARCH_FINISHED_SEARCH = "searchfinishedsearch";
    public static final String SEARCH_SHOW_FIND_BAR = "searchshowfindbar";
    public static final String SEARCH_HIDE_FIND_BAR = "searchhidefindbar";
    public static final String SEARCH_FIND_BAR = "searchfindbar";
    public static final String SEARCH_DIRECTION_COLON = "searchdirectioncolon";
    public static final String SEARCH_COLUMN = "searchcolumn";
    /**
     * The key string spells columns, unlike the constant name, so code must look it up through
     * this constant rather than a string built from the name.
     */
    public static final String SEARCH_COLUMN_ALL = "searchcolumnsall";
    public static final String SEARCH_COLUMN_ALL_SEARCHABLE = "searchcolumnsallsearchable";
    public static final String SEARCH_NO_MATCHES_FOUND = "searchnomatchesfound";
    public static final String REQUIRED_INDICATOR_HINT = "requiredindicatorhint";
    public static final String REQUIRED_INDICATOR_CHAR = "requiredindicatorchar";
    /**
     * Both of these keys take the rejected text as {0} and, as {1}, the item it was given for. The
     * second message spells out the yyyy-MM-dd and HH:mm:ss layouts in its own wording.
     */
    public static final String BAD_AUIML_DATE = "badauimldate";
    public static final String BAD_AUIML_DATE_OR_TIME = "badauimldateortime";
    /**
     * MIN_MAX_REVERSED takes the minimum, the maximum and a trailing {2} appended after the
     * sentence. INITIAL_VALUE_OUT_OF_RANGE takes the initial value, minimum, maximum and a
     * trailing {3}. MessageFormat prints an index beyond the supplied arguments literally, so a
     * caller passing too few arguments shows the raw {2} or {3}.
     */
    public static final String MIN_MAX_REVERSED = "minmaxreversed";
    public static final String INITIAL_VALUE_OUT_OF_RANGE = "initialvalueoutofrange";
    public static final String HTML_NOT_FOUND = "htmlnotfound";
    public static final String IMAGE_FILE_NOT_FOUND = "imagefilenotfound";
    public static final String IMAGE_ERROR = "imageerror";

    /**
     * This key uses mixed case, unlike most keys here, and lookup matches that exact spelling.
     */
    public static final String CANT_HAVE_VALUE = "cantHaveValue";

    public static final String BAD_DATA_TITLE = "baddatatitle";
    public static final String NON_BLANK_REQUIRED = "nonblankrequired";
    public static final String SELECTION_REQUIRED = "selectionrequired";
    public static final String INVALID_NUMBER = "invalidnumber";
    /**
     * Formatted with '15', 1 and 10, this text yields '15' està fora de l'àmbit entre 1 i 10. Each
     * doubled apostrophe in the pattern becomes one, and each {n} takes the argument at that
     * index.
     */
    public static final String NUMBER_OUT_OF_RANGE = "numberoutofrange";
    /**
     * The three string-length keys differ by which bounds apply. BOTH takes the value, the minimum
     * and the maximum; MIN and MAX take the value and one bound.
     */
    public static final String STRING_LENGTH_OUT_OF_RANGE_BOTH = "badstringlengthboth";
    public static final String STRING_LENGTH_OUT_OF_RANGE_MIN = "badstringlengthmin";
    public static final String STRING_LENGTH_OUT_OF_RANGE_MAX = "badstringlengthmax";
    public static final String DATE_MISFORMATTED = "datemisformatted";
    public static final String TIME_MISFORMATTED = "timemisformatted";
    /**
     * The date-range keys follow the same split: BOTH takes the value and two dates, while EARLY
     * and LATE take the value and a single date.
     */
    public static final String DATE_OUT_OF_RANGE_BOTH = "dateoutofrangeboth";
    public static final String DATE_OUT_OF_RANGE_EARLY = "dateoutofrangeearly";
    public static final String DATE_OUT_OF_RANGE_LATE = "dateoutofrangelate";
    /**
     * Takes the value, the allowed count of integer digits and the allowed count of decimal
     * digits, as {0}, {1} and {2}.
     */
    public static final String NUMBER_PRECISION_OUT_OF_RANGE = "numberprecisionoutofrange";
    public static final String NUMBER_TOO_MANY_DECIMAL_PLACES = "numbertoomanydecimalplaces";
    /**
     * These two key strings carry a capital P. The _0 message takes only the value; the _1 message
     * takes the value and the digit count.
     */
    public static final String NUMBER_TOO_MANY_DECIMAL_PLACES_PRECISON_0 = "numbertoomanydecimalplacesPrecision0";
    public static final String NUMBER_TOO_MANY_DECIMAL_PLACES_PRECISON_1 = "numbertoomanydecimalplacesPrecision1";
    public static final String NUMBER_MISFORMATTED = "numbermisformatted";

    /**
     * The _2 and _3 title variants take at most one argument, and INVALID_SELECTION_TITLE_3 takes
     * none.
     */
    public static final String BAD_DATA_TITLE_2 = "baddatatitle2";
    public static final String BAD_DATA_TITLE_3 = "baddatatitle3";
    public static final String INVALID_SELECTION_TITLE_2 = "invalidselectiontitle2";
    public static final String INVALID_SELECTION_TITLE_3 = "invalidselectiontitle3";
    /**
     * BAD_DATE and BAD_TIME take five arguments: the rejected text as {0} and four accepted
     * formats as {1} through {4}.
     */
    public static final String BAD_DATE = "baddate";
    public static final String BAD_TIME = "badtime";
    public static final String BAD_POINT = "badpoint";
    public static final String BAD_DIMENSION = "baddimension";

    /**
     * Takes the unrecognised data-group style name as {0}.
     */
    public static final String UNKNOWN_STYLE = "unknownstyle";

    public static final String DATA_DEFINITION_CREATION_FAILED = "datadefinitioncreationfailed";

    /**
     * Each of these keys takes the offending value as {0} and appends {1} after the sentence, for
     * further detail supplied by the caller.
     */
    public static final String BAD_MINIMUM = "badminimum";
    public static final String BAD_MAXIMUM = "badmaximum";
    public static final String BAD_INITIAL = "badinitial";
    public static final String BAD_INCREMENT = "badincrement";
    public static final String BAD_EARLIEST = "badearliest";
    public static final String BAD_LATEST = "badlatest";
    public static final String BAD_VALUE = "badvalue";

    /**
     * These two messages quote no value and carry only a trailing {0}.
     */
    public static final String MISSING_MINIMUM = "missingminimum";
    public static final String MISSING_MAXIMUM = "missingmaximum";

    /**
     * The two not-found messages take the name that was sought. NO_ROWS and MISSING_ICON take only
     * a trailing {0}.
     */
    public static final String PANEL_NOT_FOUND = "panelnotfound";
    public static final String COMPONENT_NOT_FOUND = "componentnotfound";
    public static final String NO_ROWS = "norows";
    public static final String MISSING_ICON = "missingicon";
    /**
     * Both creation-failure messages take the item being built as {0}.
     */
    public static final String TOOLBAR_CREATION_FAILED = "toolbarcreationfailed";
    public static final String MENU_CREATION_FAILED = "menucreationfailed";
    public static final String DATA_VALIDATION_FAILED = "datavalidationfailed";

    public static final String TOOLBAR_SHOW_CONTEXT_MENU = "toolbarshowcontextmenu";
    public static final String TOOLBAR_SHOW_ICONS = "toolbarshowicons";
    public static final String TOOLBAR_SHOW_TEXT = "toolbarshowtext";

    /**
     * These three messages have no placeholders and are complete sentences as stored.
     */
    public static final String PARENT_NULL = "parentnull";
    public static final String PARENT_NOT_ENUMERATION = "parentnotenumeration";
    public static final String SIBLING_NOT_VALID = "siblingnotvalid";


    /**
     * Called by the ListResourceBundle base class, which reads the rows to build its key-to-value
     * map on the first lookup. Returns the static array itself, not a copy.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row holds a key from the constants above followed by its text, and row order has no
     * effect because lookups go by key. When the base class builds its map, a null key or value
     * throws NullPointerException, and a key listed twice keeps the later row's value. A key
     * absent here is looked up in the parent bundle, and getString throws MissingResourceException
     * if no bundle in the chain has it.
     */
    static final Object[][] contents = {

    {HELP, "Ajuda"},
    {OK, "D'acord"},
    {CANCEL, "Cancel\u00b7lar"},
    {BACK, "< Enrere"},
    {NEXT, "Seg\u00fcent >"},
    {FINISH, "Finalitzar"},
    {APPLY, "Aplicar"},
    {YES, "S\u00ed"},
    {NO, "No"},
    {FILTER, "Filtre"},
    {SORT, "Ordenar"},
    {SORT_ASCENDING, "Ordre ascendent"},
    {SORT_DESCENDING, "Ordre descendent"},
    {FILTER_EDIT, "Editar filtre"},
    {SORT_CLEAR, "Esborrar classificaci\u00f3"},
    {FILTER_APPLY, "Aplicar filtre"},
    {FILTER_UNAPPLY, "Desaplicar filtre"},
    {NO_FILTER, "<Sense filtre>"},
    {STATUS, "L\u00ednia d'estat"},
    {STATUS_SHOW, "Mostrar l\u00ednia d'estat"},
    {STATUS_HIDE, "Ocultar l\u00ednia d'estat"},
    {SHOW_FILTER_ROW, "Mostrar fila de filtres"},
    {HIDE_FILTER_ROW, "Ocultar fila de filtres"},
    {CLEAR_ALL_SORTS, "Esborrar totes les classificacions"},
    {CLEAR_ALL_FILTERS, "Esborrar tots els filtres"},
    {EDIT_SORT, "Editar classificaci\u00f3"},
    {STATUS_BORDER_TITLE, "Total: {0} Mostrats: {1} Seleccionats: {2}"},
    {SEARCH_FOR, "Cercar:"},
    {SEARCH_EXACT_MATCH, "Coincid\u00e8ncia exacta"},
    {SEARCH_CONTAINS, "Cont\u00e9"},
    {SEARCH_STARTS_WITH, "Comen\u00e7a per"},
    {SEARCH_ENDS_WITH, "Acaba per"},
    {SEARCH_MATCH_CASE, "Coincidir maj\u00fascules i min\u00fascules"},
    {SEARCH_FIND_NEXT, "Buscar seg\u00fcent"},
    {SEARCH_FIND_PREVIOUS, "Buscar anterior"},
    {SEARCH_DIRECTION, "Direcci\u00f3"},
    {SEARCH_UP, "Enrera"},
    {SEARCH_DOWN, "Endavant"},
    {SEARCH_FIND, "Buscar"},
    {SEARCH_FIND_ELLIPSIS, "Buscar..."},
    {SEARCH_FINISHED_SEARCH, "La cerca a la taula a finalitzat."},
    {SEARCH_SHOW_FIND_BAR, "Mostrar barra d'eines de cerca"},
    {SEARCH_HIDE_FIND_BAR, "Ocultar barra d'eines de cerca"},
    {SEARCH_FIND_BAR, "Barra d'eines de cerca"},
    {SEARCH_DIRECTION_COLON, "Direcci\u00f3:"},
    {SEARCH_COLUMN, "Columna:"},
    {SEARCH_COLUMN_ALL, "Totes les columnes"},
    {SEARCH_COLUMN_ALL_SEARCHABLE, "All searchable"},
    {SEARCH_NO_MATCHES_FOUND, "No matches found."},

    {REQUIRED_INDICATOR_HINT, "Camp obligatori"},
    {REQUIRED_INDICATOR_CHAR, "*"},

    {BAD_DATA_TITLE, "Dades no v\u00e0lides"},

    {NON_BLANK_REQUIRED, "Es necessita un valor que no sigui un blanc."},
    {SELECTION_REQUIRED, "Cal seleccionar un valor."},
    {INVALID_NUMBER, "''{0}'' no \u00e9s un n\u00famero v\u00e0lid."},
    {NUMBER_OUT_OF_RANGE, "''{0}'' est\u00e0 fora de l''\u00e0mbit entre {1} i {2}."},
    {STRING_LENGTH_OUT_OF_RANGE_BOTH,
        "''{0}'' ha de ser tenir {1} car\u00e0cters com a m\u00ednim i no m\u00e9s de " +
        "{2} car\u00e0cters."},
    {STRING_LENGTH_OUT_OF_RANGE_MIN,
        "''{0}'' ha de tenir com a m\u00ednim {1} car\u00e0cters de longitud."},
    {STRING_LENGTH_OUT_OF_RANGE_MAX,
        "''{0}'' no ha de tenir m\u00e9s de {1} car\u00e0cters de longitud."},
    {DATE_MISFORMATTED,
        "''{0}'' \u00e9s una data que no t\u00e9 el format correcte."},
    {TIME_MISFORMATTED,
        "''{0}'' \u00e9s una hora que no t\u00e9 el format correcte."},
    {DATE_OUT_OF_RANGE_BOTH,
        "''{0}'' ha d''estar davant de {1} i darrera de {2}."},
    {DATE_OUT_OF_RANGE_EARLY,
        "''{0}'' ha de ser posterior a {1}."},
    {DATE_OUT_OF_RANGE_LATE,
        "''{0}'' ha de ser anterior a {1}."},
    {NUMBER_PRECISION_OUT_OF_RANGE,
        "''{0}'' no ha de tenir m\u00e9s de {1} d\u00edgits enters i no m\u00e9s de {2} d\u00edgits decimals."},
    {NUMBER_TOO_MANY_DECIMAL_PLACES,
        "''{0}'' no ha de tenir m\u00e9s de {1} d\u00edgits decimals."},
    {NUMBER_TOO_MANY_DECIMAL_PLACES_PRECISON_0, "''{0}'' should be a whole number."},
    {NUMBER_TOO_MANY_DECIMAL_PLACES_PRECISON_1, "''{0}'' should have no more than {1} decimal digit."},
    {NUMBER_MISFORMATTED,
        "''{0}'' no \u00e9s un n\u00famero v\u00e0lid."},


    {BAD_DATA_TITLE_2, "Dades no v\u00e0lides a ''{0}''"},
    {BAD_DATA_TITLE_3, "''{0}'' no \u00e9s un valor v\u00e0lid"},
    {INVALID_SELECTION_TITLE_2, "Cal seleccionar un element a ''{0}''"},
    {INVALID_SELECTION_TITLE_3, "Cal seleccionar un element"},
    {BAD_DATE,
        "La data ''{0}'' no \u00e9s v\u00e0lida. Els formats v\u00e0lids s\u00f3n " +
        "''{1}'' o ''{2}'' o ''{3}'' o ''{4}''."},
    {BAD_TIME,
        "L''hora ''{0}'' no \u00e9s v\u00e0lida. Els formats v\u00e0lids s\u00f3n " +
        "''{1}'' o ''{2}'' o ''{3}'' o ''{4}''."},
    {UNKNOWN_STYLE,
        "L''estil de grup de dades ''{0}'' no \u00e9s v\u00e0lid."},
    {DATA_DEFINITION_CREATION_FAILED,
        "La creaci\u00f3 de definici\u00f3 de dades ha fallat."},
    {DATA_VALIDATION_FAILED,
        "La validaci\u00f3 de dades ha fallat."},

    {TOOLBAR_SHOW_CONTEXT_MENU, "Mostrar"},
    {TOOLBAR_SHOW_ICONS, "Mostrar icones de la barra d'eines"},
    {TOOLBAR_SHOW_TEXT, "Mostra text de la barra d'eines"},

    {BAD_AUIML_DATE,
        "''{0}'' no \u00e9s una data v\u00e0lida per a ''{1}''. El format v\u00e0lid \u00e9s " +
        "any, mes, dia, separats per guions. Exemple: '1999-12-31'."},
    {BAD_AUIML_DATE_OR_TIME,
        "''{0}'' no \u00e9s una data o hora v\u00e0lida per a " +
        "{1}. Les dates han de tenir el format aaaa-MM-dd i les hores el format HH:mm:ss."},
    {MIN_MAX_REVERSED,
        "El valor m\u00ednim ''{0}'' \u00e9s m\u00e9s gran que el valor m\u00e0xim ''{1}''. {2}"},
    {INITIAL_VALUE_OUT_OF_RANGE,
        "El valor inicial ''{0}'' ha d''estar entre el valor m\u00ednim ''{1}'' i el valor " +
        "m\u00e0xim ''{2}''. {3}"},
    {HTML_NOT_FOUND, "No es pot trobar el document HTML ''{0}''."},
    {IMAGE_FILE_NOT_FOUND, "No es pot trobar el fitxer d''imatge ''{0}''."},
    {IMAGE_ERROR, "Error en crear la imatge ''{0}''"},

    {BAD_MINIMUM, "El valor m\u00ednim ''{0}'' no \u00e9s v\u00e0lid. {1}"},
    {BAD_MAXIMUM, "El valor m\u00e0xim ''{0}'' no \u00e9s v\u00e0lid. {1}"},
    {BAD_INITIAL, "El valor inicial ''{0}'' no \u00e9s v\u00e0lid. {1}"},
    {BAD_INCREMENT, "El valor d''increment ''{0}'' no \u00e9s v\u00e0lid. {1}"},
    {BAD_VALUE, "El valor ''{0}'' no \u00e9s v\u00e0lid. {1}"},
    {BAD_EARLIEST, "El valor m\u00e9s antic ''{0}'' no \u00e9s v\u00e0lid. {1}"},
    {BAD_LATEST, "L''\u00faltim valor ''{0}'' no \u00e9s v\u00e0lid. {1}"},

    {MISSING_MINIMUM, "El valor m\u00ednim \u00e9s obligatori. {0}"},
    {MISSING_MAXIMUM, "El valor m\u00e0xim \u00e9s obligatori. {0}"},

    {BAD_POINT, "El punt ''{0}'' no \u00e9s v\u00e0lid."},
    {BAD_DIMENSION, "La dimensi\u00f3 ''{0}'' no \u00e9s v\u00e0lida."},

    {PANEL_NOT_FOUND, "No s''ha trobat el panell ''{0}''."},
    {COMPONENT_NOT_FOUND, "No s''ha trobat el component ''{0}''."},
    {NO_ROWS, "No s''ha trobat cap fila ni estructura de files. {0}"},
    {MISSING_ICON, "No s''ha trobat la icona. {0}"},

    {MENU_CREATION_FAILED, "La creaci\u00f3 del men\u00fa ha fallat per a {0}."},

    {TOOLBAR_CREATION_FAILED, "La creaci\u00f3 de la barra d''eines ha fallat per a {0}."},

    {PARENT_NULL, "L'element superior \u00e9s nul. Es necessita un superior v\u00e0lid."},
    {PARENT_NOT_ENUMERATION, "El superior ha de ser una enumeraci\u00f3."},
    {SIBLING_NOT_VALID, "El germ\u00e0 ha de ser nul o un element VALID VALUE."},

    {CANT_HAVE_VALUE, "El tipus d''element {0} no pot tenir un valor"}
    };

}
