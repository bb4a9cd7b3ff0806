/*
 * Holds 28 labels in four groups of seven, each group five identical labels then two "휴", with the
 * group labels running "주", "야", "야", "주".
 */
package com.drasaren.ShiftMan2;

class Data2_61 {
  public static String[] Works = {"주",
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
      "휴",
      "야",
      "야",
      "야",
      "야",
      "야",
      "휴",
      "휴",
      "주",
      "주",
      "주",
      "주",
      "주",
      "휴",
      "휴"
  };

}
