/*
 * Holds 12 labels laid out like Data2_10_2 with "야" and "주" swapped: "휴" at 1 and 7, "야" at 2 to
 * 6, "주" elsewhere.
 */
package com.drasaren.ShiftMan2;

class Data2_10_3 {
    public static String Works[] = {
            "주",  //00
            "휴",  //01
            "야", //02
            "야", //03
            "야", //04
            "야", //05
            "야", //06
            "휴",  //07
            "주",  //08
            "주",  //09
            "주",  //10
            "주",  //11
    };
}
