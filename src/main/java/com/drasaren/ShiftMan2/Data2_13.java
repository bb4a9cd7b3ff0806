/*
 * Holds six labels: "주" at 0 and 5, "야" at 1 and 2, "비" at 3 and 4.
 */
package com.drasaren.ShiftMan2;

class Data2_13 {
    public static String Works[] = {
            "주",  //00
            "야",  //01
            "야", //02
            "비",  //03
            "비", //04
            "주"  //05
    };
}
