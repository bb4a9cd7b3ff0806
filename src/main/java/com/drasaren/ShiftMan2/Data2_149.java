/*
 * Holds eight labels as pairs: "야" at 0 and 1, "주" at 4 and 5, and "비" at 2, 3, 6 and 7.
 */
package com.drasaren.ShiftMan2;

class Data2_149 {
    public static String Works[] = {
            "야",  //00
            "야",  //01
            "비", //02
            "비", //03
            "주",  //04
            "주",  //05
            "비",  //06
            "비",  //07
    };
}
