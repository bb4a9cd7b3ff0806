/*
 * Holds four labels alternating "근" and "휴", starting with "근" at index 0.
 */
package com.drasaren.ShiftMan2;

class Data2_145 {
    public static String Works[] = {
            "근",  //00
            "휴",  //01
            "근", //02
            "휴"  //03
    };
}
