/*
 * Holds twenty labels: five-entry runs of "전", "야" and "후", each followed by "휴" entries (two,
 * two, then one).
 */
package com.drasaren.ShiftMan2;

class Data2_3 {
  public static String[] Works = {"전",
      "전",
      "전",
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
      "휴",
      "후",
      "후",
      "후",
      "후",
      "후",
      "휴"
  };

}
