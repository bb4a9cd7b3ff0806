/*
 * Holds fourteen labels: six "후", seven "전", then a final "후", which gives seven of each.
 */
package com.drasaren.ShiftMan2;

class Data2_45 {
  public static String[] Works = {"후",
      "후",
      "후",
      "후",
      "후",
      "후",
      "전",
      "전",
      "전",
      "전",
      "전",
      "전",
      "전",
      "후"
  };

}
