package com.drasaren.ShiftMan2;

/**
 * The labels of Data2_90_2 rotated left by one place, so index 0 holds "나".
 */
class Data2_90_4 {
    public static String[] Works = new String[] {//Works[0]부터
        "나", "다", "가"
    };
}
