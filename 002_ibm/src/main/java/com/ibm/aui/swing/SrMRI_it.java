/*
 * Italian text for the shared Swing UI toolkit's buttons, table sort, filter and find controls,
 * validation messages and construction error messages. The class is a
 * java.util.ListResourceBundle, so ResourceBundle.getBundle picks it for the Italian language when
 * code looks up the SrMRI base name in this package. Callers pass one of the public key constants
 * below to getString and get back the matching row of the contents table. Rows with {n} slots are
 * java.text.MessageFormat patterns, so a caller formats them with arguments after lookup.
 */
package com.ibm.aui.swing;

import java.util.ListResourceBundle;

/**
 * Keys it does not hold are resolved through the parent bundle chain that ResourceBundle sets up
 * for the locale, so a key can still be found when this table lacks it.
 */
public class SrMRI_it extends ListResourceBundle {

    /**
     * Each constant is a lookup key, not display text, and the same key strings must be used by
     * every language variant of this bundle for lookups to match. These first ones label dialog
     * buttons and the table's sort, filter and status menu items.
     */
    static public final String HELP          = "help";
    static public final String OK            = "ok";
    static public final String CANCEL        = "cancel";
    static public final String BACK          = "back";
    static public final String NEXT          = "next";
    static public final String FINISH        = "finish";
    static public final String APPLY         = "apply";
    static public final String YES           = "yes";
    static public final String NO            = "no";
    static public final String FILTER        = "filter";
    static public final String SORT          = "sort";
    static public final String SORT_ASCENDING = "sortascending";
    static public final String SORT_DESCENDING = "sortdescending";
    static public final String SORT_CLEAR    = "sortclear";
    static public final String FILTER_EDIT   = "filteredit";
    static public final String FILTER_APPLY  = "filterapply";
    static public final String FILTER_UNAPPLY = "filterunapply";
    static public final String NO_FILTER     = "nofilter";
    /**
     * The status keys label the table's status row and the menu items that show or hide it.
     */
    static public final String STATUS        = "status";
    static public final String STATUS_HIDE   = "hidestatus";
    static public final String STATUS_SHOW   = "showstatus";
    static public final String SHOW_FILTER_ROW    = "showfilterrow";
    static public final String HIDE_FILTER_ROW    = "hidefilterrow";
    static public final String CLEAR_ALL_SORTS    = "clearallsorts";
    static public final String CLEAR_ALL_FILTERS  = "clearallfilters";
    static public final String EDIT_SORT     = "editsort";
    /**
     * Its text takes three counts in order: total rows, rows shown and rows selected. For example,
     * arguments 120, 40, 3 give "Totale: 120 Visualizzati: 40 Selezionati: 3".
     */
    static public final String STATUS_BORDER_TITLE  = "statusbordertitle";
    /**
     * Keys from here to SEARCH_NO_MATCHES_FOUND label the find bar: match mode, case option,
     * direction, column choice and the messages shown when a search ends.
     */
    static public final String SEARCH_FOR            = "searchfor";
    static public final String SEARCH_EXACT_MATCH    = "searchexactmatch";
    static public final String SEARCH_CONTAINS       = "searchcontains";
    static public final String SEARCH_STARTS_WITH    = "searchstartswith";
    static public final String SEARCH_ENDS_WITH      = "searchendswith";
    static public final String SEARCH_MATCH_CASE     = "searchmatchcase";
    static public final String SEARCH_FIND_NEXT      = "searchfindnext";
    static public final String SEARCH_FIND_PREVIOUS  = "searchfindprevious";
    static public final String SEARCH_DIRECTION      = "searchdirection";
    static public final String SEARCH_UP             = "searchup";
    static public final String SEARCH_DOWN           = "searchdown";
    static public final String SEARCH_FIND           = "searchfind";
    static public final String SEARCH_FIND_ELLIPSIS  = "searchfindellipsis";
    static public final String SEARCH_FINISHED_SEARCH= "searchfinishedsearch";
    static public final String SEARCH_SHOW_FIND_BAR  = "searchshowfindbar";
    static public final String SEARCH_HIDE_FIND_BAR  = "searchhidefindbar";
    static public final String SEARCH_FIND_BAR     = "searchfindbar";
    static public final String SEARCH_DIRECTION_COLON= "searchdirectioncolon";
    static public final String SEARCH_COLUMN         = "searchcolumn";
    static public final String SEARCH_COLUMN_ALL     = "searchcolumnsall";
    static public final String SEARCH_COLUMN_ALL_SEARCHABLE     = "searchcolumnsallsearchable";
    static public final String SEARCH_NO_MATCHES_FOUND = "searchnomatchesfound";
    /**
     * The hint and the marker character go together: the text for REQUIRED_INDICATOR_CHAR is a
     * single "*" placed by a required field, and the hint explains it.
     */
    static public final String REQUIRED_INDICATOR_HINT = "requiredindicatorhint";
    static public final String REQUIRED_INDICATOR_CHAR = "requiredindicatorchar";

