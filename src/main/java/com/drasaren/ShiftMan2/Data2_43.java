/*
 * Holds four labels: one "비", two "수", then one "당".
 */
package com.drasaren.ShiftMan2;

class Data2_43 {
  public static String[] Works = {"비",
      "수",
      "수",
      "당"
  };

}
