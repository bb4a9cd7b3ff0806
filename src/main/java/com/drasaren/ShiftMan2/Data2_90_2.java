package com.drasaren.ShiftMan2;

/**
 * Three entries "가", "나", "다"; Data2_90_4 and Data2_90_6 hold the same labels rotated.
 */
class Data2_90_2 {
    public static String[] Works = new String[] {//Works[0]부터
        "가", "나", "다"
    };
}
