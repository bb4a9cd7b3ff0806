package com.drasaren.ShiftMan2;

/**
 * Nine entries: two groups of lettered labels, each closed by "~" and then "휴".
 */
class Data2_80 {
    public static String[] Works = new String[] {//Works[0]부터
            "A2", "B2", "~",
            "휴",
            "A1", "A3", "B1", "~",
            "휴"
    };

}
