/*
 * Holds Data2_37 rotated right by fourteen (left by one), so index 0 is Data2_37's "OFF".
 */
package com.drasaren.ShiftMan2;

class Data2_37_15 {
  public static String[] Works = {"OFF",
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
      "N",
      "OFF",
      "N"
  };

}
