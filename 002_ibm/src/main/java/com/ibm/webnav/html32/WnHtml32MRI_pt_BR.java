/*
 * Provides Brazilian Portuguese (pt_BR) text for the shared string keys as a ListResourceBundle.
 * ResourceBundle.getBundle chooses it for a pt_BR locale, and for a key not listed here it looks
 * in the parent chain, first a plain pt bundle and then the base bundle. getContents hands the
 * table to the inherited lookup, which is built on first use.
 */
package com.ibm.webnav.html32;

import com.ibm.webnav.ui.WnMriKeys;

import java.util.ListResourceBundle;

/**
 * The two-part suffix "_pt_BR" names both language and country, so this bundle is chosen over a
 * plain "_pt" one when the requested country is Brazil.
 */
public class WnHtml32MRI_pt_BR extends ListResourceBundle implements WnMriKeys {

	/**
	 * Base name without the "_pt_BR" suffix that getBundle appends.
	 */
	public final static String NAME = "com.ibm.webnav.html32.WnHtml32MRI";

  /**
   * Several messages keep leading or trailing spaces; key "027", for example, begins with one
   * space and ends with two, and those spaces reach the caller unchanged.
   */
  final static Object[][] contents = {

	{ "008",                   "Isto \u00e9 obrigat\u00f3rio. " },
	{ "009",                   "Essa entrada n\u00e3o \u00e9 v\u00e1lida" },
	{ "010",				     "Ajuda" },
	{ "012",                   "Verdadeiro" },
	{ "013",                   "Falso" },
	{ "014",                   " " },
	{ "015",                   "Valor Data/Hora incorreto: "},
	{ "016",                   "Valor num\u00e9rico incorreto: " },
	{ "017",                   "Selecionado" },
	{ "018",                   "N\u00e3o selecionado" },
	{ "019",                   "Logout" },
	{ "020",                   "Nome" },
	{ "021",                   "&nbsp;&nbsp;&nbsp; {0} para {1} de {2}" },
	{ "022",                   "Ir para" },
	{ "023",                   "Arquivos de Log" },
	{ "024",                   "Trabalhar com Selecionados" },
	{ "025",                   "" },
	{ "026", " {0} n\u00e3o \u00e9 um intervalo v\u00e1lido de {1} a {2} " },
  	{ "027",          " {0} n\u00e3o \u00e9 um incremento de {1}  " },
	{ "028",               " {0} n\u00e3o se adapta a uma precis\u00e3o de {1}  " },
	{ "029",        " {0} n\u00e3o \u00e9 um per\u00edodo v\u00e1lido de {1} a {2} " },
  	{ "030", " O comprimento de \"{0}\" n\u00e3o \u00e9 o intervalo v\u00e1lido de {1} a {2} caracteres " },
	{ "031", " Erro no controle de personalizar {0}" },
	{ "032", 					  "Atualizar" },
	{ "033", "Atualiza o progresso com informa\u00e7\u00f5es atuais " },
	{ "034",                           "?" },

	/* 
	 * The following keys are used by the Simple Preview application 
	 */
	{ "037", "IBM HTML 3.2 Interactive Preview" },
	{ "038", "Exemplo: {0}" },
	{ "039", "Utilizar entrada da parte abaixo" },

  /* alt text for tabs and tasks*/
  { "093",          "Guia:" },
  { "092",   "Tarefa:" },
  { "095",     "Clique aqui para abrir {0}" },
  { "096",    "Clique aqui para fechar {0}" },
  { "097", "Selecionar" }

	};


	/**
	 * Returns the same static array each time; ListResourceBundle reads it when a key is first
	 * requested.
	 */
	public Object[][] getContents() {
		return contents;
	}

}
