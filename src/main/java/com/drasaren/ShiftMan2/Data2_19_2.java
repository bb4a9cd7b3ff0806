/*
 * Holds four labels: Data2_19's sequence with "주" repeated at indices 0 and 1.
 */
package com.drasaren.ShiftMan2;

class Data2_19_2 {
    public static String Works[] = {
            "주",  //00
            "주",  //01
            "당", //02
            "비", //03
    };
}
