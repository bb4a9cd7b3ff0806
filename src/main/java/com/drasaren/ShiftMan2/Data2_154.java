/*
 * Defines named tables of short label strings and no behaviour: each field is an ordered sequence
 * that callers read by index. The class has no methods, counters or links between fields, so
 * nothing ties one table's length or vocabulary to another's. Entries compare as whole strings, so
 * 휴, 휴1 and 휴3 are different values even though they share a first character. Several fields hold
 * equal contents, but each initializer builds its own array, so changing one leaves the others as
 * they were. Equal literal entries are the same interned String instance across all tables.
 */
package com.drasaren.ShiftMan2;

/**
 * Holds one String array per pattern, each a public static field that is not final. Because the
 * class has default access, only code in com.drasaren.ShiftMan2 can name it, but any such code can
 * replace an array or overwrite its entries, and every reader sees the change. Nothing here checks
 * lengths or contents. Lengths run from 0 (D25_Works) to 217 (D19_Works and D27_Works), so an
 * index has to be bounded by the length of the array it reads.
 */
class Data2_154 {

    /**
     * 189 entries. Indices 0 to 76 repeat the twelve-entry run X, N, N, N, X, D, D, D, X, A, A, A,
     * and indices 77 to 96 break it with entries such as 6D, 5A, 5D and T. From 97 the run resumes
     * at a different phase: 97 is X and 98 to 100 are D, where the unbroken run would give N at 98
     * (98 mod 12 is 2). Index 188 is the run's final A, so stepping from 188 back to 0 lands on X
     * without a seam.
     */
    public static String[] D1_Works = new String[]{
            "X", "N", "N", "N", "X", "D", "D", "D", "X", "A",
            "A", "A", "X", "N", "N", "N", "X", "D", "D", "D",
            "X", "A", "A", "A", "X", "N", "N", "N", "X", "D",
            "D", "D", "X", "A", "A", "A", "X", "N", "N", "N",
            "X", "D", "D", "D", "X", "A", "A", "A", "X", "N",
            "N", "N", "X", "D", "D", "D", "X", "A", "A", "A",
            "X", "N", "N", "N", "X", "D", "D", "D", "X", "A",
            "A", "A", "X", "N", "N", "N", "X", "6D", "5A", "5D",
            "5D", "T", "X", "X", "T", "5D", "6D", "6A", "5D", "X",
            "X", "6D", "6D", "T", "5D", "6D", "X", "X", "D", "D",
            "D", "X", "A", "A", "A", "X", "N", "N", "N", "X",
            "D", "D", "D", "X", "A", "A", "A", "X", "N", "N",
            "N", "X", "D", "D", "D", "X", "A", "A", "A", "X",
            "N", "N", "N", "X", "D", "D", "D", "X", "A", "A",
            "A", "X", "N", "N", "N", "X", "D", "D", "D", "X",
            "A", "A", "A", "X", "N", "N", "N", "X", "D", "D",
            "D", "X", "A", "A", "A", "X", "N", "N", "N", "X",
            "D", "D", "D", "X", "A", "A", "A", "X", "N", "N",
            "N", "X", "D", "D", "D", "X", "A", "A", "A"
    };

    /**
     * 20 entries: 휴 at 0, 12, 13 and 19, 1 at 1 to 5, 3 at 7 to 10 and 2 at 14 to 18. Indices 6
     * and 11 hold 휴3 and 막3, which equal neither 휴 nor 3, so a count of 휴 or 3 entries skips them.
     */
    public static String[] D2_Works = new String[]{
            "휴", "1", "1", "1", "1", "1", "휴3", "3", "3", "3", "3", "막3", "휴", "휴", "2", "2", "2", "2", "2", "휴"};

    public static String[] D3_Works = new String[]{
            "휴", "주", "야"};

    /**
     * 28 entries in runs: five 현장, two 주특, five 주간, two 휴무, five 오후, two 야특, five 야간, two 휴무. The
     * 현장 run occurs only at 0 to 4, so wrapping from index 27 back to 0 returns to it directly
     * after the second 휴무 pair.
     */
    public static String[] D4_Works = new String[]{
            "현장", "현장", "현장", "현장", "현장", "주특", "주특", "주간", "주간", "주간", "주간", "주간", "휴무", "휴무", "오후", "오후", "오후", "오후", "오후", "야특", "야특", "야간", "야간", "야간", "야간", "야간", "휴무", "휴무"};

    /**
     * 20 entries. Index 0 and indices 17 to 19 are all N, so a reader that wraps from the end to
     * the start meets four N in a row (17, 18, 19, 0), although index 0 on its own looks like a
     * single N.
     */
    public static String[] D5_Works = new String[]{
            "N", "O", "O", "O", "E", "E", "E", "E", "O", "D", "M", "M", "M", "M", "D", "D", "D", "N", "N", "N"};

    public static String[] D6_Works = new String[]{
            "야", "비", "부", "일"};

    /**
     * 21 entries in three seven-entry blocks of five equal labels (E, then D, then M), each
     * followed by two 휴. D125, D147, D151, D185 and D209 have the same shape, and D132 has it with
     * 휴무 in place of 휴.
     */
    public static String[] D7_Works = new String[]{
            "E", "E", "E", "E", "E", "휴", "휴", "D", "D", "D", "D", "D", "휴", "휴", "M", "M", "M", "M", "M", "휴", "휴"};

    public static String[] D8_Works = new String[]{
            "말", "중", "중", "초", "휴", "휴", "말", "말", "중", "초", "초", "휴", "휴", "말", "중", "중", "초", "초", "휴", "말"};

    /**
     * 12 entries that begin and end with two M. Wrapping from index 11 to 0 joins them into four M
     * (10, 11, 0, 1), the same length as the E run at 5 to 8.
     */
    public static String[] D9_Works = new String[]{
            "M", "M", "O", "O", "O", "E", "E", "E", "E", "O", "M", "M"};

    /**
     * 16 entries. The single E at index 15 and the E run at 0 to 2 join across the wrap into four
     * E, matching the four M at 4 to 7 and the four N at 8 to 11.
     */
    public static String[] D10_Works = new String[]{
            "E", "E", "E", "O", "M", "M", "M", "M", "N", "N", "N", "N", "O", "O", "O", "E"};

    /**
     * 28 entries. The block 주, 주, 주, 주, 주, 특근, 휴 fills indices 0 to 20 three times, and 21 to 27
     * hold five 야, then 야특 and 휴. So 특근 falls at 5, 12 and 19, and 야특 only at 26.
     */
    public static String[] D12_Works = new String[]{
            "주", "주", "주", "주", "주", "특근", "휴", "주", "주", "주", "주", "주", "특근", "휴", "주", "주", "주", "주", "주", "특근", "휴", "야", "야", "야", "야", "야", "야특", "휴"};

    /**
     * 16 entries. E sits at 0, 1, 14 and 15, so the array boundary splits the E run, which shows
     * four long only when indices wrap.
     */
    public static String[] D13_Works = new String[]{
            "E", "E", "휴", "M", "M", "M", "M", "휴", "N", "N", "N", "N", "휴", "휴", "E", "E"};

    /**
     * 48 entries in twelve four-entry groups of the form 주(label), 야(label), 휴식, 휴무, with group g
     * starting at index 4g. The label is 출국 for groups 0 to 2 and 11, 입동 for groups 3 to 6, and 입서
     * for groups 7 to 10. The other D14 arrays use the same three labels and the same 3, 4, 4, 1
     * group counts, but rotate the entries inside each group or start the label order elsewhere.
     */
    public static String[] D14_1_Works = new String[]{
            "주(출국)", "야(출국)", "휴식", "휴무", "주(출국)", "야(출국)", "휴식", "휴무", "주(출국)", "야(출국)", "휴식", "휴무", "주(입동)", "야(입동)", "휴식", "휴무", "주(입동)", "야(입동)", "휴식", "휴무", "주(입동)", "야(입동)", "휴식", "휴무", "주(입동)", "야(입동)", "휴식", "휴무", "주(입서)", "야(입서)", "휴식", "휴무", "주(입서)", "야(입서)", "휴식", "휴무", "주(입서)", "야(입서)", "휴식", "휴무", "주(입서)", "야(입서)", "휴식", "휴무", "주(출국)", "야(출국)", "휴식", "휴무"};

    /**
     * Same labels and group layout as D14_1_Works, with each four-entry group rotated left by one:
     * entry 4g + k equals D14_1_Works entry 4g + (k + 1) mod 4. For example, index 15 is 주(입동),
     * the same as D14_1_Works index 12, because the rotation keeps each 주 inside its own group
     * rather than carrying it into the next.
     */
    public static String[] D14_2_Works = new String[]{
            "야(출국)", "휴식", "휴무", "주(출국)", "야(출국)", "휴식", "휴무", "주(출국)", "야(출국)", "휴식", "휴무", "주(출국)", "야(입동)", "휴식", "휴무", "주(입동)", "야(입동)", "휴식", "휴무", "주(입동)", "야(입동)", "휴식", "휴무", "주(입동)", "야(입동)", "휴식", "휴무", "주(입동)", "야(입서)", "휴식", "휴무", "주(입서)", "야(입서)", "휴식", "휴무", "주(입서)", "야(입서)", "휴식", "휴무", "주(입서)", "야(입서)", "휴식", "휴무", "주(입서)", "야(출국)", "휴식", "휴무", "주(출국)"};

    /**
     * Groups are rotated left by two against D14_1_Works, so each reads 휴식, 휴무, 주(label),
     * 야(label), with the labelled entries at offsets 2 and 3. The labels run 출국, 입동, 입서 as in
     * D14_1_Works.
     */
    public static String[] D14_3_Works = new String[]{
            "휴식", "휴무", "주(출국)", "야(출국)", "휴식", "휴무", "주(출국)", "야(출국)", "휴식", "휴무", "주(출국)", "야(출국)", "휴식", "휴무", "주(입동)", "야(입동)", "휴식", "휴무", "주(입동)", "야(입동)", "휴식", "휴무", "주(입동)", "야(입동)", "휴식", "휴무", "주(입동)", "야(입동)", "휴식", "휴무", "주(입서)", "야(입서)", "휴식", "휴무", "주(입서)", "야(입서)", "휴식", "휴무", "주(입서)", "야(입서)", "휴식", "휴무", "주(입서)", "야(입서)", "휴식", "휴무", "주(출국)", "야(출국)"};

    /**
     * Groups are rotated left by three against D14_1_Works: 휴무, 주(label), 야(label), 휴식. Index 47
     * is the 휴식 of the last 출국 group and index 0 is the 휴무 of the first, so a wrap keeps 휴식
     * followed by 휴무, as at each group boundary.
     */
    public static String[] D14_4_Works = new String[]{
            "휴무", "주(출국)", "야(출국)", "휴식", "휴무", "주(출국)", "야(출국)", "휴식", "휴무", "주(출국)", "야(출국)", "휴식", "휴무", "주(입동)", "야(입동)", "휴식", "휴무", "주(입동)", "야(입동)", "휴식", "휴무", "주(입동)", "야(입동)", "휴식", "휴무", "주(입동)", "야(입동)", "휴식", "휴무", "주(입서)", "야(입서)", "휴식", "휴무", "주(입서)", "야(입서)", "휴식", "휴무", "주(입서)", "야(입서)", "휴식", "휴무", "주(입서)", "야(입서)", "휴식", "휴무", "주(출국)", "야(출국)", "휴식"};

