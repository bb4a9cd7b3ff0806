/*
 * Holds nine labels: three "주", then "야" and "휴" alternating three times.
 */
package com.drasaren.ShiftMan2;

class Data2_54 {
  public static String[] Works = {"주",
      "주",
      "주",
      "야",
      "휴",
      "야",
      "휴",
      "야",
      "휴"
  };

}
