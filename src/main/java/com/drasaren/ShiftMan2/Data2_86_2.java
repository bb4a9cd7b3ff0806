package com.drasaren.ShiftMan2;

class Data2_86_2 {
        /**
         * A fifteen-entry sequence of "주", "야" and "비" labels, in which every "야" is directly
         * followed by "비".
         */
        public static String[] Works = new String[] {//Works[0]부터
            "주", "주", "야", "비",
            "주", "야", "비",
            "주", "주", "야", "비", "야", "비",
            "야", "비"
        };

}
