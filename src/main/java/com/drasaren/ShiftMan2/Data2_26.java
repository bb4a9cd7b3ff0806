/*
 * Holds six labels: one "휴", two "주", two "야", then one "비".
 */
package com.drasaren.ShiftMan2;

class Data2_26 {
  public static String[] Works = {"휴",
      "주",
      "주",
      "야",
      "야",
      "비"
  };

}
