/*
 * Holds 16 labels: four each of "D" (0 to 3), "N" (5 to 8) and "E" (11 to 14), with "O" at 4, 9,
 * 10 and 15.
 */
package com.drasaren.ShiftMan2;

class Data2_138 {
    public static String Works[] = {
            "D",  //00
            "D",  //01
            "D",  //02
            "D",  //03
            "O",  //04
            "N", //05
            "N", //06
            "N", //07
            "N", //08
            "O", //09
            "O", //10
            "E", //11
            "E", //12
            "E", //13
            "E", //14
            "O", //15
    };
}
