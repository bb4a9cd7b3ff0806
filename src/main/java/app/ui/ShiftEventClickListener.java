/*
 * Routes taps on the shift calendar screen to actions chosen by caseId. Id 0, and any id outside 1
 * to 10, opens a web page picked by matching keywords in the activity's jobType. Ids 1 to 5 all
 * call ShiftManActivity.handleButtonClick, and id 6 shows the activity's dialog 0. Ids 7 to 9
 * close the emoticon dialog; id 9 also clears the emoticon text. Id 10 builds a 30-entry month
 * list around ShiftManActivity.todayYear and todayMonth and hands item taps and two of its buttons
 * to ShiftDialogClickListener.
 */
package app.ui;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import com.drasaren.ShiftMan2.ShiftManActivity;

import AppGlobals.AlarmHelper;

public final class ShiftEventClickListener implements View.OnClickListener {
    /**
     * Set at construction; each view gets its own listener, and the value never changes
     * afterwards.
     */
    public final int caseId;
    /**
     * All cases read or change state on this activity: jobType, the emoticon dialog and view, and
     * its dialogs.
     */
    public final ShiftManActivity activity;

    public ShiftEventClickListener(ShiftManActivity activity, int caseId) {
        this.caseId = caseId;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Intent intent;
        // Read once into a local, so every branch works on the same activity.
        ShiftManActivity activity = this.activity;
        switch (caseId) {
            case 0:
                // Keywords are tested in this order and the first match wins, so a jobType
                // containing two keywords opens the page of the earlier one. Wrapping a keyword in
                // .* makes matches a substring test, but . does not match a line terminator, so a
                // jobType with a newline can miss. A null jobType throws NullPointerException
                // here.
                if (activity.jobType.matches(".*현대차.*") || activity.jobType.matches(".*현대자동차.*")) {
                    intent = new Intent("android.intent.action.VIEW", Uri.parse("https://www.clinic-promo.example/event/51/m/?eventCode=ref_51"));
                } else if (activity.jobType.matches(".*기아차.*")) {
                    intent = new Intent("android.intent.action.VIEW", Uri.parse("https://www.clinic-promo.example/event/52/m/?eventCode=ref_52"));
                } else if (activity.jobType.matches(".*대한항공.*")) {
                    intent = new Intent("android.intent.action.VIEW", Uri.parse("https://www.clinic-promo.example/event/58/m/?eventCode=ref_58"));
                } else if (activity.jobType.matches(".*소방.*")) {
                    intent = new Intent("android.intent.action.VIEW", Uri.parse("https://www.clinic-promo.example/event/55/m/?eventCode=ref_55"));
                } else if (activity.jobType.matches(".*삼성.*")) {
                    intent = new Intent("android.intent.action.VIEW", Uri.parse("https://www.clinic-promo.example/event/53/m/?eventCode=ref_53"));
                } else if (activity.jobType.matches(".*도로공사.*")) {
                    intent = new Intent("android.intent.action.VIEW", Uri.parse("https://www.clinic-promo.example/event/54/m/?eventCode=ref_54"));
                } else if (activity.jobType.matches(".*버스.*")) {
                    intent = new Intent("android.intent.action.VIEW", Uri.parse("https://www.clinic-promo.example/event/56/m/?eventCode=ref_56"));
                } else if (activity.jobType.matches(".*택시.*")) {
                    intent = new Intent("android.intent.action.VIEW", Uri.parse("https://www.clinic-promo.example/event/50/m/?eventCode=ref_50"));
                } else if (activity.jobType.matches(".*경찰.*")) {
                    intent = new Intent("android.intent.action.VIEW", Uri.parse("https://www.clinic-promo.example/event/57/m/?eventCode=ref_57"));
                } else {
                    // Any jobType that matches none of the keywords lands here, including an empty
                    // one.
                    intent = new Intent("android.intent.action.VIEW", Uri.parse("https://www.clinic-promo.example/event/50/m/?eventCode=ref_50"));
                }
                // startActivity throws ActivityNotFoundException if no installed app handles a
                // VIEW intent for the URL, and nothing here catches it.
                activity.startActivity(intent);
                return;
            case 1:
                // handleButtonClick receives only the activity, not the id, so ids 1 to 5 behave
                // identically in this listener.
                ShiftManActivity.handleButtonClick(activity);
                return;
            case 2:
                ShiftManActivity.handleButtonClick(activity);
                return;
            case 3:
                ShiftManActivity.handleButtonClick(activity);
                return;
            case 4:
                ShiftManActivity.handleButtonClick(activity);
                return;
            case 5:
                ShiftManActivity.handleButtonClick(activity);
                return;
            case 6:
                // Activity.showDialog with id 0 gets the dialog from the activity's onCreateDialog
                // and reuses it on later calls.
                activity.showDialog(0);
                return;
            case 7:
                // Ids 7 and 8 only close the emoticon dialog and leave emoticonView unchanged.
                activity.emoticonDialog.dismiss();
                return;
            case 8:
                activity.emoticonDialog.dismiss();
                return;
            case 9:
                // Id 9 shows a notice, empties emoticonView and then dismisses the dialog. The
                // view is already blank by the time the dialog goes away.
                Toast.makeText(activity, "이모티콘 삭제", 300).show();
                activity.emoticonView.setText("");
                activity.emoticonDialog.dismiss();
                return;
            case 10: {
                // Month picker: five months back, the current month, and 24 months ahead
                int year = ShiftManActivity.todayYear;
                int month = ShiftManActivity.todayMonth;
                // Each past month k subtracts k. If that falls below 1, it adds 12 - k instead and
                // takes the previous year. For month = 3, monthBack5 is -2, so it becomes 3 + 7 =
                // 10 of year - 1; for month = 8 it is simply 3 of the same year.
                int monthBack5 = month - 5;
                int yearBack5;
                if (monthBack5 < 1) {
                    yearBack5 = year - 1;
                    monthBack5 = month + 7;
                } else {
                    yearBack5 = year;
                }
                int monthBack4 = month - 4;
                int yearBack4;
                if (monthBack4 < 1) {
                    yearBack4 = year - 1;
                    monthBack4 = month + 8;
                } else {
                    yearBack4 = year;
                }
                int monthBack3 = month - 3;
                int yearBack3;
                if (monthBack3 < 1) {
                    yearBack3 = year - 1;
                    monthBack3 = month + 9;
                } else {
                    yearBack3 = year;
                }
                int monthBack2 = month - 2;
                int yearBack2;
                if (monthBack2 < 1) {
                    yearBack2 = year - 1;
                    monthBack2 = month + 10;
                } else {
                    yearBack2 = year;
                }
                // In January, monthBack1 is 0, so it becomes 1 + 11 = 12 of year - 1. In any other
                // month the year stays the same.
                int monthBack1 = month - 1;
                int yearBack1;
                if (monthBack1 < 1) {
                    yearBack1 = year - 1;
                    monthBack1 = month + 11;
                } else {
                    yearBack1 = year;
                }
                // Each future month k up to 12 adds k. If the sum is above 12, it subtracts 12 - k
                // instead and takes the next year. For month = 10, sum3 is 13, so monthAhead3 = 10
                // - 9 = 1 of year + 1, while sum2 = 12 stays December of the same year.
                int sum1 = month + 1;
                int yearAhead1;
                int monthAhead1;
                if (sum1 > 12) {
                    yearAhead1 = year + 1;
                    // The sum1 to sum11 values here feed the 13 to 23 month entries later, so each
                    // must hold the wrapped month when it exceeds 12. They are not rewritten
                    // unless month + k + 12 exceeds 24.
                    monthAhead1 = month - 11;
                } else {
                    monthAhead1 = sum1;
                    yearAhead1 = year;
                }
                int sum2 = month + 2;
                int yearAhead2;
                int monthAhead2;
                if (sum2 > 12) {
                    yearAhead2 = year + 1;
                    monthAhead2 = month - 10;
                } else {
                    yearAhead2 = year;
                    monthAhead2 = sum2;
                }
                int sum3 = month + 3;
                int yearAhead3;
                int monthAhead3;
                if (sum3 > 12) {
                    yearAhead3 = year + 1;
                    monthAhead3 = month - 9;
                } else {
                    yearAhead3 = year;
                    monthAhead3 = sum3;
                }
                int sum4 = month + 4;
                int yearAhead4;
                int monthAhead4;
                if (sum4 > 12) {
                    yearAhead4 = year + 1;
                    monthAhead4 = month - 8;
                } else {
                    yearAhead4 = year;
                    monthAhead4 = sum4;
                }
                int sum5 = month + 5;
                int yearAhead5;
                int monthAhead5;
                if (sum5 > 12) {
                    yearAhead5 = year + 1;
                    monthAhead5 = month - 7;
                } else {
                    yearAhead5 = year;
                    monthAhead5 = sum5;
                }
                int sum6 = month + 6;
                int yearAhead6;
                int monthAhead6;
                if (sum6 > 12) {
                    yearAhead6 = year + 1;
                    monthAhead6 = month - 6;
                } else {
                    yearAhead6 = year;
                    monthAhead6 = sum6;
                }
                int sum7 = month + 7;
                int yearAhead7;
                int monthAhead7;
                if (sum7 > 12) {
                    yearAhead7 = year + 1;
                    monthAhead7 = month - 5;
                } else {
                    yearAhead7 = year;
                    monthAhead7 = sum7;
                }
                int sum8 = month + 8;
                int yearAhead8;
                int monthAhead8;
                if (sum8 > 12) {
                    yearAhead8 = year + 1;
                    monthAhead8 = month - 4;
                } else {
                    yearAhead8 = year;
                    monthAhead8 = sum8;
                }
                int sum9 = month + 9;
                int yearAhead9;
                int monthAhead9;
                if (sum9 > 12) {
                    yearAhead9 = year + 1;
                    monthAhead9 = month - 3;
                } else {
                    yearAhead9 = year;
                    monthAhead9 = sum9;
                }
                int sum10 = month + 10;
                int yearAhead10;
                int monthAhead10;
                if (sum10 > 12) {
                    yearAhead10 = year + 1;
                    monthAhead10 = month - 2;
                } else {
                    yearAhead10 = year;
                    monthAhead10 = sum10;
                }
                int sum11 = month + 11;
                int yearAhead11;
                int monthAhead11;
                if (sum11 > 12) {
                    yearAhead11 = year + 1;
                    monthAhead11 = month - 1;
                } else {
                    yearAhead11 = year;
                    monthAhead11 = sum11;
                }
                int sum12 = month + 12;
                int monthAhead12;
                int yearAhead12;
                // For any month from 1 to 12, month + 12 is above 12, so this entry is today's
                // month one year on; for month = 5 it is 5 of year + 1.
                if (sum12 > 12) {
                    monthAhead12 = month;
                    yearAhead12 = year + 1;
                } else {
                    yearAhead12 = year;
                    monthAhead12 = sum12;
                }
                // From 13 months ahead on, sum1..sum11 are reused to hold the month
                int sum13 = month + 13;
                int yearAhead13;
                // For month = 12, 12 + 13 = 25 is above 24, so this gives month 12 - 11 = 1 of
                // year + 2. For months 1 to 11 the middle branch runs: the year becomes year + 1
                // and sum1 keeps month + 1 from above. For example, month = 3 gives 4 of year + 1.
                if (sum13 > 24) {
                    yearAhead13 = year + 2;
                    sum1 = month - 11;
                } else if (sum13 > 12) {
                    yearAhead13 = year + 1;
                } else {
                    sum1 = sum13;
                    yearAhead13 = year;
                }
                int sum14 = month + 14;
                int yearAhead14;
                // Months 14 to 23 ahead follow the same scheme. Past 24, the month is month - (24
                // - k) in year + 2; otherwise the value already in sum(k - 12) is kept, with year
                // + 1. For month = 10, sum14 is 24, which is not above 24, so sum2 stays 12 and
                // the entry is 12 of year + 1.
                if (sum14 > 24) {
                    yearAhead14 = year + 2;
                    sum2 = month - 10;
                } else if (sum14 > 12) {
                    yearAhead14 = year + 1;
                } else {
                    sum2 = sum14;
                    yearAhead14 = year;
                }
                int sum15 = month + 15;
                int yearAhead15;
                if (sum15 > 24) {
                    yearAhead15 = year + 2;
                    sum3 = month - 9;
                } else if (sum15 > 12) {
                    yearAhead15 = year + 1;
                } else {
                    sum3 = sum15;
                    yearAhead15 = year;
                }
                int sum16 = month + 16;
                int yearAhead16;
                if (sum16 > 24) {
                    yearAhead16 = year + 2;
                    sum4 = month - 8;
                } else if (sum16 > 12) {
                    yearAhead16 = year + 1;
                } else {
                    sum4 = sum16;
                    yearAhead16 = year;
                }
                int sum17 = month + 17;
                int yearAhead17;
                if (sum17 > 24) {
                    yearAhead17 = year + 2;
                    sum5 = month - 7;
                } else if (sum17 > 12) {
                    yearAhead17 = year + 1;
                } else {
                    sum5 = sum17;
                    yearAhead17 = year;
                }
                int sum18 = month + 18;
                int yearAhead18;
                if (sum18 > 24) {
                    yearAhead18 = year + 2;
                    sum6 = month - 6;
                } else if (sum18 > 12) {
                    yearAhead18 = year + 1;
                } else {
                    sum6 = sum18;
                    yearAhead18 = year;
                }
                int sum19 = month + 19;
                int yearAhead19;
                if (sum19 > 24) {
                    yearAhead19 = year + 2;
                    sum7 = month - 5;
                } else if (sum19 > 12) {
                    yearAhead19 = year + 1;
                } else {
                    sum7 = sum19;
                    yearAhead19 = year;
                }
                int sum20 = month + 20;
                int yearAhead20;
                if (sum20 > 24) {
                    yearAhead20 = year + 2;
                    sum8 = month - 4;
                } else if (sum20 > 12) {
                    yearAhead20 = year + 1;
                } else {
                    sum8 = sum20;
                    yearAhead20 = year;
                }
                int sum21 = month + 21;
                int yearAhead21;
                // Example: month = 4 gives sum21 = 25, which is above 24, so sum9 becomes 4 - 3 =
                // 1 and the year is year + 2, matching four plus twenty-one months.
                if (sum21 > 24) {
                    yearAhead21 = year + 2;
                    sum9 = month - 3;
                } else if (sum21 > 12) {
                    yearAhead21 = year + 1;
                } else {
                    sum9 = sum21;
                    yearAhead21 = year;
                }
                int sum22 = month + 22;
                int yearAhead22;
                if (sum22 > 24) {
                    yearAhead22 = year + 2;
                    sum10 = month - 2;
                } else if (sum22 > 12) {
                    yearAhead22 = year + 1;
                } else {
                    sum10 = sum22;
                    yearAhead22 = year;
                }
                int sum23 = month + 23;
                int yearAhead23;
                if (sum23 > 24) {
                    yearAhead23 = year + 2;
                    sum11 = month - 1;
                } else if (sum23 > 12) {
                    yearAhead23 = year + 1;
                } else {
                    sum11 = sum23;
                    yearAhead23 = year;
                }
                int sum24 = month + 24;
                int yearAhead24;
                // For any month from 1 to 12, month + 24 is above 24, so the last entry is today's
                // month two years on. Unlike entries 13 to 23, it reads sum24 itself rather than a
                // reused variable.
                if (sum24 > 24) {
                    sum24 = month;
                    yearAhead24 = year + 2;
                } else if (sum24 > 12) {
                    yearAhead24 = year + 1;
                    sum24 = sum12;
                } else {
                    yearAhead24 = year;
                }
                // Each label is built by AlarmHelper.appendAll from the year, the year marker, the
                // month and the month marker, in that argument order, on a new StringBuilder.
                String textBack5 = AlarmHelper.appendAll(yearBack5, new StringBuilder(), "년 ", monthBack5, "월");
                String textBack4 = AlarmHelper.appendAll(yearBack4, new StringBuilder(), "년 ", monthBack4, "월");
                String textBack3 = AlarmHelper.appendAll(yearBack3, new StringBuilder(), "년 ", monthBack3, "월");
                String textBack2 = AlarmHelper.appendAll(yearBack2, new StringBuilder(), "년 ", monthBack2, "월");
                String textBack1 = AlarmHelper.appendAll(yearBack1, new StringBuilder(), "년 ", monthBack1, "월");
                String textNow = AlarmHelper.appendAll(year, new StringBuilder(), "년 ", month, "월");
                String textAhead1 = AlarmHelper.appendAll(yearAhead1, new StringBuilder(), "년 ", monthAhead1, "월");
                String textAhead2 = AlarmHelper.appendAll(yearAhead2, new StringBuilder(), "년 ", monthAhead2, "월");
                String textAhead3 = AlarmHelper.appendAll(yearAhead3, new StringBuilder(), "년 ", monthAhead3, "월");
                String textAhead4 = AlarmHelper.appendAll(yearAhead4, new StringBuilder(), "년 ", monthAhead4, "월");
                String textAhead5 = AlarmHelper.appendAll(yearAhead5, new StringBuilder(), "년 ", monthAhead5, "월");
                String textAhead6 = AlarmHelper.appendAll(yearAhead6, new StringBuilder(), "년 ", monthAhead6, "월");
                String textAhead7 = AlarmHelper.appendAll(yearAhead7, new StringBuilder(), "년 ", monthAhead7, "월");
                String textAhead8 = AlarmHelper.appendAll(yearAhead8, new StringBuilder(), "년 ", monthAhead8, "월");
                String textAhead9 = AlarmHelper.appendAll(yearAhead9, new StringBuilder(), "년 ", monthAhead9, "월");
                String textAhead10 = AlarmHelper.appendAll(yearAhead10, new StringBuilder(), "년 ", monthAhead10, "월");
                String textAhead11 = AlarmHelper.appendAll(yearAhead11, new StringBuilder(), "년 ", monthAhead11, "월");
                String textAhead12 = AlarmHelper.appendAll(yearAhead12, new StringBuilder(), "년 ", monthAhead12, "월");
                // Entries 13 to 23 take their month from the reused sum1 to sum11, and entry 24
                // from sum24. The earlier entries use the monthBack and monthAhead variables.
                String textAhead13 = AlarmHelper.appendAll(yearAhead13, new StringBuilder(), "년 ", sum1, "월");
                String textAhead14 = AlarmHelper.appendAll(yearAhead14, new StringBuilder(), "년 ", sum2, "월");
                String textAhead15 = AlarmHelper.appendAll(yearAhead15, new StringBuilder(), "년 ", sum3, "월");
                String textAhead16 = AlarmHelper.appendAll(yearAhead16, new StringBuilder(), "년 ", sum4, "월");
                String textAhead17 = AlarmHelper.appendAll(yearAhead17, new StringBuilder(), "년 ", sum5, "월");
                String textAhead18 = AlarmHelper.appendAll(yearAhead18, new StringBuilder(), "년 ", sum6, "월");
                String textAhead19 = AlarmHelper.appendAll(yearAhead19, new StringBuilder(), "년 ", sum7, "월");
                String textAhead20 = AlarmHelper.appendAll(yearAhead20, new StringBuilder(), "년 ", sum8, "월");
                String textAhead21 = AlarmHelper.appendAll(yearAhead21, new StringBuilder(), "년 ", sum9, "월");
                String textAhead22 = AlarmHelper.appendAll(yearAhead22, new StringBuilder(), "년 ", sum10, "월");
                String textAhead23 = AlarmHelper.appendAll(yearAhead23, new StringBuilder(), "년 ", sum11, "월");
                String textAhead24 = AlarmHelper.appendAll(yearAhead24, new StringBuilder(), "년 ", sum24, "월");
                // The 30 entries run in time order. Positions 0 to 4 are the five past months,
                // position 5 is today's month with a today marker appended, and positions 6 to 29
                // are the next 24 months. The tapped position is what setItems passes to the case
                // 8 listener.
                CharSequence[] items = {textBack5, textBack4, textBack3, textBack2, textBack1,
                        AlarmHelper.concat(textNow, "     ☜  오늘"), textAhead1, textAhead2, textAhead3,
                        textAhead4, textAhead5, textAhead6, textAhead7, textAhead8, textAhead9, textAhead10,
                        textAhead11, textAhead12, textAhead13, textAhead14, textAhead15, textAhead16,
                        textAhead17, textAhead18, textAhead19, textAhead20, textAhead21, textAhead22,
                        textAhead23, textAhead24};
                AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                // Tapping a list entry goes to ShiftDialogClickListener case 8 with the entry's
                // position; the dialog closes on its own after an item tap.
                builder.setItems(items, new ShiftDialogClickListener(activity, 8));
                // The negative button, labelled as a move to today, and the neutral button,
                // labelled as another month, go to ShiftDialogClickListener ids 9 and 10.
                builder.setNegativeButton("오늘로 이동", new ShiftDialogClickListener(activity, 9));
                builder.setNeutralButton("다른달", new ShiftDialogClickListener(activity, 10));
                // The positive button is the cancel label; it only runs DismissClickListener(1)
                // and changes nothing on the activity.
                builder.setPositiveButton("취소", new DismissClickListener(1));
                builder.show();
                return;
            }
            default:
                // Any id outside 1 to 10, negative ones included, repeats case 0's keyword lookup,
                // so it opens the same page as id 0 for the same jobType.
                if (activity.jobType.matches(".*현대차.*") || activity.jobType.matches(".*현대자동차.*")) {
                    intent = new Intent("android.intent.action.VIEW", Uri.parse("https://www.clinic-promo.example/event/51/m/?eventCode=ref_51"));
                } else if (activity.jobType.matches(".*기아차.*")) {
                    intent = new Intent("android.intent.action.VIEW", Uri.parse("https://www.clinic-promo.example/event/52/m/?eventCode=ref_52"));
                } else if (activity.jobType.matches(".*대한항공.*")) {
                    intent = new Intent("android.intent.action.VIEW", Uri.parse("https://www.clinic-promo.example/event/58/m/?eventCode=ref_58"));
                } else if (activity.jobType.matches(".*소방.*")) {
                    intent = new Intent("android.intent.action.VIEW", Uri.parse("https://www.clinic-promo.example/event/55/m/?eventCode=ref_55"));
                } else if (activity.jobType.matches(".*삼성.*")) {
                    intent = new Intent("android.intent.action.VIEW", Uri.parse("https://www.clinic-promo.example/event/53/m/?eventCode=ref_53"));
                } else if (activity.jobType.matches(".*도로공사.*")) {
                    intent = new Intent("android.intent.action.VIEW", Uri.parse("https://www.clinic-promo.example/event/54/m/?eventCode=ref_54"));
                } else if (activity.jobType.matches(".*버스.*")) {
                    intent = new Intent("android.intent.action.VIEW", Uri.parse("https://www.clinic-promo.example/event/56/m/?eventCode=ref_56"));
                } else if (activity.jobType.matches(".*택시.*")) {
                    intent = new Intent("android.intent.action.VIEW", Uri.parse("https://www.clinic-promo.example/event/50/m/?eventCode=ref_50"));
                } else if (activity.jobType.matches(".*경찰.*")) {
                    intent = new Intent("android.intent.action.VIEW", Uri.parse("https://www.clinic-promo.example/event/57/m/?eventCode=ref_57"));
                } else {
                    intent = new Intent("android.intent.action.VIEW", Uri.parse("https://www.clinic-promo.example/event/50/m/?eventCode=ref_50"));
                }
                activity.startActivity(intent);
                return;
        }
    }
}