    /**
     * Same group form as D14_4_Works, but the label order starts at 입동: groups 0 to 2 and 11 carry
     * 입동, 3 to 6 carry 입서, and 7 to 10 carry 출국.
     */
    public static String[] D14_5_Works = new String[]{
            "휴무", "주(입동)", "야(입동)", "휴식", "휴무", "주(입동)", "야(입동)", "휴식", "휴무", "주(입동)", "야(입동)", "휴식", "휴무", "주(입서)", "야(입서)", "휴식", "휴무", "주(입서)", "야(입서)", "휴식", "휴무", "주(입서)", "야(입서)", "휴식", "휴무", "주(입서)", "야(입서)", "휴식", "휴무", "주(출국)", "야(출국)", "휴식", "휴무", "주(출국)", "야(출국)", "휴식", "휴무", "주(출국)", "야(출국)", "휴식", "휴무", "주(출국)", "야(출국)", "휴식", "휴무", "주(입동)", "야(입동)", "휴식"};

    /**
     * Group form of D14_3_Works (휴식, 휴무, 주, 야) with the 입동-first label order of D14_5_Works.
     */
    public static String[] D14_6_Works = new String[]{
            "휴식", "휴무", "주(입동)", "야(입동)", "휴식", "휴무", "주(입동)", "야(입동)", "휴식", "휴무", "주(입동)", "야(입동)", "휴식", "휴무", "주(입서)", "야(입서)", "휴식", "휴무", "주(입서)", "야(입서)", "휴식", "휴무", "주(입서)", "야(입서)", "휴식", "휴무", "주(입서)", "야(입서)", "휴식", "휴무", "주(출국)", "야(출국)", "휴식", "휴무", "주(출국)", "야(출국)", "휴식", "휴무", "주(출국)", "야(출국)", "휴식", "휴무", "주(출국)", "야(출국)", "휴식", "휴무", "주(입동)", "야(입동)"};

    /**
     * Group form of D14_1_Works (주, 야, 휴식, 휴무) with the 입동-first label order, so it differs from
     * D14_1_Works only in which label each group carries.
     */
    public static String[] D14_7_Works = new String[]{
            "주(입동)", "야(입동)", "휴식", "휴무", "주(입동)", "야(입동)", "휴식", "휴무", "주(입동)", "야(입동)", "휴식", "휴무", "주(입서)", "야(입서)", "휴식", "휴무", "주(입서)", "야(입서)", "휴식", "휴무", "주(입서)", "야(입서)", "휴식", "휴무", "주(입서)", "야(입서)", "휴식", "휴무", "주(출국)", "야(출국)", "휴식", "휴무", "주(출국)", "야(출국)", "휴식", "휴무", "주(출국)", "야(출국)", "휴식", "휴무", "주(출국)", "야(출국)", "휴식", "휴무", "주(입동)", "야(입동)", "휴식", "휴무"};

    /**
     * Group form of D14_2_Works with the 입동-first label order; index 47 is 주(입동), which closes the
     * last group.
     */
    public static String[] D14_8_Works = new String[]{
            "야(입동)", "휴식", "휴무", "주(입동)", "야(입동)", "휴식", "휴무", "주(입동)", "야(입동)", "휴식", "휴무", "주(입동)", "야(입서)", "휴식", "휴무", "주(입서)", "야(입서)", "휴식", "휴무", "주(입서)", "야(입서)", "휴식", "휴무", "주(입서)", "야(입서)", "휴식", "휴무", "주(입서)", "야(출국)", "휴식", "휴무", "주(출국)", "야(출국)", "휴식", "휴무", "주(출국)", "야(출국)", "휴식", "휴무", "주(출국)", "야(출국)", "휴식", "휴무", "주(출국)", "야(입동)", "휴식", "휴무", "주(입동)"};

    /**
     * Group form of D14_3_Works with the label order starting at 입서: groups 0 to 2 and 11 carry
     * 입서, 3 to 6 carry 출국, and 7 to 10 carry 입동.
     */
    public static String[] D14_9_Works = new String[]{
            "휴식", "휴무", "주(입서)", "야(입서)", "휴식", "휴무", "주(입서)", "야(입서)", "휴식", "휴무", "주(입서)", "야(입서)", "휴식", "휴무", "주(출국)", "야(출국)", "휴식", "휴무", "주(출국)", "야(출국)", "휴식", "휴무", "주(출국)", "야(출국)", "휴식", "휴무", "주(출국)", "야(출국)", "휴식", "휴무", "주(입동)", "야(입동)", "휴식", "휴무", "주(입동)", "야(입동)", "휴식", "휴무", "주(입동)", "야(입동)", "휴식", "휴무", "주(입동)", "야(입동)", "휴식", "휴무", "주(입서)", "야(입서)"};

    /**
     * Group form of D14_4_Works with the 입서-first label order.
     */
    public static String[] D14_10_Works = new String[]{
            "휴무", "주(입서)", "야(입서)", "휴식", "휴무", "주(입서)", "야(입서)", "휴식", "휴무", "주(입서)", "야(입서)", "휴식", "휴무", "주(출국)", "야(출국)", "휴식", "휴무", "주(출국)", "야(출국)", "휴식", "휴무", "주(출국)", "야(출국)", "휴식", "휴무", "주(출국)", "야(출국)", "휴식", "휴무", "주(입동)", "야(입동)", "휴식", "휴무", "주(입동)", "야(입동)", "휴식", "휴무", "주(입동)", "야(입동)", "휴식", "휴무", "주(입동)", "야(입동)", "휴식", "휴무", "주(입서)", "야(입서)", "휴식"};

    /**
     * Group form of D14_1_Works with the 입서-first label order.
     */
    public static String[] D14_11_Works = new String[]{
            "주(입서)", "야(입서)", "휴식", "휴무", "주(입서)", "야(입서)", "휴식", "휴무", "주(입서)", "야(입서)", "휴식", "휴무", "주(출국)", "야(출국)", "휴식", "휴무", "주(출국)", "야(출국)", "휴식", "휴무", "주(출국)", "야(출국)", "휴식", "휴무", "주(출국)", "야(출국)", "휴식", "휴무", "주(입동)", "야(입동)", "휴식", "휴무", "주(입동)", "야(입동)", "휴식", "휴무", "주(입동)", "야(입동)", "휴식", "휴무", "주(입동)", "야(입동)", "휴식", "휴무", "주(입서)", "야(입서)", "휴식", "휴무"};

    /**
     * Group form of D14_2_Works with the 입서-first label order. The twelve D14 arrays are therefore
     * the four in-group rotations crossed with three label starts.
     */
    public static String[] D14_12_Works = new String[]{
            "야(입서)", "휴식", "휴무", "주(입서)", "야(입서)", "휴식", "휴무", "주(입서)", "야(입서)", "휴식", "휴무", "주(입서)", "야(출국)", "휴식", "휴무", "주(출국)", "야(출국)", "휴식", "휴무", "주(출국)", "야(출국)", "휴식", "휴무", "주(출국)", "야(출국)", "휴식", "휴무", "주(출국)", "야(입동)", "휴식", "휴무", "주(입동)", "야(입동)", "휴식", "휴무", "주(입동)", "야(입동)", "휴식", "휴무", "주(입동)", "야(입동)", "휴식", "휴무", "주(입동)", "야(입서)", "휴식", "휴무", "주(입서)"};

    public static String[] D15_Works = new String[]{
            "주", "당", "비", "휴"};

    /**
     * 8 entries that begin and end with 조. Across the wrap the two form one pair, like the pairs
     * of 야, 휴 and 석 inside.
     */
    public static String[] D16_Works = new String[]{
            "조", "야", "야", "휴", "휴", "석", "석", "조"};

    public static String[] D17_Works = new String[]{
            "A", "A", "A", "A", "A", "S", "S", "C", "C", "C", "C", "C", "S", "S", "B", "B", "B", "B", "B", "S"};

    /**
     * 20 entries. The four 1 entries at 16 to 19 and the single 1 at index 0 join across the wrap
     * into five, the same run length as 2 at 3 to 7 and 3 at 9 to 13.
     */
    public static String[] D18_Works = new String[]{
            "1", "휴", "휴", "2", "2", "2", "2", "2", "휴", "3", "3", "3", "3", "3", "휴", "휴", "1", "1", "1", "1"};

    /**
     * 217 entries in twelve blocks, each opening with 휴 followed by a run of 2, 휴, a run of 1 and
     * a run of 3. Most runs hold five entries, but some blocks carry a sixth 2, 1 or 3, or put one
     * or two 휴 between the 1 run and the 3 run. Block lengths therefore vary from 17 to 19, and no
     * fixed stride lands on the same label in every block.
     */
    public static String[] D19_Works = new String[]{
            "휴", "2", "2", "2", "2", "2", "휴", "1", "1", "1", "1", "1", "3", "3", "3", "3", "3",
            "휴", "2", "2", "2", "2", "2", "2", "휴", "1", "1", "1", "1", "1", "휴", "3", "3", "3", "3", "3",
            "휴", "2", "2", "2", "2", "2", "휴", "1", "1", "1", "1", "1", "3", "3", "3", "3", "3", "3",
            "휴", "2", "2", "2", "2", "2", "휴", "1", "1", "1", "1", "1", "휴", "3", "3", "3", "3", "3",
            "휴", "2", "2", "2", "2", "2", "휴", "1", "1", "1", "1", "1", "1", "3", "3", "3", "3", "3",
            "휴", "2", "2", "2", "2", "2", "휴", "1", "1", "1", "1", "1", "휴", "3", "3", "3", "3", "3",
            "휴", "2", "2", "2", "2", "2", "2", "휴", "1", "1", "1", "1", "1", "3", "3", "3", "3", "3",
            "휴", "2", "2", "2", "2", "2", "휴", "1", "1", "1", "1", "1", "휴", "3", "3", "3", "3", "3", "3",
            "휴", "2", "2", "2", "2", "2", "휴", "1", "1", "1", "1", "1", "3", "3", "3", "3", "3",
            "휴", "2", "2", "2", "2", "2", "휴", "1", "1", "1", "1", "1", "휴", "휴", "3", "3", "3", "3", "3",
            "휴", "2", "2", "2", "2", "2", "휴", "1", "1", "1", "1", "1", "3", "3", "3", "3", "3",
            "휴", "2", "2", "2", "2", "2", "휴", "1", "1", "1", "1", "1", "1", "휴", "3", "3", "3", "3", "3"};

    /**
     * 21 entries. SN occurs at 4, 5 and 20, and N fills 0 to 3, so wrapping from 20 to 0 puts an
     * SN directly before the N run.
     */
    public static String[] D20_Works = new String[]{
            "N", "N", "N", "N", "SN", "SN", "휴", "S", "S", "S", "S", "휴", "DS", "DS", "D", "D", "D", "D", "DS", "휴", "SN"};

