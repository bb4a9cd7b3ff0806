/*
 * Holds 15 labels: "주" at 0 and 11 to 14, "야" at 3 to 7, and "휴" at 1, 2 and 8 to 10.
 */
package com.drasaren.ShiftMan2;

class Data2_115 {
    public static String Works[] = {
            "주",  //00
            "휴",  //01
            "휴",  //02
            "야",  //03
            "야",  //04
            "야",  //05
            "야",  //06
            "야",  //07
            "휴",  //08
            "휴",  //09
            "휴",  //10
            "주",  //11
            "주",  //12
            "주",  //13
            "주",  //14
    };
}
