/*
 * Catalan texts for the HTML 3.2 renderer. The keys are the same as the base bundle's, so
 * ResourceBundle.getBundle with NAME and a Catalan locale returns these strings, and any key
 * missing here resolves from the parent bundle.
 */
package com.ibm.webnav.html32;

import com.ibm.webnav.ui.WnMriKeys;

import java.util.ListResourceBundle;

public class WnHtml32MRI_ca extends ListResourceBundle implements WnMriKeys
{
	/**
	 * Holds the base name rather than this class's own name, since getBundle appends the "_ca"
	 * suffix itself.
	 */
	public static final String NAME = "com.ibm.webnav.html32.WnHtml32MRI";

	/**
	 * The doubled apostrophe in "026" and "030" is java.text.MessageFormat's escape for one quote,
	 * so run through MessageFormat they print "l'abast".
	 */
	static final Object[][] contents = {
			{"008", "Aix\u00f2 \u00e9s obligatori."},
			{"009", "Aquesta entrada no \u00e9s v\u00e0lida"},
			{"010", "Ajuda"},
			{"012", "Cert"},
			{"013", "Fals"},
			{"014", " "},
			{"015", "Valor de data/hora incorrecte: "},
			{"016", "Valor de n\u00famero incorrecte: "},
			{"017", "Seleccionat"},
			{"018", "Deseleccionat"},
			{"019", "Finalitzar sessi\u00f3"},
			{"020", "Nom"},
			{"021", "&nbsp;&nbsp;&nbsp; {0} a {1} de {2}"},
			{"022", "Anar"},
			{"023", "Fitxers de registre"},
			{"024", "Treballar amb els seleccionats"},
			{"025", ""},
			{"026", " {0} no es troba a l''abast v\u00e0lid entre {1} i {2} "},
			{"027", " {0} no \u00e9s un increment de {1}  "},
			{"028", " {0} no compleix una precisi\u00f3 de {1}  "},
			{"029", " {0} no es troba al per\u00edode v\u00e0lid entre {1} i {2} "},
			{"030", " La longitud de \"{0}\" no es troba a l''abast v\u00e0lid entre {1} i {2} car\u00e0cters "},
			{"031", " Error al control personalitzat {0}"},
			{"032", "Renovar"},
			{"033", "Actualitza el progr\u00e9s amb la informaci\u00f3 actual"},
			{"034", "?"},
			{"037", "Vista pr\u00e8via interactiva d'IBM HTML 3.2"},
			{"038", "Exemple: {0}"},
			{"039", "Utilitzar l'entrada que apareix a continuaci\u00f3"},
			{"093", "Pestanya:"},
			{"092", "Tasca:"},
			{"095", "Premeu aqu\u00ed per obrir {0}"},
			{"096", "Premeu aqu\u00ed per tancar {0}"},
			{"097", "Seleccionar"},
	};
	
	/**
	 * ListResourceBundle calls this to build its lookup table.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
