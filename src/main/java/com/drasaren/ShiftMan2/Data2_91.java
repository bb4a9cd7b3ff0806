package com.drasaren.ShiftMan2;

/**
 * Sixteen entries: three four-day runs, with a "휴" after the first, a "휴" pair after the second,
 * and a "휴" after the third.
 */
class Data2_91 {
    public static String[] Works = new String[] {//Works[0]부터
        "주", "주", "주", "주", "휴", "야", "야", "야", "야", "휴", "휴", "석", "석", "석", "석", "휴"
    };
}
