/*
 * Declares no methods and no work of its own, only public static String arrays for other code in
 * com.drasaren.ShiftMan2 to index into. Each array is a fixed sequence of short text codes: mostly
 * single Hangul syllables, Latin letters or digit strings, plus a few longer or suffixed forms.
 * Lengths run from three entries to well over a hundred. Many arrays are rotations, code swaps or
 * exact duplicates of others, and the comments below name the offset or swap. Java builds every
 * array once, when the class is initialised, and any index outside 0 to length minus 1 throws
 * ArrayIndexOutOfBoundsException because nothing here wraps an index.
 */
package com.drasaren.ShiftMan2;

/**
 * Holds only static fields, so an instance would carry no state; a table is reached through the
 * class name, for example Data2_152.D4_Works[0], which is 야.
 */
class Data2_152 {
	/**
	 * Five entries: 휴, 당, 비, then 일 twice. Index 5 throws instead of wrapping back to 휴, because a
	 * plain array holds no cycle logic.
	 */
	public static String[] D152_1_Works = { "휴", "당", "비", "일", "일" };
	public static String[] D2_Works = { "야", "비", "일", "부" };
	/**
	 * Twenty-one entries: five 야, 휴, six 석, 휴, six 주, 휴 and a closing 야 (5+1+6+1+6+1+1 = 21). The
	 * closing 야 repeats the opening code, so reading index 20 and then index 0 gives two 야 in a
	 * row.
	 */
	public static String[] D4_Works = { "야", "야", "야", "야", "야", "휴", "석", "석", "석", "석", "석", "석", "휴", "주", "주",
			"주", "주", "주", "주", "휴", "야" };
	public static String[] D5_Works = { "잔", "주", "비", "야" };
	/**
	 * Fourteen entries: six 주, 휴, five 야, two 휴. D125_Works and D241_Works hold exactly the same
	 * sequence but are separate arrays, so writing an entry here leaves those two unchanged.
	 */
	public static String[] D6_Works = { "주", "주", "주", "주", "주", "주", "휴", "야", "야", "야", "야", "야", "휴", "휴" };
	public static String[] D7_Works = { "주", "주", "휴", "휴" };
	/**
	 * Twelve entries: two 주, 휴, five 야, 휴, three 주. Reading index 11 and then index 0 joins the
	 * trailing three 주 and the leading two 주 into a run of five.
	 */
	public static String[] D8_Works = { "주", "주", "휴", "야", "야", "야", "야", "야", "휴", "주", "주", "주" };
	/**
	 * Nine entries in three equal runs of three: 주, 야, 휴.
	 */
	public static String[] D9_Works = { "주", "주", "주", "야", "야", "야", "휴", "휴", "휴" };
	public static String[] D10_Works = { "주", "휴", "휴", "야", "야", "야", "야", "휴", "휴", "주", "주", "주" };
	public static String[] D11_Works = { "주", "주", "야", "야", "휴", "휴" };
	/**
	 * Twenty-eight entries with no 휴 at all: fourteen 주 on the first source line, then fourteen 야
	 * on the second.
	 */
	public static String[] D12_Works = { "주", "주", "주", "주", "주", "주", "주", "주", "주", "주", "주", "주", "주", "주",
			"야", "야", "야", "야", "야", "야", "야", "야", "야", "야", "야", "야", "야", "야" };
	public static String[] D13_Works = { "주", "주", "주", "주", "주", "주", "휴", "야", "야", "야", "야", "야", "야", "휴" };
	/**
	 * Twenty-one entries in three runs of seven: 주, 야, 주. Index 20 and index 0 are both 주, so the
	 * two 주 runs meet across the end.
	 */
	public static String[] D14_Works = { "주", "주", "주", "주", "주", "주", "주", "야", "야", "야", "야", "야", "야", "야",
			"주", "주", "주", "주", "주", "주", "주" };
	/**
	 * Mixes Latin and Hangul codes in one array: four M, two 주, 야, four N, two 야, 휴, four E, 휴,
	 * two 주, which sums to 4+2+1+4+2+1+4+1+2 = 21 entries.
	 */
	public static String[] D15_Works = { "M", "M", "M", "M", "주", "주", "야", "N", "N", "N", "N", "야", "야", "휴", "E", "E",
			"E", "E", "휴", "주", "주" };
	/**
	 * Sixteen entries: three 주, two 휴, four 야, 휴, four 후, 휴, 주. The lone 주 at index 15 continues
	 * into the three at the start, making a run of four across the end.
	 */
	public static String[] D16_Works = { "주", "주", "주", "휴", "휴", "야", "야", "야", "야", "휴", "후", "후", "후", "후", "휴",
			"주" };
	/**
	 * Eight entries. 심1 carries its digit as part of the string, so equals against 심 alone would
	 * return false.
	 */
	public static String[] D17_Works = { "일", "일", "심1", "비", "일", "일", "기", "비" };
	public static String[] D17_2_Works = { "일", "비", "당" };
	/**
	 * The digits belong to each 일 string, giving three distinct codes rather than one code
	 * repeated three times.
	 */
	public static String[] D17_3_Works = { "일1", "일2", "일3", "야" };
	public static String[] D18_Works = { "주", "주", "정", "야", "비" };
	public static String[] D19_Works = { "야", "야", "야", "휴", "휴", "휴", "주", "주", "주" };
	public static String[] D20_Works = { "당", "비", "주", "주" };
	public static String[] D21_Works = { "야", "휴", "휴", "후", "후", "전", "전", "야" };
	public static String[] D22_Works = { "비", "주", "주", "주", "당" };
	public static String[] D23_Works = { "휴", "주", "야" };
	/**
	 * Eighty-four entries over five source lines (16 + 20 + 20 + 20 + 8), built only from M, N, E
	 * and X.
	 */
	public static String[] D24_Works = { "M", "X", "X", "N", "N", "N", "N", "X", "E", "E", "E", "X", "X", "X", "E", "E",
			"E", "X", "M", "M", "M", "M", "X", "X", "E", "E", "E", "E", "X", "M", "M", "M", "X", "X", "X", "N",
			"N", "N", "X", "E", "E", "E", "E", "X", "X", "N", "N", "N", "N", "X", "M", "M", "M", "X", "X", "X",
			"E", "E", "E", "X", "M", "M", "M", "M", "X", "X", "E", "E", "E", "E", "X", "M", "M", "M", "X", "X",
			"X", "N", "N", "N", "X", "M", "M", "M" };
	/**
	 * Forty-two entries, half the length of D24_Works. It equals that array's first 42 entries
	 * except that D stands at indices 0, 8, 9, 10, 39, 40 and 41, where D24_Works has M at 0 and E
	 * at the other six.
	 */
	public static String[] D24_2_Works = { "D", "X", "X", "N", "N", "N", "N", "X", "D", "D", "D", "X", "X", "X", "E", "E",
			"E", "X", "M", "M", "M", "M", "X", "X", "E", "E", "E", "E", "X", "M", "M", "M", "X", "X", "X", "N",
			"N", "N", "X", "D", "D", "D" };
	/**
	 * Digit codes in runs of five or six, each run closed by a single 휴. The runs go 3, then 1,
	 * then 2, then back to 3, so the array opens (after one 휴) and ends inside a 3 section.
	 */
	public static String[] D25_Works = { "휴", "3", "3", "3", "3", "3", "3", "휴", "1", "1", "1", "1", "1", "1", "휴", "1",
			"1", "1", "1", "1", "1", "휴", "1", "1", "1", "1", "1", "1", "휴", "1", "1", "1", "1", "1", "휴", "1",
			"1", "1", "1", "1", "1", "휴", "1", "1", "1", "1", "1", "1", "휴", "1", "1", "1", "1", "1", "1", "휴",
			"2", "2", "2", "2", "2", "2", "휴", "2", "2", "2", "2", "2", "2", "휴", "2", "2", "2", "2", "2",
			"2", "휴", "2", "2", "2", "2", "2", "휴", "2", "2", "2", "2", "2", "2", "휴", "2", "2", "2", "2",
			"2", "2", "휴", "2", "2", "2", "2", "2", "2", "휴", "3", "3", "3", "3", "3", "3", "휴", "3", "3", "3",
			"3", "3", "3", "휴", "3", "3", "3", "3", "3", "3", "휴", "3", "3", "3", "3", "3", "휴", "3", "3", "3",
			"3", "3", "3", "휴", "3", "3", "3", "3", "3", "3" };
	/**
	 * Twelve entries: two 휴, four 야, two 휴, four 주.
	 */
	public static String[] D26_Works = { "휴", "휴", "야", "야", "야", "야", "휴", "휴", "주", "주", "주", "주" };
	public static String[] D27_Works = { "잔", "비", "야", "휴", "당" };
	public static String[] D28_Works = { "주", "당", "비", "야", "비" };
	public static String[] D29_Works = { "N", "휴", "휴", "A" };
	/**
	 * Fourteen entries: six 오후, seven 오전, then one 오후 that wraps into the opening run.
	 */
	public static String[] D30_Works = { "오후", "오후", "오후", "오후", "오후", "오후", "오전", "오전", "오전", "오전", "오전", "오전", "오전",
			"오후" };
	/**
	 * Same fourteen positions as D30_Works with 오전 and 오후 exchanged at every index, so at any
	 * index the two arrays hold different codes.
	 */
	public static String[] D30_2_Works = { "오전", "오전", "오전", "오전", "오전", "오전", "오후", "오후", "오후", "오후", "오후", "오후", "오후",
			"오전" };
	public static String[] D31_Works = { "휴", "주", "주", "주", "야" };
	public static String[] D32_Works = { "휴", "야", "야", "야", "야", "휴", "휴", "주", "주", "주", "주", "휴" };
	/**
	 * Twenty-eight entries in four seven-entry groups, each a run of six closed by one 휴: 주, 야, 야,
	 * 주. The two 야 runs sit back to back with only a single 휴 between them.
	 */
	public static String[] D33_Works = { "주", "주", "주", "주", "주", "주", "휴", "야", "야", "야", "야", "야", "야", "휴", "야",
			"야", "야", "야", "야", "야", "휴", "주", "주", "주", "주", "주", "주", "휴" };
	public static String[] D34_Works = { "비", "휴", "주", "야" };
	/**
	 * Sixteen entries: three A, X, four D, X, four M, two X, and one A that continues into the
	 * three at the start.
	 */
	public static String[] D35_Works = { "A", "A", "A", "X", "D", "D", "D", "D", "X", "M", "M", "M", "M", "X", "X", "A" };
	/**
	 * Twenty-one entries: six 야, 휴, four 후, 휴, seven 주, 휴, 야 (6+1+4+1+7+1+1 = 21). D152_Works
	 * repeats this layout with 전 wherever this array has 주.
	 */
	public static String[] D36_Works = { "야", "야", "야", "야", "야", "야", "휴", "후", "후", "후", "후", "휴", "주", "주", "주", "주", "주",
			"주", "주", "휴", "야" };
	/**
	 * Sixteen entries with O as the only non-letter-run code. D344_Works holds the identical
	 * sequence, and both equal D172_Works read from its index 2 onward with wraparound.
	 */
	public static String[] D37_Works = { "N", "O", "E", "E", "E", "E", "O", "M", "M", "M", "M", "O", "O", "N", "N", "N" };
	public static String[] D38_Works = { "휴", "야", "휴", "야", "휴", "주", "주", "주", "주", "주", "주", "주", "야", "휴", "야", "휴", "야",
			"휴", "야", "휴", "야" };
	/**
	 * Fifteen entries: three runs of five with no rest code, in the order 2, 1, 3.
	 */
	public static String[] D39_Works = { "2", "2", "2", "2", "2", "1", "1", "1", "1", "1", "3", "3", "3", "3", "3" };
	public static String[] D40_Works = { "M", "X", "X", "E", "E", "E", "E", "X", "M", "M", "M", "X", "X", "X", "E", "E",
			"E", "X", "M", "M", "M" };
	public static String[] D41_Works = { "비", "주", "야", "비" };
	public static String[] D42_Works = { "주", "주", "야", "비", "야", "비", "야", "비", "야", "비", "야", "비", "주", "주", "주" };
	public static String[] D43_Works = { "주", "조", "야", "비", "휴", "석" };
	/**
	 * Sixteen entries: three N, three O, four E, O, four M, and a trailing N that wraps into the
	 * opening three.
	 */
	public static String[] D44_Works = { "N", "N", "N", "O", "O", "O", "E", "E", "E", "E", "O", "M", "M", "M", "M", "N" };
	public static String[] D45_Works = { "A", "P", "A", "P" };
	/**
	 * Seven entries: five N then two 휴.
	 */
	public static String[] D45_2_Works = { "N", "N", "N", "N", "N", "휴", "휴" };
	/**
	 * Twenty-four entries: 휴, six 후, two 휴, six 전, two 휴, six 야, 휴 (1+6+2+6+2+6+1 = 24). The
	 * trailing and leading 휴 also form a pair across the end.
	 */
	public static String[] D46_Works = { "휴", "후", "후", "후", "후", "후", "후", "휴", "휴", "전", "전", "전", "전", "전", "전", "휴",
			"휴", "야", "야", "야", "야", "야", "야", "휴" };
	/**
	 * Each of the three D47 arrays repeats one code seven times, so every index of one array
	 * returns the same string. The three differ only in which code they repeat.
	 */
	public static String[] D47_A_Works = { "주간", "주간", "주간", "주간", "주간", "주간", "주간" };
	public static String[] D47_B_Works = { "석간", "석간", "석간", "석간", "석간", "석간", "석간" };
	public static String[] D47_C_Works = { "야간", "야간", "야간", "야간", "야간", "야간", "야간" };
	public static String[] D48_Works = { "일", "당", "지", "비" };
	/**
	 * Seven D49 arrays follow, each with 21 entries and exactly three 휴, seven apart. The first 휴
	 * is at index 0 here, 1 in A2, 4 in B1, 5 in B2, 2 in C1, 3 in C2 and 6 in D1. Those offsets
	 * cover 0 to 6 once each, so at every index exactly one of the seven arrays holds 휴.
	 */
	public static String[] D49_A1_Works = { "휴", "조", "조", "조", "조", "조", "야", "휴", "야", "야", "야", "야", "야", "후", "휴", "후",
			"후", "후", "후", "후", "조" };
	public static String[] D49_A2_Works = { "조", "휴", "조", "조", "조", "조", "야", "야", "휴", "야", "야", "야", "야", "후", "후", "휴",
			"후", "후", "후", "후", "조" };
	public static String[] D49_B1_Works = { "후", "후", "후", "후", "휴", "후", "조", "조", "조", "조", "조", "휴", "조", "야", "야", "야",
			"야", "야", "휴", "야", "후" };
	public static String[] D49_B2_Works = { "후", "후", "후", "후", "후", "휴", "조", "조", "조", "조", "조", "조", "휴", "야", "야", "야",
			"야", "야", "야", "휴", "후" };
	public static String[] D49_C1_Works = { "야", "야", "휴", "야", "야", "야", "후", "후", "후", "휴", "후", "후", "후", "조", "조", "조",
			"휴", "조", "조", "조", "야" };
	public static String[] D49_C2_Works = { "야", "야", "야", "휴", "야", "야", "후", "후", "후", "후", "휴", "후", "후", "조", "조", "조",
			"조", "휴", "조", "조", "야" };
	public static String[] D49_D1_Works = { "후", "후", "후", "후", "후", "후", "휴", "조", "조", "조", "조", "조", "조", "휴", "야", "야",
			"야", "야", "야", "야", "휴" };
	public static String[] D51_Works = { "당", "잔", "비", "탄", "비" };
	/**
	 * Eight entries. D74_Works holds the same eight codes in the same order as a separate array.
	 */
	public static String[] D52_Works = { "휴", "휴", "D", "D", "휴", "휴", "N", "N" };
	/**
	 * Twenty entries built from 말, 중, 초 and 휴. D53_2_Works below is this array read from index 16,
	 * wrapping to index 0 after index 19.
	 */
	public static String[] D53_Works = { "말", "중", "중", "초", "휴", "휴", "말", "말", "중", "초", "초", "휴", "휴", "말", "중", "중",
			"초", "초", "휴", "말" };
	/**
	 * D53_2_Works[i] is D53_Works[(i + 16) % 20]. Index 0 here is D53_Works[16], 초, and index 4 is
	 * D53_Works[0], 말.
	 */
	public static String[] D53_2_Works = { "초", "초", "휴", "말", "말", "중", "중", "초", "휴", "휴", "말", "말", "중", "초", "초", "휴",
			"휴", "말", "중", "중" };
	/**
	 * Twenty entries: 석, two 휴, five 주, two 휴, five 야, 휴, four 석. Read across the end, the single
	 * 석 at index 0 joins the four at the end into a run of five.
	 */
	public static String[] D54_Works = { "석", "휴", "휴", "주", "주", "주", "주", "주", "휴", "휴", "야", "야", "야", "야", "야", "휴",
			"석", "석", "석", "석" };
	/**
	 * Twenty-one entries where some codes carry a 2 suffix: D2 stands at both ends of the D run,
	 * and G2 opens the G run and closes it twice. D303_Works is this array read from index 15 with
	 * wraparound.
	 */
	public static String[] D55_Works = { "D2", "D", "D", "D", "D", "D2", "휴", "G2", "G", "G", "G", "G", "G2", "G2", "휴",
			"S", "S", "S", "S", "휴", "D2" };
	/**
	 * Twenty-one entries: three five-entry runs, 조, 야, 후, each followed by two 휴. D144_Works and
	 * several later arrays use the same 5-2-5-2-5-2 shape with other codes.
	 */
	public static String[] D56_Works = { "조", "조", "조", "조", "조", "휴", "휴", "야", "야", "야", "야", "야", "휴", "휴", "후", "후",
			"후", "후", "후", "휴", "휴" };
	/**
	 * Twenty entries: O, five A, two O, five B, O, five C, O.
	 */
	public static String[] D57_Works = { "O", "A", "A", "A", "A", "A", "O", "O", "B", "B", "B", "B", "B", "O", "C", "C",
			"C", "C", "C", "O" };
	/**
	 * Fourteen entries: six 야, 휴, six 주, 휴.
	 */
	public static String[] D58_Works = { "야", "야", "야", "야", "야", "야", "휴", "주", "주", "주", "주", "주", "주", "휴" };
	/**
	 * Three entries. D59_2_Works holds the same codes with the last two swapped.
	 */
	public static String[] D59_Works = { "일", "당", "비" };
	public static String[] D59_2_Works = { "일", "비", "당" };
	/**
	 * Sixteen entries. The trailing comma after the final 1 is legal Java and adds no element, so
	 * the length stays 16.
	 */
	public static String[] D60_Works = { "1", "1", "1", "휴", "휴", "2", "2", "2", "2", "휴", "3", "3", "3", "3", "휴",
			"1", };
	/**
	 * Twenty entries: four S, O, five M, two O, five N, two O, S. The final S wraps into the
	 * opening four.
	 */
	public static String[] D61_Works = { "S", "S", "S", "S", "O", "M", "M", "M", "M", "M", "O", "O", "N", "N", "N",
			"N", "N", "O", "O", "S", };
	/**
	 * Five entries. The trailing comma adds no element.
	 */
	public static String[] D62_Works = { "비", "주", "당", "비", "야", };
	public static String[] D63_Works = { "야", "야", "휴", "주", "주", "휴", };
	public static String[] D63_1_Works = { "주", "주", "주", "주", "주", "휴", "휴", "주", "주", "주", "주", "주", "오전", "휴", };
	public static String[] D64_Works = { "휴", "주", "야", "비", };
	/**
	 * Twenty-one entries: three 야/비 pairs, 당/비, two 야/비 pairs, 당/비, five 주, two 비 (6+2+4+2+5+2 =
	 * 21).
	 */
	public static String[] D65_Works = { "야", "비", "야", "비", "야", "비", "당", "비", "야", "비", "야", "비", "당", "비", "주",
			"주", "주", "주", "주", "비", "비", };
	/**
	 * Twenty-one entries: five 야, 휴, seven 후, seven 조, 야. Only one 휴 appears.
	 */
	public static String[] D66_Works = { "야", "야", "야", "야", "야", "휴", "후", "후", "후", "후", "후", "후", "후", "조",
			"조", "조", "조", "조", "조", "조", "야", };
	/**
	 * Twenty-one entries in the five-run, two-휴 shape, with runs of N, S and D.
	 */
	public static String[] D67_Works = { "N", "N", "N", "N", "N", "휴", "휴", "S", "S", "S", "S", "S", "휴", "휴", "D", "D",
			"D", "D", "D", "휴", "휴", };
	/**
	 * Sixteen entries. The trailing comma adds no element.
	 */
	public static String[] D68_Works = { "2", "2", "2", "2", "휴", "1", "1", "1", "1", "휴", "휴", "3", "3", "3", "3", "휴", };
	public static String[] D69_Works = { "M", "M", "M", "M", "O", "E", "E", "E", "E", "O", "D", "D", "D", "D", "O", "O" };
	/**
	 * Six entries: 주, two 야, two 비, 주, so index 5 followed by index 0 gives two 주 in a row.
	 */
	public static String[] D70_Works = { "주", "야", "야", "비", "비", "주", };

