/*
 * Holds sixteen labels, four each of "E", "O", "D" and "M", with the "E" run wrapping from the end
 * to the start.
 */
package com.drasaren.ShiftMan2;

class Data2_38 {
  public static String[] Works = {"E",
      "E",
      "E",
      "O",
      "D",
      "D",
      "D",
      "D",
      "O",
      "O",
      "M",
      "M",
      "M",
      "M",
      "O",
      "E"
  };

}
