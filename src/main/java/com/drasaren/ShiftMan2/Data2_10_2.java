/*
 * Holds 12 labels, indices 0 to 11: "야" at 0 and 8 to 11, "휴" at 1 and 7, "주" at 2 to 6.
 */
package com.drasaren.ShiftMan2;

class Data2_10_2 {
    public static String Works[] = {
            "야",  //00
            "휴",  //01
            "주", //02
            "주", //03
            "주", //04
            "주", //05
            "주", //06
            "휴",  //07
            "야",  //08
            "야",  //09
            "야",  //10
            "야",  //11
    };
}