	// Static String lookup tables of shift codes for the D71 to D115 work-schedule patterns.

	//===========================================================D71
	public static String[] D71_Works={
		"야","야","야","야","야","야","야","주",
		"주","주","주","주","주","주","주","주",
		"주","주","주","주","주","야","야","야",
		"야","야","야","야"
	};
	//===========================================================D72
	public static String[] D72_Works={
		"후", "후", "후", "후", "후", "휴", "휴", "전", 
		"전", "전", "전", "전", "휴", "휴", "전", "전", 
		"전", "전", "전", "휴", "휴", "후", "후", "후", 
		"후", "후", "휴", "휴"
	};
	//===========================================================D72-2
	public static String[] D72_2_Works={
		"전", "전", "전", "전", "전", "휴", "휴", "야", 
		"야", "야", "야", "야", "휴", "휴", "야", "야", 
		"야", "야", "야", "휴", "휴", "후", "후", "후", 
		"후", "후", "휴", "휴", "후", "후", "후", "후", 
		"후", "휴", "휴", "전", "전", "전", "전", "전", 
		"휴", "휴"
	};
	//===========================================================D73
	public static String[] D73_Works={
		"석", "석", "석", "석", "석", "휴", "휴", "조", 
		"조", "조", "조", "조", "휴", "휴", "야", "야", 
		"야", "야", "야", "휴"
	};
	//===========================================================D74
	public static String[] D74_Works={
		"휴","휴","D","D","휴","휴","N","N"
	};
	//===========================================================D75
	public static String[] D75_Works={
		"N","O","D","A"
	};
	//===========================================================D76
	public static String[] D76_A_Works={
		"주", "주", "주", "주", "주", "휴", "휴", "조", 
		"조", "조", "조", "조", "휴", "야", "야", "야", 
		"야", "야", "휴", "휴"
	};
	/**
	 * D76_A_Works, this array and D76_C_Works all have 휴 at indices 5, 6, 12, 18 and 19. At every
	 * other index the three hold 주, 조 and 야 once each: at index 0, for example, A, B and C give 주,
	 * 야 and 조.
	 */
	public static String[] D76_B_Works={
		"야", "야", "야", "야", "야", "휴", "휴", "주", 
		"주", "주", "주", "주", "휴", "조", "조", "조", 
		"조", "조", "휴", "휴"
	};
	/**
	 * Its five-entry runs are 조, 야, 주. Index 13 here is 주, while D76_A_Works has 야 and D76_B_Works
	 * has 조 there.
	 */
	public static String[] D76_C_Works={
		"조", "조", "조", "조", "조", "휴", "휴", "야", 
		"야", "야", "야", "야", "휴", "주", "주", "주", 
		"주", "주", "휴", "휴"
	};
	//===========================================================D77
	public static String[] D77_Works={
		"조", "휴", "휴", "야", "야", "야", "휴", "휴", 
		"석", "석", "석", "휴", "휴", "조", "조"
	};
	//===========================================================D78
	public static String[] D78_Works={"주","야","잔","일"};
	//===========================================================D79
	public static String[] D79_Works={
		"E", "E", "휴", "N", "N", "N", "N", "휴", 
		"휴", "M", "M", "M", "M", "휴", "E", "E"
	};
	//===========================================================D80
	public static String[] D80_Works={
		"휴", "야", "야", "야", "야", "휴", "휴", "주", 
		"주", "주", "주", "휴"
	};
	//===========================================================D81 
	public static String[] D81_Works={
		"휴", "휴", "주", "주", "주", "주", "휴", "휴", "야", "야", "야", "야"
	};
	/**
	 * D81_2_Works[i] is D81_Works[(i + 8) % 12], so this array opens on D81_Works' 야 run.
	 * D286_Works holds a sequence identical to D81_Works.
	 */
	public static String[] D81_2_Works={
		"야", "야", "야", "야", "휴", "휴", "주", "주", "주", "주", "휴", "휴"
	};
	//===========================================================D82
	public static String[] D82_Works={
		"주", "주", "주", "휴", "휴", "야", "야", "야", "야", "휴", "휴", "주"
	};
	//===========================================================D83
	public static String[] D83_Works={
		"휴", "휴", "D", "D", "휴", "휴", "휴", "N", 
		"N", "휴", "휴", "D", "D", "D", "휴", "휴", 
		"N", "N", "휴", "휴", "휴", "D", "D", "휴", 
		"휴", "N", "N", "N"
	};
	//===========================================================D84
	public static String[] D84_Works={
		"야", "야", "휴", "휴", "주", "주", "주", "휴", 
		"휴", "야", "야", "야", "휴", "휴", "주", "주", 
		"주", "주", "휴", "야", "야"
	};
	//===========================================================D85
	public static String[] D85_Works={
		"휴", "휴", "A", "A", "A", "A", "A", "휴", 
		"휴", "B", "B", "B", "B", "B", "휴", "C", 
		"C", "C", "C", "C"
	};
	/**
	 * Same twenty positions as D85_Works, but X stands where that array has 휴 and the A and C runs
	 * are exchanged. The B run stays at indices 9 to 13 in both.
	 */
	public static String[] D85_1_Works={
			"X", "X", "C", "C", "C", "C", "C", "X", 
			"X", "B", "B", "B", "B", "B", "X", "A", 
			"A", "A", "A", "A"
		};	
	//===========================================================D86
	public static String[] D86_Works={
		"N", "N", "N", "N", "N", "N", "휴", "D", 
		"D", "D", "D", "D", "D", "DE", "E", "E", 
		"E", "E", "E", "E","N"
	};
	//===========================================================D87
	public static String[] D87_Works={
		"O", "O", "M", "M", "O", "O", "N", "N"
	};
	//===========================================================D88
	public static String[] D88_Works={"당","비","주","주"};
	//===========================================================D89
	public static String[] D89_Works={
		"D", "D", "D", "휴", "N", "N", "N", "휴",
		"A", "A", "A", "휴"
	};
	//===========================================================D90
	public static String[] D90_Works={"당","비","1","2","3"};
	//===========================================================D91
	public static String[] D91_Works={"주","주","야","야","휴","휴"};
	//===========================================================D92
	public static String[] D92_Works={
		"휴", "A", "A", "A", 
		"휴", "D", "D", "D",
		"휴", "N", "N", "N",
	};
	//===========================================================D93
	public static String[] D93_Works={
		"N","N","X","X","D","D","X","X"
	};	
	//===========================================================D94
	public static String[] D94_Works={
		"주","주","야","야", "비", "휴"
	};	
	//===========================================================D95
	public static String[] D95_Works={
		"2", "휴", "휴", "1", "1", "1", "1", "1", 
		"휴", "휴", "3", "3", "3", "3", "3", "휴", 
		"2", "2", "2", "2"
	};	
	//===========================================================D96
	public static String[] D96_Works={
		"휴무", "전", "전", "전", "전", "전", 
		"SHF","휴무", 
		"후", "후", "후", "후", "후", 
		"SHF"
	};	
	/**
	 * Keeps D96_Works' length of 14 and its 휴무 at indices 0 and 7. Where D96_Works has SHF at
	 * indices 6 and 13, this array extends the 전 or 후 run to six entries.
	 */
	public static String[] D96_2_Works={
		"휴무", "전", "전", "전", "전", "전", "전",
		"휴무", "후", "후", "후", "후", "후", "후"
	};	
	//===========================================================D97
	public static String[] D97_Works={
		"주","야","비"
	};	
	//===========================================================D98
	public static String[] D98_Works1={
		"후","전","전","휴","후","전","전","후","휴","전","전",
		"후","후","휴","전","후","후","전","휴","후"
	};	
	/**
	 * Each of the five D98_Works arrays has 20 entries and four 휴, five apart. The first 휴 is at
	 * index 3 in D98_Works1, 4 here, 0 in D98_Works3, 1 in D98_Works4 and 2 in D98_Works5, so
	 * every index has 휴 in exactly one of the five.
	 */
	public static String[] D98_Works2={
		"후","전","전","후","휴","전","전","후","후","휴","전","후","후","전","휴","후",
		"후","전","전","휴"
	};	
	/**
	 * Twenty entries with 휴 at 0, 5, 10 and 15; every other entry is 전 or 후.
	 */
	public static String[] D98_Works3={
		"휴","전","전","후","후","휴","전","후","후","전","휴","후","후",
		"전","전","휴","후","전","전","후"
	};	
	/**
	 * Twenty entries with 휴 at 1, 6, 11 and 16. The blank line inside the braces does not change
	 * the array.
	 */
	public static String[] D98_Works4={
		"후","휴","전","후","후","전","휴","후","후","전","전","휴","후", "전", "전", "후", 
		"휴", "전", "전", "후"
		
	};	
	/**
	 * Twenty entries with 휴 at 2, 7, 12 and 17.
	 */
	public static String[] D98_Works5={
			"후","전","휴","후","후","전","전","휴","후","전","전",
			"후","휴","전","전","후","후","휴","전","후"			
		};	
	