    /**
     * These two texts report a bad date or time value met while converting AUIML input; {0} is the
     * value and {1} names where it was found.
     */
    static public final String BAD_AUIML_DATE        = "badauimldate";
    static public final String BAD_AUIML_DATE_OR_TIME = "badauimldateortime";
    /**
     * Its text takes the minimum as {0}, the maximum as {1} and extra detail text as {2}, appended
     * after the sentence.
     */
    static public final String MIN_MAX_REVERSED      = "minmaxreversed";
    static public final String INITIAL_VALUE_OUT_OF_RANGE  = "initialvalueoutofrange";
    /**
     * The HTML, image and image-error texts each take a single argument, the document or file
     * name, as {0}.
     */
    static public final String HTML_NOT_FOUND        = "htmlnotfound";
    static public final String IMAGE_FILE_NOT_FOUND = "imagefilenotfound";
    static public final String IMAGE_ERROR          = "imageerror";
    /**
     * The key string is mixed case, unlike the other keys; ResourceBundle keys are case-sensitive,
     * so a lookup must use this exact string.
     */
    static public final String CANT_HAVE_VALUE  = "cantHaveValue";

    /**
     * Keys from here to NUMBER_MISFORMATTED are messages for field validation, with the rejected
     * user input as {0}.
     */
    static public final String BAD_DATA_TITLE        = "baddatatitle";
    /**
     * The two texts with no argument slots need no formatting and can be shown exactly as looked
     * up.
     */
    static public final String NON_BLANK_REQUIRED    = "nonblankrequired";
    static public final String SELECTION_REQUIRED    = "selectionrequired";
    /**
     * In these patterns a doubled apostrophe is one literal apostrophe, so ''{0}'' prints the
     * argument inside single quotes. For example, NUMBER_OUT_OF_RANGE with "15", 1 and 10 gives
     * "'15' non è compreso nell'intervallo da 1 a 10."
     */
    static public final String INVALID_NUMBER        = "invalidnumber";
    static public final String NUMBER_OUT_OF_RANGE   = "numberoutofrange";
    /**
     * The three string length keys split on which limits apply: BOTH takes the minimum as {1} and
     * the maximum as {2}, while MIN and MAX each take just one limit as {1}.
     */
    static public final String STRING_LENGTH_OUT_OF_RANGE_BOTH = "badstringlengthboth";
    static public final String STRING_LENGTH_OUT_OF_RANGE_MIN  = "badstringlengthmin";
    static public final String STRING_LENGTH_OUT_OF_RANGE_MAX  = "badstringlengthmax";
    static public final String DATE_MISFORMATTED     = "datemisformatted";
    static public final String TIME_MISFORMATTED     = "timemisformatted";
    /**
     * The date range keys follow the same split. BOTH takes the earliest date as {1} and the
     * latest as {2}. EARLY and LATE each take a single bound as {1}.
     */
    static public final String DATE_OUT_OF_RANGE_BOTH = "dateoutofrangeboth";
    static public final String DATE_OUT_OF_RANGE_EARLY = "dateoutofrangeearly";
    static public final String DATE_OUT_OF_RANGE_LATE = "dateoutofrangelate";
    /**
     * Its text takes the most integer digits as {1} and the most decimal digits as {2}. For
     * example, "12345.678" with 4 and 2 reports both limits in a single sentence.
     */
    static public final String NUMBER_PRECISION_OUT_OF_RANGE = "numberprecisionoutofrange";
    static public final String NUMBER_TOO_MANY_DECIMAL_PLACES= "numbertoomanydecimalplaces";
    /**
     * The two variants cover a precision of zero and of one: the zero case takes only the value as
     * {0}, and the one case also takes the digit count as {1}.
     */
    static public final String NUMBER_TOO_MANY_DECIMAL_PLACES_PRECISON_0= "numbertoomanydecimalplacesPrecision0";
    static public final String NUMBER_TOO_MANY_DECIMAL_PLACES_PRECISON_1= "numbertoomanydecimalplacesPrecision1";
    static public final String NUMBER_MISFORMATTED= "numbermisformatted";
    
