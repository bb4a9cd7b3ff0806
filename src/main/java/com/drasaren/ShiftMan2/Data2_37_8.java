/*
 * Holds Data2_37 rotated right by seven, so all five "D" entries come first.
 */
package com.drasaren.ShiftMan2;

class Data2_37_8 {
  public static String[] Works = {"D",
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
      "OFF",
      "N",
      "OFF"
  };

}
