/*
 * Holds five labels: two "주", one "야", one "비", then one "주".
 */
package com.drasaren.ShiftMan2;

class Data2_42 {
  public static String[] Works = {"주",
      "주",
      "야",
      "비",
      "주"
  };

}