	/**
	 * For each N from 1 to 5, D98_2_WorksN matches D98_WorksN position for position, with 전 and 후
	 * swapped and 휴 kept. Index 0 here is 전 because D98_Works1[0] is 후.
	 */
	public static String[] D98_2_Works1={
			"전","후","후","휴","전","후","후","전","휴","후","후","전",
			"전","휴","후","전","전","후","휴","전"
		};	
	/**
	 * Mirror of D98_Works2: 휴 at 4, 9, 14 and 19, and 전 wherever D98_Works2 has 후.
	 */
	public static String[] D98_2_Works2={
			"전","후","후","전","휴","후","후","전","전","휴","후","전","전","후","휴","전",
			"전","후","후","휴"
		};	
	/**
	 * Mirror of D98_Works3, with 휴 at 0, 5, 10 and 15.
	 */
	public static String[] D98_2_Works3={
			"휴","후","후","전","전","휴","후","전","전","후","휴","전","전",
			"후","후","휴","전","후","후","전"
		};	
	/**
	 * Mirror of D98_Works4, with 휴 at 1, 6, 11 and 16.
	 */
	public static String[] D98_2_Works4={
			"전","휴","후","전","전","후","휴","전","전","후","후","휴","전", "후", "후", "전", 
			"휴", "후", "후", "전"
				
		};	
	/**
	 * Mirror of D98_Works5, with 휴 at 2, 7, 12 and 17.
	 */
	public static String[] D98_2_Works5={
			"전","후","휴","전","전","후","후","휴","전","후","후","전",
			"휴","후","후","전","전","휴","후","전"			
		};	
	
	
	
	//===========================================================D99
	public static String[] D99_Works={
		"D","휴","A","A","A","N","N", "N", "휴", "휴", "D", "D"
	};	
	/**
	 * Twelve entries: the group N, 휴, D, A written three times, so index i holds the same code as
	 * index i % 4.
	 */
	public static String[] D99_2_Works={
			"N","휴","D","A","N","휴","D", "A", "N", "휴", "D", "A"
		};
	/**
	 * D99_1_Works[i] is D99_Works[(i + 1) % 12], so the last entry here is D99_Works[0], D.
	 */
	public static String[] D99_1_Works={
		"휴","A","A", "A", "N", "N", "N", "휴", "휴", "D", "D", "D"
	};
	//===========================================================D100
	public static String[] D100_Works={
		"E","E","E","O","M","M","M","M","N","N","N","N","O","O","O","E"
	};
	/**
	 * Equals D100_Works read from index 15: D100_1_Works[0] is D100_Works[15], E, and
	 * D100_1_Works[1] is D100_Works[0].
	 */
	public static String[] D100_1_Works={
			"E","E","E","E","O","M","M","M","M","N","N","N","N","O","O","O"
		};
	/**
	 * Holds four each of N, O, M and E, like D100_Works. After its N run and three O, though, it
	 * continues with M where D100_Works continues with E, so it is not a rotation of that array.
	 */
	public static String[] D100_2_Works={
			"N","N","N","N","O","O","O","M","M","M","M","E","E","E","E","O"
		};
	//===========================================================D101
	public static String[] D101_Works={
		"O","E","E","N","N","O","M","M"
	};	
	//===========================================================D102
	public static String[] D102_Works={
		"1","휴","3","3","3","3","3","휴","휴","2","2","2","2","2","휴","휴","1","1","1","1"
	};	
	//===========================================================D103
	public static String[] D103_Works={
		"야","야","휴","후","후","후","후","휴","전","전","전","전","휴","휴","야","야"
	};	
	//===========================================================D104
	public static String[] D104_Works={
		"휴","석","석","석","야","야","야","휴","주","주","주","휴"
	};	
	//===========================================================D105
	public static String[] D105_Works={
		"휴", "주", "주", "주", "휴", "휴", 
		"휴", "야", "야", "야", "휴", "휴",
		"휴", "야", "야", "야", "휴", "휴",
		"휴", "주", "주", "주", "휴", "휴"
	};	
	//===========================================================D106
	public static String[] D106_Works={
		"주","주","주","주","주","휴","야","야","야","야","야","야","야","휴", 
		"야","야","야","야","야","휴","주","주","주","주","주","주","주","휴"
	};	
	//===========================================================D107
	public static String[] D107_Works={
		"휴","휴","휴","주","주","주","야","야","야"
	};	
	//===========================================================D108
	public static String[] D108_Works={
		"휴","D","D","D","D","휴","휴","G","G","G","G","휴"
	};	
	//===========================================================D110
	public static String[] D110_Works={
		"석","석","석","석","석","야","야","야","야","야",
		"야","야","야","야","야","야","야","야","야","휴",
		"휴","주","주","주","주","주","주","주","주","주",
		"주","주","주","주","주","석","석","석","석",
		"석","휴","휴"
	};	
	//===========================================================D111
	public static String[] D111_WorksA={
		"휴","휴","야","야","휴","휴","휴","주",
		"주","휴","휴","주","주","주","휴","휴",
		"주","주","휴","휴","휴","야","야","휴",
		"휴","야","야","야"
	};	
	/**
	 * Same 28 positions as D111_WorksA with 주 and 야 exchanged and every 휴 left in place.
	 */
	public static String[] D111_WorksB={
		"휴","휴","주","주","휴","휴","휴","야",
		"야","휴","휴","야","야","야","휴","휴",
		"야","야","휴","휴","휴","주","주","휴",
		"휴","주","주","주"
	};	
	/**
	 * Its 휴 entries fall exactly on the indices where D111_WorksA holds 주 or 야, and its working
	 * entries fall on D111_WorksA's 휴. At each of the 28 indices one of the two arrays rests and
	 * the other works.
	 */
	public static String[] D111_WorksC={
		"야","야","휴","휴","야","야","야","휴",
		"휴","주","주","휴","휴","휴","주","주",
		"휴","휴","주","주","주","휴","휴","야",
		"야","휴","휴","휴"
	};	
	/**
	 * Same positions as D111_WorksC with 주 and 야 exchanged, the same relation D111_WorksB has to
	 * D111_WorksA.
	 */
	public static String[] D111_WorksD={
		"주","주","휴","휴","주","주","주","휴",
		"휴","야","야","휴","휴","휴","야","야",
		"휴","휴","야","야","야","휴","휴","주",
		"주","휴","휴","휴"
	};	
	//===========================================================D112
	public static String[] D112_Works={
		"주","야","야","비","휴","주"
	};	
	//===========================================================D113
	public static String[] D113_Works={
		"휴","야","야","야","야","휴","후","후","후","후","휴","조","조","조","조","휴"
	};	
	/**
	 * Fifteen entries: two 휴, three 야, two 휴, three 후, two 휴, three 조. Its runs are three long
	 * where D113_Works' runs are four.
	 */
	public static String[] D113_2_Works={
		"휴","휴","야","야","야","휴","휴","후","후","후","휴","휴","조","조","조"
	};	
	//===========================================================D114
	public static String[] D114_Works={
		"휴","주","주","야","야","비"
	};	
	//===========================================================D115
	public static String[] D115_1A_Works={
		"주","야","야지","휴","주","야","휴","휴","주","야","휴","휴","주","야","야지",
		"휴","주","야","휴","휴","주","야","야지","휴","주","야","휴","휴","주","야",
		"휴","휴","주","야","휴","휴","주","야","야지","휴","주","야","휴","휴","주",
		"야","야지","휴","주","야","휴","휴","주","야","휴","휴",
	};	
	/**
	 * The trailing comma adds no element. Like D115_1A_Works it steps in groups of four (주, 야,
	 * then 휴 or 야지, then 휴); the two arrays differ in which groups carry 야지.
	 */
	public static String[] D115_1B_Works={
		"주","야","휴","휴","주","야","휴","휴","주","야","야지","휴","주","야","휴",
		"휴","주","야","야지","휴","주","야","휴","휴","주","야","휴","휴","주","야",
		"야지","휴","주","야","휴","휴","주","야","휴","휴","주","야","야지","휴","주",
		"야","휴","휴","주","야","야지","휴","주","야","휴","휴",
	};