    /**
     * 24 entries. Two 휴 separate runs of six N (4 to 9) and six S (12 to 17), while D is split
     * into 0 to 1 and 20 to 23 and gives six in a row only when indices wrap.
     */
    public static String[] D20_2_Works = new String[]{
            "D", "D", "휴", "휴", "N", "N", "N", "N", "N", "N", "휴", "휴", "S", "S", "S", "S", "S", "S", "휴", "휴", "D", "D", "D", "D"};

    public static String[] D21_Works = new String[]{
            "말", "말", "말", "말", "말", "휴", "휴", "중", "중", "중", "중", "중", "휴", "휴", "초", "초", "초", "초", "초", "휴"};

    /**
     * 14 entries mixing 갑맞, 갑, 병맞, 을 and 휴. Because 갑맞 and 갑 are different strings, an equals test
     * for 갑 does not count indices 0, 3 and 4.
     */
    public static String[] D22_Works = new String[]{
            "갑맞", "갑", "휴", "갑맞", "갑맞", "갑", "휴", "병맞", "을", "휴", "병맞", "병맞", "휴", "휴"};

    public static String[] D23_Works = new String[]{
            "오전", "오전", "오전", "휴무", "오후", "오후", "오후", "오후", "오후", "휴무", "오전", "오전"};

    /**
     * Five entries: 근무 at 0 and 2 and 휴무 at the other three, so an index reduced modulo 5 hits 근무
     * only for remainders 0 and 2.
     */
    public static String[] D24_Works = new String[]{
            "근무", "휴무", "근무", "휴무", "휴무"};

    /**
     * Holds no entries, so any index, including 0, throws ArrayIndexOutOfBoundsException, and an
     * int remainder by its length of zero throws ArithmeticException; length has to be checked
     * before use.
     */
    public static String[] D25_Works = new String[]{
    };

    public static String[] D26_Works = new String[]{
            "비", "야", "비", "야", "비", "당", "비", "주", "주", "주", "주", "주", "비", "비", "야", "비", "야", "비", "야", "비", "당"};

    /**
     * The same 217 entries as D19_Works, rotated: entry i equals D19_Works entry (i + 203) mod
     * 217. Index 0 maps to 203, the fifth 2 of D19_Works' last block, and index 14 maps to 0,
     * where both hold 휴. Index 216 maps to 202, the fourth 2 of that same block.
     */
    public static String[] D27_Works = new String[]{
            "2", "휴", "1", "1", "1", "1", "1", "1", "휴", "3", "3", "3", "3", "3",
            "휴", "2", "2", "2", "2", "2", "휴", "1", "1", "1", "1", "1", "3", "3", "3", "3", "3",
            "휴", "2", "2", "2", "2", "2", "2", "휴", "1", "1", "1", "1", "1", "휴", "3", "3", "3", "3", "3",
            "휴", "2", "2", "2", "2", "2", "휴", "1", "1", "1", "1", "1", "3", "3", "3", "3", "3", "3",
            "휴", "2", "2", "2", "2", "2", "휴", "1", "1", "1", "1", "1", "휴", "3", "3", "3", "3", "3",
            "휴", "2", "2", "2", "2", "2", "휴", "1", "1", "1", "1", "1", "1", "3", "3", "3", "3", "3",
            "휴", "2", "2", "2", "2", "2", "휴", "1", "1", "1", "1", "1", "휴", "3", "3", "3", "3", "3",
            "휴", "2", "2", "2", "2", "2", "2", "휴", "1", "1", "1", "1", "1", "3", "3", "3", "3", "3",
            "휴", "2", "2", "2", "2", "2", "휴", "1", "1", "1", "1", "1", "휴", "3", "3", "3", "3", "3", "3",
            "휴", "2", "2", "2", "2", "2", "휴", "1", "1", "1", "1", "1", "3", "3", "3", "3", "3",
            "휴", "2", "2", "2", "2", "2", "휴", "1", "1", "1", "1", "1", "휴", "휴", "3", "3", "3", "3", "3",
            "휴", "2", "2", "2", "2", "2", "휴", "1", "1", "1", "1", "1", "3", "3", "3", "3", "3",
            "휴", "2", "2", "2", "2"};

    /**
     * Six entries: 일근 at 0 to 3, then 당직 and 비번, so each of those two occurs once per pass.
     */
    public static String[] D28_Works = new String[]{
            "일근", "일근", "일근", "일근", "당직", "비번"};

    public static String[] D29_Works = new String[]{
            "주1", "주2", "주3", "야", "비"};

    public static String[] D30_Works = new String[]{
            "주", "주", "주", "주", "주", "특근", "휴"};

    /**
     * 14 entries. 특근 at 5 and 야특 at 6 and 12 surround the 야근 run at 7 to 11, and 휴무 occurs only at
     * 13.
     */
    public static String[] D31_Works = new String[]{
            "주근", "주근", "주근", "주근", "주근", "특근", "야특", "야근", "야근", "야근", "야근", "야근", "야특", "휴무"};

    public static String[] D32_Works = new String[]{
            "일", "당", "비", "탄1", "일", "탄2"};

    /**
     * 21 entries: seven 주, thirteen 야 and a single 휴 at index 20.
     */
    public static String[] D33_Works = new String[]{
            "주", "주", "주", "주", "주", "주", "주", "야", "야", "야", "야", "야", "야", "야", "야", "야", "야", "야", "야", "야", "휴"};

    public static String[] D34_Works = new String[]{
            "비", "당", "비", "일"};

    public static String[] D35_Works = new String[]{
            "야", "야", "비", "휴"};

    /**
     * 9 entries: three 주, then 야 and 비 alternating three times, so 야 falls on the odd indices 3, 5
     * and 7.
     */
    public static String[] D36_Works = new String[]{
            "주", "주", "주", "야", "비", "야", "비", "야", "비"};

    public static String[] D37_Works = new String[]{
            "비", "일", "주", "야"};

    public static String[] D39_Works = new String[]{
            "우등", "우등", "휴", "고속", "고속", "휴"};

    public static String[] D40_Works = new String[]{
            "석", "석", "석", "휴", "휴", "조", "조", "조", "조", "조", "휴", "휴", "야", "야", "야", "야", "야", "휴", "석", "석"};

    /**
     * 15 entries in three five-entry groups, each a numbered run E1 to E3, M1 to M3 or N1 to N3
     * followed by O, O.
     */
    public static String[] D41_Works = new String[]{
            "E1", "E2", "E3", "O", "O", "M1", "M2", "M3", "O", "O", "N1", "N2", "N3", "O", "O"};

    public static String[] D42_Works = new String[]{
            "전", "전", "전", "전", "전", "휴", "야", "야", "야", "야", "야", "휴", "휴", "후", "후", "후", "후", "후", "휴", "휴"};

    /**
     * Same layout as D42_Works with digits in place of its words: each 전 position holds 1, each 야
     * position holds 3, each 후 position holds 2, and the 휴 entries stay where they are.
     */
    public static String[] D42_2_Works = new String[]{
            "1", "1", "1", "1", "1", "휴", "3", "3", "3", "3", "3", "휴", "휴", "2", "2", "2", "2", "2", "휴", "휴"};

    public static String[] D42_3_Works = new String[]{
            "휴", "야", "야", "야", "야", "야", "휴", "휴", "석", "석", "석", "석", "석", "휴", "휴", "주", "주", "주", "주", "주"};

    public static String[] D43_Works = new String[]{
            "야", "비", "휴", "주", "주", "야"};

    public static String[] D44_Works = new String[]{
            "휴", "주", "야", "심", "비"};

    /**
     * Mixes three kinds of entry: numeric strings such as 4 or 93, the separator ~, and 휴 followed
     * by a number, which runs 휴1 to 휴34 in order of position. ~ often comes before a 휴 entry but
     * not every time: 40, 41 runs straight into 휴6, and 13 stands alone between 휴15 and 휴16. The
     * numbers are strings, so Integer.parseInt throws NumberFormatException on ~ and 휴 entries,
     * and compareTo orders 10 before 4.
     */
    public static String[] D45_Works = new String[]{
            "4", "26", "55", "~", "휴1", "1", "93", "73", "~", "휴2", "3", "5", "72", "~", "휴3", "휴4", "14", "37", "66", "~", "휴5", "40", "41", "휴6", "18", "34", "57", "~", "휴7", "19", "33", "70", "~", "휴8", "휴9", "10", "32", "54", "~", "휴10", "2", "94", "58", "~", "휴11", "7", "20", "71", "~", "휴12", "27", "39", "51", "~", "휴13", "휴14", "23", "35", "63", "~", "휴15", "13", "휴16", "45", "47", "61", "~", "휴17", "21", "36", "74", "~", "휴18", "22", "46", "52", "~", "휴19", "휴20", "91", "49", "67", "~", "휴21", "8", "25", "65", "~", "휴22", "42", "44", "60", "~", "휴23", "16", "31", "68", "~", "휴24", "휴25", "15", "24", "56", "~", "휴26", "6", "43", "53", "~", "휴27", "9", "12", "휴28", "92", "48", "59", "~", "휴29", "휴30", "11", "29", "64", "~", "휴31", "17", "28", "69", "~", "휴32", "30", "38", "62", "~", "휴33", "휴34"};

    public static String[] D46_Works = new String[]{
            "주", "주", "주", "주", "주", "휴", "야", "야", "야", "야", "야", "휴", "휴", "석", "석", "석", "석", "석", "휴", "휴"};

    public static String[] D47_Works = new String[]{
            "주", "주", "휴", "야", "야", "야", "휴", "휴", "주"};

    public static String[] D48_Works = new String[]{
            "주", "주", "야", "야", "비", "휴"};

    public static String[] D49_Works = new String[]{
            "D", "휴", "A", "A", "A", "휴", "N", "N", "N", "휴", "D", "D"};

    public static String[] D50_Works = new String[]{
            "D", "휴", "휴", "N", "N", "휴", "휴", "D"};

    /**
     * 16 entries with four numbered 휴 entries: 휴3 and 휴4 at 0 and 1, 휴1 at 6 and 휴2 at 11.
     * Counting from index 6 and wrapping, they appear in numeric order, and each run of M, S or N
     * holds four entries.
     */
    public static String[] D51_Works = new String[]{
            "휴3", "휴4", "M", "M", "M", "M", "휴1", "S", "S", "S", "S", "휴2", "N", "N", "N", "N"};

    /**
     * 35 entries: six 야, five 주, six 주 and six 야, each run closed by 휴, then a second 휴 at 27 and
     * six 주 at 28 to 33 closed by 휴 at 34.
     */
    public static String[] D52_Works = new String[]{
            "야", "야", "야", "야", "야", "야", "휴", "주", "주", "주", "주", "주", "휴", "주", "주", "주", "주", "주", "주", "휴", "야", "야", "야", "야", "야", "야", "휴", "휴", "주", "주", "주", "주", "주", "주", "휴"};

    public static String[] D53_Works = new String[]{
            "D", "A", "N", "X"};

    /**
     * Holds the same four entries as D133_Works; it equals D53_Works rotated left by one, with X
     * replaced by 휴.
     */
    public static String[] D53_2_Works = new String[]{
            "A", "N", "휴", "D"};

