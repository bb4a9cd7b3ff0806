/*
 * Holds 10 labels, indices 0 to 9: "후" at 0 to 2 and 9, "휴" at 3 and 8, "전" at 4 to 7.
 */
package com.drasaren.ShiftMan2;

class Data2_10_2_bus {
    public static String Works[] = {
            "후",  //00
            "후",  //01
            "후",  //02
            "휴",  //03
            "전", //04
            "전", //05
            "전", //06
            "전", //07
            "휴",  //08
            "후",  //09
    };
}
