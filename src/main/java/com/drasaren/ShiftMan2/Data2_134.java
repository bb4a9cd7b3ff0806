/*
 * Holds 21 string labels, indices 0 to 20; the digit labels are text, not numbers.
 */
package com.drasaren.ShiftMan2;

class Data2_134 {
    /**
     * Five each of "3" (0 to 4), "1" (7 to 11) and "2" (14 to 18); "4" at 12 and 20, and "휴" at 5,
     * 6, 13 and 19.
     */
    public static String Works[] = {
            "3",  //00
            "3",  //01
            "3",  //02
            "3",  //03
            "3",  //04
            "휴",  //05
            "휴",  //06
            "1", //07
            "1", //08
            "1", //09
            "1",  //10
            "1",  //11
            "4", //12
            "휴",  //13
            "2",  //14
            "2",  //15
            "2",  //16
            "2",  //17
            "2",  //18
            "휴",  //19
            "4",  //20
    };
}
