/*
 * Holds four distinct labels: "휴", "후", "종" and "전" at indices 0 to 3.
 */
package com.drasaren.ShiftMan2;

class Data2_122 {
    public static String Works[] = {
            "휴",  //00
            "후", //01
            "종",  //02
            "전", //03
    };
}
