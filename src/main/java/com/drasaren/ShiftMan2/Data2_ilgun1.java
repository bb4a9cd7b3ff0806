package com.drasaren.ShiftMan2;

/**
 * Fourteen entries in two seven-entry weeks: six "주" then "휴", followed by five "주" then two "휴".
 */
class Data2_ilgun1 {
    public static String[] Works = new String[] {//Works[0]부터
            "주", "주","주", "주","주", "주","휴",
            "주", "주","주", "주","주", "휴", "휴"
    };

}
