package com.drasaren.ShiftMan2;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import java.util.ArrayList;
import java.util.Calendar;

import app.ui.AlarmEntry;

/**
 * The start screen: the month calendar of the registered workplace's shifts.
 */
public class ShiftManActivity extends Activity {

	// ---- views
	public static GridView calendarGrid;
	public static TextView Ig;
	public ViewFlipper firstFlipper;
	public ViewFlipper secondFlipper;
	public View prevButton;
	public View nextButton;
	public View adLayout;
	public View adPlaceholder;
	public TextView commentView;
	public TextView emoticonView;
	public Dialog emoticonDialog;
	public Context dialogContext;

	// ---- displayed month (1-12), today, grid geometry
	public static int shownYear;
	public static int shownMonth;
	public static int todayYear;
	public static int todayMonth;
	public static int todayPosition;
	public static int firstDayPosition;
	public static int nextMonthStartPosition;
	public static int selectedYear;
	public static int selectedMonth;
	public static int year;
	public static int month;
	public static int day;
	public static int baseDay;
	public static int baseHour;
	public static int dayOffset;
	public static int startOffset;
	public static int cycleStep;
	public static boolean scheduleMode;
	public int baseYear;
	public int baseMonth;
	public int pickedYear;
	public int pickedMonth;
	public int pickedDay;
	public int selectedDay;
	public int selectedHour;
	public int daysInMonth;
	public int extraDays;
	public Calendar calendar;
	public Calendar displayCalendar;
	public Calendar selectedDate;

	// ---- display settings read by the grid adapters
	public static int kia;
	public static int DaeHan;
	public static int DaeHanJD;
	public static int dongryo_dp;
	public static boolean Colorcheckbox;
	public static String Color1text = "";
	public static String Color1select = "";
	public static String Color2text = "";
	public static String Color2select = "";
	public static String Color3text = "";
	public static String Color3select = "";
	public static String Color4text = "";
	public static String Color4select = "";
	public static String Color5text = "";
	public static String Color5select = "";
	public static String Color6text = "";
	public static String Color6select = "";
	public static String Color7text = "";
	public static String Color7select = "";
	public static String Color8text = "";
	public static String Color8select = "";
	public static String Color9text = "";
	public static String Color9select = "";
	public static boolean M1Colorcheckbox;
	public static String M1Colorselect = "";
	public static boolean M2Colorcheckbox;
	public static String M2Colorselect = "";
	public static boolean CoworkerColorcheckbox;
	public static String CoworkerColorselect = "";
	public static boolean Pointcheckbox;
	public static int DayPoint;
	public static int WorkPoint;
	public static int MemoPoint;
	public static int Day2Point;
	public static int Work2Point;
	public static int Memo2Point;

	// ---- shift cycle
	public String[] patterns;
	public int patternIndex;

	// ---- day rows (one AlarmEntry per grid cell: kind = day, label = shown work, detail = computed work)
	public ArrayList<AlarmEntry> dayItems = new ArrayList<AlarmEntry>();
	public static int currentIndex;
	public static String currentLabel = "";
	public static String nextLabel = "";
	public static String todayWeeklyLabel;
	public static String tomorrowWeeklyLabel;

	// ---- day-edit / overtime state
	public int photoCount;
	public int openRowCount;
	public String editedShift = "";
	public String closingDay = "31";
	public String customLabel1 = "";
	public String customLabel2 = "";
	public String customLabel3 = "";
	public String customLabel4 = "";
	public String customLabel5 = "";
	public String customLabel6 = "";
	public String customLabel7 = "";
	public String customLabel8 = "";
	public String customLabel9 = "";
	public String customLabel10 = "";
	public String customLabel11 = "";
	public String customLabel12 = "";
	public String customLabel13 = "";
	public String customLabel14 = "";
	public String customLabel15 = "";
	public String customLabel16 = "";
	public String customLabel17 = "";
	public String customLabel18 = "";
	public String customLabel19 = "";
	public String customLabel20 = "";
	public String overtimeName1 = "";
	public String overtimeUnit1 = "1";
	public String overtimeName2 = "";
	public String overtimeUnit2 = "1";
	public String overtimeName3 = "";
	public String overtimeUnit3 = "1";
	public String overtimeName4 = "";
	public String overtimeUnit4 = "1";
	public String overtimeName5 = "";
	public String overtimeUnit5 = "1";
	public String overtimeName6 = "";
	public String overtimeUnit6 = "1";
	public String overtimeName7 = "";
	public String overtimeUnit7 = "1";
	public String overtimeName8 = "";
	public String overtimeUnit8 = "1";
	public String hourlyWage0 = "0";
	public String hourlyWage1 = "0";
	public String hourlyWage2 = "0";
	public String hourlyWage3 = "0";
	public String hourlyWage4 = "0";
	public String hourlyWage5 = "0";
	public String hourlyWage6 = "0";
	public String hourlyWage7 = "0";
	public static String customLeaveName = "월차";
	public static String annualLeaveLeft = "";
	public static String customLeaveLeft = "";

	// ---- workplace name (mdata.mgroup)
	public String jobType = "개발자";

	// ---- data stores
	public DiaryDbAdapter scheduleDb;
	public DiaryDbAdapter_work cacheDb;

	// ---- misc
	public static String adMessage = "";
	public static boolean statusFlag;
	public boolean isOpeningPreferences;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	// ---- accessors used by the helpers
	public static Calendar getCalendar(ShiftManActivity a) {
		return a.calendar;
	}

	public static String getJobType(ShiftManActivity a) {
		return a.jobType;
	}

	public static String getUnit0(ShiftManActivity a) {
		return a.overtimeUnit1;
	}

	public static String getUnit1(ShiftManActivity a) {
		return a.overtimeUnit2;
	}

	public static String getUnit2(ShiftManActivity a) {
		return a.overtimeUnit3;
	}

	public static String getUnit3(ShiftManActivity a) {
		return a.overtimeUnit4;
	}

	public static String getUnit4(ShiftManActivity a) {
		return a.overtimeUnit5;
	}

	public static String getUnit5(ShiftManActivity a) {
		return a.overtimeUnit6;
	}

	public static String getUnit6(ShiftManActivity a) {
		return a.overtimeUnit7;
	}

	public static String getUnit7(ShiftManActivity a) {
		return a.overtimeUnit8;
	}

	public static String getImageDir() {
		return "";
	}

	// ---- actions of other areas' helpers (bodies filled by those areas)
	public static void applySelectedTime(ShiftManActivity a) {
	}

	public static void backupFileVer2(ShiftManActivity a) {
	}

	public static void cancelAlarms(ShiftManActivity a) {
	}

	public static void handleButtonClick(ShiftManActivity a) {
	}

	public void openExtraSettings() {
	}

	public void setAdView() {
	}

	public void refreshLeaveCounts() {
	}

	public void refreshDetails() {
	}

	public void reloadItems() {
	}

	public void reloadCalendar() {
	}

	public void refreshScreen() {
	}

	// ---- month navigation
	public void prepareMonthChange() {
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