    public static String[] D54_Works = new String[]{
            "비", "휴", "주", "야", "비", "주", "주", "야"};

    public static String[] D55_Works = new String[]{
            "말", "말", "중", "초", "초", "휴", "휴", "말", "중", "중", "초", "초", "휴", "말", "말", "중", "중", "초", "휴", "휴"};

    public static String[] D56_Works = new String[]{
            "N", "휴", "E", "E", "휴", "M", "M", "N"};

    public static String[] D57_Works = new String[]{
            "야", "야", "비", "비", "주", "주"};

    public static String[] D58_Works = new String[]{
            "주", "당", "비", "주", "주"};

    /**
     * The same three entries as D67_Works and D122_Works. The three arrays are separate objects,
     * so an identity check between them is false while Arrays.equals is true.
     */
    public static String[] D59_Works = new String[]{
            "비", "당", "비"};

    public static String[] D60_Works = new String[]{
            "휴", "휴", "야", "야", "휴", "휴", "주", "주"};

    /**
     * 21 entries. 조+ at 13 starts the 조 run and 야+ sits at 20, so wrapping from 20 to 0 puts 야+
     * directly before the six 야.
     */
    public static String[] D61_Works = new String[]{
            "야", "야", "야", "야", "야", "야", "휴", "석", "석", "석", "석", "석", "석", "조+", "조", "조", "조", "조", "조", "조", "야+"};

    public static String[] D62_Works = new String[]{
            "M", "M", "M", "X", "E", "E", "E", "E", "X", "N", "N", "N", "N", "X", "X", "M"};

    public static String[] D63_Works = new String[]{
            "N", "휴", "A", "A", "A", "휴", "D", "D", "D", "휴", "N", "N"};

    public static String[] D64_Works = new String[]{
            "주", "주", "주", "주", "주", "야", "야", "야", "야", "야", "야", "야", "야", "야", "야", "야", "야", "야", "야", "야", "휴", "주", "주", "주", "주", "주", "주", "주"};

    public static String[] D65_Works = new String[]{
            "휴", "말", "말", "중", "중", "초", "휴", "휴", "말", "말", "중", "초", "초", "휴", "휴", "말", "중", "중", "초", "초"};

    public static String[] D66_Works = new String[]{
            "D", "D", "N", "N", "N", "R", "R", "E", "E", "E", "R", "D"};

    public static String[] D67_Works = new String[]{
            "비", "당", "비"};

    public static String[] D68_Works = new String[]{
            "주", "야", "비", "휴", "주", "야", "비", "일"};

    public static String[] D69_Works = new String[]{
            "야", "야", "야", "휴", "휴", "휴", "주", "주", "주"};

    public static String[] D70_Works = new String[]{
            "휴", "M", "M", "M", "M", "휴", "휴", "N", "N", "N", "N", "휴", "E", "E", "E", "E"};

    public static String[] D71_Works = new String[]{
            "주", "주", "주", "주", "휴", "휴", "야", "야", "야", "야", "휴", "휴"};

    public static String[] D72_Works = new String[]{
            "2", "2", "2", "2", "2", "휴", "휴", "1", "1", "1", "1", "1", "휴", "3", "3", "3", "3", "3", "휴", "휴"};

    public static String[] D73_Works = new String[]{
            "휴", "D", "A", "N"};

    /**
     * 21 entries: seven each of 전, 야 and 후, with no 휴 entry.
     */
    public static String[] D74_Works = new String[]{
            "전", "전", "전", "전", "전", "전", "전", "야", "야", "야", "야", "야", "야", "야", "후", "후", "후", "후", "후", "후", "후"};

    public static String[] D75_Works = new String[]{
            "3", "3", "3", "3", "3", "휴", "휴", "2", "2", "2", "2", "2", "휴", "휴", "1", "1", "1", "1", "1", "휴"};

    public static String[] D76_Works = new String[]{
            "휴", "A", "A", "A", "휴", "N", "N", "N", "휴", "M", "M", "M"};

    public static String[] D77_Works = new String[]{
            "휴", "N", "N", "휴", "휴", "D", "D", "휴"};

    public static String[] D78_Works = new String[]{
            "D", "A", "N", "휴"};

    public static String[] D79_Works = new String[]{
            "야", "야", "야", "휴", "휴", "주", "주", "주", "주", "휴", "휴", "야"};

    public static String[] D80_Works = new String[]{
            "휴", "휴", "A", "A", "A", "A", "A", "휴", "휴", "B", "B", "B", "B", "B", "휴", "C", "C", "C", "C", "C"};

    public static String[] D81_Works = new String[]{
            "휴", "주", "주", "주", "주", "휴", "휴", "야", "야", "야", "야", "휴"};

    public static String[] D82_Works = new String[]{
            "야", "야", "비", "휴", "주", "주", "심", "심", "비", "휴"};

    /**
     * The same twenty entries as D42_2_Works.
     */
    public static String[] D83_Works = new String[]{
            "1", "1", "1", "1", "1", "휴", "3", "3", "3", "3", "3", "휴", "휴", "2", "2", "2", "2", "2", "휴", "휴"};

    /**
     * The same entries as D124_Works and D143_Works; D120_Works and D123_Works hold the same three
     * strings in the order 비, 비, 당.
     */
    public static String[] D84_Works = new String[]{
            "당", "비", "비"};

    public static String[] D85_Works = new String[]{
            "말", "중", "초", "초", "휴", "휴", "말", "중", "중", "초", "초", "휴", "말", "말", "중", "중", "초", "휴", "휴", "말"};

    public static String[] D86_Works = new String[]{
            "휴", "휴", "1", "1", "1", "1", "휴", "3", "3", "3", "3", "휴", "2", "2", "2", "2"};

    public static String[] D87_Works = new String[]{
            "비", "주", "야", "조"};

    public static String[] D88_Works = new String[]{
            "야", "휴", "주", "주", "주", "휴", "석", "석", "석", "휴", "야", "야"};

    /**
     * 21 entries. 3 fills 0 to 2 and again 20, so the 3 run is four long only across the wrap,
     * while 주 stands alone at 5 and as a pair at 10 and 11.
     */
    public static String[] D89_Works = new String[]{
            "3", "3", "3", "야", "휴", "주", "1", "1", "1", "1", "주", "주", "휴", "2", "2", "2", "2", "휴", "야", "야", "3"};

    public static String[] D90_Works = new String[]{
            "휴", "휴", "휴", "D", "D", "휴", "N", "N"};

    public static String[] D92_Works = new String[]{
            "후", "전", "비", "올"};

    public static String[] D93_Works = new String[]{
            "휴", "후", "후", "후", "후", "후", "후", "휴", "휴", "야", "야", "야", "야", "야", "야", "휴", "휴", "조", "조", "조", "조", "조", "조", "휴"};

    /**
     * The same eight entries as D90_Works.
     */
    public static String[] D94_Works = new String[]{
            "휴", "휴", "휴", "D", "D", "휴", "N", "N"};

    public static String[] D95_Works = new String[]{
            "주", "주", "야", "비", "주"};

    public static String[] D96_Works = new String[]{
            "야", "야", "야", "야", "야", "야", "휴", "주", "주", "주", "주", "주", "주", "휴"};

    public static String[] D97_Works = new String[]{
            "휴", "주", "주", "휴", "야", "야", "휴", "휴"};

    /**
     * 21 entries: six 야, 휴, six 전, 전2, six 후 and 야2. The suffixed entries are separate strings
     * from 전 and 야.
     */
    public static String[] D98_Works = new String[]{
            "야", "야", "야", "야", "야", "야", "휴", "전", "전", "전", "전", "전", "전", "전2", "후", "후", "후", "후", "후", "후", "야2"};

    public static String[] D99_Works = new String[]{
            "휴", "휴", "야", "야", "야", "야", "휴", "휴", "주", "주", "주", "주"};

    /**
     * 21 entries. Entries with a +4 suffix are distinct from 초 and 야, so an equals test for 야
     * finds 7 to 10 but not 6, 11 or 12.
     */
    public static String[] D100_Works = new String[]{
            "초", "초", "초", "초", "초+4", "휴", "야+4", "야", "야", "야", "야", "야+4", "야+4", "휴", "중", "중", "중", "중", "휴", "초+4", "초+4"};

    public static String[] D101_Works = new String[]{
            "야", "야", "야", "야", "야", "휴", "주", "휴", "주", "주", "주", "주", "휴", "휴"};

    public static String[] D102_Works = new String[]{
            "N", "휴", "휴", "D", "D", "휴", "휴", "N"};

    /**
     * The same eight entries as D97_Works.
     */
    public static String[] D103_Works = new String[]{
            "휴", "주", "주", "휴", "야", "야", "휴", "휴"};

    public static String[] D104_Works = new String[]{
            "N", "X", "X", "S", "D", "D", "D", "X", "X", "A", "A", "A", "X", "N", "N"};

    public static String[] D105_Works = new String[]{
            "E", "O", "M", "M", "M", "M", "O", "O", "N", "N", "N", "N", "O", "E", "E", "E"};

    public static String[] D106_Works = new String[]{
            "야", "비", "비", "주", "주", "비", "비", "야"};

    public static String[] D107_Works = new String[]{
            "주", "야", "비", "휴"};

    public static String[] D109_Works = new String[]{
            "야", "휴", "주", "주", "주", "주", "휴", "심", "심", "심", "심", "휴", "휴", "야", "야", "야"};

    public static String[] D110_Works = new String[]{
            "전", "전", "휴", "휴", "야", "야", "야", "야", "야", "휴", "휴", "후", "후", "후", "후", "후", "휴", "전", "전", "전"};

    public static String[] D111_Works = new String[]{
            "N", "휴", "D", "D", "D", "휴", "A", "A", "A", "휴", "N", "N"};

    public static String[] D112_Works = new String[]{
            "전", "전", "비", "비", "야", "야", "야", "야", "야", "비", "비", "후", "후", "후", "후", "후", "비", "전", "전", "전"};

    public static String[] D113_Works = new String[]{
            "주", "주", "야", "야", "비", "비"};

    public static String[] D114_Works = new String[]{
            "주", "야", "비", "일"};

    /**
     * 21 entries. 주야 appears at 5 and 20, and 주2 at 1 to 4 matches 주1 at 14 to 17 in length, four
     * each.
     */
    public static String[] D115_Works = new String[]{
            "휴", "주2", "주2", "주2", "주2", "주야", "휴", "야", "야", "야", "야", "야", "휴", "휴", "주1", "주1", "주1", "주1", "휴", "휴", "주야"};

    public static String[] D116_Works = new String[]{
            "초", "초", "휴", "휴", "말", "중", "중", "초", "초", "휴", "말", "말", "중", "중", "초", "휴", "휴", "말", "말", "중"};

    public static String[] D117_Works = new String[]{
            "주", "off", "off", "야", "야", "야", "야", "야", "off", "off", "off", "주", "주", "주", "주"};

    public static String[] D118_Works = new String[]{
            "야", "비", "야", "비", "야", "비", "주", "주", "주"};

    /**
     * The same twelve entries as D99_Works.
     */
    public static String[] D119_Works = new String[]{
            "휴", "휴", "야", "야", "야", "야", "휴", "휴", "주", "주", "주", "주"};

