/*
 * Holds 21 labels, indices 0 to 20, in one public static array.
 */
package com.drasaren.ShiftMan2;

class Data2_137 {
    /**
     * Six "야" at 0 to 5 plus one at 20, seven "후" at 6 to 12, one "휴" at 13, and six "전" at 14 to
     * 19.
     */
    public static String Works[] = {
            "야",  //00
            "야",  //01
            "야",  //02
            "야",  //03
            "야",  //04
            "야",  //05
            "후",  //06
            "후",  //07
            "후",  //08
            "후",  //09
            "후",  //10
            "후",  //11
            "후", //12
            "휴",  //13
            "전",  //14
            "전",  //15
            "전",  //16
            "전",  //17
            "전",  //18
            "전",  //19
            "야",  //20
    };
}
