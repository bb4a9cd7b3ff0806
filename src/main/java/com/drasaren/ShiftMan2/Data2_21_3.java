/*
 * Holds 12 labels: six "주" at 1 to 6, and six "비" at 0 and 7 to 11.
 */
package com.drasaren.ShiftMan2;

class Data2_21_3 {
    public static String Works[] = {
            "비",  //00
            "주",  //01
            "주", //02
            "주", //03
            "주",  //04
            "주",  //05
            "주",  //06
            "비",  //07
            "비", //08
            "비", //09
            "비",  //10
            "비",  //11
    };

}
