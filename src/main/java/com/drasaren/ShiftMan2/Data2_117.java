/*
 * Holds eight labels as four pairs in order: "휴", "초", "중", "말".
 */
package com.drasaren.ShiftMan2;

class Data2_117 {
    public static String Works[] = {
            "휴",  //00
            "휴",  //01
            "초",  //02
            "초",  //03
            "중",  //04
            "중",  //05
            "말",  //06
            "말",  //07
    };
}
