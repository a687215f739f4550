/*
 * Supplies the Brazilian Portuguese text for user-interface labels, menu items, search controls
 * and validation or error messages through the standard ListResourceBundle mechanism. Each public
 * constant holds a lookup key, and the static contents table pairs that key with its localized
 * string; getContents hands the table to ResourceBundle, which builds its lookup map from it.
 * Because the class name ends in _pt_BR, ResourceBundle.getBundle picks it for the pt_BR locale
 * when asked for the base name without that suffix. Many values are java.text.MessageFormat
 * patterns whose numbered placeholders are filled by the caller.
 */
package com.ibm.aui.swing;

import java.util.ListResourceBundle;

/**
* The SrMRI_pt_BR class contains Brazilian Portuguese messages for SwingEngine.  
**/

public class SrMRI_pt_BR extends ListResourceBundle {
    /**
     * Keys for the common dialog buttons. Lookup goes by the string value, not the constant name,
     * so changing a value changes which table entry callers get. The BACK and NEXT texts carry
     * their own arrow characters, "< Voltar" and "Avançar >".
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

    /**
     * Keys for the table filter and sort menus and status-line toggles. The trailing spaces after
     * some of these declarations are outside the string literals and do not touch the key.
     */
    public static final String FILTER = "filter";
    public static final String SORT = "sort";
    public static final String SORT_ASCENDING = "sortascending";  
    public static final String SORT_DESCENDING = "sortdescending";  
    public static final String SORT_CLEAR = "sortclear";  
    public static final String FILTER_EDIT = "filteredit";  
    public static final String FILTER_APPLY = "filterapply";  
    public static final String FILTER_UNAPPLY = "filterunapply";
    /**
     * The angle brackets in this key's text are plain characters, not MessageFormat syntax, so
     * they appear as written whether or not the string is formatted.
     */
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
     * Takes three arguments in order. With 120, 45 and 3 the text becomes "Total: 120 Exibido: 45
     * Selecionado: 3".
     */
    public static final String STATUS_BORDER_TITLE = "statusbordertitle";

    /**
     * Keys for the find bar and search dialog: match mode, case option, direction, column choice
     * and result notices.
     */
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

    /**
     * The text for this key ends with a space, "Procurar ", and that space is part of the returned
     * value.
     */
    public static final String SEARCH_FIND = "searchfind";
    public static final String SEARCH_FIND_ELLIPSIS = "searchfindellipsis";
    public static final String SEARCH_FINISHED_SEARCH = "searchfinishedsearch";
    public static final String SEARCH_SHOW_FIND_BAR = "searchshowfindbar";
    public static final String SEARCH_HIDE_FIND_BAR = "searchhidefindbar";
    public static final String SEARCH_FIND_BAR = "searchfindbar";
    public static final String SEARCH_DIRECTION_COLON = "searchdirectioncolon";
    public static final String SEARCH_COLUMN = "searchcolumn";
    /**
     * The key value is "searchcolumnsall" with an extra s that the constant name lacks; the table
     * is keyed by this value.
     */
    public static final String SEARCH_COLUMN_ALL = "searchcolumnsall";
    public static final String SEARCH_COLUMN_ALL_SEARCHABLE = "searchcolumnsallsearchable";
    public static final String SEARCH_NO_MATCHES_FOUND = "searchnomatchesfound";
    
    /**
     * One-argument pattern for a row count known only as a lower bound; with 500 it formats as
     * "500+".
     */
    public static final String INCOMPLETE_ROW_COUNT_LARGE_TABLE = "incompleterowcountlargetable";

    /**
     * The hint text and the marker character "*" are kept as separate entries, so the marker can
     * be placed next to a field while the hint explains it.
     */
    public static final String REQUIRED_INDICATOR_HINT = "requiredindicatorhint";
    public static final String REQUIRED_INDICATOR_CHAR = "requiredindicatorchar";

