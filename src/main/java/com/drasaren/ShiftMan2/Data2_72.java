package com.drasaren.ShiftMan2;

/**
 * A fifteen-entry sequence: four "야", five "석", five "조", then one more "야".
 */
class Data2_72 {
    public static String[] Works = new String[] {//Works[0]부터
        "야", "야", "야", "야",
        "석", "석", "석", "석", "석",
        "조", "조", "조", "조", "조",
        "야"
    };

}
