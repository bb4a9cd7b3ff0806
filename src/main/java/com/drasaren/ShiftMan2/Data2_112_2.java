/*
 * Holds 24 labels, indices 0 to 23, in one public static array.
 */
package com.drasaren.ShiftMan2;

class Data2_112_2 {
    /**
     * Twelve "야" at 8 to 19 sit between "휴" pairs at 6, 7 and 20, 21; "주" fills 0 to 5 and 22, 23,
     * eight in all.
     */
    public static String Works[] = {
            "주",  //00
            "주",  //01
            "주", //02
            "주", //03
            "주", //04
            "주", //05
            "휴",  //06
            "휴",  //07
            "야", //08
            "야",  //09
            "야", //10
            "야", //11
            "야",  //12
            "야", //13
            "야", //14
            "야",  //15
            "야", //16
            "야", //17
            "야",  //18
            "야", //19
            "휴",  //20
            "휴",  //21
            "주", //22
            "주", //23
    };
}
