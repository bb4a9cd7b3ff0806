package com.drasaren.ShiftMan2;

/**
 * A six-entry sequence of two three-label groups, each starting with "D4".
 */
class Data2_96 {
    public static String[] Works = new String[] {//Works[0]부터
        "D4", "A2", "A2", "D4", "A1", "A1"
    };
}
