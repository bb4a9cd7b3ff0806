/*
 * Holds 20 labels: "휴" at 0, 1, 10 and 11, eight "야" at 2 to 9, and eight "주" at 12 to 19.
 */
package com.drasaren.ShiftMan2;

class Data2_112 {
    /**
     * The trailing comma and the blank line before the closing brace add no element, so
     * Works.length is 20.
     */
    public static String Works[] = {
            "휴",  //00
            "휴",  //01
            "야", //02
            "야", //03
            "야", //04
            "야", //05
            "야", //06
            "야", //07
            "야", //08
            "야", //09
            "휴",  //10
            "휴",  //11
            "주", //12
            "주", //13
            "주", //14
            "주", //15
            "주", //16
            "주", //17
            "주", //18
            "주", //19

    };
}
