/*
 * Supplies the Spanish user-interface texts as a ListResourceBundle: buttons, table sort, filter
 * and search controls, required-field hints, and data validation and setup error messages. Each
 * public constant is a lookup key, and the contents table pairs those keys with their texts.
 * ListResourceBundle calls getContents to build its key map, after which getString(key) returns
 * the paired text. Many texts are patterns in java.text.MessageFormat syntax, with numbered
 * placeholders such as {0}, and a doubled apostrophe that stands for one literal apostrophe.
 */
package com.ibm.aui.swing;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for base name com.ibm.aui.swing.SrMRI when the
 * requested locale's language is es, because of the _es class name suffix. A key not found here is
 * looked up in a parent bundle if getBundle set one.
 */
public class SrMRI_es extends ListResourceBundle
{
   /**
    * Keys for dialog and wizard buttons. Lookup compares keys with String.equals, so each value
    * here is the exact key that the contents row built from the constant carries.
    */
   static public final String HELP = "help";
   static public final String OK = "ok";
   static public final String CANCEL = "cancel";
   static public final String BACK = "back";
   static public final String NEXT = "next";
   static public final String FINISH = "finish";
   static public final String APPLY = "apply";
   static public final String YES = "yes";
   static public final String NO = "no";

   /**
    * Keys for the table's sort and filter commands and for showing or hiding the status line and
    * filter row. Rows in contents need not follow this declaration order, as with FILTER_EDIT and
    * SORT_CLEAR.
    */
   static public final String FILTER = "filter";
   static public final String SORT = "sort";
   static public final String SORT_ASCENDING = "sortascending";
   static public final String SORT_DESCENDING = "sortdescending";
   static public final String SORT_CLEAR = "sortclear";
   static public final String FILTER_EDIT = "filteredit";
   static public final String FILTER_APPLY = "filterapply";
   static public final String FILTER_UNAPPLY = "filterunapply";
   static public final String NO_FILTER = "nofilter";
   static public final String STATUS = "status";
   static public final String STATUS_HIDE = "hidestatus";
   static public final String STATUS_SHOW = "showstatus";
   static public final String SHOW_FILTER_ROW = "showfilterrow";
   static public final String HIDE_FILTER_ROW = "hidefilterrow";

   /**
    * Keys for bulk clearing of sorts and filters and for opening the sort editor.
    */
   static public final String CLEAR_ALL_SORTS = "clearallsorts";
   static public final String CLEAR_ALL_FILTERS = "clearallfilters";
   static public final String EDIT_SORT = "editsort";

   /**
    * The paired pattern takes three arguments: total, shown and selected counts. For example, the
    * arguments 120, 45 and 3 yield "Total: 120 Visualizados: 45 Seleccionados: 3".
    */
   static public final String STATUS_BORDER_TITLE = "statusbordertitle";

   /**
    * Keys for the table search feature: match mode, case option, direction, find commands, find
    * bar toggles and column choice. SEARCH_FIND and SEARCH_FIND_ELLIPSIS map to distinct texts,
    * the second ending in three dots.
    */
   static public final String SEARCH_FOR                  = "searchfor";
   static public final String SEARCH_EXACT_MATCH          = "searchexactmatch";
   static public final String SEARCH_CONTAINS             = "searchcontains";
   static public final String SEARCH_STARTS_WITH          = "searchstartswith";
   static public final String SEARCH_ENDS_WITH            = "searchendswith";
   static public final String SEARCH_MATCH_CASE           = "searchmatchcase";
   static public final String SEARCH_FIND_NEXT            = "searchfindnext";
   static public final String SEARCH_FIND_PREVIOUS        = "searchfindprevious";
   static public final String SEARCH_DIRECTION            = "searchdirection";
   static public final String SEARCH_UP                   = "searchup";
   static public final String SEARCH_DOWN                 = "searchdown";
   static public final String SEARCH_FIND                 = "searchfind";
   static public final String SEARCH_FIND_ELLIPSIS        = "searchfindellipsis";
   static public final String SEARCH_FINISHED_SEARCH      = "searchfinishedsearch";
   static public final String SEARCH_SHOW_FIND_BAR        = "searchshowfindbar";
   static public final String SEARCH_HIDE_FIND_BAR        = "searchhidefindbar";
   static public final String SEARCH_FIND_BAR             = "searchfindbar";
   static public final String SEARCH_DIRECTION_COLON      = "searchdirectioncolon";
   static public final String SEARCH_COLUMN               = "searchcolumn";
   /**
    * The key value here is "searchcolumnsall" and differs in wording from the constant name.
    * Lookups use the value, so any parent bundle must use that exact string to supply a fallback.
    */
   static public final String SEARCH_COLUMN_ALL           = "searchcolumnsall";
   static public final String SEARCH_COLUMN_ALL_SEARCHABLE = "searchcolumnsallsearchable";
   static public final String SEARCH_NO_MATCHES_FOUND     = "searchnomatchesfound";

