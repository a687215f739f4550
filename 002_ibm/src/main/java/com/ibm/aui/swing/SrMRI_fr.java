/*
 * Supplies the French text for a Swing user-interface library's labels, commands and error
 * messages through Java's ResourceBundle mechanism. The public string constants are the lookup
 * keys, and the static contents table pairs each key with its French text. ListResourceBundle
 * calls getContents when it first needs to look up a key, and builds its key-to-text map from the
 * rows. Texts with {n} placeholders and doubled apostrophes are written in java.text.MessageFormat
 * pattern syntax, so their arguments are filled in by formatting, while plain texts such as "Aide"
 * can be shown as they are. Nothing in the class changes after class initialization.
 */
package com.ibm.aui.swing;

import java.util.ListResourceBundle;

/**
 * SrMRI_fr holds the French translations of the message resources.
 */
public class SrMRI_fr extends ListResourceBundle
{
   /**
    * The constant's value, not its name, is the key that ListResourceBundle matches with String
    * equality, so a lookup succeeds only with exactly that value, case included. This first group
    * keys dialog buttons plus the table sort, filter and status-line commands.
    */
   public static final String HELP                                         = "help";
   public static final String OK                                           = "ok";
   public static final String CANCEL                                       = "cancel";
   /**
    * The French texts for BACK and NEXT include the angle brackets themselves, as "< Précédent"
    * and "Suivant >", so the arrow is part of the looked-up label.
    */
   public static final String BACK                                         = "back";
   public static final String NEXT                                         = "next";
   public static final String FINISH                                       = "finish";
   public static final String APPLY                                        = "apply";
   public static final String YES                                          = "yes";
   public static final String NO                                           = "no";
   public static final String FILTER                                       = "filter";
   public static final String SORT                                         = "sort";
   /**
    * The sort keys have no separators and are all lower case: SORT_ASCENDING is "sortascending",
    * not "sort_ascending".
    */
   public static final String SORT_ASCENDING                               = "sortascending";
   public static final String SORT_DESCENDING                              = "sortdescending";
   public static final String SORT_CLEAR                                   = "sortclear";
   public static final String FILTER_EDIT                                  = "filteredit";
   public static final String FILTER_APPLY                                 = "filterapply";
   public static final String FILTER_UNAPPLY                               = "filterunapply";
   public static final String NO_FILTER                                    = "nofilter";
   public static final String STATUS                                       = "status";
   /**
    * STATUS_HIDE and STATUS_SHOW put the verb first in their key values ("hidestatus",
    * "showstatus"), unlike the constant names, so searching by key text needs that order.
    */
   public static final String STATUS_HIDE                                  = "hidestatus";
   public static final String STATUS_SHOW                                  = "showstatus";
   public static final String SHOW_FILTER_ROW                              = "showfilterrow";
   public static final String HIDE_FILTER_ROW                              = "hidefilterrow";
   public static final String CLEAR_ALL_SORTS                              = "clearallsorts";
   public static final String CLEAR_ALL_FILTERS                            = "clearallfilters";
   public static final String EDIT_SORT                                    = "editsort";
   /**
    * Its French text takes three arguments in this order: total, shown and selected counts.
    */
   public static final String STATUS_BORDER_TITLE                          = "statusbordertitle";

   /**
    * Keys for the search dialog and the find toolbar: match modes, case matching, direction and
    * the find commands.
    */
   public static final String SEARCH_FOR                                   = "searchfor";
   public static final String SEARCH_EXACT_MATCH                           = "searchexactmatch";
   public static final String SEARCH_CONTAINS                              = "searchcontains";
   public static final String SEARCH_STARTS_WITH                           = "searchstartswith";
   public static final String SEARCH_ENDS_WITH                             = "searchendswith";
   public static final String SEARCH_MATCH_CASE                            = "searchmatchcase";
   public static final String SEARCH_FIND_NEXT                             = "searchfindnext";
   public static final String SEARCH_FIND_PREVIOUS                         = "searchfindprevious";
   public static final String SEARCH_DIRECTION                             = "searchdirection";
   public static final String SEARCH_UP                                    = "searchup";
   public static final String SEARCH_DOWN                                  = "searchdown";
   public static final String SEARCH_FIND                                  = "searchfind";
   /**
    * SEARCH_FIND_ELLIPSIS differs from SEARCH_FIND only by the trailing "..." in its text,
    * "Recherche...", so each key suits a different kind of label.
    */
   public static final String SEARCH_FIND_ELLIPSIS                         = "searchfindellipsis";
   public static final String SEARCH_FINISHED_SEARCH                       = "searchfinishedsearch";
   public static final String SEARCH_SHOW_FIND_BAR                         = "searchshowfindbar";
   public static final String SEARCH_HIDE_FIND_BAR                         = "searchhidefindbar";
   public static final String SEARCH_FIND_BAR                              = "searchfindbar";

