package com.drasaren.ShiftMan2;

/**
 * Three entries with "휴" at index 0; Data2_90_3 and Data2_90_5 hold the same labels rotated.
 */
class Data2_90 {
    public static String[] Works = new String[] {//Works[0]부터
        "휴", "운", "운"
    };
}