   /**
    * The hint is a label text. The indicator character is stored as a one-character String, "*",
    * because every bundle value here is a String.
    */
   static public final String REQUIRED_INDICATOR_HINT = "requiredindicatorhint";
   static public final String REQUIRED_INDICATOR_CHAR = "requiredindicatorchar";

   /**
    * Both date messages take {0} for the rejected text and {1} for what it was meant for. The
    * second also spells out the expected date and time layouts in its text.
    */
   static public final String BAD_AUIML_DATE              = "badauimldate";
   static public final String BAD_AUIML_DATE_OR_TIME      = "badauimldateortime";
   /**
    * Arguments are minimum, maximum and a trailing detail. For example, the arguments "10", "5"
    * and "" yield "El valor mínimo '10' es mayor que el valor máximo '5'. " with the empty detail
    * after the period.
    */
   static public final String MIN_MAX_REVERSED            = "minmaxreversed";
   /**
    * Takes four arguments: the initial value, the minimum, the maximum and a trailing detail
    * appended after the sentence.
    */
   static public final String INITIAL_VALUE_OUT_OF_RANGE  = "initialvalueoutofrange";

   /**
    * The paired text takes one argument, the name of the HTML document that could not be found.
    */
   static public final String HTML_NOT_FOUND              = "htmlnotfound";

   /**
    * Both image messages take the image name as {0}.
    */
   static public final String IMAGE_FILE_NOT_FOUND        = "imagefilenotfound";
   static public final String IMAGE_ERROR                 = "imageerror";

   /**
    * Unlike the other keys, this value is mixed case ("cantHaveValue"). Lookup is case-sensitive,
    * so "canthavevalue" would not find it.
    */
   static public final String CANT_HAVE_VALUE                       = "cantHaveValue";

