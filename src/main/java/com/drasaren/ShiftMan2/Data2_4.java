/*
 * Holds twenty labels: five-entry runs of "주", "조" and "야", with "휴" entries before the first two
 * runs.
 */
package com.drasaren.ShiftMan2;

class Data2_4 {
  public static String[] Works = {"휴",
      "휴",
      "주",
      "주",
      "주",
      "주",
      "주",
      "휴",
      "조",
      "조",
      "조",
      "조",
      "조",
      "휴",
      "휴",
      "야",
      "야",
      "야",
      "야",
      "야"
  };

}
