/*
 * A twelve-entry label sequence from index 0; it opens and closes with the same pair of "주"
 * labels.
 */
package com.drasaren.ShiftMan2;

class Data2_63 {
    public static String[] Works = new String[]{//Works[0]부터
            "주", "주",
            "휴", "휴",
            "야", "야", "야", "야",
            "휴", "휴",
            "주", "주"
    };
}
