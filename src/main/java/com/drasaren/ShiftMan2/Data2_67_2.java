package com.drasaren.ShiftMan2;

/**
 * The same 24 entries as Data2_67, rotated two places, so that index 0 here matches index 2 there.
 */
class Data2_67_2 {
    public static String[] Works = new String[] {//Works[0]부터
        "2", "2",
        "휴", "휴",
        "3", "3", "3", "3", "3", "3",
        "휴", "휴",
        "1", "1", "1", "1", "1", "1",
        "휴", "휴",
        "2", "2", "2", "2"
    };
}
