/*
 * Holds 20 labels, indices 0 to 19, in one public static array.
 */
package com.drasaren.ShiftMan2;

class Data2_123 {
    /**
     * Five-entry runs of "주" (3 to 7) and "야" (10 to 14); "석" fills 0 and 16 to 19, "휴" fills 1,
     * 2, 8, 9 and 15.
     */
    public static String Works[] = {
            "석",  //00
            "휴",  //01
            "휴",  //02
            "주",  //03
            "주", //04
            "주", //05
            "주", //06
            "주", //07
            "휴",  //08
            "휴",  //09
            "야", //10
            "야", //11
            "야", //12
            "야", //13
            "야", //14
            "휴",  //15
            "석",  //16
            "석",  //17
            "석",  //18
            "석",  //19
    };
}
