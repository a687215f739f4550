package com.ibm.webnav.ui;

import java.util.ListResourceBundle;

/**
 * Korean strings for the keys in WnMriKeys; the "_ko" suffix in the class name is what
 * ResourceBundle matches on.
 */
public class WnMRI_ko extends ListResourceBundle implements WnMriKeys {

    public final static String     NAME = "com.ibm.webnav.ui.WnMRI";

    /**
     * Returns the shared static array itself, so callers must treat it as read-only.
     */
    public Object[][] getContents() { return contents; }

    /**
     * In DATA_EXCEPTION_INFO, {1} comes before {0}; that is allowed because MessageFormat fills
     * placeholders by index, not by position.
     */
    static final Object [][] contents = {
        { DATA_EXCEPTION_INFO, "{1}에 대해 {0} DataException 발견됨 " },
        { NOT_LOGGED_ON, "portlet을 사용하려면 로그온 해야 합니다." },
        { PORTLET_NOT_READY, "portlet 페이지가 준비되지 않음..." },
        { NUM_BAD, "숫자 형식이 올바르지 않음" },
        { NUM_BIG, "숫자가 너무 큼" },
        { NUM_SMALL, "숫자가 너무 작음" },
        { STRING_BIG, "스트링이 너무 넓음" },
        { STRING_SMALL, "스트링이 너무 작음" },
        { DATA_EXCEPT, "데이터가 서버에 의해 승인되지 않았습니다." },
        { ENTRY_BAD, "엔트리가 올바르지 않음" },
        { DATE_BIG, "날짜가 너무 늦음" },
        { DATE_SMALL, "날짜가 너무 빠름" },
        { TIME_SMALL, "시간이 너무 빠름" },
        { TIME_BIG, "시간이 너무 늦음" },
        { JANUARY, "1월" },
        { FEBRUARY, "2월" },
        { MARCH, "3월" },
        { APRIL, "4월" },
        { MAY, "5월" },
        { JUNE, "6월" },
        { JULY, "7월" },
        { AUGUST, "8월" },
        { SEPTEMBER, "9월" },
        { OCTOBER, "10월" },
        { NOVEMBER, "11월" },
        { DECEMBER, "12월" }
   };
}
