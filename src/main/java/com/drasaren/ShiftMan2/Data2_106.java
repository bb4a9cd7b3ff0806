/*
 * Supplies a 14-entry label array of seven 야 followed by seven 주.
 */
package com.drasaren.ShiftMan2;

    class Data2_106 {
        public static String[] Works ;

        static  {
            Works = new String[] { "야", "야", "야", "야", "야", "야", "야",
    "주", "주", "주", "주", "주", "주", "주" };
        }
    }
