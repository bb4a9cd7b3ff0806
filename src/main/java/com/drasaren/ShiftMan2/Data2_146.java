/*
 * Holds six labels mixing words with the digit strings "1", "2" and "3" at indices 2, 4 and 5.
 */
package com.drasaren.ShiftMan2;

class Data2_146 {
    public static String Works[] = {
            "당",  //00
            "비",  //01
            "1", //02
            "즉응",  //03
            "2",//04
            "3",//05
    };
}
