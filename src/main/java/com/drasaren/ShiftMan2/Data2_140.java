/*
 * Holds four distinct labels: "야", "잔", "비" and "주" at indices 0 to 3.
 */
package com.drasaren.ShiftMan2;

class Data2_140 {
    public static String Works[] = {
            "야",  //00
            "잔",  //01
            "비", //02
            "주",  //03
    };
}
