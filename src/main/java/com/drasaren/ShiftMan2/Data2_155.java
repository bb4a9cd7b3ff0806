/*
 * Holds a fixed library of shift patterns: each public static String[] lists day-by-day labels in
 * order. The class has no methods, so every caller reads the arrays directly by field name. Labels
 * are plain strings such as 주, 야, 휴 or 휴무 (Korean for rest and day off), letter codes like D, N, M
 * or E, digit strings, hour labels or hour pairs, and the same idea is sometimes spelled
 * differently from array to array. Lengths run from zero (D139_Works) to 84, often a multiple of 7
 * but not always. None of the fields is final, so any code in the package can reassign a field or
 * overwrite an element, and every reader then sees the change.
 */
package com.drasaren.ShiftMan2;

/*
 * 패턴 정의
 */
class Data2_155 {
	/**
	 * Twelve labels: three 조, three 야, a 휴 after each run, and 주 split with one at the front and
	 * two at the end. Read cyclically, index 11 wraps to index 0, so those 주 entries join into a
	 * single run of three, giving three-day blocks of each kind.
	 */
	public static String[] D1_Works = { "주", "휴", "조", "조", "조", "휴", "야", "야", "야", "휴", "주", "주" };
	public static String[] D2_Works = { "비", "휴", "일", "당" };
	/**
	 * The digits are stored as strings, so matching code must compare with "1" rather than the int
	 * 1. The eight entries give two of each digit and two 휴, with the digit order 3, 1, 2.
	 */
	public static String[] D3_Works = { "3", "3", "휴", "휴", "1", "1", "2", "2" };
	/**
	 * Has 21 entries, 13 on this line and 8 on the next. It mixes one-syllable labels with
	 * two-syllable ones such as 심야, 야간 and 주간, which are distinct strings from 야 and 주, so an
	 * equals check on 야 does not match 야간.
	 */
	public static String[] D4_Works = { "심야", "휴", "휴", "주", "주", "야", "야", "야간", "야", "야", "휴", "휴", "주",
			"주", "주간", "주", "주", "야", "야", "휴", "휴" };
	/**
	 * Has 28 entries: six 야, one 휴, thirteen 주, one 휴, then seven 야. Read cyclically, the trailing
	 * seven 야 meet the leading six to form one run of 13, the same length as the 주 run.
	 */
	public static String[] D5_Works = { "야", "야", "야", "야", "야", "야", "휴", "주", "주", "주", "주", "주", "주",
			"주", "주", "주", "주", "주", "주", "주", "휴", "야", "야", "야", "야", "야", "야", "야" };
	/**
	 * The only array that uses ♣ in the slots where most arrays use 휴; it also uses the numbered
	 * codes A1, N1 and D1 and has 20 entries. A cyclic reading joins the three trailing A1 to the
	 * two leading ones for a run of five, matching the five N1 and five D1.
	 */
	public static String[] D6_Works = { "A1", "A1", "♣", "♣", "N1", "N1", "N1", "N1", "N1", "♣", "D1", "D1", "D1",
			"D1", "D1", "♣", "♣", "A1", "A1", "A1" };
	/**
	 * These eight labels recur verbatim as D53_Works, D222_Works, D238_Works, D245_Works,
	 * D247_Works, D255_Works and D291_Works. D96_Works, D214_Works and D301_Works hold the same
	 * cycle started four places later, D166_Works starts two places later, and D184_Works,
	 * D221_Works, D246_Works, D269_Works and D283_Works start six places later. Each field is its
	 * own array, so editing one leaves the others unchanged.
	 */
	public static String[] D7_Works = { "야", "야", "휴", "휴", "주", "주", "휴", "휴" };
	/**
	 * Has 31 entries. The four-step 비, 휴, 주, 야 cycle runs for 14 entries and ends on 휴, then seven
	 * 지원 follow, and the cycle resumes at 주. Because 14 mod 4 = 2 points at 주, the 지원 block is
	 * inserted into the cycle rather than written over it; had it replaced days, index 21 would
	 * fall on 21 mod 4 = 1, which is 휴.
	 */
	public static String[] D7_2_Works = { "비", "휴", "주", "야", "비", "휴", "주", "야", "비", "휴", "주", "야", "비", "휴",
			"지원", "지원", "지원", "지원", "지원", "지원", "지원", "주", "야", "비", "휴", "주", "야", "비", "휴", "주", "야",
			"비", "휴", "주", "야" };
	/**
	 * Has 20 entries: five A, five B and five C, separated by rests. There are two 휴 between A and
	 * B and one between B and C. The trailing C run wraps onto the two leading 휴, so read
	 * cyclically the rest gaps are 2, 1 and 2.
	 */
	public static String[] D8_Works = { "휴", "휴", "A", "A", "A", "A", "A", "휴", "휴", "B", "B", "B", "B", "B", "휴",
			"C", "C", "C", "C", "C" };
	/**
	 * Has 16 entries. The single N at index 0 and the three N at the end form a run of four N when
	 * read cyclically, matching the four E and the four M.
	 */
	public static String[] D9_Works = { "N", "휴", "E", "E", "E", "E", "휴", "M", "M", "M", "M", "휴", "휴", "N", "N",
			"N" };
	public static String[] D10_Works = { "2", "2", "2", "2", "2", "휴", "휴", "1", "1", "1", "1", "1", "휴", "휴" };
	public static String[] D11_Works = { "주", "휴", "석", "석", "석", "석", "휴", "야", "야", "야", "야", "휴", "휴", "주", "주",
			"주" };
	public static String[] D12_Works = { "비", "주", "전", "비" };
	/**
	 * Has 24 entries of two-syllable labels: six 야간, six 오후, and 오전 split four at the start and
	 * two at the end, which is also six if the array wraps. Each run is followed by two 휴무.
	 */
	public static String[] D13_Works = { "오전", "오전", "오전", "오전", "휴무", "휴무", "야간", "야간", "야간", "야간", "야간", "야간",
			"휴무", "휴무", "오후", "오후", "오후", "오후", "오후", "오후", "휴무", "휴무", "오전", "오전" };
	public static String[] D14_Works = { "휴", "주", "주", "주", "야", "휴", "야", "휴", "야" };
	public static String[] D15_Works = { "휴", "말", "말", "중", "중", "초", "초", "휴" };
	public static String[] D16_Works = { "휴", "휴", "당", "비", "당", "비", "당", "비", "휴" };
	public static String[] D17_Works = { "B", "휴", "A", "A", "A", "휴", "C", "C", "C", "휴", "B", "B" };
	public static String[] D18_Works = { "주", "야", "비", "휴" };
	/**
	 * Four 7-day blocks, 28 entries in all, with 야 at indices 7 to 13. In D19_4_Works, D19_2_Works
	 * and D19_3_Works the seven 야 sit at indices 0-6, 14-20 and 21-27. So each week index carries
	 * 야 in exactly one of the four arrays. Outside that week, the other three arrays hold only 주,
	 * while this one uses 피니싱, 성형 and 용접 blocks.
	 */
	public static String[] D19_1_Works = { "피니싱", "피니싱", "피니싱", "피니싱", "피니싱", "피니싱", "피니싱", "야", "야", "야",
			"야", "야", "야", "야", "성형", "성형", "성형", "성형", "성형", "성형", "성형", "용접", "용접", "용접", "용접", "용접",
			"용접", "용접" };
	/**
	 * Holds 14 주, then 7 야, then 7 주. Read cyclically, the final seven 주 join the first fourteen
	 * into a 21-day run, the same 21/7 split as D19_3_Works and D19_4_Works.
	 */
	public static String[] D19_2_Works = { "주", "주", "주", "주", "주", "주", "주", "주", "주", "주", "주", "주", "주",
			"주", "야", "야", "야", "야", "야", "야", "야", "주", "주", "주", "주", "주", "주", "주" };
	public static String[] D19_3_Works = { "주", "주", "주", "주", "주", "주", "주", "주", "주", "주", "주", "주", "주",
			"주", "주", "주", "주", "주", "주", "주", "주", "야", "야", "야", "야", "야", "야", "야" };
	public static String[] D19_4_Works = { "야", "야", "야", "야", "야", "야", "야", "주", "주", "주", "주", "주", "주",
			"주", "주", "주", "주", "주", "주", "주", "주", "주", "주", "주", "주", "주", "주", "주" };
	public static String[] D20_Works = { "휴", "주", "주", "주", "주", "휴", "휴", "야", "야", "야", "야", "휴" };
	public static String[] D21_Works = { "A", "A", "A", "X", "N", "N", "N", "X", "X", "SL", "D", "D", "D", "X", "X" };
	/**
	 * Holds the same twelve labels in the same order as D161_Works and D251_Works.
	 */
	public static String[] D22_Works = { "휴", "야", "야", "야", "야", "휴", "휴", "주", "주", "주", "주", "휴" };
	public static String[] D23_Works = { "중", "초", "초", "휴", "말", "말", "중", "중", "초", "휴", "휴", "말", "말", "중",
			"초", "초", "휴", "휴", "말", "중" };
	public static String[] D24_Works = { "주", "휴", "휴", "야", "야", "야", "야", "휴", "휴", "주", "주", "주" };
	public static String[] D25_Works = { "전", "야", "야", "야", "야", "휴", "휴", "휴", "후", "후", "후", "후", "휴",
			"전", "전", "전" };
	public static String[] D26_Works = { "휴", "휴", "주", "주", "야", "야" };
	public static String[] D27_Works = { "휴", "1", "1", "1", "휴", "3", "3", "3", "휴", "2", "2", "2" };
	public static String[] D28_Works = { "주", "주", "주", "주", "주", "주", "휴", "주", "주", "주", "주", "주", "휴", "휴" };
	public static String[] D29_Works = { "조", "조", "조", "석", "석", "휴", "휴", "석", "석", "석", "조", "조", "휴", "휴" };
	/**
	 * Holds the same eight labels in the same order as D142_Works, D219_Works and D244_Works.
	 */
	public static String[] D30_Works = { "휴", "주", "주", "휴", "휴", "야", "야", "휴" };
	/**
	 * Has 35 entries, five weeks, built from D, A, N, W and 휴 and spread 14, 16 and 5 over three
	 * source lines. D31_2_Works to D31_5_Works also hold 35 each, so the same index is valid in
	 * all five.
	 */
	public static String[] D31_1_Works = { "A", "N", "휴", "휴", "D", "A", "N", "휴", "W", "D", "A", "N", "휴", "휴",
			"D", "A", "N", "휴", "휴", "D", "A", "N", "휴", "W", "D", "A", "N", "휴", "휴", "D",
			"A", "N", "휴", "W", "D" };
	public static String[] D31_2_Works = { "D", "A", "N", "휴", "휴", "D", "A", "N", "휴", "W", "D", "A", "N", "휴",
			"휴", "D", "A", "N", "휴", "W", "D", "A", "N", "휴", "휴", "D", "A", "N", "휴", "W", "D",
			"A", "N", "휴", "휴" };
	public static String[] D31_3_Works = { "휴", "D", "A", "N", "휴", "W", "D", "A", "N", "휴", "휴", "D", "A", "N",
			"휴", "W", "D", "A", "N", "휴", "휴", "D", "A", "N", "휴", "휴", "D", "A", "N",
			"휴", "W", "D", "A", "N", "휴" };
	public static String[] D31_4_Works = { "휴", "W", "D", "A", "N", "휴", "휴", "D", "A", "N", "휴", "휴", "D", "A",
			"N", "휴", "W", "D", "A", "N", "휴", "휴", "D", "A", "N", "휴", "W", "D", "A",
			"N", "휴", "휴", "D", "A", "N" };
	public static String[] D31_5_Works = { "N", "휴", "W", "D", "A", "N", "휴", "휴", "D", "A", "N", "휴", "W", "D",
			"A", "N", "휴", "휴", "D", "A", "N", "휴", "W", "D", "A", "N", "휴", "휴", "D",
			"A", "N", "휴", "휴", "D", "A" };
	public static String[] D32_Works = { "휴", "주", "주", "휴", "야", "야", "비", "휴" };
	public static String[] D33_Works = { "비", "휴", "주", "야" };
	public static String[] D34_Works = { "M", "M", "휴", "N", "N", "N", "N", "휴", "휴", "E", "E", "E", "E", "휴", "M",
			"M" };
	public static String[] D35_Works = { "주", "주", "주", "주", "주", "주", "야", "야", "야", "야", "야", "야", "휴", "휴" };
	/**
	 * Has 12 entries, each the syllable 가, 나 or 다 followed by a number. Single-digit numbers carry
	 * a leading space so that every label is three characters, as in "나 8" beside "가10". The
	 * numbers climb from 8 to 12 and then from 1 to 7, while the syllable cycles 나, 다, 가.
	 */
	public static String[] D36_Works = { "나 8", "다 9", "가10", "나11", "다12", "가 1", "나 2", "다 3", "가 4", "나 5", "다 6",
			"가 7" };
	public static String[] D37_Works = { "휴", "비", "비", "주", "주", "야", "야", "휴" };
	public static String[] D38_Works = { "주", "휴", "야", "야", "야", "휴", "휴", "주", "주" };
	public static String[] D39_Works = { "주간", "주간", "주간", "주간", "주간", "주간", "휴무", "휴무", "심야", "심야", "심야", "심야",
			"야간", "야간", "야간", "초야", "초야", "초야", "초야", "휴무", "주간" };
	public static String[] D40_Works = { "조", "비", "주", "야" };
	public static String[] D41_Works = { "휴", "초", "중", "중", "말", "말", "휴", "초", "초", "중", "중", "말", "휴", "휴",
			"초", "초", "중", "말", "말", "휴" };
	/**
	 * Uses the same 20 positions as D41_Works, with 초 and 중 exchanged at every index and 말 and 휴
	 * left in place. Index 1, for example, is 초 in D41_Works and 중 here.
	 */
	public static String[] D41_2_Works = { "휴", "중", "초", "초", "말", "말", "휴", "중", "중", "초", "초", "말", "휴", "휴",
			"중", "중", "초", "말", "말", "휴" };
	public static String[] D42_Works = { "주", "주", "휴", "휴", "야", "야", "야", "야", "휴", "휴", "주", "주" };
	public static String[] D43_Works = { "근무", "근무", "휴무" };
	public static String[] D44_Works = { "초", "초", "휴", "말", "말", "중", "중", "초", "휴", "휴", "말", "말", "중", "초",
			"초", "휴", "휴", "말", "중", "중" };
	public static String[] D45_Works = { "당", "휴", "일", "당", "휴", "당", "휴", "일" };
	/**
	 * Has 60 entries over four source lines of 14, 16, 17 and 13, made of M, N, S, O and 주 runs.
	 * D46_2_Works to D46_5_Works also hold 60 each, though their line splits differ.
	 */
	public static String[] D46_1_Works = { "M", "M", "주", "O", "N", "N", "N", "O", "O", "S", "S", "S", "O", "주",
			"M", "M", "M", "주", "O", "N", "N", "N", "O", "O", "S", "S", "S", "O", "주", "M",
			"M", "M", "주", "O", "N", "N", "N", "O", "O", "S", "S", "S", "O", "주", "M", "M", "M",
			"O", "O", "N", "N", "N", "O", "O", "S", "S", "S", "O", "주", "M" };
	public static String[] D46_2_Works = { "O", "N", "N", "N", "O", "O", "S", "S", "S", "O", "주", "M", "M", "M",
			"주", "O", "N", "N", "N", "O", "O", "S", "S", "S", "O", "주", "M", "M", "M", "주", "O", "N",
			"N", "N", "O", "O", "S", "S", "S", "O", "주", "M", "M", "M", "O", "O", "N", "N", "N", "O",
			"O", "S", "S", "S", "O", "주", "M", "M", "M", "주" };
	public static String[] D46_3_Works = { "N", "O", "O", "S", "S", "S", "O", "주", "M", "M", "M", "주", "O", "N", "N",
			"N", "O", "O", "S", "S", "S", "O", "주", "M", "M", "M", "주", "O", "N", "N", "N", "O", "O",
			"S", "S", "S", "O", "주", "M", "M", "M", "O", "O", "N", "N", "N", "O", "O", "S", "S", "S",
			"O", "주", "M", "M", "M", "주", "O", "N", "N" };
	public static String[] D46_4_Works = { "S", "S", "S", "O", "주", "M", "M", "M", "주", "O", "N", "N", "N", "O", "O",
			"S", "S", "S", "O", "주", "M", "M", "M", "주", "O", "N", "N", "N", "O", "O", "S", "S", "S",
			"O", "주", "M", "M", "M", "O", "O", "N", "N", "N", "O", "O", "S", "S", "S", "O", "주", "M",
			"M", "M", "주", "O", "N", "N", "N", "O", "O" };
	public static String[] D46_5_Works = { "O", "주", "M", "M", "M", "주", "O", "N", "N", "N", "O", "O", "S", "S",
			"S", "O", "주", "M", "M", "M", "주", "O", "N", "N", "N", "O", "O", "S", "S", "S","O", "주", "M", "M", "M","O","O","N","N","N","O","O","S","S","S","O","주","M","M","M","주","O","N","N","N","O","O","S","S","S" };
	public static String[] D47_Works = { "주", "야", "비", "휴", "휴", "주", "야", "비" };
	/**
	 * Has 35 entries. 주(조) is a single label that includes the parentheses and is distinct from 주,
	 * so a lookup for 주 does not match it. 야 appears once on its own and then as a run of six.
	 */
	public static String[] D48_Works = { "비", "당", "비", "주", "주(조)", "당", "비", "주(조)", "주(조)", "당", "비", "야",
			"비", "당", "비", "비", "주(조)", "당", "비", "야", "야", "야", "야", "야", "야", "비",
			"비", "주", "당", "비", "주", "주(조)", "당", "비", "주" };
	/**
	 * Has 24 entries in three six-day blocks of 주, 야 and 후, each preceded by two 휴: 24 = 3 × (2 +
	 * 6).
	 */
	public static String[] D49_Works = { "휴", "휴", "주", "주", "주", "주", "주", "주", "휴", "휴", "야", "야", "야",
			"야", "야", "야", "휴", "휴", "후", "후", "후", "후", "후", "후" };
	public static String[] D50_Works = { "N", "휴", "휴", "A", "A", "A", "휴", "S", "D", "D", "D", "휴", "휴", "N",
			"N" };
	/**
	 * These 20 labels are repeated verbatim in D59_Works, D198_Works and D314_Works, each a
	 * separate array.
	 */
	public static String[] D51_Works = { "중", "중", "초", "초", "휴", "말", "말", "중", "중", "초", "휴", "휴", "말",
			"말", "중", "초", "초", "휴", "휴", "말" };
	/**
	 * Has 21 entries: five 주, a rest, then fourteen consecutive 야 (seven on each line) and a final
	 * rest.
	 */
	public static String[] D52_Works = { "주", "주", "주", "주", "주", "휴", "야", "야", "야", "야", "야", "야", "야",
			"야", "야", "야", "야", "야", "야", "야", "휴" };
	public static String[] D53_Works = { "야", "야", "휴", "휴", "주", "주", "휴", "휴" };
	public static String[] D54_Works = { "휴", "휴", "휴", "E", "E", "E", "E", "휴", "M", "M", "M", "M", "N", "N", "N",
			"N" };
	public static String[] D55_Works = { "N", "N", "휴", "E", "E", "E", "E", "휴", "M", "M", "M", "M", "휴", "휴", "N",
			"N" };
	/**
	 * Has 38 entries, split 12, 14 and 12 across the lines, with 오전 and 오후 runs around 휴무. Every
	 * 오후 run is five long. Since 38 is not a multiple of 7, stepping through it a week at a time
	 * first returns to index 0 after lcm(7, 38) = 266 steps.
	 */
	public static String[] D56_Works = { "오전", "휴무", "휴무", "오후", "오후", "오후", "오후", "오후", "휴무", "오전", "오전", "오전",
			"오전", "오전", "휴무", "오후", "오후", "오후", "오후", "오후", "휴무", "휴무", "오전", "오전", "오전", "오전",
			"오전", "휴무", "오후", "오후", "오후", "오후", "오후", "휴무", "오전", "오전", "오전", "오전" };
	public static String[] D57_Works = { "오후", "오후", "오후", "오후", "휴무", "오전", "오전", "오전", "오전", "오전", "휴무",
			"휴무", "야간", "야간", "야간", "야간", "야간", "휴무", "휴무", "오후" };
	public static String[] D58_Works = { "야", "휴", "휴", "주", "주", "주", "주", "휴", "휴", "야", "야", "야" };
	public static String[] D59_Works = { "중", "중", "초", "초", "휴", "말", "말", "중", "중", "초", "휴", "휴", "말",
			"말", "중", "초", "초", "휴", "휴", "말" };
	/**
	 * Has 28 entries, and each of 1, 2, 3 and 휴 occurs exactly seven times (7 × 4 = 28). Read
	 * cyclically, the final two 3 join the 3 at index 0 into a run of three.
	 */
	public static String[] D60_Works = { "3", "휴", "휴", "1", "1", "2", "2", "2", "3", "3", "휴", "휴", "1", "1",
			"1", "2", "2", "3", "3", "휴", "휴", "휴", "1", "1", "2", "2", "3", "3" };
	/**
	 * Has 28 entries. (당) with parentheses is a separate label from 당, so counting 당 with equals
	 * skips the five (당) slots: two on this line and three on the next.
	 */
	public static String[] D61_Works = { "비", "(당)", "일", "당", "비", "일", "비", "당", "비", "(당)", "일", "당",
			"비", "일", "일", "당", "비", "(당)", "일", "일", "비", "(당)", "일", "당", "비", "(당)",
			"비", "일" };
	public static String[] D62_Works = { "오후", "휴무", "오전", "오전", "오전", "오전", "휴무", "오후", "오후", "오후" };
	/**
	 * Has 16 entries with numbered codes. E1 and E2 sit at the end and E3 and E4 at the start, so
	 * only a cyclic reading puts E1 to E4 in order. M1 to M4 and N1 to N4 are already contiguous.
	 */
	public static String[] D63_Works = { "E3", "E4", "O", "M1", "M2", "M3", "M4", "O", "O", "N1", "N2", "N3", "N4",
			"O", "E1", "E2" };
	public static String[] D64_Works = { "휴", "N", "N", "휴", "휴", "A", "A", "D", "D", "W" };
	public static String[] D65_Works = { "휴", "휴", "주", "주", "주", "주", "주", "휴", "야", "야", "야", "야", "야",
			"휴", "휴", "석", "석", "석", "석", "석" };
	/**
	 * Has 28 entries split 13, 14 and 1 across the lines. D189_Works holds the identical sequence
	 * split 12 and 16, and the two arrays are independent objects.
	 */
	public static String[] D66_Works = { "휴", "휴", "야", "야", "휴", "휴", "휴", "주", "주", "휴", "휴", "야", "야",
			"야", "휴", "휴", "주", "주", "휴", "휴", "휴", "야", "야", "휴", "휴", "주", "주",
			"주" };
	public static String[] D67_Works = { "1", "1", "1", "휴", "휴", "3", "3", "3", "3", "휴", "2", "2", "2", "2",
			"휴", "1" };
	/**
	 * Holds the same six labels in the same order as D126_Works.
	 */
	public static String[] D68_Works = { "비", "비", "주", "주", "야", "야" };
	public static String[] D69_Works = { "석", "석", "석", "석", "석", "석", "석", "조", "조", "조", "조", "조", "휴", "야",
			"야", "야", "야", "야", "야", "야", "휴" };
	public static String[] D70_Works = { "조", "조", "조", "조", "휴", "휴", "야", "야", "야", "야", "휴", "석", "석", "석",
			"석", "휴" };
	public static String[] D71_Works = { "야", "야", "야", "야", "야", "휴", "후", "후", "후", "후", "후", "휴", "휴", "전",
			"전", "전", "전", "전", "휴", "휴" };
	public static String[] D72_Works = { "야", "휴", "심1", "심2", "주" };
	public static String[] D73_Works = { "후근", "후근", "후근", "후근", "후근", "휴무", "휴무", "야근", "야근", "야근", "야근",
			"야근", "야근", "휴무", "휴무", "조근", "조근", "조근", "조근", "조근", "조근", "휴무", "휴무", "후근" };
	/**
	 * Holds the same eight labels in the same order as D134_Works.
	 */
	public static String[] D74_Works = { "D", "D", "휴", "N", "N", "휴", "휴", "휴" };
	/**
	 * Has 28 entries. Every even index (0, 2, ..., 26) is 비번. Odd indices are 종일 except index 21,
	 * which is 휴무, and index 25, which is 야간. Index 21 is the 11th entry of the second line and
	 * index 25 the 3rd entry of the third.
	 */
	public static String[] D75_Works = { "비번", "종일", "비번", "종일", "비번", "종일", "비번", "종일", "비번", "종일", "비번",
			"종일", "비번", "종일", "비번", "종일", "비번", "종일", "비번", "종일", "비번", "휴무", "비번",
			"종일", "비번", "야간", "비번", "종일" };
	public static String[] D76_Works = { "야", "야", "야", "야", "휴", "석", "석", "석", "석", "휴", "조", "조", "조",
			"조", "휴", "휴" };
	public static String[] D77_Works = { "N", "X", "D", "A" };
	public static String[] D78_Works = { "주", "주", "주", "주", "휴", "휴", "심", "심", "심", "심", "심", "휴", "휴",
			"야", "야", "야", "야", "야", "휴", "주" };
	public static String[] D79_Works = { "휴", "말", "말", "중", "초", "초", "휴", "휴", "말", "중", "중", "초", "초",
			"휴", "말", "말", "중", "중", "초", "휴" };
	public static String[] D80_Works = { "오후", "오후", "오후", "오후", "오후", "오후", "휴무", "주간", "주간", "주간", "주간",
			"주간", "주간", "휴무", "야간", "야간", "야간", "야간", "야간", "야간", "휴무" };
	public static String[] D81_Works = { "오후", "오후", "오후", "오후", "오후", "오후", "오후", "오전", "오전", "오전", "오전",
			"오전", "오전", "오전" };
	public static String[] D82_Works = { "B", "B", "B", "B", "B", "휴", "휴", "A", "A", "A", "A", "A", "휴", "휴" };
	public static String[] D83_Works = { "야", "야", "야", "야", "휴", "휴", "주", "주", "주", "주", "휴", "휴" };
	/**
	 * Has 84 entries, twelve weeks (84 = 12 × 7), spread 13, 16, 17, 16, 16 and 6 over six lines.
	 * It uses only 주, 야 and 휴, in runs of varying length.
	 */
	public static String[] D83_2_Works = { "휴", "휴", "주", "주", "주", "주", "휴", "휴", "휴", "휴", "야", "야", "야",
			"휴", "휴", "야", "휴", "휴", "주", "주", "휴", "휴", "주", "주", "휴", "휴", "야", "휴", "휴",
			"야", "야", "야", "휴", "휴", "휴", "휴", "주", "주", "주", "주", "휴", "휴", "휴", "휴", "야", "야",
			"야", "야", "휴", "휴", "휴", "휴", "주", "주", "주", "휴", "휴", "주", "휴", "휴", "야", "야",
			"휴", "휴", "야", "야", "휴", "휴", "주", "휴", "휴", "주", "주", "주", "휴", "휴", "휴", "휴",
			"야", "야", "야", "야", "휴", "휴" };
	public static String[] D84_Works = { "비번", "주간", "비번", "당번" };
	public static String[] D85_Works = { "야휴", "1", "2", "야휴", "휴일", "2" };
	public static String[] D86_Works = { "주간", "대기", "대기", "야간", "야간", "비번", "비번", "주간" };
	public static String[] D87_Works = { "일", "주", "야", "휴" };
	/**
	 * Has 28 entries. Five consecutive 일 at indices 14 to 18 break a sequence that is otherwise
	 * built from 비, 야, 당 and 휴.
	 */
	public static String[] D88_Works = { "휴", "비", "야", "휴", "비", "당", "휴", "비", "야", "휴", "비", "야", "휴",
			"비", "일", "일", "일", "일", "일", "비", "비", "야", "휴", "비", "야", "휴", "비", "당" };
	public static String[] D89_Works = { "당", "비", "일", "일" };
	public static String[] D90_Works = { "휴무", "오후", "오후", "오전", "오전", "휴무" };
	public static String[] D91_Works = { "말", "말", "중", "초", "초", "휴", "휴", "말", "중", "중", "초", "초", "휴",
			"말", "말", "중", "중", "초", "휴", "휴" };
	public static String[] D92_Works = { "주간12", "주간12", "주간12", "주간12", "휴무", "휴무", "야간12", "야간12", "야간12",
			"야간12", "휴무", "휴무" };
	public static String[] D93_Works = { "석", "석", "석", "석", "석", "휴", "휴", "조", "조", "조", "조", "조", "휴",
			"휴", "야", "야", "야", "야", "야", "휴", "휴" };
	public static String[] D94_Works = { "휴", "3", "3", "3", "3", "3", "휴", "휴", "2", "2", "2", "2", "2", "휴",
			"휴", "1", "1", "1", "1", "1" };
	public static String[] D95_Works = { "야간", "야간", "야간", "야간", "야간", "휴무", "휴무", "오후", "오후", "오후", "오후",
			"오후", "휴무", "휴무", "오전", "오전", "오전", "오전", "오전", "휴무", "휴무" };
	public static String[] D96_Works = { "주", "주", "휴", "휴", "야", "야", "휴", "휴" };
	public static String[] D97_Works = { "주", "휴", "휴", "야", "야", "휴", "휴", "주" };
	public static String[] D98_Works = { "D", "D", "휴", "N", "N", "N", "휴", "A", "A", "A", "휴", "D" };
	public static String[] D99_Works = { "비", "비", "야", "휴", "야", "휴", "일", "일", "일", "일", "비", "야",
			"휴", "야", "휴", "비" };
	/**
	 * 주휴 here is a two-syllable label of its own and does not equal either 주 or 휴.
	 */
	public static String[] D100_Works = { "주휴", "주휴", "야", "야", "야", "야", "야", "주휴", "주휴", "후", "후", "후",
			"후", "후", "주휴", "조", "조", "조", "조", "조" };
	public static String[] D101_Works = { "O", "M", "S", "N" };
	public static String[] D102_Works = { "전", "후", "후", "야", "야", "휴", "휴", "전" };
	/**
	 * Holds the same twelve labels in the same order as D106_Works.
	 */
	public static String[] D103_Works = { "휴", "휴", "야", "야", "야", "야", "휴", "휴", "주", "주", "주", "주" };
	public static String[] D104_Works = { "초", "휴", "말", "말", "중", "중", "초", "휴", "휴", "말", "말", "중", "초",
			"초", "휴", "휴", "말", "중", "중", "초" };
	/**
	 * Holds the same twelve labels in the same order as D20_Works, D132_Works, D203_Works and
	 * D278_Works.
	 */
	public static String[] D105_Works = { "휴", "주", "주", "주", "주", "휴", "휴", "야", "야", "야", "야", "휴" };
	public static String[] D106_Works = { "휴", "휴", "야", "야", "야", "야", "휴", "휴", "주", "주", "주", "주" };
	/**
	 * Holds the same twelve labels in the same order as D208_Works and D231_Works, and D108_Works
	 * is the same as D118_Works.
	 */
	public static String[] D107_Works = { "야", "야", "야", "휴", "휴", "주", "주", "주", "주", "휴", "휴", "야" };
	public static String[] D108_Works = { "주", "주", "주", "휴", "휴", "야", "야", "야", "야", "휴", "휴", "주" };
	public static String[] D109_Works = { "주", "주", "주", "주", "주", "휴", "휴", "야", "야", "야", "야", "야", "휴",
			"휴" };
	public static String[] D110_Works = { "O", "D", "D", "D", "O", "N", "N", "N", "O", "A", "A", "A" };
	public static String[] D111_Works = { "D", "D", "X", "N", "N", "X", "X", "X" };
	public static String[] D112_Works = { "N", "N", "휴", "휴", "D", "D", "휴", "휴" };
	public static String[] D113_Works = { "야", "야", "야", "야", "야", "휴", "주", "주", "주", "주", "주", "주", "당",
			"야" };
	public static String[] D114_Works = { "휴", "후", "후", "후", "휴", "전", "전", "전", "휴", "야", "야", "야" };
	public static String[] D115_Works = { "휴무", "휴무", "조간", "조간", "조간", "조간", "조간", "휴무", "야간", "야간", "야간",
			"야간", "야간", "휴무", "휴무", "석간", "석간", "석간", "석간", "석간" };
	public static String[] D116_Works = { "초", "휴", "휴", "말", "중", "중", "초", "초", "휴", "말", "말", "중", "중",
			"초", "휴", "휴", "말", "말", "중", "초" };
	public static String[] D117_Works = { "야", "야", "휴", "주", "주", "주", "휴", "야" };
	public static String[] D118_Works = { "주", "주", "주", "휴", "휴", "야", "야", "야", "야", "휴", "휴", "주" };
	public static String[] D119_Works = { "야간", "야간", "야간", "야간", "야간", "휴무", "휴무", "오전", "오전", "오전", "오전",
			"오전", "휴무", "휴무", "오후", "오후", "오후", "오후", "오후", "휴무", "휴무" };
	public static String[] D120_Works = { "M", "M", "M", "휴", "휴", "N", "N", "N", "N", "휴", "E", "E", "E", "E",
			"휴", "M" };
	public static String[] D121_Works = { "3", "3", "3", "3", "휴", "휴", "2", "2", "2", "2", "2", "휴", "휴", "1",
			"1", "1", "1", "1", "휴", "3" };
	public static String[] D122_Works = { "주", "휴", "휴", "야", "야", "야", "야", "휴", "휴", "주", "주", "주" };
	public static String[] D123_Works = { "야", "비", "휴", "주" };
	public static String[] D124_Works = { "근무", "근무", "근무", "근무", "휴무", "휴무" };
	public static String[] D125_Works = { "휴", "A", "A", "A", "A", "A", "휴", "휴", "B", "B", "B", "B", "B",
			"휴", "C", "C", "C", "C", "C", "휴" };
	public static String[] D126_Works = { "비", "비", "주", "주", "야", "야" };
	public static String[] D127_Works = { "야", "휴", "주" };
	public static String[] D129_Works = { "주", "야", "야", "휴", "휴", "주" };
	/**
	 * Has 42 entries over four lines of 12, 14, 14 and 2. Every 야 is immediately followed by 비,
	 * including the pairs that straddle a line break, so no index holds 야 without 비 at the next
	 * index.
	 */
	public static String[] D130_Works = { "휴", "야", "비", "야", "비", "휴", "휴", "야", "비", "야", "비", "야",
			"비", "휴", "야", "비", "야", "비", "야", "비", "휴", "야", "비", "야", "비", "야",
			"비", "휴", "휴", "야", "비", "야", "비", "야", "비", "휴", "야", "비", "야", "비",
			"야", "비" };
	public static String[] D131_Works = { "비", "일", "당" };
	public static String[] D132_Works = { "휴", "주", "주", "주", "주", "휴", "휴", "야", "야", "야", "야", "휴" };
	public static String[] D133_Works = { "A", "A", "A", "A", "A", "휴", "B", "B", "B", "휴", "C", "C", "C",
			"C", "C", "C", "휴", "A" };
	public static String[] D134_Works = { "D", "D", "휴", "N", "N", "휴", "휴", "휴" };
	public static String[] D135_Works = { "D", "D", "휴", "휴", "N", "N", "휴", "휴" };
	public static String[] D136_Works = { "B", "휴", "휴", "A", "A", "휴", "휴", "B" };
	/**
	 * Has 21 entries whose labels are hours with a 시 suffix, such as "7시" and "15시".
	 * Integer.parseInt on them throws NumberFormatException because of the suffix.
	 */
	public static String[] D137_Works = { "15시", "15시", "15시", "15시", "휴무", "7시", "7시", "7시", "7시", "7시", "7시",
			"7시", "휴무", "19시", "23시", "23시", "23시", "23시", "19시", "19시", "휴무" };
	public static String[] D138_Works = { "주", "주", "휴", "휴", "야", "야", "휴", "휴", "휴", "휴" };
	/**
	 * The initializer is empty, so the length is 0. Any element access, even index 0, throws
	 * ArrayIndexOutOfBoundsException, and an int remainder by its length throws
	 * ArithmeticException.
	 */
	public static String[] D139_Works = {};
	public static String[] D140_Works = { "M", "M", "M", "O", "O", "N", "N", "N", "N", "O", "E", "E", "E","E", "O", "M"  };
	public static String[] D141_Works = {"석", "조", "조", "조", "야", "야", "야", "석", "석"};
	public static String[] D142_Works = {"휴", "주", "주", "휴", "휴", "야", "야", "휴"};
	public static String[] D143_Works = {"말", "중", "초", "초", "휴", "휴", "말", "중", "중", "초", "초", "휴", "말", "말", "중", "중", "초", "휴", "휴", "말"};
	public static String[] D144_Works = {"일", "주", "야", "비", "일", "일"};
	public static String[] D145_Works = {"휴", "휴", "휴", "주", "주", "주", "주", "주", "휴", "휴", "야", "야", "야", "야", "야"};
	public static String[] D146_Works = {"주", "야", "야", "휴","휴", "주"};
	/**
	 * Four two-letter labels. Each shares one letter with its neighbour: DA and CD share D, CD and
	 * BC share C, BC and AB share B. The last, AB, shares A with the first when the array wraps.
	 */
	public static String[] D147_Works = {"DA", "CD", "BC", "AB"};
	public static String[] D148_Works = {"2", "2", "2", "2", "2", "휴", "휴", "1", "1", "1", "1", "1", "휴", "3", "3", "3", "3", "3", "휴", "휴"};
	public static String[] D149_Works = {"야", "야", "휴", "휴", "주", "주"};
	public static String[] D150_Works = {"휴", "휴", "휴", "D", "D", "휴", "N","N"};
	/**
	 * Holds seven entries, all the same literal. Unlike D139_Works, its length is 7, so indices 0
	 * to 6 are valid.
	 */
	public static String[] D151_Works = {"", "", "", "", "", "", ""};
	public static String[] D152_Works = {"비", "야", "비", "주", "당", "비"};
	public static String[] D153_Works = {"오후", "오후", "오후", "오후", "오후", "오전", "오전", "오전", "오전", "오전", "야근", "야근", "야근", "야근", "야근"};
	public static String[] D154_Works = {"G2", "G2", "휴", "휴", "D2", "D2", "D2", "D2", "휴", "휴", "G2", "G2"};
	/**
	 * Has 21 entries: five each of 1, 2 and 3. Each block is followed by two single-day labels: 주
	 * then 휴, 휴 then 야, and 휴 then 주.
	 */
	public static String[] D155_Works = {"1", "1", "1", "1", "1", "주", "휴", "2", "2", "2", "2", "2", "휴", "야", "3", "3", "3", "3", "3", "휴", "주"};
	/**
	 * Has the same length and label counts as D155_Works, but the digit order is 1, 3, 2. The
	 * pairs after the blocks are 휴 야, 휴 주 and 주 휴.
	 */
	public static String[] D155_2_Works = {"1", "1", "1", "1", "1", "휴", "야", "3", "3", "3", "3", "3", "휴", "주", "2", "2", "2", "2", "2", "주", "휴"};
	public static String[] D156_Works = { "M", "M", "E", "E", "휴", "휴" };
	public static String[] D157_Works = { "D", "X", "X", "N" , "N" , "X" , "X" , "D" };
	public static String[] D158_Works = { "A", "A", "휴", "N", "N", "N", "휴", "D", "D", "D", "휴", "A" };
	public static String[] D159_Works = { "주", "주", "주", "휴", "휴", "휴", "야", "야", "야", "휴", "휴", "휴" };
	/**
	 * Uses three- and two-syllable labels (심야, 휴일, 오후, 오전) and has 20 entries. The trailing two 심야
	 * join the three at the start into a five-day run when read cyclically.
	 */
	public static String[] D160_Works = { "심야", "심야", "심야", "휴일", "휴일", "오후", "오후", "오후", "오후", "오후", "휴일", "휴일","오전", "오전", "오전", "오전", "오전","휴일","심야","심야" };
	public static String[] D161_Works = { "휴", "야", "야", "야", "야", "휴", "휴", "주", "주", "주", "주", "휴" };
	public static String[] D162_Works = { "E", "E", "E", "휴", "D", "D", "D", "D", "휴", "휴", "M", "M", "M", "M","휴", "E" };
	public static String[] D163_Works = {"비번","휴일","주간","야간","야간"};
	public static String[] D164_Works = {"오","야","야","휴","휴","전","전","주","전","전","야","야","휴","휴","야","휴","휴","전","전","야","야"};
	public static String[] D165_Works = {"휴","휴","D","A","N","휴","W","D","A","N","휴","휴","D","A","N"};
	public static String[] D166_Works = {"휴","휴","주","주","휴","휴","야","야"};
	public static String[] D167_Works = {"휴","휴","주","주","야","야"};
	public static String[] D168_Works = {"D","A","N","휴","휴"};
	public static String[] D169_Works = {"비","당","비","당","비","당","비","주","주","주","주","주","비","비","당","비","당","비","당","비","당"};
	public static String[] D170_Works = {"휴","N","N","N","휴","A","A","A","휴","D","D","D"};
	public static String[] D171_Works = {"주","야","휴","비"};
	public static String[] D172_Works = {"휴", "휴", "주", "주", "휴", "휴", "야", "야"};
	public static String[] D173_Works = {"출근", "출근", "출근", "출근", "출근", "휴무", "휴무", "출근", "출근", "출근", "출근", "휴무", "출근", "휴무"};
	/**
	 * Has 49 entries, seven weeks, on one line, and uses no label other than 비, 야 and 주.
	 */
	public static String[] D174_Works = {"비","야","비","비","주","야","비","야","비","비","주","주","비","야","비","비","주","주","야","야","비","비","주","주","야","비","비","비","주","주","야","비","야","비","주","주","야","비","야","비","주","주","야","비","야","비","비","주","야"};
	public static String[] D175_Works = {"주","주","주","주","휴","휴","야","야","야","야","휴","휴"};
	public static String[] D176_Works = {"주","주","휴","야","야","휴"};
	/**
	 * The three D177 arrays are each 14 long and hold only 근 and 휴. _1 and _3 rest at index 6; _1
	 * rests again at 12 and _3 at 13, while _2 rests at 5 and 13.
	 */
	public static String[] D177_1_Works = {"근","근","근","근","근","근","휴","근","근","근","근","근","휴","근"};
	public static String[] D177_2_Works = {"근","근","근","근","근","휴","근","근","근","근","근","근","근","휴"};
	public static String[] D177_3_Works = {"근","근","근","근","근","근","휴","근","근","근","근","근","근","휴"};
	public static String[] D178_Works = {"주","휴","야","야","휴","휴","휴","주"};
	public static String[] D179_Works = { "D", "D", "D", "D", "D", "휴", "휴", "A", "A", "A", "A", "A", "휴", "휴" };
	/**
	 * D180_1, D180_2 and D180_3 are each eight long. At every index the three hold 휴무, 주간 and 야간
	 * in some order, so read together they give one of each per index; index 3, for instance,
	 * reads 주간, 야간, 휴무.
	 */
	public static String[] D180_1_Works = { "휴무", "휴무", "휴무", "주간", "야간", "야간", "야간", "야간" };
	public static String[] D180_2_Works = { "야간", "야간", "야간", "야간", "휴무", "휴무", "휴무", "주간" };
	public static String[] D180_3_Works = { "주간", "주간", "주간", "휴무", "주간", "주간", "주간", "휴무" };
	public static String[] D181_Works = { "주", "주", "주", "야", "휴", "야", "휴", "비", "비", "비", "야", "휴" };
	public static String[] D182_Works = { "야", "야", "휴", "휴", "주", "주", "주", "휴", "휴", "야", "야", "휴", "휴",
			"휴", "주", "주", "휴", "휴", "야", "야", "야", "휴", "휴", "주", "주", "휴", "휴", "휴" };
	public static String[] D183_Works = { "X", "D", "D", "X", "N", "N", "X", "X" };
	public static String[] D184_Works = { "휴", "휴", "야", "야", "휴", "휴", "주", "주" };
	public static String[] D185_Works = { "E", "E", "E", "O", "D", "D", "D", "D", "O", "O", "M", "M", "M", "M", "O",
			"E" };
	/**
	 * The three D186 arrays are 14 long and at each index hold A, B and D once each. Index 5 reads
	 * D, A, B, and index 12 reads D, B, A.
	 */
	public static String[] D186_1_Works = { "A", "A", "A", "A", "A", "D", "D", "A", "A", "A", "A", "A", "D", "D" };
	public static String[] D186_2_Works = { "D", "D", "B", "B", "D", "A", "A", "B", "B", "D", "D", "B", "B", "B" };
	public static String[] D186_3_Works = { "B", "B", "D", "D", "B", "B", "B", "D", "D", "B", "B", "D", "A", "A" };
	public static String[] D187_Works = { "휴", "휴", "주", "주", "휴", "휴", "야", "야" };
	public static String[] D188_Works = { "N", "휴", "E", "E", "E", "휴", "D", "D", "D", "휴", "N", "N" };
	public static String[] D189_Works = { "휴", "휴", "야", "야", "휴", "휴", "휴", "주", "주", "휴", "휴", "야",
			"야", "야", "휴", "휴", "주", "주", "휴", "휴", "휴", "야", "야", "휴", "휴", "주", "주", "주" };
	public static String[] D190_Works = { "휴", "휴", "주", "주", "주", "주", "휴", "휴", "야", "야", "야", "야" };
	public static String[] D191_Works = { "야", "야", "야", "야", "야", "야", "휴", "조", "조", "조", "조", "조", "조",
			"휴", "주", "주", "주", "주", "주", "주", "휴" };
	public static String[] D192_Works = { "주", "주", "주", "주", "주", "주", "휴", "야", "야", "야", "야", "야", "휴",
			"휴" };
	public static String[] D193_Works = { "N", "N", "N", "X", "X", "D", "D", "D", "X", "휴", "A", "A", "A", "X", "휴" };
	public static String[] D194_Works = {"주","야","비","비"};
	public static String[] D195_Works = { "E", "E", "E", "O", "M", "M", "M", "M", "O", "O", "N", "N", "N", "N", "O", "E" };
	public static String[] D196_Works = { "비", "주1", "주2", "야" };
	public static String[] D197_Works = { "휴", "야", "야", "야", "야", "야", "휴", "휴", "야", "야", "야", "야", "휴", "휴", "석", "석", "석", "석", "석", "휴", "조", "조", "조", "조", "조" };
	public static String[] D198_Works = { "중", "중", "초", "초", "휴", "말", "말", "중", "중", "초", "휴", "휴", "말", "말", "중", "초", "초", "휴", "휴", "말" };
	public static String[] D199_Works = { "야", "야", "야", "야", "야", "휴", "휴", "야", "야", "야", "야", "휴", "휴", "석", "석", "석", "석", "석", "휴", "조", "조", "조", "조", "조", "휴" };
	public static String[] D200_Works = {"주","야","비","주","주","야","비","비"};
	/**
	 * Each of the three D201 arrays has 14 entries, and at every index they hold 주, 휴 and 야 once
	 * each. At index 4, for example, they read 휴, 야, 주.
	 */
	public static String[] D201_1_Works = { "주", "휴", "주", "주", "휴", "주", "주", "주", "휴", "주", "주", "휴", "주", "주" };
	public static String[] D201_2_Works = { "휴", "주", "휴", "야", "야", "휴", "휴", "야", "야", "야", "휴", "주", "야", "야" };
	public static String[] D201_3_Works = { "야", "야", "야", "휴", "주", "야", "야", "휴", "주", "휴", "야", "야", "휴", "휴" };
	/**
	 * Has 35 entries, 21 and 14 per line, using D, T, N and 휴, with a seven-day run of 휴 at
	 * indices 21 to 27. D202_2_Works also holds 35 entries and adds E.
	 */
	public static String[] D202_Works = { "휴", "휴", "휴", "휴", "D", "D", "D", "T", "T", "T", "T", "휴", "휴", "휴", "D", "D", "D", "D", "N", "N", "N",
			"휴", "휴", "휴", "휴", "휴", "휴", "휴", "N", "N", "N","N","휴","휴","휴" };
	public static String[] D202_2_Works = { "D", "D", "D", "D", "휴", "휴", "휴", "E", "E", "T", "T", "휴", "휴", "휴", "휴", "휴", "휴", "휴", "N", "N", "N",
			"N","N","N","N", "휴", "휴", "휴", "휴", "휴", "휴", "휴", "D", "D", "D" };
	public static String[] D203_Works = {"휴", "주", "주", "주", "주", "휴","휴","야","야","야","야", "휴"};
	public static String[] D204_Works = {"휴", "휴", "주", "주", "휴", "휴","야","야"};
	public static String[] D205_Works = {"휴", "주", "주", "휴", "휴", "야", "야", "야", "휴", "휴", "주", "주", "휴", "휴", "휴", "야", "야", "휴", "휴", "주", 
		"주", "주", "휴", "휴", "야", "야", "휴", "휴"};
	public static String[] D206_Works = { "야", "비", "휴", "주", "주", "야", "비", "휴" };
	public static String[] D207_Works = { "주", "야", "비", "휴" };
	public static String[] D208_Works = { "야", "야", "야", "휴", "휴", "주", "주", "주", "주", "휴", "휴", "야" };
	public static String[] D209_Works = { "휴", "당", "비" };
	public static String[] D210_Works = { "야", "야", "야", "휴", "석", "석", "석", "석", "휴", "주", "주", "주", "주",
			"휴", "휴", "야" };
	public static String[] D211_Works = { "휴", "휴", "3", "3", "3", "3", "3", "휴", "휴", "2", "2", "2", "2",
			"2", "휴", "휴", "1", "1", "1", "1", "1"};
	public static String[] D212_Works = { "주", "주", "주", "주", "주", "주", "야", "야", "야", "야", "야", "야", "야", "석", "석", "석", "석", "석", "석", "석", "주"};
	public static String[] D213_Works = {"근","비"};
	public static String[] D214_Works = {"주","주","휴","휴","야","야","휴","휴"};
	public static String[] D215_Works = {"휴","야","야","휴","휴","주","주","휴"};
	public static String[] D216_Works = { "2", "휴", "1", "1", "1", "1", "1", "휴", "2", "2", "2", "2"};
	public static String[] D217_Works = {"X", "X", "D2", "D2", "D2", "X", "X", "X", "S2", "S2", "S2", "X"};
	public static String[] D219_Works = {"휴","주","주","휴","휴","야","야","휴"};
	/**
	 * Has 28 entries in four six-day blocks, 주7, 야11, 주9 and 야9, with two 휴무 after the second
	 * block and two after the fourth. The hour digits are part of each label string.
	 */
	public static String[] D220_Works = {"주7","주7","주7","주7","주7","주7","야11","야11","야11","야11","야11","야11","휴무","휴무","주9","주9","주9","주9","주9","주9","야9", "야9", "야9", "야9", "야9", "야9", "휴무","휴무"};
	public static String[] D221_Works = {"휴","휴","야","야","휴","휴","주","주"};
	public static String[] D222_Works = {"야","야","휴","휴","주","주","휴","휴"};
	public static String[] D223_Works = {"야", "야", "야", "야", "휴", "휴", "휴", "휴", "주", "주", "주", "주", "휴", "휴", "휴", "휴"};
	/**
	 * This is D223_Works moved one place to the right: its last 휴 becomes index 0 here, so
	 * D223_2_Works[i + 1] equals D223_Works[i] for i from 0 to 14.
	 */
	public static String[] D223_2_Works = {"휴", "야", "야", "야", "야", "휴", "휴", "휴", "휴", "주", "주", "주", "주", "휴", "휴", "휴"};
	public static String[] D224_Works = {"휴","주","주","주","휴","휴","휴","야","야","야","휴","휴"};
	public static String[] D225_Works = {"주","야","야","비","비","주"};
	/**
	 * The four D226 arrays are each 28 long. At indices 5, 6, 12, 13, 19, 20, 26 and 27 all four
	 * hold the same two-letter label. At every other index they hold one 휴무, one 오전 and two 오후
	 * between them; index 0, for example, reads 휴무, 오전, 오후, 오후 across A to D.
	 */
	public static String[] D226_A_Works = {"휴무", "오후", "오후", "오전", "휴무", "CD", "AB", "오후", "오후", "오전","휴무","오후","BC","AD","오후","오전","휴무","오후","오후","AB","CD","오전","휴무","오후","오후","오전","AD","BC"};
	public static String[] D226_B_Works = {"오전", "오후", "오후", "휴무", "오전", "CD", "AB", "오후", "오후", "휴무","오전","오후","BC","AD","오후","휴무","오전","오후","오후","AB","CD","휴무","오전","오후","오후","휴무","AD","BC"};
	public static String[] D226_C_Works = {"오후", "오전", "휴무", "오후", "오후", "CD", "AB", "오전", "휴무", "오후","오후","오전","BC","AD","휴무","오후","오후","오전","휴무","AB","CD","오후","오후","오전","휴무","오후","AD","BC"};
	public static String[] D226_D_Works = {"오후", "휴무", "오전", "오후", "오후", "CD", "AB", "휴무", "오전", "오후","오후","휴무","BC","AD","오전","오후","오후","휴무","오전","AB","CD","오후","오후","휴무","오전","오후","AD","BC"};
	public static String[] D227_Works = { "1", "휴", "휴", "2", "2", "휴", "휴", "1" };
	public static String[] D228_Works = { "아침", "아침", "아침", "아침", "아침", "아침", "휴무", "야간", "야간", "야간", "야간", "야간",
			"야간", "휴무", "오후", "오후", "오후", "오후", "오후", "오후", "휴무" };
	public static String[] D229_Works = { "주", "주", "휴", "휴", "야", "야", "야", "휴", "휴", "주", "주", "휴", "휴",
			"휴", "야", "야", "휴", "휴", "주", "주", "주", "휴", "휴", "야", "야", "휴", "휴", "휴" };
	public static String[] D230_Works = { "휴", "야", "야", "휴", "휴", "휴", "주", "주" };
	public static String[] D231_Works = { "야", "야", "야", "휴", "휴", "주", "주", "주", "주", "휴", "휴", "야" };
	public static String[] D232_Works = { "중", "초", "휴", "휴", "말", "말", "중", "초", "초", "휴", "휴", "말", "중",
			"중", "초", "초", "휴", "말", "말", "중" };
	public static String[] D233_Works = {"후","후","후","후","후","주말","휴","전","전","전","전","전","휴","휴"};
	public static String[] D234_Works = {"오전","오전","오전","휴무","오후","오후","오후","휴무"};
	public static String[] D235_Works = {"주","야","휴","심1","심2"};
	public static String[] D236_Works = {"비","휴","주","야"};
	/**
	 * Has 36 entries in six blocks of six. Each block starts with 주휴 and ends with D1, D2, N1, N2.
	 * The second slot is 주근 in blocks two and three and 휴무 in the other four.
	 */
	public static String[] D237_Works = {"주휴","휴무","D1","D2","N1","N2","주휴","주근","D1","D2","N1","N2","주휴","주근","D1","D2","N1","N2","주휴","휴무","D1","D2","N1","N2","주휴","휴무","D1","D2","N1","N2","주휴","휴무","D1","D2","N1","N2"};
	public static String[] D238_Works = { "야", "야", "휴", "휴", "주", "주", "휴", "휴" };
	public static String[] D239_Works = { "하루", "야간", "휴무", "오전" };
	/**
	 * Holds the same four labels in the same order as D239_Works, in a separate array.
	 */
	public static String[] D240_Works = { "하루", "야간", "휴무", "오전" };
	public static String[] D241_Works = { "오전", "오전", "오전", "휴무", "오전", "오전", "오전", "휴무", "오후", "오후", "오후", "휴무", "오후", "오후", "오후", "휴무" };
	public static String[] D242_Works = { "휴", "2", "2", "2", "2", "2", "휴", "1", "1", "1", "1", "1", "휴", "휴", "3", "3", "3", "3", "3", "휴" };
	public static String[] D242_2_Works = { "휴", "2", "2", "2", "2", "휴", "1", "1", "1", "1", "휴", "휴", "3", "3", "3", "3" };
	public static String[] D243_Works = { "휴", "1", "1", "1", "1", "1", "휴", "휴", "3", "3", "3", "3", "3", "휴", "휴", "2", "2", "2", "2", "2" };
	public static String[] D244_Works = {"휴","주","주","휴","휴","야","야","휴"};
	public static String[] D245_Works = {"야","야","휴","휴","주","주","휴","휴"};
	public static String[] D246_Works = {"휴","휴","야","야","휴","휴","주","주"};
	public static String[] D247_Works = {"야","야","휴","휴","주","주","휴","휴"};
	public static String[] D248_Works = {"A","휴","N","N","휴","휴","휴","D","D","A"};
	/**
	 * Has ten entries: 휴 and four 1, then 휴 and four 2. The next array is fourteen long and uses
	 * the same labels.
	 */
	public static String[] D249_1Works = {"휴", "1", "1", "1", "1", "휴", "2", "2", "2", "2"};
	public static String[] D249_2Works = {"1", "1", "1", "1", "1", "휴", "2", "2", "2", "2", "2", "2", "휴", "1"};
	public static String[] D250_Works = {"야","야","비","휴","주","주"};
	public static String[] D251_Works = {"휴","야","야","야","야","휴","휴","주","주","주","주","휴"};
	public static String[] D252_Works = {"야","휴","휴","주","주","휴","휴","야"};
	public static String[] D253_Works = {"조출","조출","조출","후출","후출","후출","휴무"};
	public static String[] D254_Works = {"X","X","N","N","X","X","D","D"};
	public static String[] D255_Works = {"야","야","휴","휴","주","주","휴","휴"};
	/**
	 * Has 28 entries: one five-day E block and three five-day M blocks, each followed by two 휴.
	 */
	public static String[] D256_Works = {"E","E","E","E","E","휴","휴","M","M","M","M","M","휴","휴","M","M","M","M","M","휴","휴","M","M","M","M","M","휴","휴"};
	public static String[] D257_Works = {"당","비","휴"};
	public static String[] D258_Works = {"말","중","중","초","초","휴","말","말","중","중","초","휴","휴","말","말","중","초","초","휴","휴"};
	public static String[] D259_Works = {"휴","휴","주","주","주","휴","휴","휴","야","야","야","휴"};
	public static String[] D260_Works = {"야","휴","일","주"};
	public static String[] D261_Works = {"심3","당","휴","심1","심2"};
	/**
	 * Uses lowercase off, while D340_Works uses uppercase OFF; a case-sensitive equals treats them
	 * as different labels.
	 */
	public static String[] D262_Works = {"off","D","D","N","N","off"};
	public static String[] D263_Works = {"야","휴","일","일","주"};
	public static String[] D264_Works = {"휴","휴","주","주","야","야"};
	public static String[] D265_Works = {"조","조","조","휴","야","야","야","야","휴","휴","주","주","주","주","휴","조"};
	public static String[] D266_Works = {"휴","D","D","M","M","휴","휴","휴"};
	public static String[] D267_Works = {"휴","주","주","야","야","휴","휴","휴"};
	public static String[] D268_Works = {"일","심1","즉","일","일"};
	public static String[] D269_Works = {"휴","휴","야","야","휴","휴","주","주"};
	public static String[] D270_Works = {"D","X","A","A","A","X","N","N","N","X","D","D"};
	public static String[] D271_Works = {"심4","즉","심1","심2","심3"};
	/**
	 * Has 42 entries, six weeks: two weeks each of 2, 1 and 3, and each week is five of one digit
	 * followed by two 휴.
	 */
	public static String[] D272_Works = {"2","2","2","2","2","휴","휴","2","2","2","2","2","휴","휴","1","1","1","1","1","휴","휴",
			"1","1","1","1","1","휴","휴","3","3","3","3","3","휴","휴","3","3","3","3","3","휴","휴"};
	public static String[] D273_Works = {"야","야","야","휴","휴","휴","전","전","전","전","휴","휴","후","후","후","후","휴","휴","휴","야"};
	public static String[] D274_Works = {"1근","1근","휴","휴","휴","2근","2근","2근","휴","휴","휴","1근"};
	/**
	 * Holds the same twelve labels in the same order as D336_Works.
	 */
	public static String[] D275_Works = {"주","주","휴","휴","휴","야","야","야","휴","휴","휴","주"};
	public static String[] D276_Works = {"야","비","휴","주","주","야","비","휴"};
	public static String[] D277_Works = {"비","일2","당2","비","일3","당3","비","일1","당1"};
	public static String[] D278_Works = {"휴","주","주","주","주","휴","휴","야","야","야","야","휴"};
	public static String[] D279_Works = {"비","주","야"};
	public static String[] D280_Works = {"휴","휴","석","석","석","석","석","석","휴","휴","조","조","조","조","조","조","휴","휴","야","야","야","야","야","야"};
	public static String[] D281_Works = {"휴","야","야","휴","휴","주","주","휴"};
	public static String[] D282_Works = {"야","야","야","야","야","휴","휴","후","후","후","후","후","휴","전","전","전","전","전","휴","휴"};
	public static String[] D283_Works = {"휴","휴","야","야","휴","휴","주","주"};
	/**
	 * Has 20 entries. The 1 and 3 blocks run five days but the 2 block runs only four, so each
	 * block plus its two rests spans 7, 7 and 6 entries.
	 */
	public static String[] D284_Works = {"1","1","1","1","1","휴","휴","3","3","3","3","3","휴","휴","2","2","2","2","휴","휴"};
	public static String[] D285_Works = {"휴","야","야","휴","휴","조","조","휴"};
	public static String[] D286_Works = {"휴","휴","후","후","후","휴","휴","전","전","전","휴","휴","야","야","야"};
	/**
	 * Has 56 entries, eight weeks, on three lines of 30, 22 and 4. Every D and every N stands in a
	 * pair, including the D pair split across the second and third lines. The entries between the
	 * pairs are only 휴무 or 휴일.
	 */
	public static String[] D287_Works = {"휴무","휴무","휴무","D","D","휴일","N","N","휴무","휴무","휴일","D","D","휴무","N","N","휴무","휴무","휴일","D","D","휴무","N","N","휴무","휴무","휴일","D","D","휴무",
		"N","N","휴무","휴일","휴무","D","D","휴무","N","N","휴일","휴무","휴무","D","D","휴일","N","N","휴무","휴무","휴무","D",
		"D","휴일","N","N"};
	public static String[] D288_Works = {"휴","휴","N","N","휴","휴","M","M"};
	/**
	 * Has 42 entries built from 조, 석, 야 and 휴. The stretch 휴, 조, 조, 석, 석, 야 recurs, but some
	 * stretches carry a single 조 or a single 석, so the blocks are not all six long.
	 */
	public static String[] D289_Works = {"휴","조","조","석","석","야","휴","조","조","석","석","야","휴","휴","조","석","석","야","휴","조","조","석","석","야","휴","조","조","휴",
		"석","야","휴","조","조","석","석","야","휴","조","조","석","석","야"};
	public static String[] D290_Works = {"D","휴","휴","N","N","휴","휴","D"};
	public static String[] D291_Works = {"야","야","휴","휴","주","주","휴","휴"};
	public static String[] D292_Works = {"야","야","야","야","휴","휴","주","주","주","주","휴","휴"};
	public static String[] D293_Works = {"조","조","휴","휴","야","야","휴","휴"};
	public static String[] D294_Works = {"비","휴","주","주","휴","휴","야","야"};
	public static String[] D295_Works = {"야","비","주","주"};
	public static String[] D296_Works = {"야","휴","휴","주"};
	public static String[] D297_Works = {"주","야","야","휴","휴","휴","휴","주"};
	/**
	 * Has 20 entries. The three 초 at the start and the two at the end make a five-day run when
	 * read cyclically, matching the five 말 and five 중.
	 */
	public static String[] D298_Works = {"초","초","초","휴","휴","말","말","말","말","말","휴","휴","중","중","중","중","중","휴","초","초"};
	public static String[] D298_B_Works = {"중","중","초","휴","휴","말","말","중","초","초","휴","휴","말","중","중","초","초","휴","말","말"};
	public static String[] D299_Works = {"D","D","휴","휴","N","N","N","휴","휴","D","D","휴","휴","휴","N","N","휴","휴","D","D","D","휴","휴","N","N","휴","휴","휴"};
	public static String[] D300_Works = {"휴","휴","주","주","휴","휴","휴","야","야","휴","휴","주","주","주","휴","휴","야","야","휴","휴","휴","주","주","휴","휴","야","야","야"};
	public static String[] D301_Works = {"주","주","휴","휴","야","야","휴","휴"};
	public static String[] D302_Works = {"N","비","휴","D"};
	public static String[] D303_Works = {"야","야","야","야","휴","휴","주","주","주","주","주","휴","휴","조","조","조","조","조","휴","휴","야"};
	public static String[] D304_Works = {"주","주","주","주","휴","휴","휴","야","야","야","야","휴","휴","휴"};
	/**
	 * Has 84 entries, twelve weeks, on lines of 34, 26 and 24. It rotates 야, 주 and 조 blocks,
	 * mostly five long, separated by one or two 휴. One 주 block on the first line runs six, the 조
	 * block that straddles the second and third lines also runs six, and the final 야 joins the
	 * five at the start when read cyclically.
	 */
	public static String[] D305_Works = {"야","야","야","야","야","휴","주","주","주","주","주","휴","휴","조","조","조","조","조","휴","휴","야","야","야","야","야","휴","휴","주","주","주","주","주","주","휴",
		"조","조","조","조","조","휴","휴","야","야","야","야","야","휴","휴","주","주","주","주","주","휴","휴","조","조","조","조","조",
		"조","휴","야","야","야","야","야","휴","휴","주","주","주","주","주","휴","휴","조","조","조","조","조","휴","휴","야"};
	public static String[] D306_Works = {"근","근","근","근","근","근","휴","근","근","근","근","근","휴","근","근","근","근","근","근","휴","근"};
	/**
	 * D307_2_Works is this array shifted by seven, so D307_2_Works[i] equals D307_1_Works[(i + 7)
	 * % 14]. D315_Works holds the same entries as D307_2_Works.
	 */
	public static String[] D307_1_Works = {"1근","1근","1근","1근","1근","휴","휴","2근","2근","2근","2근","2근","휴","휴"};
	public static String[] D307_2_Works = {"2근","2근","2근","2근","2근","휴","휴","1근","1근","1근","1근","1근","휴","휴"};
	public static String[] D308_Works = {"야","비","비","주","주","야"};
	public static String[] D309_Works = {"야","야","야","야","야","특","휴","주","주","주","주","주","특","휴"};
	public static String[] D310_Works = { "야", "야", "야", "휴", "휴", "휴", "야", "야", "야", "휴", "휴", "휴", "휴",
			"주", "주", "주", "주", "휴", "휴", "휴", "주", "주", "주", "휴", "휴", "휴", "휴", "야"};
	public static String[] D311_Works = {"3","3","3","3","휴","휴","2","2","2","2","2","휴","휴","1","1","1","1","1","휴","휴","3"};
	/**
	 * Has 42 entries, 17 and 25 per line, built from 주간, 연장, 조출 and 휴무. Every 휴무 comes as a pair,
	 * and the pairs start at indices 5, 12, 19, 26, 33 and 40, one every seven entries.
	 */
	public static String[] D312_Works = {"주간", "연장", "조출", "조출", "연장", "휴무", "휴무", "주간", "조출", "연장", "조출", "조출", "휴무", "휴무", "연장", "조출", "조출", 
		"연장", "조출", "휴무", "휴무", "주간", "연장", "조출", "조출", "연장", "휴무", "휴무", "주간", "조출", "연장", "조출", "조출", "휴무","휴무", "연장","조출","조출","연장","조출","휴무","휴무"};
	public static String[] D313_Works = {"N","X","X","D","D","X","X","N"};
	public static String[] D314_Works = {"중","중","초","초","휴","말","말","중","중","초","휴","휴","말","말","중","초","초","휴",
		"휴","말"};
	public static String[] D315_Works = {"2근", "2근", "2근", "2근", "2근", "휴", "휴", "1근", "1근", "1근", "1근", "1근", "휴", "휴"};
	public static String[] D316_Works = {"주","주","주","주","휴","휴","휴","주","주","주","주","주","휴","휴"};
	public static String[] D317_Works = {"주","주","주","주","휴","휴","야","야","야","휴","휴","휴"};
	public static String[] D318_Works = {"야","야","휴","휴","석","석","석","휴","조","조","조","야"};
	public static String[] D319_Works = {"주","주","주","휴","휴","휴","주","주","주","휴","휴","휴","야","야","야","휴","휴","휴","야","야","야","휴","휴","휴"};
	public static String[] D320_Works = {"비","비","당","휴"};
	public static String[] D321_Works = {"야","야","야","야","휴","휴","후","후","후","후","후","휴","전","전","전","전","전","휴","휴","야"};
	public static String[] D322_Works = {"A","A","휴","D","D","D","휴","N","N","N","휴","A"};
	public static String[] D323_Works = {"주","주","주","주","주","휴","휴","야","야","야","야","야","휴","휴"};
	/**
	 * Has 42 entries in seven blocks of six. Each block starts with 휴무 and ends with D1, D2, N1,
	 * N2. The second slot is 출 in the first two blocks and 휴무 in the other five.
	 */
	public static String[] D324_Works = {"휴무","출","D1","D2","N1","N2","휴무","출","D1","D2","N1","N2","휴무","휴무","D1","D2","N1","N2",
		"휴무","휴무","D1","D2","N1","N2","휴무","휴무","D1","D2","N1","N2","휴무","휴무","D1","D2","N1","N2","휴무","휴무","D1","D2","N1","N2"};
	public static String[] D325_Works = {"오후","오후","오후","오후","휴","휴","오전","오전","오전","오전","오전","휴","휴","야간","야간","야간","야간","야간","휴","휴","오후"};
	public static String[] D326_Works = {"1직","1직","1직","1직","1직","1직","휴무","심야","심야","심야","심야","심야","2직","2직","2직","2직","2직","2직","2직","휴무","1직"};
	public static String[] D327_Works = {"야","야","야","야","야","휴","주","주","주","주","주","주","주","휴","주2","주2","주2","주2","주2","휴","휴"};
	public static String[] D328_Works = {"M","E","N","휴"};
	/**
	 * 휴무일 is a three-syllable label distinct from 휴무, and 주1 and 주2 are distinct from each other
	 * and from 주.
	 */
	public static String[] D329_Works = {"주2","주2","휴무일","휴무일","주1","주1"};
	public static String[] D330_Works = {"주","휴","휴","야","야","휴","휴","주"};
	/**
	 * Has 49 entries, seven weeks, using only 주 and 휴, across lines of 18, 20 and 11.
	 */
	public static String[] D331_Works = {"휴", "주", "주", "휴", "주", "주", "휴", "휴", "주", "휴", "휴", "주", "주", "휴", "주", "주", "휴", "주",
		"주", "휴", "휴", "주", "휴", "휴", "주", "주", "휴", "주", "주", "휴", "주", "주", "휴", "휴", "주", "주", "휴", "주",
		"주", "휴", "주", "주", "휴", "주", "주", "휴", "휴", "주", "주"};
	public static String[] D332_Works = {"야","야","휴","전","전","전","전","전","전","휴","후","후","후","후","후","후","휴","야","야","야","야"};



