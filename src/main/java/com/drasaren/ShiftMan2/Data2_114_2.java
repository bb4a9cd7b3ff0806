/*
 * Holds 20 labels at the same positions as Data2_114, using "야", "휴", "후" and "전" in place of
 * "야근", "휴일", "오후" and "오전".
 */
package com.drasaren.ShiftMan2;

class Data2_114_2 {
    public static String Works[] = {
            "야",  //00
            "야",  //01
            "휴",  //02
            "휴",  //03
            "후",  //04
            "후",  //05
            "후",  //06
            "후",  //07
            "후",  //08
            "휴",  //09
            "휴",  //10
            "전",  //11
            "전",  //12
            "전",  //13
            "전",  //14
            "전",  //15
            "휴",  //16
            "야",  //17
            "야",  //18
            "야",  //19
    };
}
