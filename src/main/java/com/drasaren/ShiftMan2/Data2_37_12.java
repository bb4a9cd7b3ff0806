/*
 * Holds Data2_37 rotated right by eleven, so index 0 is Data2_37's index 4, which is "N".
 */
package com.drasaren.ShiftMan2;

class Data2_37_12 {
  public static String[] Works = {"N",
      "OFF",
      "N",
      "OFF",
      "D",
      "D",
      "D",
      "D",
      "D",
      "N",
      "OFF",
      "N",
      "OFF",
      "N",
      "OFF"
  };

}
