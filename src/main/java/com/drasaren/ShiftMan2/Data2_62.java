/*
 * A nine-entry label sequence read from index 0; both its first and last entries are "야".
 */
package com.drasaren.ShiftMan2;

class Data2_62 {
    public static String[] Works = new String[]{//Works[0]부터
            "야", "야",
            "휴", "휴",
            "주", "주", "주",
            "휴",
            "야"
    };
}