    /**
     * Fifty-six entries in fourteen groups of four: 야, then 휴 or 야지, then 휴, then 주. 야지 fills the
     * second slot in groups 3, 6, 8, 12 and 14, and 휴 fills it in the others.
     */
    public static String[] D115_2A_Works = {"야", "휴", "휴", "주", "야", "휴", "휴", "주", "야", "야지", "휴", "주", "야", "휴", "휴", "주", "야", "휴", "휴", "주", "야", "야지", "휴", "주", "야", "휴", "휴", "주", "야", "야지", "휴", "주", "야", "휴", "휴", "주", "야", "휴", "휴", "주", "야", "휴", "휴", "주", "야", "야지", "휴", "주", "야", "휴", "휴", "주", "야", "야지", "휴", "주"};
    /**
     * Starts with the same slot order as D115_2A_Works, but 야지 lands in different groups; its very
     * first group is already 야, 야지, 휴, 주.
     */
    public static String[] D115_2B_Works = {"야", "야지", "휴", "주", "야", "휴", "휴", "주", "야", "휴", "휴", "주", "야", "휴", "휴", "주", "야", "야지", "휴", "주", "야", "휴", "휴", "주", "야", "야지", "휴", "주", "야", "휴", "휴", "주", "야", "휴", "휴", "주", "야", "야지", "휴", "주", "야", "휴", "휴", "주", "야", "휴", "휴", "주", "야", "야지", "휴", "주", "야", "휴", "휴", "주"};
    /**
     * Starts one slot later in the four-entry step than D115_2A_Works. Index 0 is the trailing 휴
     * slot, so the first 야 is at index 2 and the first 야지 right after it, at index 3.
     */
    public static String[] D115_3A_Works = {"휴", "주", "야", "야지", "휴", "주", "야", "휴", "휴", "주", "야", "야지", "휴", "주", "야", "휴", "휴", "주", "야", "휴", "휴", "주", "야", "야지", "휴", "주", "야", "휴", "휴", "주", "야", "휴", "휴", "주", "야", "야지", "휴", "주", "야", "휴", "휴", "주", "야", "야지", "휴", "주", "야", "휴", "휴", "주", "야", "휴", "휴", "주", "야", "휴"};
    public static String[] D115_3B_Works = {"휴", "주", "야", "휴", "휴", "주", "야", "야지", "휴", "주", "야", "휴", "휴", "주", "야", "야지", "휴", "주", "야", "휴", "휴", "주", "야", "휴", "휴", "주", "야", "휴", "휴", "주", "야", "야지", "휴", "주", "야", "휴", "휴", "주", "야", "야지", "휴", "주", "야", "휴", "휴", "주", "야", "휴", "휴", "주", "야", "야지", "휴", "주", "야", "휴"};
    /**
     * Starts two slots later than D115_2A_Works: 휴, 휴, 주, then 야 at index 3 and 야지 at index 4.
     */
    public static String[] D115_4A_Works = {"휴", "휴", "주", "야", "야지", "휴", "주", "야", "휴", "휴", "주", "야", "휴", "휴", "주", "야", "야지", "휴", "주", "야", "휴", "휴", "주", "야", "휴", "휴", "주", "야", "야지", "휴", "주", "야", "휴", "휴", "주", "야", "야지", "휴", "주", "야", "휴", "휴", "주", "야", "휴", "휴", "주", "야", "휴", "휴", "주", "야", "야지", "휴", "주", "야"};
    /**
     * Opens directly on 야지. The 야 in front of it is the array's last entry, so that pair reads as
     * adjacent only when the last index is followed by index 0.
     */
    public static String[] D115_4B_Works = {"야지", "휴", "주", "야", "휴", "휴", "주", "야", "야지", "휴", "주", "야", "휴", "휴", "주", "야", "휴", "휴", "주", "야", "휴", "휴", "주", "야", "야지", "휴", "주", "야", "휴", "휴", "주", "야", "야지", "휴", "주", "야", "휴", "휴", "주", "야", "휴", "휴", "주", "야", "야지", "휴", "주", "야", "휴", "휴", "주", "야", "휴", "휴", "주", "야"};
    /**
     * One fourteen-entry group (전, 전, 휴, 전, 전, 전, 휴, 후, 후, 주, 후, 후, 휴, 휴) written four times, for
     * 56 entries; index i holds the same code as index i % 14.
     */
    public static String[] D115_2_Works = {"전", "전", "휴", "전", "전", "전", "휴", "후", "후", "주", "후", "후", "휴", "휴", "전", "전", "휴", "전", "전", "전", "휴", "후", "후", "주", "후", "후", "휴", "휴", "전", "전", "휴", "전", "전", "전", "휴", "후", "후", "주", "후", "후", "휴", "휴", "전", "전", "휴", "전", "전", "전", "휴", "후", "후", "주", "후", "후", "휴", "휴"};
    /**
     * D115_2_2_Works[i] is D115_2_Works[(i + 7) % 56], half a group on. It therefore opens on the
     * 후 half, and its index 7 starts the 전 half.
     */
    public static String[] D115_2_2_Works = {"후", "후", "주", "후", "후", "휴", "휴", "전", "전", "휴", "전", "전", "전", "휴", "후", "후", "주", "후", "후", "휴", "휴", "전", "전", "휴", "전", "전", "전", "휴", "후", "후", "주", "후", "후", "휴", "휴", "전", "전", "휴", "전", "전", "전", "휴", "후", "후", "주", "후", "후", "휴", "휴", "전", "전", "휴", "전", "전", "전", "휴"};
    /**
     * Six entries: two 야, 비, 휴, two 주.
     */
    public static String[] D116_Works = {"야", "야", "비", "휴", "주", "주"};
    /**
     * Nine entries. D371_Works holds the identical sequence.
     */
    public static String[] D117_Works = {"주", "야", "비", "야", "비", "야", "비", "주", "주"};
    public static String[] D118_Works = {"주", "야", "휴", "비"};
    /**
     * Twenty entries: two 1, 휴, five 3, two 휴, five 2, two 휴, three 1. The two pieces of 1 form a
     * five-entry run across the end.
     */
    public static String[] D119_Works = {"1", "1", "휴", "3", "3", "3", "3", "3", "휴", "휴", "2", "2", "2", "2", "2", "휴", "휴", "1", "1", "1"};
    public static String[] D120_Works = {"주", "휴", "휴", "야", "야", "야", "야", "야", "휴", "휴", "휴", "주", "주", "주", "주"};
    public static String[] D121_Works = {"석", "비", "조"};
    /**
     * Sixteen entries: three M, two O, four E, four N, two O, M. The E and N runs touch with no O
     * between them.
     */
    public static String[] D122_Works = {"M", "M", "M", "O", "O", "E", "E", "E", "E", "N", "N", "N", "N", "O", "O", "M"};
    /**
     * Twelve entries: N, D and A runs of three, each closed by 휴. D324_Works and D351_Works use
     * the same layout with the D and A runs exchanged.
     */
    public static String[] D123_Works = {"N", "N", "N", "휴", "D", "D", "D", "휴", "A", "A", "A", "휴"};
    public static String[] D124_Works = {"야", "비", "야", "비", "야", "비", "주", "주", "주"};
    /**
     * Same content as D6_Works and D241_Works.
     */
    public static String[] D125_Works = {"주", "주", "주", "주", "주", "주", "휴", "야", "야", "야", "야", "야", "휴", "휴"};
    /**
     * Sixteen entries: O, four N, O, four E, O, four M, O, so index 15 followed by index 0 gives
     * two O together.
     */
    public static String[] D126_Works = {"O", "N", "N", "N", "N", "O", "E", "E", "E", "E", "O", "M", "M", "M", "M", "O"};
    /**
     * Sixteen entries with runs of N, M and E. Unlike D126_Works, two O separate the N and M runs,
     * and no O follows the E run; its last entry wraps to the O at index 0.
     */
    public static String[] D127_Works = {"O", "N", "N", "N", "N", "O", "O", "M", "M", "M", "M", "O", "E", "E", "E", "E"};
    /**
     * Fourteen entries: two 초, 휴, 종, five 후, 종, 휴, three 초. 종 appears only directly before and
     * directly after the 후 run.
     */
    public static String[] D128_Works = {"초", "초", "휴", "종", "후", "후", "후", "후", "후", "종", "휴", "초", "초", "초"};
    public static String[] D129_Works = {"야", "비", "지", "주"};
    /**
     * Nine entries. D183_Works holds the same sequence.
     */
    public static String[] D130_Works = {"주", "주", "주", "야", "비", "야", "비", "야", "비"};
    /**
     * Same 3, 1, 2, 3 order as D25_Works, but with runs mostly five long, separated by single 휴
     * entries.
     */
    public static String[] D131_Works = {"3", "휴", "3", "3", "3", "3", "3", "휴", "1", "1", "1", "1", "1", "휴", "1", "1", "1", "1", "1", "휴", "1", "1", "1", "1", "1", "휴", "1", "1", "1", "1", "1", "휴", "1", "1", "1", "1", "1", "휴", "1", "1", "1", "1", "1", "휴", "1", "1", "1", "1", "1", "휴", "2", "2", "2", "2", "2", "휴", "2", "2", "2", "2", "2", "휴", "2", "2", "2", "2", "2", "휴", "2", "2", "2", "2", "2", "휴", "2", "2", "2", "2", "2", "휴", "2", "2", "2", "2", "2", "휴", "2", "2", "2", "2", "2", "휴", "2", "2", "2", "2", "2", "휴", "3", "3", "3", "3", "3", "휴", "3", "3", "3", "3", "3", "휴", "3", "3", "3", "3", "3", "휴", "3", "3", "3", "3", "3", "휴", "3", "3", "3", "3", "3", "휴", "3", "3", "3", "3", "3", "휴", "3", "3", "3", "3"};
    /**
     * Twenty entries: five 야, two 휴, eight 주, two 휴, three 야.
     */
    public static String[] D132_Works = {"야", "야", "야", "야", "야", "휴", "휴", "주", "주", "주", "주", "주", "주", "주", "주", "휴", "휴", "야", "야", "야"};
    /**
     * D132_2_Works[i] is D132_Works[(i + 4) % 20]. That puts a single 야 first and joins the two 야
     * pieces into a run of seven at the end.
     */
    public static String[] D132_2_Works = {"야", "휴", "휴", "주", "주", "주", "주", "주", "주", "주", "주", "휴", "휴", "야", "야", "야", "야", "야", "야", "야"};
    /**
     * Sixteen entries: three 조, 휴, four 야, two 휴, four 주, 휴, 조.
     */
    public static String[] D133_Works = {"조", "조", "조", "휴", "야", "야", "야", "야", "휴", "휴", "주", "주", "주", "주", "휴", "조"};
    /**
     * D133_Works with 조 and 주 exchanged at every index; 야 and 휴 keep their positions.
     */
    public static String[] D133_2_Works = {"주", "주", "주", "휴", "야", "야", "야", "야", "휴", "휴", "조", "조", "조", "조", "휴", "주"};
    /**
     * Sixteen entries: three 3, 휴, four 2, 휴, four 1, two 휴, one 3.
     */
    public static String[] D134_Works = {"3", "3", "3", "휴", "2", "2", "2", "2", "휴", "1", "1", "1", "1", "휴", "휴", "3"};
    /**
     * Twenty entries: three 3, two 휴, five 1, two 휴, five 2, 휴, two 3 (3+2+5+2+5+1+2 = 20).
     */
    public static String[] D135_Works = {"3", "3", "3", "휴", "휴", "1", "1", "1", "1", "1", "휴", "휴", "2", "2", "2", "2", "2", "휴", "3", "3"};
    /**
     * D135_2_Works[i] is D135_Works[(i + 13) % 20]. For example, index 5 here is D135_Works[18],
     * which is 3.
     */
    public static String[] D135_2_Works = {"2", "2", "2", "2", "휴", "3", "3", "3", "3", "3", "휴", "휴", "1", "1", "1", "1", "1", "휴", "휴", "2"};
    /**
     * Seven entries: five 주, 휴, and the two-syllable code 특근 last.
     */
    public static String[] D136_Works = {"주", "주", "주", "주", "주", "휴", "특근"};
    /**
     * Uses / where similar arrays place 휴 or X between runs.
     */
    public static String[] D138_Works = {"N", "N", "/", "D", "D", "D", "/", "A", "A", "A", "/", "N"};
    /**
     * Twenty-one entries mixing plain codes with 2-suffixed variants. Each of the three D139
     * arrays has three 휴, seven apart, starting at index 0 here, 4 in B and 2 in C.
     */
    public static String[] D139_A_Works = {"휴", "주", "주2", "주", "주2", "주", "야", "휴", "야", "야2", "야", "야2", "야", "후", "휴", "후", "후2", "후", "후2", "후", "주"};
    /**
     * 야2, 후2 and 주2 are strings distinct from 야, 후 and 주, so an equality test on the plain code
     * does not match them.
     */
    public static String[] D139_B_Works = {"야2", "야", "야", "야", "휴", "야", "후", "후2", "후", "후2", "후", "휴", "후", "주", "주2", "주", "주2", "주", "휴", "주", "야"};
    /**
     * Twenty-one entries with 휴 at 2, 9 and 16.
     */
    public static String[] D139_C_Works = {"후2", "후", "휴", "후", "후2", "후", "주", "주2", "주", "휴", "주", "주2", "주", "야", "야2", "야", "휴", "야", "야2", "야", "후"};
    /**
     * Six entries: two 주, two 야, then the Latin G and H.
     */
    public static String[] D140_Works = {"주", "주", "야", "야", "G", "H"};
    /**
     * Sixteen entries: D, X, four A, X, four N, two X, three D.
     */
    public static String[] D141_Works = {"D", "X", "A", "A", "A", "A", "X", "N", "N", "N", "N", "X", "X", "D", "D", "D"};
    /**
     * Twelve entries. 23 is one two-character string, not the codes 2 and 3.
     */
    public static String[] D143_Works = {"휴", "휴", "2", "2", "2", "23", "휴", "휴", "1", "1", "1", "1"};
    /**
     * Twenty-one entries in the five-run, two-휴 shape with 후, 전 and 야. D255_Works exchanges the 전
     * and 야 runs, and D256_2_Works, D256_Works, D214_Works, D279_Works and D335_Works repeat the
     * shape with other codes.
     */
    public static String[] D144_Works = {"후", "후", "후", "후", "후", "휴", "휴", "전", "전", "전", "전", "전", "휴", "휴", "야", "야", "야", "야", "야", "휴", "휴"};
    /**
     * Twenty-eight entries: two five-entry 주 runs, then two five-entry 야 runs, each run followed
     * by two 휴.
     */
    public static String[] D145_Works = {"주", "주", "주", "주", "주", "휴", "휴", "주", "주", "주", "주", "주", "휴", "휴", "야", "야", "야", "야", "야", "휴", "휴", "야", "야", "야", "야", "야", "휴", "휴"};
    /**
     * Built by repeating one fourteen-entry block: two working, two 휴, three working, two 휴, two
     * working, three 휴. The working code is 야 in the opening blocks, 주 in the middle ones and 야
     * again at the end.
     */
    public static String[] D146_1A_Works = {"야", "야", "휴", "휴", "야", "야", "야", "휴", "휴", "야", "야", "휴", "휴", "휴", "야", "야", "휴", "휴", "야", "야", "야", "휴", "휴", "야", "야", "휴", "휴", "휴", "야", "야", "휴", "휴", "야", "야", "야", "휴", "휴", "야", "야", "휴", "휴", "휴", "주", "주", "휴", "휴", "주", "주", "주", "휴", "휴", "주", "주", "휴", "휴", "휴", "주", "주", "휴", "휴", "주", "주", "주", "휴", "휴", "주", "주", "휴", "휴", "휴", "주", "주", "휴", "휴", "주", "주", "주", "휴", "휴", "주", "주", "휴", "휴", "휴", "주", "주", "휴", "휴", "주", "주", "주", "휴", "휴", "주", "주", "휴", "휴", "휴", "야", "야", "휴", "휴", "야", "야", "야", "휴", "휴", "야", "야", "휴", "휴", "휴"};
    /**
     * Within each fourteen-entry block this array works exactly at the indices where D146_1A_Works
     * has 휴, and rests where that array works.
     */
    public static String[] D146_2A_Works = {"휴", "휴", "야", "야", "휴", "휴", "휴", "야", "야", "휴", "휴", "야", "야", "야", "휴", "휴", "야", "야", "휴", "휴", "휴", "야", "야", "휴", "휴", "야", "야", "야", "휴", "휴", "야", "야", "휴", "휴", "휴", "야", "야", "휴", "휴", "야", "야", "야", "휴", "휴", "주", "주", "휴", "휴", "휴", "주", "주", "휴", "휴", "주", "주", "주", "휴", "휴", "주", "주", "휴", "휴", "휴", "주", "주", "휴", "휴", "주", "주", "주", "휴", "휴", "주", "주", "휴", "휴", "휴", "주", "주", "휴", "휴", "주", "주", "주", "휴", "휴", "주", "주", "휴", "휴", "휴", "주", "주", "휴", "휴", "주", "주", "주", "휴", "휴", "야", "야", "휴", "휴", "휴", "야", "야", "휴", "휴", "야", "야", "야"};

	// Static lookup tables of shift codes.

    /**
     * Every field is public, static and not final, and the class is package-private. Any class in
     * com.drasaren.ShiftMan2 can therefore replace a whole array or overwrite an entry, and every
     * later reader sees the change.
     */
    public static String [] D146_1B_Works = {"주", "주", "휴", "휴", "주", "주", "주", "휴", "휴", "주", "주", "휴", "휴", "휴", "주","주","휴","휴","주","주","주","휴","휴","주","주","휴","휴","휴","주","주","휴","휴","주","주","주","휴","휴","주","주","휴","휴","휴",
            "야", "야", "휴", "휴", "야", "야", "야", "휴", "휴", "야", "야", "휴", "휴", "휴", "야","야","휴","휴","야","야","야","휴","휴","야","야","휴","휴","휴","야","야","휴","휴","야","야","야","휴","휴","야","야","휴","휴","휴","야","야","휴","휴","야","야","야","휴","휴","야","야","휴","휴","휴",
            "주", "주", "휴", "휴", "주", "주", "주", "휴", "휴", "주", "주", "휴", "휴", "휴"};
    
    /**
     * Keeps D146_2A_Works' block layout of 휴 from start to end. Only the working code changes:
     * from 주 to 야 at index 44, and later back to 주.
     */
    public static String [] D146_2B_Works = {"휴", "휴", "주", "주", "휴", "휴", "휴", "주", "주", "휴", "휴", "주", "주", "주", "휴","휴","주","주","휴","휴","휴","주","주","휴","휴","주","주","주","휴","휴","주","주","휴","휴","휴","주","주","휴","휴","주","주","주","휴","휴",
            "야", "야", "휴", "휴", "휴", "야", "야", "휴", "휴", "야", "야", "야", "휴", "휴", "야","야","휴","휴","휴","야","야","휴","휴","야","야","야","휴","휴","야","야","휴","휴","휴","야","야","휴","휴","야","야","야","휴","휴","야","야","휴","휴","휴","야","야","휴","휴","야","야","야","휴","휴",
            "주", "주", "휴", "휴", "휴", "주", "주", "휴", "휴", "주", "주", "주"};
    
    /**
     * Twelve entries: two O, three A, O, three D, three N. The D and N runs touch without an O.
     */
    public static String [] D147_Works = {"O", "O", "A", "A", "A", "O", "D", "D", "D", "N", "N", "N"};
    
    /**
     * Fourteen entries where 주야 links a six-entry 주 run to a six-entry 야 run; it is one string,
     * not two codes.
     */
    public static String [] D148_Works = {"주", "주", "주", "주", "주", "주", "주야",  "야", "야", "야", "야", "야", "야", "휴"};
    
    /**
     * Fourteen entries: the group of six 주 and one 휴, written twice.
     */
    public static String [] D149_Works = {"주", "주", "주", "주", "주", "주", "휴", "주", "주", "주", "주", "주", "주", "휴"};
    
    /**
     * Six entries: two 주, two 야, two 휴.
     */
    public static String [] D150_1_Works = {"주", "주", "야", "야","휴", "휴"};
    
    /**
     * Equals D150_1_Works read from index 4, so index 0 here is D150_1_Works[4], 휴.
     */
    public static String [] D150_1B_Works = {"휴", "휴", "주", "주", "야", "야"};

    /**
     * Equals D150_1_Works read from index 2. Taken together, the three D150_1 arrays hold 주, 야 and
     * 휴 once each at every index; at index 0 they give 주, 휴 and 야.
     */
    public static String [] D150_1C_Works = {"야", "야", "휴", "휴", "주", "주"};

    /**
     * Six entries alternating 휴 and 당, starting with 휴.
     */
    public static String [] D150_2_Works = {"휴", "당", "휴", "당","휴","당"};

    /**
     * Opposite of D150_2_Works at every index: 당 where that array has 휴, and 휴 where it has 당.
     */
    public static String [] D150_2E_Works = {"당", "휴", "당", "휴","당","휴"};

    /**
     * Seven entries: six 주, then 휴.
     */
    public static String [] D150_3_Works = {"주", "주", "주", "주","주","주","휴"};

    public static String [] D151_Works = {"주", "대", "야", "비","일"};

    /**
     * Twenty-one entries. It matches D36_Works position for position, except that 전 stands where
     * D36_Works has 주.
     */
    public static String [] D152_Works = {"야", "야", "야", "야", "야", "야", "휴", "후", "후", "후", "후", "휴", "전", "전", "전", "전", "전", "전", "전", "휴", "야"};
    
    /**
     * Twelve entries. D367_Works holds the identical sequence.
     */
    public static String [] D153_Works = {"A", "A", "휴", "휴", "B", "B", "B", "B","휴", "휴", "A", "A"};

    public static String [] D154_Works = {"주", "일","야","비"};

