/*
 * Holds 16 labels equal to Data2_121 rotated left by one: entry i is Data2_121 entry (i + 1) % 16,
 * so the first "3" moves to index 15.
 */
package com.drasaren.ShiftMan2;

class Data2_121_2 {
    public static String Works[] = {
            "3",  //00
            "3",  //01
            "3", //02
            "휴",  //03
            "2",  //04
            "2",//05
            "2",  //06
            "2", //07
            "휴",  //08
            "1",  //09
            "1",//10
            "1",  //11
            "1", //12
            "휴",  //13
            "휴",  //14
            "3",  //15
    };
}
