/*
 * Holds 12 labels: four "M" at 1 to 4 and four "N" at 7 to 10, with "O" at 0, 5, 6 and 11.
 */
package com.drasaren.ShiftMan2;

class Data2_130 {
    public static String Works[] = {
            "O",  //00
            "M",  //01
            "M", //02
            "M", //03
            "M", //04
            "O", //05
            "O", //06
            "N", //07
            "N", //08
            "N", //09
            "N", //10
            "O", //11
    };
}
