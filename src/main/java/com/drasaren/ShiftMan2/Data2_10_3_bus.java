/*
 * Holds 10 labels laid out like Data2_10_2_bus with "전" and "후" swapped; "휴" stays at indices 3
 * and 8.
 */
package com.drasaren.ShiftMan2;

class Data2_10_3_bus {
    public static String Works[] = {
            "전",  //00
            "전",  //01
            "전",  //02
            "휴",  //03
            "후", //04
            "후", //05
            "후", //06
            "후", //07
            "휴",  //08
            "전",  //09
    };
}
