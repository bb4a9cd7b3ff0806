package com.drasaren.ShiftMan2;

/**
 * A 21-entry sequence: "전" runs of two, four and two separated by "휴", then seven "후" and two "휴".
 */
class Data2_76 {
    public static String[] Works = new String[] {//Works[0]부터
            "전", "전",
            "휴", "휴",
            "전", "전", "전", "전",
            "휴",
            "전", "전",
            "휴",
            "후", "후", "후", "후", "후", "후", "후",
            "휴", "휴"
    };

}
