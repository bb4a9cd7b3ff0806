/*
 * Holds seven labels, all "일", so every index from 0 to 6 reads the same string.
 */
package com.drasaren.ShiftMan2;

class Data2_117_3 {
    public static String Works[] = {
            "일",  //00
            "일",  //01
            "일",  //02
            "일",  //03
            "일",  //04
            "일",  //05
            "일",  //06
    };
}
