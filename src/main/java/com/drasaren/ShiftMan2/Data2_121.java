/*
 * Holds 16 labels: four each of the strings "3", "2" and "1" in that order, split by "휴" at 4, 9,
 * 14 and 15; the digits are text, not numbers.
 */
package com.drasaren.ShiftMan2;

class Data2_121 {
    public static String Works[] = {
            "3",  //00
            "3",  //01
            "3", //02
            "3", //03
            "휴",  //04
            "2",  //05
            "2",//06
            "2",  //07
            "2", //08
            "휴",  //09
            "1",  //10
            "1",//11
            "1",  //12
            "1", //13
            "휴",  //14
            "휴",  //15
    };
}
