/*
 * Holds twelve string labels, digit strings and "휴", with "휴" at indexes 1, 5 and 9.
 */
package com.drasaren.ShiftMan2;

class Data2_30 {
  public static String[] Works = {"1",
      "휴",
      "3",
      "3",
      "3",
      "휴",
      "2",
      "2",
      "2",
      "휴",
      "1",
      "1"
  };

}