   /**
    * Keys for input validation messages. In most of the paired patterns, {0} is the text the user
    * entered, shown between apostrophes.
    */
   static public final String BAD_DATA_TITLE                       = "baddatatitle";
   static public final String NON_BLANK_REQUIRED                   = "nonblankrequired";
   static public final String SELECTION_REQUIRED                   = "selectionrequired";
   static public final String INVALID_NUMBER                       = "invalidnumber";
   static public final String NUMBER_OUT_OF_RANGE                  = "numberoutofrange";
   /**
    * Three length variants. BOTH uses {1} as the minimum and {2} as the maximum, while MIN and MAX
    * use only {1}. For example, the arguments "ab", 3 and 10 give "'ab' debe tener como mínimo 3
    * caracteres y, como máximo, 10."
    */
   static public final String STRING_LENGTH_OUT_OF_RANGE_BOTH      = "badstringlengthboth";
   static public final String STRING_LENGTH_OUT_OF_RANGE_MIN       = "badstringlengthmin";
   static public final String STRING_LENGTH_OUT_OF_RANGE_MAX       = "badstringlengthmax";
   static public final String DATE_MISFORMATTED                    = "datemisformatted";
   static public final String TIME_MISFORMATTED                    = "timemisformatted";
   /**
    * BOTH takes the earliest date as {1} and the latest as {2}. EARLY and LATE each take a single
    * bound as {1}.
    */
   static public final String DATE_OUT_OF_RANGE_BOTH               = "dateoutofrangeboth";
   static public final String DATE_OUT_OF_RANGE_EARLY              = "dateoutofrangeearly";
   static public final String DATE_OUT_OF_RANGE_LATE               = "dateoutofrangelate";
   /**
    * {1} is the allowed count of integer characters and {2} the allowed count of decimal digits,
    * both in one message.
    */
   static public final String NUMBER_PRECISION_OUT_OF_RANGE        = "numberprecisionoutofrange";
   /**
    * Three keys cover decimal-place errors. The PRECISON_0 text has no {1}, so a count passed with
    * it is ignored, because MessageFormat skips unused arguments.
    */
   static public final String NUMBER_TOO_MANY_DECIMAL_PLACES                = "numbertoomanydecimalplaces";
   static public final String NUMBER_TOO_MANY_DECIMAL_PLACES_PRECISON_0     = "numbertoomanydecimalplacesPrecision0";
   static public final String NUMBER_TOO_MANY_DECIMAL_PLACES_PRECISON_1     = "numbertoomanydecimalplacesPrecision1";
   static public final String NUMBER_MISFORMATTED                           = "numbermisformatted";
   /**
    * The numbered title variants differ in arguments: the 2 and 3 titles embed {0}, except
    * INVALID_SELECTION_TITLE_3, which takes no argument.
    */
   static public final String BAD_DATA_TITLE_2                     = "baddatatitle2";
   static public final String BAD_DATA_TITLE_3                     = "baddatatitle3";
   static public final String INVALID_SELECTION_TITLE_2            = "invalidselectiontitle2";
   static public final String INVALID_SELECTION_TITLE_3            = "invalidselectiontitle3";
   /**
    * BAD_DATE and BAD_TIME each expect five arguments: the rejected text and four accepted
    * formats. If fewer are passed, MessageFormat leaves the missing placeholder, such as "{4}", as
    * literal text in the output.
    */
   static public final String BAD_DATE                             = "baddate";
   static public final String BAD_TIME                             = "badtime";

   /**
    * Each key takes one argument, the point or dimension text that was rejected.
    */
   static public final String BAD_POINT                            = "badpoint";
   static public final String BAD_DIMENSION                        = "baddimension";

   /**
    * {0} is the name of the data group style that was not recognized.
    */
   static public final String UNKNOWN_STYLE                        = "unknownstyle";

   /**
    * The paired text has no placeholders, so it formats the same with or without arguments.
    */
   static public final String DATA_DEFINITION_CREATION_FAILED      = "datadefinitioncreationfailed";

   /**
    * Each of these seven messages takes the rejected value as {0} and a trailing detail as {1},
    * appended after the sentence's period.
    */
   static public final String BAD_MINIMUM = "badminimum";
   static public final String BAD_MAXIMUM = "badmaximum";
   static public final String BAD_INITIAL = "badinitial";
   static public final String BAD_INCREMENT = "badincrement";
   static public final String BAD_EARLIEST = "badearliest";
   static public final String BAD_LATEST = "badlatest";
   static public final String BAD_VALUE = "badvalue";

   /**
    * These texts take only a trailing detail as {0}. The missing bound itself is not shown.
    */
   static public final String MISSING_MINIMUM = "missingminimum";
   static public final String MISSING_MAXIMUM = "missingmaximum";

   /**
    * Each key takes the name of the panel or component that was not found as {0}.
    */
   static public final String PANEL_NOT_FOUND = "panelnotfound";
   static public final String COMPONENT_NOT_FOUND = "componentnotfound";

   /**
    * Both texts end with a trailing detail as {0}.
    */
   static public final String NO_ROWS = "norows";
   static public final String MISSING_ICON = "missingicon";

