/*
 * Holds six labels: one "비", three "당", then two "비".
 */
package com.drasaren.ShiftMan2;

class Data2_2_2 {
  public static String[] Works = {"비",
      "당",
      "당",
      "당",
      "비",
      "비"
  };

}
