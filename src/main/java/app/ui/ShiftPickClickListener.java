package app.ui;

import android.content.DialogInterface;

import com.drasaren.ShiftMan2.ShiftManActivity;

/**
 * The month list of the main screen (ShiftEventClickListener 10). caseId 8: a row of the list,
 * where row 5 is today's month, rows 0 to 4 the five months before and rows 6 to 29 the 24 after;
 * 9: "오늘로 이동"; 10: "다른달", the date picker (dialog 100). A month is shown the way the date
 * picker shows it, so the shift cycle is carried over the same way.
 */
public final class ShiftPickClickListener implements DialogInterface.OnClickListener {
    public final int caseId;
    public final ShiftManActivity activity;

    public ShiftPickClickListener(ShiftManActivity activity, int caseId) {
        this.caseId = caseId;
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (caseId) {
            case 8:
                showMonth(which - 5);
                return;
            case 9:
                showMonth(0);
                return;
            default:
                activity.showDialog(100);
                return;
        }
    }

    // months: how many months after today's month (negative: before)
    private void showMonth(int months) {
        int month0 = ShiftManActivity.todayMonth - 1 + months;
        int year = ShiftManActivity.todayYear + Math.floorDiv(month0, 12);
        new ShiftDateSetListener(activity, 0).onDateSet(null, year, Math.floorMod(month0, 12), 1);
    }
}
