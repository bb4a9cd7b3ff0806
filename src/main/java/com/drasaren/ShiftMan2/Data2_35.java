/*
 * Holds six string labels; it matches Data2_35_2 except that index 4 is "잔" here, not "비".
 */
package com.drasaren.ShiftMan2;

class Data2_35 {
  public static String[] Works = {"2",
      "3",
      "4",
      "당",
      "잔",
      "1"
  };

}
