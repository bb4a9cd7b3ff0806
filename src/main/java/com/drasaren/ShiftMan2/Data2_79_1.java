package com.drasaren.ShiftMan2;

/**
 * A sixteen-entry sequence of paired and four-day runs of lettered labels, with the two "휴" pairs
 * placed at index 4 and index 12.
 */
class Data2_79_1 {
        public static String[] Works = new String[] {//Works[0]부터
            "A4", "A4", "A4", "A4",
            "휴", "휴",
            "B", "B",
            "C4", "C4", "C4", "C4",
            "휴", "휴",
            "A", "A"
        };

}
