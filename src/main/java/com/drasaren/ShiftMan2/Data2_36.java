/*
 * Holds eight labels in pairs: "비", "야", "비", then "주".
 */
package com.drasaren.ShiftMan2;

class Data2_36 {
  public static String[] Works = {"비",
      "비",
      "야",
      "야",
      "비",
      "비",
      "주",
      "주"
  };

}
