/*
 * Holds Data2_26's six labels shifted left by two, so it begins at Data2_26's index 2.
 */
package com.drasaren.ShiftMan2;

class Data2_26_2 {
  public static String[] Works = {"주",
      "야",
      "야",
      "비",
      "휴",
      "주"
  };

}
