/*
 * Holds six labels: "야", two "비", two "주", then "야" again.
 */
package com.drasaren.ShiftMan2;

class Data2_48 {
  public static String[] Works = {"야",
      "비",
      "비",
      "주",
      "주",
      "야"
  };

}
