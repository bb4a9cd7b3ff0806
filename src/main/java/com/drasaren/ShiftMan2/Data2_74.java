package com.drasaren.ShiftMan2;

/**
 * Nine entries: a "주", three "야"/"비" pairs, then two more "주".
 */
class Data2_74 {
    public static String[] Works = new String[] {//Works[0]부터
            "주", "야", "비", "야", "비", "야", "비",
            "주", "주"
    };

}
