/*
 * Spanish texts for the HTML 3.2 renderer, supplied as a ListResourceBundle keyed like the base
 * bundle. A Spanish-locale lookup returns these strings, and keys absent here fall back to the
 * parent.
 */
package com.ibm.webnav.html32;

import com.ibm.webnav.ui.WnMriKeys;

import java.util.ListResourceBundle;

public class WnHtml32MRI_es extends ListResourceBundle implements WnMriKeys
{
	/**
	 * Shared base name for getBundle, not this class's name.
	 */
	public static final String NAME = "com.ibm.webnav.html32.WnHtml32MRI";

	/**
	 * Key "038" has one slot, so "Ejemplo: {0}" with the value 5 yields "Ejemplo: 5". Keys "095"
	 * and "096" place their argument at the end of the sentence.
	 */
	static final Object[][] contents = {
			{"008", "Esta informaci\u00f3n es necesaria."},
			{"009", "Esta entrada no es v\u00e1lida"},
			{"010", "Ayuda"},
			{"012", "Verdadero"},
			{"013", "Falso"},
			{"014", " "},
			{"015", "Valor de Fecha/Hora incorrecto: "},
			{"016", "Valor de N\u00famero incorrecto: "},
			{"017", "Seleccionado"},
			{"018", "No seleccionado"},
			{"019", "Cerrar sesi\u00f3n"},
			{"020", "Nombre"},
			{"021", "&nbsp;&nbsp;&nbsp; {0} a {1} de {2}"},
			{"022", "Ir"},
			{"023", "Archivos de registro"},
			{"024","Trabajar con Seleccionado"},
			{"025","",},
			{"026", " {0} no se encuentra en el intervalo v\u00e1lido de {1} a {2} "},
			{"027", " {0} no es un incremento de {1}  "},
			{"028", " {0} no cumple con una precisi\u00f3n de {1}  "},
			{"029", " {0} no se encuentra en el per\u00edodo v\u00e1lido de {1} a {2} "},
			{"030", " La longitud de \"{0}\" no se encuentra en el intervalo v\u00e1lido de {1} a {2} caracteres "},
			{"031", " Error en el control personalizado {0}"},
			{"032", "Renovar"},
			{"033", "Actualiza el progreso con la informaci\u00f3n actual"},
			{"034", "?"},
			{"037", "IBM HTML 3.2 Vista previa interactiva"},
			{"038", "Ejemplo: {0}"},
			{"039", "Utilice la siguiente entrada"},
			{"093", "Pesta\u00f1a:"},
			{"092", "Tarea:"},
			{"095", "Pulse aqu\u00ed para abrir {0}"},
			{"096", "Pulse aqu\u00ed para cerrar {0}"},
			{"097", "Seleccionar"},
	};
	
	/**
	 * Hands the static table to ListResourceBundle, which indexes it by key.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
