/*
 * Holds four distinct labels: "일", "주", "야" and "비" at indices 0 to 3.
 */
package com.drasaren.ShiftMan2;

class Data2_133 {
    public static String Works[] = {
            "일",  //00
            "주",  //01
            "야",  //02
            "비",  //03
    };
}
