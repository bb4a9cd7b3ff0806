/*
 * Holds 21 labels, indices 0 to 20, in one public static array.
 */
package com.drasaren.ShiftMan2;

class Data2_127 {
    /**
     * "D" at 0 to 2, "D2" at 3, 4, 19 and 20, "S" at 7 to 9, "G2" at 10 to 13, "G" at 14 to 16,
     * and "휴" at 5, 6, 17 and 18.
     */
    public static String Works[] = {
            "D",  //00
            "D",  //01
            "D",  //02
            "D2",  //03
            "D2", //04
            "휴",  //05
            "휴",  //06
            "S", //07
            "S", //08
            "S", //09
            "G2",  //10
            "G2",  //11
            "G2",  //12
            "G2",  //13
            "G",  //14
            "G",  //15
            "G",  //16
            "휴",  //17
            "휴",  //18
            "D2",  //19
            "D2",  //20
    };
}
