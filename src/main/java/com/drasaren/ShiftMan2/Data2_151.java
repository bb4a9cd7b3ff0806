/*
 * Holds 21 labels, indices 0 to 20, in one public static array.
 */
package com.drasaren.ShiftMan2;

class Data2_151 {
    /**
     * Six "석" at 0 to 5 plus one at 20, seven "조" at 6 to 12, six "야" at 13 to 18, and "휴" only at
     * 19.
     */
    public static String Works[] = {
            "석",  //00
            "석",  //01
            "석",  //02
            "석",  //03
            "석",  //04
            "석",  //05
            "조",  //06
            "조",  //07
            "조",  //08
            "조",  //09
            "조",  //10
            "조",  //11
            "조",  //12
            "야", //13
            "야",  //14
            "야",  //15
            "야",  //16
            "야",  //17
            "야",  //18
            "휴",  //19
            "석",  //20
    };
}