    public static String[] D120_Works = new String[]{
            "비", "비", "당"};

    public static String[] D121_Works = new String[]{
            "3", "3", "휴", "휴", "1", "1", "2", "2"};

    public static String[] D122_Works = new String[]{
            "비", "당", "비"};

    public static String[] D123_Works = new String[]{
            "비", "비", "당"};

    public static String[] D124_Works = new String[]{
            "당", "비", "비"};

    public static String[] D125_Works = new String[]{
            "M", "M", "M", "M", "M", "휴", "휴", "E", "E", "E", "E", "E", "휴", "휴", "N", "N", "N", "N", "N", "휴", "휴"};

    public static String[] D126_Works = new String[]{
            "휴", "N", "비", "D"};

    /**
     * 42 entries drawn from 가, 나, 다 and the prefixed forms 불_가, 불_나 and 불_다; indices 21 to 41
     * repeat 0 to 20 exactly. A prefixed entry is a separate string, so an equals check for 나
     * skips 불_나 at index 2.
     */
    public static String[] D127_Works = new String[]{
            "다", "가", "불_나", "다", "가", "나", "불_다", "가", "나", "불_다", "가", "나", "다", "불_가", "나", "다", "불_가", "나", "다", "가", "불_나", "다", "가", "불_나", "다", "가", "나", "불_다", "가", "나", "불_다", "가", "나", "다", "불_가", "나", "다", "불_가", "나", "다", "가", "불_나"};

    public static String[] D128_Works = new String[]{
            "1", "1", "1", "1", "휴", "3", "3", "3", "3", "3", "휴", "휴", "2", "2", "2", "2", "2", "휴", "휴", "1"};

    public static String[] D129_Works = new String[]{
            "주", "주", "휴", "휴", "야", "야", "야", "야", "휴", "휴", "주", "주"};

    public static String[] D130_Works = new String[]{
            "야", "비", "주", "주", "주", "주", "주", "야", "비", "야", "비", "야", "비", "야", "비"};

    /**
     * The same twelve entries as D81_Works.
     */
    public static String[] D131_Works = new String[]{
            "휴", "주", "주", "주", "주", "휴", "휴", "야", "야", "야", "야", "휴"};

    public static String[] D132_Works = new String[]{
            "오후", "오후", "오후", "오후", "오후", "휴무", "휴무", "야간", "야간", "야간", "야간", "야간", "휴무", "휴무", "오전", "오전", "오전", "오전", "오전", "휴무", "휴무"};

    /**
     * Four entries. The comma after D ends the list without adding a fifth element, so the length
     * is 4 and index 4 throws.
     */
    public static String[] D133_Works = new String[]{
            "A", "N", "휴", "D",};

    public static String[] D134_Works = new String[]{
            "주", "주", "주", "주", "주", "휴", "야", "야", "야", "야", "야", "휴"};

    public static String[] D135_Works = new String[]{
            "야간", "야간", "야간", "야간", "야간", "야간", "야간", "야간", "야간", "야간", "야간", "야간", "야간", "교대", "주간", "주간", "주간", "주간", "주간", "주간", "주간", "주간", "주간", "주간", "주간", "주간", "주간", "야간"};

    public static String[] D136_Works = new String[]{
            "휴", "주", "주", "야", "비"};

    public static String[] D137_Works = new String[]{
            "비", "휴", "주", "주", "야", "야"};

    /**
     * The same fourteen entries as D96_Works: six 야, 휴, six 주, 휴.
     */
    public static String[] D138_Works = new String[]{
            "야", "야", "야", "야", "야", "야", "휴", "주", "주", "주", "주", "주", "주", "휴"};

    public static String[] D139_Works = new String[]{
            "당", "비", "일1", "일2"};

    public static String[] D140_Works = new String[]{
            "주", "주", "주", "주", "휴", "휴", "조", "조", "조", "조", "조", "휴", "야", "야", "야", "야", "야", "휴", "휴", "주"};

    /**
     * The same four entries as D107_Works and D200_Works.
     */
    public static String[] D141_Works = new String[]{
            "주", "야", "비", "휴"};

    public static String[] D142_Works = new String[]{
            "M", "M", "O", "N", "N", "N", "N", "O", "O", "E", "E", "E", "E", "O", "M", "M"};

    public static String[] D143_Works = new String[]{
            "당", "비", "비"};

    public static String[] D144_Works = new String[]{
            "3", "휴", "2", "2", "2", "1", "1", "1", "휴", "휴", "3", "3"};

    public static String[] D145_Works = new String[]{
            "야", "야", "야", "야", "휴", "휴", "주", "주", "주", "주", "휴", "휴"};

    public static String[] D146_Works = new String[]{
            "주간", "야간", "비번", "일근"};

    public static String[] D147_Works = new String[]{
            "조", "조", "조", "조", "조", "휴", "휴", "주", "주", "주", "주", "주", "휴", "휴", "야", "야", "야", "야", "야", "휴", "휴"};

    public static String[] D148_Works = new String[]{
            "주", "주", "주", "주", "주", "휴", "휴", "야", "야", "야", "야", "야", "휴", "휴", "휴"};

    public static String[] D149_Works = new String[]{
            "주", "주", "비"};

    public static String[] D150_Works = new String[]{
            "야", "비", "주", "야", "비", "주", "주", "주", "주"};

    public static String[] D151_Works = new String[]{
            "후", "후", "후", "후", "후", "휴", "휴", "조", "조", "조", "조", "조", "휴", "휴", "야", "야", "야", "야", "야", "휴", "휴"};

    public static String[] D152_Works = new String[]{
            "비", "수1", "수2", "당"};

    public static String[] D153_Works = new String[]{
            "휴", "전", "전", "전", "전", "휴", "후", "후", "후", "후"};

    /**
     * The same six entries as D113_Works.
     */
    public static String[] D154_Works = new String[]{
            "주", "주", "야", "야", "비", "비"};

    public static String[] D155_Works = new String[]{
            "조", "조", "조", "조", "조", "휴", "야2", "야", "야", "야", "야", "야", "야2", "휴", "후", "후", "후", "후", "후", "조2", "조2"};

    public static String[] D156_Works = new String[]{
            "휴", "휴", "조", "조", "조", "조", "휴", "휴", "휴", "야", "야", "야", "야", "휴", "휴", "석", "석", "석", "석", "휴"};

    public static String[] D157_Works = new String[]{
            "야", "야", "야", "야", "휴", "석", "석", "석", "석", "휴", "주", "주", "주", "주", "휴", "휴"};

    /**
     * 12 entries. D158_2, D158_3 and D158_4 hold the same entries rotated: their index i reads
     * this array's index (i + 9), (i + 6) and (i + 3) mod 12. So index 0 gives N, X and A there,
     * against D here.
     */
    public static String[] D158_1_Works = new String[]{
            "D", "D", "X", "A", "A", "A", "X", "N", "N", "N", "X", "X"};

    public static String[] D158_2_Works = new String[]{
            "N", "X", "X", "D", "D", "X", "A", "A", "A", "X", "N", "N"};

    /**
     * Its order matches the twelve-entry run repeated inside D197_Works: X, N, N, N, X, X, D, D,
     * X, A, A, A.
     */
    public static String[] D158_3_Works = new String[]{
            "X", "N", "N", "N", "X", "X", "D", "D", "X", "A", "A", "A"};

    public static String[] D158_4_Works = new String[]{
            "A", "A", "A", "X", "N", "N", "N", "X", "X", "D", "D", "X"};

    /**
     * The three-entry unit 1D, X, 2D four times. Like the other D158 arrays it has 12 entries, so
     * an index valid for one of the five is valid for all of them.
     */
    public static String[] D158_5_Works = new String[]{
            "1D", "X", "2D", "1D", "X", "2D", "1D", "X", "2D", "1D", "X", "2D"};

    public static String[] D159_Works = new String[]{
            "휴", "말", "말", "중", "초", "초", "휴", "휴", "말", "중", "중", "초", "초", "휴", "말", "말", "중", "중", "초", "휴"};

    public static String[] D160_Works = new String[]{
            "야", "휴", "석", "석", "석", "석", "휴", "조", "조", "조", "조", "휴", "휴", "야", "야", "야",};

    /**
     * 24 entries: two passes of E, E, E, N, N, N separated by O entries, then six D at 18 to 23.
     */
    public static String[] D161_Works = new String[]{
            "O", "E", "E", "E", "N", "N", "N", "O", "O", "O", "E", "E", "E", "N", "N", "N", "O", "O", "D", "D", "D", "D", "D", "D"};

    public static String[] D162_Works = new String[]{
            "휴", "휴", "D", "D", "휴", "휴", "N", "N"};

    /**
     * 28 entries. The eight 오전 at 20 to 27 and the six at 0 to 5 join across the wrap into
     * fourteen, the length of the 오후 run at 6 to 19.
     */
    public static String[] D164_Works = new String[]{
            "오전", "오전", "오전", "오전", "오전", "오전", "오후", "오후", "오후", "오후", "오후", "오후", "오후", "오후", "오후", "오후", "오후", "오후", "오후", "오후", "오전", "오전", "오전", "오전", "오전", "오전", "오전", "오전"};

    /**
     * Built from the six-entry block 일, 주, 야, 비, 기, 일 repeated from index 0, followed by a closing
     * run in which 기 stands between 일 entries with no 주, 야 or 비. Each block ends with 일 and the
     * next begins with 일, so 일 appears in pairs at block joins.
     */
    public static String[] D165_Works = new String[]{
            "일", "주", "야", "비", "기", "일", "일", "주", "야", "비", "기", "일", "일", "주", "야", "비", "기", "일", "일", "주", "야", "비", "기", "일", "일", "주", "야", "비", "기", "일", "일", "주", "야", "비", "기", "일", "일", "주", "야", "비", "기", "일", "일", "일", "일", "기", "일", "일", "일"};

    public static String[] D166_Works = new String[]{
            "야간", "오후", "오후", "오후", "휴무", "오전", "오전", "오전", "휴무", "휴무", "야간", "야간"};

    public static String[] D167_Works = new String[]{
            "주", "휴", "휴", "야", "야", "야", "야", "휴", "휴", "주", "주", "주"};

    public static String[] D168_Works = new String[]{
            "비", "주", "주", "야"};

    public static String[] D169_Works = new String[]{
            "휴", "휴", "주", "주", "주", "휴", "휴", "주", "주", "주", "휴", "휴", "주", "주", "야", "야", "야", "야", "야", "야", "야"};

    public static String[] D170_Works = new String[]{
            "초", "초", "휴", "말", "말", "중", "중", "초", "휴", "휴", "말", "말", "중", "초", "초", "휴", "휴", "말", "중", "중"};

    public static String[] D171_Works = new String[]{
            "S", "S", "S", "S", "휴", "휴", "D", "D", "D", "D", "D", "휴", "N", "N", "N", "N", "N", "휴", "휴", "S"};

    public static String[] D172_Works = new String[]{
            "3", "비", "비", "1", "1", "1", "1", "비", "2", "2", "2", "2", "비", "3", "3", "3"};

