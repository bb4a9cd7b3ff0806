/*
 * Holds twenty labels made only of "초", "휴", "말" and "중" in runs of one or two, beginning with "말"
 * and ending with "휴".
 */
package com.drasaren.ShiftMan2;

class Data2_27_7 {
  public static String[] Works = {"말",
      "말",
      "중",
      "초",
      "초",
      "휴",
      "휴",
      "말",
      "중",
      "중",
      "초",
      "초",
      "휴",
      "말",
      "말",
      "중",
      "중",
      "초",
      "휴",
      "휴"
  };

}
