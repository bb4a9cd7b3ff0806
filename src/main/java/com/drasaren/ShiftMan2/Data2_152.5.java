package com.drasaren.ShiftMan2;

/**
 * The arrays are public, static and mutable, so a change to any entry is seen by every caller that
 * shares it.
 */
class Data2_152 {

    public static String[] D212_Works = {"주","주","주","주","주","주","주","주","주","주","주","주","주","휴","야","야","야","야","야","야","야","야","야","야","야","야","야","휴"};

    public static String[] D213_Works = {"C","C", "C", "C","야","휴","주","A","A","A","A","주","주","휴","B","B","B","B","휴","야","야"};
    public static String[] D214_Works = {"1","1","1","1","1","휴","휴","2","2","2","2","2","휴","휴","3","3","3","3","3","휴","휴"};

    public static String[] D215_Works ={"야","휴","휴","주","주","야"};
    public static String[] D216_Works = {"비","일","일","일","주","야"};

    public static String[] D217_Works ={"휴","휴","중","순","3"};

    /**
     * The trailing M,M joins the leading M,M,M into one 5-day run when the index wraps.
     */
    public static String[] D218_Works = {"M","M","M","휴","휴","E","E","E","E","E","휴","N","N","N","N","N","휴","휴","M","M"};
    public static String[] D219_Works = {"A","A","A","A","A","A","AB","B","B","B","B","B","B","B","B","B","B","B","B","B","BC","C","C","C","C","C","C","C","C","C","C","C","C","C","휴","A","A","A","A","A","A","A"};

    public static String[] D220_Works = {"야","야","야","휴","휴","주","주","주","주","휴","야","야","야","야","휴","휴","주","주","주","휴","휴"};

    public static String[] D221A_Works = {"휴","주","주","주","주","주","주","주","주","주","주","주","주","주","주","휴","휴","휴","휴","휴","휴","휴","휴","휴","휴","휴","휴","휴","휴","야","야","야","야","야","야","야","야","야","야","야","야","야","야","휴","휴","휴","휴","휴","휴","휴","휴","휴","휴","휴","휴","휴"};
    public static String[] D221B_Works = {"야","휴","휴","휴","휴","휴","휴","휴","휴","휴","휴","휴","휴","휴","휴","주","주","주","주","주","주","주","주","주","주","주","주","주","주","휴","휴","휴","휴","휴","휴","휴","휴","휴","휴","휴","휴","휴","휴","야","야","야","야","야","야","야","야","야","야","야","야","야"};
    /**
     * C and D complement each other: wherever C has 주, D has 휴, and the reverse.
     */
    public static String[] D221C_Works = {"주","주","주","주","주","주","주","주","휴","휴","휴","휴","휴","휴","휴","휴","휴","휴","휴","휴","휴","휴","주","주","주","주","주","주","주","주","주","주","주","주","주","주","휴","휴","휴","휴","휴","휴","휴","휴","휴","휴","휴","휴","휴","휴","주","주","주","주","주","주"};
    public static String[] D221D_Works = {"휴","휴","휴","휴","휴","휴","휴","휴","주","주","주","주","주","주","주","주","주","주","주","주","주","주","휴","휴","휴","휴","휴","휴","휴","휴","휴","휴","휴","휴","휴","휴","주","주","주","주","주","주","주","주","주","주","주","주","주","주","휴","휴","휴","휴","휴","휴"};

    public static String[] D222_Works = {"후","F1","F2","휴"};

    /**
     * The three groups repeat a 9-day cycle twice. _2 is _1 rotated left by 6 days and _3 is _1
     * rotated left by 3, so each day all three cycle positions are held.
     */
    public static String[] D223_1_Works = {"야","비","야","비","야","비","주","주","주","야","비","야","비","야","비","주","주","주"};
    public static String[] D223_2_Works = {"주","주","주","야","비","야","비","야","비","주","주","주","야","비","야","비","야","비"};
    public static String[] D223_3_Works = {"비","야","비","주","주","주","야","비","야","비","야","비","주","주","주","야","비","야"};
    public static String[] D223_gapul_Works = {"갑","을","갑","을","갑","을","갑","을","갑","을","갑","을","갑","을","갑","을","갑","을"};

    public static String[] D224_Works ={"1","1","1","1","주","주","휴","2","2","2","2","휴","야","야","3","3","3","3","야","휴","주"};

    public static String[] D225_Works ={"E","E","E","휴","M","M","M","M","N","N","N","N","휴","휴","휴","E"};

