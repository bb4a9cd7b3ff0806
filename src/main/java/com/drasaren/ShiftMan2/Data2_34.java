/*
 * Holds fifteen labels: five "야", five "석", then five "조", with no rest label anywhere.
 */
package com.drasaren.ShiftMan2;

class Data2_34 {
  public static String[] Works = {"야",
      "야",
      "야",
      "야",
      "야",
      "석",
      "석",
      "석",
      "석",
      "석",
      "조",
      "조",
      "조",
      "조",
      "조"
  };

}
