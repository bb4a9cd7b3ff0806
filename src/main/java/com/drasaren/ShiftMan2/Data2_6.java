/*
 * Holds twelve labels: two "주", two "휴", four "야", two "휴", then two "주".
 */
package com.drasaren.ShiftMan2;

class Data2_6 {
  public static String[] Works = {"주",
      "주",
      "휴",
      "휴",
      "야",
      "야",
      "야",
      "야",
      "휴",
      "휴",
      "주",
      "주"
  };

}
