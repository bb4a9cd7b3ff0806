/*
 * A fixed 28-entry label sequence, read from index 0, made of four blocks of five identical
 * labels, each block followed by two "휴" entries.
 */
package com.drasaren.ShiftMan2;

class Data2_61_2 {
    public static String[] Works = new String[] {//Works[0]부터
        "야", "야", "야", "야", "야",
        "휴", "휴",
        "주", "주", "주", "주", "주",
        "휴", "휴",
        "주", "주", "주", "주", "주",
        "휴", "휴",
        "야", "야", "야", "야", "야",
        "휴", "휴"
    };

}