   /**
    * SEARCH_DIRECTION_COLON is a separate key from SEARCH_DIRECTION because its text ends in " :",
    * with a space before the colon as French typography uses.
    */
   public static final String SEARCH_DIRECTION_COLON                       = "searchdirectioncolon";
   public static final String SEARCH_COLUMN                                = "searchcolumn";
   /**
    * The key value is "searchcolumnsall", with an "s" after "column" that the constant name does
    * not have; code using the literal key must spell it that way.
    */
   public static final String SEARCH_COLUMN_ALL                            = "searchcolumnsall";
   /**
    * As with SEARCH_COLUMN_ALL, the key value holds "columns" with an "s".
    */
   public static final String SEARCH_COLUMN_ALL_SEARCHABLE                 = "searchcolumnsallsearchable";
   public static final String SEARCH_NO_MATCHES_FOUND                      = "searchnomatchesfound";

   /**
    * The hint text and the single marker character ("*") for a required field are separate keys,
    * so the marker and its explanation can be fetched independently.
    */
   public static final String REQUIRED_INDICATOR_HINT                      = "requiredindicatorhint";
   public static final String REQUIRED_INDICATOR_CHAR                      = "requiredindicatorchar";

   /**
    * Keys for messages about faulty definition values, such as dates, ranges and missing HTML or
    * image files; their texts take the bad value as argument {0}.
    */
   public static final String BAD_AUIML_DATE                               = "badauimldate";
   public static final String BAD_AUIML_DATE_OR_TIME                       = "badauimldateortime";
   public static final String MIN_MAX_REVERSED                             = "minmaxreversed";
   public static final String INITIAL_VALUE_OUT_OF_RANGE                   = "initialvalueoutofrange";
   public static final String HTML_NOT_FOUND                               = "htmlnotfound";
   public static final String IMAGE_FILE_NOT_FOUND                         = "imagefilenotfound";
   public static final String IMAGE_ERROR                                  = "imageerror";
   /**
    * This key value is mixed case, "cantHaveValue", unlike the all-lower-case keys around it, and
    * must be used with that exact casing.
    */
   public static final String CANT_HAVE_VALUE                              = "cantHaveValue";

