/*
 * Handles a date chosen in a DatePickerDialog by moving one of two activities to that year and
 * month. It then advances the activity's pattern indexes by the days between its base date and the
 * new date. pickerKind 0 casts host to ShiftManActivity; any other value casts it to
 * ShiftManActivity2, so host must be that class. Years outside 2012 to 2037 are refused with a
 * toast and change nothing.
 */
package app.ui;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.widget.DatePicker;
import android.widget.Toast;

import com.drasaren.ShiftMan2.ShiftManActivity;
import com.drasaren.ShiftMan2.ShiftManActivity2;

import java.util.Calendar;

public final class ShiftDateSetListener implements DatePickerDialog.OnDateSetListener {
    public final int pickerKind;
    public final Activity host;

    public ShiftDateSetListener(Activity act, int kind) {
        this.pickerKind = kind;
        this.host = act;
    }

    /**
     * Each branch follows the same order: it sets the picked year and month, redraws the calendar,
     * advances the pattern indexes before refreshSchedule so that call sees the new values, and
     * finally records and shows the picked date.
     */
    @Override
    public void onDateSet(DatePicker view, int selectedYear, int selectedMonth, int selectedDay) {
        switch (this.pickerKind) {
            case 0:
                ShiftManActivity act = (ShiftManActivity) this.host;
                if (selectedYear > 2037) {
                    Toast.makeText(act, "이동할 년도가 2037년보다 클 수 없습니다.", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (selectedYear < 2012) {
                    Toast.makeText(act, "이동할 년도가 2012년보다 작을 수 없습니다.", Toast.LENGTH_SHORT).show();
                    return;
                }
                // DatePicker and Calendar both count months from 0, so selectedMonth is stored
                // unchanged.
                act.pickedYear = selectedYear;
                act.pickedMonth = selectedMonth;
                act.refreshCalendar();
                Calendar cal1 = Calendar.getInstance();
                cal1.set(act.baseYear, act.baseMonth, act.baseDay);
                Calendar cal2 = Calendar.getInstance();
                cal2.set(act.pickedYear, act.pickedMonth, act.pickedDay);
                // Whole days between the base date and the picked date (by calendar day: the two
                // Calendars hold the clock of two instants, and cut millis lost a day going back)
                int diffDays = ShiftManActivity.daysBetween(cal1, cal2);
                // The index wraps by the length of patterns. Example: index 3, a 10-day gap and 7
                // patterns give (13 + cycleStep) % 7.
                act.patternIndex = (act.patternIndex + diffDays + ShiftManActivity.cycleStep) % act.patterns.length;
                act.refreshSchedule();
                act.selectedDate = cal2;
                act.showDate(cal2);
                return;
            default:
                ShiftManActivity2 act2 = (ShiftManActivity2) this.host;
                // These are the same year limits as the first branch, checked before any field
                // changes.
                if (selectedYear > 2037) {
                    Toast.makeText(act2, "이동할 년도가 2037년보다 클 수 없습니다.", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (selectedYear < 2012) {
                    Toast.makeText(act2, "이동할 년도가 2012년보다 작을 수 없습니다.", Toast.LENGTH_SHORT).show();
                    return;
                }
                act2.pickedYear = selectedYear;
                act2.pickedMonth = selectedMonth;
                act2.refreshCalendar();
                Calendar cal12 = Calendar.getInstance();
                cal12.set(act2.baseYear, act2.baseMonth, act2.baseDay);
                Calendar cal22 = Calendar.getInstance();
                cal22.set(act2.pickedYear, act2.pickedMonth, act2.pickedDay);
                // Whole days between the base date and the picked date
                int diffDays2 = ShiftManActivity.daysBetween(cal12, cal22);
                // For this job type, the day gap is scaled by countText. For example, countText
                // "3" sets weekMultiplier to 2 and turns a 5-day gap into 15. If countText does
                // not parse, weekMultiplier keeps its earlier value.
                if (act2.jobType.equals("버스종사자(서울)")) {
                    try {
                        act2.weekMultiplier = Integer.parseInt(act2.countText) - 1;
                    } catch (Exception e) {
                    }
                    diffDays2 *= act2.weekMultiplier + 1;
                }
                // This job type wraps the first index by patterns.length and subtracts
                // weekMultiplier; other job types wrap by rowLength(0). Example: index 0, gap 15,
                // weekMultiplier 2, offset 0 and 6 patterns give 13 % 6 = 1.
                if (act2.jobType.equals("버스종사자(서울)")) {
                    ShiftManActivity2.patternIndex1 = (ShiftManActivity2.patternIndex1 + diffDays2 - act2.weekMultiplier + act2.offset) % act2.patterns.length;
                } else {
                    ShiftManActivity2.patternIndex1 = (ShiftManActivity2.patternIndex1 + diffDays2 + act2.offset) % act2.rowLength(0);
                }
                // Indexes 2 to 13 each wrap by their own rowLength(1) to rowLength(12) and use the
                // scaled gap when that job type applies. They are static fields, so the values are
                // shared by every ShiftManActivity2 instance.
                ShiftManActivity2.patternIndex2 = ((ShiftManActivity2.patternIndex2 + diffDays2) + act2.offset) % act2.rowLength(1);
                ShiftManActivity2.patternIndex3 = (ShiftManActivity2.patternIndex3 + diffDays2 + act2.offset) % act2.rowLength(2);
                ShiftManActivity2.patternIndex4 = (ShiftManActivity2.patternIndex4 + diffDays2 + act2.offset) % act2.rowLength(3);
                ShiftManActivity2.patternIndex5 = (ShiftManActivity2.patternIndex5 + diffDays2 + act2.offset) % act2.rowLength(4);
                ShiftManActivity2.patternIndex6 = (ShiftManActivity2.patternIndex6 + diffDays2 + act2.offset) % act2.rowLength(5);
                ShiftManActivity2.patternIndex7 = (ShiftManActivity2.patternIndex7 + diffDays2 + act2.offset) % act2.rowLength(6);
                ShiftManActivity2.patternIndex8 = (ShiftManActivity2.patternIndex8 + diffDays2 + act2.offset) % act2.rowLength(7);
                ShiftManActivity2.patternIndex9 = (ShiftManActivity2.patternIndex9 + diffDays2 + act2.offset) % act2.rowLength(8);
                ShiftManActivity2.patternIndex10 = (ShiftManActivity2.patternIndex10 + diffDays2 + act2.offset) % act2.rowLength(9);
                ShiftManActivity2.patternIndex11 = (ShiftManActivity2.patternIndex11 + diffDays2 + act2.offset) % act2.rowLength(10);
                ShiftManActivity2.patternIndex12 = (ShiftManActivity2.patternIndex12 + diffDays2 + act2.offset) % act2.rowLength(11);
                ShiftManActivity2.patternIndex13 = (ShiftManActivity2.patternIndex13 + diffDays2 + act2.offset) % act2.rowLength(12);
                // refreshSchedule runs only after all thirteen indexes are updated.
                act2.refreshSchedule();
                act2.selectedDate = cal22;
                act2.showDate(cal22);
                return;
        }
    }
}
