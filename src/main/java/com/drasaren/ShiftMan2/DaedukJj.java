/*
 * Holds a fixed 42-entry label table in six rows of seven, each row ending in 휴.
 */
package com.drasaren.ShiftMan2;

class DaedukJj {
	static public String[] Works = { "후","후","후","후","후","후","휴",
									 "후","후","후","후","후","후","휴",
									 "야","야","야","야","야","야","휴",
									 "야","야","야","야","야","야","휴",
									 "전","전","전","전","전","전","휴",
									 "전","전","전","전","전","전","휴"};
}