    /**
     * The numbered title keys add context. The "2" forms put the field name in {0}.
     * BAD_DATA_TITLE_3 puts the bad value in {0}. INVALID_SELECTION_TITLE_3 has no slot.
     */
    static public final String BAD_DATA_TITLE_2  = "baddatatitle2";
    static public final String BAD_DATA_TITLE_3  = "baddatatitle3";
    static public final String INVALID_SELECTION_TITLE_2 = "invalidselectiontitle2";
    static public final String INVALID_SELECTION_TITLE_3 = "invalidselectiontitle3";
    /**
     * BAD_DATE and BAD_TIME each take five arguments: the rejected text as {0} and four accepted
     * format patterns as {1} to {4}.
     */
    static public final String BAD_DATE              = "baddate";
    static public final String BAD_TIME              = "badtime";
    static public final String BAD_POINT             = "badpoint";
    static public final String BAD_DIMENSION         = "baddimension";
    static public final String UNKNOWN_STYLE         = "unknownstyle";
    static public final String DATA_DEFINITION_CREATION_FAILED = "datadefinitioncreationfailed";
    /**
     * The bad-bound texts take the rejected value as {0} and extra detail as {1}. The
     * missing-bound texts take only that detail, as {0}.
     */
    static public final String BAD_MINIMUM           = "badminimum";
    static public final String BAD_MAXIMUM           = "badmaximum";
    static public final String BAD_INITIAL           = "badinitial";
    static public final String BAD_INCREMENT         = "badincrement";
    static public final String BAD_EARLIEST         = "badearliest";
    static public final String BAD_LATEST           = "badlatest";
    static public final String BAD_VALUE           = "badvalue";
    /**
     * The text for MISSING_MINIMUM or MISSING_MAXIMUM is one fixed sentence followed by the detail
     * in {0}.
     */
    static public final String MISSING_MINIMUM      = "missingminimum";
    static public final String MISSING_MAXIMUM      = "missingmaximum";
    /**
     * The not-found and creation-failure texts name the panel, component or owner in {0}. The
     * NO_ROWS and MISSING_ICON texts add detail in {0}.
     */
    static public final String PANEL_NOT_FOUND      = "panelnotfound";
    static public final String COMPONENT_NOT_FOUND  = "componentnotfound";
    static public final String NO_ROWS              = "norows";
    static public final String MISSING_ICON         = "missingicon";
    static public final String TOOLBAR_CREATION_FAILED = "toolbarcreationfailed";
    static public final String MENU_CREATION_FAILED    = "menucreationfailed";
    static public final String DATA_VALIDATION_FAILED  = "datavalidationfailed";
    /**
     * These label the toolbar's context menu and its choices to show icons or text.
     */
    static public final String TOOLBAR_SHOW_CONTEXT_MENU = "toolbarshowcontextmenu";
    static public final String TOOLBAR_SHOW_ICONS = "toolbarshowicons";
    static public final String TOOLBAR_SHOW_TEXT = "toolbarshowtext";
                                                                                
    /**
     * The three texts in this group report rules for a parent element and a sibling element, and
     * none of them has argument slots.
     */
    static public final String PARENT_NULL = "parentnull";
    static public final String PARENT_NOT_ENUMERATION = "parentnotenumeration";
    static public final String SIBLING_NOT_VALID = "siblingnotvalid";

    /**
     * ListResourceBundle calls this to build its key-to-text lookup. The shared static array
     * itself is returned, so each instance of this class reads the same rows.
     */
    public Object[][] getContents() {
	// The reference returned here cannot be reassigned, but its rows can still be written through
	// it.
	return contents;
    }
    
