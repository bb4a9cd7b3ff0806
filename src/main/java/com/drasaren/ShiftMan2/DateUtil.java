/*
 * Creates one yyyy-MM-dd SimpleDateFormat once, when the class is first initialized.
 */
package com.drasaren.ShiftMan2;

import java.text.SimpleDateFormat;

public class DateUtil {
	static {
		new SimpleDateFormat("yyyy-MM-dd");
	}
}