    /**
     * Both date patterns take the bad text as {0} and the field as {1}. In MessageFormat a doubled
     * apostrophe prints one apostrophe, while a single pair of quotes marks literal text and is
     * dropped, so '1999-12-31' prints without its quotes.
     */
    public static final String BAD_AUIML_DATE = "badauimldate";
    public static final String BAD_AUIML_DATE_OR_TIME = "badauimldateortime";
    /**
     * MIN_MAX_REVERSED uses {2}, and INITIAL_VALUE_OUT_OF_RANGE uses {3}, as a trailing slot
     * appended after the main sentence; passing an empty string there leaves only that sentence.
     */
    public static final String MIN_MAX_REVERSED = "minmaxreversed";
    public static final String INITIAL_VALUE_OUT_OF_RANGE = "initialvalueoutofrange";
    public static final String HTML_NOT_FOUND = "htmlnotfound";
    public static final String IMAGE_FILE_NOT_FOUND = "imagefilenotfound";
    public static final String IMAGE_ERROR = "imageerror";

    /**
     * This key mixes upper and lower case, and ResourceBundle keys are case-sensitive, so lookups
     * must use exactly "cantHaveValue".
     */
    public static final String CANT_HAVE_VALUE = "cantHaveValue" ; // cannot have value

    /**
     * Validation messages wrap the rejected input in doubled apostrophes. For INVALID_NUMBER with
     * "abc" as {0}, MessageFormat yields 'abc' followed by the Portuguese "is not a valid number"
     * text.
     */
    public static final String BAD_DATA_TITLE = "baddatatitle";
    public static final String NON_BLANK_REQUIRED = "nonblankrequired";
    public static final String SELECTION_REQUIRED = "selectionrequired";
    public static final String INVALID_NUMBER = "invalidnumber";
    public static final String NUMBER_OUT_OF_RANGE = "numberoutofrange";
    /**
     * The three string-length keys cover a range check with both bounds, only a minimum, or only a
     * maximum. With "ab", 3 and 10, the BOTH pattern states that 'ab' must have at least 3 and no
     * more than 10 characters.
     */
    public static final String STRING_LENGTH_OUT_OF_RANGE_BOTH = "badstringlengthboth";
    public static final String STRING_LENGTH_OUT_OF_RANGE_MIN = "badstringlengthmin";
    public static final String STRING_LENGTH_OUT_OF_RANGE_MAX = "badstringlengthmax";
    public static final String DATE_MISFORMATTED = "datemisformatted";
    public static final String TIME_MISFORMATTED = "timemisformatted";
    public static final String DATE_OUT_OF_RANGE_BOTH = "dateoutofrangeboth";
    public static final String DATE_OUT_OF_RANGE_EARLY = "dateoutofrangeearly";
    public static final String DATE_OUT_OF_RANGE_LATE = "dateoutofrangelate";
    
    /**
     * Takes the value, the allowed integer digits and the allowed decimal digits. With
     * "12345.678", 4 and 2 it reports a limit of 4 integer and 2 decimal digits.
     */
    public static final String NUMBER_PRECISION_OUT_OF_RANGE = "numberprecisionoutofrange";
    public static final String NUMBER_TOO_MANY_DECIMAL_PLACES = "numbertoomanydecimalplaces";
    /**
     * These two key values contain capital P ("Precision0", "Precision1"), so they must be matched
     * with that exact case. The 0 variant takes only {0}; the 1 variant also takes {1}.
     */
    public static final String NUMBER_TOO_MANY_DECIMAL_PLACES_PRECISON_0 = "numbertoomanydecimalplacesPrecision0";
    public static final String NUMBER_TOO_MANY_DECIMAL_PLACES_PRECISON_1 = "numbertoomanydecimalplacesPrecision1";
    public static final String NUMBER_MISFORMATTED = "numbermisformatted";

