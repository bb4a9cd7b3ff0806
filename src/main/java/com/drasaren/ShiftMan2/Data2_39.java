/*
 * Holds fourteen labels: six "주", one "당", six "야", then one "휴".
 */
package com.drasaren.ShiftMan2;

class Data2_39 {
  public static String[] Works = {"주",
      "주",
      "주",
      "주",
      "주",
      "주",
      "당",
      "야",
      "야",
      "야",
      "야",
      "야",
      "야",
      "휴"
  };

}
