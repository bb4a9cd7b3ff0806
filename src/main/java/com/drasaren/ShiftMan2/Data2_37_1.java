/*
 * Holds exactly the same fifteen labels, in the same order, as Data2_37, which is a rotation right
 * by zero.
 */
package com.drasaren.ShiftMan2;

class Data2_37_1 {
  public static String[] Works = {"N",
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
      "N",
      "OFF"
  };

}