	public static String[] D333_Works = {"E","E","휴","M","M","M","M","휴","N","N","N","N","휴","휴","E","E"};

	public static String[] D334_Works = {"주","주","풀","휴"};
	public static String[] D335_Works = {"오후","오후","오후","오후","휴","오전","오전","오전","오전","휴"};
	public static String[] D336_Works = {"주","주","휴","휴","휴","야","야","야","휴","휴","휴","주"};
	public static String[] D337_Works = {"휴","휴","휴","주","주","주","휴","휴","휴","야","야","야"};
	/**
	 * Has 35 entries, 12, 14 and 9 per line. Each working entry is two two-digit numbers separated
	 * by a single space, such as "14 22", so splitting it on the space yields two parts.
	 */
	public static String[] D338_Works = {"18 06", "18 06", "18 06", "22 06", "22 06", "", "", "14 22", "14 22", "14 22", "14 22", "14 22", 
		"", "", "06 18", "06 18", "06 18", "06 14", "06 14", "", "", "22 06", "22 06", "22 06", "18 06", "18 06", 
		"", "", "06 14", "06 14", "06 14", "06 18", "06 18", "", ""};
	public static String[] D339_Works = {"휴","후","후","후","후","후","휴","휴","주","주","주","주","주","휴","야","야","야","야","야","휴"};
	public static String[] D340_Works = {"야간","OFF","OFF","주간","주간","OFF","OFF","야간"};
	/**
	 * The comma after the last element is allowed in Java array initializers and adds no element,
	 * so the length is 20, not 21.
	 */
	public static String[] D341_Works = {"휴","D","D","D","D","D","휴","휴","S","S","S","S","S","휴","G","G","G","G","G","휴",};
	/**
	 * Has 16 entries: runs of four 야, four 후 and four 전, each followed by 비, with the final 비
	 * doubled.
	 */
	public static String[] D342_Works = {"야", "야", "야", "야", "비", "후", "후", "후", "후", "비", "전", "전", "전", "전", "비", "비"};
	
}