    /**
     * Each row is a pair of key and text. Order does not affect lookup, but a key must not be
     * repeated, since ListResourceBundle keeps only one text per key.
     */
    static final Object[][] contents = {
        {HELP, "Guida"},
        {OK, "OK"},
        {CANCEL, "Annulla"},
        {BACK, "< Indietro"},
        {NEXT, "Avanti >"},
        {FINISH, "Fine"},
        {APPLY, "Applica"},
        {YES, "S\u00ec"},
        {NO, "No"},
        {FILTER, "Filtro"},
        {SORT, "Ordina"},
        {SORT_ASCENDING, "Ordina ascendente"},
        {SORT_DESCENDING, "Ordina discendente"},
        {FILTER_EDIT, "Modifica filtro"},
        {SORT_CLEAR, "Cancella ordinamento"},
        {FILTER_APPLY, "Applica filtro"},
        {FILTER_UNAPPLY, "Annulla applicazione filtro"},
        {NO_FILTER, "<Nessun filtro>"},
        {STATUS, "Riga stato"},
        {STATUS_SHOW, "Mostra riga stato"},
        {STATUS_HIDE, "Nascondi riga stato"},
        {SHOW_FILTER_ROW, "Mostra riga filtro"},
        {HIDE_FILTER_ROW, "Nascondi riga filtro"},
        {CLEAR_ALL_SORTS, "Cancella tutti gli ordinamenti"},
        {CLEAR_ALL_FILTERS, "Cancella tutti i filtri"},
        {EDIT_SORT, "Modifica ordinamento"},
        {STATUS_BORDER_TITLE, "Totale: {0} Visualizzati: {1} Selezionati: {2}"},
        {SEARCH_FOR, "Cerca:"},
        {SEARCH_EXACT_MATCH, "Corrispondenza esatta"},
        {SEARCH_CONTAINS, "Contiene"},
        {SEARCH_STARTS_WITH, "Inizia con"},
        {SEARCH_ENDS_WITH, "Termina con"},
        {SEARCH_MATCH_CASE, "Maiuscolo/minuscolo"},
        {SEARCH_FIND_NEXT, "Trova successivo"},
        {SEARCH_FIND_PREVIOUS, "Trova precedente"},
        {SEARCH_DIRECTION, "Direzione"},
        {SEARCH_UP, "Verso l'alto"},
        {SEARCH_DOWN, "Verso il basso"},
        {SEARCH_FIND,"Trova"},
        {SEARCH_FIND_ELLIPSIS,"Trova..."},
        {SEARCH_FINISHED_SEARCH, "Ricerca nella tabella terminata."},
        {SEARCH_SHOW_FIND_BAR,"Mostra barra degli strumenti Trova"},
        {SEARCH_HIDE_FIND_BAR,"Nascondi barra degli strumenti Trova"},
        {SEARCH_FIND_BAR,"Barra degli strumenti Trova"},
        {SEARCH_DIRECTION_COLON, "Direzione:"},
        {SEARCH_COLUMN, "Colonne:"},
        {SEARCH_COLUMN_ALL, "Tutte le colonne"},
        {SEARCH_COLUMN_ALL_SEARCHABLE, "All searchable"},
        {SEARCH_NO_MATCHES_FOUND, "No matches found."},
        {REQUIRED_INDICATOR_HINT, "Campo obbligatorio"},
        {REQUIRED_INDICATOR_CHAR, "*"},
        {BAD_DATA_TITLE, "Dati non validi"},
        {NON_BLANK_REQUIRED, "E' necessario inserire un valore non nullo."},
        {SELECTION_REQUIRED, "E' necessario selezionare un valore."},
        {INVALID_NUMBER, "''{0}'' non \u00e8 un numero valido."},
        {NUMBER_OUT_OF_RANGE, "''{0}'' non \u00e8 compreso nell''intervallo da {1} a {2}."},
        {STRING_LENGTH_OUT_OF_RANGE_BOTH, "''{0}'' deve comprendere almeno {1} caratteri ma non pi\u00f9 di {2}."},
        {STRING_LENGTH_OUT_OF_RANGE_MIN, "''{0}'' deve contenere almeno {1} caratteri."},
        {STRING_LENGTH_OUT_OF_RANGE_MAX, "''{0}'' non deve contenere pi\u00f9 di {1} caratteri."},
        {DATE_MISFORMATTED, "''{0}'' non \u00e8 una data formattata correttamente."},
        {TIME_MISFORMATTED, "''{0}'' non \u00e8 un orario formattato correttamente."},
        {DATE_OUT_OF_RANGE_BOTH, "''{0}'' deve trovarsi dopo di {1} e prima di {2}."},
        {DATE_OUT_OF_RANGE_EARLY, "''{0}'' deve essere successiva a {1}."},
        {DATE_OUT_OF_RANGE_LATE, "''{0}'' deve essere precedente a {1}."},
        {NUMBER_PRECISION_OUT_OF_RANGE, "''{0}'' deve contenere non pi\u00f9 di {1} cifre intere e non pi\u00f9 di {2} cifre decimali."},
        {NUMBER_TOO_MANY_DECIMAL_PLACES, "''{0}'' non deve contenere pi\u00f9 di {1} cifre decimali."},
        {NUMBER_TOO_MANY_DECIMAL_PLACES_PRECISON_0,"''{0}'' should be a whole number."},
        {NUMBER_TOO_MANY_DECIMAL_PLACES_PRECISON_1,"''{0}'' should have no more than {1} decimal digit."},
        {NUMBER_MISFORMATTED,"''{0}'' non \u00e8 un numero valido."},
        {BAD_DATA_TITLE_2, "Dati non validi in ''{0}''"},
        {BAD_DATA_TITLE_3, "''{0}'' non \u00e8 un valore valido"},
        {INVALID_SELECTION_TITLE_2, "E'' necessario selezionare un elemento in ''{0}''"},
        {INVALID_SELECTION_TITLE_3, "E' necessario selezionare un elemento"},
        {BAD_DATE, "La data ''{0}'' non \u00e8 valida. Formati validi sono ''{1}'' o ''{2}'' o ''{3}'' o ''{4}''."},
        {BAD_TIME, "L''orario ''{0}'' non \u00e8 valido. Formati validi sono ''{1}'' o ''{2}'' o ''{3}'' o ''{4}''."},
        {UNKNOWN_STYLE, "Lo stile del gurppo di dati ''{0}'' non \u00e8 valido."},
        {DATA_DEFINITION_CREATION_FAILED, "Creazione definizione dati non riuscita."},
        {DATA_VALIDATION_FAILED, "Convalida dati non riuscita."},
        {TOOLBAR_SHOW_CONTEXT_MENU, "Mostra"},
        {TOOLBAR_SHOW_ICONS, "Mostra icone barra degli strumenti"},
        {TOOLBAR_SHOW_TEXT, "Mostra testo barra degli strumenti"},
// -- AUIML Conversion  Messages:
        {BAD_AUIML_DATE, "''{0}'' non \u00e8 una data valida per {1}.  Il formato valido \u00e8 giorno, mese, anno separati da trattini. Ad esempio: '31-12-1999'."},
        {BAD_AUIML_DATE_OR_TIME, "''{0}'' non \u00e8 una data o un orario valido per {1}.  Il formato delle date deve essere gg-mm-aaaa e il formato orario deve essere HH:mm:ss."},
// -- Construction Exception Messages:
        {MIN_MAX_REVERSED, "Il valore minimo ''{0}'' \u00e8 maggiore del valore massimo ''{1}''. {2}"},
        {INITIAL_VALUE_OUT_OF_RANGE, "Il valore iniziale ''{0}'' deve essere compreso tra il valore minimo ''{1}'' e il valore massimo ''{2}''. {3}"},
        {HTML_NOT_FOUND, "Il documento HTML ''{0}'' non \u00e8 stato rilevato."},
	{IMAGE_FILE_NOT_FOUND, "Il file immagine ''{0}'' non \u00e8 stato rilevato."},
	{IMAGE_ERROR, "Errore durante la creazione dell''immagine ''{0}''"},
        {BAD_MINIMUM, "Il valore minimo ''{0}'' non \u00e8 valido. {1}"},
        {BAD_MAXIMUM, "Il valoremassimo ''{0}'' non \u00e8 valido. {1}"},
        {BAD_INITIAL, "Il valore iniziale ''{0}'' non \u00e8 valido. {1}"},
        {BAD_INCREMENT, "Il valore dell''incremento ''{0}'' non \u00e8 valido. {1}"},
        {BAD_VALUE, "Il valore ''{0}'' non \u00e8 valido. {1}"},
        {BAD_EARLIEST, "Il primo valore ''{0}'' non \u00e8 valido. {1}"},
        {BAD_LATEST, "L''ultimo valore ''{0}'' non \u00e8 valido. {1}"},
        {MISSING_MINIMUM, "Il valore minimo \u00e8 obbligatorio. {0}"},
        {MISSING_MAXIMUM, "Il valore massimo \u00e8 obbligatorio. {0}"},
        {BAD_POINT, "Il punto ''{0}'' non \u00e8 valido."},
        {BAD_DIMENSION, "La dimensione ''{0}'' non \u00e8 valida."},
        {PANEL_NOT_FOUND, "Il pannello ''{0}'' non \u00e8 stato rilevato."},
        {COMPONENT_NOT_FOUND, "Il componente ''{0}'' non \u00e8 stato rilevato."},
        {NO_ROWS, "Non \u00e8 stata rilevata alcuna riga o struttura di righe. {0}"},
        {MISSING_ICON, "Icona non rilevata. {0}"},
        {MENU_CREATION_FAILED, "Creazione menu non riuscita per {0}."},
        {TOOLBAR_CREATION_FAILED, "Creazione barra degli strumenti non riuscita per {0}."},
        {PARENT_NULL, "L'elemento principale \u00e8 null. E' necessario immettere un elemento principale valido."}, 
        {PARENT_NOT_ENUMERATION, "L'elemento principale deve essere una numerazione."},
        {SIBLING_NOT_VALID, "L'elemento parallelo deve essere null o VALID VALUE."},
        {CANT_HAVE_VALUE,"Il tipo di elemento {0} non pu\u00f2 avere un valore"}
    };
}
