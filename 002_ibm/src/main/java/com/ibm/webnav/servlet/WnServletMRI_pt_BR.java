/*
 * Supplies the Brazilian Portuguese text for servlet message keys 068 to 076.
 * ResourceBundle.getBundle with the base name in BUNDLE and locale pt_BR tries WnServletMRI_pt_BR
 * first, so a plain pt locale does not match this class. Keys 098 and 099 come from the English
 * parent bundle.
 */
package com.ibm.webnav.servlet;

import com.ibm.webnav.ui.WnMriKeys;

import java.util.ListResourceBundle;

/**
 * This class implements Html32gs ResourceBundle API for Brazilian Portuguese.
 */
public class WnServletMRI_pt_BR extends ListResourceBundle implements WnMriKeys 
{
    /**
     * Resource class base name
     */
	public static final String BUNDLE = "com.ibm.webnav.servlet.WnServletMRI";


	/**
	 * Returns the resource strings contents
	 */
	public Object[][] getContents() {
		// Returns the shared static table, which ListResourceBundle indexes on first use.
		return(contents);
	}


	static final Object[][] contents = {
		{ "068", "WnServlet: Erro- WnUserManger n\u00E3o encontrado" },
		{ "069", "Nome do usu\u00E1rio ou senha inv\u00E1lida." },
		{ "070", "ID do usu\u00E1rio expirou. Fa\u00E7a o login novamente." },
		{ "071", "Usu\u00E1rio desconhecido. Fa\u00E7a novamente o login no servidor." },
		{ "072", "Encontrado Logon duplicado. " +
				 "Inicie novamente o navegador e tente outra vez." },
		{ "073", "efetuado logout com \u00EAxito." },
		{ "074", "Erro" },
		{ "075", "Ocorreu um erro. Consulte o log para obter informa\u00E7\u00F5es adicionais." }, 
		{ "076", "Esta janela foi desativada pelo servidor. Feche-a." }
	};
}
