/*
 * Holds two three-entry arrays with equal contents, "주", "야", "비"; they are separate array
 * objects, so assigning into one leaves the other unchanged.
 */
package com.drasaren.ShiftMan2;

class Data2_147 {
    public static String Works[] = {
            "주",  //00
            "야",  //01
            "비", //02
    };
    public static String Works_2[] = {
            "주",  //00
            "야",  //01
            "비", //02
    };
}
