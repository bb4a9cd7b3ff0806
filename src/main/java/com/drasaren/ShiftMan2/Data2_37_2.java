/*
 * Holds Data2_37 rotated right by one, so Data2_37's final "OFF" moves to index 0.
 */
package com.drasaren.ShiftMan2;

class Data2_37_2 {
  public static String[] Works = {"OFF",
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
      "D",
      "N"
  };

}
