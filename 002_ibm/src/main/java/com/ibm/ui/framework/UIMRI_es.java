/*
 * Supplies the Spanish version of the framework's message table. ResourceBundle.getBundle picks it
 * for a Spanish locale, and any key it lacks is looked up in UIMRI. Each pattern's {n} markers
 * take the caller's arguments in index order.
 */
package com.ibm.ui.framework;

import java.util.ListResourceBundle;

/**
 * This is the central message repository for the user interface framework.
 */
public class UIMRI_es extends ListResourceBundle
{

	/**
	 * Returns the static table directly, and ListResourceBundle builds its lookup map from it on
	 * first access.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Every key here must exist in UIMRI with the same spelling, and a key duplicated within this
	 * table would be overwritten by its later row. badPercent formatted with "abc" and "50%" puts
	 * 'abc' at {0} and '50%' at {1}.
	 */
	static final Object[][] contents = {
		{ "NULL_DATA_ELEMENT", "No se ha encontrado el Elemento de datos ''{0}''." },
		{ "NO_RENDERER_FACTORY", "No se ha podido crear RendererFactory" },
		{ "CHOICE_OR_TREE", "DataElement ''{0}'' debe ser una ELECCIÓN o un ÁRBOL" },
		{ "INDEX_OUT_OF_RANGE", "Índice fuera del intervalo" },
		{ "NULL_ROW", "El parámetro 'fila' no puede ser nulo" },
		{ "INSERT_TOO_LARGE", "El punto de inserción ''{0}'' se encuentra fuera del límite final de la tabla" },
		{ "INDEX_TOO_SMALL", "El índice ''{0}'' se encuentra antes de la primera fila del puerto de vista de la tabla grande actual" },
		{ "REMOVE_GROUP", "No se puede eliminar un grupo después de invocarlo" },

		{ "OK", "Aceptar" },
		{ "help", "Ayuda" },
		{ "messageTitle", "Error de datos" },

		// form error messages
		{ "stringTooShort", "Debe especificarse un mínimo de {0} caracteres." },
		{ "stringTooLong", "''{0}'' supera el límite de {1} caracteres." },
		{ "valueNotANumber", "''{0}'' no es un número." },
		{ "valueOutOfRange", "''{0}'' se encuentra fuera del intervalo de {1} a {2}." },
		{ "badInternetAddress", "''{0}'' no es una dirección de Internet válida." },
		{ "badDate", "''{0}'' no es una fecha válida.  Los formatos válidos son ''{1}'', ''{2}'', ''{3}'' y ''{4}''." },
		{ "badTime", "''{0}'' no es una hora válida.  Los formatos válidos son ''{1}'', ''{2}'', ''{3}'' y ''{4}''." },
		{ "badPercent", "''{0}'' no es un formato válido de valor porcentual.  Un ejemplo válido es ''{1}''." },
		{ "badDateFormatStyle", "Formato de fecha no reconocido." },
		{ "nonBlankRequired", "Se necesita una entrada que no esté en blanco." },
		{ "badFormatObjectType", "{0}: El objeto ''{1}'' no es una instancia del tipo o tipos: {2}" },
		{ "nullFormatObject", "El objeto nulo no se puede formatear." },

		// HTML/image
		{ "htmlNotFound", "No se puede encontrar el documento HTML para ''{0}''" },
		{ "imageFileNotFound", "No se puede encontrar el archivo de imagen ''{0}''" }
	};

	/**
	 * These share values with UIMRI's constants, so either class's constants can be used to
	 * retrieve the entries in this table.
	 */
	public static final String HELP = "help";
	public static final String HTML_NOT_FOUND = "htmlNotFound";
	public static final String IMAGE_FILE_NOT_FOUND = "imageFileNotFound";
}
