package com.drasaren.ShiftMan2;

/**
 * Fixed shift sequences, one array per field. Each array is shared and not copied here, so writing
 * an element or reassigning a field changes it for every reader in the package.
 */
class Data2_152 {
	public static String[] D152_1_Works = { "휴", "당", "비", "일", "일" };
	public static String[] D2_Works = { "야", "비", "일", "부" };
	public static String[] D4_Works = { "야", "야", "야", "야", "야", "휴", "석", "석", "석", "석", "석", "석", "휴", "주", "주",
			"주", "주", "주", "주", "휴", "야" };
	public static String[] D5_Works = { "잔", "주", "비", "야" };
	public static String[] D6_Works = { "주", "주", "주", "주", "주", "주", "휴", "야", "야", "야", "야", "야", "휴", "휴" };
	public static String[] D7_Works = { "주", "주", "휴", "휴" };
	public static String[] D8_Works = { "주", "주", "휴", "야", "야", "야", "야", "야", "휴", "주", "주", "주" };
	public static String[] D9_Works = { "주", "주", "주", "야", "야", "야", "휴", "휴", "휴" };
	public static String[] D10_Works = { "주", "휴", "휴", "야", "야", "야", "야", "휴", "휴", "주", "주", "주" };
	public static String[] D11_Works = { "주", "주", "야", "야", "휴", "휴" };
	public static String[] D12_Works = { "주", "주", "주", "주", "주", "주", "주", "주", "주", "주", "주", "주", "주", "주",
			"야", "야", "야", "야", "야", "야", "야", "야", "야", "야", "야", "야", "야", "야" };
	public static String[] D13_Works = { "주", "주", "주", "주", "주", "주", "휴", "야", "야", "야", "야", "야", "야", "휴" };
	public static String[] D14_Works = { "주", "주", "주", "주", "주", "주", "주", "야", "야", "야", "야", "야", "야", "야",
			"주", "주", "주", "주", "주", "주", "주" };
	public static String[] D15_Works = { "M", "M", "M", "M", "주", "주", "야", "N", "N", "N", "N", "야", "야", "휴", "E", "E",
			"E", "E", "휴", "주", "주" };
	public static String[] D16_Works = { "주", "주", "주", "휴", "휴", "야", "야", "야", "야", "휴", "후", "후", "후", "후", "휴",
			"주" };
	/**
	 * Entries are not all one character wide ("심1" here, "오후" and "D2" below), so code reading an
	 * entry must not assume a single character.
	 */
	public static String[] D17_Works = { "일", "일", "심1", "비", "일", "일", "기", "비" };
	public static String[] D17_2_Works = { "일", "비", "당" };
	public static String[] D17_3_Works = { "일1", "일2", "일3", "야" };
	public static String[] D18_Works = { "주", "주", "정", "야", "비" };
	public static String[] D19_Works = { "야", "야", "야", "휴", "휴", "휴", "주", "주", "주" };
	public static String[] D20_Works = { "당", "비", "주", "주" };
	public static String[] D21_Works = { "야", "휴", "휴", "후", "후", "전", "전", "야" };
	public static String[] D22_Works = { "비", "주", "주", "주", "당" };
	public static String[] D23_Works = { "휴", "주", "야" };
	/**
	 * This array holds 84 entries and D24_2_Works holds 42. Editing one does not change the other.
	 */
	public static String[] D24_Works = { "M", "X", "X", "N", "N", "N", "N", "X", "E", "E", "E", "X", "X", "X", "E", "E",
			"E", "X", "M", "M", "M", "M", "X", "X", "E", "E", "E", "E", "X", "M", "M", "M", "X", "X", "X", "N",
			"N", "N", "X", "E", "E", "E", "E", "X", "X", "N", "N", "N", "N", "X", "M", "M", "M", "X", "X", "X",
			"E", "E", "E", "X", "M", "M", "M", "M", "X", "X", "E", "E", "E", "E", "X", "M", "M", "M", "X", "X",
			"X", "N", "N", "N", "X", "M", "M", "M" };
	public static String[] D24_2_Works = { "D", "X", "X", "N", "N", "N", "N", "X", "D", "D", "D", "X", "X", "X", "E", "E",
			"E", "X", "M", "M", "M", "M", "X", "X", "E", "E", "E", "E", "X", "M", "M", "M", "X", "X", "X", "N",
			"N", "N", "X", "D", "D", "D" };
	/**
	 * Digits are stored as strings, like every other entry, and are compared as text, not as
	 * numbers.
	 */
	public static String[] D25_Works = { "휴", "3", "3", "3", "3", "3", "3", "휴", "1", "1", "1", "1", "1", "1", "휴", "1",
			"1", "1", "1", "1", "1", "휴", "1", "1", "1", "1", "1", "1", "휴", "1", "1", "1", "1", "1", "휴", "1",
			"1", "1", "1", "1", "1", "휴", "1", "1", "1", "1", "1", "1", "휴", "1", "1", "1", "1", "1", "1", "휴",
			"2", "2", "2", "2", "2", "2", "휴", "2", "2", "2", "2", "2", "2", "휴", "2", "2", "2", "2", "2",
			"2", "휴", "2", "2", "2", "2", "2", "휴", "2", "2", "2", "2", "2", "2", "휴", "2", "2", "2", "2",
			"2", "2", "휴", "2", "2", "2", "2", "2", "2", "휴", "3", "3", "3", "3", "3", "3", "휴", "3", "3", "3",
			"3", "3", "3", "휴", "3", "3", "3", "3", "3", "3", "휴", "3", "3", "3", "3", "3", "휴", "3", "3", "3",
			"3", "3", "3", "휴", "3", "3", "3", "3", "3", "3" };
	public static String[] D26_Works = { "휴", "휴", "야", "야", "야", "야", "휴", "휴", "주", "주", "주", "주" };
	public static String[] D27_Works = { "잔", "비", "야", "휴", "당" };
	public static String[] D28_Works = { "주", "당", "비", "야", "비" };
	public static String[] D29_Works = { "N", "휴", "휴", "A" };
	/**
	 * D30_2_Works is this array with "오전" and "오후" swapped, both 14 entries long. Keep the two in
	 * step when either is edited.
	 */
	public static String[] D30_Works = { "오후", "오후", "오후", "오후", "오후", "오후", "오전", "오전", "오전", "오전", "오전", "오전", "오전",
			"오후" };
	public static String[] D30_2_Works = { "오전", "오전", "오전", "오전", "오전", "오전", "오후", "오후", "오후", "오후", "오후", "오후", "오후",
			"오전" };
	public static String[] D31_Works = { "휴", "주", "주", "주", "야" };
	public static String[] D32_Works = { "휴", "야", "야", "야", "야", "휴", "휴", "주", "주", "주", "주", "휴" };
	public static String[] D33_Works = { "주", "주", "주", "주", "주", "주", "휴", "야", "야", "야", "야", "야", "야", "휴", "야",
			"야", "야", "야", "야", "야", "휴", "주", "주", "주", "주", "주", "주", "휴" };
	public static String[] D34_Works = { "비", "휴", "주", "야" };
	public static String[] D35_Works = { "A", "A", "A", "X", "D", "D", "D", "D", "X", "M", "M", "M", "M", "X", "X", "A" };
	public static String[] D36_Works = { "야", "야", "야", "야", "야", "야", "휴", "후", "후", "후", "후", "휴", "주", "주", "주", "주", "주",
			"주", "주", "휴", "야" };
	public static String[] D37_Works = { "N", "O", "E", "E", "E", "E", "O", "M", "M", "M", "M", "O", "O", "N", "N", "N" };
	public static String[] D38_Works = { "휴", "야", "휴", "야", "휴", "주", "주", "주", "주", "주", "주", "주", "야", "휴", "야", "휴", "야",
			"휴", "야", "휴", "야" };
	public static String[] D39_Works = { "2", "2", "2", "2", "2", "1", "1", "1", "1", "1", "3", "3", "3", "3", "3" };
	public static String[] D40_Works = { "M", "X", "X", "E", "E", "E", "E", "X", "M", "M", "M", "X", "X", "X", "E", "E",
			"E", "X", "M", "M", "M" };
	public static String[] D41_Works = { "비", "주", "야", "비" };
	public static String[] D42_Works = { "주", "주", "야", "비", "야", "비", "야", "비", "야", "비", "야", "비", "주", "주", "주" };
	public static String[] D43_Works = { "주", "조", "야", "비", "휴", "석" };
	public static String[] D44_Works = { "N", "N", "N", "O", "O", "O", "E", "E", "E", "E", "O", "M", "M", "M", "M", "N" };
	public static String[] D45_Works = { "A", "P", "A", "P" };
	public static String[] D45_2_Works = { "N", "N", "N", "N", "N", "휴", "휴" };
	public static String[] D46_Works = { "휴", "후", "후", "후", "후", "후", "후", "휴", "휴", "전", "전", "전", "전", "전", "전", "휴",
			"휴", "야", "야", "야", "야", "야", "야", "휴" };
	/**
	 * The three D47 arrays each hold 7 copies of one value. Changing one length without the others
	 * gives them different lengths.
	 */
	public static String[] D47_A_Works = { "주간", "주간", "주간", "주간", "주간", "주간", "주간" };
	public static String[] D47_B_Works = { "석간", "석간", "석간", "석간", "석간", "석간", "석간" };
	public static String[] D47_C_Works = { "야간", "야간", "야간", "야간", "야간", "야간", "야간" };
	public static String[] D48_Works = { "일", "당", "지", "비" };
	/**
	 * All seven D49 arrays hold 21 entries. Keep that length equal across them when editing any
	 * one.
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
	public static String[] D52_Works = { "휴", "휴", "D", "D", "휴", "휴", "N", "N" };
	/**
	 * D53_Works and D53_2_Works both hold 20 entries over the same four values, in different
	 * orders.
	 */
	public static String[] D53_Works = { "말", "중", "중", "초", "휴", "휴", "말", "말", "중", "초", "초", "휴", "휴", "말", "중", "중",
			"초", "초", "휴", "말" };
	public static String[] D53_2_Works = { "초", "초", "휴", "말", "말", "중", "중", "초", "휴", "휴", "말", "말", "중", "초", "초", "휴",
			"휴", "말", "중", "중" };
	public static String[] D54_Works = { "석", "휴", "휴", "주", "주", "주", "주", "주", "휴", "휴", "야", "야", "야", "야", "야", "휴",
			"석", "석", "석", "석" };
	public static String[] D55_Works = { "D2", "D", "D", "D", "D", "D2", "휴", "G2", "G", "G", "G", "G", "G2", "G2", "휴",
			"S", "S", "S", "S", "휴", "D2" };
	public static String[] D56_Works = { "조", "조", "조", "조", "조", "휴", "휴", "야", "야", "야", "야", "야", "휴", "휴", "후", "후",
			"후", "후", "후", "휴", "휴" };
	public static String[] D57_Works = { "O", "A", "A", "A", "A", "A", "O", "O", "B", "B", "B", "B", "B", "O", "C", "C",
			"C", "C", "C", "O" };
	public static String[] D58_Works = { "야", "야", "야", "야", "야", "야", "휴", "주", "주", "주", "주", "주", "주", "휴" };
	/**
	 * D59_2_Works holds the same three values with the last two swapped.
	 */
	public static String[] D59_Works = { "일", "당", "비" };
	public static String[] D59_2_Works = { "일", "비", "당" };
	/**
	 * The trailing comma is legal in a Java array initializer and adds no element, so this array
	 * has 16 entries, not 17. The same holds for the arrays below that end in a comma.
	 */
	public static String[] D60_Works = { "1", "1", "1", "휴", "휴", "2", "2", "2", "2", "휴", "3", "3", "3", "3", "휴",
			"1", };
	public static String[] D61_Works = { "S", "S", "S", "S", "O", "M", "M", "M", "M", "M", "O", "O", "N", "N", "N",
			"N", "N", "O", "O", "S", };
	public static String[] D62_Works = { "비", "주", "당", "비", "야", };
	public static String[] D63_Works = { "야", "야", "휴", "주", "주", "휴", };
	public static String[] D63_1_Works = { "주", "주", "주", "주", "주", "휴", "휴", "주", "주", "주", "주", "주", "오전", "휴", };
	public static String[] D64_Works = { "휴", "주", "야", "비", };
	public static String[] D65_Works = { "야", "비", "야", "비", "야", "비", "당", "비", "야", "비", "야", "비", "당", "비", "주",
			"주", "주", "주", "주", "비", "비", };
	public static String[] D66_Works = { "야", "야", "야", "야", "야", "휴", "후", "후", "후", "후", "후", "후", "후", "조",
			"조", "조", "조", "조", "조", "조", "야", };
	public static String[] D67_Works = { "N", "N", "N", "N", "N", "휴", "휴", "S", "S", "S", "S", "S", "휴", "휴", "D", "D",
			"D", "D", "D", "휴", "휴", };
	public static String[] D68_Works = { "2", "2", "2", "2", "휴", "1", "1", "1", "1", "휴", "휴", "3", "3", "3", "3", "휴", };
	public static String[] D69_Works = { "M", "M", "M", "M", "O", "E", "E", "E", "E", "O", "D", "D", "D", "D", "O", "O" };
	public static String[] D70_Works = { "주", "야", "야", "비", "비", "주", };

}
