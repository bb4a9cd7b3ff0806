package com.drasaren.ShiftMan2;

import android.app.Activity;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import java.util.Calendar;

/**
 * The coworker (동료) calendar: one grid with 13 rows of cycle indices on one shared cycle, a memo
 * pad and a close button. Skeleton: the members its helpers use; the screen itself is filled in
 * by the coworker-screen work (issue 8).
 */
public class ShiftManActivity2 extends Activity {

	// views
	public static GridView mGvCalendar2_1;
	public View adPlaceholder;
	public ViewFlipper firstFlipper;
	public ViewFlipper secondFlipper;
	public View nextButton;
	public View prevButton;
	public EditText memoEditText;
	public TextView memoTextView;

	// displayed month (1-12), day-1 position and today's position of the grid
	public static int getmThisMonthCalendar2;
	public static int getmThisYearCalendar2;
	public static int lastDayCount2;
	public static int todayposition2;

	// today's year and 1-based month; selectedYear/selectedMonth (0-based) is the month to show
	public int currentYear;
	public int currentMonth;
	public int selectedYear;
	public int selectedMonth;

	// date jump (ShiftDateSetListener kind 1) and month navigation (ShiftGestureListener kind 1)
	public int baseYear;
	public int baseMonth;
	public int baseDay;
	public int pickedYear;
	public int pickedMonth;
	public int pickedDay;
	public Calendar calendar;
	public Calendar displayCalendar;
	public Calendar selectedDate;
	public int daysInMonth;
	public int extraDays;

	// the shared cycle and the 13 per-row indices into it
	public String[] patterns;
	public int offset;
	public static int patternIndex1;
	public static int patternIndex2;
	public static int patternIndex3;
	public static int patternIndex4;
	public static int patternIndex5;
	public static int patternIndex6;
	public static int patternIndex7;
	public static int patternIndex8;
	public static int patternIndex9;
	public static int patternIndex10;
	public static int patternIndex11;
	public static int patternIndex12;
	public static int patternIndex13;

	// workplace name (mdata.mgroup) and the "버스종사자(서울)" row-1 multiplier
	public String jobType = "";
	public String countText = "";
	public int weekMultiplier;

	// data stores
	public DiaryDbAdapter dbHelper;
	public SharedPreferences memoPreferences;
	public SharedPreferences.Editor memoEditor;

	public static void refreshMonth(ShiftManActivity2 a) {
	}

	public void refreshPatterns() {
	}

	public void nextMonth(Calendar cal) {
	}

	public void previousMonth(Calendar cal) {
	}

	public void fillMonth(Calendar cal) {
	}

	public void refreshCalendar() {
	}

	public void refreshSchedule() {
	}

	public void showDate(Calendar cal) {
	}
}
