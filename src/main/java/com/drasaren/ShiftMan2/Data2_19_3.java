/*
 * Holds five labels, three "주" then "당" and "비"; the blank lines add no element.
 */
package com.drasaren.ShiftMan2;

class Data2_19_3 {
    public static String Works[] = {
            "주",  //00
            "주",  //01
            "주", //02
            "당",  //03
            "비", //04


    };
}
