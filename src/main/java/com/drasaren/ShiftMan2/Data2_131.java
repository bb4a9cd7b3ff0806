/*
 * Holds 21 labels, indices 0 to 20; the blank line before the closing brace adds no element.
 */
package com.drasaren.ShiftMan2;

class Data2_131 {
    /**
     * Five each of "M" (0 to 4), "E" (7 to 11) and "N" (14 to 18); "주" at 5 and 6, "야" at 13 and
     * 19, "휴" at 12 and 20.
     */
    public static String Works[] = {
            "M",  //00
            "M",  //01
            "M", //02
            "M", //03
            "M", //04
            "주", //05
            "주", //06
            "E", //07
            "E", //08
            "E",  //09
            "E", //10
            "E", //11
            "휴",  //12
            "야", //13
            "N", //14
            "N", //15
            "N", //16
            "N", //17
            "N",  //18
            "야", //19
            "휴", //20

    };
}
