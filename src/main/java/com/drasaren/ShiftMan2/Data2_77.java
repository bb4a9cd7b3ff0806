package com.drasaren.ShiftMan2;

/**
 * A six-entry sequence in which each "휴" is followed by a pair of identical labels.
 */
class Data2_77 {
    public static String[] Works = new String[] {//Works[0]부터
        "휴", "주", "주", "휴","야", "야"
    };
}
