package com.drasaren.ShiftMan2;

/**
 * A 22-entry sequence of four- and five-day runs, with "2"-suffixed variants and single "휴"
 * entries between them. It ends with "휴" at the last index.
 */
class Data2_93_1 {
        public static String[] Works = new String[] {//Works[0]부터
            "후", "후", "후", "후",
            "휴",
            "주2", "주2",
            "전", "전", "전", "전",
            "주2", "휴",
            "야2",
            "야", "야", "야", "야", "야",
            "야2", "야2",
            "휴"
        };

}
