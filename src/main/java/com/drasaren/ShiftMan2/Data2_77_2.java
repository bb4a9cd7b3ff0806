package com.drasaren.ShiftMan2;

/**
 * A seven-entry sequence: five "주", then a single "전", then a single "휴".
 */
class Data2_77_2 {
        public static String[] Works = new String[] {//Works[0]부터
            "주", "주", "주","주", "주", "전", "휴"
        };

}
