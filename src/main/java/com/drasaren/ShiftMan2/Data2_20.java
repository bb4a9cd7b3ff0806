/*
 * Holds six labels as three pairs in order: "휴", "주", "야".
 */
package com.drasaren.ShiftMan2;

class Data2_20 {
    public static String Works[] = {
            "휴",  //00
            "휴",  //01
            "주", //02
            "주", //03
            "야",  //04
            "야", //05
    };

}
