/*
 * Holds 12 labels: "D" at 0, 10 and 11, "N" at 2 to 4, "A" at 6 to 8, and "휴" at 1, 5 and 9.
 */
package com.drasaren.ShiftMan2;

class Data2_135 {
    public static String Works[] = {
        "D",  //00
        "휴",  //01
        "N",  //02
        "N",  //03
        "N",  //04
        "휴",  //05
        "A",  //06
        "A",  //07
        "A",  //08
        "휴",  //09
        "D",  //10
        "D",  //11
    };
}
