/*
 * Holds fifteen labels, five each of "D", "N" and "OFF", in exactly the same order as Data2_37_5.
 */
package com.drasaren.ShiftMan2;

class Data2_53 {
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
