package com.drasaren.ShiftMan2;

/**
 * A 21-entry sequence of three five-day numbered runs; after the "1" run a single "단" precedes a
 * lone "휴", while the other two runs get a "휴" pair.
 */
class Data2_85 {
    public static String[] Works = new String[] {//Works[0]부터
            "2", "2", "2", "2", "2",
            "휴", "휴",
            "1", "1", "1", "1", "1",
            "단",
            "휴",
            "3", "3", "3", "3", "3",
            "휴", "휴"
    };

}
