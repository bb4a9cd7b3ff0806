package com.drasaren.ShiftMan2;

/**
 * A sixteen-entry sequence that starts with a "휴" pair and has a second one at index 8.
 */
class Data2_79_3 {
    public static String[] Works = new String[] {//Works[0]부터
        "휴", "휴",
        "C4", "C4", "C4", "C4",
        "C", "C",
        "휴", "휴",
        "A4", "A4", "A4", "A4",
        "B", "B"
    };
}
