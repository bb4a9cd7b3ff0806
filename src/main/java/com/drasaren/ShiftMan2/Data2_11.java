/*
 * Holds four distinct labels, "일", "비", "당", "잔", at indices 0 to 3.
 */
package com.drasaren.ShiftMan2;

class Data2_11 {
    public static String Works[] = {
            "일",  //00
            "비",  //01
            "당", //02
            "잔"  //03
    };
}
