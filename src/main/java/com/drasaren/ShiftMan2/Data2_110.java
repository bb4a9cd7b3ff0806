/*
 * Holds 20 labels, indices 0 to 19, in one public static array.
 */
package com.drasaren.ShiftMan2;

class Data2_110 {
    /**
     * Five-entry runs of "전" (2 to 6), "야" (9 to 13) and "후" (15 to 19), separated by "휴" at 0, 1,
     * 7, 8 and 14.
     */
    public static String Works[] = {
            "휴",  //00
            "휴",  //01
            "전",  //02
            "전", //03
            "전", //04
            "전", //05
            "전", //06
            "휴",  //07
            "휴",  //08
            "야", //09
            "야", //10
            "야", //11
            "야", //12
            "야", //13
            "휴",  //14
            "후", //15
            "후", //16
            "후", //17
            "후", //18
            "후", //19
    };
}
