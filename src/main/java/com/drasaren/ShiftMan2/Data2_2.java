/*
 * Holds 14 labels in alternating runs of "당" (0, 1; 4 to 6; 9, 10) and "비" (2, 3; 7, 8; 11 to 13).
 */
package com.drasaren.ShiftMan2;

class Data2_2 {
    public static String Works[] = {
            "당",  //00
            "당",  //01
            "비", //02
            "비", //03
            "당",  //04
            "당",  //05
            "당",  //06
            "비", //07
            "비", //08
            "당",  //09
            "당",  //10
            "비", //11
            "비", //12
            "비", //13
    };
}
