package com.drasaren.ShiftMan2;

/**
 * A 21-entry sequence mixing lettered labels and their "2" variants, with three single "휴" entries
 * at index 6, index 11 and index 19, and ending with "G2".
 */
class Data2_84 {
        public static String[] Works = new String[] {//Works[0]부터
            "G", "G", "G", "G",
            "G2", "G2",
            "휴",
            "S", "S", "S", "S",
            "휴",
            "D2", "D2",
            "D", "D", "D", "D",
            "D2",
            "휴",
            "G2"
        };

}
