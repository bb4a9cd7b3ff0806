/*
 * Holds five labels: "야", "비", "휴", then two "주".
 */
package com.drasaren.ShiftMan2;

class Data2_52 {
  public static String[] Works = {"야",
      "비",
      "휴",
      "주",
      "주"
  };

}