   /**
    * Keys for validation messages about user input; in each text {0} is the value entered, and the
    * other arguments are the limits it broke.
    */
   public static final String BAD_DATA_TITLE                               = "baddatatitle";
   public static final String NON_BLANK_REQUIRED                           = "nonblankrequired";
   public static final String SELECTION_REQUIRED                           = "selectionrequired";
   public static final String INVALID_NUMBER                               = "invalidnumber";
   public static final String NUMBER_OUT_OF_RANGE                          = "numberoutofrange";
   /**
    * The three string-length keys split by which bounds apply: BOTH takes {1} minimum and {2}
    * maximum, while MIN and MAX take only {1}.
    */
   public static final String STRING_LENGTH_OUT_OF_RANGE_BOTH              = "badstringlengthboth";
   public static final String STRING_LENGTH_OUT_OF_RANGE_MIN               = "badstringlengthmin";
   public static final String STRING_LENGTH_OUT_OF_RANGE_MAX               = "badstringlengthmax";
   public static final String DATE_MISFORMATTED                            = "datemisformatted";
   public static final String TIME_MISFORMATTED                            = "timemisformatted";
   /**
    * The date-range keys follow the same split: BOTH takes {1} earliest and {2} latest, EARLY
    * takes the earliest as {1}, and LATE takes the latest as {1}.
    */
   public static final String DATE_OUT_OF_RANGE_BOTH                       = "dateoutofrangeboth";
   public static final String DATE_OUT_OF_RANGE_EARLY                      = "dateoutofrangeearly";
   public static final String DATE_OUT_OF_RANGE_LATE                       = "dateoutofrangelate";
   /**
    * NUMBER_PRECISION_OUT_OF_RANGE takes {1} for the allowed integer digits and {2} for the
    * allowed decimal digits, in that order.
    */
   public static final String NUMBER_PRECISION_OUT_OF_RANGE                = "numberprecisionoutofrange";
   public static final String NUMBER_TOO_MANY_DECIMAL_PLACES               = "numbertoomanydecimalplaces";
   /**
    * The PRECISON_0 and PRECISON_1 keys end in mixed-case "Precision0" and "Precision1"; going by
    * their texts they are worded for zero and for one allowed decimal digit, with PRECISON_1 still
    * taking the count as {1}.
    */
   public static final String NUMBER_TOO_MANY_DECIMAL_PLACES_PRECISON_0    = "numbertoomanydecimalplacesPrecision0";
   public static final String NUMBER_TOO_MANY_DECIMAL_PLACES_PRECISON_1    = "numbertoomanydecimalplacesPrecision1";
   public static final String NUMBER_MISFORMATTED                          = "numbermisformatted";

   /**
    * Keys for dialog titles and for errors reported while a definition is being read, such as bad
    * dates, times, points, dimensions and limits.
    */
   public static final String BAD_DATA_TITLE_2                             = "baddatatitle2";
   public static final String BAD_DATA_TITLE_3                             = "baddatatitle3";
   public static final String INVALID_SELECTION_TITLE_2                    = "invalidselectiontitle2";
   public static final String INVALID_SELECTION_TITLE_3                    = "invalidselectiontitle3";
   /**
    * BAD_DATE and BAD_TIME each take five arguments: {0} the rejected text and {1} to {4} four
    * accepted formats.
    */
   public static final String BAD_DATE                                     = "baddate";
   public static final String BAD_TIME                                     = "badtime";
   public static final String BAD_POINT                                    = "badpoint";
   public static final String BAD_DIMENSION                                = "baddimension";
   public static final String UNKNOWN_STYLE                                = "unknownstyle";
   public static final String DATA_DEFINITION_CREATION_FAILED              = "datadefinitioncreationfailed";
   /**
    * The BAD_MINIMUM to BAD_VALUE texts end in one more placeholder after the sentence, so the
    * caller's last argument is appended after a space.
    */
   public static final String BAD_MINIMUM                                  = "badminimum";
   public static final String BAD_MAXIMUM                                  = "badmaximum";
   public static final String BAD_INITIAL                                  = "badinitial";
   public static final String BAD_INCREMENT                                = "badincrement";
   public static final String BAD_EARLIEST                                 = "badearliest";
   public static final String BAD_LATEST                                   = "badlatest";
   public static final String BAD_VALUE                                    = "badvalue";
   /**
    * MISSING_MINIMUM and MISSING_MAXIMUM have no value to quote, so their only argument, {0}, is
    * the trailing text.
    */
   public static final String MISSING_MINIMUM                              = "missingminimum";
   public static final String MISSING_MAXIMUM                              = "missingmaximum";

   /**
    * Keys for lookups that found nothing: a panel or component by name, rows, or an icon.
    */
   public static final String PANEL_NOT_FOUND                              = "panelnotfound";
   public static final String COMPONENT_NOT_FOUND                          = "componentnotfound";
   /**
    * NO_ROWS and MISSING_ICON take a single trailing argument {0} appended after the sentence.
    */
   public static final String NO_ROWS                                      = "norows";
   public static final String MISSING_ICON                                 = "missingicon";

   /**
    * Keys for failures while building a toolbar or menu, where {0} names the item being built, and
    * for a general data validation failure.
    */
   public static final String TOOLBAR_CREATION_FAILED                      = "toolbarcreationfailed";
   public static final String MENU_CREATION_FAILED                         = "menucreationfailed";
   public static final String DATA_VALIDATION_FAILED                       = "datavalidationfailed";

