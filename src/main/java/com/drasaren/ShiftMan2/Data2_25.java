/*
 * Holds five labels, "비" and "당" alternating twice and then "잔" last.
 */
package com.drasaren.ShiftMan2;

class Data2_25 {
  public static String[] Works = {"비",
      "당",
      "비",
      "당",
      "잔"
  };

}
