package com.drasaren.ShiftMan2;

class Data2_88 {
    /**
     * Sixteen entries: three four-day runs each followed by "휴", with an extra "휴" at the end.
     */
    public static String[] Works = new String[] {//Works[0]부터
        "E", "E", "E", "E", "휴", "M", "M", "M", "M", "휴", "N", "N", "N", "N", "휴", "휴"
    };
}
