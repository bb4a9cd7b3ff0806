/*
 * Holds three labels: "당", "일" and "비" at indices 0 to 2.
 */
package com.drasaren.ShiftMan2;

class Data2_150 {
    public static String Works[] = {
            "당",  //00
            "일",  //01
            "비", //02
    };
}
