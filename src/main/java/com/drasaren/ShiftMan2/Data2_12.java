/*
 * Holds four labels: "야", "비", then "주" at indices 2 and 3.
 */
package com.drasaren.ShiftMan2;

class Data2_12 {
    public static String Works[] = {
            "야",  //00
            "비",  //01
            "주", //02
            "주"  //03
    };
}
