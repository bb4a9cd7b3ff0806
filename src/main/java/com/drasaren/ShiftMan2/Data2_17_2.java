/*
 * Holds four distinct labels: "일", "야", "비" and "대" at indices 0 to 3.
 */
package com.drasaren.ShiftMan2;

class Data2_17_2 {
    public static String Works[] = {
            "일",  //00
            "야",  //01
            "비", //02
            "대", //03
    };
}
