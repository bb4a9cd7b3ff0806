/*
 * Holds 16 labels: four-entry runs of "주" (2 to 5) and "심" (7 to 10), "야" at 0 and 13 to 15, and
 * "휴" at 1, 6, 11 and 12.
 */
package com.drasaren.ShiftMan2;

class Data2_136 {
    public static String Works[] = {
            "야",  //00
            "휴",  //01
            "주",  //02
            "주",  //03
            "주",  //04
            "주", //05
            "휴",  //06
            "심",  //07
            "심",  //08
            "심",  //09
            "심",  //10
            "휴",  //11
            "휴",  //12
            "야",  //13
            "야",  //14
            "야",  //15
    };
}
