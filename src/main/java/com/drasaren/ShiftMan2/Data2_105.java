/*
 * Supplies a four-entry label array holding 주, 야, 휴 and 비 in that order.
 */
package com.drasaren.ShiftMan2;

 class Data2_105 {
        public static String[] Works ;

        static  {
            Works = new String[] { "주", "야","휴", "비"};
        }
    }
