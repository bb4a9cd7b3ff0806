/*
 * Holds eight labels: "야", four "휴", two "주", then "야" again.
 */
package com.drasaren.ShiftMan2;

class Data2_46 {
  public static String[] Works = {"야",
      "휴",
      "휴",
      "휴",
      "휴",
      "주",
      "주",
      "야"
  };

}
