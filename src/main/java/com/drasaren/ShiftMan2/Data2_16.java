/*
 * Holds four labels: the pair "당", "비" written twice.
 */
package com.drasaren.ShiftMan2;

class Data2_16 {
    public static String Works[] = {
            "당",  //00
            "비",  //01
            "당", //02
            "비", //03
    };
}