    /**
     * 26: The trailing 3,3,3 and the leading 3,3 form one 5-day run across the wrap.
     */
    public static String[] D226_Works ={"3","3","휴","휴","1","1","1","1","1","휴","2","2","2","2","2","휴","휴","3","3","3"};

    public static String[] D227_Works ={"야","야","휴","석","석","석","휴","조","조","조","휴","야"};

    public static String[] D228_leader_Works = {"주","주","주","주","주","휴","휴","주","주","주","주","주","휴","휴"};
    /**
     * _2 is _1 rotated by 7 days, so one group is on 주 while the other is on 야.
     */
    public static String[] D228_1_Works = {"주","주","주","주","주","주","당","야","야","야","야","야","야","비"};
    public static String[] D228_2_Works = {"야","야","야","야","야","야","비","주","주","주","주","주","주","당"};

    public static String[] D229_Works ={"X","D","D","X","X","N","N","X"};

    public static String[] D230_Works = {"B","B","B","B","B","B","휴","D","D","D","D","D","D","휴","A","A","A","A","A","A","휴","C","C","C","C","C","C","휴"};

    public static String[] D231_Works ={"비", "주","당"};

    public static String[] D232_Works ={"주", "휴", "야", "야", "야", "야", "교", "휴", "석", "석", "석", "석", "휴", "주", "주", "주"};

    /**
     * The letter repeats every 4 entries and the circled number every 6. Twelve entries is the
     * least length that closes both cycles.
     */
    public static String[] D233_Works ={"가 ②", "나 ③","다 ④","라 ⑤","가 ⑥","나 ①","다 ②","라 ③","가 ④","나 ⑤","다 ⑥","라 ①"};

    public static String[] D234_Works ={"A","A","휴","D","D","휴"};

    /**
     * B is A rotated left by 4 days and C is A rotated left by 2. A is D234_Works repeated twice,
     * so changing one of them means changing the other.
     */
    public static String[] D234_A_Works ={"A","A","휴","D","D","휴","A","A","휴","D","D","휴"};
    public static String[] D234_B_Works ={"D","휴","A","A","휴","D","D","휴","A","A","휴","D"};
    public static String[] D234_C_Works ={"휴","D","D","휴","A","A","휴","D","D","휴","A","A"};

    public static String[] D235_Works ={"휴","휴","D2","D2","D2","D2","휴","휴","G2","G2","G2","G2"};

    /**
     * 4B..4D are 4A offset by one day each, and 3A..3C by one day on a 3-day cycle. All seven hold
     * 12 entries, the common multiple of 3 and 4.
     */
    public static String[] D236_4A_Works = {"1","2","3","휴","1","2","3","휴","1","2","3","휴"};
    public static String[] D236_4B_Works = {"휴","1","2","3","휴","1","2","3","휴","1","2","3"};
    public static String[] D236_4C_Works = {"2","3","휴","1","2","3","휴","1","2","3","휴","1"};
    public static String[] D236_4D_Works = {"3","휴","1","2","3","휴","1","2","3","휴","1","2"};
    public static String[] D236_3A_Works = {"*3","휴","*1","*3","휴","*1","*3","휴","*1","*3","휴","*1"};
    public static String[] D236_3B_Works = {"*1","*3","휴","*1","*3","휴","*1","*3","휴","*1","*3","휴"};
    public static String[] D236_3C_Works = {"휴","*1","*3","휴","*1","*3","휴","*1","*3","휴","*1","*3"};

    public static String[] D237_Works = {"야", "야", "야", "야", "야","휴", "석","석","석","석","석", "휴", "조","조","조","조","조", "야", "야", "야", "야", "야","휴", "석","석","석","석","석", "휴", "조","조","조","조","조","휴"};
    public static String[] D238_Works = {"♥", "A", "A","A","♥","D", "D","D","♥","N", "N","N"};

    public static String[] D239_Works = {"N","N","O","O","O","M","M","M","M","O","N","N"};
    public static String[] D240_Works = {"운", "운", "운", "운","운","운","운"};

    public static String[] D241_Works = {"주","주","주","주","주","주","휴","야","야","야","야","야","휴","휴"};
    public static String[] D243_Works = {"N", "N", "N", "N", "O", "O", "A", "A", "A", "A", "O", "D", "D", "D", "D", "O"};
    public static String[] D244_Works =  {"D", "D", "D", "휴", "N", "N","N","휴","A","A","A","휴"};

