/*
 * Supplies a 126-entry label array built mostly from a repeating 15-entry unit of A, N, S and D
 * runs separated by X.
 */
package com.drasaren.ShiftMan2;

    class Data2_107 {
        public static String[] Works ;

        static  {
            // The array opens with three full AAAXNNNXX SDDDXX units and a fourth AAAXNNNXX half.
            // Next come S, X, three five-entry T runs split by X, and the DDDXX tail. Three more
            // full units close the array.
            Works = new String[] { "A", "A", "A", "X", "N", "N", "N", "X", "X",
                    "S", "D", "D", "D", "X", "X",
                    "A", "A", "A", "X", "N", "N", "N", "X", "X",
                    "S", "D", "D", "D", "X", "X",
                    "A", "A", "A", "X", "N", "N", "N", "X", "X",
                    "S", "D", "D", "D", "X", "X",
                    "A", "A", "A", "X", "N", "N", "N", "X", "X",
                    "S", "X", "T", "T","T", "T", "T", "X", "X","T", "T","T", "T", "T", "X", "X","T", "T","T", "T", "T", "X",
                    "D", "D", "D", "X", "X",
                    "A", "A", "A", "X", "N", "N", "N", "X", "X",
                    "S", "D", "D", "D", "X", "X",
                    "A", "A", "A", "X", "N", "N", "N", "X", "X",
                    "S", "D", "D", "D", "X", "X",
                    "A", "A", "A", "X", "N", "N", "N", "X", "X",
                    "S", "D", "D", "D", "X", "X" };
        }
    }
