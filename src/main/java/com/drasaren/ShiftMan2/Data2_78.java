package com.drasaren.ShiftMan2;

/**
 * An eight-entry sequence made of four consecutive pairs of identical labels.
 */
class Data2_78 {
    public static String[] Works = new String[] {//Works[0]부터
            "전", "전", "후", "후", "야", "야","비","비"
    };

}
