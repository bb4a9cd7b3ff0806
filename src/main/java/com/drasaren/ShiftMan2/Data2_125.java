/*
 * Holds five labels; the last entry "1", which has no index comment, is index 4.
 */
package com.drasaren.ShiftMan2;

class Data2_125 {
    public static String Works[] = {
            "2",  //00
            "3",  //01
            "당",  //02
            "잔", //03
            "1"
    };
}
