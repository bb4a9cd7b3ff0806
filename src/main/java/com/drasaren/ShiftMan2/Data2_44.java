/*
 * Holds twenty labels: five-entry runs of "야", "석" and "조", each followed by "휴" entries (two,
 * two, then one).
 */
package com.drasaren.ShiftMan2;

class Data2_44 {
  public static String[] Works = {"야",
      "야",
      "야",
      "야",
      "야",
      "휴",
      "휴",
      "석",
      "석",
      "석",
      "석",
      "석",
      "휴",
      "휴",
      "조",
      "조",
      "조",
      "조",
      "조",
      "휴"
  };

}
