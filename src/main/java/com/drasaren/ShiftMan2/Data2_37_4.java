/*
 * Holds Data2_37 rotated right by three, so index 0 is Data2_37's index 12, which is "D".
 */
package com.drasaren.ShiftMan2;

class Data2_37_4 {
  public static String[] Works = {"D",
      "N",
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
      "D"
  };

}