    /**
     * Twenty entries: five S, two 휴, five N, two 휴, five D, one 휴.
     */
    public static String [] D155_Works = {"S", "S", "S", "S", "S", "휴", "휴", "N", "N", "N", "N", "N", "휴", "휴", "D", "D", "D", "D","D","휴"};

    /**
     * Twenty entries: five 을, two 휴, five 갑, one 휴, five 병, two 휴.
     */
    public static String [] D156_Works = {"을", "을", "을", "을", "을", "휴", "휴", "갑", "갑", "갑", "갑", "갑", "휴", "병", "병", "병", "병","병","휴","휴"};

    /**
     * Twelve entries: three 야, two 휴, four 주, two 휴, 야. D298_Works, D305_2_Works, D357_Works and
     * D384_Works hold the identical sequence, and D175_Works and D180_Works are this array read
     * from index 2 and index 1.
     */
    public static String [] D157_Works = {"야", "야", "야", "휴", "휴", "주", "주", "주", "주", "휴", "휴", "야"};

    /**
     * Twelve entries where 비 appears once, at index 8, between the C run and a 휴.
     */
    public static String [] D158_Works = {"B", "휴", "A", "A", "A", "C", "C", "C","비","휴", "B", "B"};

    /**
     * Fourteen entries: six 야, 비, six 주, then 곱 in the last slot.
     */
    public static String [] D159_Works = {"야", "야", "야", "야", "야", "야", "비", "주", "주", "주", "주", "주", "주", "곱"};

    /**
     * Sixteen entries: two M, two 휴, four N, 휴, four S, 휴, two M.
     */
    public static String [] D160_Works = {"M", "M", "휴", "휴", "N", "N", "N","N","휴", "S", "S", "S","S","휴", "M", "M"};

    /**
     * Twelve entries: a 휴 opens each of three three-entry runs, 석, 조 and 야.
     */
    public static String [] D161_Works = {"휴", "석", "석", "석", "휴", "조", "조", "조","휴", "야", "야", "야"};

    /**
     * Six entries. D162_B_Works and D162_C_Works are this array read from index 2 and from index
     * 4.
     */
    public static String [] D162_A_Works = {"주", "야", "야", "비", "휴", "주"};
    /**
     * D162_B_Works[i] is D162_A_Works[(i + 2) % 6]; index 0 here is D162_A_Works[2], 야.
     */
    public static String [] D162_B_Works = {"야", "비", "휴", "주", "주", "야"};
    /**
     * D162_C_Works[i] is D162_A_Works[(i + 4) % 6]; index 0 here is D162_A_Works[4], 휴.
     */
    public static String [] D162_C_Works = {"휴", "주", "주", "야", "야", "비"};

    /**
     * Two 주 for each 휴, in the order 휴, 주, 주, written twice.
     */
    public static String [] D162_2A_Works = {"휴", "주", "주", "휴", "주", "주"};
    public static String [] D162_2B_Works = {"주", "휴", "주", "주", "휴", "주"};
    /**
     * Across the three D162_2 arrays, each index holds 휴 in exactly one: 2A at 0 and 3, 2B at 1
     * and 4, this array at 2 and 5.
     */
    public static String [] D162_2C_Works = {"주", "주", "휴", "주", "주", "휴"};

    /**
     * Twenty-one entries: two five-entry 주 runs and one five-entry 야 run, each followed by two 휴.
     */
    public static String [] D163_Works = {"주", "주", "주", "주", "주", "휴", "휴", "주", "주", "주", "주", "주", "휴", "휴","야", "야", "야", "야","야","휴","휴"};
    /**
     * Variant of D163_Works whose two 주 runs are six long, each closed by a single 휴; the total
     * stays at 21 (6+1+6+1+5+2).
     */
    public static String [] D163_2_Works = {"주", "주", "주", "주", "주", "주","휴","주", "주", "주", "주", "주", "주", "휴","야", "야", "야", "야","야","휴","휴"};

    /**
     * Seven D164 arrays of seven entries each, built from F, D and DN. DN is its own string and
     * does not equal D.
     */
    public static String [] D164_1_Works = {"F", "F", "D", "D", "DN", "F", "F"};
    public static String [] D164_2_Works = {"D", "D", "DN", "F", "F","DN","F"};
    public static String [] D164_3_Works = {"D", "DN", "F", "F", "DN","F","F"};
    public static String [] D164_4_Works = {"DN", "F", "F", "DN", "F","F","DN"};
    public static String [] D164_5_Works = {"F", "D", "DN", "F", "D","DN","F"};
    public static String [] D164_6_Works = {"F", "DN", "F", "D", "D","F","F"};
    public static String [] D164_7_Works = {"DN", "F", "D", "D", "F","F","DN"};
    
    /**
     * Three entries; OF is a single two-letter string.
     */
    public static String [] D165_Works = {"D", "N", "OF"};

    public static String [] D166_Works = {"잔", "일", "주","야"};

    /**
     * Sixteen entries: three 조, two 휴, four 야, 휴, four 석, 휴, 조.
     */
    public static String [] D167_Works = {"조", "조", "조", "휴", "휴", "야", "야", "야","야","휴","석","석","석","석","휴","조"};

    /**
     * Twenty-four entries: two 야, two 휴, six 주, two 휴, six 후, two 휴, four 야. The four 야 at the end
     * and the two at the start form a six-entry run across the boundary.
     */
    public static String [] D168_Works = {"야", "야", "휴", "휴", "주", "주", "주","주","주","주", "휴", "휴", "후", "후", "후", "후", "후","후","휴", "휴", "야", "야", "야", "야"};

    /**
     * Four entries alternating 오후 and 오전.
     */
    public static String [] D169_Works = {"오후", "오전",  "오후", "오전"};

    /**
     * Twenty-four entries: six E, six N and six D, each run followed by two 휴.
     */
    public static String [] D170_Works = {"E", "E", "E", "E", "E", "E", "휴", "휴", "N", "N", "N","N","N","N","휴","휴","D","D","D","D","D","D","휴","휴"};

    /**
     * Twenty-one entries: seven 야, 휴, four 중, 휴, seven 조, 휴.
     */
    public static String [] D171_Works = {"야", "야", "야", "야", "야", "야", "야", "휴", "중", "중", "중","중","휴","조","조","조","조","조","조","조","휴"};

    /**
     * Sixteen entries: three N, O, four E, O, four M, two O, N.
     */
    public static String [] D172_Works = {"N", "N", "N", "O", "E", "E", "E","E","O", "M", "M", "M","M","O","O","N"};

    /**
     * D172_2_Works[i] is D172_Works[(i + 15) % 16]. Moving the trailing N to the front makes a
     * leading run of four.
     */
    public static String [] D172_2_Works = {"N", "N", "N", "N", "O", "E", "E", "E","E","O", "M", "M", "M","M","O","O"};

    /**
     * Equals D157_Works read from index 2.
     */
    public static String [] D175_Works = {"야", "휴", "휴", "주", "주", "주","주","휴","휴", "야", "야", "야"};

    public static String [] D176_Works = {"주", "주", "야", "비", "주","주"};

    /**
     * Ten entries: four 주, 곱, four 야, 휴.
     */
    public static String [] D177_A_Works = {"주", "주", "주", "주", "곱","야","야","야","야","휴"};

    public static String [] D178_Works = {"휴", "주", "야","비"};

    /**
     * Twenty-one entries: alternating 비 and 야 for five entries, seven 주, then alternating 야 and 비
     * again, ending on 야.
     */
    public static String [] D179_Works = {"비", "야", "비", "야", "비", "주", "주", "주", "주", "주", "주", "주", "야", "비", "야", "비", "야", "비", "야","비","야"};

    /**
     * Equals D157_Works read from index 1.
     */
    public static String [] D180_Works = {"야", "야", "휴", "휴", "주", "주", "주","주","휴","휴", "야", "야"};

    /**
     * Twenty entries: three 2, 휴, five 3, two 휴, five 1, two 휴, two 2.
     */
    public static String [] D181_Works = {"2", "2", "2", "휴","3", "3","3","3","3","휴","휴","1","1","1","1","1","휴","휴","2","2"};
    
    public static String [] D182_Works = {"석", "석", "석", "석", "석", "휴", "야","야", "야", "야", "야", "휴", "휴", "주", "주", "주", "주","주","휴","휴"};
    
    /**
     * Identical sequence to D130_Works.
     */
    public static String [] D183_Works = {"주", "주", "주", "야", "비", "야", "비", "야","비"};
    
    /**
     * Sixteen entries: two M, two O, four N, O, four E, O, two M.
     */
    public static String [] D184_Works = {"M", "M", "O", "O", "N", "N","N","N","O","E","E","E","E","O","M","M"};
    
    /**
     * Nine entries: three 당, three 휴, three 당.
     */
    public static String [] D185_Works = {"당", "당",  "당", "휴", "휴", "휴", "당", "당", "당"};
    
    public static String [] D186_Works = {"2", "2",  "2", "2", "휴", "휴", "1", "1", "1","1","1","휴","3","3","3","3","3","휴","휴","2"};
    
    public static String [] D187_Works = {"당", "비",  "당", "비", "휴"};
    
    /**
     * Twenty entries: 1, two 휴, five 2, 휴, five 3, two 휴, four 1.
     */
    public static String [] D188_Works = {"1", "휴",  "휴", "2", "2","2","2","2","휴","3","3","3","3","3","휴","휴","1","1","1","1"};
    
    public static String [] D189_Works = {"비", "주",  "주", "야", "야","휴","비","비"};
    
    public static String [] D190_Works = {"E", "E",  "E", "O", "M", "M","M","M","O","O","N","N","N","N","O","E"};
    
    /**
     * Six entries. D308_Works holds the identical sequence.
     */
    public static String [] D191_Works = {"비", "휴",  "주", "주", "야", "야"};
    
    public static String [] D192_Works = {"일", "주",  "당", "비"};
    
    public static String [] D193_Works = {"휴", "주",  "주", "야", "야", "비"};
    
    /**
     * Ten entries: 주, 곱배, four 야, 휴, three 주.
     */
    public static String [] D194_Works = {"주", "곱배",  "야", "야", "야", "야", "휴", "주", "주", "주"};
    /**
     * D194_2_Works[i] is D194_Works[(i + 9) % 10], so 곱배 moves from index 1 to index 2.
     */
    public static String [] D194_2_Works = {"주", "주",  "곱배", "야", "야", "야", "야", "휴", "주", "주"};
    
    public static String [] D195_Works = {"일", "당",  "비", "휴"};
    /**
     * Four entries; 2 and 1 are text codes placed around 당 and 비.
     */
    public static String [] D196_Works = {"2", "당",  "비", "1"};
    
    public static String [] D197_Works = {"야", "야",  "야", "야","야","휴","휴","조","조","조","조","조","휴","휴","석","석","석","석","석","휴"};
    
    public static String [] D198_Works = {"휴", "일",  "야", "조"};
    
    public static String [] D199_Works = {"주", "당",  "비", "비"};
    
    /**
     * Twenty-eight entries: five 3, D+, five X, D, two D-, five 1, two X, five 2, X, D+
     * (5+1+5+1+2+5+2+5+1+1 = 28). D+, D and D- are three different strings.
     */
    public static String [] D200_Works = {"3", "3",  "3", "3", "3", "D+", "X", "X","X","X","X","D","D-","D-","1","1","1","1","1","X","X","2","2","2","2","2","X","D+"};
    
    public static String [] D201_Works = {"후", "후",  "후", "후", "후", "후","휴","야", "야", "야", "야", "야", "야", "휴", "전", "전", "전", "전", "전","전","휴"};
    
    public static String [] D202_Works = {"야", "야",  "비", "비", "주", "주"};
    
    public static String [] D203_Works = {"주", "주",  "비", "야", "야", "비"};
    
    /**
     * Twenty-one entries: six 후, seven 전, seven 야, then 후. D205_Works has the same 6-7-7-1 layout
     * with B, A and C.
     */
    public static String [] D204_Works = {"후", "후",  "후", "후","후","후","전", "전", "전", "전","전","전","전", "야", "야","야", "야", "야","야","야","후"};
    
    public static String [] D205_Works = {"B", "B",  "B", "B", "B", "B","A", "A", "A", "A", "A", "A", "A","C","C","C","C","C","C","C","B"};
    
    /**
     * Twenty-eight entries of N, D and 휴 only, with working runs of two or three and gaps of one
     * to four 휴.
     */
    public static String [] D206_Works = {"휴", "휴",  "휴", "N", "N", "휴","휴","D", "D","휴","휴","휴", "N", "N", "N","휴", "D", "D", "휴", "휴", "휴","휴","N","N", "휴", "D", "D", "D"};
    
    /**
     * Thirty-five entries: 휴, four 주, two 휴, four 야, 휴, then five 주, 휴, five 야, 휴, five 주, 휴, five
     * 야.
     */
    public static String [] D207_Works = {"휴", "주",  "주", "주", "주","휴","휴","야", "야", "야","야","휴", "주", "주", "주","주","주","휴","야", "야", "야","야","야","휴","주", "주", "주", "주", "주","휴","야","야","야","야","야"};
    
    public static String [] D208_Works = {"비", "당",  "주"};
    
    /**
     * Twenty entries of 초, 중, 말 and 휴.
     */
    public static String [] D209_Works = {"중", "중",  "말", "말","휴","초","초", "중", "중", "말", "휴", "휴", "초", "초", "중","말", "말", "휴", "휴", "초"};

    public static String [] D210_Works = {"휴", "말",  "말", "중", "초", "초", "휴", "휴", "말", "중", "중", "초", "초", "휴", "말","말", "중", "중", "초", "휴"};
    public static String [] D210_1_Works = {"초", "중",  "말", "말", "휴", "휴", "초", "중", "중", "말", "말", "휴", "초", "초", "중","중", "말", "휴", "휴", "초"};

    /**
     * Identical sequence to D210_Works.
     */
    public static String [] D211_Works = {"휴", "말",  "말", "중", "초", "초", "휴", "휴", "말", "중", "중", "초", "초", "휴", "말","말", "중", "중", "초", "휴"};



    /**
     * A 주 run, 휴, a 야 run of the same length, then 휴.
     */
    public static String[] D212_Works = {"주","주","주","주","주","주","주","주","주","주","주","주","주","휴","야","야","야","야","야","야","야","야","야","야","야","야","야","휴"};

    /**
     * Twenty-one entries mixing the Latin runs C, A and B with 야, 주 and 휴.
     */
    public static String[] D213_Works = {"C","C", "C", "C","야","휴","주","A","A","A","A","주","주","휴","B","B","B","B","휴","야","야"};
    public static String[] D214_Works = {"1","1","1","1","1","휴","휴","2","2","2","2","2","휴","휴","3","3","3","3","3","휴","휴"};

    public static String[] D215_Works ={"야","휴","휴","주","주","야"};
    public static String[] D216_Works = {"비","일","일","일","주","야"};

    /**
     * Five entries; 3 is a text code beside 중 and 순.
     */
    public static String[] D217_Works ={"휴","휴","중","순","3"};

