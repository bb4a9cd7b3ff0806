/*
 * Holds three labels, "비", "주" and "야", in that order.
 */
package com.drasaren.ShiftMan2;

class Data2_29 {
  public static String[] Works = {"비",
      "주",
      "야"
  };

}
