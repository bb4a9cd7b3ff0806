package com.drasaren.ShiftMan2;

/**
 * A 56-entry sequence that both starts and ends with "휴"; each "휴" is followed by alternating
 * "야"/"비" pairs. Most blocks after a "휴" have three pairs, but the fourth has six, making it 13
 * entries long instead of 7.
 */
class Data2_68 {
    public static String[] Works = new String[]{//Works[0]부터
            "휴", "야", "비", "야", "비", "야", "비"
            , "휴", "야", "비", "야", "비", "야", "비"
            , "휴", "야", "비", "야", "비", "야", "비"
            , "휴", "야", "비", "야", "비", "야", "비", "야", "비", "야", "비", "야", "비"
            , "휴", "야", "비", "야", "비", "야", "비"
            , "휴", "야", "비", "야", "비", "야", "비"
            , "휴", "야", "비", "야", "비", "야", "비"
            , "휴"
    };
}
