package com.drasaren.ShiftMan2;

/**
 * A fifteen-entry sequence of three five-day runs, with no "휴" entries.
 */
class Data2_97 {
    public static String[] Works = new String[] {//Works[0]부터
        "야", "야", "야", "야","야",
        "후", "후", "후", "후", "후",
        "전", "전", "전", "전", "전"
    };

}
