/*
 * Holds three labels: "전", "비" and "후" at indices 0 to 2.
 */
package com.drasaren.ShiftMan2;

class Data2_139 {
    public static String Works[] = {
            "전",  //00
            "비",  //01
            "후",  //02
    };
}
