/*
 * Holds twenty string labels: five-entry runs of "1" and "3" between "휴" entries, with "2" split
 * over both ends (two and three).
 */
package com.drasaren.ShiftMan2;

class Data2_5 {
  public static String[] Works = {"2",
      "2",
      "휴",
      "휴",
      "1",
      "1",
      "1",
      "1",
      "1",
      "휴",
      "3",
      "3",
      "3",
      "3",
      "3",
      "휴",
      "휴",
      "2",
      "2",
      "2"
  };

}
