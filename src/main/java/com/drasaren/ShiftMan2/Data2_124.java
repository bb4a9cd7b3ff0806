/*
 * Holds three labels: "당", "비" and "일" at indices 0 to 2.
 */
package com.drasaren.ShiftMan2;

class Data2_124 {
    public static String Works[] = {
            "당",  //00
            "비",  //01
            "일",  //02
    };
}
