/*
 * Holds two fixed label arrays as public static fields with no methods, so other code reads them
 * directly by class name.
 */
package com.drasaren.ShiftMan2;

class Data2_1 {
    /**
     * Eight entries in two four-entry groups, headed by A and B.
     */
    public static String[] Works = { "A", "일", "야", "비",
                                     "B", "일", "야", "비" };

    /**
     * Spells a Korean prompt, one character per slot across 31 slots, telling the user to choose a
     * company from the settings button.
     */
    public static String[] Developer_Works = { " ", " ", "▲", "상", "단", "우", "측", "의", " ",
                                               "설", "정", "버", "튼", "에", "서", " ",
                                               "회", "사", "선", "택", "을", " ", "하", "세", "요", "~", " ",
                                               " ", " ", " ", " " };
}
