/*
 * Holds Data2_37 rotated right by eight, so index 0 is Data2_37's index 7, which is "OFF".
 */
package com.drasaren.ShiftMan2;

class Data2_37_9 {
  public static String[] Works = {"OFF",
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
      "OFF",
      "N"
  };

}