    /**
     * The _2 titles take a field label as {0}, and BAD_DATA_TITLE_3 takes the rejected value as
     * {0}; INVALID_SELECTION_TITLE_3 takes no argument and its text ends with a space.
     */
    public static final String BAD_DATA_TITLE_2 = "baddatatitle2";
    public static final String BAD_DATA_TITLE_3 = "baddatatitle3";
    public static final String INVALID_SELECTION_TITLE_2 = "invalidselectiontitle2";
    public static final String INVALID_SELECTION_TITLE_3 = "invalidselectiontitle3";
    /**
     * BAD_DATE and BAD_TIME take five arguments: the rejected text as {0}, then four accepted
     * format examples as {1} to {4}.
     */
    public static final String BAD_DATE = "baddate";
    public static final String BAD_TIME = "badtime";
    /**
     * Each of these two point and dimension patterns takes one argument; the point message ends
     * with a trailing space after the sentence.
     */
    public static final String BAD_POINT = "badpoint";
    public static final String BAD_DIMENSION = "baddimension";
    /**
     * Takes the unrecognized data group style name as {0}.
     */
    public static final String UNKNOWN_STYLE = "unknownstyle";
    public static final String DATA_DEFINITION_CREATION_FAILED = "datadefinitioncreationfailed";
    /**
     * The bad-bound keys take the offending value as {0} and a trailing detail as {1}, appended
     * after the sentence.
     */
    public static final String BAD_MINIMUM = "badminimum";
    public static final String BAD_MAXIMUM = "badmaximum";
    public static final String BAD_INITIAL = "badinitial";
    public static final String BAD_INCREMENT = "badincrement";
    public static final String BAD_EARLIEST = "badearliest";
    public static final String BAD_LATEST = "badlatest";
    public static final String BAD_VALUE = "badvalue";
    /**
     * The missing-bound keys take only the trailing detail, as {0}.
     */
    public static final String MISSING_MINIMUM = "missingminimum";
    public static final String MISSING_MAXIMUM = "missingmaximum";
    /**
     * Each takes the name of the panel or component that could not be found as {0}.
     */
    public static final String PANEL_NOT_FOUND = "panelnotfound";
    public static final String COMPONENT_NOT_FOUND = "componentnotfound";
    /**
     * In NO_ROWS and MISSING_ICON the {0} slot follows the period with no space, so any separating
     * space must come from the argument.
     */
    public static final String NO_ROWS = "norows";
    public static final String MISSING_ICON = "missingicon";
    /**
     * Each creation-failure pattern takes the name of the item being built as {0}.
     */
    public static final String TOOLBAR_CREATION_FAILED = "toolbarcreationfailed";
    public static final String MENU_CREATION_FAILED = "menucreationfailed";
    public static final String DATA_VALIDATION_FAILED = "datavalidationfailed";
    /**
     * Toolbar context-menu entries: a "Show" submenu label plus the icon and text toggles under
     * it.
     */
    public static final String TOOLBAR_SHOW_CONTEXT_MENU = "toolbarshowcontextmenu";
    public static final String TOOLBAR_SHOW_ICONS = "toolbarshowicons";
    public static final String TOOLBAR_SHOW_TEXT = "toolbarshowtext";

    /**
     * Keys for checks on a parent element and its sibling. Only CANT_HAVE_VALUE among these
     * structural messages takes an argument, the element type, as {0}.
     */
    public static final String PARENT_NULL = "parentnull" ; // parent null is not valid
    public static final String PARENT_NOT_ENUMERATION = "parentnotenumeration" ; // parent must be enumeration
    public static final String SIBLING_NOT_VALID = "siblingnotvalid" ; // sibling must be null or a valid value


    /**
    * Returns the runtime message resource table in this object array.  Each
    * item in the object array must be a two-element Object array.  The
    * first element must be a String value of the message key and the second
    * must be the message.      
    *
    * @return the runtime message resource table.
    **/

    public Object[][] getContents() { return contents; }
	
