/*
 * Holds 20 labels, indices 0 to 19, in one public static array.
 */
package com.drasaren.ShiftMan2;

class Data2_144 {
    /**
     * Five-entry runs of "전" (0 to 4), "야" (6 to 10) and "후" (13 to 17), with "휴" at 5, 11, 12, 18
     * and 19.
     */
    public static String Works[] = {
            "전",  //00
            "전",  //01
            "전", //02
            "전", //03
            "전", //04
            "휴",  //05
            "야",  //06
            "야", //07
            "야", //08
            "야", //09
            "야", //10
            "휴",  //11
            "휴",  //12
            "후", //13
            "후", //14
            "후", //15
            "후", //16
            "후", //17
            "휴",  //18
            "휴",  //19
    };
}
