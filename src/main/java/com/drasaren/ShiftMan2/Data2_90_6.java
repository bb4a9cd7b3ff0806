package com.drasaren.ShiftMan2;

/**
 * The labels of Data2_90_2 rotated left by two places, so index 0 holds "다".
 */
class Data2_90_6 {
    public static String[] Works = new String[] {//Works[0]부터
        "다", "가", "나"
    };
}
