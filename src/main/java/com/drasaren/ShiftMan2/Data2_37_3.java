/*
 * Holds Data2_37 rotated right by two, so its five "D" entries end the array.
 */
package com.drasaren.ShiftMan2;

class Data2_37_3 {
  public static String[] Works = {"N",
      "OFF",
      "N",
      "OFF",
      "N",
      "OFF",
      "N",
      "OFF",
      "N",
      "OFF",
      "D",
      "D",
      "D",
      "D",
      "D"
  };

}
