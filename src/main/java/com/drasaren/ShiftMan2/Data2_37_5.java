/*
 * Holds Data2_37 rotated right by four; Data2_53 holds the identical fifteen labels.
 */
package com.drasaren.ShiftMan2;

class Data2_37_5 {
  public static String[] Works = {"D",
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
      "D",
      "D"
  };

}
