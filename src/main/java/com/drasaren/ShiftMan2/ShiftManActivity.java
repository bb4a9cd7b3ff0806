package com.drasaren.ShiftMan2;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.icu.util.ChineseCalendar;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import java.util.ArrayList;
import java.util.Calendar;

import app.tasks.BackgroundTask;
import app.ui.AdReceiveHandler;
import app.ui.AlarmEntry;
import app.ui.ScheduleDbHelper;
import app.ui.ScheduleRecord;
import app.ui.ShiftCalendarAdapter2;
import app.ui.ShiftDateSetListener;
import app.ui.ShiftEventClickListener;
import app.ui.ShiftGestureListener;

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
	/** The top-right settings button; its menu (AlarmCancelClickListener, action 10+) is the settings area's. */
	public View settingsButton;
	public View adLayout;
	public View adPlaceholder;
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
	public static int dayOffset;
	public static int startOffset;
	public static int cycleStep;
	public static boolean scheduleMode;
	public int baseYear;
	public int baseMonth;
	public int baseDay;
	public int pickedYear;
	public int pickedMonth;
	public int pickedDay = 1;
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
	/** The running copy of the shown month's codes to diarydatawork. */
	public android.os.AsyncTask workCacheTask;

	// ---- day rows (one AlarmEntry per grid cell: kind = day, label = shown work, detail = computed work)
	public ArrayList<AlarmEntry> dayItems = new ArrayList<AlarmEntry>();
	public static int currentIndex;
	public static String currentLabel = "";
	public static String nextLabel = "";

	// ---- day-edit / overtime state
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

	// ---- the registration (mdata) and the grid
	public TextView monthTitle;
	public ShiftCalendarAdapter2 calendarAdapter;
	public ArrayList<ScheduleRecord> records = new ArrayList<ScheduleRecord>();
	/** The registration's crew / work type (mdata.mwork) and base date (mdata year, month 1-12, day). */
	public String crewName = "";
	public int registeredYear;
	public int registeredMonth;
	public int registeredDay;
	/** A horizontal fling over the screen changes the month (ShiftGestureListener kind 0). */
	public GestureDetector flingDetector;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.shiftman_main);
		dialogContext = this;
		monthTitle = (TextView) findViewById(R.id.month_title);
		calendarGrid = (GridView) findViewById(R.id.calendar_grid);
		firstFlipper = (ViewFlipper) findViewById(R.id.month_title_flipper);
		secondFlipper = (ViewFlipper) findViewById(R.id.calendar_flipper);
		prevButton = findViewById(R.id.prev_month_button);
		nextButton = findViewById(R.id.next_month_button);
		settingsButton = findViewById(R.id.settings_button);
		adLayout = findViewById(R.id.ad_layout);
		adPlaceholder = findViewById(R.id.ad_placeholder);
		((ads.BannerView) findViewById(R.id.ad_banner)).setAdListener(new AdReceiveHandler(this, 0));
		scheduleDb = new DiaryDbAdapter(this).open();
		cacheDb = new DiaryDbAdapter_work(this).open();

		calendarAdapter = new ShiftCalendarAdapter2();
		calendarAdapter.inflater = getLayoutInflater();
		calendarAdapter.days = records;
		calendarAdapter.cellLayoutId = R.layout.shiftman_cell;
		calendarAdapter.activity = this;
		calendarGrid.setAdapter(calendarAdapter);
		ShiftManDialogs.attach(this);

		final ShiftGestureListener monthFling = new ShiftGestureListener(this, 0);
		flingDetector = new GestureDetector(this, monthFling);
		// the month title opens the month list; prev/next step one month through the fling's code
		// (a positive velocity goes back, a negative one on)
		monthTitle.setOnClickListener(new ShiftEventClickListener(this, 10));
		prevButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				monthFling.onFling(null, null, 1000, 0);
			}
		});
		nextButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				monthFling.onFling(null, null, -1000, 0);
			}
		});
	}

	@Override
	protected void onResume() {
		super.onResume();
		// The settings screens come back here with CLEAR_TOP, so the registration is read again and
		// the month on screen (today's month at first) is drawn with it.
		loadRegistration();
		refreshCalendar();
		int year = displayCalendar != null ? displayCalendar.get(Calendar.YEAR) : todayYear;
		int month = displayCalendar != null ? displayCalendar.get(Calendar.MONTH) + 1 : todayMonth;
		new ShiftDateSetListener(this, 0).onDateSet(null, year, month - 1, 1);
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent event) {
		flingDetector.onTouchEvent(event);
		return super.dispatchTouchEvent(event);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back opens the exit page (adfull), whose button and Back close the app
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			startActivity(new Intent(this, adfull.class));
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onDestroy() {
		scheduleDb.close();
		cacheDb.close();
		super.onDestroy();
	}

	@Override
	protected Dialog onCreateDialog(int id) {
		// 100: "다른달" of the month list, a date picker on the shown month
		if (id == 100) {
			return new DatePickerDialog(this, new ShiftDateSetListener(this, 0), shownYear, shownMonth - 1, 1);
		}
		// 0: the emoticon picker of the day-edit dialog (ShiftEventClickListener 6)
		if (id == 0) {
			return ShiftManDialogs.createEmoticonDialog(this);
		}
		return super.onCreateDialog(id);
	}

	@Override
	protected void onPrepareDialog(int id, Dialog dialog) {
		// the kept date picker opens on the month shown now
		if (id == 100) {
			((DatePickerDialog) dialog).updateDate(shownYear, shownMonth - 1, 1);
		}
		super.onPrepareDialog(id, dialog);
	}

	/**
	 * Reads the registration: the last mdata row (workplace, crew, base date, chaingenum), as the
	 * settings screens read it, and the shift cycle that belongs to it. The cycle index is set to
	 * chaingenum at the base date; ShiftDateSetListener moves it from there to the month shown.
	 */
	public void loadRegistration() {
		ScheduleDbHelper helper = new ScheduleDbHelper(this);
		SQLiteDatabase db = helper.getReadableDatabase();
		Cursor cursor = db.rawQuery("select mgroup, mwork, month, day, year, chaingenum from mdata", null);
		while (cursor.moveToNext()) {
			jobType = cursor.getString(0) != null ? cursor.getString(0) : "";
			crewName = cursor.getString(1) != null ? cursor.getString(1) : "";
			registeredMonth = cursor.getInt(2);
			registeredDay = cursor.getInt(3);
			registeredYear = cursor.getInt(4);
			try {
				startOffset = Integer.parseInt(cursor.getString(5).trim());
			} catch (Exception e) {
				startOffset = 0;
			}
		}
		cursor.close();
		helper.close();
		refreshSchedule();
		baseYear = registeredYear;
		baseMonth = registeredMonth - 1;
		baseDay = registeredDay;
		patternIndex = startOffset;
	}

	/**
	 * The shift cycle of the registered workplace. "근무직접입력" is the rotation kept by
	 * SettingActivity2 in prefs_settings2 ("1work".."{worknum}work"). "개발자" (the registration a
	 * new install has) shows Data2_1.Developer_Works, one character per day of the month, see
	 * workOf. A workplace tied to per-crew tables (crewTables) reads the table of the registered
	 * crew. Any other workplace has no table the code ties to it: one empty entry.
	 */
	public static String[] cycleOf(Context context, String workplace, String crew) {
		if (workplace.equals("근무직접입력")) {
			SharedPreferences prefs = context.getSharedPreferences("prefs_settings2", Context.MODE_PRIVATE);
			int count;
			try {
				count = Integer.parseInt(prefs.getString("worknum", "3"));
			} catch (NumberFormatException e) {
				count = 0;
			}
			if (count > 0) {
				String[] cycle = new String[count];
				for (int i = 0; i < count; i++) {
					cycle[i] = prefs.getString((i + 1) + "work", "");
				}
				return cycle;
			}
		} else if (workplace.equals("개발자")) {
			return Data2_1.Developer_Works;
		}
		String[][] tables = crewTables(workplace);
		if (tables != null) {
			// crew k of the workplace's list in the settings screen reads table k
			CharSequence[] crews = crewListOf(workplace);
			for (int k = 0; crews != null && k < crews.length && k < tables.length; k++) {
				if (crews[k].toString().equals(crew)) return tables[k];
			}
		}
		return new String[] { "" };
	}

	/** The crew list the settings screen offers for a workplace, or null when it has none. */
	static CharSequence[] crewListOf(String workplace) {
		SettingActivity lists = new SettingActivity();
		CharSequence[] crews = lists.optionsFor(workplace);
		return crews != null ? crews : lists.getOptionsFor(workplace);
	}

	/**
	 * The shift-data classes the code ties to a workplace by its name and its crew list (labels
	 * or count matching the tables), in the order of that list; null for any other workplace.
	 */
	static String[][] crewTables(String workplace) {
		switch (workplace) {
		case "스테코(ASSY설비)": return new String[][] { StecoAssy.A1, StecoAssy.A2, StecoAssy.A3, StecoAssy.A4,
				StecoAssy.A5, StecoAssy.B1, StecoAssy.B2, StecoAssy.B3, StecoAssy.B4, StecoAssy.B5, StecoAssy.C1,
				StecoAssy.C2, StecoAssy.C3, StecoAssy.C4, StecoAssy.C5 };
		case "스테코(EDS설비)": return new String[][] { Steco.Works_A, Steco.Works_B, Steco.Works_C, Steco.Works_D };
		case "한국소니전자": return new String[][] { Sony.Works_1, Sony.Works_2, Sony.Works_3 };
		case "휴비스(7조6교대)": return new String[][] { Hubis73.Works_1, Hubis73.Works_2, Hubis73.Works_3,
				Hubis73.Works_4, Hubis73.Works_5, Hubis73.Works_6, Hubis73.Works_7 };
		case "하이닉스엔지니어링(5x4)": return new String[][] { HynixENG54.Works_1, HynixENG54.Works_2,
				HynixENG54.Works_3, HynixENG54.Works_4, HynixENG54.Works_5 };
		case "디케이 동신": return new String[][] { DKdongsin.Works_1, DKdongsin.Works_2, DKdongsin.Works_3,
				DKdongsin.Works_4 };
		case "대한제강 신평공장 3조2교대": return new String[][] { DaehanSP32.Works_A, DaehanSP32.Works_B, DaehanSP32.Works_C };
		case "SD Flex(3조2교대)": return new String[][] { SDFlex32.Works_A, SDFlex32.Works_B, SDFlex32.Works_C };
		case "삼성SDI(천안 PDP사업부 3조3교대)": return new String[][] { SamsungSDI_PDP_chunan.Works_A,
				SamsungSDI_PDP_chunan.Works_B, SamsungSDI_PDP_chunan.Works_C };
		case "삼성전자(LCD사업부 설비엔지니어)": return new String[][] { SamsungLCDY.Works_A, SamsungLCDY.Works_B,
				SamsungLCDY.Works_C, SamsungLCDY.Works_D };
		case "허치슨포트 광양": return new String[][] { HerPort_GY.Works_1, HerPort_GY.Works_2, HerPort_GY.Works_3 };
		case "OPmobility": return new String[][] { OPmobility.Works_A, OPmobility.Works_B, OPmobility.Works_C };
		case "오토닉스": return new String[][] { Autonicks.Works_1, Autonicks.Works_2, Autonicks.Works_3 };
		case "코리아써키트2": return new String[][] { KoreaSukit2.Works_A, KoreaSukit2.Works_B, KoreaSukit2.Works_C };
		}
		return null;
	}

	/** The work code of a day: its place in the cycle, or for "개발자" its day of the month. */
	public String workOf(int cycleIndex, Calendar date) {
		if (jobType.equals("개발자")) {
			return Data2_1.Developer_Works[date.get(Calendar.DAY_OF_MONTH) - 1];
		}
		return patterns[cycleIndex % patterns.length];
	}

	/** Whole days from one date to another (negative when "to" is earlier). */
	public static int daysBetween(Calendar from, Calendar to) {
		Calendar a = Calendar.getInstance();
		a.clear();
		a.set(from.get(Calendar.YEAR), from.get(Calendar.MONTH), from.get(Calendar.DAY_OF_MONTH), 12, 0);
		Calendar b = Calendar.getInstance();
		b.clear();
		b.set(to.get(Calendar.YEAR), to.get(Calendar.MONTH), to.get(Calendar.DAY_OF_MONTH), 12, 0);
		return (int) Math.round((b.getTimeInMillis() - a.getTimeInMillis()) / 86400000.0);
	}

	/** Lunar date of a day as "M.d", with "윤" before a leap month. */
	public static String lunarText(Calendar date) {
		ChineseCalendar lunar = new ChineseCalendar();
		Calendar noon = (Calendar) date.clone();
		noon.set(Calendar.HOUR_OF_DAY, 12);
		lunar.setTimeInMillis(noon.getTimeInMillis());
		String text = (lunar.get(ChineseCalendar.MONTH) + 1) + "." + lunar.get(ChineseCalendar.DAY_OF_MONTH);
		if (lunar.get(ChineseCalendar.IS_LEAP_MONTH) == 1) {
			text = "윤" + text;
		}
		return text;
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

	/** The day photos' folder, ending in "/": the camera's folder. */
	public static String getImageDir() {
		return HCameraActivity.getPictureDirectory(null);
	}

	/** How a day's photo names begin: the year, then the month and day in two digits each (20250314). */
	public static String getDayImageStem(int year, int month, int day) {
		return year + String.format("%02d%02d", month, day);
	}

	/**
	 * File name for a new photo of the chosen day (year, month, day): the first free of the five
	 * names stem+"_1.png" .. "_5.png" that the calendar grid and the day dialog look for.
	 */
	public static String getDayImageName() {
		String stem = getDayImageStem(year, month, day);
		int slot = 1;
		while (slot < 5 && new java.io.File(getImageDir() + stem + "_" + slot + ".png").exists()) {
			slot++;
		}
		return stem + "_" + slot + ".png";
	}

	// ---- actions the day dialog, the menus and the photo/ad helpers call (their areas' work)
	// the month list (ShiftDialogClickListener 8/9) leaves the chosen year in selectedDay and the
	// zero-based month in selectedHour; the month is shown the way the date picker shows it
	public static void applySelectedTime(ShiftManActivity a) {
		new ShiftDateSetListener(a, 0).onDateSet(null, a.selectedDay, a.selectedHour, 1);
	}

	public static void backupFileVer2(ShiftManActivity a) {
		ShiftManDialogs.backup(a);
	}

	// settings-menu button "제작의뢰 및 문의": the request mail
	public static void cancelAlarms(ShiftManActivity a) {
		new app.ui.ShiftDialogClickListener(a, 5).onClick(null, 0);
	}

	// ShiftEventClickListener 1-5: back to today's month
	public static void handleButtonClick(ShiftManActivity a) {
		new app.ui.ShiftDialogClickListener(a, 9).onClick(null, 0);
	}

	public void openExtraSettings() {
		ShiftManDialogs.showExtraMenu(this);
	}

	public void setAdView() {
		// a banner arrived: show its container (the stand-in SDK delivers no banner content)
		adLayout.setVisibility(View.VISIBLE);
	}

	public void refreshLeaveCounts() {
		ShiftManDialogs.refreshLeaveCounts(this);
	}

	// After a save (SaveAlarmDialogListener) and a delete (DeleteDialogListener) the callers redraw
	// the shown month themselves (prev then next click: grid, day rows, widgets, diarydatawork copy);
	// before it the save reads today again (refreshCalendar), and so does the delete here.
	public void refreshDetails() {
	}

	public void reloadItems() {
	}

	public void reloadCalendar() {
		refreshCalendar();
	}

	public void refreshScreen() {
	}

	// ---- month navigation
	// patternIndex is the cycle index of the date baseYear/baseMonth/baseDay: fillMonth starts the
	// month at it and leaves it at the first day of the next month.

	/** Before a month change: stops a copy of the old month's codes that is still running. */
	public void prepareMonthChange() {
		if (workCacheTask != null) {
			workCacheTask.cancel(false);
		}
	}

	public void nextMonth(Calendar cal) {
		cal.add(Calendar.MONTH, 1);
	}

	public void previousMonth(Calendar cal) {
		cal.add(Calendar.MONTH, -1);
	}

	/**
	 * Fills the 42 cells with the month of cal: day numbers, lunar dates, and each day's work code
	 * from the cycle (a code saved for the day in diarytable is shown instead). Cells after the
	 * month carry on into the next month. Then the codes are copied to diarydatawork.
	 */
	public void fillMonth(Calendar cal) {
		int length = patterns.length;
		patternIndex = Math.floorMod(patternIndex, length);
		Calendar first = (Calendar) cal.clone();
		first.set(Calendar.DAY_OF_MONTH, 1);
		cal.set(Calendar.DAY_OF_MONTH, 1);
		calendar = first;
		shownYear = first.get(Calendar.YEAR);
		shownMonth = first.get(Calendar.MONTH) + 1;
		year = shownYear;
		month = shownMonth;
		firstDayPosition = first.get(Calendar.DAY_OF_WEEK) - 1;
		daysInMonth = first.getActualMaximum(Calendar.DAY_OF_MONTH);
		nextMonthStartPosition = firstDayPosition + daysInMonth;
		Calendar before = (Calendar) first.clone();
		before.add(Calendar.MONTH, -1);
		extraDays = before.getActualMaximum(Calendar.DAY_OF_MONTH);

		records.clear();
		// A copy of the previous month may still be reading the rows on its thread: it is stopped,
		// and the rows are built in a new list rather than the old one emptied, so a size it has
		// just checked never shrinks under it.
		prepareMonthChange();
		dayItems = new ArrayList<AlarmEntry>();
		for (int position = 0; position < 42; position++) {
			int day = position - firstDayPosition + 1;
			ScheduleRecord record = new ScheduleRecord();
			record.title = "";
			record.author = "";
			record.summary = "";
			record.note = "";
			record.location = "";
			record.memo = "";
			record.subject = "";
			record.tag = "";
			record.extra = "";
			String work = "";
			if (day >= 1) {
				Calendar date = (Calendar) first.clone();
				date.add(Calendar.DAY_OF_MONTH, day - 1);
				work = workOf(patternIndex + day - 1, date);
				String shown = work;
				if (day <= daysInMonth) {
					shown = readSavedDay(record, shownYear, shownMonth, day, work);
					record.title = String.valueOf(day);
					record.author = lunarText(date);
					record.checked = true;
				}
				record.note = shown;
				dayItems.add(new AlarmEntry(0, day, "", shown, "", work));
			} else {
				dayItems.add(new AlarmEntry(0, day, "", "", "", ""));
			}
			records.add(record);
		}
		// today's row and its label and the next day's, when today is in this month
		if (shownYear == todayYear && shownMonth == todayMonth) {
			currentIndex = todayPosition;
			currentLabel = dayItems.get(todayPosition).label;
			nextLabel = dayItems.get(todayPosition + 1).label;
			saveWidgetDays();
		} else {
			currentIndex = -1;
		}
		patternIndex = (patternIndex + daysInMonth) % length;
		Calendar next = (Calendar) first.clone();
		next.add(Calendar.MONTH, 1);
		baseYear = next.get(Calendar.YEAR);
		baseMonth = next.get(Calendar.MONTH);
		baseDay = 1;

		monthTitle.setText(shownYear + "년 " + shownMonth + "월");
		// the adapter sets some marks (emoticon, photo, today's strip, hidden lunar date) on some days
		// only, so each month gets new cells rather than another day's
		calendarGrid.setAdapter(calendarAdapter);
		copyWorkCodes();
	}

	/**
	 * What the day-edit dialog saved for the date goes into record (columns: README, main screen
	 * dialogs); returns the saved code, or work when none is saved.
	 */
	public String readSavedDay(ScheduleRecord record, int year, int month, int day, String work) {
		Cursor saved = scheduleDb.searchDiary(year, month, day);
		if (saved.moveToFirst()) {
			if (!saved.getString(0).equals("")) {
				work = saved.getString(0);
			}
			record.subject = saved.getString(1);
			record.location = saved.getString(2);
			record.tag = saved.getString(3);
			record.memo = saved.getString(13);
			record.extra = saved.getString(17);
			record.summary = saved.getString(26);
		}
		saved.close();
		return work;
	}

	/** The month's codes go to diarydatawork (BackgroundTask kind 2), where the alarms read them. */
	public void copyWorkCodes() {
		selectedYear = shownYear;
		selectedMonth = shownMonth;
		workCacheTask = new BackgroundTask(this, 2).execute();
	}

	/** The calendar's today: today's year, month, grid position and the day count from the base date. */
	public void refreshCalendar() {
		Calendar today = Calendar.getInstance();
		todayYear = today.get(Calendar.YEAR);
		todayMonth = today.get(Calendar.MONTH) + 1;
		Calendar first = (Calendar) today.clone();
		first.set(Calendar.DAY_OF_MONTH, 1);
		todayPosition = first.get(Calendar.DAY_OF_WEEK) - 1 + today.get(Calendar.DAY_OF_MONTH) - 1;
		if (registeredYear != 0) {
			Calendar base = Calendar.getInstance();
			base.clear();
			base.set(registeredYear, registeredMonth - 1, registeredDay);
			dayOffset = daysBetween(base, today);
		}
	}

	/** Reads the registered workplace's cycle again (the settings may have changed it). */
	public void refreshSchedule() {
		patterns = cycleOf(this, jobType, crewName);
	}

	/** Shows the month of cal, from its first day. */
	public void showDate(Calendar cal) {
		displayCalendar = (Calendar) cal.clone();
		fillMonth(displayCalendar);
	}

	/**
	 * Today's and tomorrow's date, shift and memo lines, as the month holding today has just
	 * computed them, for the home-screen widgets (CountWidgetProvider, CountWidgetProvider2); the
	 * widgets are redrawn with them.
	 */
	public void saveWidgetDays() {
		Calendar today = Calendar.getInstance();
		Calendar tomorrow = (Calendar) today.clone();
		tomorrow.add(Calendar.DAY_OF_MONTH, 1);
		ScheduleRecord todayCell = records.get(todayPosition);
		ScheduleRecord tomorrowCell = records.get(todayPosition + 1);
		if (todayPosition + 1 >= nextMonthStartPosition) {
			// tomorrow is the next month's 1st, whose cell is filled without its saved row
			tomorrowCell = new ScheduleRecord();
			tomorrowCell.location = "";
			tomorrowCell.memo = "";
			Calendar next = (Calendar) calendar.clone();
			next.add(Calendar.MONTH, 1);
			tomorrowCell.note = nextLabel = readSavedDay(tomorrowCell, next.get(Calendar.YEAR), next.get(Calendar.MONTH) + 1, 1, nextLabel);
		}
		SharedPreferences.Editor widgetPrefs = android.preference.PreferenceManager.getDefaultSharedPreferences(this).edit();
		widgetPrefs.putInt("widgetyoil_pref", today.get(Calendar.DAY_OF_WEEK) - 1);
		widgetPrefs.putInt("widgettoday_pref", today.get(Calendar.DAY_OF_MONTH));
		widgetPrefs.putInt("widgettomorrow_pref", tomorrow.get(Calendar.DAY_OF_MONTH));
		widgetPrefs.putInt("widgettoday_month_pref", today.get(Calendar.MONTH) + 1);
		widgetPrefs.putInt("widgettomorrow_month_pref", tomorrow.get(Calendar.MONTH) + 1);
		widgetPrefs.putString("widgettodayw_pref", todayCell.note);
		widgetPrefs.putString("widgettomorroww_pref", tomorrowCell.note);
		widgetPrefs.putString("widgetmemo_today_pref", todayCell.location);
		widgetPrefs.putString("widgetmemo_2line_today_pref", todayCell.memo);
		widgetPrefs.putString("widgetmemo_tomorrow_pref", tomorrowCell.location);
		widgetPrefs.putString("widgetmemo_2line_tomorrow_pref", tomorrowCell.memo);
		widgetPrefs.commit();
		android.appwidget.AppWidgetManager widgets = android.appwidget.AppWidgetManager.getInstance(this);
		for (int id : widgets.getAppWidgetIds(new android.content.ComponentName(this, CountWidgetProvider.class))) {
			CountWidgetProvider.updateWidget(this, widgets, id);
		}
		for (int id : widgets.getAppWidgetIds(new android.content.ComponentName(this, CountWidgetProvider2.class))) {
			CountWidgetProvider2.updateWidget(this, widgets, id);
		}
	}
}
