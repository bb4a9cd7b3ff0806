package com.drasaren.ShiftMan2;

/**
 * A six-entry label sequence read from index 0, with "일" appearing three times.
 */
class Data2_70 {
    public static String[] Works = new String[] {//Works[0]부터
        "당", "비", "일", "기", "일", "일"
    };
}
