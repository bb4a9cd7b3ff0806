package com.drasaren.ShiftMan2;

class Data2_87 {
    /**
     * Fifteen entries: three five-long label runs, offset so that index 0 holds the last label of
     * the run that ends the array.
     */
    public static String[] Works = new String[]{//Works[0]부터
            "을", "갑", "갑", "갑", "갑",
            "갑", "병", "병", "병", "병",
            "병", "을", "을", "을", "을"
    };

}
