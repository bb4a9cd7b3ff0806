/*
 * Holds 24 labels, indices 0 to 23, in one public static array.
 */
package com.drasaren.ShiftMan2;

class Data2_111 {
    /**
     * Four-entry runs of "M" (starting at 2 and 14) and "E" (starting at 8 and 20) sit between
     * pairs of "O"; index 0 is "O" and index 1 holds the only "D".
     */
    public static String Works[] = {
            "O",  //00
            "D",  //01
            "M", //02
            "M", //03
            "M", //04
            "M", //05
            "O", //06
            "O", //07
            "E", //08
            "E", //09
            "E", //10
            "E", //11
            "O", //12
            "O", //13
            "M", //14
            "M", //15
            "M", //16
            "M", //17
            "O", //18
            "O", //19
            "E", //20
            "E", //21
            "E", //22
            "E", //23
    };
}
