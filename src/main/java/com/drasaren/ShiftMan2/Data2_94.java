package com.drasaren.ShiftMan2;

/**
 * Nine entries: three "주", one "휴", three "야", then two "휴".
 */
class Data2_94 {
    public static String[] Works = new String[] {//Works[0]부터
        "주", "주", "주", "휴", "야", "야", "야", "휴", "휴"
    };
}
