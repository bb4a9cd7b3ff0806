package com.drasaren.ShiftMan2;

/**
 * A three-entry sequence: a single "휴" followed by two "운" entries.
 */
class Data2_8 {
    public static String[] Works = new String[]{//Works[0]부터
            "휴", "운", "운"
    };

}
