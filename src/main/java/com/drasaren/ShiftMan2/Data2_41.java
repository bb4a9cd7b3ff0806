/*
 * Holds sixteen labels: four-entry runs of "조" and "야" between "휴" entries, with "석" pairs at both
 * ends.
 */
package com.drasaren.ShiftMan2;

class Data2_41 {
  public static String[] Works = {"석",
      "석",
      "휴",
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
      "휴",
      "석",
      "석"
  };

}
