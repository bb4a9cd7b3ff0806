/*
 * Holds 21 labels, indices 0 to 20; the trailing comma and blank line add no element.
 */
package com.drasaren.ShiftMan2;

class Data2_128_2 {
    /**
     * Six "A" then "주", six "B" then "야", five "C" then "~" and "휴"; "~" is an ordinary
     * one-character string here.
     */
    public static String Works[] = {
            "A",  //00
            "A",  //01
            "A",  //02
            "A",  //03
            "A",  //04
            "A",  //05
            "주",  //06
            "B",  //07
            "B",  //08
            "B",  //09
            "B",  //10
            "B",  //11
            "B",  //12
            "야",  //13
            "C",  //14
            "C",  //15
            "C",  //16
            "C",  //17
            "C",  //18
            "~",  //19
            "휴",  //20

    };
}
