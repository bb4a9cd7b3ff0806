/*
 * Supplies a four-entry label array that a static initializer fills.
 */
package com.drasaren.ShiftMan2;

    class Data2_100 {
        public static String[] Works ;

        static  {
            Works = new String[] { "비", "휴", "주", "야"};
        }
    }