    public static String[] D245_Works =  {"E", "E", "E", "E", "E", "O", "O","M","M","M","M","M","O","N","N","N","N","N","O", "O"};
    public static String[] D246_Works =  {"전", "휴", "야", "야", "야", "휴", "후", "후", "후", "휴", "전", "전"};
    public static String[] D246_2_Works =  {"야", "야", "휴", "휴", "주", "주","휴","휴"};

    public static String[] D247_Works =  {"비", "일", "주", "야"};
    public static String[] D248_Works = {"2/3","2/3","1/2","1/2","3/1","3/1"};

    public static String[] D249_Works = {"야","야","야","야","야","야","휴","주","주","주","주","주","주","휴", "주","주","주","주","주","주","휴"};

    public static String[] D250_Works = {"1", "1", "1", "1","1","휴","휴","2","2","2","2","2","휴", "3", "3", "3", "3","3","휴","휴"};
    /**
     * Read cyclically, the closing 1,1 and the opening 1,1,1 make one 5-day run.
     */
    public static String[] D251_Works = {"1", "1", "1", "휴","휴","2","2","2","2","2","휴","3","3","3","3","3","휴","휴","1","1"};

    /**
     * Each row has 20 entries. Edit all four together or the offsets no longer line up.
     */
    public static String[] D252_A_Works = {"휴","말","중","중","초","초","휴","말","말","중","중","초","휴","휴","말","말","중","초","초","휴"};
    public static String[] D252_B_Works = {"초","휴","말","말","중","중","초","휴","휴","말","말","중","초","초","휴","휴","말","중","중","초"};
    public static String[] D252_C_Works = {"중","초","휴","휴","말","말","중","초","초","휴","휴","말","중","중","초","초","휴","말","말","중"};
    public static String[] D252_D_Works = {"말","중","초","초","휴","휴","말","중","중","초","초","휴","말","말","중","중","초","휴","휴","말"};
    /**
     * _1 and _2 alternate in opposite phase and must stay the same length.
     */
    public static String[] D252_1_Works = {"야","휴","야","휴","야","휴","야","휴","야","휴","야","휴","야","휴","야","휴","야","휴","야","휴"};

    public static String[] D252_2_Works = {"휴","야","휴","야","휴","야","휴","야","휴","야","휴","야","휴","야","휴","야","휴","야","휴","야"};

    public static String[] D253_Works = {"휴","야","야","야","야","야","야","야","야","휴","휴","주","주","주","주","주","주","주","주","휴"};
    public static String[] D254_Works = {"주", "주", "주", "주","주","주","당","비"};

    public static String[] D255_Works = {"후", "후", "후", "후","후","휴","휴","야","야","야","야","야","휴","휴","전", "전", "전", "전","전","휴","휴"};
    public static String[] D256_Works = {"A", "A", "A", "A","A","휴","휴","C", "C", "C", "C","C","휴","휴","B", "B", "B", "B","B","휴","휴"};

    /**
     * This matches D255_Works with 전 and 후 swapped.
     */
    public static String[] D256_2_Works = {"전", "전", "전", "전","전","휴","휴","야","야","야","야","야","휴","휴","후", "후", "후", "후","후","휴","휴"};

    public static String[] D257_Works = {"일", "비", "당", "휴"};
    public static String[] D258_Works = {"비", "휴", "주", "야"};

    public static String[] D259_Works = {"N","휴","E","E","E","E","휴","M","M","M","M","휴","휴","N","N","N"};
    public static String[] D260_Works = {"주2","주2","주2","주2","주2","휴","휴","방","방","방","방","방","방","철","야","야","야","야","야","야","휴","주1","주1","주1","주1","주1","휴","휴"};

    /**
     * The closing S,S and the opening four S form a 6-day run when read cyclically.
     */
    public static String[] D261_Works = {"S", "S", "S", "S", "O", "O", "D", "D", "D", "D", "D", "D", "O", "O", "N", "N", "N", "N", "N", "N", "O", "O", "S", "S"};

    public static String[] D262_Works = {"3","1","당","비","2","1"};
    public static String[] D263_Works = {"주","야","비"};

    public static String[] D264_Works = {"수3","야","비","주","수1","수2"};
    public static String[] D265_Works = {"야","야","휴","석","석","석","석","휴","조","조","조","조","휴","휴","야", "야"};

    public static String[] D266_Works = {"B", "일", "야", "비", "A", "일", "야", "비"};

}
