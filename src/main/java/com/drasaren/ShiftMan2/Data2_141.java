/*
 * Holds four labels: "근" at indices 1 and 2, and "휴" at 0 and 3.
 */
package com.drasaren.ShiftMan2;

class Data2_141 {
    public static String Works[] = {
            "휴",  //00
            "근",  //01
            "근", //02
            "휴"  //03
    };
}
