package com.drasaren.ShiftMan2;

/**
 * A sixteen-entry sequence made entirely of eight pairs of identical labels, with the two "휴"
 * pairs at index 2 and index 10.
 */
class Data2_79_2 {
    public static String[] Works = new String[] {//Works[0]부터
        "C4", "C4",
        "휴", "휴",
        "A4", "A4",
        "A", "A",
        "A4", "A4",
        "휴", "휴",
        "C4", "C4",
        "C", "C"
    };
}
