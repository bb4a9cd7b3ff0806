/*
 * Holds 24 one-character labels laid out like Data2_57: "휴" pairs before four-entry runs of "첫",
 * "막", "전" and "둘".
 */
package com.drasaren.ShiftMan2;

class Data2_58 {
  public static String[] Works = {"휴",
      "휴",
      "첫",
      "첫",
      "첫",
      "첫",
      "휴",
      "휴",
      "막",
      "막",
      "막",
      "막",
      "휴",
      "휴",
      "전",
      "전",
      "전",
      "전",
      "휴",
      "휴",
      "둘",
      "둘",
      "둘",
      "둘"
  };

}
