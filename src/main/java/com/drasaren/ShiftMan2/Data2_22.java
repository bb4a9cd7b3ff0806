/*
 * Holds seven labels in a static array: "주" at every index except index 5, which is "특근".
 */
package com.drasaren.ShiftMan2;

class Data2_22 {
  public static String[] Works = {"주",
      "주",
      "주",
      "주",
      "주",
      "특근",
      "주"
  };

}
