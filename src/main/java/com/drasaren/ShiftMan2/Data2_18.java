/*
 * Holds 21 labels, indices 0 to 20, in one public static array.
 */
package com.drasaren.ShiftMan2;

class Data2_18 {
    /**
     * Six "조" at 0 to 5 plus one at 20, seven "야" at 6 to 12, and seven "석" at 13 to 19; no entry
     * is "휴".
     */
    public static String Works[] = {
            "조",  //00
            "조",  //01
            "조", //02
            "조",  //03
            "조", //04
            "조", //05
            "야",  //06
            "야", //07
            "야",  //08
            "야", //09
            "야", //10
            "야", //11
            "야", //12
            "석",  //13
            "석",  //14
            "석",  //15
            "석",  //16
            "석",  //17
            "석",  //18
            "석",  //19
            "조",  //20
    };
}
