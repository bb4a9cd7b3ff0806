/*
 * Holds sixteen string labels: four-entry runs of "2" and "1" between "휴" entries, with "3" pairs
 * at both ends.
 */
package com.drasaren.ShiftMan2;

class Data2_33 {
  public static String[] Works = {"3",
      "3",
      "휴",
      "2",
      "2",
      "2",
      "2",
      "휴",
      "1",
      "1",
      "1",
      "1",
      "휴",
      "휴",
      "3",
      "3"
  };

}
