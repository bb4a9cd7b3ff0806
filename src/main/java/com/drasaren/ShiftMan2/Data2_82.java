package com.drasaren.ShiftMan2;

/**
 * A nine-entry sequence of "조", "야" and "석" labels that opens and closes with "조".
 */
class Data2_82 {
    public static String[] Works = new String[] {//Works[0]부터
            "조", "야", "야", "야",
            "석", "석", "석",
            "조", "조"
    };
}