   /**
    * Both texts take the thing being built for as {0}. Their contents rows appear in the opposite
    * order to these declarations, which does not affect lookup.
    */
   static public final String TOOLBAR_CREATION_FAILED = "toolbarcreationfailed";
   static public final String MENU_CREATION_FAILED = "menucreationfailed";

   /**
    * Plain text with no placeholders.
    */
   static public final String DATA_VALIDATION_FAILED = "datavalidationfailed";

   /**
    * Keys for the toolbar's context menu label and its icon and text display options.
    */
   static public final String TOOLBAR_SHOW_CONTEXT_MENU = "toolbarshowcontextmenu";
   static public final String TOOLBAR_SHOW_ICONS = "toolbarshowicons";
   static public final String TOOLBAR_SHOW_TEXT  = "toolbarshowtext";

   /**
    * Fixed texts with no placeholders, used for element-structure errors about a parent and a
    * sibling.
    */
   static public final String PARENT_NULL = "parentnull";
   static public final String PARENT_NOT_ENUMERATION = "parentnotenumeration";
   static public final String SIBLING_NOT_VALID = "siblingnotvalid";

   /**
    * Get the contents.
    */
   public Object[][] getContents()
   {
      // Returns the shared static table itself rather than a copy. Every row needs a non-null
      // String key and a non-null value, or ListResourceBundle throws NullPointerException when it
      // builds its lookup.
      return contents;
   }

