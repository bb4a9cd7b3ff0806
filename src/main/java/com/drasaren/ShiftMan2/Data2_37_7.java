/*
 * Holds Data2_37 rotated right by six, so four "D" entries start it and one ends it.
 */
package com.drasaren.ShiftMan2;

class Data2_37_7 {
  public static String[] Works = {"D",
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
      "OFF",
      "D"
  };

}
