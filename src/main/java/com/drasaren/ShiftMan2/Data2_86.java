package com.drasaren.ShiftMan2;

/**
 * A 36-entry sequence of "주", "야" and "비" labels; most "야" entries are followed immediately by
 * "비". Index 0 is "비", and the last two entries are consecutive "야".
 */
class Data2_86 {
    public static String[] Works = new String[] {//Works[0]부터
            "비", "주", "주", "주",
            "야", "비",
            "야", "비",
            "주", "야", "비", "비",
            "야", "비",
            "야", "비",
            "주", "주", "주", "주",
            "야", "비",
            "주", "주", "주",
            "야", "비",
            "야", "비",
            "야", "비",
            "야", "비",
            "주", "야", "야"
    };
}
