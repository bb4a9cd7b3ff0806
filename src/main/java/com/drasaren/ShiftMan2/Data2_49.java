/*
 * Holds twenty labels: "전", "야" and "후" runs between "휴" entries, with the "전" run split over both
 * ends (three and two).
 */
package com.drasaren.ShiftMan2;

class Data2_49 {
  public static String[] Works = {"전",
      "전",
      "전",
      "휴",
      "휴",
      "야",
      "야",
      "야",
      "야",
      "야",
      "휴",
      "후",
      "후",
      "후",
      "후",
      "후",
      "휴",
      "휴",
      "전",
      "전"
  };

}
