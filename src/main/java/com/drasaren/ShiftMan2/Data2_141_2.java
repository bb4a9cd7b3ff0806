/*
 * Holds Data2_141's four labels rotated left by one: "근" at 0 and 1, "휴" at 2 and 3.
 */
package com.drasaren.ShiftMan2;

class Data2_141_2 {
    public static String Works[] = {
            "근",  //00
            "근",  //01
            "휴", //02
            "휴"  //03
    };
}
