package com.drasaren.ShiftMan2;

/**
 * Holds sixteen labels: four-entry runs of "N", "E" and "M", set apart by "O" entries, with two at
 * the start.
 */
class Data2_24 {
  public static String[] Works = {"O",
      "O",
      "N",
      "N",
      "N",
      "N",
      "O",
      "E",
      "E",
      "E",
      "E",
      "O",
      "M",
      "M",
      "M",
      "M"
  };

}