    /**
     * 28 entries with no 1 at all: runs of 2 at 0 to 4, 7 to 12 and 21 to 25, and 3 only at 14 to
     * 18.
     */
    public static String[] D173_Works = new String[]{
            "2", "2", "2", "2", "2", "휴", "휴", "2", "2", "2", "2", "2", "2", "휴", "3", "3", "3", "3", "3", "휴", "휴", "2", "2", "2", "2", "2", "휴", "휴"};

    public static String[] D174_Works = new String[]{
            "N", "N", "N", "휴", "D", "D", "D", "휴", "A", "A", "A", "휴"};

    public static String[] D175_Works = new String[]{
            "당직", "일근", "휴일"};

    public static String[] D176_Works = new String[]{
            "갑", "갑", "휴", "갑", "갑", "갑", "휴", "병", "병", "휴", "병", "병", "병", "휴", "을", "을", "휴", "을", "을", "을", "휴"};

    public static String[] D177_Works = new String[]{
            "N", "N", "N", "O", "O", "O", "E", "E", "E", "E", "O", "M", "M", "M", "M", "N"};

    /**
     * 28 entries: fourteen 주, then fourteen 야, and no other label.
     */
    public static String[] D178_Works = new String[]{
            "주", "주", "주", "주", "주", "주", "주", "주", "주", "주", "주", "주", "주", "주", "야", "야", "야", "야", "야", "야", "야", "야", "야", "야", "야", "야", "야", "야"};

    public static String[] D179_Works = new String[]{
            "C", "C", "C", "C", "C", "휴", "B", "B", "B", "휴", "A", "A", "A", "A", "A", "A", "휴", "C"};

    public static String[] D180_Works = new String[]{
            "D", "휴", "N", "휴"};

    public static String[] D181_Works = new String[]{
            "휴", "N", "휴", "D", "D", "D", "D", "D", "N", "휴", "N", "휴", "N", "휴", "N"};

    /**
     * The same eight entries as D121_Works.
     */
    public static String[] D182_Works = new String[]{
            "3", "3", "휴", "휴", "1", "1", "2", "2"};

    public static String[] D183_Works = new String[]{
            "석", "석", "석", "석", "휴", "조", "조", "조", "조", "조", "휴", "휴", "야", "야", "야", "야", "야", "휴", "휴", "석"};

    public static String[] D184_Works = new String[]{
            "1", "1", "2", "2", "휴", "휴"};

    public static String[] D185_Works = new String[]{
            "1", "1", "1", "1", "1", "휴", "휴", "3", "3", "3", "3", "3", "휴", "휴", "2", "2", "2", "2", "2", "휴", "휴"};

    /**
     * 42 entries in six seven-entry blocks, each five equal labels followed by two 휴. Blocks 0, 1,
     * 4 and 5 are 주, and 2 and 3 are 야.
     */
    public static String[] D186_Works = new String[]{
            "주", "주", "주", "주", "주", "휴", "휴", "주", "주", "주", "주", "주", "휴", "휴", "야", "야", "야", "야", "야", "휴", "휴", "야", "야", "야", "야", "야", "휴", "휴", "주", "주", "주", "주", "주", "휴", "휴", "주", "주", "주", "주", "주", "휴", "휴"};

    /**
     * 21 entries. 공휴 at 12 and 주휴 at 20 are distinct from 휴 and from each other, so a test for 휴
     * matches neither.
     */
    public static String[] D187_Works = new String[]{
            "후", "후", "후", "후", "후", "전2", "전2", "전", "전", "전", "전", "전", "공휴", "야2", "야", "야", "야", "야", "야", "야2", "주휴"};

    /**
     * 42 entries. 휴 separates the runs, and several runs mix a plain label with its 2-suffixed
     * form, such as S, S, S, S, G2 at 7 to 11. The array ends with G2, G2 and starts with G, so
     * wrapping puts those two G2 directly before the G run.
     */
    public static String[] D188_Works = new String[]{
            "G", "G", "G", "G", "G2", "G2", "휴", "S", "S", "S", "S", "G2", "휴", "D2", "S", "S", "S", "S", "휴", "D2", "D2", "D", "D", "D", "D", "D2", "D2", "휴", "D", "D", "D", "D", "D2", "휴", "G2", "G", "G", "G", "G", "휴", "G2", "G2"};

    /**
     * 21 entries: six 전 at 0 to 5, seven 야, seven 후, and one more 전 at 20, which joins the start
     * across the wrap so the 전 run is also seven long. D194_Works and D291_Works have the same
     * shape.
     */
    public static String[] D189_Works = new String[]{
            "전", "전", "전", "전", "전", "전", "야", "야", "야", "야", "야", "야", "야", "후", "후", "후", "후", "후", "후", "후", "전"};

    public static String[] D190_Works = new String[]{
            "주", "주", "당", "비", "휴", "휴"};

    /**
     * The same kinds of entry as D45_Works, with 휴1 to 휴31 in order of position and two entries,
     * 주대1 and 주대2, standing where numeric strings stand elsewhere. Most groups are three numbers
     * then ~, but the group after 휴29 holds only 20 and 68 before its ~.
     */
    public static String[] D192_Works = new String[]{
            "4", "30", "60", "~", "휴1", "8", "11", "73", "~", "휴2", "41", "43", "57", "~", "휴3", "휴4", "6", "14", "69", "~", "휴5", "12", "21", "61", "~", "휴6", "주대1", "45", "52", "~", "휴7", "15", "27", "54", "~", "휴8", "휴9", "9", "23", "70", "~", "휴10", "40", "38", "63", "~", "휴11", "16", "31", "65", "~", "휴12", "휴13", "19", "32", "62", "~", "휴14", "1", "26", "72", "~", "휴15", "17", "37", "53", "~", "휴16", "10", "33", "71", "~", "휴17", "휴18", "5", "29", "66", "~", "휴19", "22", "28", "59", "~", "휴20", "42", "44", "58", "~", "휴21", "휴22", "3", "주대2", "64", "~", "휴23", "2", "25", "55", "~", "휴24", "34", "35", "56", "~", "휴25", "7", "13", "74", "~", "휴26", "휴27", "18", "24", "67", "~", "휴28", "36", "39", "51", "~", "휴29", "20", "68", "~", "휴30", "휴31"};

    public static String[] D193_Works = new String[]{
            "주", "주", "휴", "휴", "야", "야", "휴", "휴"};

    public static String[] D194_Works = new String[]{
            "오전", "오전", "오전", "오전", "오전", "오전", "야간", "야간", "야간", "야간", "야간", "야간", "야간", "오후", "오후", "오후", "오후", "오후", "오후", "오후", "오전"};

    public static String[] D195_Works = new String[]{
            "휴", "N", "N", "N", "휴", "A", "A", "A", "휴", "D", "D", "D"};

    /**
     * Three 주 entries. Together with D196_B, D196_C and D196_D, the four arrays hold 주, 비, 휴 and 야
     * exactly once at each of indices 0, 1 and 2.
     */
    public static String[] D196_A_Works = new String[]{
            "주", "주", "주"};

    public static String[] D196_B_Works = new String[]{
            "비", "휴", "야"};

    /**
     * D196_B_Works rotated left by one: entry i equals D196_B_Works entry (i + 1) mod 3.
     */
    public static String[] D196_C_Works = new String[]{
            "휴", "야", "비"};

    /**
     * D196_B_Works rotated left by two; for example, index 0 is 야, which is D196_B_Works index 2.
     */
    public static String[] D196_D_Works = new String[]{
            "야", "비", "휴"};

    /**
     * 189 entries, the same length as D1_Works. Index 0 is A, indices 1 to 41 follow the run X, N,
     * N, N, X, X, D, D, X, A, A, A, and 42 to 62 hold 3D, X, 4D seven times. Index 63 resumes the
     * run at its sixth entry, exactly where 42 would have continued, so the 21-entry insert shifts
     * everything after it by 21. The tail ends A, A, so wrapping reaches index 0 for the third A
     * before the X at index 1.
     */
    public static String[] D197_Works = new String[]{
            "A",
            "X", "N", "N", "N", "X", "X", "D", "D", "X", "A", "A", "A",
            "X", "N", "N", "N", "X", "X", "D", "D", "X", "A", "A", "A",
            "X", "N", "N", "N", "X", "X", "D", "D", "X", "A", "A", "A",
            "X", "N", "N", "N", "X",
            "3D", "X", "4D", "3D", "X", "4D", "3D", "X", "4D", "3D", "X", "4D", "3D", "X", "4D", "3D", "X", "4D", "3D", "X", "4D",
            "X", "D", "D", "X", "A", "A", "A",
            "X", "N", "N", "N", "X", "X", "D", "D", "X", "A", "A", "A",
            "X", "N", "N", "N", "X", "X", "D", "D", "X", "A", "A", "A",
            "X", "N", "N", "N", "X", "X", "D", "D", "X", "A", "A", "A",
            "X", "N", "N", "N", "X", "X", "D", "D", "X", "A", "A", "A",
            "X", "N", "N", "N", "X", "X", "D", "D", "X", "A", "A", "A",
            "X", "N", "N", "N", "X", "X", "D", "D", "X", "A", "A", "A",
            "X", "N", "N", "N", "X", "X", "D", "D", "X", "A", "A", "A",
            "X", "N", "N", "N", "X", "X", "D", "D", "X", "A", "A", "A",
            "X", "N", "N", "N", "X", "X", "D", "D", "X", "A", "A", "A",
            "X", "N", "N", "N", "X", "X", "D", "D", "X", "A", "A"
    };

    /**
     * 28 entries in four seven-entry blocks, each five equal labels and two 휴: two blocks of 주,
     * then two of 야.
     */
    public static String[] D198_Works = new String[]{
            "주", "주", "주", "주", "주", "휴", "휴", "주", "주", "주", "주", "주", "휴", "휴", "야", "야", "야", "야", "야", "휴", "휴", "야", "야", "야", "야", "야", "휴", "휴"};

    public static String[] D199_Works = new String[]{
            "석", "석", "석", "휴", "휴", "조", "조", "조", "조", "조", "휴", "휴", "야", "야", "야", "야", "야", "휴", "석", "석",};

    public static String[] D200_Works = new String[]{
            "주", "야", "비", "휴"};

    public static String[] D201_Works = new String[]{
            "X", "M", "M", "M", "M", "M", "X", "N", "N", "N", "N", "N", "X", "X", "A", "A", "A", "A", "A", "X"};

    public static String[] D202_Works = new String[]{
            "야간", "야간", "휴무", "휴무", "오후", "오후", "오후", "오후", "오후", "휴무", "휴무", "오전", "오전", "오전", "오전", "오전", "휴무", "야간", "야간", "야간"};

    public static String[] D203_Works = new String[]{
            "중반", "중반", "중반", "중반", "중반", "휴일", "휴일", "초반", "초반", "초반", "초반", "초반", "주간", "주간", "야간", "야간", "야간", "야간", "야간", "야간", "야간"};

    public static String[] D204_Works = new String[]{
            "D", "N", "휴", "휴"};

    public static String[] D205_Works = new String[]{
            "야", "야", "야", "휴", "휴", "후", "후", "후", "후", "후", "휴", "휴", "주", "주", "주", "주", "주", "휴", "야", "야"};