    public static String[] D218_Works = {"M","M","M","휴","휴","E","E","E","E","E","휴","N","N","N","N","N","휴","휴","M","M"};
    /**
     * The combined codes AB and BC sit at the switches from the A run to the B run and from B to
     * C. Only one 휴 appears, just before the final A run.
     */
    public static String[] D219_Works = {"A","A","A","A","A","A","AB","B","B","B","B","B","B","B","B","B","B","B","B","B","BC","C","C","C","C","C","C","C","C","C","C","C","C","C","휴","A","A","A","A","A","A","A"};

    public static String[] D220_Works = {"야","야","야","휴","휴","주","주","주","주","휴","야","야","야","야","휴","휴","주","주","주","휴","휴"};

    /**
     * Long runs of one code rather than short repeating groups: 휴, a 주 run, a 휴 run, a 야 run and a
     * closing 휴 run.
     */
    public static String[] D221A_Works = {"휴","주","주","주","주","주","주","주","주","주","주","주","주","주","주","휴","휴","휴","휴","휴","휴","휴","휴","휴","휴","휴","휴","휴","휴","야","야","야","야","야","야","야","야","야","야","야","야","야","야","휴","휴","휴","휴","휴","휴","휴","휴","휴","휴","휴","휴","휴"};
    public static String[] D221B_Works = {"야","휴","휴","휴","휴","휴","휴","휴","휴","휴","휴","휴","휴","휴","휴","주","주","주","주","주","주","주","주","주","주","주","주","주","주","휴","휴","휴","휴","휴","휴","휴","휴","휴","휴","휴","휴","휴","휴","야","야","야","야","야","야","야","야","야","야","야","야","야"};
    /**
     * Opens with eight 주 where D221D_Works opens with eight 휴; after that, both alternate long 주
     * and 휴 runs.
     */
    public static String[] D221C_Works = {"주","주","주","주","주","주","주","주","휴","휴","휴","휴","휴","휴","휴","휴","휴","휴","휴","휴","휴","휴","주","주","주","주","주","주","주","주","주","주","주","주","주","주","휴","휴","휴","휴","휴","휴","휴","휴","휴","휴","휴","휴","휴","휴","주","주","주","주","주","주"};
    public static String[] D221D_Works = {"휴","휴","휴","휴","휴","휴","휴","휴","주","주","주","주","주","주","주","주","주","주","주","주","주","주","휴","휴","휴","휴","휴","휴","휴","휴","휴","휴","휴","휴","휴","휴","주","주","주","주","주","주","주","주","주","주","주","주","주","주","휴","휴","휴","휴","휴","휴"};

    /**
     * Four entries; F1 and F2 are separate codes.
     */
    public static String[] D222_Works = {"후","F1","F2","휴"};

    /**
     * Eighteen entries: the nine-entry group 야, 비, 야, 비, 야, 비, 주, 주, 주, written twice.
     */
    public static String[] D223_1_Works = {"야","비","야","비","야","비","주","주","주","야","비","야","비","야","비","주","주","주"};
    /**
     * Equals D223_1_Works read from index 6. D293_3_Works holds the identical sequence.
     */
    public static String[] D223_2_Works = {"주","주","주","야","비","야","비","야","비","주","주","주","야","비","야","비","야","비"};
    /**
     * Equals D223_1_Works read from index 3. D293_1_Works holds the identical sequence.
     */
    public static String[] D223_3_Works = {"비","야","비","주","주","주","야","비","야","비","야","비","주","주","주","야","비","야"};
    /**
     * Eighteen entries alternating 갑 and 을, the same length as the three D223 arrays above.
     */
    public static String[] D223_gapul_Works = {"갑","을","갑","을","갑","을","갑","을","갑","을","갑","을","갑","을","갑","을","갑","을"};

    /**
     * Twenty-one entries mixing digit runs of four with 주, 야 and 휴.
     */
    public static String[] D224_Works ={"1","1","1","1","주","주","휴","2","2","2","2","휴","야","야","3","3","3","3","야","휴","주"};

    public static String[] D225_Works ={"E","E","E","휴","M","M","M","M","N","N","N","N","휴","휴","휴","E"};

    /**
     * Twenty entries: two 3, two 휴, five 1, 휴, five 2, two 휴, three 3.
     */
    public static String[] D226_Works ={"3","3","휴","휴","1","1","1","1","1","휴","2","2","2","2","2","휴","휴","3","3","3"};

    public static String[] D227_Works ={"야","야","휴","석","석","석","휴","조","조","조","휴","야"};

    /**
     * Fourteen entries: five 주 and two 휴, written twice.
     */
    public static String[] D228_leader_Works = {"주","주","주","주","주","휴","휴","주","주","주","주","주","휴","휴"};
    /**
     * Fourteen entries: six 주, 당, six 야, 비.
     */
    public static String[] D228_1_Works = {"주","주","주","주","주","주","당","야","야","야","야","야","야","비"};
    /**
     * Equals D228_1_Works read from index 7, so 비 falls at index 6 and 당 at index 13.
     */
    public static String[] D228_2_Works = {"야","야","야","야","야","야","비","주","주","주","주","주","주","당"};

    public static String[] D229_Works ={"X","D","D","X","X","N","N","X"};

    /**
     * Twenty-eight entries: four six-entry runs (B, D, A, C), each followed by one 휴.
     */
    public static String[] D230_Works = {"B","B","B","B","B","B","휴","D","D","D","D","D","D","휴","A","A","A","A","A","A","휴","C","C","C","C","C","C","휴"};

    public static String[] D231_Works ={"비", "주","당"};

    public static String[] D232_Works ={"주", "휴", "야", "야", "야", "야", "교", "휴", "석", "석", "석", "석", "휴", "주", "주", "주"};

    /**
     * Twelve entries, each a syllable, a space and a circled digit. The syllables repeat every
     * four entries, and the circled digits step up by one per entry and repeat every six, so both
     * cycles line up again after 12 entries.
     */
    public static String[] D233_Works ={"가 ②", "나 ③","다 ④","라 ⑤","가 ⑥","나 ①","다 ②","라 ③","가 ④","나 ⑤","다 ⑥","라 ①"};

    /**
     * Six entries: two A, 휴, two D, 휴.
     */
    public static String[] D234_Works ={"A","A","휴","D","D","휴"};

    /**
     * D234_Works written twice.
     */
    public static String[] D234_A_Works ={"A","A","휴","D","D","휴","A","A","휴","D","D","휴"};
    /**
     * Equals D234_A_Works read from index 4.
     */
    public static String[] D234_B_Works ={"D","휴","A","A","휴","D","D","휴","A","A","휴","D"};
    /**
     * Equals D234_A_Works read from index 2. At every index the three D234 letter arrays therefore
     * hold A, D and 휴 once each; index 0 gives A, D, 휴.
     */
    public static String[] D234_C_Works ={"휴","D","D","휴","A","A","휴","D","D","휴","A","A"};

    /**
     * Twelve entries: two 휴, four D2, two 휴, four G2.
     */
    public static String[] D235_Works ={"휴","휴","D2","D2","D2","D2","휴","휴","G2","G2","G2","G2"};

    /**
     * The group 1, 2, 3, 휴 written three times.
     */
    public static String[] D236_4A_Works = {"1","2","3","휴","1","2","3","휴","1","2","3","휴"};
    /**
     * Equals D236_4A_Works read from index 3.
     */
    public static String[] D236_4B_Works = {"휴","1","2","3","휴","1","2","3","휴","1","2","3"};
    /**
     * Equals D236_4A_Works read from index 1.
     */
    public static String[] D236_4C_Works = {"2","3","휴","1","2","3","휴","1","2","3","휴","1"};
    /**
     * Equals D236_4A_Works read from index 2. Across the four D236_4 arrays, every index holds 1,
     * 2, 3 and 휴 once each.
     */
    public static String[] D236_4D_Works = {"3","휴","1","2","3","휴","1","2","3","휴","1","2"};
    /**
     * Codes here carry a leading *, so *1 and *3 differ from the 1 and 3 in the D236_4 arrays. The
     * group *3, 휴, *1 repeats four times.
     */
    public static String[] D236_3A_Works = {"*3","휴","*1","*3","휴","*1","*3","휴","*1","*3","휴","*1"};
    public static String[] D236_3B_Works = {"*1","*3","휴","*1","*3","휴","*1","*3","휴","*1","*3","휴"};
    /**
     * With D236_3A_Works and D236_3B_Works, this array makes each index hold *1, *3 and 휴 once
     * across the three.
     */
    public static String[] D236_3C_Works = {"휴","*1","*3","휴","*1","*3","휴","*1","*3","휴","*1","*3"};

    /**
     * Thirty-five entries: two passes of five 야, 휴, five 석, 휴, five 조. No 휴 separates the first 조
     * run from the second 야 run, and one 휴 ends the array.
     */
    public static String[] D237_Works = {"야", "야", "야", "야", "야","휴", "석","석","석","석","석", "휴", "조","조","조","조","조", "야", "야", "야", "야", "야","휴", "석","석","석","석","석", "휴", "조","조","조","조","조","휴"};
    /**
     * Twelve entries where ♥ opens each three-entry run of A, D and N.
     */
    public static String[] D238_Works = {"♥", "A", "A","A","♥","D", "D","D","♥","N", "N","N"};

    public static String[] D239_Works = {"N","N","O","O","O","M","M","M","M","O","N","N"};
    /**
     * Seven entries, all the same code.
     */
    public static String[] D240_Works = {"운", "운", "운", "운","운","운","운"};

    /**
     * Identical sequence to D6_Works and D125_Works.
     */
    public static String[] D241_Works = {"주","주","주","주","주","주","휴","야","야","야","야","야","휴","휴"};
    /**
     * Sixteen entries: four N, two O, four A, O, four D, O.
     */
    public static String[] D243_Works = {"N", "N", "N", "N", "O", "O", "A", "A", "A", "A", "O", "D", "D", "D", "D", "O"};
    /**
     * Same twelve entries as D89_Works: D, N and A runs of three, each closed by 휴.
     */
    public static String[] D244_Works =  {"D", "D", "D", "휴", "N", "N","N","휴","A","A","A","휴"};

    /**
     * Twenty entries: five E, two O, five M, O, five N, two O.
     */
    public static String[] D245_Works =  {"E", "E", "E", "E", "E", "O", "O","M","M","M","M","M","O","N","N","N","N","N","O", "O"};
    public static String[] D246_Works =  {"전", "휴", "야", "야", "야", "휴", "후", "후", "후", "휴", "전", "전"};
    public static String[] D246_2_Works =  {"야", "야", "휴", "휴", "주", "주","휴","휴"};

    public static String[] D247_Works =  {"비", "일", "주", "야"};
    /**
     * Six entries, each a pair of digits joined by /, and each pair appears twice in a row.
     */
    public static String[] D248_Works = {"2/3","2/3","1/2","1/2","3/1","3/1"};

    /**
     * Twenty-one entries: three six-entry runs (야, 주, 주), each followed by 휴.
     */
    public static String[] D249_Works = {"야","야","야","야","야","야","휴","주","주","주","주","주","주","휴", "주","주","주","주","주","주","휴"};

    /**
     * Twenty entries: five 1, two 휴, five 2, 휴, five 3, two 휴. D340_Works holds the identical
     * sequence, and D285_Works exchanges the 1 and 2 runs.
     */
    public static String[] D250_Works = {"1", "1", "1", "1","1","휴","휴","2","2","2","2","2","휴", "3", "3", "3", "3","3","휴","휴"};
    /**
     * D251_Works[i] is D250_Works[(i + 2) % 20].
     */
    public static String[] D251_Works = {"1", "1", "1", "휴","휴","2","2","2","2","2","휴","3","3","3","3","3","휴","휴","1","1"};

    /**
     * Twenty entries of 초, 중, 말 and 휴. D252_B, D252_C and D252_D are this array read from index 5,
     * 10 and 15.
     */
    public static String[] D252_A_Works = {"휴","말","중","중","초","초","휴","말","말","중","중","초","휴","휴","말","말","중","초","초","휴"};
    /**
     * D252_B_Works[i] is D252_A_Works[(i + 5) % 20]; index 0 here is D252_A_Works[5], 초.
     */
    public static String[] D252_B_Works = {"초","휴","말","말","중","중","초","휴","휴","말","말","중","초","초","휴","휴","말","중","중","초"};
    /**
     * D252_C_Works[i] is D252_A_Works[(i + 10) % 20]; index 0 here is D252_A_Works[10], 중.
     */
    public static String[] D252_C_Works = {"중","초","휴","휴","말","말","중","초","초","휴","휴","말","중","중","초","초","휴","말","말","중"};
    /**
     * D252_D_Works[i] is D252_A_Works[(i + 15) % 20].
     */
    public static String[] D252_D_Works = {"말","중","초","초","휴","휴","말","중","중","초","초","휴","말","말","중","중","초","휴","휴","말"};
    /**
     * Twenty entries alternating 야 and 휴, starting with 야.
     */
    public static String[] D252_1_Works = {"야","휴","야","휴","야","휴","야","휴","야","휴","야","휴","야","휴","야","휴","야","휴","야","휴"};

    /**
     * Opposite of D252_1_Works at every index.
     */
    public static String[] D252_2_Works = {"휴","야","휴","야","휴","야","휴","야","휴","야","휴","야","휴","야","휴","야","휴","야","휴","야"};

    /**
     * Twenty entries: 휴, eight 야, two 휴, eight 주, 휴.
     */
    public static String[] D253_Works = {"휴","야","야","야","야","야","야","야","야","휴","휴","주","주","주","주","주","주","주","주","휴"};
    public static String[] D254_Works = {"주", "주", "주", "주","주","주","당","비"};

    /**
     * Same 5-2-5-2-5-2 shape as D144_Works, with the 야 and 전 runs exchanged.
     */
    public static String[] D255_Works = {"후", "후", "후", "후","후","휴","휴","야","야","야","야","야","휴","휴","전", "전", "전", "전","전","휴","휴"};
    public static String[] D256_Works = {"A", "A", "A", "A","A","휴","휴","C", "C", "C", "C","C","휴","휴","B", "B", "B", "B","B","휴","휴"};

    /**
     * Twenty-one entries: runs of five 전, 야 and 후, each followed by two 휴.
     */
    public static String[] D256_2_Works = {"전", "전", "전", "전","전","휴","휴","야","야","야","야","야","휴","휴","후", "후", "후", "후","후","휴","휴"};

    public static String[] D257_Works = {"일", "비", "당", "휴"};
    public static String[] D258_Works = {"비", "휴", "주", "야"};

    public static String[] D259_Works = {"N","휴","E","E","E","E","휴","M","M","M","M","휴","휴","N","N","N"};
    /**
     * Twenty-eight entries: five 주2, two 휴, six 방, 철, six 야, 휴, five 주1, two 휴. 주1 and 주2 are
     * separate strings.
     */
    public static String[] D260_Works = {"주2","주2","주2","주2","주2","휴","휴","방","방","방","방","방","방","철","야","야","야","야","야","야","휴","주1","주1","주1","주1","주1","휴","휴"};

    /**
     * Twenty-four entries: four S, two O, six D, two O, six N, two O, two S.
     */
    public static String[] D261_Works = {"S", "S", "S", "S", "O", "O", "D", "D", "D", "D", "D", "D", "O", "O", "N", "N", "N", "N", "N", "N", "O", "O", "S", "S"};

