/*
 * Holds three labels, "주", "야" and "비", the same as Data2_126.
 */
package com.drasaren.ShiftMan2;

class Data2_19_22 {
    public static String Works[] = {
            "주",  //00
            "야",  //01
            "비", //02
    };
}
