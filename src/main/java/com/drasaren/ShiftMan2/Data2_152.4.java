package com.drasaren.ShiftMan2;

// Static lookup tables of shift codes.
class Data2_152 {
    /**
     * Every field is public, static and not final, and the class is package-private. Any class in
     * com.drasaren.ShiftMan2 can therefore replace a whole array or overwrite an entry, and every
     * later reader sees the change.
     */
    public static String [] D146_1B_Works = {"주", "주", "휴", "휴", "주", "주", "주", "휴", "휴", "주", "주", "휴", "휴", "휴", "주","주","휴","휴","주","주","주","휴","휴","주","주","휴","휴","휴","주","주","휴","휴","주","주","주","휴","휴","주","주","휴","휴","휴",
            "야", "야", "휴", "휴", "야", "야", "야", "휴", "휴", "야", "야", "휴", "휴", "휴", "야","야","휴","휴","야","야","야","휴","휴","야","야","휴","휴","휴","야","야","휴","휴","야","야","야","휴","휴","야","야","휴","휴","휴","야","야","휴","휴","야","야","야","휴","휴","야","야","휴","휴","휴",
            "주", "주", "휴", "휴", "주", "주", "주", "휴", "휴", "주", "주", "휴", "휴", "휴"};
    
    public static String [] D146_2B_Works = {"휴", "휴", "주", "주", "휴", "휴", "휴", "주", "주", "휴", "휴", "주", "주", "주", "휴","휴","주","주","휴","휴","휴","주","주","휴","휴","주","주","주","휴","휴","주","주","휴","휴","휴","주","주","휴","휴","주","주","주","휴","휴",
            "야", "야", "휴", "휴", "휴", "야", "야", "휴", "휴", "야", "야", "야", "휴", "휴", "야","야","휴","휴","휴","야","야","휴","휴","야","야","야","휴","휴","야","야","휴","휴","휴","야","야","휴","휴","야","야","야","휴","휴","야","야","휴","휴","휴","야","야","휴","휴","야","야","야","휴","휴",
            "주", "주", "휴", "휴", "휴", "주", "주", "휴", "휴", "주", "주", "주"};
    
    public static String [] D147_Works = {"O", "O", "A", "A", "A", "O", "D", "D", "D", "N", "N", "N"};
    
    public static String [] D148_Works = {"주", "주", "주", "주", "주", "주", "주야",  "야", "야", "야", "야", "야", "야", "휴"};
    
    public static String [] D149_Works = {"주", "주", "주", "주", "주", "주", "휴", "주", "주", "주", "주", "주", "주", "휴"};
    
    public static String [] D150_1_Works = {"주", "주", "야", "야","휴", "휴"};
    
    /**
     * D150_1B is D150_1 started at index 4, and D150_1C below is D150_1 started at index 2. The
     * three arrays are one 6-entry cycle at offsets 0, 4 and 2.
     */
    public static String [] D150_1B_Works = {"휴", "휴", "주", "주", "야", "야"};

    public static String [] D150_1C_Works = {"야", "야", "휴", "휴", "주", "주"};

    public static String [] D150_2_Works = {"휴", "당", "휴", "당","휴","당"};

    /**
     * D150_2E is D150_2 moved by one step. At every index the two arrays hold opposite entries, so
     * where one has "당" the other has "휴".
     */
    public static String [] D150_2E_Works = {"당", "휴", "당", "휴","당","휴"};

    public static String [] D150_3_Works = {"주", "주", "주", "주","주","주","휴"};

    public static String [] D151_Works = {"주", "대", "야", "비","일"};

    public static String [] D152_Works = {"야", "야", "야", "야", "야", "야", "휴", "후", "후", "후", "후", "휴", "전", "전", "전", "전", "전", "전", "전", "휴", "야"};
    
    public static String [] D153_Works = {"A", "A", "휴", "휴", "B", "B", "B", "B","휴", "휴", "A", "A"};

    public static String [] D154_Works = {"주", "일","야","비"};

    public static String [] D155_Works = {"S", "S", "S", "S", "S", "휴", "휴", "N", "N", "N", "N", "N", "휴", "휴", "D", "D", "D", "D","D","휴"};

    public static String [] D156_Works = {"을", "을", "을", "을", "을", "휴", "휴", "갑", "갑", "갑", "갑", "갑", "휴", "병", "병", "병", "병","병","휴","휴"};

    public static String [] D157_Works = {"야", "야", "야", "휴", "휴", "주", "주", "주", "주", "휴", "휴", "야"};

    public static String [] D158_Works = {"B", "휴", "A", "A", "A", "C", "C", "C","비","휴", "B", "B"};

    public static String [] D159_Works = {"야", "야", "야", "야", "야", "야", "비", "주", "주", "주", "주", "주", "주", "곱"};

    public static String [] D160_Works = {"M", "M", "휴", "휴", "N", "N", "N","N","휴", "S", "S", "S","S","휴", "M", "M"};

