package com.drasaren.ShiftMan2;

/**
 * A five-entry sequence: three numbered "운" labels, then "휴", then "운1".
 */
class Data2_7 {
    public static String[] Works = new String[] {//Works[0]부터
        "운2", "운3", "운4", "휴", "운1"
    };
}
