/*
 * Supplies a nine-entry label array that a static initializer fills.
 */
package com.drasaren.ShiftMan2;

    class Data2_102 {
        public static String[] Works ;

        static  {
            Works = new String[] { "비", "야", "비","주","주","주","야","비","야" };
        }
    }
