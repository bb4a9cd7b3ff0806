/*
 * Holds 12 labels: six "비" at 1 to 6, and six "야" at 0 and 7 to 11.
 */
package com.drasaren.ShiftMan2;

class Data2_21_2 {
    public static String Works[] = {
            "야",  //00
            "비",  //01
            "비", //02
            "비", //03
            "비",  //04
            "비",  //05
            "비",  //06
            "야",  //07
            "야", //08
            "야", //09
            "야",  //10
            "야",  //11
    };

}
