/*
 * Holds six string labels; it matches Data2_35 except that index 4 is "비" here, not "잔".
 */
package com.drasaren.ShiftMan2;

class Data2_35_2 {
  public static String[] Works = {"2",
      "3",
      "4",
      "당",
      "비",
      "1"
  };

}
