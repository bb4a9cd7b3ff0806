/*
 * Holds 14 labels: six "주" at 0 to 5, "24시" at 6, six "야" at 7 to 12, and "휴" at 13.
 */
package com.drasaren.ShiftMan2;

class Data2_143 {
    public static String Works[] = {
            "주",  //00
            "주",  //01
            "주",  //02
            "주",  //03
            "주",  //04
            "주",  //05
            "24시",  //06
            "야",//07
            "야", //08
            "야", //09
            "야", //10
            "야", //11
            "야", //12
            "휴",   //13
    };
}