    public static String[] D262_Works = {"3","1","당","비","2","1"};
    public static String[] D263_Works = {"주","야","비"};

    /**
     * Six entries; the three 수 codes differ only in their digit.
     */
    public static String[] D264_Works = {"수3","야","비","주","수1","수2"};
    public static String[] D265_Works = {"야","야","휴","석","석","석","석","휴","조","조","조","조","휴","휴","야", "야"};

    /**
     * Two four-entry halves that differ only in the first slot, B in one and A in the other.
     */
    public static String[] D266_Works = {"B", "일", "야", "비", "A", "일", "야", "비"};

	/**
	 * Static string-array tables used as lookup data.
	 */

	public static String[] D267_Works = {"주","야","비","일"};
	/**
	 * Twenty-one entries; 1.2 is a single string, not a number.
	 */
	public static String[] D268_Works = {"1","1","1","야","야","야","야","2","2","2","1","1","1","휴","야","야","야","2","2","2","1.2"};
	/**
	 * 교대 appears twice, at index 6 before a 야 run and at index 20 before a 주 run, each time right
	 * after a 휴.
	 */
	public static String[] D269_Works = {"주","주","주","주","주","휴","교대","야","야","야","야","야","휴","휴","야","야","야","야","야","휴","교대","주","주","주","주","주","휴","휴"};
	public static String[] D270_Works = {"S", "H","M","M","M","M","H","H","N","N","N","N","H","S","S","S"};
	public static String[] D271_Works = {"후","후","후","후","휴","주","주","조","조","조","조","주","휴","야","야","야","야","야","야","야","휴"};
	/**
	 * A 야 run, a 주 run, and one final 야 that joins the opening run across the end.
	 */
	public static String[] D272_Works = {"야","야","야","야","야","야","야","야","야","야","야","야","야","주","주","주","주","주","주","주","주","주","주","주","주","주","주","야"};
	public static String[] D273_Works = {"비","야","비","야","비","당","비","주","주","주","주","주","비","비","야","비","야","비","야","비","당"};
	public static String[] D274_Works = {"야","휴","휴","휴","휴","주","주","야"};
	public static String[] D275_Works = {"N","X","X","D","D","D","D","X","A","A","A","A","X","N","N","N"};
	public static String[] D276_Works = {"B","B","B","B", "휴","A2","A2","A","A","A","A","A2","휴","C2","C","C","C","C","C2","C2","휴"};
	public static String[] D277_Works = {"일","일","당","비"};
	/**
	 * Forty-two entries where 야4 and 전4 are codes separate from 야 and 전, and 보상 appears twice.
	 */
	public static String[] D278_Works = {"전","전","전","전","전","휴","휴","야","야","야","야","야4","야4","휴","후","후","후","후","보상","휴","휴","전","전","전","전","전4","휴","야4","야","야","야","야","보상","휴","휴","후","후","후","후","휴","전4","전4"};
	public static String[] D279_Works = {"조","조","조","조","조","휴","휴","야","야","야","야","야","휴","휴","주","주","주","주","주","휴","휴"};
	public static String[] D280_Works = {"야","야","야","야","야","야","석","석","석","석","석","석","석","조","조","조","조","조","조","조","야"};
	public static String[] D281_Works = {"1","휴","휴","3","3","3","3","휴","2","2","2","2","휴","1","1","1"};
	public static String[] D282_Works = {"야","야","휴","휴","휴","주","주","주","휴","휴","휴","야"};
	public static String[] D283_Works = {"야","야","야","야","야","특근","휴","주","주","주","주","주","특근","휴"};
	/**
	 * Twenty-seven entries mixing 휴 with the text codes 1, 2, 3, 14 and 18.
	 */
	public static String[] D284_Works = {"휴","휴","2","14","1","14","14","휴","휴","18","18","3","18","3","휴","휴","14","14","14","14","1","휴","2","18","18","18","18"};
	public static String[] D285_Works = {"2","2","2","2","2","휴","휴","1","1","1","1","1","휴","3","3","3","3","3","휴","휴"};
	/**
	 * Identical sequence to D81_Works.
	 */
	public static String[] D286_Works = {"휴","휴","주","주","주","주","휴","휴","야","야","야","야"};
	public static String[] D287_Works = {"야","비","주","정"};
	/**
	 * Twenty-one entries: two five-entry 전 runs and one 후 run, each followed by two 휴.
	 */
	public static String[] D289_Works = {"전","전","전","전","전","휴","휴","전","전","전","전","전","휴","휴","후","후","후","후","후","휴","휴"};
	public static String[] D290_Works = {"주","야","야","비","비","주"};
	public static String[] D291_Works = {"야","비","휴","야","비","주","야","비","휴","야","비","휴","야","비","휴","야","비","휴","야","비","주"};
	public static String[] D292_Works = {"비","주","주","야","야","비"};
	/**
	 * Identical sequence to D223_3_Works. Likewise, D293_2_Works and D293_3_Works match
	 * D223_1_Works and D223_2_Works.
	 */
	public static String[] D293_1_Works = {"비","야","비","주","주","주","야","비","야","비","야","비","주","주","주","야","비","야"};
	public static String[] D293_2_Works = {"야","비","야","비","야","비","주","주","주","야","비","야","비","야","비","주","주","주"};
	public static String[] D293_3_Works = {"주","주","주","야","비","야","비","야","비","주","주","주","야","비","야","비","야","비"};
	/**
	 * Eighteen entries: the six-entry group 주, 야, 비, 야, 비, 주, written three times.
	 */
	public static String[] D293_4_Works = {"주","야","비","야","비","주","주","야","비","야","비","주","주","야","비","야","비","주"};
	/**
	 * Equals D293_4_Works read from index 3.
	 */
	public static String[] D293_5_Works = {"야","비","주","주","야","비","야","비","주","주","야","비","야","비","주","주","야","비"};
	/**
	 * Three entries; the first two are strings that combine digits and a syllable, stored as text.
	 */
	public static String[] D294_Works = {"7시","11시","휴무"};
	public static String[] D295_Works = {"전","전","후","후","야","야","휴","휴"};	
	public static String[] D296_Works = {"D","X","N","N","N","X","A","A","A","X","D","D"};
	public static String[] D297_Works = {"야","야","야","휴","후","후","후","후","후","휴","휴","전","전","전","전","전","휴","휴","야","야"};
	/**
	 * Identical sequence to D157_Works.
	 */
	public static String[] D298_Works = {"야","야","야","휴","휴","주","주","주","주","휴","휴","야"};
	public static String[] D299_Works = {"A","N","X","D"};
	public static String[] D300_Works = {"주", "주", "주", "주", "당", "비", "주", "주"};	
	public static String[] D301_Works = {"비", "주", "주", "비", "비", "야", "야", "비"};	
	/**
	 * Five entries mixing the text digits 2, 3 and 1 with 당 and 잔.
	 */
	public static String[] D302_Works = {"2", "3", "당", "잔", "1"};
	/**
	 * D303_Works[i] is D55_Works[(i + 15) % 21], so its opening S run is D55_Works[15] to
	 * D55_Works[18].
	 */
	public static String[] D303_Works = {"S","S","S","S","휴","D2","D2","D","D","D","D","D2","휴","G2","G","G","G","G","G2","G2","휴"};
	public static String[] D304_Works =  {"주","주","당","비"};
	public static String[] D305_Works =  {"주","주","휴","휴","야","야","야","야","휴","휴","주","주"};
	/**
	 * Twelve entries; the trailing comma adds no element, and 특야, 특2조 and 2조 are each strings of
	 * their own.
	 */
	public static String[] D305_D_Works = {"야", "야", "야", "특야", "휴", "주", "주", "주", "주", "특2조", "휴", "2조", };
	/**
	 * Identical sequence to D157_Works.
	 */
	public static String[] D305_2_Works = {"야", "야", "야", "휴", "휴", "주", "주", "주", "주", "휴", "휴", "야"};
	public static String[] D306_Works = {"전","전","전","전","전","휴","휴","야","야","야","야","야","휴","휴","후","후","후","후","후","휴"};
	public static String[] D307_Works = {"주","야","야","휴","휴","주"};
	/**
	 * Identical sequence to D191_Works.
	 */
	public static String[] D308_Works = {"비", "휴", "주", "주", "야", "야"};
	public static String[] D309_Works = {"휴","조","조","조","조","조","조","휴","야","야","야","야","야","야","휴","석","석","석","석","석","석"};
	public static String[] D309_2_Works = {"야","야","야","휴","휴","석","석","석","석","석","휴","휴","조","조","조","조","조","휴","야","야"};
	public static String[] D310_Works =  {"야","휴","주","주","주","주","주","휴","휴","심","심","심","심","심","휴","휴","야","야","야","야"};
	/**
	 * Identical sequence to D310_Works, held in a separate array.
	 */
	public static String[] D310_2_Works =  {"야","휴","주","주","주","주","주","휴","휴","심","심","심","심","심","휴","휴","야","야","야","야"};
	public static String[] D311_Works  =  {"야","비","야","비","비","비","당","비","야","비","야","비","당","비","주","주","주","주","당","비","비"};
	public static String[] D312_Works =   {"1","휴","휴","2","2","2","2","휴","휴","1","1","1"};
	public static String[] D313_Works =   {"E","E","E","E","E","휴","N","N","N","N","N","휴","휴","M","M","M","M","M","휴","휴"};
	public static String[] D314_Works =   {"휴","주","휴"};
	/**
	 * Fourteen entries: five 야, 야특, 휴, five 주, then two 주특.
	 */
	public static String[] D315_Works =   {"야","야","야","야","야","야특","휴","주","주","주","주","주","주특","주특"};
	public static String[] D316_Works =   {"주","주","야","야","심","심","비","휴"};
	/**
	 * Identical sequence to D32_Works.
	 */
	public static String[] D317_Works =   {"휴","야","야","야","야","휴","휴","주","주","주","주","휴"};
	/**
	 * Twenty-one entries with no 휴: two 조, seven 야, seven 석, five 조.
	 */
	public static String[] D318_Works =   {"조","조","야","야","야","야","야","야","야","석","석","석","석","석","석","석","조","조","조","조","조"}; 
	public static String[] D319_Works =   {"일","주","야","비"};
	public static String[] D320_Works =   {"야","비","비","주","주","야"};
	public static String[] D321_Works =   {"야","야","야","야","휴","휴","석","석","석","석","석","휴","휴","조","조","조","조","조","휴","야"};
	public static String[] D322_Works =   {"숙휴","비번","주","야"};
	public static String[] D323_Works =   {"X", "X", "D", "D", "N", "N"};
	/**
	 * Same layout as D123_Works with the D and A runs exchanged. D351_Works holds the identical
	 * sequence.
	 */
	public static String[] D324_Works =   {"N", "N", "N", "휴", "A", "A", "A", "휴", "D", "D", "D", "휴"};
	public static String[] D325_Works =   {"휴","휴","주","주","주","야","야","야","야","휴","휴","휴","주","주","주","주","야","야","야","휴","휴"};
	public static String[] D326_Works =   {"비","당","일"};
	public static String[] D327_Works =   {"휴","휴","후","후","후","후","후","휴","휴","주","주","주","주","주","휴","야","야","야","야","야"};
	public static String[] D328_Works =   {"야", "O", "석", "석", "석", "석", "O", "조", "조", "조", "조", "O", "O", "야", "야", "야"};
	public static String[] D329_Works =   {"대", "대", "대", "대", "대", "대", "철", "야", "야", "야", "야", "야", "야", "비", "주", "주", "주", "주", "주", "비", "비", "주", "주", "주", "주", "주", "비", "비"};
	/**
	 * Fourteen entries: the D148_Works layout with 철야 where that array has 주야.
	 */
	public static String[] D330_Works =   {"주", "주", "주", "주", "주", "주", "철야", "야", "야", "야", "야", "야", "야", "휴"};
	public static String[] D331_Works =   {"초", "휴", "휴", "말", "말", "중", "초", "초", "휴", "휴", "말", "중", "중", "초", "초", "휴", "말", "말", "중", "중"};
	public static String[] D333_Works = {"X", "X", "G", "G", "G", "G", "X", "X", "O", "O", "O", "O"};
	/**
	 * Matches D278_Works at every index, except that 휴 becomes 휴무 and 보상 becomes 보휴.
	 */
	public static String[] D334_Works =   {"전","전","전","전","전","휴무","휴무","야","야","야","야","야4","야4","휴무","후","후","후","후","보휴","휴무","휴무","전","전","전","전","전4","휴무","야4","야","야","야","야","보휴","휴무","휴무","후","후","후","후","휴무","전4","전4"};
	public static String[] D335_Works =  {"주", "주", "주", "주", "주", "휴", "휴", "전", "전", "전", "전", "전", "휴", "휴", "후", "후", "후", "후", "후", "휴", "휴"};
	public static String[] D336_Works = {"휴", "야", "야", "휴", "주", "주"};
	/**
	 * Identical sequence to D64_Works and D178_Works.
	 */
	public static String[] D337_Works = {"휴", "주", "야", "비"};
	public static String[] D338_Works = {"X", "D", "A", "N"};
	/**
	 * Identical sequence to D338_Works.
	 */
	public static String[] D339_Works = {"X", "D", "A", "N"};
	/**
	 * Identical sequence to D250_Works.
	 */
	public static String[] D340_Works =   {"1", "1", "1", "1", "1", "휴", "휴", "2", "2", "2", "2", "2", "휴", "3", "3", "3", "3", "3", "휴", "휴"};
	/**
	 * Thirty-five entries; the trailing comma adds no element.
	 */
	public static String[] D341_Works =   {"3", "3", "3", "휴", "2", "2", "2", "2", "2", "휴", "1", "1", "1", "1", "1", "휴", "3", "3", "3", "3", "3","휴", "2", "2", "2", "2", "2", "휴", "1", "1", "1", "1", "1", "3", "3",};
	/**
	 * Fourteen entries where 24 is a text code between the 주 run and the 야 run.
	 */
	public static String[] D342_Works =  {"주", "주", "주", "주", "주", "24", "야", "야", "야", "야", "야", "야", "휴", "주"};

	// Static tables of shift codes: each array lists one work rotation, day by day.

