/*
 * German texts for the HTML 3.2 renderer, returned by ResourceBundle.getBundle for a German
 * locale. Its rows carry the same keys as the base bundle, so callers look up text by key without
 * knowing the language.
 */
package com.ibm.webnav.html32;

import com.ibm.webnav.ui.WnMriKeys;

import java.util.ListResourceBundle;

public class WnHtml32MRI_de extends ListResourceBundle implements WnMriKeys
{
	/**
	 * Shared base name; the "_de" suffix comes from the locale at lookup time.
	 */
	public static final String NAME = "com.ibm.webnav.html32.WnHtml32MRI";

	/**
	 * Pattern "021" keeps its HTML &nbsp; prefix and changes only the words between the slots, so
	 * the arguments 11, 20 and 40 give "11 bis 20 von 40" after the spaces.
	 */
	static final Object[][] contents = {
			{"008", "Dieses Feld muss ausgef\u00fcllt werden."},
			{"009", "Dieser Eintrag ist nicht g\u00fcltig."},
			{"010", "Hilfe"},
			{"012", "Wahr"},
			{"013", "Falsch"},
			{"014", " "},
			{"015", "Ung\u00fcltiger Wert f\u00fcr Datum/Uhrzeit:"},
			{"016", "Ung\u00fcltiger Wert f\u00fcr Nummer: "},
			{"017", "Ausgew\u00e4hlt"},
			{"018", "Abgew\u00e4hlt"},
			{"019", "Abmelden"},
			{"020", "Name"},
			{"021", "&nbsp;&nbsp;&nbsp; {0} bis {1} von {2}"},
			{"022", "Start"},
			{"023", "Protokolldateien"},
			{"024", "Mit ausgew\u00e4hlten Eintr\u00e4gen arbeiten"},
			{"025", ""},
			{"026", " {0} entspricht nicht dem g\u00fcltigen Bereich von {1} bis {2} "},
			{"027", " {0} ist kein Inkrement von {1}  "},
			{"028", " {0} entspricht nicht der Genauigkeit von {1}  "},
			{"029", " {0} liegt nicht im g\u00fcltigen Zeitraum von {1} bis {2} "},
			{"030", " Die L\u00e4nge von \"{0}\" liegt nicht im g\u00fcltigen Bereich von {1} bis {2} Zeichen. "},
			{"031", " Fehler in benutzerdefinierter Steuerung {0}"},
			{"032", "Aktualisieren"},
			{"033", "Aktualisiert die Statusanzeige mit den aktuellen Informationen."},
			{"034", "?"},
			{"037", "IBM HTML 3.2 Interaktive Voranzeige"},
			{"038", "Beispiel: {0}"},
			{"039", "Einen der folgenden Eintr\u00e4ge verwenden"},
			{"093", "Register:"},
			{"092", "Task:"},
			{"095", "Hier klicken, um {0} zu \u00f6ffnen"},
			{"096", "Hier klicken, um {0} zu schlie\u00dfen"},
			{"097", "Ausw\u00e4hlen"},
	};
	
	/**
	 * ListResourceBundle reads this table lazily on the first lookup and answers later lookups
	 * from the map it built.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