    public static String [] D161_Works = {"휴", "석", "석", "석", "휴", "조", "조", "조","휴", "야", "야", "야"};

    public static String [] D162_A_Works = {"주", "야", "야", "비", "휴", "주"};
    /**
     * D162_B is D162_A started at index 2, and D162_C is D162_A started at index 4, so all three
     * share one 6-entry cycle.
     */
    public static String [] D162_B_Works = {"야", "비", "휴", "주", "주", "야"};
    public static String [] D162_C_Works = {"휴", "주", "주", "야", "야", "비"};

    public static String [] D162_2A_Works = {"휴", "주", "주", "휴", "주", "주"};
    /**
     * D162_2A repeats every 3 entries. D162_2B is D162_2A started at index 2, and D162_2C is
     * D162_2A started at index 1.
     */
    public static String [] D162_2B_Works = {"주", "휴", "주", "주", "휴", "주"};
    public static String [] D162_2C_Works = {"주", "주", "휴", "주", "주", "휴"};

    public static String [] D163_Works = {"주", "주", "주", "주", "주", "휴", "휴", "주", "주", "주", "주", "주", "휴", "휴","야", "야", "야", "야","야","휴","휴"};
    /**
     * D163_2 keeps D163's length of 21 and its closing five "야" followed by two "휴". It differs
     * only in holding six "주" in each of the first two blocks instead of five, each block followed
     * by a single "휴".
     */
    public static String [] D163_2_Works = {"주", "주", "주", "주", "주", "주","휴","주", "주", "주", "주", "주", "주", "휴","야", "야", "야", "야","야","휴","휴"};

    /**
     * Each of the seven D164 arrays holds 7 codes drawn from "F", "D" and "DN".
     */
    public static String [] D164_1_Works = {"F", "F", "D", "D", "DN", "F", "F"};
    public static String [] D164_2_Works = {"D", "D", "DN", "F", "F","DN","F"};
    public static String [] D164_3_Works = {"D", "DN", "F", "F", "DN","F","F"};
    public static String [] D164_4_Works = {"DN", "F", "F", "DN", "F","F","DN"};
    public static String [] D164_5_Works = {"F", "D", "DN", "F", "D","DN","F"};
    public static String [] D164_6_Works = {"F", "DN", "F", "D", "D","F","F"};
    public static String [] D164_7_Works = {"DN", "F", "D", "D", "F","F","DN"};
    
    public static String [] D165_Works = {"D", "N", "OF"};

    public static String [] D166_Works = {"잔", "일", "주","야"};

    public static String [] D167_Works = {"조", "조", "조", "휴", "휴", "야", "야", "야","야","휴","석","석","석","석","휴","조"};

    public static String [] D168_Works = {"야", "야", "휴", "휴", "주", "주", "주","주","주","주", "휴", "휴", "후", "후", "후", "후", "후","후","휴", "휴", "야", "야", "야", "야"};

    /**
     * D169 stores its 2-entry alternation twice, giving a length of 4.
     */
    public static String [] D169_Works = {"오후", "오전",  "오후", "오전"};

    public static String [] D170_Works = {"E", "E", "E", "E", "E", "E", "휴", "휴", "N", "N", "N","N","N","N","휴","휴","D","D","D","D","D","D","휴","휴"};

    public static String [] D171_Works = {"야", "야", "야", "야", "야", "야", "야", "휴", "중", "중", "중","중","휴","조","조","조","조","조","조","조","휴"};

    public static String [] D172_Works = {"N", "N", "N", "O", "E", "E", "E","E","O", "M", "M", "M","M","O","O","N"};

    /**
     * D172_2 is D172 started at index 15, which moves it one step right. D184 is D172 started at
     * index 11, and D190 is D172 started at index 5. So all four arrays are the same 16-entry
     * cycle at different offsets, and editing one without the others breaks that alignment.
     */
    public static String [] D172_2_Works = {"N", "N", "N", "N", "O", "E", "E", "E","E","O", "M", "M", "M","M","O","O"};

    public static String [] D175_Works = {"야", "휴", "휴", "주", "주", "주","주","휴","휴", "야", "야", "야"};

    public static String [] D176_Works = {"주", "주", "야", "비", "주","주"};

    public static String [] D177_A_Works = {"주", "주", "주", "주", "곱","야","야","야","야","휴"};

    public static String [] D178_Works = {"휴", "주", "야","비"};

    public static String [] D179_Works = {"비", "야", "비", "야", "비", "주", "주", "주", "주", "주", "주", "주", "야", "비", "야", "비", "야", "비", "야","비","야"};

    public static String [] D180_Works = {"야", "야", "휴", "휴", "주", "주", "주","주","휴","휴", "야", "야"};

    public static String [] D181_Works = {"2", "2", "2", "휴","3", "3","3","3","3","휴","휴","1","1","1","1","1","휴","휴","2","2"};
    
