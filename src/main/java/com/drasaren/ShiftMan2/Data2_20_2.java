/*
 * Holds Data2_20's six labels rotated left by one, so "휴" sits at indices 0 and 5.
 */
package com.drasaren.ShiftMan2;

class Data2_20_2 {
    public static String Works[] = {
            "휴",  //00
            "주",  //01
            "주", //02
            "야", //03
            "야",  //04
            "휴", //05
    };

}
