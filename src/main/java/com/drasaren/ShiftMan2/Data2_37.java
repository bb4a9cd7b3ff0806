/*
 * Holds fifteen labels, five each of "N", "OFF" and "D"; the Data2_37_k arrays are this array
 * rotated right by k−1.
 */
package com.drasaren.ShiftMan2;

class Data2_37 {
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
