package com.drasaren.ShiftMan2;

/**
 * A 28-entry sequence of three seven-day runs, with two "휴" after each of the first two runs and
 * three "휴" after the last.
 */
class Data2_75 {
    public static String[] Works = new String[] {//Works[0]부터
            "야", "야", "야", "야", "야", "야", "야",
            "휴", "휴",
            "후", "후", "후", "후", "후", "후", "후",
            "휴", "휴",
            "전", "전", "전", "전", "전", "전", "전",
            "휴", "휴", "휴"
    };

}