	public static String D343_Works[] = { "B", "B", "B", "휴", "A", "A", "A", "A", "A", "휴", "휴", "C", "C", "C", "C", "C", "휴", "휴", "B", "B" };
	/**
	 * Declared with the brackets after the name; Java treats String D344_Works[] exactly like
	 * String[] D344_Works.
	 */
	public static String D344_Works[] = { "N", "O", "E", "E", "E", "E", "O", "M", "M", "M", "M", "O", "O", "N", "N", "N" };
	public static String D345_Works[] = { "중", "중", "초", "휴", "휴", "말", "말", "중", "초", "초", "휴", "휴", "말", "중", "중", "초", "초", "휴", "말", "말" };
	/**
	 * Forty-nine entries: six 1, two 휴, then five seven-entry runs (3, 2, 1, 3, 2), each closed by
	 * 휴, and a final 1 (6+2+5×8+1 = 49).
	 */
	public static String D346_Works[] = { "1", "1", "1", "1", "1", "1", "휴", "휴", "3", "3", "3", "3", "3", "3", "3", "휴", "2", "2", "2", "2", "2", "2", "2", "휴", "1", "1", "1", "1", "1", "1", "1", "휴", "3", "3", "3", "3", "3", "3", "3", "휴", "2", "2", "2", "2", "2", "2", "2", "휴", "1" };
	public static String D346_2_Works[] = { "3", "휴", "2", "2", "2", "2", "2", "2", "2", "휴", "1", "1", "1", "1", "1", "1", "1", "휴", "3", "3", "3", "3", "3", "3", "3", "휴", "2", "2", "2", "2", "2", "2", "2", "휴", "1", "1", "1", "1", "1", "1", "1", "휴", "휴", "3", "3", "3", "3", "3", "3" };
	public static String D346_3_Works[] = { "2", "2", "2", "2", "2", "휴", "1", "1", "1", "1", "1", "1", "1", "휴", "휴", "3", "3", "3", "3", "3", "3", "3", "휴", "2", "2", "2", "2", "2", "2", "2", "휴", "1", "1", "1", "1", "1", "1", "1", "휴", "3", "3", "3", "3", "3", "3", "3", "휴", "2", "2" };
	/**
	 * Twenty-one entries where 야2 and 주2 sit beside the C, A and B runs.
	 */
	public static String D347_Works[] = { "C", "C", "C", "C", "야2", "휴", "주2", "A", "A", "A", "A", "주2", "주2", "휴", "B", "B", "B", "B", "휴", "야2", "야2" };
	/**
	 * Twenty entries of 휴무, 오후, 오전 and 야간; each working run is five long.
	 */
	public static String D348_Works[] = { "휴무", "오후", "오후", "오후", "오후", "오후", "휴무", "휴무", "오전", "오전", "오전", "오전", "오전", "휴무", "휴무", "야간", "야간", "야간", "야간", "야간" };
	public static String D349_Works[] = { "휴무", "휴", "야", "야", "야", "야", "휴무", "석", "석", "석", "석", "휴", "조", "조", "조", "조" };
	public static String D350_Works[] = { "주", "주", "주", "주", "주", "주", "조2", "조", "조", "조", "조", "조", "조", "휴", "야", "야", "야", "야", "야", "야", "야2" };
	public static String D351_Works[] = { "N", "N", "N", "휴", "A", "A", "A", "휴", "D", "D", "D", "휴" };
	public static String D352_Works[] = { "야", "야", "야", "휴", "야", "야", "초", "초", "초", "초", "초", "휴", "초", "주", "주", "주", "주", "주", "주", "휴", "휴", "야", "야", "야", "야", "야", "야", "초", "휴", "초", "초", "초", "초", "초", "주", "주", "휴", "주", "주", "주", "주", "야", "야", "야", "휴", "야", "야", "야", "초", "초", "초", "초", "휴", "초", "초", "주", "주", "주", "주", "주", "휴", "주", "야", "야", "야", "야", "야", "야", "휴", "휴", "초", "초", "초", "초", "초", "초", "주", "휴", "주", "주", "주", "주", "주", "야", "야", "휴", "야", "야", "야", "야", "초", "초", "초", "휴", "초", "초", "초", "주", "주", "주", "주", "휴", "주", "주", "야", "야", "야", "야", "야", "휴", "야", "초", "초", "초", "초", "초", "초", "휴", "휴", "주", "주", "주", "주", "주", "주", "야", "휴", "야", "야", "야", "야", "야", "초", "초", "휴", "초", "초", "초", "초", "주", "주", "주", "휴", "주", "주", "주", "야" };
	/**
	 * Twenty-one entries with no rest code. Read from its last entry, it gives seven 야, seven 초
	 * and seven 주.
	 */
	public static String D352_2_Works[] = { "야", "야", "야", "야", "야", "야", "초", "초", "초", "초", "초", "초", "초", "주", "주", "주", "주", "주", "주", "주", "야" };
	public static String D352_3_Works[] = { "1", "1", "휴", "1", "1", "3", "3", "3", "3", "3", "휴", "3", "2", "2", "2", "2", "2", "2", "휴", "휴", "1", "1", "1", "1", "1", "1", "3", "휴", "3", "3", "3", "3", "3", "2", "2", "휴", "2", "2", "2", "2", "1", "1", "1", "휴", "1", "1", "1", "3", "3", "3", "3", "휴", "3", "3", "2", "2", "2", "2", "2", "휴", "2", "1", "1", "1", "1", "1", "1", "휴", "휴", "3", "3", "3", "3", "3", "3", "2", "휴", "2", "2", "2", "2", "2", "1", "1", "휴", "1", "1", "1", "1", "3", "3", "3", "휴", "3", "3", "3", "2", "2", "2", "2", "휴", "2", "2", "1", "1", "1", "1", "1", "휴", "1", "3", "3", "3", "3", "3", "3", "휴", "휴", "2", "2", "2", "2", "2", "2", "1", "휴", "1", "1", "1", "1", "1", "3", "3", "휴", "3", "3", "3", "3", "2", "2", "2", "휴", "2", "2", "2", "1", "1" };
	/**
	 * Twenty-one entries: seven 1, seven 3, seven 2, with no rest code.
	 */
	public static String D352_32_Works[] = { "1", "1", "1", "1", "1", "1", "1", "3", "3", "3", "3", "3", "3", "3", "2", "2", "2", "2", "2", "2", "2" };
	public static String D352_4_Works[] = { "1", "1", "1", "1", "휴", "1", "1", "3", "3", "3", "3", "3", "휴", "3", "2", "2", "2", "2", "2", "2", "휴", "휴", "1", "1", "1", "1", "1", "1", "3", "휴", "3", "3", "3", "3", "3", "2", "2", "휴", "2", "2", "2", "2", "1", "1", "1", "휴", "1", "1", "1", "3", "3", "3", "3", "휴", "3", "3", "2", "2", "2", "2", "2", "휴", "2", "1", "1", "1", "1", "1", "1", "휴", "휴", "3", "3", "3", "3", "3", "3", "2", "휴", "2", "2", "2", "2", "2", "1", "1", "휴", "1", "1", "1", "1", "3", "3", "3", "휴", "3", "3", "3", "2", "2", "2", "2", "휴", "2", "2", "1", "1", "1", "1", "1", "휴", "1", "3", "3", "3", "3", "3", "3", "휴", "휴", "2", "2", "2", "2", "2", "2", "1", "휴", "1", "1", "1", "1", "1", "3", "3", "휴", "3", "3", "3", "3", "2", "2", "2", "휴", "2", "2", "2" };
	/**
	 * Twenty-one entries: five 1, seven 3, seven 2, two 1, so the 1 run is seven long across the
	 * boundary.
	 */
	public static String D352_42_Works[] = { "1", "1", "1", "1", "1", "3", "3", "3", "3", "3", "3", "3", "2", "2", "2", "2", "2", "2", "2", "1", "1" };
	public static String D353_Works[] = { "휴", "당", "비" };
	/**
	 * Twelve entries in which every code appears as two equal entries side by side.
	 */
	public static String D354_Works[] = { "막전", "막전", "휴무", "휴무", "둘방", "둘방", "첫방", "첫방", "휴무", "휴무", "막방", "막방" };
	public static String D355_Works[] = { "N", "N", "N", "N", "휴", "휴", "D", "D", "D", "D", "D", "휴", "S", "S", "S", "S", "S", "휴", "휴", "N" };
	/**
	 * D355_Works with the D and S runs exchanged; N and 휴 keep their indices.
	 */
	public static String D355_2_Works[] = { "N", "N", "N", "N", "휴", "휴", "S", "S", "S", "S", "S", "휴", "D", "D", "D", "D", "D", "휴", "휴", "N" };
	public static String D356_Works[] = { "M", "M", "M", "O", "N", "N", "N", "N", "O", "O", "E", "E", "E", "E", "O", "M" };
	public static String D357_Works[] = { "야", "야", "야", "휴", "휴", "주", "주", "주", "주", "휴", "휴", "야" };
	public static String D358_Works[] = { "말", "중", "중", "중", "초", "초", "휴", "휴", "말", "말", "중", "중", "초", "초", "휴", "휴", "휴", "말", "중", "중", "초", "초", "휴", "휴", "휴", "말", "중", "중", "초", "초", "초", "휴", "휴", "말", "중", "중", "초", "초", "초", "휴", "휴", "말", "중", "중", "중", "초", "초", "휴", "휴" };
	/**
	 * Twenty-one entries: seven 주, followed by seven 당, 비 pairs.
	 */
	public static String D359_Works[] = { "주", "주", "주", "주", "주", "주", "주", "당", "비", "당", "비", "당", "비", "당", "비", "당", "비", "당", "비", "당", "비" };
	/**
	 * Twelve entries: five 오전, 휴무, five 오후, 휴무.
	 */
	public static String D360_Works[] = { "오전", "오전", "오전", "오전", "오전", "휴무", "오후", "오후", "오후", "오후", "오후", "휴무" };
	/**
	 * Ten entries: the D360_Works layout with runs of four instead of five.
	 */
	public static String D360_3_Works[] = { "오전", "오전", "오전", "오전", "휴무", "오후", "오후", "오후", "오후", "휴무" };
	/**
	 * D360_Works with 오전, 오후 and 휴무 written as 전, 후 and 휴.
	 */
	public static String D360_2_Works[] = { "전", "전", "전", "전", "전", "휴", "후", "후", "후", "후", "후", "휴" };
	public static String D361_Works[] = { "G", "G", "G", "G", "G2", "G2", "휴", "S", "S", "S", "S", "휴", "D2", "D2", "D", "D", "D", "D", "D2", "휴", "D", "D", "D", "D", "D", "D", "D", "휴", "S", "S", "S", "S", "휴", "D2", "D2", "D", "D", "D", "D", "D2", "휴", "G2" };
	public static String D362_Works[] = { "초", "초", "휴", "휴", "말", "중", "중", "초", "초", "휴", "말", "말", "중", "중", "초", "휴", "휴", "말", "말", "중" };
	public static String D363_Works[] = { "휴", "D", "A", "N" };
	/**
	 * Twenty-one entries: five 주, 휴, seven 야간, 휴, five 주, two 휴.
	 */
	public static String D364_Works[] = { "주", "주", "주", "주", "주", "휴", "야간", "야간", "야간", "야간", "야간", "야간", "야간", "휴", "주", "주", "주", "주", "주", "휴", "휴" };
	public static String D365_Works[] = { "주", "주", "주", "주", "주", "주", "휴", "휴", "휴", "야", "야", "야", "야", "야", "야", "휴", "휴", "휴" };
	public static String D366_Works[] = { "D", "D", "D", "D", "휴", "휴", "G", "G", "G", "G", "G", "G", "휴", "휴", "S", "S", "S", "S", "S", "S", "휴", "휴", "D", "D" };
	public static String D367_Works[] = { "A", "A", "휴", "휴", "B", "B", "B", "B", "휴", "휴", "A", "A" };
	public static String D368_Works[] = { "석", "석", "석", "석", "석", "석", "휴", "조", "조", "조", "조", "조", "조", "휴", "야", "야", "야", "야", "야", "휴", "휴" };
	public static String D369_Works[] = { "N", "N", "O", "O", "D", "D", "D", "O", "O", "N", "N", "O", "O", "O", "D", "D", "O", "O", "N", "N", "N", "O", "O", "D", "D", "O", "O", "O" };
	public static String D370_Works[] = { "휴", "주", "주", "주", "주", "휴", "야", "야", "야", "야" };
	/**
	 * Identical sequence to D117_Works.
	 */
	public static String D371_Works[] = { "주", "야", "비", "야", "비", "야", "비", "주", "주" };
	public static String D371_2_Works[] = { "야", "비", "휴", "주" };
	public static String D372_Works[] = { "비", "휴", "당" };
	public static String D373_Works[] = { "비", "야", "야", "야", "야", "야", "휴", "비", "후", "후", "후", "후", "후", "휴", "전", "전", "전", "전", "전", "휴" };
	/**
	 * Same 수 entries at indices 0, 4 and 5 as D264_Works; indices 1 to 3 hold 주, 야, 비 where that
	 * array has 야, 비, 주.
	 */
	public static String D374_Works[] = { "수3", "주", "야", "비", "수1", "수2" };
	public static String D375_Works[] = { "야", "휴", "비", "주" };
	public static String D376_Works[] = { "잔", "비", "탄", "비", "당" };
	/**
	 * Two four-entry halves that differ only in 일B versus 일A.
	 */
	public static String D377_Works[] = { "잔", "일B", "주", "야", "잔", "일A", "주", "야" };
	public static String D378_Works[] = { "일", "당", "비", "일" };
	public static String D379_Works[] = { "주", "주", "휴", "휴", "휴", "주" };
	public static String D380_Works[] = { "야", "비", "야", "비", "야", "비", "휴", "야", "비", "야", "비", "야", "비", "휴", "휴", "야", "비", "야", "비", "야", "비", "휴", "야", "비", "야", "비", "야", "비", "휴", "야", "비", "야", "비", "야", "비", "휴", "야", "비", "야", "비", "야", "비", "야", "비", "야", "비", "야", "비", "휴", "야", "비", "야", "비", "야", "비", "휴" };
	public static String D381_Works[] = { "주", "주", "야", "야", "비", "휴" };
	public static String D382_Works[] = { "야", "야", "야", "야", "야", "휴", "주", "주", "주", "주", "주", "주", "정비", "야" };
	public static String D383_Works[] = { "야", "비", "야", "비", "야", "비", "휴", "야", "비", "야", "비", "야", "비", "휴", "야", "비", "야", "비", "야", "비", "휴", "야", "비", "야", "비", "야", "비", "휴", "휴", "야", "비", "야", "비", "야", "비", "휴", "야111", "비", "야", "비", "야", "비", "휴", "야", "비", "야", "비", "야", "비", "휴", "야", "비", "야", "비", "야", "비" };
	public static String D384_Works[] = { "야", "야", "야", "휴", "휴", "주", "주", "주", "주", "휴", "휴", "야" };
	public static String D385_Works[] = { "휴", "주", "주", "야", "야", "휴" };
	public static String D386_Works[] = { "야", "야", "야", "야", "야", "휴", "휴", "주", "주", "주", "주", "주", "휴", "휴", "주", "주", "주", "주", "주", "휴", "휴" };
	public static String D387_Works[] = { "당", "비", "당", "비", "휴" };
	public static String D388_Works[] = { "휴", "주", "당", "비" };
	/**
	 * Twenty-eight entries: six 1, seven 상주, seven 3, seven 2, then a 1 that completes the
	 * seven-entry 1 run across the end.
	 */
	public static String D389_Works[] = { "1", "1", "1", "1", "1", "1", "상주", "상주", "상주", "상주", "상주", "상주", "상주", "3", "3", "3", "3", "3", "3", "3", "2", "2", "2", "2", "2", "2", "2", "1" };
}
