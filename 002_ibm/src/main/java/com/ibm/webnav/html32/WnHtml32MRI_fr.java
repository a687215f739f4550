/*
 * French texts for the HTML 3.2 renderer as a ListResourceBundle. getContents pairs the base
 * bundle's keys with French strings, so getBundle with a French locale serves these, and missing
 * keys resolve from the parent.
 */
package com.ibm.webnav.html32;

import com.ibm.webnav.ui.WnMriKeys;

import java.util.ListResourceBundle;

public class WnHtml32MRI_fr extends ListResourceBundle implements WnMriKeys
{
	/**
	 * Base name used for every locale; getBundle adds "_fr".
	 */
	public static final String NAME = "com.ibm.webnav.html32.WnHtml32MRI";

	/**
	 * French typography puts a space before each colon, as in "Onglet :". The apostrophes in "026"
	 * to "030" are doubled because java.text.MessageFormat reads one doubled quote as a literal
	 * apostrophe.
	 */
	static final Object[][] contents = {
			{"008", "Cette zone est obligatoire."},
			{"009", "Cette entr\u00e9e est incorrecte"},
			{"010", "Aide"},
			{"012", "Vrai"},
			{"013", "Faux"},
			{"014", " "},
			{"015", "Date/Heure incorrecte : "},
			{"016", "Nombre incorrect : "},
			{"017", "S\u00e9lectionn\u00e9"},
			{"018", "D\u00e9s\u00e9lectionn\u00e9"},
			{"019", "D\u00e9connexion"},
			{"020", "Nom"},
			{"021", "&nbsp;&nbsp;&nbsp; {0} \u00e0 {1} sur {2}"},
			{"022", "Go"},
			{"023", "Fichiers journaux"},
			{"024","Utilisation de la s\u00e9lection"},
			{"025","",},
			{"026", " {0} n''est pas compris entre {1} et {2} "},
			{"027", " {0} n''est pas un incr\u00e9ment de {1}  "},
			{"028", " {0} ne respecte pas une pr\u00e9cision de {1}  "},
			{"029", " {0} n''est pas compris entre {1} et {2} "},
			{"030", " La longueur de \"{0}\" n''est pas comprise entre {1} et {2} caract\u00e8res "},
			{"031", " Erreur lors du contr\u00f4le personnalis\u00e9 {0}"},
			{"032", "R\u00e9g\u00e9n\u00e9ration"},
			{"033", "Met \u00e0 jour la progression"},
			{"034", "?"},
			{"037", "IBM HTML 3.2 Interactive Preview"},
			{"038", "Exemple : {0}"},
			{"039", "Utiliser l'entr\u00e9e ci-dessous"},
			{"093", "Onglet :"},
			{"092", "T\u00e2che :"},
			{"095", "Cliquer ici pour ouvrir {0}"},
			{"096", "Cliquer ici pour fermer {0}"},
			{"097", "S\u00e9lection"},
	};
	
	/**
	 * Returns the shared static array, not a copy.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