    public static String [] D182_Works = {"석", "석", "석", "석", "석", "휴", "야","야", "야", "야", "야", "휴", "휴", "주", "주", "주", "주","주","휴","휴"};
    
    public static String [] D183_Works = {"주", "주", "주", "야", "비", "야", "비", "야","비"};
    
    public static String [] D184_Works = {"M", "M", "O", "O", "N", "N","N","N","O","E","E","E","E","O","M","M"};
    
    public static String [] D185_Works = {"당", "당",  "당", "휴", "휴", "휴", "당", "당", "당"};
    
    public static String [] D186_Works = {"2", "2",  "2", "2", "휴", "휴", "1", "1", "1","1","1","휴","3","3","3","3","3","휴","휴","2"};
    
    public static String [] D187_Works = {"당", "비",  "당", "비", "휴"};
    
    public static String [] D188_Works = {"1", "휴",  "휴", "2", "2","2","2","2","휴","3","3","3","3","3","휴","휴","1","1","1","1"};
    
    public static String [] D189_Works = {"비", "주",  "주", "야", "야","휴","비","비"};
    
    public static String [] D190_Works = {"E", "E",  "E", "O", "M", "M","M","M","O","O","N","N","N","N","O","E"};
    
    public static String [] D191_Works = {"비", "휴",  "주", "주", "야", "야"};
    
    public static String [] D192_Works = {"일", "주",  "당", "비"};
    
    public static String [] D193_Works = {"휴", "주",  "주", "야", "야", "비"};
    
    public static String [] D194_Works = {"주", "곱배",  "야", "야", "야", "야", "휴", "주", "주", "주"};
    /**
     * D194_2 is D194 moved one step right, that is, D194 started at index 9. Both hold 10 codes.
     */
    public static String [] D194_2_Works = {"주", "주",  "곱배", "야", "야", "야", "야", "휴", "주", "주"};
    
    public static String [] D195_Works = {"일", "당",  "비", "휴"};
    public static String [] D196_Works = {"2", "당",  "비", "1"};
    
    public static String [] D197_Works = {"야", "야",  "야", "야","야","휴","휴","조","조","조","조","조","휴","휴","석","석","석","석","석","휴"};
    
    public static String [] D198_Works = {"휴", "일",  "야", "조"};
    
    public static String [] D199_Works = {"주", "당",  "비", "비"};
    
    public static String [] D200_Works = {"3", "3",  "3", "3", "3", "D+", "X", "X","X","X","X","D","D-","D-","1","1","1","1","1","X","X","2","2","2","2","2","X","D+"};
    
    public static String [] D201_Works = {"후", "후",  "후", "후", "후", "후","휴","야", "야", "야", "야", "야", "야", "휴", "전", "전", "전", "전", "전","전","휴"};
    
    public static String [] D202_Works = {"야", "야",  "비", "비", "주", "주"};
    
    public static String [] D203_Works = {"주", "주",  "비", "야", "야", "비"};
    
    public static String [] D204_Works = {"후", "후",  "후", "후","후","후","전", "전", "전", "전","전","전","전", "야", "야","야", "야", "야","야","야","후"};
    
    public static String [] D205_Works = {"B", "B",  "B", "B", "B", "B","A", "A", "A", "A", "A", "A", "A","C","C","C","C","C","C","C","B"};
    
    public static String [] D206_Works = {"휴", "휴",  "휴", "N", "N", "휴","휴","D", "D","휴","휴","휴", "N", "N", "N","휴", "D", "D", "휴", "휴", "휴","휴","N","N", "휴", "D", "D", "D"};
    
    public static String [] D207_Works = {"휴", "주",  "주", "주", "주","휴","휴","야", "야", "야","야","휴", "주", "주", "주","주","주","휴","야", "야", "야","야","야","휴","주", "주", "주", "주", "주","휴","야","야","야","야","야"};
    
    public static String [] D208_Works = {"비", "당",  "주"};
    
    public static String [] D209_Works = {"중", "중",  "말", "말","휴","초","초", "중", "중", "말", "휴", "휴", "초", "초", "중","말", "말", "휴", "휴", "초"};

    public static String [] D210_Works = {"휴", "말",  "말", "중", "초", "초", "휴", "휴", "말", "중", "중", "초", "초", "휴", "말","말", "중", "중", "초", "휴"};
    public static String [] D210_1_Works = {"초", "중",  "말", "말", "휴", "휴", "초", "중", "중", "말", "말", "휴", "초", "초", "중","중", "말", "휴", "휴", "초"};

    /**
     * D211 holds exactly the same 20 codes as D210, in the same order. It is still a separate
     * array, so writing an element of one leaves the other unchanged.
     */
    public static String [] D211_Works = {"휴", "말",  "말", "중", "초", "초", "휴", "휴", "말", "중", "중", "초", "초", "휴", "말","말", "중", "중", "초", "휴"};
}
