/*
 * Holds four labels: "주" at 0 and 1, then "야" and "비".
 */
package com.drasaren.ShiftMan2;

class Data2_17 {
    public static String Works[] = {
            "주",  //00
            "주",  //01
            "야", //02
            "비", //03
    };
}
