/*
 * Handles a choice from a list dialog by opening a second dialog that lists, day by day over one
 * pay period, the stored values of the chosen item, with a summary line above the list. The
 * constructor only stores per-item totals (rateN and slotN for item N), the period's start and end
 * day and a number format, and onClick does all the work. It reads units, job type, closing day,
 * wages and names from the activity and queries the activity's schedule database once for each day
 * from 1 to 31. It then builds the list rows, composes the summary text and the title, and shows
 * the dialog. Item 8 only dismisses the clicked dialog.
 */
package app.ui;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.database.Cursor;
import android.view.View;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import AppGlobals.AlarmHelper;

import text.LocalizedStrings;

import app.ui.DismissClickListener;

import com.drasaren.ShiftMan2.R;
import com.drasaren.ShiftMan2.ShiftManActivity;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;

/**
 * Holds only final values captured at construction, so each instance shows the totals as they were
 * when it was created, while units, wages and names are read from the activity at click time.
 */
public final class CalendarDayDialogListener implements DialogInterface.OnClickListener {
	public final ShiftManActivity activity;

	/**
	 * slotN and rateN belong together for item N: rateN is printed before the unit separator and
	 * slotN after it, so with minute units a rate of 40 and a slot of 30 give 40시30분.
	 */
	public final int slot0;
	public final int slot1;
	public final int slot2;
	public final int slot3;
	public final int slot4;
	public final int slot5;
	public final int slot6;
	public final int slot7;
	public final int rate1;
	/**
	 * startDay and endDay appear only in titles that show a date range, that is, when the closing
	 * day is not 31.
	 */
	public final int startDay;
	public final int endDay;
	/**
	 * Formats the pay amount and the hourly wage that appear inside parentheses.
	 */
	public final DecimalFormat format;
	public final int rate2;
	public final int rate3;
	public final int rate4;
	public final int rate5;
	public final int rate6;
	public final int rate7;

	/**
	 * Used when which is 0 or any value outside 1 to 8.
	 */
	public final int rate0;

	public CalendarDayDialogListener(final ShiftManActivity activity, final int slot0, final int slot1, final int slot2, final int slot3, final int slot4, final int slot5,
			final int slot6, final int slot7, final int rate1, final int startDay, final int endDay, final DecimalFormat format, final int rate2,
			final int rate3, final int rate4, final int rate5, final int rate6, final int rate7, final int rate0) {
		this.activity = activity;

		this.slot0 = slot0;
		this.slot1 = slot1;
		this.slot2 = slot2;
		this.slot3 = slot3;
		this.slot4 = slot4;
		this.slot5 = slot5;
		this.slot6 = slot6;
		this.slot7 = slot7;
		this.rate1 = rate1;
		this.startDay = startDay;
		this.endDay = endDay;
		this.format = format;
		this.rate2 = rate2;
		this.rate3 = rate3;
		this.rate4 = rate4;
		this.rate5 = rate5;
		this.rate6 = rate6;
		this.rate7 = rate7;
		this.rate0 = rate0;
	}

