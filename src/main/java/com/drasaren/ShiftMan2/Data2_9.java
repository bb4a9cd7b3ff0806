package com.drasaren.ShiftMan2;

/**
 * A four-entry sequence of "운" labels with a single "휴" at index 1.
 */
class Data2_9 {
    public static String[] Works = new String[]{//Works[0]부터
             "운", "휴", "운", "운"

    };

}
