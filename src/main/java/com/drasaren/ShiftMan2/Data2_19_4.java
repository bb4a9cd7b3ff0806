/*
 * Holds six labels: Data2_19_3's five with a second "비" at index 5.
 */
package com.drasaren.ShiftMan2;

class Data2_19_4 {
    public static String Works[] = {
            "주",  //00
            "주",  //01
            "주", //02
            "당",  //03
            "비", //04
            "비", //05
    };
}
