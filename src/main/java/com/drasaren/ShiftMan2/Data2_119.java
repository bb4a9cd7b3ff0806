/*
 * Holds eight labels: "휴" at 0 and 3, then pairs of "N" (1, 2), "M" (4, 5) and "S" (6, 7).
 */
package com.drasaren.ShiftMan2;

class Data2_119 {
    public static String Works[] = {
            "휴",  //00
            "N",  //01
            "N",  //02
            "휴",  //03
            "M",  //04
            "M",  //05
            "S",  //06
            "S",  //07
    };
}
