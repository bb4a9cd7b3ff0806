/*
 * Holds eight labels: "야" at 0 and 7, "휴" at 1 and 2, "후" at 3 and 4, "전" at 5 and 6.
 */
package com.drasaren.ShiftMan2;

class Data2_116 {
    public static String Works[] = {
            "야",  //00
            "휴",  //01
            "휴",  //02
            "후",  //03
            "후",  //04
            "전",  //05
            "전",  //06
            "야",  //07
    };
}
