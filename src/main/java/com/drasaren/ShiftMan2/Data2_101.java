/*
 * Supplies a 21-entry label array grouped in runs of 야, 휴, 주, 주2, 중 and 야2.
 */
package com.drasaren.ShiftMan2;

    class Data2_101 {
        public static String[] Works ;

        static  {
            Works = new String[] { "야", "야","야", "야", "야", "휴", "휴","주", "주","주","주","주","주2","주2","중","중","중","중","중","야2","야2" };
        }
    }
