package com.drasaren.ShiftMan2;

/**
 * A six-entry sequence that starts and ends with "주", with the "야" and "휴" pairs between them.
 */
class Data2_77_3 {
    public static String[] Works = new String[] {//Works[0]부터
            "주", "야", "야","휴", "휴", "주"
    };

}
