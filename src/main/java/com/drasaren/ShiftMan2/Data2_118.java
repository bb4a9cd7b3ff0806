/*
 * Holds eight labels: "D" at 1 and 2, "N" at 5 and 6, and "휴" at 0, 3, 4 and 7.
 */
package com.drasaren.ShiftMan2;

class Data2_118 {
    public static String Works[] = {
            "휴",  //00
            "D",  //01
            "D",  //02
            "휴",  //03
            "휴",  //04
            "N",  //05
            "N",  //06
            "휴",  //07
    };
}
