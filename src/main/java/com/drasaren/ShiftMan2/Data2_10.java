/*
 * Supplies a six-entry label array that the static initializer sets once.
 */
package com.drasaren.ShiftMan2;

    class Data2_10 {
        public static String[] Works ;

        static  {
            Works = new String[] { "운", "휴", "운", "운", "운","운" };
        }
    }