    /**
     * Each row is a {key, text} pair; entry order does not affect lookup. ListResourceBundle
     * copies the rows into a map the first time a key is requested, so if a key appeared twice the
     * later row would win, and a null key or value makes that load fail with a
     * NullPointerException.
     */
    static final Object[][] contents = { 
        { HELP, "Ajuda" },
        { OK, "OK" },
        { CANCEL, "Cancelar" },
        { BACK, "< Voltar"},
        { NEXT, "Avan\u00e7ar >" },
        { FINISH, "Concluir"},
        { APPLY, "Aplicar"},
        { YES, "Sim"},
        { NO, "N\u00e3o"},	
        { FILTER, "Filtrar"},
        { SORT, "Ordenar" },
        { SORT_ASCENDING,  "Ordenar ascendente" },  
        { SORT_DESCENDING,  "Ordenar descendente" },  
        { FILTER_EDIT, "Editar filtro" },  
        { SORT_CLEAR,  "Limpar ordena\u00e7\u00e3o" },  
        { FILTER_APPLY,  "Aplicar filtro" },  
        { FILTER_UNAPPLY, "Remover aplica\u00e7\u00e3o de filtro"},
        { NO_FILTER, "<Nenhum filtro>"},
        { STATUS, "Linha de status" },
        { STATUS_SHOW, "Exibir Linha de status" },
        { STATUS_HIDE, "Ocultar Linha de status" },
        { SHOW_FILTER_ROW, "Exibir Linha de filtro" },
        { HIDE_FILTER_ROW, "Ocultar Linha de filtro" },
        { CLEAR_ALL_SORTS, "Limpar todas ordena\u00e7\u00f5es" }, 
        { CLEAR_ALL_FILTERS, "Limpar todos os filtros" }, 
        { EDIT_SORT, "Editar ordena\u00e7\u00f5es" },          
        { STATUS_BORDER_TITLE, "Total: {0} Exibido: {1} Selecionado: {2}" },

        { SEARCH_FOR,"Pesquisar por:" },
        { SEARCH_EXACT_MATCH,"Correspond\u00eancia exata" },  
        { SEARCH_CONTAINS,"Cont\u00e9m" },  
        { SEARCH_STARTS_WITH,"Inicia com" },  
        { SEARCH_ENDS_WITH,"Finaliza com" },  
        { SEARCH_MATCH_CASE,"Coincidir mai\u00fascula ou min\u00fascula" },  

        { SEARCH_FIND_NEXT,"Localizar Pr\u00f3ximo" },  
        { SEARCH_FIND_PREVIOUS,"Localizar Anterior" },  

        { SEARCH_DIRECTION, "Dire\u00e7\u00e3o" },

        { SEARCH_UP,   "Para cima" },
        { SEARCH_DOWN, "Para baixo" },

        { SEARCH_FIND, "Procurar " },
        { SEARCH_FIND_ELLIPSIS, "Localizar..." },
        { SEARCH_FINISHED_SEARCH, "Pesquisa da tabela conclu\u00edda." },
        { SEARCH_SHOW_FIND_BAR, "Mostrar barra de ferramentas localizar" },
        { SEARCH_HIDE_FIND_BAR, "Ocultar barra de ferramentas localizar" },
        { SEARCH_FIND_BAR, "Barra de ferramentas localizar" },
        { SEARCH_DIRECTION_COLON, "Dire\u00e7\u00e3o:" },
        { SEARCH_COLUMN, "Coluna:"},
        { SEARCH_COLUMN_ALL, "Todas colunas"},
        { SEARCH_COLUMN_ALL_SEARCHABLE, "All searchable"},
        { SEARCH_NO_MATCHES_FOUND, "No matches found."},

	    { INCOMPLETE_ROW_COUNT_LARGE_TABLE, "{0}+" },
	    
	    { REQUIRED_INDICATOR_HINT, "Campo obrigat\u00f3rio" },
	    { REQUIRED_INDICATOR_CHAR, "*" },
  
        { BAD_DATA_TITLE,                       "Dados n\u00e3o v\u00e1lidos"},
        { NON_BLANK_REQUIRED,                   "Um valor n\u00e3o branco \u00e9 obrigat\u00f3rio."},
        { SELECTION_REQUIRED,                   "Um valor deve ser selecionado."},
        { INVALID_NUMBER,                       "''{0}'' n\u00e3o \u00e9 um n\u00famero v\u00e1lido."},
        { NUMBER_OUT_OF_RANGE,                  "''{0}'' est\u00e1 fora do intervalo de {1} at\u00e9 {2}."}, 
        { STRING_LENGTH_OUT_OF_RANGE_BOTH,      "''{0}'' deve ter pelo menos {1} caractere(s) e n\u00e3o mais do que {2} caracteres."},
        { STRING_LENGTH_OUT_OF_RANGE_MIN,       "''{0}'' deve ter pelo menos {1} caractere(s) de comprimento "}, 
        { STRING_LENGTH_OUT_OF_RANGE_MAX,       "''{0}'' deve ter n\u00e3o mais que {1} caracteres de comprimento." }, 
        { DATE_MISFORMATTED,                    "''{0}'' n\u00e3o \u00e9 uma data corretamente formatada." },
        { TIME_MISFORMATTED,                    "''{0}'' n\u00e3o \u00e9 uma hora corretamente formatada." },
        { DATE_OUT_OF_RANGE_BOTH,               "''{0}'' deve ser depois de {1} e antes de {2}." },
        { DATE_OUT_OF_RANGE_EARLY,              "''{0}'' deve ser mais tarde que {1}." },
        { DATE_OUT_OF_RANGE_LATE,               "''{0}'' deve ser mais cedo que {1}." },
        { NUMBER_PRECISION_OUT_OF_RANGE,        "''{0}'' deve ter n\u00e3o mais que {1} d\u00edgitos inteiros e n\u00e3o mais que {2} d\u00edgitos decimais."},
        { NUMBER_TOO_MANY_DECIMAL_PLACES,       "''{0}'' deve ter n\u00e3o mais que {1} d\u00edgitos decimais."},
        { NUMBER_TOO_MANY_DECIMAL_PLACES_PRECISON_0, "''{0}'' should be a whole number."},
        { NUMBER_TOO_MANY_DECIMAL_PLACES_PRECISON_1, "''{0}'' should have no more than {1} decimal digit."},
        { NUMBER_MISFORMATTED,                  "''{0}'' n\u00e3o \u00e9 um n\u00famero v\u00e1lido."},
        { BAD_DATA_TITLE_2,                     "Dados n\u00e3o v\u00e1lidos em ''{0}''" },
        { BAD_DATA_TITLE_3,                     "''{0}'' n\u00e3o \u00e9 um valor v\u00e1lido" },
        { INVALID_SELECTION_TITLE_2,            "Um item deve ser selecionado em ''{0}''"},
        { INVALID_SELECTION_TITLE_3,            "Um item deve ser selecionado "},
        { BAD_DATE,                             "Data ''{0}'' n\u00e3o \u00e9 v\u00e1lida. Formatos v\u00e1lidos s\u00e3o ''{1}'' ou ''{2}'' ou  ''{3}'' ou ''{4}''." },
        { BAD_TIME,                             "Hora ''{0}'' n\u00e3o \u00e9 v\u00e1lida. Formatos v\u00e1lidos s\u00e3o ''{1}'' ou ''{2}'' ou  ''{3}'' ou ''{4}''." },   
        { UNKNOWN_STYLE, "Estilo de grupo de dados ''{0}'' n\u00e3o \u00e9 v\u00e1lido."},    
        { DATA_DEFINITION_CREATION_FAILED, "Cria\u00e7\u00e3o da defini\u00e7\u00e3o de dados falhou."},
        { DATA_VALIDATION_FAILED, "Valida\u00e7\u00e3o de dados falhou."},
        { TOOLBAR_SHOW_CONTEXT_MENU, "Mostrar"},
        { TOOLBAR_SHOW_ICONS, "Mostrar \u00edcones da barra de ferramentas"},
        { TOOLBAR_SHOW_TEXT, "Mostrar texto da barra de ferramentas"},
        { BAD_AUIML_DATE, "''{0}'' n\u00e3o \u00e9 uma data v\u00e1lida para {1}.  O formato v\u00e1lido \u00e9 ano, m\u00eas, dia, separados por tra\u00e7os.  Exemplo: '1999-12-31'."},
        { BAD_AUIML_DATE_OR_TIME, "''{0}'' n\u00e3o \u00e9 uma data ou hora v\u00e1lida para {1}.  As datas devem estar no formato aaaa-MM-dd e as horas devem estar no formato HH:mm:ss."},
        { MIN_MAX_REVERSED, "O valor m\u00ednimo ''{0}'' \u00e9 maior que o valor m\u00e1ximo ''{1}''. {2}"},
        { INITIAL_VALUE_OUT_OF_RANGE, "O valor inicial ''{0}'' deve estar entre o valor m\u00ednimo ''{1}'' e o valor m\u00e1ximo ''{2}''. {3}"},
	    { HTML_NOT_FOUND,       "O documento HTML ''{0}'' n\u00e3o pode ser localizado."},
	    { IMAGE_FILE_NOT_FOUND, "O arquivo de imagem ''{0}'' n\u00e3o pode ser localizado."},
	    { IMAGE_ERROR, "Erro ao criar imagem ''{0}''"},
        { BAD_MINIMUM, "O valor m\u00ednimo ''{0}'' n\u00e3o \u00e9 v\u00e1lido. {1}"},
        { BAD_MAXIMUM, "O valor m\u00e1ximo ''{0}'' n\u00e3o \u00e9 v\u00e1lido. {1}"},
        { BAD_INITIAL, "O valor inicial ''{0}'' n\u00e3o \u00e9 v\u00e1lido. {1}"},
	    { BAD_INCREMENT, "O valor de incremento ''{0}'' n\u00e3o \u00e9 v\u00e1lido. {1}"},
	    { BAD_VALUE, "O valor ''{0}'' n\u00e3o \u00e9 v\u00e1lido. {1}"},
	    { BAD_EARLIEST, "O primeiro valor ''{0}'' n\u00e3o \u00e9 v\u00e1lido. {1}"},
	    { BAD_LATEST, "O \u00faltimo valor ''{0}'' n\u00e3o \u00e9 v\u00e1lido. {1}"},
	    { MISSING_MINIMUM, "O valor m\u00ednimo \u00e9 obrigat\u00f3rio. {0}"},
	    { MISSING_MAXIMUM, "O valor m\u00e1ximo \u00e9 obrigat\u00f3rio. {0}"},
	    { BAD_POINT, "O ponto ''{0}'' n\u00e3o \u00e9 v\u00e1lido. "},
	    { BAD_DIMENSION, "A dimens\u00e3o ''{0}'' n\u00e3o \u00e9 v\u00e1lida."},
	    { PANEL_NOT_FOUND, "O painel ''{0}'' n\u00e3o foi localizado."},
	    { COMPONENT_NOT_FOUND, "O componente ''{0}'' n\u00e3o foi localizado."},
	    { NO_ROWS, "N\u00e3o foi localizada nenhuma estrutura de linha ou de linhas.{0}"},
	    { MISSING_ICON, "O \u00edcone n\u00e3o foi localizado.{0}"},
	    { MENU_CREATION_FAILED, "A cria\u00e7\u00e3o do menu falhou para {0}."},
	    { TOOLBAR_CREATION_FAILED, "A cria\u00e7\u00e3o da barra de ferramentas falhou para {0}."},	    
	    { PARENT_NULL, "O elemento Pai \u00e9 nulo.  Um elemento Pai v\u00e1lido \u00e9 obrigat\u00f3rio." }, // parent null is not valid
        { PARENT_NOT_ENUMERATION, "O elemento Pai deve ser uma enumera\u00e7\u00e3o." }, // parent must be enumeration
        { SIBLING_NOT_VALID, "O elemento irm\u00e3o deve ser nulo ou um VALOR V\u00c1LIDO." }, // sibling must be null or a valid value
        { CANT_HAVE_VALUE, "O tipo de elemento {0} n\u00e3o pode ter um valor" } 
    };
}
