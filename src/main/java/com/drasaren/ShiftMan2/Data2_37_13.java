/*
 * Holds Data2_37 rotated right by twelve, so index 0 is Data2_37's index 3, which is "OFF".
 */
package com.drasaren.ShiftMan2;

class Data2_37_13 {
  public static String[] Works = {"OFF",
      "N",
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
      "N"
  };

}
