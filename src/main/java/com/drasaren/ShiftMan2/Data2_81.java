package com.drasaren.ShiftMan2;

/**
 * A twelve-entry sequence in which each "휴" pair is followed by a run of four identical labels.
 */
class Data2_81 {
    public static String[] Works = new String[] {//Works[0]부터
        "휴", "휴",
        "야", "야", "야", "야",
        "휴", "휴",
        "주", "주", "주", "주"
    };

}
