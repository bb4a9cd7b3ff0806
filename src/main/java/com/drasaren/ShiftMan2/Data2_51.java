/*
 * Holds 21 labels: two five-entry "주" runs and one five-entry "야" run, each followed by two "휴".
 */
package com.drasaren.ShiftMan2;

class Data2_51 {
  public static String[] Works = {"주",
      "주",
      "주",
      "주",
      "주",
      "휴",
      "휴",
      "주",
      "주",
      "주",
      "주",
      "주",
      "휴",
      "휴",
      "야",
      "야",
      "야",
      "야",
      "야",
      "휴",
      "휴"
  };

}
