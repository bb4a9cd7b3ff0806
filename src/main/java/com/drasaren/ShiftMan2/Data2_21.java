/*
 * Holds 12 labels: "주" at 1 to 3, "야" at 7 to 9, and "비" at the other six indices.
 */
package com.drasaren.ShiftMan2;

class Data2_21 {
    public static String Works[] = {
            "비",  //00
            "주",  //01
            "주", //02
            "주", //03
            "비",  //04
            "비",  //05
            "비",  //06
            "야",  //07
            "야", //08
            "야", //09
            "비",  //10
            "비",  //11
    };

}
