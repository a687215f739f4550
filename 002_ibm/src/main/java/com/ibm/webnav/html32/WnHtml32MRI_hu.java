/*
 * Hungarian texts for the HTML 3.2 renderer, held as a ListResourceBundle. The rows carry the base
 * bundle's keys, so code that looks text up by key gets Hungarian wording under a Hungarian locale
 * and falls back to the parent for any key not listed.
 */
package com.ibm.webnav.html32;

import com.ibm.webnav.ui.WnMriKeys;

import java.util.ListResourceBundle;

public class WnHtml32MRI_hu extends ListResourceBundle implements WnMriKeys
{
	/**
	 * Shared base name; the locale suffix is added by getBundle.
	 */
	public static final String NAME = "com.ibm.webnav.html32.WnHtml32MRI";

	/**
	 * Hungarian word order moves the slot to the front in "095" and "096", so callers must pass
	 * arguments by position and not assume they come last. "021" with 1, 10 and 25 renders as "1 -
	 * 10 / 25".
	 */
	static final Object[][] contents = {
			{"008", "A mez\u0151 kit\u00f6lt\u00e9se k\u00f6telez\u0151."},
			{"009", "A bejegyz\u00e9s \u00e9rv\u00e9nytelen."},
			{"010", "S\u00fag\u00f3"},
			{"012", "Igaz"},
			{"013", "Hamis"},
			{"014", " "},
			{"015", "Hib\u00e1s a d\u00e1tum/id\u0151pont \u00e9rt\u00e9ke: "},
			{"016", "Hib\u00e1s sz\u00e1m\u00e9rt\u00e9k: "},
			{"017", "Kijel\u00f6lve"},
			{"018", "Kijel\u00f6l\u00e9s t\u00f6r\u00f6lve"},
			{"019", "Kijelentkez\u00e9s"},
			{"020", "N\u00e9v"},
			{"021", "&nbsp;&nbsp;&nbsp; {0} - {1} / {2}"},
			{"022", "Ugr\u00e1s"},
			{"023", "Napl\u00f3f\u00e1jlok"},
			{"024","Munka a kijel\u00f6l\u00e9sek alapj\u00e1n"},
			{"025","",},
			{"026", " A(z) {0} nem az {1} - {2} \u00e9rv\u00e9nyes tartom\u00e1nyba esik. "},
			{"027", " A(z) {0} nem a(z) {1} n\u00f6vekm\u00e9nye.  "},
			{"028", " A(z) {0} nem felel meg a(z) {1} tizedes pontoss\u00e1gnak.  "},
			{"029", " A(z) {0} nem esik az \u00e9rv\u00e9nyes {1} - {2} id\u0151szakba. "},
			{"030", " A(z) \"{0}\" hossza nem esik a(z) {1} - {2} karakteres \u00e9rv\u00e9nyes tartom\u00e1ny\u00e1ba. "},
			{"031", " Hiba az egy\u00e9ni vez\u00e9rl\u0151ben: {0}"},
			{"032", "Friss\u00edt\u00e9s"},
			{"033", "Az aktu\u00e1lis adatokkal friss\u00edti a folyamatot."},
			{"034", "?"},
			{"037", "IBM HTML 3.2 interakt\u00edv el\u0151n\u00e9zet"},
			{"038", "P\u00e9lda: {0}"},
			{"039", "Haszn\u00e1lja a lenti bejegyz\u00e9st"},
			{"093", "Lap:"},
			{"092", "Feladat:"},
			{"095", "{0} kibont\u00e1s\u00e1hoz kattintson ide"},
			{"096", "{0} becsuk\u00e1shoz kattintson ide"},
			{"097", "Kijel\u00f6l\u00e9s"},
	};
	
	/**
	 * Supplies the table from which ListResourceBundle builds its key map.
	 */
	public Object[][] getContents() {
			return contents;
	}
}
