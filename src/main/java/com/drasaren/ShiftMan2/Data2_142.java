/*
 * Holds six labels as three pairs in order: "D", "N" and "휴".
 */
package com.drasaren.ShiftMan2;

class Data2_142 {
    public static String Works[] = {
            "D",  //00
            "D",  //01
            "N", //02
            "N", //03
            "휴",  //04
            "휴"  //05
    };
}
