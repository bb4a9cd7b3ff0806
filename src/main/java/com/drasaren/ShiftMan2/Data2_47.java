/*
 * Holds 21 labels: seven "심", five "초", seven "주", then two "휴".
 */
package com.drasaren.ShiftMan2;

class Data2_47 {
  public static String[] Works = {"심",
      "심",
      "심",
      "심",
      "심",
      "심",
      "심",
      "초",
      "초",
      "초",
      "초",
      "초",
      "주",
      "주",
      "주",
      "주",
      "주",
      "주",
      "주",
      "휴",
      "휴"
  };

}
