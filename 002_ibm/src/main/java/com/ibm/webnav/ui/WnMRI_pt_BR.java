package com.ibm.webnav.ui;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese strings; the "_pt_BR" suffix is looked up before "_pt" and then before the
 * base bundle.
 */
public class WnMRI_pt_BR extends ListResourceBundle implements WnMriKeys {

    public final static String     NAME = "com.ibm.webnav.ui.WnMRI";

    /**
     * ListResourceBundle reads this array once, on first lookup, and builds its key table from it.
     */
    public Object[][] getContents() { return contents; }

    /**
     * The {0} and {1} placeholders in DATA_EXCEPTION_INFO must match the arguments the caller
     * passes to MessageFormat, so keep both.
     */
    static final Object [][] contents = {
        { DATA_EXCEPTION_INFO, "{0} detectada DataException para {1}" },
        { NOT_LOGGED_ON, "Você deve ter efetuado logon para utilizar este portlet" },
        { PORTLET_NOT_READY, "Esta página de portlet não está pronta..." },
        { NUM_BAD, "O formato numérico está incorreto" },
        { NUM_BIG, "O número é muito grande" },
        { NUM_SMALL, "O número é muito pequeno" },
        { STRING_BIG, "A cadeia é muito larga" },
        { STRING_SMALL, "A cadeia é muito pequena" },
        { DATA_EXCEPT, "Os dados não foram aceitos pelo servidor." },
        { ENTRY_BAD, "A entrada não está correta" },
        { DATE_BIG, "A data é muito tarde" },
        { DATE_SMALL, "A data é muito cedo" },
        { TIME_SMALL, "A hora é muito cedo" },
        { TIME_BIG, "A hora é muito tarde" },
        { JANUARY, "Janeiro" },
        { FEBRUARY, "Fevereiro" },
        { MARCH, "Março" },
        { APRIL, "Abril" },
        { MAY, "Maio" },
        { JUNE, "Junho" },
        { JULY, "Julho" },
        { AUGUST, "Agosto" },
        { SEPTEMBER, "Setembro" },
        { OCTOBER, "Outubro" },
        { NOVEMBER, "Novembro" },
        { DECEMBER, "Dezembro" }
   };
}
