/*
 * Italian texts for the HTML 3.2 renderer as a ListResourceBundle. The rows use the base bundle's
 * keys, so an Italian-locale lookup returns these strings and any key missing here is answered by
 * the parent bundle.
 */
package com.ibm.webnav.html32;

import com.ibm.webnav.ui.WnMriKeys;

import java.util.ListResourceBundle;

public class WnHtml32MRI_it extends ListResourceBundle implements WnMriKeys
{
	/**
	 * Base name shared by all locale bundles, passed to getBundle.
	 */
	public static final String NAME = "com.ibm.webnav.html32.WnHtml32MRI";

	/**
	 * Rows "026" and "029" take three arguments in the order value, lower bound, upper bound; for
	 * example, 7, 1 and 5 give " 7 non è un intervallo valido di 1 a 5 ".
	 */
	static final Object[][] contents = {
			{"008", "Questo campo \u00e8 obbligatorio. "},
			{"009", "Questa voce non \u00e8 valida."},
			{"010", "Guida "},
			{"012", "Vero"},
			{"013", "Falso"},
			{"014", " "},
			{"015", "Valore Data/Ora non corretto: "},
			{"016", "Valore numerico non corretto: "},
			{"017", "Selezionato"},
			{"018", "Non selezionato "},
			{"019", "Scollega"},
			{"020", "Nome"},
			{"021", "&nbsp;&nbsp;&nbsp; {0} a {1} di {2}"},
			{"022", "Vai"},
			{"023", "File di log "},
			{"024","Operazioni con selezioni "},
			{"025","",},
			{"026", " {0} non \u00e8 un intervallo valido di {1} a {2} "},
			{"027", " {0} non \u00e8 un incremento di {1}  "},
			{"028", " {0} non \u00e8 conforme alla precisione di {1}  "},
			{"029", " {0} non \u00e8 un periodo valido di {1} a {2} "},
			{"030", " La lunghezza di \"{0}\" non \u00e8 compresa nell''intervallo valido da {1} a {2} caratteri "},
			{"031", " Errore nel controllo personalizzato {0}"},
			{"032", "Aggiorna"},
			{"033", "Aggiorna l'avanzamento con le informazioni correnti "},
			{"034", "?"},
			{"037", "Anteprima interattiva IBM HTML 3.2 "},
			{"038", "Esempio: {0}"},
			{"039", "Utilizzare una voce riportata di seguito "},
			{"093", "Scheda: "},
			{"092", "Attivit\u00e0:"},
			{"095", "Fare clic qui per aprire {0}"},
			{"096", "Fare clic qui per chiudere {0}"},
			{"097", "Seleziona "},
	};
	
	/**
	 * Returns the static table itself for ListResourceBundle to index.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