   /**
    * Rows are {key, text} pairs. Row order does not matter, because lookup goes through a map
    * built from this table, and if two rows share a key, the later row replaces the earlier one
    * there. Long texts are split with + into compile-time constant concatenations, so the joined
    * string has no space at a split unless one side supplies it.
    */
   static final Object[][] contents =
   {
      {HELP,            "Ayuda"},
      {OK,              "Aceptar"},
      {CANCEL,          "Cancelar"},
      {BACK,            "< Anterior"},
      {NEXT,            "Siguiente >"},
      {FINISH,          "Finalizar"},
      {APPLY,           "Aplicar"},
      {YES,             "Sí"},
      {NO,              "No "},
      {FILTER,          "Filtro"},
      {SORT,            "Clasificar"},
      {SORT_ASCENDING,  "Clasificar ascendente"},
      {SORT_DESCENDING, "Clasificar descendente"},
      {FILTER_EDIT,     "Editar filtro"},
      {SORT_CLEAR,      "Borrar clasificación"},
      {FILTER_APPLY,    "Aplicar filtro"},
      {FILTER_UNAPPLY,  "Desaplicar filtro"},
      {NO_FILTER,       "<Sin filtro>"},
      {STATUS,          "Línea de estado"},
      {STATUS_SHOW,     "Mostrar línea de estado"},
      {STATUS_HIDE,     "Ocultar línea de estado"},
      {SHOW_FILTER_ROW, "Mostrar fila de filtro"},
      {HIDE_FILTER_ROW, "Ocultar fila de filtro"},
      {CLEAR_ALL_SORTS,   "Borrar todos los resultados"},
      {CLEAR_ALL_FILTERS, "Borrar todos los filtros"},
      {EDIT_SORT,         "Editar clasificación"},
      {STATUS_BORDER_TITLE, "Total: {0} Visualizados: {1} Seleccionados: {2}"},
      {SEARCH_FOR,                  "Buscar:"},
      {SEARCH_EXACT_MATCH,          "Coincidencia exacta"},
      {SEARCH_CONTAINS,             "Contiene"},
      {SEARCH_STARTS_WITH,          "Empieza por"},
      {SEARCH_ENDS_WITH,            "Acaba por"},
      {SEARCH_MATCH_CASE,           "Mayúsculas y minúsculas"},
      {SEARCH_FIND_NEXT,            "Buscar siguiente"},
      {SEARCH_FIND_PREVIOUS,        "Buscar anterior"},
      {SEARCH_DIRECTION,            "Dirección"},
      {SEARCH_UP,                   "Arriba"},
      {SEARCH_DOWN,                 "Abajo"},
      {SEARCH_FIND,                 "Buscar"},
      {SEARCH_FIND_ELLIPSIS,        "Buscar..."},
      {SEARCH_FINISHED_SEARCH,      "Búsqueda de la tabla finalizada."},
      {SEARCH_SHOW_FIND_BAR,        "Mostrar barra de herramientas de búsqueda"},
      {SEARCH_HIDE_FIND_BAR,        "Ocultar barra de herramientas de búsqueda"},
      {SEARCH_FIND_BAR,             "Buscar barra de herramientas"},
      {SEARCH_DIRECTION_COLON,      "Dirección:"},
      {SEARCH_COLUMN,               "Columna:"},
      {SEARCH_COLUMN_ALL,           "Todas las columnas"},
      {SEARCH_COLUMN_ALL_SEARCHABLE, "All searchable"},
      {SEARCH_NO_MATCHES_FOUND,     "No matches found."},
      {REQUIRED_INDICATOR_HINT,     "Campo necesario"},
      {REQUIRED_INDICATOR_CHAR,     "*"},
      {BAD_DATA_TITLE,              "Datos no válidos"},
      {NON_BLANK_REQUIRED,          "Se necesita un valor que no esté en blanco."},
      {SELECTION_REQUIRED,          "Se debe seleccionar un valor."},
      {INVALID_NUMBER,              "''{0}'' no es un número válido."},
      {NUMBER_OUT_OF_RANGE,         "''{0}'' está fuera del intervalo de {1} a {2}."},
      {STRING_LENGTH_OUT_OF_RANGE_BOTH, "''{0}'' debe tener como mínimo {1} caracteres y, como máximo, {2}."},
      {STRING_LENGTH_OUT_OF_RANGE_MIN, "''{0}'' debe tener como mínimo {1} caracteres de longitud."},
      {STRING_LENGTH_OUT_OF_RANGE_MAX, "''{0}'' no puede tener más de {1} caracteres de longitud."},
      {DATE_MISFORMATTED,           "''{0}'' no es una fecha con formato válido."},
      {TIME_MISFORMATTED,           "''{0}'' no es una hora con formato válido."},
      {DATE_OUT_OF_RANGE_BOTH,      "''{0}'' debe ser después de {1} y antes de {2}."},
      {DATE_OUT_OF_RANGE_EARLY,     "''{0}'' tiene que ser posterior a {1}."},
      {DATE_OUT_OF_RANGE_LATE,      "''{0}'' tiene que ser anterior a {1}."},
      {NUMBER_PRECISION_OUT_OF_RANGE, "''{0}'' no debe tener más de {1} caracteres enteros ni más de {2} dígitos decimales."},
      {NUMBER_TOO_MANY_DECIMAL_PLACES,             "''{0}'' no debe tener más de {1} dígitos decimales."},
      {NUMBER_TOO_MANY_DECIMAL_PLACES_PRECISON_0,  "''{0}'' should be a whole number."},
      {NUMBER_TOO_MANY_DECIMAL_PLACES_PRECISON_1,  "''{0}'' should have no more than {1} decimal digit."},
      {NUMBER_MISFORMATTED,                        "''{0}'' no es un número válido."},
      {BAD_DATA_TITLE_2,            "Los datos de ''{0}'' no son válidos."},
      {BAD_DATA_TITLE_3,            "''{0}'' no es un valor válido"},
      {INVALID_SELECTION_TITLE_2,   "Se debe seleccionar un elemento en ''{0}''"},
      {INVALID_SELECTION_TITLE_3,   "Se debe seleccionar un elemento"},
      {BAD_DATE,                    "La fecha ''{0}'' no es válida. Los formatos válidos son"
                                    + "''{1}'' o ''{2}'' o ''{3}'' o ''{4}''."},
      {BAD_TIME,                    "La hora ''{0}'' no es válida. Los formatos válidos son"
                                    + "''{1}'' o ''{2}'' o ''{3}'' o ''{4}''."},
      {UNKNOWN_STYLE,               "El estilo de grupo de datos ''{0}'' no es válido."},
      {DATA_DEFINITION_CREATION_FAILED, "Ha fallado la creación de la definición de datos."},
      {DATA_VALIDATION_FAILED,      "Ha fallado la validación de datos."},
      {TOOLBAR_SHOW_CONTEXT_MENU,   "Mostrar"},
      {TOOLBAR_SHOW_ICONS,          "Mostrar iconos de la barra de herramientas"},
      {TOOLBAR_SHOW_TEXT,           "Mostrar texto de la barra de herramientas"},

      {BAD_AUIML_DATE,              "''{0}'' no es una fecha válida para {1}.  El formato válido es año, mes, día, separados por guiones.  "
                                    + "Ejemplo: '1999-12-31'."},

      {BAD_AUIML_DATE_OR_TIME,      "''{0}'' no es un formato de fecha u hora válido para {1}.  Las fechas deben "
                                    + "tener el formato aaaa-MM-dd y, las horas, el formato HH:mm:ss."},
      {MIN_MAX_REVERSED,            "El valor mínimo ''{0}'' es mayor que el valor máximo ''{1}''. {2}"},
      {INITIAL_VALUE_OUT_OF_RANGE,  "El valor inicial ''{0}'' debe estar entre el valor mínimo ''{1}'' y el "
                                    + "valor máximo ''{2}''. {3}"},
      {HTML_NOT_FOUND,              "No se puede encontrar el documento HTML ''{0}''."},
      {IMAGE_FILE_NOT_FOUND,        "No se puede encontrar el archivo de imagen ''{0}''."},
      {IMAGE_ERROR,                 "Error al crear la imagen ''{0}''"},
      {BAD_MINIMUM,                 "El valor mínimo ''{0}'' no es válido. {1}"},
      {BAD_MAXIMUM,                 "El valor máximo ''{0}'' no es válido. {1}"},
      {BAD_INITIAL,                 "El valor inicial ''{0}'' no es válido. {1}"},
      {BAD_INCREMENT,               "El valor de incremento ''{0}'' no es válido. {1}"},
      {BAD_VALUE,                   "El valor ''{0}'' no es válido. {1}"},
      {BAD_EARLIEST,                "El primer valor ''{0}'' no es válido. {1}"},
      {BAD_LATEST,                  "El último valor ''{0}'' no es válido. {1}"},
      {MISSING_MINIMUM,             "Se necesita un valor mínimo. {0}"},
      {MISSING_MAXIMUM,             "Se necesita un valor máximo. {0}"},
      {BAD_POINT,                   "El punto ''{0}'' no es válido."},
      {BAD_DIMENSION,               "La dimensión ''{0}'' no es válida."},
      {PANEL_NOT_FOUND,             "No se ha encontrado el panel ''{0}''."},
      {COMPONENT_NOT_FOUND,         "No se ha encontrado el componente ''{0}''."},
      {NO_ROWS,                     "No se han encontrado filas ni estructuras de filas. {0}"},
      {MISSING_ICON,                "No se ha encontrado el icono. {0}"},
      {MENU_CREATION_FAILED,        "Ha fallado la creación de menús para {0}."},
      {TOOLBAR_CREATION_FAILED,     "Ha fallado la creación de la barra de tareas para {0}."},
      {PARENT_NULL,                 "El elemento primario es nulo.  Se necesita un elemento primario válido."},
      {PARENT_NOT_ENUMERATION,      "El primario debe ser una enumeración."},
      {SIBLING_NOT_VALID,           "El similar debe ser nulo o un elemento de VALOR VÁLIDO."},

      {CANT_HAVE_VALUE,     "El tipo de elemento {0} no puede tener un valor"}
   };
}
