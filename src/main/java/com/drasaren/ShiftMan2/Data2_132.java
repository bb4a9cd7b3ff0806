/*
 * Holds 21 labels, indices 0 to 20, in one public static array.
 */
package com.drasaren.ShiftMan2;

class Data2_132 {
    /**
     * "G" at 1 to 4 framed by "G2" at 0, 5 and 6; "S" at 8 to 11; "D" at 15 to 18 framed by "D2"
     * at 13, 14 and 19; "휴" at 7, 12 and 20.
     */
    public static String Works[] = {
            "G2",  //00
            "G",  //01
            "G", //02
            "G", //03
            "G",  //04
            "G2", //05
            "G2",  //06
            "휴", //07
            "S", //08
            "S", //09
            "S", //10
            "S",  //11
            "휴",  //12
            "D2",  //13
            "D2", //14
            "D",  //15
            "D", //16
            "D",  //17
            "D",  //18
            "D2", //19
            "휴", //20
    };
}
