package com.drasaren.ShiftMan2;

/**
 * A six-entry sequence: four "주" labels followed by "당" and then "비".
 */
class Data2_73 {
    public static String[] Works = new String[] {//Works[0]부터
        "주", "주", "주", "주", "당", "비"
    };
}
