/*
 * Holds five labels: "운" at every index except 3, which holds "휴".
 */
package com.drasaren.ShiftMan2;

class Data2_10_bus {
    public static String Works[] = {
            "운",  //00
            "운",  //01
            "운",  //02
            "휴",  //03
            "운",  //04
    };
}
