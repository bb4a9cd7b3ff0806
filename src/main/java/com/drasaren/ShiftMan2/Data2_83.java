package com.drasaren.ShiftMan2;

/**
 * A 21-entry sequence: five "야", "비", "휴", two five-day "주" runs split by a "휴" pair, and two "당"
 * at the end.
 */
class Data2_83 {
        public static String[] Works = new String[] {//Works[0]부터
            "야", "야", "야", "야", "야", "비", "휴",
            "주", "주", "주", "주", "주",
            "휴", "휴",
            "주", "주", "주", "주", "주",
            "당","당"
        };
}
