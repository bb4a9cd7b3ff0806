/*
 * Holds 21 labels, indices 0 to 20, in one public static array that is not final.
 */
package com.drasaren.ShiftMan2;

class Data2_108 {
    /**
     * "휴" sits at 6, 13, 19 and 20, splitting runs of five "N", "S" and "M"; "N2" and "M2" end the
     * first two runs. Reassigning an element changes it for every reader.
     */
    public static String Works[] = {
            "N",  //00
            "N",  //01
            "N",  //02
            "N",  //03
            "N",  //04
            "N2", //05
            "휴",  //06
            "S", //07
            "S", //08
            "S", //09
            "S", //10
            "S", //11
            "M2", //12
            "휴",  //13
            "M", //14
            "M", //15
            "M", //16
            "M", //17
            "M", //18
            "휴",  //19
            "휴",  //20
    };
}
