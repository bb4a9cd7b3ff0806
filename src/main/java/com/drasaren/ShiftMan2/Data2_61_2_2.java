/*
 * The same 28 entries as Data2_61_2, arranged as four five-label blocks with two "휴" after each,
 * but with the blocks in a different order.
 */
package com.drasaren.ShiftMan2;

class Data2_61_2_2 {
    public static String[] Works = new String[]{//Works[0]부터
            "야", "야", "야", "야", "야",
            "휴", "휴",
            "야", "야", "야", "야", "야",
            "휴", "휴",
            "주", "주", "주", "주", "주",
            "휴", "휴",
            "주", "주", "주", "주", "주",
            "휴", "휴"
    };

}
