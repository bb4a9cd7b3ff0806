package com.drasaren.ShiftMan2;

/**
 * A six-entry sequence made of three consecutive pairs of identical lettered labels.
 */
class Data2_98 {
    public static String[] Works = new String[]{//Works[0]부터
            "N", "N", "O", "O", "D", "D"

    };

}
