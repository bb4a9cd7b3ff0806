/*
 * Holds 20 two-character labels, indices 0 to 19, in one public static array.
 */
package com.drasaren.ShiftMan2;

class Data2_114 {
    /**
     * Five "오후" at 4 to 8 and five "오전" at 11 to 15; "야근" at 0, 1 and 17 to 19; "휴일" at the other
     * five indices.
     */
    public static String Works[] = {
            "야근",  //00
            "야근",  //01
            "휴일",  //02
            "휴일",  //03
            "오후",  //04
            "오후",  //05
            "오후",  //06
            "오후",  //07
            "오후",  //08
            "휴일",  //09
            "휴일",  //10
            "오전",  //11
            "오전",  //12
            "오전",  //13
            "오전",  //14
            "오전",  //15
            "휴일",  //16
            "야근",  //17
            "야근",  //18
            "야근",  //19
    };
}
