package com.drasaren.ShiftMan2;

/**
 * Twelve labels from index 0; the trailing comma after the last "N" is legal Java and adds no
 * element.
 */
class Data2_69 {
    public static String[] Works = new String[] {//Works[0]부터
        "N", "N",
        "휴", "휴",
        "E", "E", "E",
        "휴",
        "M", "M", "M", "N",
    };
}
