/*
 * Holds four distinct labels: "전", "후", "비" and "올" at indices 0 to 3.
 */
package com.drasaren.ShiftMan2;

class Data2_148 {
    public static String Works[] = {
            "전",  //00
            "후",  //01
            "비", //02
            "올",  //03
    };
}