    public static String[] D206_Works = new String[]{
            "OFF", "M", "M", "N", "N", "OFF"};

    public static String[] D207_Works = new String[]{
            "비", "주", "주", "야", "야", "비"};

    public static String[] D208_Works = new String[]{
            "E", "O", "M", "M", "M", "M", "N", "N", "N", "N", "O", "O", "O", "E", "E", "E"};

    public static String[] D209_Works = new String[]{
            "1근", "1근", "1근", "1근", "1근", "휴", "휴", "3근", "3근", "3근", "3근", "3근", "휴", "휴", "2근", "2근", "2근", "2근", "2근", "휴", "휴"};

    public static String[] D210_Works = new String[]{
            "1", "1", "1", "1", "1", "휴", "휴", "야", "야", "야", "야", "야", "휴", "휴", "휴"};

    /**
     * 32 entries of only 주 and 휴. 주 comes in runs of four, and the 주 at index 0 completes the run
     * of three at 29 to 31 across the wrap.
     */
    public static String[] D211_Works = new String[]{
            "주", "휴", "휴", "주", "주", "주", "주", "휴", "주", "주", "주", "주", "휴", "주", "주", "주", "주", "휴", "휴", "주", "주", "주", "주", "휴", "주", "주", "주", "주", "휴", "주", "주", "주"};

    public static String[] D212_Works = new String[]{
            "후", "후", "후", "휴", "전", "전", "전", "전", "전", "전", "전", "휴", "후", "후", "후", "후"};

    public static String[] D213_Works = new String[]{
            "주", "주", "주", "주", "주", "X", "야", "야", "야", "야", "야", "X", "X", "후", "후", "후", "후", "후", "X", "X"};

    public static String[] D214_Works = new String[]{
            "M", "M", "M", "M", "휴", "휴", "S", "S", "S", "S", "휴", "N", "N", "N", "N", "휴"};

    public static String[] D215_Works = new String[]{
            "2", "일", "일", "일", "일", "1", "휴", "휴", "3", "3", "3", "3", "3", "휴", "휴"};

    public static String[] D216_Works = new String[]{
            "야", "비", "비", "주", "주", "야"};

    public static String[] D217_Works = new String[]{
            "1근", "1근", "1근", "휴", "3근", "3근", "3근", "3근", "3근", "휴", "휴", "2근", "2근", "2근", "2근", "2근", "휴", "휴", "1근", "1근"};

    public static String[] D218_Works = new String[]{
            "주", "주", "야A", "야B2", "비1", "휴", "주", "주", "야B2", "야A2", "비2", "휴"};

    public static String[] D219_Works = new String[]{
            "휴", "2", "2", "2", "2", "2", "휴", "휴", "1", "1", "1", "1", "1", "휴", "3", "3", "3", "3", "3", "휴"};

    public static String[] D220_Works = new String[]{
            "X", "N", "N", "N", "X", "X", "S", "D", "D", "D", "X", "X", "A", "A", "A"};

    /**
     * 12 entries. M1 sits at index 11 and M2 to M4 at 0 to 2, so the numbered M run is in order
     * only when reading wraps from 11 to 0, whereas E1 to E4 lie in order at 5 to 8.
     */
    public static String[] D221_Works = new String[]{
            "M2", "M3", "M4", "OFF", "OFF", "E1", "E2", "E3", "E4", "OFF", "OFF", "M1"};

    public static String[] D222_Works = new String[]{
            "주", "야", "비", "탄", "일"};

    public static String[] D223_Works = new String[]{
            "비", "야", "비", "야", "비", "주", "주", "주", "야"};

    /**
     * 21 entries. Runs of C, A and B are four long and separated by labels such as 야간2, 주특, 주간2
     * and 야특. The final comma adds no element.
     */
    public static String[] D224_Works = new String[]{
            "C", "C", "C", "C", "야간2", "휴무", "주특", "A", "A", "A", "A", "주간2", "주특", "휴무", "B", "B", "B", "B", "휴무", "야간2", "야특",};

    public static String[] D225_Works = new String[]{
            "O", "M", "M", "M", "M", "O", "N", "N", "N", "N", "O", "O", "E", "E", "E", "E"};

    public static String[] D226_Works = new String[]{
            "야", "야", "휴", "휴", "주", "주", "휴", "휴"};

    public static String[] D227_Works = new String[]{
            "휴", "N", "N", "N", "휴", "S", "S", "S", "휴", "M", "M", "M"};

    /**
     * 24 entries. The four 1 entries at 0 to 3 and the two at 22 and 23 make six in a row across
     * the wrap, the run length of 3 at 6 to 11 and of 2 at 14 to 19. The trailing comma adds no
     * element.
     */
    public static String[] D228_Works = new String[]{
            "1", "1", "1", "1", "휴", "휴", "3", "3", "3", "3", "3", "3", "휴", "휴", "2", "2", "2", "2", "2", "2", "휴", "휴", "1", "1",};

    /**
     * 16 entries. 조1 is at index 15 and 조2 to 조4 are at 0 to 2, so as in D221_Works that run is
     * whole only across the wrap, while 야1 to 야4 and 주1 to 주4 lie in order at 5 to 8 and 10 to 13.
     */
    public static String[] D229_Works = new String[]{
            "조2", "조3", "조4", "비", "비", "야1", "야2", "야3", "야4", "비", "주1", "주2", "주3", "주4", "비", "조1"};

    public static String[] D230_Works = new String[]{
            "후", "후", "후", "후", "후", "휴무", "조", "조", "조", "조", "조", "조", "조", "야", "야", "야", "야", "야", "야", "야", "휴무"};

    /**
     * 60 entries. Index 0 is N, followed by four 15-entry blocks of X, 교육, 교육, X, D, D, D, X, A,
     * A, A, X, N, N, N starting at 1, 16, 31 and 46. In the block at 46, index 48 is X where the
     * others have 교육, and that block stops at N, N, so its third N is index 0 on wrap.
     */
    public static String[] D231_Works = new String[]{
            "N", "X", "교육", "교육", "X", "D", "D", "D", "X", "A", "A", "A", "X", "N", "N", "N", "X", "교육", "교육", "X", "D", "D", "D", "X", "A", "A", "A", "X", "N", "N", "N", "X", "교육", "교육", "X", "D", "D", "D", "X", "A", "A", "A", "X", "N", "N", "N", "X", "교육", "X", "X", "D", "D", "D", "X", "A", "A", "A", "X", "N", "N"};

    public static String[] D232_Works = new String[]{
            "야", "야", "야", "야", "야", "야", "야", "석", "석", "석", "석", "석", "석", "석", "조", "조", "조", "조", "조", "조", "조",};

    /**
     * 28 entries with 통 at every fourth index from 1 (1, 5, up to 25), each 통 preceded by 주 and
     * followed by 비; the entry after that 비 is either a second 비 or 주. The trailing comma adds no
     * element.
     */
    public static String[] D233_Works = new String[]{
            "주", "통", "비", "주", "주", "통", "비", "비", "주", "통", "비", "비", "주", "통", "비", "주", "주", "통", "비", "비", "주", "통", "비", "주", "주", "통", "비", "비",};

    /**
     * The same 60 entries as D231_Works, rotated: index i equals D231_Works index (i + 5) mod 60.
     * So the lone X in place of 교육 sits at index 43 here, matching D231_Works index 48.
     */
    public static String[] D234_Works = new String[]{
            "D", "D", "D", "X", "A", "A", "A", "X", "N", "N", "N", "X", "교육", "교육", "X", "D", "D", "D", "X", "A", "A", "A", "X", "N", "N", "N", "X", "교육", "교육", "X", "D", "D", "D", "X", "A", "A", "A", "X", "N", "N", "N", "X", "교육", "X", "X", "D", "D", "D", "X", "A", "A", "A", "X", "N", "N", "N", "X", "교육", "교육", "X",};

    /**
     * 14 entries. D235_2_Works has 야 at exactly the indices where this array has 주 and 휴 in the
     * same places, so index i is 휴 in one exactly when it is 휴 in the other.
     */
    public static String[] D235_Works = new String[]{
            "주", "주", "휴", "휴", "주", "주", "주", "휴", "휴", "주", "주", "휴", "휴", "휴"};

    public static String[] D235_2_Works = new String[]{
            "야", "야", "휴", "휴", "야", "야", "야", "휴", "휴", "야", "야", "휴", "휴", "휴"};

    /**
     * 35 entries in seven five-entry groups, each ending D, A, N and opening with X followed by
     * either 교육 or a second X; groups 0, 3, 4 and 6 carry 교육.
     */
    public static String[] D236_Works = new String[]{
            "X", "교육", "D", "A", "N", "X", "X", "D", "A", "N", "X", "X", "D", "A", "N", "X", "교육", "D", "A", "N", "X", "교육", "D", "A", "N", "X", "X", "D", "A", "N", "X", "교육", "D", "A", "N"};

    /**
     * 35 entries in seven five-entry groups that each start A, N and end with D. The two middle
     * entries vary among 주, 비 and W: group 0 is A, N, 주, W, D, and group 2 is A, N, 주, 비, D.
     */
    public static String[] D238_Works = new String[]{
            "A", "N", "주", "W", "D", "A", "N", "비", "W", "D", "A", "N", "주", "비", "D", "A", "N", "주", "비", "D", "A", "N", "비", "W", "D", "A", "N", "주", "W", "D", "A", "N", "주", "비", "D"};

    /**
     * 28 entries. Two blocks of five 주 and two 휴 fill 0 to 13. From 14 to 27, 비 sits at every odd
     * index and 야 at the even ones, except 당 at 20 and 26.
     */
    public static String[] D239_Works = new String[]{
            "주", "주", "주", "주", "주", "휴", "휴", "주", "주", "주", "주", "주", "휴", "휴", "야", "비", "야", "비", "야", "비", "당", "비", "야", "비", "야", "비", "당", "비"};

    public static String[] D240_Works = new String[]{
            "휴", "비", "주", "야"};

    public static String[] D241_Works = new String[]{
            "휴", "휴", "주", "주", "주", "야", "야", "야", "야", "휴", "휴", "휴", "주", "주", "주", "주", "야", "야", "야", "휴", "휴"};

    public static String[] D242_Works = new String[]{
            "주", "야", "비",};

    public static String[] D243_Works = new String[]{
            "야", "비", "주",};

    public static String[] D244_Works = new String[]{
            "주", "야", "휴", "비",};

    public static String[] D245_Works = new String[]{
            "주2", "주2", "휴", "휴", "주1", "주1", "주1", "주1", "주1", "휴", "야", "야", "야", "야", "야", "휴", "휴", "주2", "주2", "주2"};

    public static String[] D246_Works = new String[]{
            "야", "휴", "일", "주"};

    public static String[] D247_Works = new String[]{
            "D1", "D2", "X", "N1", "N2", "O", "X", "X"};

    public static String[] D248_Works = new String[]{
            "휴무", "심야", "심야", "심야", "심야", "야간", "야간", "야간", "초야", "초야", "초야", "초야", "휴무", "주간", "주간", "주간", "주간", "주간", "주간", "주간", "휴무"};

    public static String[] D249_Works = new String[]{
            "야", "야", "휴", "비", "비", "주", "주", "비",};

