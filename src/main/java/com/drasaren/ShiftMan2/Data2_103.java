/*
 * Supplies a 21-entry label array of five-entry runs of 전, 야 and 후, each run followed by two 휴.
 */
package com.drasaren.ShiftMan2;

    class Data2_103 {
        public static String[] Works ;

        static  {
            Works = new String[] { "전", "전", "전", "전", "전",
                    "휴", "휴","야", "야", "야", "야", "야",
                    "휴", "휴","후", "후", "후", "후", "후",
                    "휴", "휴"};
        }
    }
