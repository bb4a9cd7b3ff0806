/*
 * Holds twenty labels: five-entry runs of "전", "후" and "야", separated by one or two "비" entries.
 */
package com.drasaren.ShiftMan2;

class Data2_23 {
  public static String[] Works = {"비",
      "비",
      "전",
      "전",
      "전",
      "전",
      "전",
      "비",
      "후",
      "후",
      "후",
      "후",
      "후",
      "비",
      "비",
      "야",
      "야",
      "야",
      "야",
      "야"
  };

}
