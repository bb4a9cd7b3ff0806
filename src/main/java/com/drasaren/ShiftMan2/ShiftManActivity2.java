package com.drasaren.ShiftMan2;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import java.util.ArrayList;
import java.util.Calendar;

import app.notify.SaveDialogHolder;
import app.ui.AdReceiveHandler;
import app.ui.PreferenceEditor;
import app.ui.SaveScheduleListener;
import app.ui.ScheduleDbHelper;
import app.ui.ShiftCalendarAdapter;
import app.ui.ShiftDateSetListener;
import app.ui.ShiftGestureListener;
import app.ui.ShiftNote;

/**
 * The coworker (동료) calendar: one grid with 13 rows of cycle indices on one shared cycle (or,
 * for a workplace with per-crew tables, each row on its crew's table), a memo pad and a close
 * button. Each in-month cell shows one line per crew row of the registered workplace; row k reads
 * rowCycle(k)[patternIndexK + day - 1], and after a month is filled every
 * index stands on the first day of the next month, which is what the fling back-step
 * (ShiftGestureListener kind 1) and the date jump (ShiftDateSetListener kind 1) expect.
 */
public class ShiftManActivity2 extends Activity {

	// views
	public static GridView mGvCalendar2_1;
	public View adPlaceholder;
	public ViewFlipper firstFlipper;
	public ViewFlipper secondFlipper;
	public View nextButton;
	public View prevButton;
	public View closeButton;
	public TextView monthTitle;
	public TextView amountText;
	public TextView crewText;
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
	public int pickedDay = 1;
	public Calendar calendar;
	public Calendar displayCalendar;
	public Calendar selectedDate;
	public int daysInMonth;
	public int extraDays;

	// the shared cycle and the 13 per-row indices into it
	public String[] patterns = new String[0];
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
	public String crewName = "";
	public String countText = "";
	public int weekMultiplier;
	// crew rows shown (1..13) with their names, and each row's index at the base date
	public String[] crewNames = new String[0];
	public int[] baseIndices = new int[13];
	// a workplace tied to per-crew tables (ShiftManActivity.crewTables): row k reads table k
	public String[][] rowTables;

	// data stores
	public DiaryDbAdapter dbHelper;
	public SharedPreferences memoPreferences;
	public SharedPreferences.Editor memoEditor;

