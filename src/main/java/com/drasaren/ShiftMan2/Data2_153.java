/*
 * Holds fixed sequences of short String labels, one per public static array field, in a class with
 * no methods. Most sequences are runs of one repeated label separated by other labels. Several
 * arrays are exact copies, rotations or relabelings of others, as noted at each field. The fields
 * are static and not final, so every reader in the package shares the same array objects, and a
 * write to an element or a reassignment of a field is seen by all of them.
 */
package com.drasaren.ShiftMan2;

/**
 * The class has no access modifier, so despite the public fields the arrays can be reached only
 * from code in com.drasaren.ShiftMan2. It declares no constructor, so the compiler supplies a
 * default one and instances can be created, though every member is static.
 */
class Data2_153 {
    /**
     * Four entries, each of "주", "야", "비" and "휴" once. D21_Works, D103_Works and D79_Works keep
     * this cyclic order but start at indexes 1, 2 and 3 of this array.
     */
    public static String[] D1_Works = {"주", "야", "비", "휴"};
    /**
     * 28 entries: five "1", two "휴", seven "2", two "휴", seven "3", three "휴", then two more "1".
     * Those last two plus the five at the start give seven "1" in all, the same as the "2" and "3"
     * runs.
     */
    public static String[] D2_Works = {"1", "1", "1", "1", "1", "휴", "휴", "2", "2", "2", "2", "2", "2", "2", "휴", "휴","3", "3", "3", "3", "3", "3", "3", "휴", "휴", "휴", "1", "1"};
    /**
     * Five digit labels in ascending order, each once.
     */
    public static String[] D3_Works = {"1", "2", "3", "4", "5"};
    /**
     * 20 entries in which "초", "휴", "말" and "중" each occur exactly five times. D191_Works holds
     * the identical sequence.
     */
    public static String[] D4_Works = {"초", "휴", "휴", "말", "중", "중", "초", "초", "휴", "말", "말", "중", "중", "초", "휴", "휴", "말", "말", "중", "초"};
    /**
     * Equals D4_Works rotated left by three, so element i is D4_Works[(i + 3) % 20]. For example i
     * = 0 gives D4_Works[3] = "말", and i = 17 wraps to D4_Works[0] = "초". D101_Works and
     * D154_Works repeat this exact sequence.
     */
    public static String[] D4_2_Works = {"말", "중", "중", "초", "초", "휴", "말", "말", "중", "중", "초", "휴", "휴", "말", "말", "중", "초", "초", "휴", "휴"};
    /**
     * D50_Works holds the same five labels starting from index 3 of this array, so D50_Works[0] is
     * "휴" = D5_Works[3].
     */
    public static String[] D5_Works = {"야", "심", "비", "휴", "주"};
    /**
     * Four labels, none repeated. It has the shape of D1_Works, with "오" where that array has "휴".
     */
    public static String[] D6_Works = {"비", "오", "주", "야"};
    /**
     * 21 entries: six "1", seven "3", seven "2", then a final "1" that brings the "1" count to
     * seven. D40_Works and D45_Works follow the same 6-7-7-1 shape with other labels.
     */
    public static String[] D7_Works = {"1", "1", "1", "1", "1", "1", "3", "3", "3", "3", "3", "3", "3", "2", "2", "2", "2" ,"2", "2", "2", "1"};
    /**
     * 30 entries made of one 15-entry block written twice, so element i equals element i + 15 for
     * every i from 0 to 14. As a result "D" sits at both 8 and 23.
     */
    public static String[] D8_Works = {"3", "3", "휴", "휴", "2", "2", "2", "휴", "D", "1", "1", "1", "휴", "휴", "3", "3", "3", "휴", "휴", "2", "2", "2", "휴", "D", "1", "1", "1", "휴", "휴", "3"};
    /**
     * 16 entries: three "야", four "휴", four "주", four "휴", then one "야". That last "야" and the
     * opening three make four "야", matching the "주" count.
     */
    public static String[] D9_Works = {"야", "야", "야", "휴", "휴", "휴", "휴", "주", "주", "주", "주", "휴", "휴", "휴", "휴", "야"};
    /**
     * Eight entries in four pairs of equal labels.
     */
    public static String[] D10_Works = {"휴", "휴", "전", "전", "후", "후", "야", "야"};
    /**
     * Twelve entries. D95_Works, D114_Works, D227_Works and D70_2Works hold the same sequence, and
     * D70_Works has the same shape with "G2" and "D2".
     */
    public static String[] D11_Works = {"야", "야", "야", "휴", "휴", "주", "주", "주", "주", "휴", "휴", "야"};
    /**
     * 21 entries with runs of unequal length: five "석", four "야" and six "조". The gaps between
     * them are two, three and one "휴".
     */
    public static String[] D12_Works = {"석", "석", "석", "석", "석", "휴", "휴", "야", "야", "야", "야", "휴", "휴", "휴", "조", "조", "조", "조", "조", "조", "휴"};
    /**
     * 20 entries with runs of five "B", "A" and "C". Two "휴" precede the "B" run and the "A" run,
     * but only one "휴" separates "A" from "C".
     */
    public static String[] D13_Works = {"휴", "휴", "B", "B", "B", "B", "B", "휴", "휴", "A", "A", "A", "A", "A", "휴", "C", "C", "C", "C", "C"};
    /**
     * 21 entries mixing bare letters with digit-suffixed forms. "G2" and "D2" bracket the "G" and
     * "D" runs, while the "S" run has no suffixed neighbours.
     */
    public static String[] D14_Works = {"G2", "G", "G", "G", "G", "G2", "G2", "휴", "S", "S", "S", "S", "휴", "D2", "D2", "D", "D", "D", "D", "D2", "휴"};
    /**
     * Eight entries; "O" fills index 0 and the last three indexes, leaving pairs of "D" and "N"
     * between them.
     */
    public static String[] D15_Works = {"O", "D", "D", "N", "N", "O", "O", "O"};
    /**
     * 28 entries with "H" at indexes 5, 13, 19 and 27. The five "3" entries sit between two "5"
     * entries and the five "1" entries between two "4" entries. The "R" and "2" runs have no such
     * bracketing pair.
     */
    public static String[] D16_Works = {"R", "R", "R", "R", "R", "H", "5", "3", "3", "3", "3", "3", "5", "H", "2", "2", "2", "2", "2", "H", "4", "1", "1", "1", "1", "1", "4", "H"};
    /**
     * Six entries in three pairs. D22_Works is this array read from index 2, and D26_Works from
     * index 1.
     */
    public static String[] D17_Works = {"비", "비", "주", "주", "야", "야"};
    /**
     * 196 entries written as nine rows of 21 to 23. Each row is a run of "1", a run of "3" and a
     * run of "2", each closed by "휴", with run lengths varying between five and seven. The third
     * row opens with an extra "휴", so two "휴" sit together there, and a lone "1" follows the final
     * "휴".
     */
    public static String[] D18_Works = {
            "1", "1", "1", "1", "1", "휴", "3", "3", "3", "3", "3", "3", "휴", "2", "2", "2", "2", "2", "2", "2", "휴",
            "1", "1", "1", "1", "1", "1", "휴", "3", "3", "3", "3", "3", "3", "휴", "2", "2", "2", "2", "2", "2", "휴",
            "휴", "1", "1", "1", "1", "1", "1", "휴", "3", "3", "3", "3", "3", "3", "휴", "2", "2", "2", "2", "2", "2", "휴",
            "1", "1", "1", "1", "1", "1", "1", "휴", "3", "3", "3", "3", "3", "3", "휴", "2", "2", "2", "2", "2", "2", "휴",
            "1", "1", "1", "1", "1", "1", "휴", "3", "3", "3", "3", "3", "3", "3", "휴", "2", "2", "2", "2", "2", "2", "휴",
            "1", "1", "1", "1", "1", "1", "휴", "3", "3", "3", "3", "3", "3", "휴", "2", "2", "2", "2", "2", "2", "2", "휴",
            "1", "1", "1", "1", "1", "1", "휴", "3", "3", "3", "3", "3", "3", "휴", "2", "2", "2", "2", "2", "2", "휴",
            "1", "1", "1", "1", "1", "1", "1", "휴", "3", "3", "3", "3", "3", "3", "휴", "2", "2", "2", "2", "2", "2", "휴",
            "1", "1", "1", "1", "1", "1", "휴", "3", "3", "3", "3", "3", "3", "3", "휴", "2", "2", "2", "2", "2", "2", "휴", "1"
    };
    /**
     * 16 entries. The "N" run is three long at the start, and one more "N" closes the array; "O"
     * separates the "N", "E" and "M" runs.
     */
    public static String[] D19_Works = {"N", "N", "N", "O", "O", "E", "E", "E", "E", "O", "M", "M", "M", "M", "O", "N"};
    /**
     * Three distinct labels, one each.
     */
    public static String[] D20_Works = {"주", "비", "당"};
    /**
     * Same labels and cyclic order as D1_Works, starting from D1_Works[1].
     */
    public static String[] D21_Works = {"야", "비", "휴", "주"};
    /**
     * Equals D17_Works read from index 2, i.e. element i is D17_Works[(i + 2) % 6].
     */
    public static String[] D22_Works = {"주", "주", "야", "야", "비", "비"};
    /**
     * Twelve entries: four "야", two "X", four "주", two "X".
     */
    public static String[] D23_Works = {"야", "야", "야", "야", "X", "X", "주", "주", "주", "주", "X", "X"};
    /**
     * 20 entries. Two runs of four "주" are split by a single "휴", and a lone "야" after the last
     * "휴" follows the four-long "야" run.
     */
    public static String[] D24_Works = {"야", "야", "야", "휴", "주", "주", "주", "주", "휴", "주", "주", "주", "주", "휴", "야", "야", "야", "야", "휴", "야"};
    /**
     * 49 entries, identical element for element to D148_Works. The five "2" entries at the start
     * plus the two at the end make seven, the length of each other run.
     */
    public static String[] D25_Works = {"2", "2", "2", "2", "2", "휴", "1", "1", "1", "1", "1", "1", "1", "휴", "휴", "3", "3", "3", "3", "3", "3", "3", "휴", "2", "2", "2", "2", "2", "2", "2", "휴", "1", "1", "1", "1", "1", "1", "1", "휴", "3", "3", "3", "3", "3", "3", "3", "휴", "2", "2"};
    /**
     * Equals D17_Works read from its index 1.
     */
    public static String[] D26_Works = {"비", "주", "주", "야", "야", "비"};
    /**
     * 21 entries: five each of "D", "S" and "N", each run followed by two "휴".
     */
    public static String[] D27_Works = {"D", "D", "D", "D", "D", "휴", "휴", "S", "S", "S", "S", "S", "휴", "휴", "N", "N", "N", "N", "N", "휴", "휴"};
    /**
     * Eight entries. "휴" occupies indexes 0, 4 and 7, so two "휴" are adjacent once the end is
     * followed by the start.
     */
    public static String[] D28_Works = {"휴", "야", "야", "비", "휴", "주", "주", "휴"};
    /**
     * 21 entries: two separate runs of five "주" and one run of five "야", each followed by two "휴".
     */
    public static String[] D29_Works = {"주", "주", "주", "주", "주", "휴", "휴", "주", "주", "주", "주", "주", "휴", "휴", "야", "야", "야", "야", "야", "휴", "휴" };
    /**
     * 16 entries with four-long runs of "후", "야" and "전". "비" separates them and appears as a pair
     * at the start.
     */
    public static String[] D30_Works = {"비", "비", "후", "후", "후", "후", "비", "야", "야", "야", "야", "비", "전", "전", "전", "전"};
    /**
     * 21 entries. The suffixed "야2" and "주2" labels sit at the edges of their runs rather than
     * inside them.
     */
    public static String[] D31_Works = {"야", "야", "야", "야", "야2", "야2", "휴", "후", "후", "후", "후", "휴", "주2", "주2", "전", "전", "전", "전", "주2", "휴", "야2"};
    /**
     * Twelve entries. The two "1" at each end make four together, matching the four "2" in the
     * middle.
     */
    public static String[] D32_Works = {"1", "1", "휴", "휴", "2", "2", "2", "2", "휴", "휴", "1", "1"};
    /**
     * Five entries; "주" occurs twice, separated by "PM".
     */
    public static String[] D33_Works = {"비", "주", "PM", "주", "당"};
    public static String[] D34_Works = {"당", "비", "일"};
    public static String[] D35_Works = {"휴", "휴", "주", "주", "야", "야"};
    /**
     * "주7" and "주9" differ only by their digit, and each is followed by "야".
     */
    public static String[] D36_Works = {"주7", "야", "주9", "야"};
    /**
     * 90 entries built by a rule: element i is the letter at i % 5 in the order 마, 가, 나, 다, 라,
     * then "/", then ((i + 6) % 9) + 1. For example i = 10 gives "마/8" and i = 44 gives "라/6".
     * Because 5 and 9 share no factor, the pattern repeats every 45 entries, so the array holds it
     * exactly twice.
     */
    public static String[] D37_Works = {"마/7", "가/8", "나/9", "다/1", "라/2", "마/3", "가/4", "나/5", "다/6", "라/7", "마/8", "가/9", "나/1", "다/2", "라/3", "마/4", "가/5", "나/6", "다/7", "라/8", "마/9", "가/1", "나/2", "다/3", "라/4", "마/5", "가/6", "나/7", "다/8", "라/9", "마/1", "가/2", "나/3", "다/4", "라/5", "마/6", "가/7", "나/8", "다/9", "라/1", "마/2", "가/3", "나/4", "다/5", "라/6", "마/7", "가/8", "나/9", "다/1", "라/2", "마/3", "가/4", "나/5", "다/6", "라/7", "마/8", "가/9", "나/1", "다/2", "라/3", "마/4", "가/5", "나/6", "다/7", "라/8", "마/9", "가/1", "나/2", "다/3", "라/4", "마/5", "가/6", "나/7", "다/8", "라/9", "마/1", "가/2", "나/3", "다/4", "라/5", "마/6", "가/7", "나/8", "다/9", "라/1", "마/2", "가/3", "나/4", "다/5", "라/6"};
    /**
     * Fourteen entries: six "주", "휴", six "야", "휴". D39_Works, D59_Works and D225_Works hold the
     * identical sequence, and D205_Works is it rotated right by one.
     */
    public static String[] D38_Works = {"주", "주", "주", "주", "주", "주", "휴", "야", "야", "야", "야", "야", "야", "휴"};
    public static String[] D39_Works = {"주", "주", "주", "주", "주", "주", "휴", "야", "야", "야", "야", "야", "야", "휴"};
    /**
     * 20 entries. D252_B_Works, D252_C_Works and D252_D_Works are this sequence rotated left by 5,
     * 10 and 15. For example D252_C_Works[i] equals D252_A_Works[(i + 10) % 20], so C[0] = A[10] =
     * "중".
     */
    public static String[] D252_A_Works = {"휴", "초", "중", "중", "말", "말", "휴", "초", "초", "중", "중", "말", "휴", "휴", "초", "초", "중", "말", "말", "휴"};
    /**
     * Element i equals D252_A_Works[(i + 5) % 20].
     */
    public static String[] D252_B_Works = {"말", "휴", "초", "초", "중", "중", "말", "휴", "휴", "초", "초", "중", "말", "말", "휴", "휴", "초", "중", "중", "말"};
    /**
     * Element i equals D252_B_Works[(i + 5) % 20], and therefore D252_A_Works[(i + 10) % 20].
     */
    public static String[] D252_C_Works = {"중", "말", "휴", "휴", "초", "초", "중", "말", "말", "휴", "휴", "초", "중", "중", "말", "말", "휴", "초", "초", "중"};
    /**
     * Element i equals D252_A_Works[(i + 15) % 20]. D80_Works holds this identical sequence.
     */
    public static String[] D252_D_Works = {"초", "중", "말", "말", "휴", "휴", "초", "중", "중", "말", "말", "휴", "초", "초", "중", "중", "말", "휴", "휴", "초"};
    /**
     * Twenty entries alternating "휴" and "야", starting with "휴".
     */
    public static String[] D252_1_Works = {"휴", "야", "휴", "야", "휴", "야", "휴", "야", "휴", "야", "휴", "야", "휴", "야", "휴", "야", "휴", "야", "휴", "야"};
    /**
     * The opposite phase of D252_1_Works: each index holds the label the other array does not.
     */
    public static String[] D252_2_Works = {"야", "휴", "야", "휴", "야", "휴", "야", "휴", "야", "휴", "야", "휴", "야", "휴", "야", "휴", "야", "휴", "야", "휴"};
    /**
     * 21 entries: six "조", seven "야", seven "석", then a final "조" that makes seven with the
     * opening six.
     */
    public static String[] D40_Works = {"조", "조", "조", "조", "조", "조", "야", "야", "야", "야", "야", "야", "야", "석", "석", "석", "석", "석", "석", "석", "조"};
    /**
     * Three entries; the trailing comma in the initializer is legal Java and adds no element.
     */
    public static String[] D41_Works = {"야", "비", "주", };
    /**
     * 28 entries written as two rows of 14. Each position matches D42_2_Works, with a
     * two-character label where that array has one character; index 0 is "주간" here and "주" there.
     */
    public static String[] D42_Works = {
            "주간", "주간", "주간", "주간", "주간", "휴무", "휴무", "야간", "야간", "야간", "야간", "야간", "야간", "야간",
            "후근", "후근", "후근", "후근", "후근", "후근", "후근", "전근", "전근", "전근", "전근", "전근", "휴무", "휴무"
    };
    /**
     * Runs of five "주", seven "야", seven "후" and five "전", with two "휴" after the "주" run and two
     * at the end.
     */
    public static String[] D42_2_Works = {"주", "주", "주", "주", "주", "휴", "휴", "야", "야", "야", "야", "야", "야", "야", "후", "후", "후", "후", "후", "후", "후", "전", "전", "전", "전", "전", "휴", "휴"};
    /**
     * Twelve entries. Three "M" open and one "M" closes, matching the run of four "D".
     */
    public static String[] D43_Works = {"M", "M", "M", "휴", "휴", "D", "D", "D", "D", "휴", "휴", "M"};
    /**
     * 20 entries: the two "3" at the start and the three at the end make five, the length of the
     * "2" and "1" runs.
     */
    public static String[] D44_Works = {
            "3", "3", "휴", "휴", "2", "2", "2", "2", "2", "휴", "휴", "1", "1", "1", "1", "1", "휴", "3", "3", "3"
    };
    /**
     * Same 6-7-7-1 shape as D40_Works, with "후" where that array has "석".
     */
    public static String[] D45_Works = {"조", "조", "조", "조", "조", "조", "야", "야", "야", "야", "야", "야", "야", "후", "후", "후", "후", "후", "후", "후", "조"};
    public static String[] D46_Works = {"주", "대", "야", "휴"};
    public static String[] D47_Works = {"당", "비", "휴", "주"};
    /**
     * 20 entries: a single "휴", five "3", then two "휴" before each of the five-long "2" and "1"
     * runs.
     */
    public static String[] D48_Works = {
          "휴", "3", "3", "3", "3", "3", "휴", "휴", "2", "2", "2", "2", "2", "휴", "휴", "1", "1", "1", "1", "1"      };
    public static String[] D49_Works = {"탄", "비", "주"};
    /**
     * Equals D5_Works rotated left by three, so index 0 holds D5_Works[3].
     */
    public static String[] D50_Works = {"휴", "주", "야", "심", "비"};
    /**
     * "All" is a three-letter token among single-character labels; String equality must match its
     * case exactly.
     */
    public static String[] D51_Works = {"후", "비", "전", "All"};
    public static String[] D52_Works = {"비", "휴", "주", "주", "주", "야"};
    /**
     * Fourteen two-character labels: four "휴무", four "주간", three "휴무", three "야간".
     */
    public static String[] D53_Works = {
            "휴무", "휴무", "휴무", "휴무", "주간", "주간", "주간", "주간", "휴무", "휴무", "휴무", "야간", "야간", "야간"
    };
    /**
     * Ten entries in which "휴", "주", "야" appear twice each in the same order. The two halves
     * differ only at index 3 ("비") versus index 8 ("심").
     */
    public static String[] D54_Works = {"휴", "주", "야", "비", "비", "휴", "주", "야", "심", "비"};
    /**
     * Same positions as D54_Works except index 3 holds "심2" instead of "비" and index 8 holds "심1"
     * instead of "심".
     */
    public static String[] D54_2_Works = {"휴", "주", "야", "심2", "비", "휴", "주", "야", "심1", "비"};
    public static String[] D55_Works = {"휴", "주", "주", "야", "비"};
    /**
     * 28 entries in two rows. "당" falls at every fourth index starting at 2, each followed by "비".
     * "휴" replaces "주" at indexes 12, 13 and 20.
     */
    public static String[] D56_Works = {
            "주", "주", "당", "비", "주", "주", "당", "비", "주", "주", "당", "비", "휴", "휴", "당", "비",
            "주", "주", "당", "비", "휴", "주", "당", "비", "주", "주", "당", "비"
    };
    /**
     * Twelve entries: runs of three "A", "D" and "N", each followed by "휴".
     */
    public static String[] D57_Works = {"A", "A", "A", "휴", "D", "D", "D", "휴", "N", "N", "N", "휴"};
    /**
     * Identical to D57_Works except index 7 holds "휴(N)" and index 10 holds "N(N)".
     */
    public static String[] D57_2_Works = {"A", "A", "A", "휴", "D", "D", "D", "휴(N)", "N", "N", "N(N)", "휴"};
    public static String[] D58_Works = {"초", "휴", "휴", "말", "말", "중", "초", "초", "휴", "휴", "말", "중", "중", "초", "초", "휴", "말", "말", "중", "중"};
    public static String[] D59_Works = {"주", "주", "주", "주", "주", "주", "휴", "야", "야", "야", "야", "야", "야", "휴"};
    /**
     * 21 entries: five each of "야", "후" and "전", each run followed by two "휴". D128_Works uses the
     * same runs with "전" before "후".
     */
    public static String[] D60_Works = {"야", "야", "야", "야", "야", "휴", "휴", "후", "후", "후", "후", "후", "휴", "휴", "전", "전", "전", "전", "전", "휴", "휴"};
    /**
     * 24 entries. A single "아" opens and five "아" close, giving six in all like the "오" and "야"
     * runs.
     */
    public static String[] D61_Works = {"아", "휴", "휴", "오", "오", "오", "오", "오", "오", "휴", "휴", "야", "야", "야", "야", "야", "야", "휴", "휴", "아", "아", "아", "아", "아"};
    /**
     * "교대" sits at indexes 0, 7 and 14, each followed by six of one group label.
     */
    public static String[] D62_Works = {"교대", "A조", "A조", "A조", "A조", "A조", "A조", "교대", "B조", "B조", "B조", "B조", "B조", "B조", "교대", "C조", "C조", "C조", "C조", "C조", "C조"};
    public static String[] D63_Works = {"휴무", "2근", "2근", "2근", "2근", "휴무", "휴무", "1근", "1근", "1근", "1근", "휴무"};
    /**
     * Six entries; "주" opens and closes, with two "야" and two "휴" between.
     */
    public static String[] D64_Works = {"주", "야", "야", "휴", "휴", "주"};
    /**
     * 20 entries with four-long runs of "석", "야" and "조". Three "휴" separate the first two pairs,
     * and single "휴" entries sit at both ends.
     */
    public static String[] D65_Works = {"휴", "석", "석", "석", "석", "휴", "휴", "휴", "야", "야", "야", "야", "휴", "휴", "휴", "조", "조", "조", "조", "휴"};
    /**
     * Twelve entries. "당" at index 2 and "주당" at index 8 each precede a "비".
     */
    public static String[] D66_Works = {"일", "일", "당", "비", "일", "일", "일", "일", "주당", "비", "일", "일"};
    public static String[] D67_Works = {"당직", "비번", "일근"};
    public static String[] D68_Works = {"비", "비", "A", "A", "A", "비", "D", "D", "D", "N", "N", "N"};
    /**
     * Fourteen entries. "24" at index 3 sits between the first "주" run and a six-long "야" run.
     */
    public static String[] D69_Works = {"주", "주", "주", "24", "야", "야", "야", "야", "야", "야", "휴", "주", "주", "주"};
    /**
     * Same shape as D11_Works, with "G2" in place of "야" and "D2" in place of "주".
     */
    public static String[] D70_Works = {"G2", "G2", "G2", "휴", "휴", "D2", "D2", "D2", "D2", "휴", "휴", "G2"};
    public static String[] D70_2Works = {"야", "야", "야", "휴", "휴", "주", "주", "주", "주", "휴", "휴", "야"};
    public static String[] D71_Works = {"비", "휴", "당"};
    /**
     * 21 entries. "야간7" appears at indexes 4, 5 and 20, so the plain "야간" run is four long.
     */
    public static String[] D72_Works = {"야간", "야간", "야간", "야간", "야간7", "야간7", "휴", "오후", "오후", "오후", "오후", "휴","아침", "아침", "아침", "아침", "아침", "아침", "아침", "휴", "야간7" };
    public static String[] D73_Works = {"야", "휴", "주", "주", "휴", "야"};
    /**
     * Sixteen entries; D75_Works equals this array rotated left by one.
     */
    public static String[] D74_Works = {"야", "야", "야", "휴", "석", "석", "석", "석", "휴", "조", "조", "조", "조", "휴", "휴", "야"};
    /**
     * Element i equals D74_Works[(i + 1) % 16].
     */
    public static String[] D75_Works = {"야", "야", "휴", "석", "석", "석", "석", "휴", "조", "조", "조", "조", "휴", "휴", "야", "야"};
    /**
     * Nine entries: three each of "주", "야" and "휴".
     */
    public static String[] D76_Works = {"주", "주", "주", "야", "야", "야", "휴", "휴", "휴"};
    public static String[] D77_Works = {"야간", "휴무", "휴무", "주간", "주간", "야간"};
    /**
     * 21 entries. "야2" brackets the "야간" run, and "주간" brackets the "오전" run.
     */
    public static String[] D78_Works = {"야2", "야간", "야간", "야간", "야간", "야2", "야2", "휴무", "오후", "오후", "오후", "오후", "휴무", "주간", "주간", "오전", "오전", "오전", "오전", "주간", "휴무"};
    /**
     * Equals D1_Works read from index 3; D220_Works is identical.
     */
    public static String[] D79_Works = {"휴", "주", "야", "비"};
    /**
     * Identical to D252_D_Works.
     */
    public static String[] D80_Works = {"초", "중", "말", "말", "휴", "휴", "초", "중", "중", "말", "말", "휴", "초", "초", "중", "중", "말", "휴", "휴", "초"};
    /**
     * Twelve entries: runs of three "M", "N" and "E", each preceded by "휴".
     */
    public static String[] D81_Works = {"휴", "M", "M", "M", "휴", "N", "N", "N", "휴", "E", "E", "E"};
    /**
     * "D57" and "D81" are plain String values, seven of each. Nothing in this class links them to
     * the fields D57_Works or D81_Works.
     */
    public static String[] D82_Works = {"D57", "D57", "D57", "D57", "D57", "D57", "D57", "D81", "D81", "D81", "D81", "D81", "D81", "D81"};
    /**
     * 21 entries: five "후", one "휴", seven "전", seven "야", one "휴".
     */
    public static String[] D83_Works = {"후", "후", "후", "후", "후", "휴", "전", "전", "전", "전", "전", "전", "전", "야", "야", "야", "야", "야", "야", "야", "휴"};
    public static String[] D84_Works = {"2", "2", "1", "1", "휴"};
    /**
     * 30 entries where run lengths of "야" and "조" vary between two and four.
     */
    public static String[] D85_Works = {"야", "휴", "휴", "야", "야", "야", "야", "휴", "휴", "조", "조", "야", "야", "휴", "휴", "조", "조", "조", "조", "휴", "휴", "조", "조", "조", "조", "휴", "휴", "야", "야", "야"};
    public static String[] D86_Works = {"일", "주", "야", "비", "즉", "일"};
    public static String[] D87_Works = {"휴", "조", "조", "조", "조", "휴", "휴", "야", "야", "야", "야", "휴", "후", "후", "후", "후"};
    /**
     * 49 entries. "휴" falls at every eighth index from 0 to 48, with seven-long runs of "3", "2",
     * "1", "3", "2", "1" between.
     */
    public static String[] D88_Works = {"휴", "3", "3", "3", "3", "3", "3", "3", "휴", "2", "2", "2", "2", "2", "2", "2", "휴", "1", "1", "1", "1", "1", "1", "1", "휴", "3", "3", "3", "3", "3", "3", "3", "휴", "2", "2", "2", "2", "2", "2", "2", "휴", "1", "1", "1", "1", "1", "1", "1", "휴"};
    /**
     * 49 entries with the same seven-long runs as D88_Works but in the order 1, 3, 2. There is a
     * doubled "휴" after the first run and no "휴" at the end.
     */
    public static String[] D89_Works = {"휴", "1", "1", "1", "1", "1", "1", "1", "휴", "휴", "3", "3", "3", "3", "3", "3", "3", "휴", "2", "2", "2", "2", "2", "2", "2", "휴", "1", "1", "1", "1", "1", "1", "1", "휴", "3", "3", "3", "3", "3", "3", "3", "휴", "2", "2", "2", "2", "2", "2", "2"};
    public static String[] D90_Works = {"휴무", "휴무", "주간", "주간", "주간", "주간", "휴무", "휴무"};
    public static String[] D91_Works = {"석", "석", "석", "휴", "조", "조", "조", "조", "조", "휴", "휴", "야", "야", "야", "야", "야", "휴", "휴", "석", "석"};
    public static String[] D92_Works = {"조", "조", "휴", "휴", "야", "야", "야", "야", "야", "휴", "휴", "석", "석", "석", "석", "석", "휴", "조", "조", "조"};
    /**
     * Identical to D94_Works. Both equal D4_2_Works read from index 18, so element i is
     * D4_2_Works[(i + 18) % 20].
     */
    public static String[] D93_Works = {"휴", "휴", "말", "중", "중", "초", "초", "휴", "말", "말", "중", "중", "초", "휴", "휴", "말", "말", "중", "초", "초"};
    public static String[] D94_Works = {"휴", "휴", "말", "중", "중", "초", "초", "휴", "말", "말", "중", "중", "초", "휴", "휴", "말", "말", "중", "초", "초"};
    public static String[] D95_Works = {"야", "야", "야", "휴", "휴", "주", "주", "주", "주", "휴", "휴", "야"};
    /**
     * 20 entries. The leading four "2" and the trailing single "2" make five, matching the "1" and
     * "3" runs.
     */
    public static String[] D96_Works = {
            "2", "2", "2", "2", "휴", "1", "1", "1", "1", "1", "휴", "휴", "3", "3", "3", "3", "3", "휴", "휴", "2"
    };
    /**
     * 35 entries in two rows. The first "주" run leads straight into "야" with no "휴", while the
     * second "주" run ends with "휴".
     */
    public static String[] D97_Works =
            {"야", "야", "야", "야", "야", "휴", "후", "후", "후", "후", "후", "휴", "주", "주", "주", "주", "주", "야",
                    "야", "야", "야", "야", "휴", "후", "후", "후", "후", "후", "휴", "주", "주", "주", "주", "주", "휴"
            };
    public static String[] D98_Works = {"휴", "휴", "근", "근"};
    /**
     * Fourteen entries: five "3", three "휴", five "1", one "휴".
     */
    public static String[] D99_Works = {
          "3", "3", "3", "3", "3", "휴", "휴", "휴", "1", "1", "1", "1", "1", "휴"      };
    /**
     * Six entries; digit suffixes keep the two "주" and two "야" entries distinct as strings.
     */
    public static String[] D100_Works = {"주1", "주2", "야1", "야2", "비", "휴"};
    public static String[] D101_Works =
            {"말", "중", "중", "초", "초", "휴", "말", "말", "중", "중", "초", "휴", "휴", "말", "말", "중", "초", "초", "휴", "휴"};
    /**
     * 21 entries. A single "주" sits inside the "전" run's closing, and "당" is the last element.
     */
    public static String[] D102_Works = {"야", "야", "야", "야", "야", "야", "휴", "전", "전", "전", "전", "전", "주", "휴", "후", "후", "후", "후", "후", "휴", "당"};
    /**
     * Equals D1_Works read from index 2; D145_Works is identical.
     */
    public static String[] D103_Works = {"비", "휴", "주", "야"};
    /**
     * "올" at index 3 separates the two "주" from the two "야".
     */
    public static String[] D104_Works = {"비", "주", "주", "올", "야", "야"};
    /**
     * 35 entries in five blocks of seven: five copies of one digit followed by two empty strings,
     * with "7" filling two consecutive blocks. The blank positions are zero-length Strings, not
     * null.
     */
    public static String[] D105_Works = {"5", "5", "5", "5", "5", "", "", "7", "7", "7", "7", "7", "", "", "7", "7", "7", "7", "7", "", "", "3", "3", "3", "3", "3", "", "", "4", "4", "4", "4", "4", "", ""};
    public static String[] D106_Works = {"2", "2", "2", "2", "2", "휴", "3", "3", "3", "3", "3", "휴", "휴", "1", "1", "1", "1", "1", "휴", "휴"};
    /**
     * "24" at index 3 sits between "주" and two "휴".
     */
    public static String[] D107_Works = {"야", "휴", "주", "24", "휴", "휴"};
    /**
     * 20 entries. "주휴" sits at indexes 0, 6 and 13, and each five-long run of "오후", "오전" or "야간"
     * borders one of them.
     */
    public static String[] D108_Works = {
            "주휴", "오후", "오후", "오후", "오후", "오후", "주휴", "휴무", "오전", "오전", "오전", "오전", "오전", "주휴", "휴무", "야간", "야간", "야간", "야간", "야간"
    };
    /**
     * "초말" at index 7 bridges the "초" run and the "말" run.
     */
    public static String[] D109_Works = {"중", "중", "중", "휴", "휴", "초", "초", "초말", "말", "말", "휴", "휴"};
    /**
     * Sixteen entries: four-long runs of "N", "E" and "M", separated by one or two "휴".
     */
    public static String[] D110_Works = {"N", "N", "N", "N", "휴", "휴", "E", "E", "E", "E", "휴", "M", "M", "M", "M", "휴"};
    /**
     * Sixteen entries. "F" appears alone or in pairs between four-long runs of "M", "N" and "E".
     */
    public static String[] D111_Works = {"F", "M", "M", "M", "M", "F", "F", "N", "N", "N", "N", "F", "E", "E", "E", "E"};
    /**
     * 21 entries. The suffixed "조2" and "야2" mark the edges of their runs; D166_Works is this
     * array with the "조" and "야" families swapped.
     */
    public static String[] D112_Works = {"조", "조", "조", "조", "조2", "조2", "휴", "석", "석", "석", "석", "휴", "야2", "야2", "야", "야", "야", "야", "야2", "휴", "조2"};
    /**
     * 21 entries: five each of "3", "2" and "1", each followed by two "휴".
     */
    public static String[] D113_Works = {"3", "3", "3", "3", "3", "휴", "휴", "2", "2", "2", "2", "2", "휴", "휴", "1", "1", "1", "1", "1", "휴", "휴"};
    public static String[] D114_Works = {"야", "야", "야", "휴", "휴", "주", "주", "주", "주", "휴", "휴", "야"};
    /**
     * Twelve entries that list "1/가" through "6/다" twice: the number runs 1 to 6 and the letter
     * cycles 가, 나, 다. Entries 7 to 11 have a space on each side, and String.equals treats " 2/나 "
     * and "2/나" as different while trim() makes them equal.
     */
    public static String[] D115_1_Works = {"1/가", "2/나", "3/다", "4/가", "5/나", "6/다", "1/가", " 2/나 ", " 3/다 ", " 4/가 ", " 5/나 ", " 6/다 "};
    /**
     * Same values as D115_1_Works after trimming. Across D115_1_Works to D115_6_Works, the seven
     * unpadded entries of array k always run from index k − 1 to k + 5; for example k = 4 leaves
     * indexes 3 to 9 unpadded.
     */
    public static String[] D115_2_Works = {" 1/가 ", "2/나", "3/다", "4/가", "5/나", "6/다", "1/가", "2/나", " 3/다 ", " 4/가 ", " 5/나 ", " 6/다 "};
    public static String[] D115_3_Works = {" 1/가 ", " 2/나 ", "3/다", "4/가", "5/나", "6/다", "1/가", "2/나", "3/다", " 4/가 ", " 5/나 ", " 6/다 "};
    public static String[] D115_4_Works = {" 1/가 ", " 2/나 ", " 3/다 ", "4/가", "5/나", "6/다", "1/가", "2/나", "3/다", "4/가", " 5/나 ", " 6/다 "};
    public static String[] D115_5_Works = {" 1/가 ", " 2/나 ", " 3/다 ", " 4/가 ", "5/나", "6/다", "1/가", "2/나", "3/다", "4/가", "5/나", " 6/다 "};
    public static String[] D115_6_Works = {" 1/가 ", " 2/나 ", " 3/다 ", " 4/가 ", " 5/나 ", "6/다", "1/가", "2/나", "3/다", "4/가", "5/나", "6/다"};
    /**
     * Six entries with a single "휴" at index 0. D115_2_1_Works to D115_6_1_Works move that "휴" to
     * indexes 1 to 5.
     */
    public static String[] D115_1_1_Works = {"휴", "근", "근", "근", "근", "근"};
    public static String[] D115_2_1_Works = {"근", "휴", "근", "근", "근", "근"};
    public static String[] D115_3_1_Works = {"근", "근", "휴", "근", "근", "근"};
    public static String[] D115_4_1_Works = {"근", "근", "근", "휴", "근", "근"};
    public static String[] D115_5_1_Works = {"근", "근", "근", "근", "휴", "근"};
    public static String[] D115_6_1_Works = {"근", "근", "근", "근", "근", "휴"};
    /**
     * Two "휴", three apart, at 0 and 3. D115_7_2_Works and D115_7_3_Works shift both positions by
     * one and two.
     */
    public static String[] D115_7_1_Works = {"휴", "근", "근", "휴", "근", "근"};
    public static String[] D115_7_2_Works = {"근", "휴", "근", "근", "휴", "근"};
    public static String[] D115_7_3_Works = {"근", "근", "휴", "근", "근", "휴"};
    /**
     * 21 entries: six each of "야간", "주간" and "오후", each run followed by one "휴무".
     */
    public static String[] D116_Works = {"야간", "야간", "야간", "야간", "야간", "야간", "휴무", "주간", "주간", "주간", "주간", "주간", "주간", "휴무", "오후", "오후", "오후", "오후", "오후", "오후", "휴무"};
    /**
     * Five distinct labels. The D117 arrays order the same labels differently, except
     * D117_2_Works, which has "중" where the others have "석".
     */
    public static String[] D117_Works = {"석", "조", "주", "야", "비"};
    public static String[] D117_4Works = {"비", "조", "주", "석", "야"};
    public static String[] D117_2_Works = {"주", "중", "야", "비", "조"};
    public static String[] D117_3_Works = {"조", "주", "야", "비", "석"};
    public static String[] D118_Works = {"석", "휴", "휴", "주", "주", "주", "주", "주", "휴", "야", "야", "야", "야", "야", "휴", "휴", "석", "석", "석", "석"};
    /**
     * Eight entries whose two halves differ only in the first element, "B" versus "A".
     */
    public static String[] D119_Works = {"B", "일", "야", "비", "A", "일", "야", "비"};
    /**
     * Twelve entries; D155_Works equals this array read from index 1.
     */
    public static String[] D120_Works = {"N", "N", "N", "휴", "D", "D", "D", "휴", "A", "A", "A", "휴"};
    /**
     * Nine entries; D133_Works equals this array read from index 8.
     */
    public static String[] D121_Works = {"야", "비", "야", "비", "주", "주", "주", "야", "비"};
    /**
     * Eight entries, a four-entry pattern written twice. " E " has one space on each side and is
     * not equal to "E". D122_GD_B_Works, D122_GD_C_Works and D122_GD_D_Works are this array
     * rotated right by one, two and three; for example B[i] = A[(i + 7) % 8], so B[0] = A[7] =
     * "N".
     */
    public static String[] D122_GD_A_Works = {"OFF", " E ", "E", "N", "OFF", " E ", "E", "N"};
    public static String[] D122_GD_B_Works = {"N", "OFF", " E ", "E", "N", "OFF", " E ", "E"};
    public static String[] D122_GD_C_Works = {"E", "N", "OFF", " E ", "E", "N", "OFF", " E "};
    public static String[] D122_GD_D_Works = {" E ", "E", "N", "OFF", " E ", "E", "N", "OFF"};
    /**
     * "  E  " here has two spaces on each side, unlike the one-space form in the GD arrays. The
     * eight arrays 1A to 1D and 2A to 2D are every rotation of this one: 1B, 1C and 1D start at
     * index 7, 6 and 5 of 1A, while 2A, 2B, 2C and 2D start at 4, 3, 2 and 1. For example 2A[0] =
     * 1A[4] = "C".
     */
    public static String[] D122_1A_Works = {"OFF", "D", "D", "C", "C", "  E  ", "E", "N"};
    public static String[] D122_1B_Works = {"N", "OFF", "D", "D", "C", "C", "  E  ", "E"};
    public static String[] D122_1C_Works = {"E", "N", "OFF", "D", "D", "C", "C", "  E  "};
    public static String[] D122_1D_Works = {"  E  ", "E", "N", "OFF", "D", "D", "C", "C"};
    public static String[] D122_2A_Works = {"C", "  E  ", "E", "N", "OFF", "D", "D", "C"};
    public static String[] D122_2B_Works = {"C", "C", "  E  ", "E", "N", "OFF", "D", "D"};
    public static String[] D122_2C_Works = {"D", "C", "C", "  E  ", "E", "N", "OFF", "D"};
    public static String[] D122_2D_Works = {"D", "D", "C", "C", "  E  ", "E", "N", "OFF"};
    public static String[] D123_Works = {"주", "주", "야", "휴", "휴"};
    /**
     * "당" and "비" sit between one "주" and a pair of "주".
     */
    public static String[] D124_Works = {"주", "당", "비", "주", "주"};
    /**
     * Twelve entries; D147_Works equals this array rotated right by one, starting at its index 11.
     */
    public static String[] D125_Works = {"D", "D", "D", "휴", "A", "A", "A", "휴", "N", "N", "N", "휴"};
    /**
     * Fifteen entries; D286_Works holds the identical sequence.
     */
    public static String[] D126_Works = {"야", "야", "휴", "휴", "휴", "주", "주", "주", "주", "주", "휴", "휴", "야", "야", "야"};
    public static String[] D127_Works = {"주", "주", "주", "휴", "휴", "야", "야", "야", "야", "야", "휴", "휴", "휴", "주", "주"};
    public static String[] D128_Works = {"야", "야", "야", "야", "야", "휴", "휴", "전", "전", "전", "전", "전", "휴", "휴", "후", "후", "후", "후", "후", "휴", "휴"};
    /**
     * Nineteen entries, an odd length. The final "1" joins the four leading "1" to make five,
     * matching the "3" and "2" runs.
     */
    public static String[] D129_Works = {"1", "1", "1", "1", "휴", "3", "3", "3", "3", "3", "휴", "휴", "2", "2", "2", "2", "2", "휴", "1"};
    /**
     * Seven entries with "휴" at indexes 2 and 5.
     */
    public static String[] D130_Works = {"주", "주", "휴", "주", "주", "휴", "주"};
    public static String[] D131_Works = {"비", "말", "조"};
    public static String[] D132_Works = {"야", "야", "비", "휴", "주", "주", "휴", "휴"};
    public static String[] D133_Works = {"비", "야", "비", "야", "비", "주", "주", "주", "야"};
    public static String[] D134_Works = {"야", "비", "주", "주"};
    public static String[] D135_Works = {"휴", "주", "철", "비"};
    public static String[] D136_Works = {"주", "주", "주", "야", "비", "휴"};
    public static String[] D137_Works = {"일", "당", "비", "일"};
    public static String[] D138_Works = {"전", "전", "전", "전", "전", "전", "휴", "야", "야", "야", "야", "야", "휴", "휴", "후", "후", "후", "후", "후", "휴", "휴"};
    /**
     * 26 entries: six "주", thirteen "야", a single "휴" and six more "주".
     */
    public static String[] D139_Works = { "주", "주", "주", "주", "주", "주", "야", "야", "야", "야", "야", "야", "야", "야", "야", "야", "야", "야", "야", "휴", "주", "주", "주", "주", "주", "주"};
    public static String[] D140_Works = {"2", "휴", "1", "1", "1", "1", "1", "휴", "휴", "3", "3", "3", "3", "3", "휴", "휴", "2", "2", "2", "2"};
    public static String[] D140_1_Works = { "조", "조", "조", "조", "조", "휴", "휴", "야", "야", "야", "야", "야", "휴", "휴"};
    public static String[] D141_Works = {"3", "3", "휴", "휴", "1", "1", "1", "1", "1", "휴", "휴", "2", "2", "2", "2", "2", "휴", "3", "3", "3"};
    /**
     * Four entries; equals D98_Works read from index 3.
     */
    public static String[] D141_1_Works = {"근", "휴", "휴", "근"};
    /**
     * 28 entries. Pairs of "특근" sit at indexes 5-6, 12-13, 19-20 and 26-27, with five-long "야" or
     * "주" runs between.
     */
    public static String[] D142_Works =
            {"야", "야", "야", "야", "야", "특근", "특근", "주", "주", "주", "주", "주", "특근", "특근", "주", "주", "주", "주", "주", "특근","특근","야","야","야","야","야","특근","특근"};
    public static String[] D143_Works = {"주B", "주B", "비", "휴", "주A", "주A"};
    public static String[] D144_Works = {"석", "석", "석", "석", "석", "휴", "휴", "조", "조", "조", "조", "조", "휴", "휴", "야", "야", "야", "야", "야", "휴", "휴"};
    public static String[] D145_Works = {"비", "휴", "주", "야"};
    /**
     * Fourteen entries: seven "C" then seven "A", with no "휴".
     */
    public static String[] D146_Works = {"C", "C", "C", "C", "C", "C", "C", "A", "A", "A", "A", "A", "A", "A"};
    public static String[] D147_Works = {"휴", "D", "D", "D", "휴", "A", "A", "A", "휴", "N", "N", "N"};
    /**
     * Identical element for element to D25_Works.
     */
    public static String[] D148_Works = {
            "2", "2", "2", "2", "2", "휴", "1", "1", "1", "1", "1", "1", "1", "휴", "휴", "3", "3", "3", "3", "3", "3", "3",
            "휴", "2", "2", "2", "2", "2", "2", "2", "휴", "1", "1", "1", "1", "1", "1", "1", "휴", "3", "3", "3", "3", "3",
            "3", "3", "휴", "2", "2"};
    /**
     * 28 entries. The three "상" entries sit between the "2" run and the final "1" run. The three
     * trailing "1" plus the four leading "1" make seven.
     */
    public static String[] D149_Works =
            {"1", "1", "1", "1", "휴", "3", "3", "3", "3", "3", "3", "3", "휴", "2", "2", "2", "2", "2", "2", "2", "휴",
                    "상", "상", "상", "휴", "1", "1", "1"};
    public static String[] D150_Works = {"주", "주", "야", "비", "휴", "야", "비", "휴"};
    /**
     * 20 entries. The closing "1" joins the four leading "1" to make five.
     */
    public static String[] D151_Works = {"1", "1", "1", "1", "휴", "휴", "3", "3", "3", "3", "3", "휴", "2", "2", "2", "2", "2", "휴", "휴", "1"};
    public static String[] D152_Works = {"오후", "휴무", "오전", "오전", "오전", "휴무", "야간", "야간", "야간", "휴무", "오후", "오후"};
    public static String[] D153_Works = {"D", "A", "N", "휴"};
    public static String[] D154_Works = {"말", "중", "중", "초", "초", "휴", "말", "말", "중", "중", "초", "휴", "휴", "말", "말", "중", "초", "초", "휴", "휴"};
    /**
     * Element i equals D120_Works[(i + 1) % 12].
     */
    public static String[] D155_Works = {"N", "N", "휴", "D", "D", "D", "휴", "A", "A", "A", "휴", "N"};
    public static String[] D156_Works = {"1", "휴", "휴", "3", "3", "3", "3", "휴", "2", "2", "2", "2", "휴", "1", "1", "1"};
    public static String[] D157_Works = {"휴", "주", "주", "주", "휴", "휴", "야", "야", "야", "석", "석", "석"};
    public static String[] D158_Works = {"조", "조", "조", "휴", "휴", "야", "야", "야", "야", "휴", "중", "중", "중", "중", "휴", "조"};
    public static String[] D159_Works = {"M", "M", "M", "M", "휴", "휴", "휴", "D", "D", "D", "D", "휴", "E", "E", "E", "E"};
    /**
     * 28 entries in two rows. Three consecutive "휴" at indexes 16 to 18 separate the "야" run from
     * the "조" run.
     */
    public static String[] D160_Works = {
            "주", "주", "주", "주", "주", "주", "주", "휴", "휴", "야", "야", "야", "야", "야", "야", "야", "휴", "휴",
            "휴", "조", "조", "조", "조", "조", "조", "조", "휴", "휴"
    };
    /**
     * Eight entries that repeat the four-entry shape of D119_Works with "A" and "B" in opposite
     * halves and "당" in place of "일".
     */
    public static String[] D161_Works = {"A", "당", "야", "비", "B", "당", "야", "비"};
    public static String[] D162_Works = {"근", "비", "휴"};
    public static String[] D163_Works = {"N", "N", "N", "휴", "휴", "D", "D", "D", "휴", "A", "A", "A"};
    /**
     * 21 entries: seven each of "3", "2" and "1", with no "휴".
     */
    public static String[] D164_Works = {
            "3", "3", "3", "3", "3", "3", "3", "2", "2", "2", "2", "2", "2", "2", "1", "1", "1", "1", "1", "1", "1"
    };
    public static String[] D165_Works = {"1", "1", "휴", "휴", "3", "3", "3", "3", "휴", "2", "2", "2", "2", "휴", "1", "1"};
    /**
     * Same positions as D112_Works with the "조"/"조2" and "야"/"야2" labels swapped.
     */
    public static String[] D166_Works =
            {"야", "야", "야", "야", "야2", "야2", "휴", "석", "석", "석", "석", "휴", "조2", "조2", "조", "조", "조", "조",
                    "조2", "휴", "야2"};
    /**
     * Identical to D203_Works.
     */
    public static String[] D167_Works = {"주", "휴", "휴", "야", "야", "휴", "휴", "주"};
    /**
     * Identical to D214_Works.
     */
    public static String[] D168_Works = {"주", "휴", "휴", "야", "야", "야", "야", "휴", "휴", "주", "주", "주"};
    /**
     * 20 entries; the trailing comma after the last "휴" adds no element.
     */
    public static String[] D169_Works = {"야", "야", "야", "야", "야", "휴", "휴", "석", "석", "석", "석", "석", "휴", "주", "주", "주", "주", "주", "휴", "휴",};
    public static String[] D170_Works = {"D2", "D2", "D", "D", "D", "D2", "휴", "G2", "G", "G", "G", "G2", "G2", "휴", "S", "S", "S", "휴"};
    public static String[] D171_Works = {"야", "휴", "휴", "조", "조", "조", "조", "휴", "휴", "야", "야", "야"};
    public static String[] D172_Works = {"중", "초", "휴", "휴", "말", "말", "중", "초", "초", "휴", "휴", "말", "중", "중", "초", "초", "휴", "말", "말", "중"};
    public static String[] D173_Works = {"E", "E", "E", "E", "휴", "전", "전", "M", "M", "M", "M", "전", "휴", "후", "N", "N", "N", "N", "후", "후","휴"};
    /**
     * The same positions as D174_1_Works with "후" and "야" swapped, so index 0 is "후" here and "야"
     * there.
     */
    public static String[] D174_Works = { "후", "후", "휴", "야", "야", "야", "야", "야", "휴", "휴", "전", "전", "전", "전", "전", "휴", "휴", "후", "후", "후"};
    public static String[] D174_1_Works = { "야", "야", "휴", "후", "후", "후", "후", "후", "휴", "휴", "전", "전", "전", "전", "전", "휴", "휴", "야", "야", "야"};
    public static String[] D175_Works = { "휴", "후", "후", "후", "휴", "주", "주", "주", "휴", "야", "야", "야"};
    /**
     * 24 entries. Five "전" open and one "전" closes, making six like the "야" and "후" runs.
     */
    public static String[] D176_Works = {"전", "전", "전", "전", "전", "휴", "휴", "야", "야", "야", "야", "야", "야", "휴", "휴", "후", "후", "후", "후", "후", "후", "휴", "휴", "전"};
    public static String[] D177_Works = {"석", "석", "석", "휴", "조", "조", "조", "조", "휴", "휴", "야", "야", "야", "야", "휴", "석"};
    public static String[] D178_Works = {"3", "3", "3", "휴", "휴", "1", "1", "1", "1", "휴", "2", "2", "2", "2", "휴", "3"};
    /**
     * "주야" at index 6 joins a six-long "주" run to a six-long "야" run.
     */
    public static String[] D179_Works = { "주", "주", "주", "주", "주", "주", "주야", "야", "야", "야", "야", "야", "야", "휴"};
    public static String[] D180_Works = {"휴", "3", "3", "3", "3", "3", "휴", "휴", "1", "1", "1", "1", "1", "휴", "휴", "2", "2", "2", "2", "2"};
    public static String[] D181_Works = {"후", "후", "후", "후", "휴", "전", "전", "전", "전", "휴", "휴", "야", "야", "야", "야", "휴"};
    public static String[] D182_Works = {"주", "주", "오", "오", "야", "야", "휴", "휴"};
    /**
     * Uses only "휴", "1" and "2". Runs are mostly five long, but several places run "1" straight
     * into "2" without a "휴", or shorten a run.
     */
    public static String[] D183_Works = {
            "휴", "1", "1", "1", "1", "1", "휴", "2", "2", "2", "2", "2", "휴", "1", "1", "1", "1", "1", "휴", "2", "2", "2", "2", "2",
            "1", "1", "1", "1", "1", "휴", "2", "2", "2", "2", "2", "1", "휴", "2", "2", "2", "2", "2", "휴", "1", "1", "1", "1", "1", "휴", "2", "2", "2", "2", "2",
            "1", "1", "1", "1", "1", "휴", "2", "2", "2", "2", "2", "휴", "1", "1", "1", "1", "2", "2", "휴", "1", "1", "1", "1", "1", "휴", "2", "2", "2", "2", "2",
            "1", "1", "1", "1", "1", "휴", "2", "2", "2", "2", "2", "휴", "1", "1", "1", "1", "1", "휴", "2", "2", "2", "1", "1", "1", "휴", "2", "2", "2", "2", "2",
            "1", "1", "1", "1", "1", "휴", "2", "2", "2", "2", "2", "휴", "1", "1", "1", "1", "1", "휴", "2", "2", "2", "2", "2", "휴", "1", "1", "2", "2", "2", "2",
            "1", "1", "1", "1", "1", "휴", "2", "2", "2", "2", "2", "휴", "1", "1", "1", "1", "1", "휴", "2", "2", "2", "2", "2", "휴", "1", "1", "1", "1", "1", "휴", "2", "1", "1", "1", "1",
            "휴", "2", "2", "2", "2", "2", "휴", "1", "1", "1", "1", "1", "휴", "2", "2", "2", "2", "2", "휴", "1", "1", "1", "1", "1", "휴", "2", "2", "2", "2", "2", "1", "2", "2", "2", "2", "2",
            "휴", "1", "1", "1", "1", "1", "휴", "2", "2", "2", "2", "2", "휴", "1", "1", "1", "1", "1", "휴", "2", "2", "2", "2", "2", "1", "1", "1", "1", "1", "휴"
        };
    /**
     * Uses only "1", "2", "3" and "휴". In several places a "1" run passes straight into a "3" run
     * without a "휴", and some runs are cut short.
     */
    public static String[] D184_Works = {"휴", "1", "1", "1", "1", "1", "휴", "3", "3", "3", "3", "3", "휴", "2", "2", "2", "2", "2", "휴", "1", "1", "1", "1", "1", "3", "3", "3", "3", "3", "휴", "2", "2", "2", "2", "2", "1", "휴", "3", "3", "3", "3", "3", "휴", "2", "2", "2", "2", "2", "휴", "1", "1", "1", "1", "1", "3", "3", "3", "3", "3", "휴", "2", "2", "2", "2", "2", "휴", "1", "1", "1", "1", "3", "3", "휴", "2", "2", "2", "2", "2", "휴", "1", "1", "1", "1", "1", "3", "3", "3", "3", "3", "휴", "2", "2", "2", "2", "2", "휴", "1", "1", "1", "1", "1", "휴", "3", "3", "3", "2", "2", "2", "휴", "1", "1", "1", "1", "1", "3", "3", "3", "3", "3", "휴", "2", "2", "2", "2", "2", "휴", "1", "1", "1", "1", "1", "휴", "3", "3", "3", "3", "3", "휴", "2", "2", "1", "1", "1", "1", "3", "3", "3", "3", "3", "휴", "2", "2", "2", "2", "2", "휴", "1", "1", "1", "1", "1", "휴", "3", "3", "3", "3", "3", "휴", "2", "2", "2", "2", "2", "휴", "1", "3", "3", "3", "3", "휴", "2", "2", "2", "2", "2", "휴", "1", "1", "1", "1", "1", "휴", "3", "3", "3", "3", "3", "휴", "2", "2", "2", "2", "2", "휴", "1", "1", "1", "1", "1", "3", "2", "2", "2", "2", "2", "휴", "1", "1", "1", "1", "1", "휴", "3", "3", "3", "3", "3", "휴", "2", "2", "2", "2", "2", "휴", "1", "1", "1", "1", "1", "3", "3", "3", "3", "3", "휴"};
    /**
     * Every entry is either "휴무" or an empty string. The "휴무" entries are separated by runs of
     * empty strings, except near the end where two "휴무" sit side by side.
     */
    public static String[] D185_Works = {"휴무", "","","","","","","","휴무", "","","","","","","","휴무", "","","","","","","","휴무","","","","","","","","휴무",  "","","","","","","","휴무",  "휴무","","","","","","",""};
    public static String[] D186_Works = {"후", "후", "후", "휴", "전", "전", "전", "전", "휴", "휴", "야", "야", "야", "야", "휴", "후"};
    /**
     * 21 entries: seven "1", four "휴", seven "2", three "휴".
     */
    public static String[] D187_Works = {"1", "1", "1", "1", "1", "1", "1", "휴", "휴", "휴", "휴", "2", "2", "2", "2", "2", "2", "2", "휴", "휴", "휴"};
    /**
     * "야", "비", "주" repeated seven times, 21 entries.
     */
    public static String[] D188_Works = {"야", "비", "주", "야", "비", "주", "야", "비", "주", "야", "비", "주", "야", "비", "주", "야", "비", "주", "야", "비", "주"};
    /**
     * The seven-entry block "휴", three "주", two "야", "비" written three times.
     */
    public static String[] D188_2_Works = {"휴", "주", "주", "주", "야", "야", "비", "휴", "주", "주", "주", "야", "야", "비", "휴", "주", "주", "주", "야", "야", "비"};
    public static String[] D189_Works = {"X", "X", "X", "D", "D", "X", "N", "N"};
    /**
     * Opens with three "1" and "휴", then repeats runs of "3", "2" and "1" six or seven long, each
     * closed by "휴". Several rows hold a doubled "휴", and the array ends with three "1".
     */
    public static String[] D190_Works = {
            "1", "1", "1", "휴",
            "3", "3", "3", "3", "3", "3", "휴", "2", "2", "2", "2", "2", "2", "2", "휴", "1", "1", "1", "1", "1", "1", "휴",
            "3", "3", "3", "3", "3", "3", "휴", "2", "2", "2", "2", "2", "2", "2", "휴", "1", "1", "1", "1", "1", "1", "휴",
            "3", "3", "3", "3", "3", "3", "휴", "2", "2", "2", "2", "2", "2", "2", "휴", "1", "1", "1", "1", "1", "1", "휴",
            "3", "3", "3", "3", "3", "3", "휴", "휴", "2", "2", "2", "2", "2", "2", "휴", "1", "1", "1", "1", "1", "1", "휴",
            "3", "3", "3", "3", "3", "3", "3", "휴", "2", "2", "2", "2", "2", "2", "휴", "1", "1", "1", "1", "1", "1", "휴",
            "3", "3", "3", "3", "3", "3", "3", "휴", "2", "2", "2", "2", "2", "2", "휴", "1", "1", "1", "1", "1", "1", "휴",
            "3", "3", "3", "3", "3", "3", "3", "휴", "2", "2", "2", "2", "2", "2", "휴", "1", "1", "1", "1", "1", "1", "휴",
            "3", "3", "3", "3", "3", "3", "3", "휴", "2", "2", "2", "2", "2", "2", "휴", "1", "1", "1", "1", "1", "1", "휴",
            "3", "3", "3", "3", "3", "3", "3", "휴", "2", "2", "2", "2", "2", "2", "휴", "1", "1", "1", "1", "1", "1", "휴",
            "3", "3", "3", "3", "3", "3", "3", "휴", "2", "2", "2", "2", "2", "2", "휴", "1", "1", "1", "1", "1", "1", "휴",
            "휴", "3", "3", "3", "3", "3", "3", "휴", "2", "2", "2", "2", "2", "2", "휴", "1", "1", "1", "1", "1", "1", "1", "휴",
            "3", "3", "3", "3", "3", "3", "휴", "2", "2", "2", "2", "2", "2", "휴", "1", "1", "1", "1", "1", "1", "1", "휴",
            "3", "3", "3", "3", "3", "3", "휴", "2", "2", "2", "2", "2", "2", "휴", "1", "1", "1", "1", "1", "1", "1", "휴",
            "3", "3", "3", "3", "3", "3", "휴", "2", "2", "2", "2", "2", "2", "휴", "1", "1", "1", "1", "1", "1", "1", "휴",
            "3", "3", "3", "3", "3", "3", "휴", "2", "2", "2", "2", "2", "2", "휴", "1", "1", "1", "1", "1", "1", "1", "휴",
            "3", "3", "3", "3", "3", "3", "휴", "2", "2", "2", "2", "2", "2", "휴", "1", "1", "1", "1", "1", "1", "1", "휴",
            "3", "3", "3", "3", "3", "3", "휴", "2", "2", "2", "2", "2", "2", "휴", "휴", "1", "1", "1", "1", "1", "1", "휴",
            "3", "3", "3", "3", "3", "3", "휴", "2", "2", "2", "2", "2", "2", "2", "휴", "1", "1", "1", "1", "1", "1", "휴",
            "3", "3", "3", "3", "3", "3", "휴", "2", "2", "2", "2", "2", "2", "2", "휴", "1", "1", "1", "1", "1", "1", "휴",
            "3", "3", "3", "3", "3", "3", "휴", "2", "2", "2", "2", "2", "2", "2", "휴", "1", "1", "1"
        };
    /**
     * 49 entries in rows of 21, 21 and 7. The three trailing "3" and four leading "3" make seven.
     */
    public static String[] D190_2_Works = {
            "3", "3", "3", "3", "휴", "2", "2", "2", "2", "2", "2", "2", "휴", "1", "1", "1", "1", "1", "1", "1", "휴",
            "휴", "3", "3", "3", "3", "3", "3", "3", "휴", "2", "2", "2", "2", "2", "2", "2", "휴", "1", "1", "1", "1",
            "1", "1", "1", "휴", "3", "3", "3"
    };
    /**
     * Identical to D4_Works.
     */
    public static String[] D191_Works = {"초", "휴", "휴", "말", "중", "중", "초", "초", "휴", "말", "말", "중", "중", "초", "휴", "휴", "말", "말", "중", "초"};
    public static String[] D192_Works = {"휴", "야", "야", "비", "주", "주"};
    public static String[] D193_Works = {"휴", "일", "당", "비"};
    /**
     * 20 entries with no "휴": six "전", ten "후", four "전".
     */
    public static String[] D194_Works = {"전", "전", "전", "전", "전", "전", "후", "후", "후", "후", "후", "후", "후", "후", "후", "후", "전", "전", "전", "전"};
    public static String[] D195_Works = {"휴", "주", "주", "주", "주", "야", "야", "야", "야", "휴"};
    public static String[] D196_Works = {"휴", "근", "근", "근", "근", "휴"};
    public static String[] D197_Works = {"휴", "휴", "2", "2", "2", "2", "2", "휴", "3", "3", "3", "3", "3", "휴", "휴", "1", "1", "1", "1", "1"};
    /**
     * 30 entries. "D" sits at indexes 9 and 21, each followed by "휴".
     */
    public static String[] D198_2_Works = {
            "1", "2", "2", "휴", "휴", "1", "1", "2", "2", "D", "휴", "1", "1", "2", "2", "휴", "휴", "1", "1", "2", "2", "D",
            "휴", "1", "1", "2", "2", "휴", "휴", "1"
    };
    public static String[] D199_Works = {"E", "F", "M", "M", "M", "N", "N", "N", "F", "F", "E", "E"};
    public static String[] D200_Works = {"휴", "조", "조", "조", "조", "조", "휴", "휴", "야", "야", "야", "야", "야", "휴", "휴", "석", "석", "석", "석", "석"};
    /**
     * 24 entries. The four leading "B" and two trailing "B" make six, matching the "A" and "C"
     * runs.
     */
    public static String[] D201_Works = {"B", "B", "B", "B", "휴", "휴", "A", "A", "A", "A", "A", "A", "휴", "휴", "C", "C", "C", "C", "C", "C", "휴", "휴", "B", "B"};
    /**
     * 28 entries: a "주" section, then "비" alternating with "야" or "당".
     */
    public static String[] D202_Works = {"비", "주", "주", "주", "주", "당", "비", "주", "주", "주", "주", "주", "비", "당", "비", "야", "비", "야", "비", "당", "비", "야", "비", "야", "비", "야", "비", "당"};
    public static String[] D203_Works = {"주", "휴", "휴", "야", "야", "휴", "휴", "주"};
    public static String[] D204_Works = {"주", "주", "야", "야", "비", "휴"};
    public static String[] D205_Works = {"휴", "주", "주", "주", "주", "주", "주", "휴", "야", "야", "야", "야", "야", "야"};
    /**
     * Long alternation of "야" and "비", broken by single or paired "휴".
     */
    public static String[] D206_Works =
            {"야", "비", "야", "비", "야", "비", "휴", "야", "비", "야", "비", "야", "비", "휴", "야", "비", "야", "비", "야", "비", "휴",
                    "휴", "야", "비", "야", "비", "야", "비", "휴", "야", "비", "야", "비", "야", "비", "휴", "야", "비", "야", "비",
                    "야", "비", "휴", "야", "비", "야", "비", "야", "비", "야", "비", "야", "비", "야", "비", "휴"};
    public static String[] D207_Works = {"X", "D", "N", "X"};
    public static String[] D208_Works = { "야", "야", "야", "휴", "휴", "후", "후", "후", "후", "후", "휴", "전", "전", "전", "전", "전", "휴", "휴", "야", "야"};
    /**
     * 38 entries: five-long runs of "전" and "후" separated by one or two "휴".
     */
    public static String[] D209_Works = {"전", "전", "전", "전", "전", "휴", "후", "후", "후", "후", "후", "휴", "전", "전", "전", "전", "전", "휴", "휴", "후", "후", "후", "후", "후", "휴", "전", "전", "전", "전", "전", "휴", "후", "후", "후", "후", "후", "휴", "휴"};
    public static String[] D209_2_Works = {"오전", "오전", "오전", "휴무", "오후", "오후", "오후", "오후", "오후", "휴무", "오전", "오전"};
    public static String[] D209_2_2_Works = {"근", "근", "근", "휴", "근", "근"};
    public static String[] D210_Works = {"주", "주", "주", "주", "휴", "휴", "야", "야", "야", "야", "휴", "휴"};
    public static String[] D211_Works = {"휴", "휴", "야", "야", "야", "야", "휴", "후", "후", "후", "후", "휴", "전", "전", "전", "전"};
    public static String[] D212_Works = {"휴", "휴", "야", "야", "야", "야", "휴", "휴", "주", "주", "주", "주"};
    public static String[] D213_Works = {"당1","비","당2","비","휴"};
    public static String[] D214_Works = {"주", "휴", "휴", "야", "야", "야", "야", "휴", "휴", "주", "주", "주"};
    public static String[] D215_Works = {"야", "휴", "휴", "주", "주", "주", "주", "휴", "휴", "야", "야", "야"};
    /**
     * Twelve entries built by a rule: element i is the letter at i % 3 in the order 나, 다, 가,
     * followed by ((i + 7) % 12) + 1. For example i = 5 gives "가1" and i = 0 gives "나8".
     */
    public static String[] D216_Works = {"나8", "다9", "가10", "나11", "다12", "가1", "나2", "다3", "가4", "나5", "다6", "가7"};
    public static String[] D217_Works = {"3", "3", "3", "3", "휴", "휴", "2", "2", "2", "2", "2", "휴", "휴", "1", "1", "1", "1", "1", "1", "휴", "3"};
    public static String[] D218_Works = {"휴", "D", "D", "D", "휴", "N", "N", "N", "휴", "A", "A", "A"};
    public static String[] D219_Works = { "전", "휴", "휴", "야", "야", "야", "야", "야", "휴", "휴", "후", "후", "후", "후", "후", "휴", "전", "전", "전", "전"};
    public static String[] D220_Works = {"휴", "주", "야", "비"};
    public static String[] D221_Works = {"야간", "비번", "주간"};
    public static String[] D222_Works = {"휴", "야", "야", "야", "야", "휴", "휴", "주", "주", "주", "주", "휴"};
    public static String[] D223_Works = {"주", "야", "비", "일"};
    public static String[] D224_Works = {"오", "오", "오", "오", "오", "오", "휴", "야", "야", "야", "야", "야", "야", "야", "휴", "후", "후", "후", "후", "휴", "오"};
    public static String[] D225_Works = {"주", "주", "주", "주", "주", "주", "휴", "야", "야", "야", "야", "야", "야", "휴"};
    /**
     * Sixteen entries: four-long runs of "1" and "2", then three "3" with one more "3" at index 0.
     */
    public static String[] D226_Works = {"3", "휴", "휴", "1", "1", "1", "1", "휴", "휴", "2", "2", "2", "2", "3", "3", "3"};
    public static String[] D227_Works = {"야", "야", "야", "휴", "휴", "주", "주", "주", "주", "휴", "휴", "야"};
    /**
     * "근" at index 6 sits between the "E" run's last "M" and the rest of the "M" run.
     */
    public static String[] D228_Works = {"E", "E", "E", "E", "E", "M", "근", "M", "M", "M", "M", "M", "휴", "휴"};
    /**
     * Identical to D241_Works.
     */
    public static String[] D229_Works = {"2", "2", "2", "2", "휴", "1", "1", "1", "1", "휴", "3", "3", "3", "3", "휴", "휴"};
    public static String[] D230_Works = {"주", "주", "주", "주", "주", "휴", "휴", "후", "후", "후", "후", "후", "휴", "휴"};
    public static String[] D231_Works =
            {"전", "전", "전", "전", "전", "휴", "휴", "후", "후", "후", "후", "후", "휴", "휴", "야", "야", "야", "야", "야", "휴", "휴"
            };
    public static String[] D232_Works = {"말", "중", "중", "초", "휴", "휴", "말", "말", "중", "초", "초", "휴", "휴", "말", "중", "중", "초", "초", "휴", "말"};
    /**
     * 35 entries. The trailing two "3" plus three leading "3" make five, the length of each other
     * run.
     */
    public static String[] D233_Works = {"3", "3", "3", "휴", "2", "2", "2", "2", "2", "휴", "1", "1", "1", "1", "1", "휴", "3", "3", "3", "3", "3", "휴", "2", "2", "2", "2", "2", "휴", "1", "1", "1", "1", "1", "3", "3"};
    /**
     * 28 entries: five each of "3", "2", "1" and "상", each followed by two "휴".
     */
    public static String[] D234_Works = {"3", "3", "3", "3", "3", "휴", "휴", "2", "2", "2", "2", "2", "휴", "휴", "1", "1", "1", "1", "1", "휴", "휴", "상", "상", "상", "상", "상", "휴", "휴"};
    /**
     * Six rows of "1", "3" and "2" runs whose "휴" entries fall at shifting positions inside runs
     * rather than between them. D235_2_Works to D235_7_Works follow the same kind of arrangement.
     */
    public static String[] D235_Works = {
            "1", "휴", "1", "1", "1", "1", "3", "3", "3", "휴", "3", "3", "3", "2", "2", "2", "2", "휴", "2", "2", "1", "1", "1", "1",
            "1", "휴", "1", "3", "3", "3", "3", "3", "3", "휴", "휴", "2", "2", "2", "2", "2", "2", "1", "휴", "1", "1", "1", "1", "1", "3",
            "3", "휴", "3", "3", "3", "3", "2", "2", "2", "휴", "2", "2", "2", "1", "1", "1", "1", "휴", "1", "1", "3", "3", "3", "3", "3",
            "휴", "3", "2", "2", "2", "2", "2", "2", "휴", "휴", "1", "1", "1", "1", "1", "1", "3", "휴", "3", "3", "3", "3", "3", "2", "2",
            "휴", "2", "2", "2", "2", "1", "1", "1", "휴", "1", "1", "1", "3", "3", "3", "3", "휴", "3", "3", "2", "2", "2", "2", "2", "휴",
            "2", "1", "1", "1", "1", "1", "1", "휴", "휴", "3", "3", "3", "3", "3", "3", "2", "휴", "2", "2", "2", "2", "2", "1"
        };
    public static String[] D235_2_Works =
            {"1", "1", "휴", "1", "1", "1", "3", "3", "3", "3", "휴", "3", "3", "2", "2", "2", "2", "2", "휴", "2", "1", "1", "1", "1",
                    "1", "1", "휴", "휴", "3", "3", "3", "3", "3", "3", "2", "휴", "2", "2", "2", "2", "2", "1", "1", "휴", "1", "1", "1", "1", "3",
                    "3", "3", "휴", "3", "3", "3", "2", "2", "2", "2", "휴", "2", "2", "1", "1", "1", "1", "1", "휴", "1", "3", "3", "3", "3", "3",
                    "3", "휴", "휴", "2", "2", "2", "2", "2", "2", "1", "휴", "1", "1", "1", "1", "1", "3", "3", "휴", "3", "3", "3", "3", "2", "2",
                    "2", "휴", "2", "2", "2", "1", "1", "1", "1", "휴", "1", "1", "3", "3", "3", "3", "3", "휴", "3", "2", "2", "2", "2", "2", "2", "휴",
                    "휴", "1", "1", "1", "1", "1", "1", "3", "휴", "3", "3", "3", "3", "3", "2", "2", "휴", "2", "2", "2", "2", "1"
            };
    public static String[] D235_3_Works =
            {"1", "1", "1", "휴", "1", "1", "3", "3", "3", "3", "3", "휴", "3", "2", "2", "2", "2", "2", "2", "휴", "휴", "1", "1", "1",
                    "1", "1", "1", "3", "휴", "3", "3", "3", "3", "3", "2", "2", "휴", "2", "2", "2", "2", "1", "1", "1", "휴", "1", "1", "1", "3",
                    "3", "3", "3", "휴", "3", "3", "2", "2", "2", "2", "2", "휴", "2", "1", "1", "1", "1", "1", "1", "휴", "휴", "3", "3", "3", "3",
                    "3", "3", "2", "휴", "2", "2", "2", "2", "2", "1", "1", "휴", "1", "1", "1", "1", "3", "3", "3", "휴", "3", "3", "3", "2", "2",
                    "2", "2", "휴", "2", "2", "1", "1", "1", "1", "1", "휴", "1", "3", "3", "3", "3", "3", "3", "휴", "휴", "2", "2", "2", "2", "2",
                    "2", "1", "휴", "1", "1", "1", "1", "1", "3", "3", "휴", "3", "3", "3", "3", "2", "2", "2", "휴", "2", "2", "2", "1"
            };
    public static String[] D235_4_Works =
            {"1", "1", "1", "1", "휴", "1", "3", "3", "3", "3", "3", "3", "휴", "휴", "2", "2", "2", "2", "2", "2", "1", "휴", "1", "1",
                    "1", "1", "1", "3", "3", "휴", "3", "3", "3", "3", "2", "2", "2", "휴", "2", "2", "2", "1", "1", "1", "1", "휴", "1", "1",
                    "3", "3", "3", "3", "3", "휴", "3", "2", "2", "2", "2", "2", "2", "휴", "휴", "1", "1", "1", "1", "1", "1", "3", "휴", "3",
                    "3", "3", "3", "3", "2", "2", "휴", "2", "2", "2", "2", "1", "1", "1", "휴", "1", "1", "1", "3", "3", "3", "3", "휴",
                    "3", "3", "2", "2", "2", "2", "2", "휴", "2", "1", "1", "1", "1", "1", "1", "휴", "휴", "3", "3", "3", "3", "3", "3",
                    "2", "휴", "2", "2", "2", "2", "2", "1", "1", "휴", "1", "1", "1", "1", "3", "3", "3", "휴", "3", "3", "3", "2", "2", "2",
                    "2", "휴", "2", "2", "1"
            };
    public static String[] D235_5_Works =
            {"1", "1", "1", "1", "1", "휴", "휴", "3", "3", "3", "3", "3", "3", "2", "휴", "2", "2", "2", "2", "2", "1", "1", "휴", "1",
                    "1", "1", "1", "3", "3", "3", "휴", "3", "3", "3", "2", "2", "2", "2", "휴", "2", "2", "1", "1", "1", "1", "1", "휴", "1", "3", "3",
                    "3", "3", "3", "3", "휴", "휴", "2", "2", "2", "2", "2", "2", "1", "휴", "1", "1", "1", "1", "1", "3", "3", "휴", "3", "3", "3",
                    "3", "2", "2", "2", "휴", "2", "2", "2", "1", "1", "1", "1", "휴", "1", "1", "3", "3", "3", "3", "3", "휴", "3", "2", "2", "2",
                    "2", "2", "2", "휴", "휴", "1", "1", "1", "1", "1", "1", "3", "휴", "3", "3", "3", "3", "3", "2", "2", "휴", "2", "2", "2",
                    "2", "1", "1", "1", "휴", "1", "1", "1", "3", "3", "3", "3", "휴", "3", "3", "2", "2", "2", "2", "2", "휴", "2", "1"
            };
    public static String[] D235_6_Works =
            {"1", "1", "1", "1", "1", "1", "3", "휴", "3", "3", "3", "3", "3", "2", "2", "휴", "2", "2", "2", "2", "1", "1", "1", "휴",
                    "1", "1", "1", "3", "3", "3", "3", "휴", "3", "3", "2", "2", "2", "2", "2", "휴", "2", "1", "1", "1", "1", "1", "1", "휴", "휴", "3", "3", "3", "3", "3", "3", "2", "휴", "2", "2", "2", "2", "2",
                    "1", "1", "휴", "1", "1", "1", "1", "3", "3", "3", "휴", "3", "3", "3", "2", "2", "2", "2", "휴", "2", "2", "1", "1", "1", "1", "1", "휴", "1", "3", "3", "3", "3", "3", "3", "휴", "휴", "2", "2", "2", "2", "2", "2", "1",
                    "휴", "1", "1", "1", "1", "1", "3", "3", "휴", "3", "3", "3", "3", "2", "2", "2", "휴", "2", "2", "2", "1", "1", "1", "1", "휴", "1", "1", "3", "3", "3", "3", "3", "휴", "3", "2", "2", "2", "2", "2", "2", "휴", "휴"
            };
    public static String[] D235_7_Works =
            {"휴", "1", "1", "1", "1", "1", "3", "3", "휴", "3", "3", "3", "3", "2", "2", "2", "휴", "2", "2", "2", "1", "1", "1", "1", "휴",
                    "1", "1", "3", "3", "3", "3", "3", "휴", "3", "2", "2", "2", "2", "2", "2", "휴", "휴", "1", "1", "1", "1", "1", "1", "3",
                    "휴", "3", "3", "3", "3", "3", "2", "2", "휴", "2", "2", "2", "2", "1", "1", "1", "휴", "1", "1", "1", "3", "3", "3", "3", "휴",
                    "3", "3", "2", "2", "2", "2", "2", "휴", "2", "1", "1", "1", "1", "1", "1", "휴", "휴", "3", "3", "3", "3", "3", "3", "2", "휴",
                    "2", "2", "2", "2", "2", "1", "1", "휴", "1", "1", "1", "1", "3", "3", "3", "휴", "3", "3", "3", "2", "2", "2", "2", "휴", "2", "2",
                    "1", "1", "1", "1", "1", "휴", "1", "3", "3", "3", "3", "3", "3", "휴", "휴", "2", "2", "2", "2", "2", "2", "1"
        };
    /**
     * 21 entries with no "휴": six "1", seven "3", seven "2", one "1".
     */
    public static String[] D235_8_Works =
            {"1", "1", "1", "1", "1", "1", "3", "3", "3", "3", "3", "3", "3", "2",
                    "2", "2", "2", "2", "2", "2", "1"
            };
    public static String[] D236_Works = {"조", "조", "조", "조", "조", "조", "휴", "석", "석", "석", "석", "석", "휴", "휴"};
    public static String[] D237_Works = {"말", "휴", "휴", "초", "초", "초", "휴", "휴", "중", "중", "중말", "말"};
    /**
     * Six entries; the trailing comma adds no element.
     */
    public static String[] D238_Works = {"3", "3", "휴", "휴", "1", "2",};
    /**
     * 49 entries mixing digit labels with "야" and "주".
     */
    public static String[] D238_2_Works = {
            "3", "휴", "휴", "2", "2", "야", "야", "휴", "휴", "2", "2", "3", "야", "휴", "휴", "2", "2", "3", "3", "휴",
            "휴", "1", "1", "1", "1", "1", "휴", "휴", "2", "2", "3", "3", "휴", "휴", "주", "2", "3", "3", "휴", "휴", "주",
            "주", "3", "3", "휴", "휴", "2", "주", "야"
    };
    public static String[] D239_Works = {"야", "야", "야", "야", "휴", "휴", "주", "주", "주", "주", "휴", "휴"};
    public static String[] D240_Works = {"초", "초", "휴", "말", "말", "말", "휴", "중", "중", "중", "휴", "초"};
    public static String[] D241_Works = {"2", "2", "2", "2", "휴", "1", "1", "1", "1", "휴", "3", "3", "3", "3", "휴", "휴"};
    public static String[] D242_Works = {"X", "A", "A", "A", "X", "D", "D", "D", "X", "N", "N", "N"};
    /**
     * 49 entries in rows of 21, 16 and 12. The four trailing "3" plus three leading "3" make
     * seven.
     */
    public static String[] D243_Works =
            {"3", "3", "3", "휴", "2", "2", "2", "2", "2", "2", "2", "휴", "1", "1", "1", "1", "1", "1", "1", "휴", "휴",
                    "3", "3", "3", "3", "3", "3", "3", "휴", "2", "2", "2", "2", "2", "2", "2", "휴",
                    "1", "1", "1", "1", "1", "1", "1", "휴", "3", "3", "3", "3"
            };
    /**
     * 21 entries. "ME" and "EN" mark the edges of the "M" and "N" runs.
     */
    public static String[] D244_Works = {"E", "E", "E", "E", "휴", "ME", "ME", "M", "M", "M", "M", "ME", "휴", "EN", "N", "N", "N", "N", "EN", "EN", "휴"};
    /**
     * 24 entries. Four "야" open and two close, making six like the "후" and "전" runs.
     */
    public static String[] D244_2_Works = {"야", "야", "야", "야", "휴", "휴", "후", "후", "후", "후", "후", "후", "휴", "휴", "전", "전", "전", "전", "전", "전", "휴", "휴", "야", "야"};
    public static String[] D245_Works = {"야", "휴", "휴", "주", "주", "야"};
    public static String[] D246_Works = {"비", "주", "주", "야"};
    public static String[] D247_Works = {"M", "E", "E", "X", "X", "M"};
    public static String[] D248_Works = {"A", "A", "A", "X", "D", "D", "D", "X", "N", "N", "N", "X"};
    public static String[] D249_Works = {"1", "1", "1", "1", "1", "휴", "야", "3", "3", "3", "3", "3", "야", "휴", "2", "2", "2", "2", "2", "주", "주"};
    public static String[] D250_Works = {"야", "야", "휴", "휴", "주", "주", "주", "주", "휴", "휴", "야", "야"};
    /**
     * Eight entries; D265_Works holds the identical sequence, and D288_Works swaps "N" and "D".
     */
    public static String[] D251_Works = {"휴", "N", "N", "휴", "휴", "D", "D", "휴"};
    /**
     * Same positions as D251_Works, with suffixed labels at indexes 0, 1, 2 and 7.
     */
    public static String[] D251_2_Works = {"휴2", "N1", "N2", "휴", "휴", "D", "D", "휴1"};
    public static String[] D252_Works = {"말", "말", "중", "초", "초", "휴", "휴", "말", "중", "중", "초", "초", "휴", "말", "말", "중", "중", "초", "휴", "휴"};
    public static String[] D253_Works = {"일", "주", "야", "비", "심"};
    public static String[] D254_1_Works = {"주", "주", "주", "휴", "휴", "야", "야", "야", "야", "휴", "휴", "주"};
    /**
     * 42 entries: twenty "주", twenty "야" and "교" at indexes 13 and 34.
     */
    public static String[] D254_2_Works = {
            "주", "주", "주", "주", "주", "주", "주", "주", "주", "주", "주", "주", "주", "교", "야", "야", "야", "야", "야", "야", "야", "야",
            "야", "야", "야", "야", "야", "야", "야", "야", "야", "야", "야", "야", "교", "주", "주", "주", "주", "주", "주",
            "주"
    };
    /**
     * Eight entries. D255_2_Works has the same positions with empty strings in place of "off".
     */
    public static String[] D255_Works = {"off", "off", "D", "D", "off", "off", "N", "N"};
    public static String[] D255_2_Works = {"", "", "D", "D", "", "", "N", "N"};
    public static String[] D256_Works = {"D", "휴", "N", "비"};
    public static String[] D257_Works = {"휴", "당", "비"};
    public static String[] D258_Works = {"휴", "말", "중", "중", "초", "초", "휴", "말", "말", "중", "중", "초", "휴", "휴", "말", "말", "중", "초", "초", "휴"};
    public static String[] D259_Works = {"후", "후", "후", "후", "휴", "전2", "전2", "전", "전", "전", "전", "전2", "휴", "야2", "야", "야", "야", "야", "야2", "야2", "휴"};
    /**
     * 21 entries. "주휴" falls at indexes 6, 13 and 20, and the pair "휴1", "휴2" appears three times.
     */
    public static String[] D260_Works =
            {"주", "주", "야", "야", "휴1", "휴2", "주휴", "야", "야", "휴1", "휴2", "주", "주", "주휴", "휴1", "휴2", "주", "주", "야", "야", "주휴"};
    public static String[] D261_Works = {"야", "야", "야", "야", "휴", "휴", "주", "주", "주", "주", "휴", "휴"};
    public static String[] D262_Works = {"주", "주", "당", "비", "휴"};
    public static String[] D263_Works = {"휴", "휴", "야", "야", "야", "야", "야", "야", "휴", "휴", "후", "후", "후", "후", "후", "후", "휴", "휴", "전", "전", "전", "전", "전", "전"};
    /**
     * 49 entries of "휴", "주", "야", "야1" and "야2". The seven D264 arrays A to G each hold 49
     * entries of these labels in different orders.
     */
    public static String[] D264_A_Works = {
            "휴", "휴", "휴", "야1", "야2", "휴", "휴", "휴", "주", "주", "야2", "휴", "휴", "휴", "주", "주", "야1", "야2", "휴", "휴",
            "휴", "휴", "야1", "야2", "휴", "휴", "휴", "주", "주", "야2", "휴", "휴", "휴", "주", "주", "야1", "휴", "휴", "휴", "휴", "주", "야",
            "야2", "휴", "휴", "주", "야1", "야", "휴"
    };
    public static String[] D264_B_Works = {
            "휴", "휴", "휴", "주", "야1", "야", "휴", "휴", "휴", "휴", "야1", "야2", "휴", "휴", "휴", "주", "주", "야1", "야2", "휴", "휴", "휴", "주", "야1",
            "야2", "휴", "휴", "휴", "휴", "야1", "야2", "휴", "휴", "휴", "주", "주", "야2", "휴", "휴", "휴", "주", "주", "야1", "휴", "휴", "주", "주",
            "야", "야"
    };
    public static String[] D264_C_Works = {
            "야2", "휴", "휴", "휴", "주", "야", "야", "휴", "휴", "휴", "주", "야1", "야", "휴", "휴", "휴", "휴", "주", "야1", "야", "휴", "휴", "휴", "주", "야1",
            "야2", "휴", "휴", "휴", "주", "야1", "야2", "휴", "휴", "휴", "휴", "야1", "야2", "휴", "휴", "휴", "주", "주", "야2", "휴", "휴", "휴", "주", "야"
    };
    public static String[] D264_D_Works = {
            "야1", "야2", "휴", "휴", "휴", "주", "야", "야2", "휴", "휴", "휴", "주", "야", "야", "휴", "휴", "휴", "휴", "주", "야", "야", "휴", "휴", "휴", "주", "야1",
            "야", "휴", "휴", "휴", "주", "야1", "야2", "휴", "휴", "휴", "주", "야1", "야2", "휴", "휴", "휴", "휴", "야1", "야2", "휴", "휴", "휴", "주"
    };
    public static String[] D264_E_Works = {
            "주", "야1", "야2", "휴", "휴", "휴", "주", "야1", "야2", "휴", "휴", "휴", "주", "야", "야2", "휴", "휴", "휴", "휴", "주", "야", "야2", "휴", "휴", "휴", "주", "야",
            "야", "휴", "휴", "휴", "주", "야1", "야", "휴", "휴", "휴", "주", "야1", "야2", "휴", "휴", "휴", "주", "야1", "휴", "휴", "휴", "휴"
    };
    public static String[] D264_F_Works = {
            "주", "주", "야1", "휴", "휴", "휴", "휴", "주", "야1", "야2", "휴", "휴", "휴", "주", "야1", "야2", "휴", "휴", "휴", "주", "주", "야1", "휴", "휴", "휴", "휴",
            "주", "야", "야2", "휴", "휴", "휴", "주", "야", "야", "휴", "휴", "휴", "주", "야1", "야", "휴", "휴", "휴", "주", "야2", "휴", "휴", "휴"
    };
    public static String[] D264_G_Works = {
            "휴", "주", "주", "야2", "휴", "휴", "휴", "주", "주", "야1", "휴", "휴", "휴", "휴", "주", "야1", "야2", "휴", "휴", "휴", "주", "주", "야2", "휴", "휴", "휴",
            "주", "주", "야1", "휴", "휴", "휴", "휴", "주", "야", "야2", "휴", "휴", "휴", "주", "야", "야", "휴", "휴", "휴", "야1", "야2", "휴", "휴"
    };
    public static String[] D265_Works = {"휴", "N", "N", "휴", "휴", "D", "D", "휴"};
    public static String[] D266_Works = {"조", "조", "조", "조", "휴", "휴", "야", "야", "야", "야", "야", "휴", "휴", "후", "후", "후", "후", "후", "휴", "조"};
    public static String[] D267_Works = {"1", "1", "1", "1", "휴", "휴", "3", "3", "3", "3", "3", "휴", "휴", "2", "2", "2", "2", "2", "휴", "1"};
    public static String[] D267_2_Works = {"조", "조", "조", "조", "휴", "휴", "야", "야", "야", "야", "야", "휴", "휴", "후", "후", "후", "후", "후", "휴", "조"};
    public static String[] D268_Works = {"즉", "일1", "일2", "주", "야", "휴"};
    public static String[] D268_2_Works = {"휴", "수1", "수2", "수3", "당"};
    public static String[] D269_Works = {"비", "주", "주", "석", "석", "야", "야", "비"};
    public static String[] D270_Works = {"야", "야", "야", "야", "휴", "휴", "휴", "상", "상", "상", "상", "상", "휴", "휴", "휴", "주", "주", "주", "주", "휴", "휴", "상", "상", "상", "상", "상", "휴", "휴"};
    public static String[] D271_Works = {"후", "휴", "휴", "전", "전", "전", "전", "전", "휴", "야", "야", "야", "야", "야", "휴", "휴", "후", "후", "후", "후"};
    /**
     * Matches D31_Works except indexes 14 to 17 hold "주" rather than "전".
     */
    public static String[] D272_Works =
            {"야", "야", "야", "야", "야2", "야2", "휴", "후", "후", "후", "후", "휴", "주2", "주2", "주", "주", "주", "주", "주2", "휴", "야2"};
    public static String[] D273_Works =
            {"주간", "주간", "주간", "주간", "주간", "주간", "주간", "주간", "주간", "주간", "주간", "주간", "휴무", "휴무"};
    public static String[] D274_Works = {"야간", "야간", "야간", "야간", "야간", "야간", "휴무", "주간", "주간", "주간", "주간", "주간", "주간", "철야"};
    public static String[] D275_Works = {"야간", "야간", "야간", "야간", "야간", "휴일", "휴일", "오전", "오전", "오전", "오전", "오전", "오전", "오전", "오후", "오후", "오후", "오후", "오후", "휴일", "휴일"};
    public static String[] D276_Works = {"비", "주", "야"};
    /**
     * Six entries, of which only index 1 is non-empty.
     */
    public static String[] D277_Works = {"", "●", "", "", "", ""};
    public static String[] D278_Works = {"주", "주", "주", "주", "주", "비", "비", "야", "비", "야", "비", "야", "비", "당", "비", "야", "비", "야", "비", "당", "비"};
    public static String[] D279_Works = {"주", "비", "비", "야", "야", "야", "야", "비", "후", "후", "후", "후", "비", "주", "주", "주"};
    public static String[] D280_Works = {"야", "야", "야", "야", "야", "야", "야", "주", "주", "주", "주", "주", "주", "주", "후", "후", "후", "후", "후", "후", "후"};
    /**
     * Runs of "2", "1" and "3" mostly five long. In places the "1" run leads straight into "3"
     * without a "휴".
     */
    public static String[] D281_Works = {
            "휴", "2", "2", "2", "2", "2", "휴", "1", "1", "1", "1", "1", "휴", "3", "3", "3", "3", "3", "3", "휴", "2", "2",
            "2", "2", "2", "휴", "1", "1", "1", "1", "1", "3", "3", "3", "3", "3",
            "휴", "2", "2", "2", "2", "2", "휴", "1", "1", "1", "1", "1", "휴", "휴", "3", "3", "3", "3", "3", "휴", "2", "2",
            "2", "2", "2", "휴", "1", "1", "1", "1", "1", "3", "3", "3", "3", "3",
            "휴", "2", "2", "2", "2", "2", "휴", "1", "1", "1", "1", "1", "1", "휴", "3", "3", "3", "3", "3", "휴", "2", "2",
            "2", "2", "2", "휴", "1", "1", "1", "1", "1", "3", "3", "3", "3", "3",
            "휴", "2", "2", "2", "2", "2", "2", "휴", "1", "1", "1", "1", "1", "휴", "3", "3", "3", "3", "3", "휴", "2", "2",
            "2", "2", "2", "휴", "1", "1", "1", "1", "1", "3", "3", "3", "3", "3",
            "3", "휴", "2", "2", "2", "2", "2", "휴", "1", "1", "1", "1", "1", "휴", "3", "3", "3", "3", "3", "휴", "2", "2",
            "2", "2", "2", "휴", "1", "1", "1", "1", "1", "1", "3", "3", "3", "3",
            "3",
            "휴", "2", "2", "2", "2", "2", "휴", "1", "1", "1", "1", "1", "휴", "3", "3", "3", "3", "3", "휴", "2", "2", "2", "2", "2", "2",
            "휴", "1", "1", "1", "1", "1", "3", "3", "3", "3", "3"
    };
    public static String[] D282_Works = {"비", "비", "당"};
    public static String[] D283_Works = {
            "중", "초", "초", "휴", "말", "말", "중", "중", "초", "휴", "휴", "말", "말", "중", "초", "초", "휴", "휴", "말", "중"
    };
    public static String[] D284_Works = {"휴", "1", "1", "1", "1", "휴", "휴", "3", "3", "3", "3", "휴", "2", "2", "2", "2",};
    /**
     * 28 entries. "주특" and "야특" mark the edges of their runs, and "교대" sits at index 20.
     */
    public static String[] D285_Works = {
            "주", "주", "주", "주", "주", "주특", "야특", "야", "야", "야", "야", "야", "야특", "야특", "야", "야", "야", "야",
            "야", "야특", "교대", "주", "주", "주", "주", "주", "주특", "주특"
    };
    public static String[] D286_Works = {"야", "야", "휴", "휴", "휴", "주", "주", "주", "주", "주", "휴", "휴", "야", "야", "야"};
    public static String[] D288_Works = {"휴", "D", "D", "휴", "휴", "N", "N", "휴"};
    /**
     * 28 entries. A five-long "의주" run precedes two five-long "주" runs, and the single "야" at the
     * end follows the last "휴".
     */
    public static String[] D289_Works = {"야", "야", "야", "야", "야", "야", "휴", "의주", "의주", "의주", "의주", "의주", "휴", "휴", "주", "주", "주", "주", "주", "휴", "휴", "주", "주", "주", "주", "주", "휴", "야"};
}
