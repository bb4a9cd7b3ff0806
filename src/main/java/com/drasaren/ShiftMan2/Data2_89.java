package com.drasaren.ShiftMan2;

/**
 * A four-entry sequence: two "휴" followed by the numeric strings "6" and "24".
 */
class Data2_89 {
    public static String[] Works = new String[]{//Works[0]부터
            "휴", "휴", "6", "24"

    };

}
