package com.drasaren.ShiftMan2;

/**
 * A 21-entry sequence of three seven-label blocks, with no "휴" entries between the blocks.
 */
class Data2_66 {
        public static String[] Works = new String[] {//Works[0]부터
            "석", "석", "석", "석", "석", "석", "석",
            "조", "조", "조", "조", "조", "조", "조",
            "야", "야", "야", "야", "야", "야", "야"
        };



}