	// the grid
	public ArrayList<ShiftNote> dayList = new ArrayList<ShiftNote>();
	public ShiftCalendarAdapter calendarAdapter;
	public GestureDetector gestureDetector;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_shift_man2);

		mGvCalendar2_1 = (GridView) findViewById(R.id.coworker_grid);
		firstFlipper = (ViewFlipper) findViewById(R.id.coworker_first_flipper);
		secondFlipper = (ViewFlipper) findViewById(R.id.coworker_second_flipper);
		prevButton = findViewById(R.id.coworker_prev);
		nextButton = findViewById(R.id.coworker_next);
		closeButton = findViewById(R.id.coworker_close);
		monthTitle = (TextView) findViewById(R.id.coworker_title);
		memoTextView = (TextView) findViewById(R.id.coworker_memo);
		amountText = (TextView) findViewById(R.id.coworker_amount);
		crewText = (TextView) findViewById(R.id.coworker_crews);
		adPlaceholder = findViewById(R.id.coworker_ad_placeholder);
		((ads.BannerView) findViewById(R.id.coworker_ad_banner)).setAdListener(new AdReceiveHandler(this, 1));

		memoPreferences = getSharedPreferences("coworker_memo", Context.MODE_PRIVATE);
		memoEditor = memoPreferences.edit();
		memoTextView.setText(memoPreferences.getString("value", ""));

		dbHelper = new DiaryDbAdapter(this);
		dbHelper.open();

		Calendar now = Calendar.getInstance();
		currentYear = now.get(Calendar.YEAR);
		currentMonth = now.get(Calendar.MONTH) + 1;

		refreshPatterns();

		calendarAdapter = new ShiftCalendarAdapter();
		calendarAdapter.activity = this;
		calendarAdapter.items = dayList;
		calendarAdapter.itemLayoutId = R.layout.coworker_day_cell;
		calendarAdapter.inflater = getLayoutInflater();

		prevButton.setOnClickListener(new MonthButtonListener(this, -1));
		nextButton.setOnClickListener(new MonthButtonListener(this, 1));
		mGvCalendar2_1.setOnItemClickListener(new CellClickListener(this));
		monthTitle.setOnClickListener(new PreferenceEditor(this, 0));
		memoTextView.setOnClickListener(new PreferenceEditor(this, 1));
		closeButton.setOnClickListener(new PreferenceEditor(this, 2));
		gestureDetector = new GestureDetector(this, new ShiftGestureListener(this, 1));

		selectedYear = currentYear;
		selectedMonth = currentMonth - 1;
		refreshMonth(this);
		// Cells take their height from the grid's, so the adapter goes in after the first layout.
		mGvCalendar2_1.post(new AdapterSetter(this));
	}

	/** A horizontal fling anywhere on the screen changes the month (ShiftGestureListener kind 1). */
	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		gestureDetector.onTouchEvent(ev);
		return super.dispatchTouchEvent(ev);
	}

	@Override
	protected void onDestroy() {
		dbHelper.close();
		super.onDestroy();
	}

	@Override
	protected Dialog onCreateDialog(int id) {
		if (id == 100) {
			return new DatePickerDialog(this, new ShiftDateSetListener(this, 1),
					displayCalendar.get(Calendar.YEAR), displayCalendar.get(Calendar.MONTH), 1);
		}
		return super.onCreateDialog(id);
	}

	/**
	 * Shows selectedYear / selectedMonth (0-based): every row is set from its base-date index by
	 * the days from the base date to the 1st of that month.
	 */
	public static void refreshMonth(ShiftManActivity2 a) {
		Calendar base = Calendar.getInstance();
		base.clear();
		base.set(a.baseYear, a.baseMonth, a.baseDay);
		Calendar first = Calendar.getInstance();
		first.clear();
		first.set(a.selectedYear, a.selectedMonth, 1);
		int days = ShiftManActivity.daysBetween(base, first);
		for (int k = 0; k < 13; k++) {
			a.setIndex(k, a.baseIndices[k] + days * a.rowStep(k));
		}
		a.displayCalendar = first;
		a.fillMonth(first);
	}

	/**
	 * Reads the registration (last mdata row), the shared cycle and the crew rows.
	 */
	public void refreshPatterns() {
		ScheduleDbHelper helper = new ScheduleDbHelper(this);
		SQLiteDatabase db = helper.getReadableDatabase();
		Cursor cursor = db.rawQuery("select mgroup, mwork, month, day, year, chaingenum from mdata", null);
		String chain = "0";
		while (cursor.moveToNext()) {
			jobType = cursor.getString(0);
			crewName = cursor.getString(1);
			baseMonth = cursor.getInt(2) - 1;
			baseDay = cursor.getInt(3);
			baseYear = cursor.getInt(4);
			chain = cursor.getString(5);
		}
		cursor.close();
		helper.close();
		if (jobType == null) jobType = "";
		if (crewName == null) crewName = "";

		patterns = ShiftManActivity.cycleOf(this, jobType, crewName);
		crewNames = crewsFor(jobType, crewName);
		rowTables = ShiftManActivity.crewTables(jobType);

		countText = getSharedPreferences("prefs_settings1", Context.MODE_PRIVATE).getString("move", "1");
		try {
			weekMultiplier = Integer.parseInt(countText) - 1;
		} catch (Exception e) {
		}

		int start = 0;
		try {
			start = Integer.parseInt(chain.trim());
		} catch (Exception e) {
		}
		// The registered crew's row starts at chaingenum on the base date; the other crews of the
		// workplace stand evenly spaced on the same cycle, in the order of the workplace's list.
		// With per-crew tables every row reads its own table at the registered crew's day index.
		int registered = 0;
		for (int k = 0; k < crewNames.length; k++) {
			if (crewNames[k].equals(crewName)) registered = k;
		}
		for (int k = 0; k < 13; k++) {
			int spacing = crewNames.length == 0 || rowTables != null ? 0 : patterns.length / crewNames.length;
			baseIndices[k] = start + (k - registered) * spacing;
		}
		StringBuilder legend = new StringBuilder();
		for (int k = 0; k < crewNames.length; k++) {
			legend.append(k + 1).append(". ").append(crewNames[k]).append("   ");
		}
		crewText.setText(legend.toString());
	}

	/**
	 * The crew rows of a workplace: its crew list as the settings screen offers it (up to 13), or
	 * one row (the registered crew, or the workplace) when it has none.
	 */
	public String[] crewsFor(String workplace, String crew) {
		CharSequence[] choices = ShiftManActivity.crewListOf(workplace);
		if (choices == null || choices.length == 0) {
			if (crew.length() == 0 || crew.equals("미등록")) return new String[] { workplace };
			return new String[] { crew };
		}
		String[] names = new String[Math.min(choices.length, 13)];
		for (int k = 0; k < names.length; k++) {
			names[k] = choices[k].toString();
		}
		return names;
	}

	/** Days row k moves per calendar day: the weekly rule of "버스종사자(서울)" scales row 1. */
	public int rowStep(int k) {
		if (k == 0 && jobType.equals("버스종사자(서울)")) return weekMultiplier + 1;
		return 1;
	}

	/** The cycle row k runs on: its crew's table, or the shared cycle. */
	public String[] rowCycle(int k) {
		return rowTables != null && k < rowTables.length ? rowTables[k] : patterns;
	}

	/** The length row k's index wraps at (the listeners' kind-1 arithmetic steps by it). */
	public int rowLength(int k) {
		return rowCycle(k).length;
	}

	public int getIndex(int k) {
		switch (k) {
		case 0: return patternIndex1;
		case 1: return patternIndex2;
		case 2: return patternIndex3;
		case 3: return patternIndex4;
		case 4: return patternIndex5;
		case 5: return patternIndex6;
		case 6: return patternIndex7;
		case 7: return patternIndex8;
		case 8: return patternIndex9;
		case 9: return patternIndex10;
		case 10: return patternIndex11;
		case 11: return patternIndex12;
		default: return patternIndex13;
		}
	}

	public void setIndex(int k, int value) {
		int len = rowLength(k);
		if (len > 0) value = ((value % len) + len) % len;
		switch (k) {
		case 0: patternIndex1 = value; break;
		case 1: patternIndex2 = value; break;
		case 2: patternIndex3 = value; break;
		case 3: patternIndex4 = value; break;
		case 4: patternIndex5 = value; break;
		case 5: patternIndex6 = value; break;
		case 6: patternIndex7 = value; break;
		case 7: patternIndex8 = value; break;
		case 8: patternIndex9 = value; break;
		case 9: patternIndex10 = value; break;
		case 10: patternIndex11 = value; break;
		case 11: patternIndex12 = value; break;
		default: patternIndex13 = value; break;
		}
	}

	/** The crew lines of day d (1-based) of the month being filled. */
	public String codesFor(int day) {
		StringBuilder codes = new StringBuilder();
		for (int k = 0; k < crewNames.length && k < 13; k++) {
			String code = "";
			if (jobType.equals("개발자")) {
				code = Data2_1.Developer_Works[day - 1];
			} else if (rowLength(k) > 0) {
				int len = rowLength(k);
				code = rowCycle(k)[(((getIndex(k) + (day - 1) * rowStep(k)) % len) + len) % len];
			}
			if (k > 0) codes.append("\n");
			codes.append(code);
		}
		return codes.toString();
	}

	public void nextMonth(Calendar cal) {
		cal.add(Calendar.MONTH, 1);
	}

	public void previousMonth(Calendar cal) {
		cal.add(Calendar.MONTH, -1);
	}

	/**
	 * Fills the 42 cells for cal's month from the row indices (which stand on its 1st day) and
	 * moves every index on to the 1st of the next month. Cells 38-41, always past the month, are
	 * the date, amount, month-list and memo buttons.
	 */
	public void fillMonth(Calendar cal) {
		Calendar first = (Calendar) cal.clone();
		first.set(Calendar.DAY_OF_MONTH, 1);
		getmThisYearCalendar2 = first.get(Calendar.YEAR);
		getmThisMonthCalendar2 = first.get(Calendar.MONTH) + 1;
		lastDayCount2 = first.get(Calendar.DAY_OF_WEEK) - 1;
		daysInMonth = first.getActualMaximum(Calendar.DAY_OF_MONTH);
		Calendar before = (Calendar) first.clone();
		before.add(Calendar.MONTH, -1);
		extraDays = before.getActualMaximum(Calendar.DAY_OF_MONTH);
		calendar = (Calendar) first.clone();
		refreshSchedule();

		Calendar now = Calendar.getInstance();
		todayposition2 = (now.get(Calendar.YEAR) == getmThisYearCalendar2 && now.get(Calendar.MONTH) + 1 == getmThisMonthCalendar2)
				? lastDayCount2 + now.get(Calendar.DAY_OF_MONTH) - 1 : -1;

		dayList.clear();
		for (int position = 0; position < 42; position++) {
			ShiftNote note = new ShiftNote();
			int day = position - lastDayCount2 + 1;
			note.setTitle("");
			note.setAuthor("");
			note.clearNote();
			note.setLocation("");
			note.setMemo("");
			if (day >= 1 && day <= daysInMonth) {
				Calendar date = (Calendar) first.clone();
				date.set(Calendar.DAY_OF_MONTH, day);
				note.setTitle(String.valueOf(day));
				note.setAuthor(ShiftManActivity.lunarText(date));
				note.setMemo(codesFor(day));
				note.markDone();
			} else if (position == 38) {
				note.setTitle("날짜이동");
			} else if (position == 39) {
				note.setTitle("금액");
				note.setLocation(amountText.getText().toString());
			} else if (position == 40) {
				note.setTitle("월선택");
			} else if (position == 41) {
				note.setTitle("메모");
			}
			dayList.add(note);
		}
		for (int k = 0; k < 13; k++) {
			setIndex(k, getIndex(k) + daysInMonth * rowStep(k));
		}
		monthTitle.setText(getmThisYearCalendar2 + "년 " + getmThisMonthCalendar2 + "월");
		// new cells each month, as on the main screen (the adapter sets some marks on some days only)
		if (mGvCalendar2_1.getAdapter() != null) mGvCalendar2_1.setAdapter(calendarAdapter);
	}

	/**
	 * Puts every row back on its base-date index, the starting point of a date jump.
	 */
	public void refreshCalendar() {
		for (int k = 0; k < 13; k++) {
			setIndex(k, baseIndices[k]);
		}
	}

	/**
	 * Shows the amount saved for the displayed month (day key 51, latest row).
	 */
	public void refreshSchedule() {
		if (calendar == null) return;
		Cursor c = dbHelper.searchDiary(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, 51);
		amountText.setText(c.moveToLast() ? c.getString(2) + "원" : "");
		c.close();
	}

	/** Shows the month of cal, whose rows the date jump has just set. */
	public void showDate(Calendar cal) {
		Calendar first = (Calendar) cal.clone();
		first.set(Calendar.DAY_OF_MONTH, 1);
		displayCalendar = first;
		fillMonth(first);
	}

	/** The amount entry: saved for the displayed month through SaveScheduleListener. */
	public void showAmountDialog() {
		EditText input = new EditText(this);
		input.setInputType(android.text.InputType.TYPE_CLASS_NUMBER);
		SaveDialogHolder holder = new SaveDialogHolder(this, input, amountText);
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle("금액 입력");
		builder.setView(input);
		builder.setPositiveButton("저장", new SaveScheduleListener(holder, 0));
		builder.setNegativeButton("취소", new SaveScheduleListener(holder, 1));
		builder.show();
	}

	/** Prev / next buttons: the month before or after the displayed one. */
	public static final class MonthButtonListener implements View.OnClickListener {
		public final ShiftManActivity2 activity;
		public final int step;

		public MonthButtonListener(ShiftManActivity2 activity, int step) {
			this.activity = activity;
			this.step = step;
		}

		@Override
		public void onClick(View v) {
			Calendar target = (Calendar) activity.displayCalendar.clone();
			target.add(Calendar.MONTH, step);
			activity.selectedYear = target.get(Calendar.YEAR);
			activity.selectedMonth = target.get(Calendar.MONTH);
			refreshMonth(activity);
		}
	}

	/** Grid cells 38-41 are buttons: date picker, amount entry, month list, memo pad. */
	public static final class CellClickListener implements AdapterView.OnItemClickListener {
		public final ShiftManActivity2 activity;

		public CellClickListener(ShiftManActivity2 activity) {
			this.activity = activity;
		}

		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
			if (position == 38) {
				activity.showDialog(100);
			} else if (position == 39) {
				activity.showAmountDialog();
			} else if (position == 40) {
				new PreferenceEditor(activity, 0).onClick(view);
			} else if (position == 41) {
				new PreferenceEditor(activity, 1).onClick(view);
			}
		}
	}

	/** Sets the grid's adapter once the grid has its height. */
	public static final class AdapterSetter implements Runnable {
		public final ShiftManActivity2 activity;

		public AdapterSetter(ShiftManActivity2 activity) {
			this.activity = activity;
		}

		@Override
		public void run() {
			mGvCalendar2_1.setAdapter(activity.calendarAdapter);
		}
	}
}
