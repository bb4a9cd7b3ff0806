/*
 * Holds Data2_37 rotated right by nine, so index 0 is Data2_37's index 6, which is "N".
 */
package com.drasaren.ShiftMan2;

class Data2_37_10 {
  public static String[] Works = {"N",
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
      "OFF",
      "N",
      "OFF"
  };

}
