/*
 * Holds 24 two-character labels: pairs of "휴무" before four-entry runs of "첫방", "막방", "막전" and
 * "둘방", in that order.
 */
package com.drasaren.ShiftMan2;

class Data2_57 {
  public static String[] Works = {"휴무",
      "휴무",
      "첫방",
      "첫방",
      "첫방",
      "첫방",
      "휴무",
      "휴무",
      "막방",
      "막방",
      "막방",
      "막방",
      "휴무",
      "휴무",
      "막전",
      "막전",
      "막전",
      "막전",
      "휴무",
      "휴무",
      "둘방",
      "둘방",
      "둘방",
      "둘방"
  };

}
