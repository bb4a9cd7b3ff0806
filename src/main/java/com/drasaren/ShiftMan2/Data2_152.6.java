package com.drasaren.ShiftMan2;

/**
 * Static string-array tables used as lookup data.
 */
class Data2_152 {
	/**
	 * Table lengths run from 3 entries (D294, D314, D326) to 42 entries (D278, D334), so no common
	 * length holds across the tables.
	 */
	public static String[] D267_Works = {"주","야","비","일"};
	public static String[] D268_Works = {"1","1","1","야","야","야","야","2","2","2","1","1","1","휴","야","야","야","2","2","2","1.2"};
	public static String[] D269_Works = {"주","주","주","주","주","휴","교대","야","야","야","야","야","휴","휴","야","야","야","야","야","휴","교대","주","주","주","주","주","휴","휴"};
	public static String[] D270_Works = {"S", "H","M","M","M","M","H","H","N","N","N","N","H","S","S","S"};
	public static String[] D271_Works = {"후","후","후","후","휴","주","주","조","조","조","조","주","휴","야","야","야","야","야","야","야","휴"};
	public static String[] D272_Works = {"야","야","야","야","야","야","야","야","야","야","야","야","야","주","주","주","주","주","주","주","주","주","주","주","주","주","주","야"};
	public static String[] D273_Works = {"비","야","비","야","비","당","비","주","주","주","주","주","비","비","야","비","야","비","야","비","당"};
	public static String[] D274_Works = {"야","휴","휴","휴","휴","주","주","야"};
	public static String[] D275_Works = {"N","X","X","D","D","D","D","X","A","A","A","A","X","N","N","N"};
	public static String[] D276_Works = {"B","B","B","B", "휴","A2","A2","A","A","A","A","A2","휴","C2","C","C","C","C","C2","C2","휴"};
	public static String[] D277_Works = {"일","일","당","비"};
	public static String[] D278_Works = {"전","전","전","전","전","휴","휴","야","야","야","야","야4","야4","휴","후","후","후","후","보상","휴","휴","전","전","전","전","전4","휴","야4","야","야","야","야","보상","휴","휴","후","후","후","후","휴","전4","전4"};
	public static String[] D279_Works = {"조","조","조","조","조","휴","휴","야","야","야","야","야","휴","휴","주","주","주","주","주","휴","휴"};
	public static String[] D280_Works = {"야","야","야","야","야","야","석","석","석","석","석","석","석","조","조","조","조","조","조","조","야"};
	public static String[] D281_Works = {"1","휴","휴","3","3","3","3","휴","2","2","2","2","휴","1","1","1"};
	public static String[] D282_Works = {"야","야","휴","휴","휴","주","주","주","휴","휴","휴","야"};
	public static String[] D283_Works = {"야","야","야","야","야","특근","휴","주","주","주","주","주","특근","휴"};
	public static String[] D284_Works = {"휴","휴","2","14","1","14","14","휴","휴","18","18","3","18","3","휴","휴","14","14","14","14","1","휴","2","18","18","18","18"};
	public static String[] D285_Works = {"2","2","2","2","2","휴","휴","1","1","1","1","1","휴","3","3","3","3","3","휴","휴"};
	public static String[] D286_Works = {"휴","휴","주","주","주","주","휴","휴","야","야","야","야"};
	public static String[] D287_Works = {"야","비","주","정"};
	public static String[] D289_Works = {"전","전","전","전","전","휴","휴","전","전","전","전","전","휴","휴","후","후","후","후","후","휴","휴"};
	public static String[] D290_Works = {"주","야","야","비","비","주"};
	public static String[] D291_Works = {"야","비","휴","야","비","주","야","비","휴","야","비","휴","야","비","휴","야","비","휴","야","비","주"};
	public static String[] D292_Works = {"비","주","주","야","야","비"};
	/**
	 * D293_1 to D293_3 each hold 18 entries and are rotations of one another. D293_1[i] equals
	 * D293_2[(i + 3) % 18], e.g. D293_1[0] and D293_2[3] are both "비". D293_3[i] equals D293_2[(i
	 * + 6) % 18].
	 */
	public static String[] D293_1_Works = {"비","야","비","주","주","주","야","비","야","비","야","비","주","주","주","야","비","야"};
	public static String[] D293_2_Works = {"야","비","야","비","야","비","주","주","주","야","비","야","비","야","비","주","주","주"};
	public static String[] D293_3_Works = {"주","주","주","야","비","야","비","야","비","주","주","주","야","비","야","비","야","비"};
	/**
	 * D293_4 and D293_5 each repeat one 6-entry block three times. D293_5[i] equals D293_4[(i + 3)
	 * % 18], e.g. D293_5[2] and D293_4[5] are both "주".
	 */
	public static String[] D293_4_Works = {"주","야","비","야","비","주","주","야","비","야","비","주","주","야","비","야","비","주"};
	public static String[] D293_5_Works = {"야","비","주","주","야","비","야","비","주","주","야","비","야","비","주","주","야","비"};
	public static String[] D294_Works = {"7시","11시","휴무"};
	public static String[] D295_Works = {"전","전","후","후","야","야","휴","휴"};	
	public static String[] D296_Works = {"D","X","N","N","N","X","A","A","A","X","D","D"};
	public static String[] D297_Works = {"야","야","야","휴","후","후","후","후","후","휴","휴","전","전","전","전","전","휴","휴","야","야"};
	public static String[] D298_Works = {"야","야","야","휴","휴","주","주","주","주","휴","휴","야"};
	public static String[] D299_Works = {"A","N","X","D"};
	public static String[] D300_Works = {"주", "주", "주", "주", "당", "비", "주", "주"};	
	public static String[] D301_Works = {"비", "주", "주", "비", "비", "야", "야", "비"};	
	public static String[] D302_Works = {"2", "3", "당", "잔", "1"};
	/**
	 * This array has the same 21-slot layout as D276_Works. "B", "A2", "A", "C2" and "C" there
	 * become "S", "D2", "D", "G2" and "G" here. The "휴" slots at indexes 4, 12 and 20 match.
	 */
	public static String[] D303_Works = {"S","S","S","S","휴","D2","D2","D","D","D","D","D2","휴","G2","G","G","G","G","G2","G2","휴"};
	public static String[] D304_Works =  {"주","주","당","비"};
	public static String[] D305_Works =  {"주","주","휴","휴","야","야","야","야","휴","휴","주","주"};
	/**
	 * This array has the same 12 positions as D305_2_Works. It differs only at index 3 ("특야"),
	 * index 9 ("특2조") and index 11 ("2조"). The trailing comma adds no element.
	 */
	public static String[] D305_D_Works = {"야", "야", "야", "특야", "휴", "주", "주", "주", "주", "특2조", "휴", "2조", };
	/**
	 * This array is equal, entry for entry, to D298_Works.
	 */
	public static String[] D305_2_Works = {"야", "야", "야", "휴", "휴", "주", "주", "주", "주", "휴", "휴", "야"};
	public static String[] D306_Works = {"전","전","전","전","전","휴","휴","야","야","야","야","야","휴","휴","후","후","후","후","후","휴"};
	public static String[] D307_Works = {"주","야","야","휴","휴","주"};
	public static String[] D308_Works = {"비", "휴", "주", "주", "야", "야"};
	public static String[] D309_Works = {"휴","조","조","조","조","조","조","휴","야","야","야","야","야","야","휴","석","석","석","석","석","석"};
	public static String[] D309_2_Works = {"야","야","야","휴","휴","석","석","석","석","석","휴","휴","조","조","조","조","조","휴","야","야"};
	public static String[] D310_Works =  {"야","휴","주","주","주","주","주","휴","휴","심","심","심","심","심","휴","휴","야","야","야","야"};
	/**
	 * This array is equal, entry for entry, to D310_Works.
	 */
	public static String[] D310_2_Works =  {"야","휴","주","주","주","주","주","휴","휴","심","심","심","심","심","휴","휴","야","야","야","야"};
	public static String[] D311_Works  =  {"야","비","야","비","비","비","당","비","야","비","야","비","당","비","주","주","주","주","당","비","비"};
	public static String[] D312_Works =   {"1","휴","휴","2","2","2","2","휴","휴","1","1","1"};
	public static String[] D313_Works =   {"E","E","E","E","E","휴","N","N","N","N","N","휴","휴","M","M","M","M","M","휴","휴"};
	public static String[] D314_Works =   {"휴","주","휴"};
	public static String[] D315_Works =   {"야","야","야","야","야","야특","휴","주","주","주","주","주","주특","주특"};
	public static String[] D316_Works =   {"주","주","야","야","심","심","비","휴"};
	public static String[] D317_Works =   {"휴","야","야","야","야","휴","휴","주","주","주","주","휴"};
	public static String[] D318_Works =   {"조","조","야","야","야","야","야","야","야","석","석","석","석","석","석","석","조","조","조","조","조"}; 
	public static String[] D319_Works =   {"일","주","야","비"};
	public static String[] D320_Works =   {"야","비","비","주","주","야"};
	public static String[] D321_Works =   {"야","야","야","야","휴","휴","석","석","석","석","석","휴","휴","조","조","조","조","조","휴","야"};
	public static String[] D322_Works =   {"숙휴","비번","주","야"};
	public static String[] D323_Works =   {"X", "X", "D", "D", "N", "N"};
	public static String[] D324_Works =   {"N", "N", "N", "휴", "A", "A", "A", "휴", "D", "D", "D", "휴"};
	public static String[] D325_Works =   {"휴","휴","주","주","주","야","야","야","야","휴","휴","휴","주","주","주","주","야","야","야","휴","휴"};
	public static String[] D326_Works =   {"비","당","일"};
	public static String[] D327_Works =   {"휴","휴","후","후","후","후","후","휴","휴","주","주","주","주","주","휴","야","야","야","야","야"};
	public static String[] D328_Works =   {"야", "O", "석", "석", "석", "석", "O", "조", "조", "조", "조", "O", "O", "야", "야", "야"};
	public static String[] D329_Works =   {"대", "대", "대", "대", "대", "대", "철", "야", "야", "야", "야", "야", "야", "비", "주", "주", "주", "주", "주", "비", "비", "주", "주", "주", "주", "주", "비", "비"};
	public static String[] D330_Works =   {"주", "주", "주", "주", "주", "주", "철야", "야", "야", "야", "야", "야", "야", "휴"};
	public static String[] D331_Works =   {"초", "휴", "휴", "말", "말", "중", "초", "초", "휴", "휴", "말", "중", "중", "초", "초", "휴", "말", "말", "중", "중"};
	public static String[] D333_Works = {"X", "X", "G", "G", "G", "G", "X", "X", "O", "O", "O", "O"};
	/**
	 * This array has the same 42 positions as D278_Works. Each "휴" there is "휴무" here, and each
	 * "보상" there is "보휴" here. Every other entry is equal, so an edit to one layout has to be
	 * repeated in the other.
	 */
	public static String[] D334_Works =   {"전","전","전","전","전","휴무","휴무","야","야","야","야","야4","야4","휴무","후","후","후","후","보휴","휴무","휴무","전","전","전","전","전4","휴무","야4","야","야","야","야","보휴","휴무","휴무","후","후","후","후","휴무","전4","전4"};
	public static String[] D335_Works =  {"주", "주", "주", "주", "주", "휴", "휴", "전", "전", "전", "전", "전", "휴", "휴", "후", "후", "후", "후", "후", "휴", "휴"};
	public static String[] D336_Works = {"휴", "야", "야", "휴", "주", "주"};
	public static String[] D337_Works = {"휴", "주", "야", "비"};
	public static String[] D338_Works = {"X", "D", "A", "N"};
	/**
	 * This array is equal, entry for entry, to D338_Works.
	 */
	public static String[] D339_Works = {"X", "D", "A", "N"};
	public static String[] D340_Works =   {"1", "1", "1", "1", "1", "휴", "휴", "2", "2", "2", "2", "2", "휴", "3", "3", "3", "3", "3", "휴", "휴"};
	/**
	 * The trailing comma after the last "3" is legal Java and adds no element. This array holds 35
	 * entries: it opens with three "3" entries and closes with two.
	 */
	public static String[] D341_Works =   {"3", "3", "3", "휴", "2", "2", "2", "2", "2", "휴", "1", "1", "1", "1", "1", "휴", "3", "3", "3", "3", "3","휴", "2", "2", "2", "2", "2", "휴", "1", "1", "1", "1", "1", "3", "3",};
	public static String[] D342_Works =  {"주", "주", "주", "주", "주", "24", "야", "야", "야", "야", "야", "야", "휴", "주"};

}