	@Override
	public final void onClick(final DialogInterface dialog, final int which) {
		final ShiftManActivity activity = this.activity;

		String min1;
		String min2;
		// Picks the separator min1 and the suffix min2 from the chosen item's unit. Unit 2, or a
		// job type containing 택시종사자 for any item, gives 만 and 원; unit 3 gives . and 시; any other
		// unit gives 시 and 분.
		if ((ShiftManActivity.getUnit0(activity).equals("2") && which == 0) || (ShiftManActivity.getUnit1(activity).equals("2") && which == 1) || (ShiftManActivity.getUnit2(activity).equals("2") && which == 2)
				|| (ShiftManActivity.getUnit3(activity).equals("2") && which == 3) || (ShiftManActivity.getUnit4(activity).equals("2") && which == 4)
				|| (ShiftManActivity.getUnit5(activity).equals("2") && which == 5) || (ShiftManActivity.getUnit6(activity).equals("2") && which == 6)
				|| (ShiftManActivity.getUnit7(activity).equals("2") && which == 7) || ShiftManActivity.getJobType(activity).matches(".*택시종사자.*")) {
			// With unit 2, a value of 5 prints as 5만원 once the second part is dropped below.
			min1 = "만";
			min2 = "원";
		} else if ((ShiftManActivity.getUnit0(activity).equals("3") && which == 0) || (ShiftManActivity.getUnit1(activity).equals("3") && which == 1)
				|| (ShiftManActivity.getUnit2(activity).equals("3") && which == 2) || (ShiftManActivity.getUnit3(activity).equals("3") && which == 3)
				|| (ShiftManActivity.getUnit4(activity).equals("3") && which == 4) || (ShiftManActivity.getUnit5(activity).equals("3") && which == 5)
				|| (ShiftManActivity.getUnit6(activity).equals("3") && which == 6) || (ShiftManActivity.getUnit7(activity).equals("3") && which == 7)) {
			// 단위가 시일때 시간계산을 위해 원래대로
			min1 = ".";
			min2 = "시";
		} else {
			min1 = "시";
			min2 = "분";
		}
		// These taxi overrides run after the unit choice, so they take precedence over it: item 3
		// shows litres and item 5 shows kilometres with no suffix.
		if (ShiftManActivity.getJobType(activity).matches(".*택시종사자.*") && which == 3) { // 유류대일때 리터 수
			min1 = ".";
			min2 = "ℓ";
		}
		if (ShiftManActivity.getJobType(activity).matches(".*택시종사자.*") && which == 5) { // km 단위
			min1 = "Km";
			min2 = "";
		}
		// Inflated with a null parent because the view is handed to the dialog builder through
		// setView at the end.
		final View layout = this.activity.getLayoutInflater().inflate(R.layout.alert_dialog_calendar_day, null);

		final TextView textview = (TextView) layout.findViewById(R.id.textview_calendar_day);

		// Calendar.MONTH is zero-based, so monthnum is the previous month in 1-based numbering and
		// monthnum2 is the current one; in March, monthnum is 2 and monthnum2 is 3.
		int monthnum = ShiftManActivity.getCalendar(this.activity).get(Calendar.MONTH);
		final int monthnum2 = monthnum + 1;
		// 1월이면 이전 달은 12월
		if (monthnum2 == 1) {
			// In January monthnum would be 0, so it becomes 12 to label the previous December.
			monthnum = 12;
		}

		// Stays without an adapter until the first qualifying day adds a row.
		final ListView scandays = (ListView) layout.findViewById(R.id.days_list_view_calendar_day);

		// Rows of the day list; each is a map with the keys starttime and firstwork, which the
		// adapter binds to R.id.starttime and R.id.firstwork.
		final ArrayList<HashMap<String, String>> datesrowitems = new ArrayList<HashMap<String, String>>();

		HashMap<String, String> datesnewRow1 = new HashMap<String, String>();
		int maxday = 0; // count:리스트에 담긴 일 수, maxday: 일 수 최대값
		int count = 0;
		// same records that a day up to the closing day has already shown its month label;
		// samestart does the same for days past the closing day.
		boolean same = false;
		boolean samestart = false;
		try {
			// maxday stays 0 when closingDay is not a number, which sends every day to the
			// previous month.
			maxday = Integer.parseInt(activity.closingDay);
		} catch (final Exception e) {
		}
		// Day numbers run from 1 to 31 whatever the month length. A day after the closing day is
		// looked up in the previous month and a day up to it in the current month. With closing
		// day 25 in March, days 1 to 25 query March and 26 to 31 query February, and the rows
		// follow that order.
		for (int setdates = 1; setdates < 32; setdates++) {
			// count days;
			int year = 0;
			int month = 0;
			int maxdayswitch;
			if (setdates > maxday) {
				maxdayswitch = 1;
				// The month before January is December of the previous year, so MONTH 0 plus 12
				// gives 12. In any other month the zero-based MONTH already equals the previous
				// month in 1-based numbering.
				if (ShiftManActivity.getCalendar(activity).get(Calendar.MONTH) == 0) {
					year = ShiftManActivity.getCalendar(activity).get(Calendar.YEAR) - 1;
					month = ShiftManActivity.getCalendar(activity).get(Calendar.MONTH) + 12;
				} else {
					year = ShiftManActivity.getCalendar(activity).get(Calendar.YEAR);
					month = ShiftManActivity.getCalendar(activity).get(Calendar.MONTH);
				}
			} else {
				maxdayswitch = 2;
				// samestart is cleared on each day up to the closing day, while same is never
				// cleared inside the loop.
				samestart = false;
				year = ShiftManActivity.getCalendar(activity).get(Calendar.YEAR);
				month = ShiftManActivity.getCalendar(activity).get(Calendar.MONTH) + 1;
			}

			// Each day gets its own cursor, which is closed at the end of the iteration whether or
			// not a row was added.
			final Cursor newcursor = activity.scheduleDb.searchDiary(year, month, setdates);
			boolean flag2 = newcursor.moveToFirst();

			String timeEscape;
			String maxTime;
			// Each item reads its own pair of columns: item 0 reads 4 and 5, item 1 reads 6 and 7,
			// and so on up to item 7, which reads 24 and 25. If a day has several rows, the last
			// row's values are kept; with no rows, both values stay empty.
			if (which == 1) {
				timeEscape = "";
				maxTime = "";
				while (flag2) {
					maxTime = newcursor.getString(6);
					timeEscape = newcursor.getString(7);
					flag2 = newcursor.moveToNext();
				}
			} else if (which == 2) {
				timeEscape = "";
				maxTime = "";
				while (flag2) {
					maxTime = newcursor.getString(8);
					timeEscape = newcursor.getString(9);
					flag2 = newcursor.moveToNext();
				}
			} else if (which == 3) {
				timeEscape = "";
				maxTime = "";
				while (flag2) {
					maxTime = newcursor.getString(10);
					timeEscape = newcursor.getString(11);
					flag2 = newcursor.moveToNext();
				}
			} else if (which == 4) {
				timeEscape = "";
				maxTime = "";
				while (flag2) {
					maxTime = newcursor.getString(18);
					timeEscape = newcursor.getString(19);
					flag2 = newcursor.moveToNext();
				}
			} else if (which == 5) {
				timeEscape = "";
				maxTime = "";
				while (flag2) {
					maxTime = newcursor.getString(20);
					timeEscape = newcursor.getString(21);
					flag2 = newcursor.moveToNext();
				}
			} else if (which == 6) {
				timeEscape = "";
				maxTime = "";
				while (flag2) {
					maxTime = newcursor.getString(22);
					timeEscape = newcursor.getString(23);
					flag2 = newcursor.moveToNext();
				}
			} else if (which == 7) {
				timeEscape = "";
				maxTime = "";
				while (flag2) {
					maxTime = newcursor.getString(24);
					timeEscape = newcursor.getString(25);
					flag2 = newcursor.moveToNext();
				}
			} else if (which == 8) {
				// Item 8 reads no columns, so no day produces a row.
				timeEscape = "";
				maxTime = "";
			} else {
				timeEscape = "";
				maxTime = "";
				while (flag2) {
					maxTime = newcursor.getString(4);
					timeEscape = newcursor.getString(5);
					flag2 = newcursor.moveToNext();
				}
			}
			// A day is listed when either value is non-empty and not a zero string. timeEscape
			// also treats 000 as zero, while maxTime treats only 0 and 00 as zero.
			final String ataTime;
			// 그 해당출근데 외 다른 일정도 들어있기때문에 출근시간이 존재할때 list에 추가
			if (((timeEscape != null && !timeEscape.equals(null) && !timeEscape.equals("0") && !timeEscape.equals("00") && !timeEscape.equals("000") && !timeEscape
					.equals("")) || (maxTime != null && !maxTime.equals(null) && !maxTime.equals("0") && !maxTime.equals("00") && !maxTime.equals("")))) {
				// Days up to the closing day test same and later days test samestart, so the month
				// number is printed only on the first listed day of each part.
				if (((maxdayswitch == 2) && same == false) || ((maxdayswitch == 1) && samestart == false)) { // first entry of a month shows the month
					// Single-digit days get two extra spaces after 월, so 3월   5일 lines up with 3월
					// 12일.
					if (setdates > 9) {
						datesnewRow1.put("starttime", month + "월 " + setdates + "일");
					} else {
						datesnewRow1.put("starttime", month + "월   " + setdates + "일");
					}
					count++;
					same = true;
					samestart = true;
				} else {
					datesnewRow1.put("starttime", setdates + "일");
					count++;
				}

				// For money items (unit 2 for this item, or a taxi job), the second value is
				// dropped when it is zero or empty, so 5 and 0 show as 5만원 rather than 5만0원. For
				// other units it is kept even when it is zero, so 3 and 0 show as 3시0분.
				if (((timeEscape == null) || (timeEscape.equals(null)) || (timeEscape.equals("0")) || (timeEscape.equals("00")) || (timeEscape.equals("000")) || (timeEscape
						.equals(""))) && (((ShiftManActivity.getUnit0(activity).equals("2") && which == 0)) || (ShiftManActivity.getUnit1(activity).equals("2")) && which == 1
								|| ((ShiftManActivity.getUnit2(activity).equals("2")) && which == 2) || ((ShiftManActivity.getUnit3(activity).equals("2")) && which == 3)
								|| ((ShiftManActivity.getUnit4(activity).equals("2")) && which == 4) || ((ShiftManActivity.getUnit5(activity).equals("2")) && which == 5)
								|| ((ShiftManActivity.getUnit6(activity).equals("2")) && which == 6) || ((ShiftManActivity.getUnit7(activity).equals("2")) && which == 7) || ShiftManActivity
									.getJobType(activity).matches(".*택시종사자.*"))) {
					ataTime = "";
				} else {
					ataTime = timeEscape;
				}
				// With minute units, maxTime 3 and timeEscape 30 give 3시30분.
				datesnewRow1.put("firstwork", maxTime + min1 + ataTime + min2);

				datesrowitems.add(datesnewRow1);

				if (setdates == 32) {
					break;
				}

				// A fresh map is needed for the next row, because the list holds the map just
				// added and further puts would overwrite that row.
				datesnewRow1 = new HashMap<String, String>();

				final String[] datesfrom1 = { "starttime", "firstwork" };
				final int[] datesto1 = { R.id.starttime, R.id.firstwork };

				// The adapter is rebuilt and set after every added row, so the list always
				// reflects all rows gathered so far.
				final SimpleAdapter newScanListAdapter = new SimpleAdapter(activity, datesrowitems, R.layout.alert_dialog_calendar_day2, datesfrom1, datesto1);
				scandays.setAdapter(newScanListAdapter);
			}
			newcursor.close();
		}

		// The builder's title and view are set by the branches below, and the dialog is shown only
		// after both are set.
		final AlertDialog.Builder builder = new AlertDialog.Builder(this.activity);
		builder.setIcon(R.drawable.alarm_icon);
		// 시급 단위가 분일때(1), 시일때(3), 만 일때로(2)
		final int maxtimehour = 10, maxtimemin = 100;
		// For unit 3, a slot below 10 is zero-padded to two digits, so a rate of 7 and a slot of 5
		// print as 7.05시; otherwise the number is printed unchanged.
		final String slot0_;
		if (ShiftManActivity.getUnit0(activity).equals("3") && slot0 < maxtimehour) {
			slot0_ = AlarmHelper.concat("0", Integer.toString(slot0));
		} else {
			slot0_ = Integer.toString(slot0);
		}
		final String slot1_;
		if (ShiftManActivity.getUnit1(activity).equals("3") && slot1 < maxtimehour) {
			slot1_ = AlarmHelper.concat("0", Integer.toString(slot1));
		} else {
			slot1_ = Integer.toString(slot1);
		}
		final String slot2_;
		if (ShiftManActivity.getUnit2(activity).equals("3") && slot2 < maxtimehour) {
			slot2_ = AlarmHelper.concat("0", Integer.toString(slot2));
		} else {
			slot2_ = Integer.toString(slot2);
		}
		final String slot3_;
		// For a taxi job, slot 3 below 100 is padded to three digits after the point, so 7 becomes
		// 007 and 42 becomes 042, giving 12.042ℓ with a rate of 12. Slots of 100 or more fall
		// through to the general unit 3 rule.
		if (ShiftManActivity.getJobType(activity).matches(".*택시종사자.*") && slot3 < maxtimemin) {
			if (slot3 < maxtimehour) {
				slot3_ = AlarmHelper.concat("00", Integer.toString(slot3));
			} else {
				if (slot3 < maxtimemin) {
					slot3_ = AlarmHelper.concat("0", Integer.toString(slot3));
				} else {
					slot3_ = "";
				}
			}
		} else {
			if (ShiftManActivity.getUnit3(activity).equals("3") && slot3 < maxtimehour) {
				slot3_ = AlarmHelper.concat("0", Integer.toString(slot3));
			} else {
				slot3_ = Integer.toString(slot3);
			}
		}
		final String slot4_;
		if (ShiftManActivity.getUnit4(activity).equals("3") && slot4 < maxtimehour) {
			slot4_ = AlarmHelper.concat("0", Integer.toString(slot4));
		} else {
			slot4_ = Integer.toString(slot4);
		}
		final String slot5_;
		if (ShiftManActivity.getUnit5(activity).equals("3") && slot5 < maxtimehour) {
			slot5_ = AlarmHelper.concat("0", Integer.toString(slot5));
		} else {
			slot5_ = Integer.toString(slot5);
		}
		final String slot6_;
		if (ShiftManActivity.getUnit6(activity).equals("3") && slot6 < maxtimehour) {
			slot6_ = AlarmHelper.concat("0", Integer.toString(slot6));
		} else {
			slot6_ = Integer.toString(slot6);
		}
		final String slot7_;
		if (ShiftManActivity.getUnit7(activity).equals("3") && slot7 < maxtimehour) {
			slot7_ = AlarmHelper.concat("0", Integer.toString(slot7));
		} else {
			slot7_ = Integer.toString(slot7);
		}
		// Ranged titles read monthnum/startDay~monthnum2/endDay, so with start 26 and end 25 in
		// March the title reads 2/26~3/25 followed by the item name. When the closing day is 31,
		// only the current month is named.
		final int day1 = this.endDay;
		final int nd1 = this.startDay;
		final DecimalFormat df2 = this.format;
		if (which == 1) {
			final int n1 = this.rate1;
			// Unit 2 or a wage of 0 shows only the quantity, such as 12일  40시30분. Otherwise the
			// wage is parsed, falling back to 0 if it is not a number, and a pay line in
			// parentheses is added.
			if (ShiftManActivity.getUnit1(activity).equals("2") || activity.hourlyWage1.equals("0")) {

				textview.setText(count + "일  " + n1 + min1 + slot1_ + min2);
				if (activity.closingDay.equals("31")) {
					builder.setTitle(AlarmHelper.newBuilder(monthnum2, " ", "월 ").append(activity.overtimeName2).toString());
				} else {
					builder.setTitle(monthnum + "/" + nd1 + "~" + monthnum2 + "/" + day1 + " " + activity.overtimeName2);
				}
			} else {
				int hMand0 = 0;
				try {
					hMand0 = Integer.parseInt(activity.hourlyWage1);
				} catch (final Exception e) {
				}

				// calcPay receives the slot, the wage, 60 when the unit is 1 or 100 for any other
				// unit, and the rate times the wage. Its result is formatted with the stored
				// DecimalFormat and placed on a new line as (…원).
				textview.setText(AlarmHelper.appendFormatted(df2, ShiftManActivity.getUnit1(activity).equals("1") ? LocalizedStrings.calcPay(slot1, hMand0, 60, n1 * hMand0)
						: LocalizedStrings.calcPay(slot1, hMand0, 100, n1 * hMand0), new StringBuilder().append(count).append("일  ").append(n1).append(min1).append(slot1_)
						.append(min2).append("\n("), "원)"));
				if (activity.closingDay.equals("31")) {
					// The title also carries the hourly wage, formatted the same way.
					builder.setTitle(AlarmHelper.appendFormatted(df2, hMand0, AlarmHelper.newBuilder(monthnum2, " ", "월 ").append(activity.overtimeName2).append(" (시급"), "원)"));
				} else {
					builder.setTitle(AlarmHelper.appendFormatted(df2, hMand0, new StringBuilder().append(monthnum).append("/").append(nd1).append("~").append(monthnum2).append("/")
							.append(day1).append(" ").append(activity.overtimeName2).append(" (시급"), "원)"));
				}
			}
		} else if (which == 2) {
			// Items 2 to 7 and the default branch follow item 1's pattern with their own unit,
			// wage, rate, slot and name; item N uses overtimeName N+1, and item 0 uses
			// overtimeName1.
			final int n2 = this.rate2;
			if ((ShiftManActivity.getUnit2(activity).equals("2") || activity.hourlyWage2.equals("0"))) {
				textview.setText(count + "일  " + n2 + min1 + slot2_ + min2);
				if (activity.closingDay.equals("31")) {
					builder.setTitle(AlarmHelper.newBuilder(monthnum2, " ", "월 ").append(activity.overtimeName3).toString());
				} else {
					builder.setTitle(monthnum + "/" + nd1 + "~" + monthnum2 + "/" + day1 + " " + activity.overtimeName3);
				}
			} else {
				int hMand0 = 0;
				try {
					hMand0 = Integer.parseInt(activity.hourlyWage2);
				} catch (final Exception e) {
				}
				textview.setText(AlarmHelper.appendFormatted(df2, ShiftManActivity.getUnit2(activity).equals("1") ? LocalizedStrings.calcPay(slot2, hMand0, 60, n2 * hMand0)
						: LocalizedStrings.calcPay(slot2, hMand0, 100, n2 * hMand0), new StringBuilder().append(count).append("일  ").append(n2).append(min1).append(slot2_)
						.append(min2).append("\n("), "원)"));
				if (activity.closingDay.equals("31")) {
					builder.setTitle(AlarmHelper.appendFormatted(df2, hMand0, AlarmHelper.newBuilder(monthnum2, " ", "월 ").append(activity.overtimeName3).append(" (시급"), "원)"));
				} else {
					builder.setTitle(AlarmHelper.appendFormatted(df2, hMand0, new StringBuilder().append(monthnum).append("/").append(nd1).append("~").append(monthnum2).append("/")
							.append(day1).append(" ").append(activity.overtimeName3).append(" (시급"), "원)"));
				}
			}

		} else if (which == 3) {
			final int n3 = this.rate3;
			if (ShiftManActivity.getUnit3(activity).equals("2") || activity.hourlyWage3.equals("0")) {
				textview.setText(count + "일  " + n3 + min1 + slot3_ + min2);
				if (activity.closingDay.equals("31")) {
					builder.setTitle(AlarmHelper.newBuilder(monthnum2, " ", "월 ").append(activity.overtimeName4).toString());
				} else {
					builder.setTitle(monthnum + "/" + nd1 + "~" + monthnum2 + "/" + day1 + " " + activity.overtimeName4);
				}
			} else {
				int hMand0 = 0;
				try {
					hMand0 = Integer.parseInt(activity.hourlyWage3);
				} catch (final Exception e) {
				}
				textview.setText(AlarmHelper.appendFormatted(df2, ShiftManActivity.getUnit3(activity).equals("1") ? LocalizedStrings.calcPay(slot3, hMand0, 60, n3 * hMand0)
						: LocalizedStrings.calcPay(slot3, hMand0, 100, n3 * hMand0), new StringBuilder().append(count).append("일  ").append(n3).append(min1).append(slot3_)
						.append(min2).append("\n("), "원)"));
				if (activity.closingDay.equals("31")) {
					builder.setTitle(AlarmHelper.appendFormatted(df2, hMand0, AlarmHelper.newBuilder(monthnum2, " ", "월 ").append(activity.overtimeName4).append(" (시급"), "원)"));
				} else {
					builder.setTitle(AlarmHelper.appendFormatted(df2, hMand0, new StringBuilder().append(monthnum).append("/").append(nd1).append("~").append(monthnum2).append("/")
							.append(day1).append(" ").append(activity.overtimeName4).append(" (시급"), "원)"));
				}
			}
		} else if (which == 4) {
			final int n4 = this.rate4;
			if ((ShiftManActivity.getUnit4(activity).equals("2") || activity.hourlyWage4.equals("0"))) {
				textview.setText(count + "일  " + n4 + min1 + slot4_ + min2);
				if (activity.closingDay.equals("31")) {
					builder.setTitle(AlarmHelper.newBuilder(monthnum2, " ", "월 ").append(activity.overtimeName5).toString());
				} else {
					builder.setTitle(monthnum + "/" + nd1 + "~" + monthnum2 + "/" + day1 + " " + activity.overtimeName5);
				}
			} else {
				int hMand0 = 0;
				try {
					hMand0 = Integer.parseInt(activity.hourlyWage4);
				} catch (final Exception e) {
				}
				textview.setText(AlarmHelper.appendFormatted(df2, ShiftManActivity.getUnit4(activity).equals("1") ? LocalizedStrings.calcPay(slot4, hMand0, 60, n4 * hMand0)
						: LocalizedStrings.calcPay(slot4, hMand0, 100, n4 * hMand0), new StringBuilder().append(count).append("일  ").append(n4).append(min1).append(slot4_)
						.append(min2).append("\n("), "원)"));
				if (activity.closingDay.equals("31")) {
					builder.setTitle(AlarmHelper.appendFormatted(df2, hMand0, AlarmHelper.newBuilder(monthnum2, " ", "월 ").append(activity.overtimeName5).append(" (시급"), "원)"));
				} else {
					builder.setTitle(AlarmHelper.appendFormatted(df2, hMand0, new StringBuilder().append(monthnum).append("/").append(nd1).append("~").append(monthnum2).append("/")
							.append(day1).append(" ").append(activity.overtimeName5).append(" (시급"), "원)"));
				}
			}
		} else if (which == 5) {
			final int n5 = this.rate5;
			if (ShiftManActivity.getUnit5(activity).equals("2") || activity.hourlyWage5.equals("0")) {
				// For a taxi job, item 5 without a wage prints only the rate and Km and leaves out
				// slot 5, as in 10일  350Km; the wage branch below still appends the slot.
				if (ShiftManActivity.getJobType(activity).matches(".*택시종사자.*")) {
					textview.setText(count + "일  " + n5 + min1);
				} else {
					textview.setText(count + "일  " + n5 + min1 + slot5_ + min2);
				}
				if (activity.closingDay.equals("31")) {
					builder.setTitle(AlarmHelper.newBuilder(monthnum2, " ", "월 ").append(activity.overtimeName6).toString());
				} else {
					builder.setTitle(monthnum + "/" + nd1 + "~" + monthnum2 + "/" + day1 + " " + activity.overtimeName6);
				}
			} else {
				int hMand0 = 0;
				try {
					hMand0 = Integer.parseInt(activity.hourlyWage5);
				} catch (final Exception e) {
				}
				textview.setText(AlarmHelper.appendFormatted(df2, ShiftManActivity.getUnit5(activity).equals("1") ? LocalizedStrings.calcPay(slot5, hMand0, 60, n5 * hMand0)
						: LocalizedStrings.calcPay(slot5, hMand0, 100, n5 * hMand0), new StringBuilder().append(count).append("일  ").append(n5).append(min1).append(slot5_)
						.append(min2).append("\n("), "원)"));
				if (activity.closingDay.equals("31")) {
					builder.setTitle(AlarmHelper.appendFormatted(df2, hMand0, AlarmHelper.newBuilder(monthnum2, " ", "월 ").append(activity.overtimeName6).append(" (시급"), "원)"));
				} else {
					builder.setTitle(AlarmHelper.appendFormatted(df2, hMand0, new StringBuilder().append(monthnum).append("/").append(nd1).append("~").append(monthnum2).append("/")
							.append(day1).append(" ").append(activity.overtimeName6).append(" (시급"), "원)"));
				}
			}
		} else if (which == 6) {
			final int n6 = this.rate6;
			if (ShiftManActivity.getUnit6(activity).equals("2") || activity.hourlyWage6.equals("0")) {
				textview.setText(count + "일  " + n6 + min1 + slot6_ + min2);
				if (activity.closingDay.equals("31")) {
					builder.setTitle(AlarmHelper.newBuilder(monthnum2, " ", "월 ").append(activity.overtimeName7).toString());
				} else {
					builder.setTitle(monthnum + "/" + nd1 + "~" + monthnum2 + "/" + day1 + " " + activity.overtimeName7);
				}
			} else {
				int hMand0 = 0;
				try {
					hMand0 = Integer.parseInt(activity.hourlyWage6);
				} catch (final Exception e) {
				}
				textview.setText(AlarmHelper.appendFormatted(df2, ShiftManActivity.getUnit6(activity).equals("1") ? LocalizedStrings.calcPay(slot6, hMand0, 60, n6 * hMand0)
						: LocalizedStrings.calcPay(slot6, hMand0, 100, n6 * hMand0), new StringBuilder().append(count).append("일  ").append(n6).append(min1).append(slot6_)
						.append(min2).append("\n("), "원)"));
				if (activity.closingDay.equals("31")) {
					builder.setTitle(AlarmHelper.appendFormatted(df2, hMand0, AlarmHelper.newBuilder(monthnum2, " ", "월 ").append(activity.overtimeName7).append(" (시급"), "원)"));
				} else {
					builder.setTitle(AlarmHelper.appendFormatted(df2, hMand0, new StringBuilder().append(monthnum).append("/").append(nd1).append("~").append(monthnum2).append("/")
							.append(day1).append(" ").append(activity.overtimeName7).append(" (시급"), "원)"));
				}
			}
		} else if (which == 7) {
			final int n7 = this.rate7;
			if ((ShiftManActivity.getUnit7(activity).equals("2") || activity.hourlyWage7.equals("0"))) {
				textview.setText(count + "일  " + n7 + min1 + slot7_ + min2);
				if (activity.closingDay.equals("31")) {
					builder.setTitle(AlarmHelper.newBuilder(monthnum2, " ", "월 ").append(activity.overtimeName8).toString());
				} else {
					builder.setTitle(monthnum + "/" + nd1 + "~" + monthnum2 + "/" + day1 + " " + activity.overtimeName8);
				}
			} else {
				int hMand0 = 0;
				try {
					hMand0 = Integer.parseInt(activity.hourlyWage7);
				} catch (final Exception e) {
				}
				textview.setText(AlarmHelper.appendFormatted(df2, ShiftManActivity.getUnit7(activity).equals("1") ? LocalizedStrings.calcPay(slot7, hMand0, 60, n7 * hMand0)
						: LocalizedStrings.calcPay(slot7, hMand0, 100, n7 * hMand0), new StringBuilder().append(count).append("일  ").append(n7).append(min1).append(slot7_)
						.append(min2).append("\n("), "원)"));
				if (activity.closingDay.equals("31")) {
					builder.setTitle(AlarmHelper.appendFormatted(df2, hMand0, AlarmHelper.newBuilder(monthnum2, " ", "월 ").append(activity.overtimeName8).append(" (시급"), "원)"));
				} else {
					builder.setTitle(AlarmHelper.appendFormatted(df2, hMand0, new StringBuilder().append(monthnum).append("/").append(nd1).append("~").append(monthnum2).append("/")
							.append(day1).append(" ").append(activity.overtimeName8).append(" (시급"), "원)"));
				}
			}
		} else if (which == 8) {
			// This dismisses only the dialog that was clicked and returns without showing a new
			// dialog.
			dialog.dismiss();
			// Returns before setView and show, so the list built above for item 8, which has no
			// rows, is discarded along with its database queries.
			return;
		} else {
			// The default branch covers which 0 and any value outside 1 to 8, using rate0, slot0,
			// hourlyWage0 and overtimeName1.
			final int n0 = this.rate0;
			if (ShiftManActivity.getUnit0(activity).equals("2") || activity.hourlyWage0.equals("0")) {
				textview.setText(count + "일  " + n0 + min1 + slot0_ + min2);
				if (activity.closingDay.equals("31")) {
					builder.setTitle(AlarmHelper.newBuilder(monthnum2, " ", "월 ").append(activity.overtimeName1).toString());
				} else {
					builder.setTitle(monthnum + "/" + nd1 + "~" + monthnum2 + "/" + day1 + " " + activity.overtimeName1);
				}
			} else {
				int hMand0 = 0;
				try {
					hMand0 = Integer.parseInt(activity.hourlyWage0);
				} catch (final Exception e) {
				}
				textview.setText(AlarmHelper.appendFormatted(df2, ShiftManActivity.getUnit0(activity).equals("1") ? LocalizedStrings.calcPay(slot0, hMand0, 60, n0 * hMand0)
						: LocalizedStrings.calcPay(slot0, hMand0, 100, n0 * hMand0), new StringBuilder().append(count).append("일  ").append(n0).append(min1).append(slot0_)
						.append(min2).append("\n("), "원)"));
				if (activity.closingDay.equals("31")) {
					builder.setTitle(AlarmHelper.appendFormatted(df2, hMand0, AlarmHelper.newBuilder(monthnum2, " ", "월 ").append(activity.overtimeName1).append(" (시급"), "원)"));
				} else {
					builder.setTitle(AlarmHelper.appendFormatted(df2, hMand0, new StringBuilder().append(monthnum).append("/").append(nd1).append("~").append(monthnum2).append("/")
							.append(day1).append(" ").append(activity.overtimeName1).append(" (시급"), "원)"));
				}
			}
		}
		// The inflated layout, now holding the summary text and the day list, becomes the dialog
		// body.
		builder.setView(layout);
		builder.setNegativeButton("닫기", new DismissClickListener(22));
		builder.show();
	}
}
