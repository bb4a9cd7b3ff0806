/*
 * Supplies a 20-entry label array of five-entry A, C and B runs; the A run is followed by one 휴,
 * the C and B runs by two.
 */
package com.drasaren.ShiftMan2;

    class Data2_104 {
        public static String[] Works ;

        static  {
            Works = new String[] { "A", "A", "A", "A", "A",
                    "휴", "C", "C", "C", "C", "C",
                    "휴", "휴", "B", "B", "B", "B", "B",
                    "휴", "휴"};
        }
    }
