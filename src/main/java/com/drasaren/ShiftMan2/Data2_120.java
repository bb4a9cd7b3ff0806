/*
 * Holds 16 labels, indices 0 to 15: four-entry runs of "조" (1 to 4), "야" (7 to 10) and "후" (12 to
 * 15), with "휴" at 0, 5, 6 and 11.
 */
package com.drasaren.ShiftMan2;

class Data2_120 {
    public static String Works[] = {
            "휴",  //00
            "조",  //01
            "조", //02
            "조", //03
            "조", //04
            "휴",  //05
            "휴",  //06
            "야", //07
            "야", //08
            "야", //09
            "야", //10
            "휴",  //11
            "후",  //12
            "후", //13
            "후", //14
            "후", //15
    };
}
