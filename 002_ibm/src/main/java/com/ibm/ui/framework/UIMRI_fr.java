/*
 * Provides French message patterns for a UI framework through the ListResourceBundle mechanism.
 * They cover data-element, table and row errors, input validation failures, missing HTML or image
 * files, and labels such as the help entry. The three public constants give symbolic names for
 * some keys, while the other rows use string literals directly as keys, and both kinds sit in the
 * one static contents table that getContents returns. ResourceBundle.getBundle selects this class
 * for a French locale because of its _fr suffix, and keys missing here fall back to parent
 * bundles. Patterns carry numbered placeholders from {0} up to {4} that the caller fills when
 * formatting.
 */
package com.ibm.ui.framework;

import java.util.ListResourceBundle;

//=====================================================================================================================
//  Constants for string resources
//  Warning: Do not localize constant values
//=====================================================================================================================

public class UIMRI_fr extends ListResourceBundle {

  //declare keys
  public static final   String  HELP = "help",
                                HTML_NOT_FOUND     = "htmlNotFound",
                                IMAGE_FILE_NOT_FOUND     = "imageFileNotFound";

	//Resources for translation
  static final Object contents[][] = {
     {"NULL_DATA_ELEMENT", "Donn\u00e9e \u00e9l\u00e9mentaire ''{0}'' non trouv\u00e9e."                                     },
     {"NO_RENDERER_FACTORY","Un \u00e9l\u00e9ment RendererFactory ne peut pas \u00eatre cr\u00e9\u00e9."                     },
     {"CHOICE_OR_TREE","L''\u00e9l\u00e9ment DataElement ''{0}'' doit \u00eatre un \u00e9l\u00e9ment de type CHOICE ou TREE"},
     {"INDEX_OUT_OF_RANGE", "Index non compris dans la plage autoris\u00e9e"                                                        },
     {"NULL_ROW", "La param\u00e8tre 'row' ne peut pas \u00eatre null"                                                         },
     {"INSERT_TOO_LARGE", "Le point d''insertion ''{0}'' a d\u00e9pass\u00e9 la fin de la table"                               },
     {"INDEX_TOO_SMALL", "Index ''{0}'' avant la premi\u00e8re ligne dans le port de vue Table large courant"       },
     {"REMOVE_GROUP", "Un groupe ne peut pas \u00eatre supprim\u00e9 apr\u00e8s un appel"                                      },
     {"OK",      "OK"                                                                                                    },
     {HELP,      "Aide"                                                                                         				 },
     {"messageTitle",              "Erreur de donn\u00e9es"                                                                     },
     {"stringTooShort",            "Au moins {0} caract\u00e8res doivent \u00eatre sp\u00e9cifi\u00e9s."                                 },
     {"stringTooLong",             "''{0}'' d\u00e9passe la limite de {1} caract\u00e8res."                                     },
     {"valueNotANumber",           "''{0}'' n'est pas un nombre."                                                                },
     {"valueOutOfRange",           "''{0}'' n''est pas compris entre {1} et {2}."                                                 },
     {"badInternetAddress",        "''{0}'' n'est pas une adresse Internet correcte."                                            },
     {"badDate",                   "''{0}'' n''est pas une date correcte.  Les formats valides sont ''{1}'', ''{2}'', ''{3}'' et ''{4}''."},
     {"badTime",                   "''{0}'' n''est pas une heure correcte.  Les formats valides sont ''{1}'', ''{2}'', ''{3}'' et ''{4}''."},
     {"badPercent",                "''{0}'' n''est pas un format valide pour une valeur de type pourcentage.  Un exemple correct est ''{1}''."},
     {"badDateFormatStyle",        "Format de date non reconnu."                                                          },
     {"nonBlankRequired",          "Une entr\u00e9e non vide est requise."                                               },
     {"badFormatObjectType",       "{0} : L''objet ''{1}'' n''est pas une instance de type(s) : {2}"                        },
     {"nullFormatObject",          "Un objet null ne peut pas \u00eatre format\u00e9."                                    },
     {HTML_NOT_FOUND,    "Impossible de trouver le document HTML pour ''{0}''"                                               },
     {IMAGE_FILE_NOT_FOUND,       "Impossible de trouver le fichier image ''{0}''"                                             }
     };

  //----------------------------------------------------------------
  //implements abstract method
  //----------------------------------------------------------------
  public Object[][] getContents() {
      // Hands back the static table itself, not a copy. Keys are matched exactly and
      // case-sensitively, so literal keys such as "OK", "INDEX_OUT_OF_RANGE" and "messageTitle"
      // must be spelled exactly as callers spell them, and HELP resolves through its constant
      // value "help". In patterns formatted by MessageFormat, a doubled quote '' produces a single
      // quote. For example, valueOutOfRange with arguments ("15", "1", "10") quotes 15 and names
      // the bounds 1 and 10. badDate and badTime each take five arguments: the rejected input plus
      // four accepted formats.
      return contents;
  }
}
