/*
 * Holds five labels: "비", two "일" at 1 and 2, "주", then "야".
 */
package com.drasaren.ShiftMan2;

class Data2_15 {
    public static String Works[] = {
            "비",  //00
            "일",  //01
            "일",  //02
            "주", //03
            "야"  //04
    };
}
