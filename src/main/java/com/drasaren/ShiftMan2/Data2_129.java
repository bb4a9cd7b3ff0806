/*
 * Holds 20 labels, indices 0 to 19; the blank line before the closing brace adds no element.
 */
package com.drasaren.ShiftMan2;

class Data2_129 {
    /**
     * Five-entry runs of "주" (4 to 8) and "야" (11 to 15); "심" fills 0, 1 and 17 to 19, and "휴"
     * fills 2, 3, 9, 10 and 16.
     */
    public static String Works[] = {
            "심",  //00
            "심",  //01
            "휴",  //02
            "휴",  //03
            "주",  //04
            "주",  //05
            "주",  //06
            "주",  //07
            "주",  //08
            "휴",  //09
            "휴",  //10
            "야",  //11
            "야",  //12
            "야",  //13
            "야",  //14
            "야",  //15
            "휴",  //16
            "심",  //17
            "심",  //18
            "심",  //19

    };
}