   /**
    * Keys for the toolbar's context menu title and its show-icons and show-text choices.
    */
   public static final String TOOLBAR_SHOW_CONTEXT_MENU                    = "toolbarshowcontextmenu";
   public static final String TOOLBAR_SHOW_ICONS                           = "toolbarshowicons";
   public static final String TOOLBAR_SHOW_TEXT                            = "toolbarshowtext";

   /**
    * Keys for errors about a parent or sibling element; their French texts contain no
    * placeholders.
    */
   public static final String PARENT_NULL                                  = "parentnull";
   public static final String PARENT_NOT_ENUMERATION                       = "parentnotenumeration";
   public static final String SIBLING_NOT_VALID                            = "siblingnotvalid";

   /**
    * Returns the Resources of the French translation.
    * @return the array of Resources
    */
   public Object[][] getContents()
   {
      // Returns the static table itself; ListResourceBundle reads each row as a {key, text} pair
      // when it builds its lookup map, where a null key or text in any row makes that load throw a
      // NullPointerException and a key appearing twice keeps the later row's text.
      return contents;
   }

   static final Object[][] contents =
      {
      {HELP,                                      "Aide"},
      {OK,                                        "OK"},
      {CANCEL,                                    "Annulation"},
      {BACK,                                      "< Pr\u00e9c\u00e9dent"},
      {NEXT,                                      "Suivant >"},
      {FINISH,                                    "Fin"},
      {APPLY,                                     "Appliquer"},
      {YES,                                       "Oui"},
      {NO,                                        "Non"},
      {FILTER,                                    "Filtre"},
      {SORT,                                      "Tri"},
      {SORT_ASCENDING,                            "Tri dans l'ordre croissant"},
      {SORT_DESCENDING,                           "Tri dans l'ordre d\u00e9croissant"},
      {FILTER_EDIT,                               "Modification d'un filtre"},
      {SORT_CLEAR,                                "Effacement du tri"},
      {FILTER_APPLY,                              "Application du filtre"},
      {FILTER_UNAPPLY,                            "D\u00e9sapplication du filtre"},
      {NO_FILTER,                                 "<aucun filtre>"},
      {STATUS,                                    "Ligne d'\u00e9tat"},
      {STATUS_SHOW,                               "Affichage de la ligne d'\u00e9tat"},
      {STATUS_HIDE,                               "Masquage de la ligne d'\u00e9tat"},
      {SHOW_FILTER_ROW,                           "Affichage des lignes de filtrage"},
      {HIDE_FILTER_ROW,                           "Masquage des lignes de filtrage"},
      {CLEAR_ALL_SORTS,                           "Effacement de tous les tris"},
      {CLEAR_ALL_FILTERS,                         "Effacement de tous les filtres"},
      {EDIT_SORT,                                 "Modification du tri"},

      {STATUS_BORDER_TITLE,                       "Total : {0} Affich\u00e9s : {1} S\u00e9lectionn\u00e9s : {2}"},

      {SEARCH_FOR,                                "Recherche de :"},
      {SEARCH_EXACT_MATCH,                        "Correspondance parfaite"},
      {SEARCH_CONTAINS,                           "Contient"},
      {SEARCH_STARTS_WITH,                        "Commence par"},
      {SEARCH_ENDS_WITH,                          "Se termine par"},
      {SEARCH_MATCH_CASE,                         "Respect de la casse"},
      {SEARCH_FIND_NEXT,                          "Recherche suivant"},
      {SEARCH_FIND_PREVIOUS,                      "Recherche pr\u00e9c\u00e9dent"},
      {SEARCH_DIRECTION,                          "Sens"},
      {SEARCH_UP,                                 "Haut"},
      {SEARCH_DOWN,                               "Bas"},
      {SEARCH_FIND,                               "Recherche"},
      {SEARCH_FIND_ELLIPSIS,                      "Recherche..."},
      {SEARCH_FINISHED_SEARCH,                    "Recherche dans la table termin\u00e9e."},
      {SEARCH_SHOW_FIND_BAR,                      "Affichage de la barre d'outils de recherche"},
      {SEARCH_HIDE_FIND_BAR,                      "Masquage de la barre d'outils de recherche"},
      {SEARCH_FIND_BAR,                           "Barre d'outils de recherche"},

      {SEARCH_DIRECTION_COLON,                    "Sens :"},
      {SEARCH_COLUMN,                             "Colonne :"},
      {SEARCH_COLUMN_ALL,                         "Toutes les colonnes"},
      {SEARCH_COLUMN_ALL_SEARCHABLE,              "All searchable"},
      {SEARCH_NO_MATCHES_FOUND,                   "No matches found."},

      {REQUIRED_INDICATOR_HINT,                   "Zone obligatoire"},
      {REQUIRED_INDICATOR_CHAR,                   "*"},

      {BAD_DATA_TITLE,                            "Donn\u00e9es incorrectes"},
      {NON_BLANK_REQUIRED,                        "Une valeur non vide est requise."},
      {SELECTION_REQUIRED,                        "Une valeur doit \u00eatre s\u00e9lectionn\u00e9e."},
      {INVALID_NUMBER,                            "''{0}'' n'est pas un nombre correct."},
      {NUMBER_OUT_OF_RANGE,                       "''{0}'' n''est pas compris entre {1} et {2}."},
      {STRING_LENGTH_OUT_OF_RANGE_BOTH,           "''{0}'' doit comprendre entre {1} et {2} caract\u00e8res."},
      {STRING_LENGTH_OUT_OF_RANGE_MIN,            "''{0}'' doit comprendre au moins {1} caract\u00e8res."},
      {STRING_LENGTH_OUT_OF_RANGE_MAX,            "''{0}'' ne doit pas comprendre plus de {1} caract\u00e8res."},
      {DATE_MISFORMATTED,                         "''{0}'' n'est pas une date correctement format\u00e9e."},
      {TIME_MISFORMATTED,                         "''{0}'' n'est pas une heure correctement format\u00e9e."},
      {DATE_OUT_OF_RANGE_BOTH,                    "''{0}'' doit figurer apr\u00e8s {1} et avant {2}."},
      {DATE_OUT_OF_RANGE_EARLY,                   "''{0}'' doit \u00eatre ult\u00e9rieure \u00e0 {1}."},
      {DATE_OUT_OF_RANGE_LATE,                    "''{0}'' doit \u00eatre ant\u00e9rieure \u00e0 {1}."},
      {NUMBER_PRECISION_OUT_OF_RANGE,             "''{0}'' ne doit pas comprendre plus de {1} chiffres entiers et plus de {2} chiffres d\u00e9cimaux."},
      {NUMBER_TOO_MANY_DECIMAL_PLACES,            "''{0}'' ne doit pas comprendre plus de {1} chiffres d\u00e9cimaux."},
      {NUMBER_TOO_MANY_DECIMAL_PLACES_PRECISON_0, "''{0}'' should be a whole number."},
      {NUMBER_TOO_MANY_DECIMAL_PLACES_PRECISON_1, "''{0}'' should have no more than {1} decimal digit."},
      {NUMBER_MISFORMATTED,                       "''{0}'' n'est pas un nombre correct."},

      {BAD_DATA_TITLE_2,                          "Donn\u00e9es incorrectes dans ''{0}''"},
      {BAD_DATA_TITLE_3,                          "''{0}'' est une valeur incorrecte"},
      {INVALID_SELECTION_TITLE_2,                 "Un \u00e9l\u00e9ment doit \u00eatre s\u00e9lectionn\u00e9 dans ''{0}''"},
      {INVALID_SELECTION_TITLE_3,                 "Un \u00e9l\u00e9ment doit \u00eatre s\u00e9lectionn\u00e9"},
      {BAD_DATE,                                  "La date ''{0}'' est incorrecte. Les formats valides sont ''{1}'', ''{2}'', ''{3}'' ou ''{4}''."},
      {BAD_TIME,                                  "L''heure ''{0}'' est incorrecte. Les formats valides sont ''{1}'', ''{2}'', ''{3}'' ou ''{4}''."},
      {UNKNOWN_STYLE,                             "Le style du groupe de donn\u00e9es ''{0}'' est incorrect."},
      {DATA_DEFINITION_CREATION_FAILED,           "Echec de la cr\u00e9ation de la d\u00e9finition de donn\u00e9es."},
      {DATA_VALIDATION_FAILED,                    "Echec de la validation des donn\u00e9es."},

      {TOOLBAR_SHOW_CONTEXT_MENU,                 "Affichage"},
      {TOOLBAR_SHOW_ICONS,                        "Affichage des ic\u00f4nes de la barre d'outils"},
      {TOOLBAR_SHOW_TEXT,                         "Affichage du texte de la barre d'outils"},

      {BAD_AUIML_DATE,                            "''{0}'' est une date incorrecte pour {1}.  Le format valide est ann\u00e9e, mois, jour s\u00e9par\u00e9 par des tirets.  Exemple : '1999-12-31'."},
      {BAD_AUIML_DATE_OR_TIME,                    "''{0}'' est une date ou une heure incorrecte pour {1}.  Le format de date est aaaa-MM-jj et le format d'heure est HH:mm:ss."},
      {MIN_MAX_REVERSED,                          "La valeur minimale ''{0}'' est sup\u00e9rieure \u00e0 la valeur maximale ''{1}''. {2}"},
      {INITIAL_VALUE_OUT_OF_RANGE,                "La valeur initiale ''{0}'' doit \u00eatre comprise entre la valeur minimale''{1}'' et la valeur maximale ''{2}''. {3}"},
      {HTML_NOT_FOUND,                            "La document HTML ''{0}'' est introuvable."},
      {IMAGE_FILE_NOT_FOUND,                      "Le fichier image ''{0}'' est introuvable."},
      {IMAGE_ERROR,                               "Erreur de cr\u00e9ation de l''image ''{0}''"},
      {BAD_MINIMUM,                               "La valeur minimale ''{0}'' est incorrecte. {1}"},
      {BAD_MAXIMUM,                               "La valeur maximale ''{0}'' est incorrecte. {1}"},
      {BAD_INITIAL,                               "La valeur initiale ''{0}'' est incorrecte. {1}"},
      {BAD_INCREMENT,                             "La valeur d''incr\u00e9mentation ''{0}'' est incorrecte. {1}"},
      {BAD_VALUE,                                 "La valeur ''{0}'' est incorrecte. {1}"},
      {BAD_EARLIEST,                              "La valeur la plus ancienne ''{0}'' est incorrecte. {1}"},
      {BAD_LATEST,                                "La valeur la plus r\u00e9cente ''{0}'' est incorrecte. {1}"},
      {MISSING_MINIMUM,                           "Une valeur minimale est requise. {0}"},
      {MISSING_MAXIMUM,                           "Une valeur maximale est requise. {0}"},

      {BAD_POINT,                                 "Le point ''{0}'' est incorrect."},
      {BAD_DIMENSION,                             "La dimension ''{0}'' est incorrecte."},
      {PANEL_NOT_FOUND,                           "L''\u00e9cran ''{0}'' est introuvable."},
      {COMPONENT_NOT_FOUND,                       "Le composant ''{0}'' est introuvable."},
      {NO_ROWS,                                   "Aucune ligne ou structure de ligne trouv\u00e9e. {0}"},
      {MISSING_ICON,                              "Ic\u00f4ne introuvable. {0}"},

      {MENU_CREATION_FAILED,                      "Echec de cr\u00e9ation du menu pour {0}."},
      {TOOLBAR_CREATION_FAILED,                   "Echec de cr\u00e9ation de la barre d''outils pour {0}."},

      {PARENT_NULL,                               "L'\u00e9l\u00e9ment parent est null.  Un parent valide est requis."},
      {PARENT_NOT_ENUMERATION,                    "Le parent doit \u00eatre une \u00e9num\u00e9ration."},
      {SIBLING_NOT_VALID,                         "L'\u00e9l\u00e9ment apparent\u00e9 doit \u00eatre null ou \u00eatre une VALEUR VALIDE."},

      {CANT_HAVE_VALUE,                           "Le type d''\u00e9l\u00e9ment {0} ne peut pas avoir une valeur"}
      };
}