    public static String[] D250_Works = new String[]{
            "야", "야", "비", "휴", "휴", "주", "주", "휴",};

    public static String[] D251_Works = new String[]{
            "야", "비", "주", "야", "비", "휴", "휴", "주",};

    public static String[] D252_Works = new String[]{
            "휴", "휴", "야", "야", "야", "야", "휴", "2", "2", "2", "2", "휴", "1", "1", "1", "1"};

    public static String[] D253_Works = new String[]{
            "야", "야", "휴", "비", "비", "주", "주", "휴",};

    public static String[] D254_Works = new String[]{
            "휴", "주", "야", "비"};

    /**
     * The same sixteen entries as D160_Works. In both initializers the trailing comma adds no
     * element.
     */
    public static String[] D255_Works = new String[]{
            "야", "휴", "석", "석", "석", "석", "휴", "조", "조", "조", "조", "휴", "휴", "야", "야", "야",};

    /**
     * Seven entries. D256_2_Works begins with these seven and D256_3_Works ends with all of
     * D256_2_Works, so the three arrays nest at 7, 14 and 21 entries.
     */
    public static String[] D256_1_Works = new String[]{
            "휴", "A", "A", "A", "A", "A", "휴"};

    public static String[] D256_2_Works = new String[]{
            "휴", "A", "A", "A", "A", "A", "휴", "휴", "B", "B", "B", "B", "B", "휴"};

    public static String[] D256_3_Works = new String[]{
            "휴", "C", "C", "C", "C", "C", "휴", "휴", "A", "A", "A", "A", "A", "휴", "휴", "B", "B", "B", "B", "B", "휴"};

    /**
     * The same four entries as D240_Works.
     */
    public static String[] D257_Works = new String[]{
            "휴", "비", "주", "야"};

    /**
     * 15 entries. D258_2_Works matches it index by index, with 야 for 야간, 주 for 주간 and 휴 unchanged.
     */
    public static String[] D258_Works = new String[]{
            "야간", "야간", "야간", "야간", "야간", "휴", "휴", "휴", "주간", "주간", "주간", "주간", "주간", "휴", "휴"};

    public static String[] D258_2_Works = new String[]{
            "야", "야", "야", "야", "야", "휴", "휴", "휴", "주", "주", "주", "주", "주", "휴", "휴"};

    public static String[] D259_Works = new String[]{
            "야간", "야간", "휴무", "휴무", "조간", "조간", "조간", "조간", "조간", "휴무", "휴무", "주간", "주간", "주간", "주간", "주간", "휴무", "야간", "야간", "야간"};

    /**
     * 21 entries: 야 and 비 alternate at 0 to 13, starting with 야, and 주 fills 14 to 20.
     */
    public static String[] D260_Works = new String[]{
            "야", "비", "야", "비", "야", "비", "야", "비", "야", "비", "야", "비", "야", "비", "주", "주", "주", "주", "주", "주", "주"};

    public static String[] D261_Works = new String[]{
            "주", "주", "주", "주", "휴", "휴", "휴", "야", "야", "휴", "휴", "주", "주", "휴", "휴", "휴", "야", "야", "야", "야", "휴"};

    public static String[] D262_Works = new String[]{
            "휴", "휴", "주", "주", "주", "주", "주", "휴", "휴", "조", "조", "조", "조", "조", "휴", "휴", "야", "야", "야", "야", "야"};

    public static String[] D263_Works = new String[]{
            "야", "야", "휴", "휴", "후", "후", "후", "후", "후", "후", "휴", "휴", "주", "주", "주", "주", "주", "주", "휴", "휴", "야", "야", "야", "야"};

    public static String[] D264_Works = new String[]{
            "주", "휴", "휴", "야", "야", "야", "야", "야", "휴", "휴", "주", "주", "주", "주"};

    public static String[] D265_Works = new String[]{
            "N", "N", "X", "D", "D", "D", "X", "A", "A", "A", "X", "N"};

    public static String[] D266_Works = new String[]{
            "휴", "휴", "D", "N"};

    public static String[] D267_Works = new String[]{
            "휴", "3", "3", "3", "3", "3", "휴", "휴", "1", "1", "1", "1", "1", "휴", "휴", "2", "2", "2", "2", "2"};

    /**
     * 24 entries. The B at 0 and the B run at 19 to 23 join across the wrap into six, the length
     * of C at 3 to 8 and A at 11 to 16.
     */
    public static String[] D268_Works = new String[]{
            "B", "휴", "휴", "C", "C", "C", "C", "C", "C", "휴", "휴", "A", "A", "A", "A", "A", "A", "휴", "휴", "B", "B", "B", "B", "B"};

    public static String[] D269_Works = new String[]{
            "M", "M", "M", "M", "O", "O", "N", "N", "N", "N", "O", "E", "E", "E", "E", "O"};

    public static String[] D270_Works = new String[]{
            "후", "후", "휴", "전", "전", "전", "전", "휴", "휴", "야", "야", "야", "야", "휴", "후", "후"};

    public static String[] D271_Works = new String[]{
            "M", "M", "M", "M", "휴", "휴", "N", "N", "N", "N", "휴", "S", "S", "S", "S", "휴"};

    /**
     * 8 entries. 쉼 at 2 and 쉬고 at 6 are separate strings, and 새벽 sits at 0, 3 and 7, so wrapping
     * gives two 새벽 in a row (7, 0).
     */
    public static String[] D272_Works = new String[]{
            "새벽", "오후", "쉼", "새벽", "오후", "오후", "쉬고", "새벽"};

    public static String[] D273_Works = new String[]{
            "N", "X", "X", "X", "X", "A", "A", "A", "X", "D", "D", "D", "X", "N", "N"};

    public static String[] D274_Works = new String[]{
            "휴", "B", "B", "B", "B", "휴", "A", "A", "A", "A", "휴", "휴", "C", "C", "C", "C"};

    public static String[] D275_Works = new String[]{
            "휴", "주", "주", "주", "야", "휴", "야", "휴", "야"};

    public static String[] D276_Works = new String[]{
            "휴", "야", "휴", "주", "주", "주", "야", "휴", "야"};

    public static String[] D277_Works = new String[]{
            "오후", "오전", "오전", "오전", "오전", "오전", "오전", "오후", "오후", "오후", "오후", "오후"};

    /**
     * Index-for-index shorter form of D277_Works, with 후 where that array has 오후 and 전 where it
     * has 오전.
     */
    public static String[] D277_2_Works = new String[]{
            "후", "전", "전", "전", "전", "전", "전", "후", "후", "후", "후", "후"};

    public static String[] D278_Works = new String[]{
            "석", "석", "석", "석", "석", "휴", "휴", "조", "조", "조", "조", "조", "조", "휴", "야", "야", "야", "야", "야", "휴", "휴",};

    public static String[] D279_Works = new String[]{
            "주", "주", "전", "비", "비", "주", "전", "비",};

    /**
     * 56 entries, mostly blocks of 야, 비 three times followed by 휴. Index 14 adds a second 휴, and
     * one block runs 야, 비 six times at 36 to 47 before its 휴 at 48. The comma after the last 휴
     * adds no element.
     */
    public static String[] D280_Works = new String[]{
            "야", "비", "야", "비", "야", "비", "휴", "야", "비", "야", "비", "야", "비", "휴", "휴", "야", "비", "야", "비", "야", "비", "휴", "야", "비", "야", "비", "야", "비", "휴", "야", "비", "야", "비", "야", "비", "휴", "야", "비", "야", "비", "야", "비", "야", "비", "야", "비", "야", "비", "휴", "야", "비", "야", "비", "야", "비", "휴",};

    public static String[] D281_Works = new String[]{
            "야1", "야2", "비", "휴", "주1", "주2"};

    public static String[] D282_Works = new String[]{
            "근", "근", "휴"};

    public static String[] D283_Works = new String[]{
            "주", "주", "휴", "휴", "주", "주"};

    public static String[] D284_Works = new String[]{
            "M", "M", "OFF", "OFF", "N", "N", "N", "N", "OFF", "E", "E", "E", "E", "OFF", "M", "M",};

    /**
     * The same three entries as D242_Works; the trailing comma adds no element.
     */
    public static String[] D285_Works = new String[]{
            "주", "야", "비",};

    public static String[] D286_Works = new String[]{
            "휴", "근", "근", "휴",};

    public static String[] D287_Works = new String[]{
            "휴", "비", "당",};

    public static String[] D288_Works = new String[]{
            "휴", "비", "주", "야", "당"};

    public static String[] D289_Works = new String[]{
            "근", "근", "근", "근", "근", "휴", "근", "근", "근", "근", "근", "근", "근", "휴"};

    public static String[] D290_Works = new String[]{
            "휴", "휴", "휴", "주", "주", "휴", "휴", "휴", "야", "야",};

    public static String[] D291_Works = new String[]{
            "야", "야", "야", "야", "야", "야", "중", "중", "중", "중", "중", "중", "중", "초", "초", "초", "초", "초", "초", "초", "야"};

    /**
     * 14 entries. Index 1 holds the numeric string 24 among word labels, followed by six 야, 휴 and
     * five 주.
     */
    public static String[] D292_Works = new String[]{
            "주", "24", "야", "야", "야", "야", "야", "야", "휴", "주", "주", "주", "주", "주"};

    public static String[] D293_Works = new String[]{
            "주", "올", "야", "비", "비", "비"};

    /**
     * 28 entries: 상 at 0 to 2, 휴 at 3 to 5, then runs of five 전, 후 and 야. 주특 stands at 6 and 12
     * around the 전 run and 야특 at 20 and 26 around the 야 run, while the 후 run at 14 to 18 has
     * neither.
     */
    public static String[] D294_Works = new String[]{
            "상", "상", "상", "휴", "휴", "휴", "주특", "전", "전", "전", "전", "전", "주특", "휴", "후", "후", "후", "후", "후", "휴", "야특", "야", "야", "야", "야", "야", "야특", "휴"};

    public static String[] D295_Works = new String[]{
            "석", "석", "휴", "조", "조", "조", "조", "휴", "휴", "야", "야", "야", "야", "휴", "석", "석"};

    public static String[] D296_Works = new String[]{
            "조", "조", "조", "휴", "휴", "야", "야", "야", "야", "야", "휴", "휴", "중", "중", "중", "중", "중", "휴", "조", "조"};

    public static String[] D297_Works = new String[]{
            "O", "N", "N", "N", "N", "O", "O", "E", "E", "E", "E", "O", "M", "M", "M", "M"};

    public static String[] D298_Works = new String[]{
            "E", "E", "E", "O", "M", "M", "M", "M", "O", "O", "N", "N", "N", "N", "O", "E"};

    public static String[] D299_Works = new String[]{
            "근무", "근무", "비번"};

    /**
     * 20 entries. The 휴 at 0 and the 휴 at 19 join across the wrap into a pair like the one at 6
     * and 7, while the 휴 at 13 before the 야 run stands alone.
     */
    public static String[] D300_Works = new String[]{
            "휴", "석", "석", "석", "석", "석", "휴", "휴", "조", "조", "조", "조", "조", "휴", "야", "야", "야", "야", "야", "휴"};
}
