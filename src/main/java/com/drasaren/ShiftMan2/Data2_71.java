package com.drasaren.ShiftMan2;

/**
 * A four-entry sequence of three letter labels followed by a single "휴".
 */
class Data2_71 {
    public static String[] Works = new String[] {//Works[0]부터
        "D", "A", "N", "휴"
    };
}
