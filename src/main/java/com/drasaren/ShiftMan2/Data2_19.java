/*
 * Holds three labels: "주", "당" and "비" at indices 0 to 2.
 */
package com.drasaren.ShiftMan2;

class Data2_19 {
    public static String Works[] = {
            "주",  //00
            "당",  //01
            "비", //02
    };
}
