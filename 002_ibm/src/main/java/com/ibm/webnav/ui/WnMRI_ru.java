package com.ibm.webnav.ui;

import java.util.ListResourceBundle;

/**
 * Russian strings for the keys in WnMriKeys; found through the "_ru" suffix, with a parent bundle
 * supplying any key not listed.
 */
public class WnMRI_ru extends ListResourceBundle implements WnMriKeys {

    public final static String     NAME = "com.ibm.webnav.ui.WnMRI";

    /**
     * The static array is returned as is, so changing it would change what every Russian lookup
     * sees.
     */
    public Object[][] getContents() { return contents; }

    /**
     * DATA_EXCEPT ends in a trailing space, which is shown as written; the two placeholders in
     * DATA_EXCEPTION_INFO are kept.
     */
    static final Object [][] contents = {
        { DATA_EXCEPTION_INFO, "{0} обнаружил DataException для {1}" },
        { NOT_LOGGED_ON, "Для работы с этим порталом необходимо войти в систему" },
        { PORTLET_NOT_READY, "Страница портала еще не готова..." },
        { NUM_BAD, "Недопустимый формат числа" },
        { NUM_BIG, "Слишком большое число" },
        { NUM_SMALL, "Слишком маленькое число" },
        { STRING_BIG, "Слишком длинная строка" },
        { STRING_SMALL, "Слишком короткая строка" },
        { DATA_EXCEPT, "Данные не приняты сервером. " },
        { ENTRY_BAD, "Недопустимая запись" },
        { DATE_BIG, "Слишком поздняя дата" },
        { DATE_SMALL, "Слишком ранняя дата" },
        { TIME_SMALL, "Слишком раннее время" },
        { TIME_BIG, "Слишком позднее время" },
        { JANUARY, "Январь" },
        { FEBRUARY, "Февраль" },
        { MARCH, "Март" },
        { APRIL, "Апрель" },
        { MAY, "Май" },
        { JUNE, "Июнь" },
        { JULY, "Июль" },
        { AUGUST, "Август" },
        { SEPTEMBER, "Сентябрь" },
        { OCTOBER, "Октябрь" },
        { NOVEMBER, "Ноябрь" },
        { DECEMBER, "Декабрь" }
   };
}
