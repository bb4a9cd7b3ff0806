/*
 * Holds nine labels: Data2_117's pairs with one "일" inserted at index 4, shifting "중" and "말" up
 * by one.
 */
package com.drasaren.ShiftMan2;

class Data2_117_2 {
    public static String Works[] = {
            "휴",  //00
            "휴",  //01
            "초",  //02
            "초",  //03
            "일",  //04
            "중",  //05
            "중",  //06
            "말",  //07
            "말",  //08
    };
}
