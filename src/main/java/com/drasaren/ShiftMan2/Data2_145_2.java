/*
 * Holds Data2_145's alternation shifted by one, so "휴" is at the even indices.
 */
package com.drasaren.ShiftMan2;

class Data2_145_2 {
    public static String Works[] = {
            "휴",  //00
            "근",  //01
            "휴", //02
            "근"  //03
    };
}
