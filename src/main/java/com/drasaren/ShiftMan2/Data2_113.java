/*
 * Holds four labels: "근무" at indices 0 and 1, "비번" at 2 and 3.
 */
package com.drasaren.ShiftMan2;

class Data2_113 {
    public static String Works[] = {
            "근무",  //00
            "근무",  //01
            "비번", //02
            "비번", //03
    };
}
