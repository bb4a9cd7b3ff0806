/*
 * Holds Data2_37 rotated right by five, so three "D" entries start it and two end it.
 */
package com.drasaren.ShiftMan2;

class Data2_37_6 {
  public static String[] Works = {"D",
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
      "D",
      "D"
  };

}
