package com.drasaren.ShiftMan2;

/**
 * The same two seven-entry weeks as Data2_ilgun1, in swapped order.
 */
class Data2_ilgun2 {
        public static String[] Works = new String[] {//Works[0]부터
            "주", "주","주", "주","주", "휴", "휴",
            "주", "주","주", "주","주", "주", "휴"
        };

}
