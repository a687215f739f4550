/*
 * Supplies the Korean message table as a ListResourceBundle, which ResourceBundle.getBundle picks
 * for a Korean locale through the _ko class-name suffix. The messages are written as Hangul text,
 * not escapes, so the source must be compiled with a matching character encoding.
 */
package com.ibm.ui.framework;

import java.util.ListResourceBundle;

public class UIMRI_ko extends ListResourceBundle {
    public static final String HTML_NOT_FOUND = "htmlNotFound";
    public static final String IMAGE_FILE_NOT_FOUND = "imageFileNotFound";
    public static final String HELP = "help";  // help string
    /**
     * Keys must be spelled exactly as in the other locale bundles, because looking up a key that
     * no bundle in the chain holds throws MissingResourceException. valueOutOfRange takes the
     * value and two bounds, so 15 with 1 and 10 gives '15' 은(는) 1 - 10 범위를 초과합니다.
     */
    static final Object[][] contents = {
        {"NULL_DATA_ELEMENT",         "데이터 요소 ''{0}''이(가) 없습니다."},
        {"NO_RENDERER_FACTORY",       "RendererFactory를 작성할 수 없습니다."},
        {"CHOICE_OR_TREE",            "DataElement ''{0}''은(는) CHOICE 이거나 TREE 이어야 합니다."},
        {"INDEX_OUT_OF_RANGE",        "색인 범위 초과"},
        {"NULL_ROW",                  "'행' 매개변수는 널(null)이 될 수 없습니다."},
        {"INSERT_TOO_LARGE",          "Insertion Point ''{0}''이(가) 표 끝을 벗어났습니다."},
        {"INDEX_TOO_SMALL",           "색인 ''{0}'' 은(는) 현재 표 보기 포트에서 첫 번째 행 이전이어야 합니다."},
        {"REMOVE_GROUP",              "그룹은 호출 후에 제거될 수 없습니다."},
        {"OK",                        "예"},
        {HELP,                        "도움말"},
        {"messageTitle",              "데이터 오류"},
        {"stringTooShort",            "적어도 {0} 문자이상이 지정되어야 합니다."},
        {"stringTooLong",             "''{0}'' 이(가) {1} 문자 범위를 초과합니다."},
        {"valueNotANumber",           "''{0}'' 은(는) 숫자가 아닙니다."},
        {"valueOutOfRange",           "''{0}'' 은(는) {1} - {2} 범위를 초과합니다."},
        {"badInternetAddress",        "''{0}'' 은(는) 유효한 인터넷 주소가 아닙니다."},
        {"badDate",                   "''{0}'' 은(는) 유효한 시간이 아닙니다.  유효한 형식은 ''{1}'', ''{2}'', ''{3}'' 및 ''{4}'' 입니다."},
        {"badTime",                   "''{0}'' 은(는) 유효한 시간이 아닙니다.  유효한 형식은 ''{1}'', ''{2}'', ''{3}'' 및 ''{4}'' 입니다."},
        {"badPercent",                "''{0}'' 은(는) 백분율 값에 대한 유효한 형식이 아닙니다. 올바른 예는 ''{1}'' 입니다."},
        {"badDateFormatStyle",        "인식할 수 없는 날짜 형식 입니다."},
        {"nonBlankRequired",          "공백이 아닌 엔트리가 필요합니다."},
        {"badFormatObjectType",       "{0}: 오브젝트 ''{1}'' 은(는) {2} 유형의 인스턴스가 아닙니다. "},
        {"nullFormatObject",          "널(Null) 오브젝트는 형식화될 수 없습니다."},
        {HTML_NOT_FOUND,              "''{0}''에 대한 HTML 문서를 찾을 수 없습니다."},
        {IMAGE_FILE_NOT_FOUND,        "이미지 파일''{0}''을(를) 찾을 수 없습니다."}
    };
    /**
     * Gives the library the static rows as they are. The library copies them into its own lookup
     * map on first use.
     */
    public Object[][] getContents() {
        return contents;
    }
}
