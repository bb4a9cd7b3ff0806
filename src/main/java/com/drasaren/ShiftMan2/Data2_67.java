package com.drasaren.ShiftMan2;

/**
 * A 24-entry sequence of numbered labels in six-day runs separated by "휴" pairs; it opens and
 * closes with "2" runs.
 */
class Data2_67 {
    public static String[] Works = new String[] {//Works[0]부터
        "2", "2", "2", "2",
        "휴", "휴",
        "3", "3", "3", "3", "3", "3",
        "휴", "휴",
        "1", "1", "1", "1", "1", "1",
        "휴", "휴",
        "2", "2"
    };
}
