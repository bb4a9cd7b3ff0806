/*
 * Holds twelve labels: two "O", four "D", two "O", then four "N".
 */
package com.drasaren.ShiftMan2;

class Data2_32 {
  public static String[] Works = {"O",
      "O",
      "D",
      "D",
      "D",
      "D",
      "O",
      "O",
      "N",
      "N",
      "N",
      "N"
  };

}
