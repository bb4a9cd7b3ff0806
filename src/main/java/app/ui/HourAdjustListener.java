/*
 * Handles dialog clicks for ShiftManActivity2 that change the month shown, with mode choosing the
 * behaviour. Mode 1 turns a picked list item into a month offset from currentMonth, from six back
 * to 23 ahead. One of three normalize methods then folds the month into 0 to 11 and sets
 * selectedYear from currentYear before refreshMonth redraws. Mode 2 jumps to the previous month,
 * mode 0 only shows a toast and dismisses, and other modes open dialog 100.
 */
package app.ui;

import android.content.DialogInterface;
import android.widget.Toast;

import com.drasaren.ShiftMan2.ShiftManActivity2;

public final class HourAdjustListener implements DialogInterface.OnClickListener {
    public final int mode;
    public final ShiftManActivity2 activity;

    public HourAdjustListener(ShiftManActivity2 activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    // Borrows a year when the month went below 0
    public void normalizeUnderflow() {
        // selectedYear restarts from currentYear each time, so the result is relative to the
        // current year, not to an earlier selection.
        activity.selectedYear = activity.currentYear;
        // One borrow covers the lowest mode-1 value, currentMonth - 6, as long as currentMonth is
        // 0 or more. For example, currentMonth 2 with offset -6 gives -4, so the year becomes
        // currentYear - 1 and the month 8.
        if (activity.selectedMonth < 0) {
            activity.selectedYear--;
            activity.selectedMonth += 12;
        }
        ShiftManActivity2.refreshMonth(activity);
    }

    // Carries a year when the month went past 11
    public void normalizeOverflow() {
        activity.selectedYear = activity.currentYear;
        // Used for offsets 0 to +11, where the sum is at most 22, so one carry with %= 12
        // suffices. For example, currentMonth 9 plus 5 gives 14, so the year gets + 1 and the
        // month becomes 2.
        if (activity.selectedMonth > 11) {
            activity.selectedYear++;
            activity.selectedMonth %= 12;
        }
        ShiftManActivity2.refreshMonth(activity);
    }

    // Carries one or two years when the month went past 11 or 23
    public void normalizeLargeOverflow() {
        activity.selectedYear = activity.currentYear;
        // Covers offsets +12 to +23, with sums up to 34. For example, currentMonth 11 plus 23
        // gives 34, which is over 23, so the year gets + 2 and the month becomes 34 % 12 = 10.
        // currentMonth 3 plus 12 gives 15, so the year gets + 1 and the month becomes 3.
        if (activity.selectedMonth > 23) {
            activity.selectedYear += 2;
            activity.selectedMonth %= 12;
        } else if (activity.selectedMonth > 11) {
            activity.selectedYear++;
            activity.selectedMonth %= 12;
        }
        ShiftManActivity2.refreshMonth(activity);
    }

    @Override
    public void onClick(DialogInterface dialog, int id) {

        switch(mode) {


            case 0: {
                // Mode 0 shows a short toast and closes the dialog without touching the selected
                // month.
                Toast.makeText(activity, "취소", Toast.LENGTH_SHORT).show();
                dialog.dismiss();
                break;
            }

            case 1:
                // The item id picks the offset id - 6 from currentMonth. Ids 0 to 5 go back six to
                // one months, 6 is the current month, ids up to 28 go forward, and any other id,
                // including 29, goes 23 ahead. For example, id 9 selects currentMonth + 3.
                if (id == 0) {
                    activity.selectedMonth = activity.currentMonth - 6;
                    normalizeUnderflow();
                } else if (id == 1) {
                    activity.selectedMonth = activity.currentMonth - 5;
                    normalizeUnderflow();
                } else if (id == 2) {
                    activity.selectedMonth = activity.currentMonth - 4;
                    normalizeUnderflow();
                } else if (id == 3) {
                    activity.selectedMonth = activity.currentMonth - 3;
                    normalizeUnderflow();
                } else if (id == 4) {
                    activity.selectedMonth = activity.currentMonth - 2;
                    normalizeUnderflow();
                } else if (id == 5) {
                    activity.selectedYear = activity.currentYear;
                    activity.selectedMonth = activity.currentMonth - 1;
                    ShiftManActivity2.refreshMonth(activity);
                } else if (id == 6) {
                    activity.selectedMonth = activity.currentMonth;
                    normalizeOverflow();
                } else if (id == 7) {
                    activity.selectedMonth = activity.currentMonth + 1;
                    normalizeOverflow();
                } else if (id == 8) {
                    activity.selectedMonth = activity.currentMonth + 2;
                    normalizeOverflow();
                } else if (id == 9) {
                    activity.selectedMonth = activity.currentMonth + 3;
                    normalizeOverflow();
                } else if (id == 10) {
                    activity.selectedMonth = activity.currentMonth + 4;
                    normalizeOverflow();
                } else if (id == 11) {
                    activity.selectedMonth = activity.currentMonth + 5;
                    normalizeOverflow();
                } else if (id == 12) {
                    activity.selectedMonth = activity.currentMonth + 6;
                    normalizeOverflow();
                } else if (id == 13) {
                    activity.selectedMonth = activity.currentMonth + 7;
                    normalizeOverflow();
                } else if (id == 14) {
                    activity.selectedMonth = activity.currentMonth + 8;
                    normalizeOverflow();
                } else if (id == 15) {
                    activity.selectedMonth = activity.currentMonth + 9;
                    normalizeOverflow();
                } else if (id == 16) {
                    activity.selectedMonth = activity.currentMonth + 10;
                    normalizeOverflow();
                } else if (id == 17) {
                    activity.selectedMonth = activity.currentMonth + 11;
                    normalizeOverflow();
                } else if (id == 18) {
                    // From +12 upward the sum can pass 23, so these items use
                    // normalizeLargeOverflow.
                    activity.selectedMonth = activity.currentMonth + 12;
                    normalizeLargeOverflow();
                } else if (id == 19) {
                    activity.selectedMonth = activity.currentMonth + 13;
                    normalizeLargeOverflow();
                } else if (id == 20) {
                    activity.selectedMonth = activity.currentMonth + 14;
                    normalizeLargeOverflow();
                } else if (id == 21) {
                    activity.selectedMonth = activity.currentMonth + 15;
                    normalizeLargeOverflow();
                } else if (id == 22) {
                    activity.selectedMonth = activity.currentMonth + 16;
                    normalizeLargeOverflow();
                } else if (id == 23) {
                    activity.selectedMonth = activity.currentMonth + 17;
                    normalizeLargeOverflow();
                } else if (id == 24) {
                    activity.selectedMonth = activity.currentMonth + 18;
                    normalizeLargeOverflow();
                } else if (id == 25) {
                    activity.selectedMonth = activity.currentMonth + 19;
                    normalizeLargeOverflow();
                } else if (id == 26) {
                    activity.selectedMonth = activity.currentMonth + 20;
                    normalizeLargeOverflow();
                } else if (id == 27) {
                    activity.selectedMonth = activity.currentMonth + 21;
                    normalizeLargeOverflow();
                } else if (id == 28) {
                    activity.selectedMonth = activity.currentMonth + 22;
                    normalizeLargeOverflow();
                } else {
                    activity.selectedMonth = activity.currentMonth + 23;
                    normalizeLargeOverflow();
                }
                break;

            case 2:
                // Mode 2 selects the month before currentMonth in currentYear, the same as list
                // item 5.
                activity.selectedYear = activity.currentYear;
                activity.selectedMonth = activity.currentMonth - 1;
                ShiftManActivity2.refreshMonth(activity);
                break;


            default:
                // Any other mode opens the activity's managed dialog with id 100.
                activity.showDialog(100);
                break;
        }

    }


}
