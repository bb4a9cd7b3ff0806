package com.drasaren.ShiftMan2;

/**
 * The labels of Data2_90 rotated so that "휴" sits at the middle index.
 */
class Data2_90_5 {
    public static String[] Works = new String[] {//Works[0]부터
        "운", "휴", "운"
    };
}
