/*
 * Holds 12 labels as three four-entry blocks, each a letter then "일", "야", "비", with the letters
 * "B", "C" and "A" at 0, 4 and 8.
 */
package com.drasaren.ShiftMan2;

class Data2_1_1 {
    public static String Works[] = {
            "B",  //00
            "일",  //01
            "야",  //02
            "비", //03
            "C",  //04
            "일",  //05
            "야",  //06
            "비", //07
            "A",  //08
            "일",  //09
            "야",  //10
            "비", //11
    };
}
