/*
 * Holds sixteen labels: four-entry runs of "N", "A" and "D", with two "휴" entries first and one
 * before each later run.
 */
package com.drasaren.ShiftMan2;

class Data2_50 {
  public static String[] Works = {"휴",
      "휴",
      "N",
      "N",
      "N",
      "N",
      "휴",
      "A",
      "A",
      "A",
      "A",
      "휴",
      "D",
      "D",
      "D",
      "D"
  };

}
