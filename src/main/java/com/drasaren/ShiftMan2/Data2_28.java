/*
 * Holds 21 labels: six "주" and one "휴", six "야" and one "야2", then six "후" and one "주2".
 */
package com.drasaren.ShiftMan2;

class Data2_28 {
  public static String[] Works = {"주",
      "주",
      "주",
      "주",
      "주",
      "주",
      "휴",
      "야",
      "야",
      "야",
      "야",
      "야",
      "야",
      "야2",
      "후",
      "후",
      "후",
      "후",
      "후",
      "후",
      "주2"
  };

}
