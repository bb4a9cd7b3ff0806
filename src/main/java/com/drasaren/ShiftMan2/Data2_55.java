/*
 * Holds seven two-character labels: five "주간", one "오전", then one "휴무".
 */
package com.drasaren.ShiftMan2;

class Data2_55 {
  public static String[] Works = {"주간",
      "주간",
      "주간",
      "주간",
      "주간",
      "오전",
      "휴무"
  };

}
