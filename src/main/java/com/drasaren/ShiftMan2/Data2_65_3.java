/*
 * Twelve labels read from index 0: the same six numbered entries listed twice in order.
 */
package com.drasaren.ShiftMan2;

class Data2_65_3 {
    public static String[] Works = new String[]{//Works[0]부터
            "1/가", "2/나", "3/다", "4/가", "5/나", "6/다",
            "1/가","2/나", "3/다","4/가","5/나", "6/다"
    };

}
