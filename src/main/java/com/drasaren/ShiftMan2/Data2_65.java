/*
 * A twelve-entry sequence of two halves: five "운" each, ending "휴차" then "휴무".
 */
package com.drasaren.ShiftMan2;

class Data2_65 {
    public static String[] Works = new String[]{//Works[0]부터
            "운", "운", "운","운", "운",
            "휴차",
            "운", "운", "운", "운", "운",
            "휴무"
    };
}
