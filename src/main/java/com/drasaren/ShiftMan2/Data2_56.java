/*
 * Holds fourteen two-character labels: "비번" at every odd index, and "야간" at the even indexes
 * except "주야" at index 6 and "주당" at index 12.
 */
package com.drasaren.ShiftMan2;

class Data2_56 {
  public static String[] Works = {"야간",
      "비번",
      "야간",
      "비번",
      "야간",
      "비번",
      "주야",
      "비번",
      "야간",
      "비번",
      "야간",
      "비번",
      "주당",
      "비번"
  };

}
