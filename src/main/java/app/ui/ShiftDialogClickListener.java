/*
 * Handles the activity's dialog buttons from one listener class, with the branch chosen by the
 * action number set at construction. Most branches start another screen, an email or a second
 * dialog. The month-list branch stores a raw month offset in the activity's selectedHour and then
 * calls one of three year helpers. Each helper resets selectedDay to todayYear, folds an
 * out-of-range month into the right year and ends with ShiftManActivity.applySelectedTime. The
 * backup and restore branches open a confirmation dialog whose buttons are further listener
 * objects.
 */
package app.ui;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.widget.Toast;

import app.ui.DismissClickListener;
import app.ui.AlarmDialogListeners.SoundTypeListener;

import com.drasaren.ShiftMan2.R;
import com.drasaren.ShiftMan2.ShiftManActivity;

/**
 * Handles dialog buttons for ShiftManActivity by action: 0 cancel, 1 backup, 2 event page, 3 and 4
 * backup and restore confirmations, 5 request email, 6 and 7 settings screens, 8 a row of the
 * main screen's month list (ShiftEventClickListener 10), 9 its "오늘로 이동". Any other value
 * ("다른달") shows dialog 100. For the month list, selectedDay holds the year and selectedHour the
 * zero-based month, counted from today's year and month (todayYear, todayMonth).
 */
public final class ShiftDialogClickListener implements DialogInterface.OnClickListener {
    /**
     * Picks the onClick branch; it is fixed per instance, so each dialog button gets its own
     * listener.
     */
    public final int action;
    /**
     * Owner of the selectedDay and selectedHour fields that the month branch and the year helpers
     * write, and the context for every intent and dialog.
     */
    public final ShiftManActivity activity;

    public ShiftDialogClickListener(ShiftManActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    // Uses today's year; a negative month moves to the previous year.
    public void shiftToPreviousDayIfNeeded() {
        // todayYear is static, so every listener reads the same base year.
        int day = ShiftManActivity.todayYear;
        ShiftManActivity shiftActivity = this.activity;
        // selectedDay starts again from todayYear on every call, so repeated picks never add up
        // year shifts.
        shiftActivity.selectedDay = day;
        // Read after the reset above; the caller must already have stored the raw month offset in
        // selectedHour.
        int hour = shiftActivity.selectedHour;
        // This rolls back one year only. A month from -12 to -1 becomes 0 to 11, for example -3
        // becomes 9 of todayYear - 1.
        if (hour < 0) {
            day--;
            shiftActivity.selectedDay = day;
            hour += 12;
            shiftActivity.selectedHour = hour;
        }
        // Called on both paths, so the month is applied even when no year roll was needed.
        ShiftManActivity.applySelectedTime(shiftActivity);
    }

    // Uses today's year; a month above 11 moves to the next year.
    public void shiftToNextDayIfNeeded() {
        // Callers pass todayMonth plus 0 to 11 here; only the upper bound is checked, so a
        // negative month would pass through unchanged.
        int day = ShiftManActivity.todayYear;
        ShiftManActivity shiftActivity = this.activity;
        // The reset to todayYear comes first so the year is right when no roll happens, for
        // example index 6 with todayMonth 3.
        shiftActivity.selectedDay = day;
        int hour = shiftActivity.selectedHour;
        // % 12 maps 12 to 23 onto 0 to 11 one year ahead, for example 15 becomes 3 of
        // todayYear + 1.
        if (hour > 11) {
            day++;
            shiftActivity.selectedDay = day;
            // hour is above 11 here and at most todayMonth + 11 from the callers, so for a month
            // up to 23 the % 12 equals hour - 12.
            shiftActivity.selectedHour = hour % 12;
        }
        ShiftManActivity.applySelectedTime(shiftActivity);
    }

    // Uses today's year; a month above 23 moves two years ahead, above 11 one year.
    public void shiftUpToTwoDaysIfNeeded() {
        // Callers pass todayMonth plus 12 to 23, so this is the only helper that can reach two
        // years ahead.
        int day = ShiftManActivity.todayYear;
        ShiftManActivity shiftActivity = this.activity;
        // Same reset as the other helpers; from here the year moves by at most two.
        shiftActivity.selectedDay = day;
        int hour = shiftActivity.selectedHour;
        // Above 23 the year moves two ahead and the month still takes % 12, so 26 becomes 2 of
        // todayYear + 2. Months 12 to 23 take the one-year rule.
        if (hour > 23) {
            // For example, todayMonth 12 with offset 23 gives 35, which becomes month 11 of
            // todayYear + 2.
            day += 2;
            shiftActivity.selectedDay = day;
            shiftActivity.selectedHour = hour % 12;
        } else if (hour > 11) {
            day++;
            shiftActivity.selectedDay = day;
            shiftActivity.selectedHour = hour % 12;
        }
        ShiftManActivity.applySelectedTime(shiftActivity);
    }

    @Override
    public final void onClick(DialogInterface dialog, int index) {
        // Only action 8 uses index; every other branch acts the same whichever item or button
        // fired it.
        switch(this.action){
            case 0:
                Toast.makeText(this.activity, "취소", Toast.LENGTH_SHORT).show();
                // Only this branch dismisses the dialog explicitly.
                dialog.dismiss();
                break;
            case 1:
                // Starts the backup straight away with no confirmation, whereas action 3 asks
                // first.
                ShiftManActivity.backupFileVer2(this.activity);
                break;
            case 2:
                Uri eventUri;
                ShiftManActivity shiftActivity;
                // The labeled block lets each match skip the remaining checks, so the first job
                // name found in jobType wins. The order matters when a jobType holds more than one
                // name.
                openEvent: {
                    shiftActivity = this.activity;
                    // matches with .* on both sides acts as a substring test over the whole
                    // jobType; 현대차 and 현대자동차 lead to the same event page.
                    if (shiftActivity.jobType.matches(".*현대차.*") || shiftActivity.jobType.matches(".*현대자동차.*")) {
                        eventUri = Uri.parse("https://www.partner.example/event/51/m/?eventCode=ref_51");
                        shiftActivity.startActivity(new Intent("android.intent.action.VIEW", eventUri));
                        break openEvent;
                    }
                    if (shiftActivity.jobType.matches(".*기아차.*")) {
                        eventUri = Uri.parse("https://www.partner.example/event/52/m/?eventCode=ref_52");
                        shiftActivity.startActivity(new Intent("android.intent.action.VIEW", eventUri));
                        break openEvent;
                    }
                    if (shiftActivity.jobType.matches(".*대한항공.*")) {
                        eventUri = Uri.parse("https://www.partner.example/event/58/m/?eventCode=ref_58");
                        shiftActivity.startActivity(new Intent("android.intent.action.VIEW", eventUri));
                        break openEvent;
                    }
                    if (shiftActivity.jobType.matches(".*소방.*")) {
                        eventUri = Uri.parse("https://www.partner.example/event/55/m/?eventCode=ref_55");
                        shiftActivity.startActivity(new Intent("android.intent.action.VIEW", eventUri));
                        break openEvent;
                    }
                    if (shiftActivity.jobType.matches(".*삼성.*")) {
                        eventUri = Uri.parse("https://www.partner.example/event/53/m/?eventCode=ref_53");
                        shiftActivity.startActivity(new Intent("android.intent.action.VIEW", eventUri));
                        break openEvent;
                    }
                    if (shiftActivity.jobType.matches(".*도로공사.*")) {
                        eventUri = Uri.parse("https://www.partner.example/event/54/m/?eventCode=ref_54");
                        shiftActivity.startActivity(new Intent("android.intent.action.VIEW", eventUri));
                        break openEvent;
                    }
                    if (shiftActivity.jobType.matches(".*버스.*")) {
                        eventUri = Uri.parse("https://www.partner.example/event/56/m/?eventCode=ref_56");
                        shiftActivity.startActivity(new Intent("android.intent.action.VIEW", eventUri));
                        break openEvent;
                    }
                    if (shiftActivity.jobType.matches(".*택시.*")) {
                        eventUri = Uri.parse("https://www.partner.example/event/50/m/?eventCode=ref_50");
                        shiftActivity.startActivity(new Intent("android.intent.action.VIEW", eventUri));
                        break openEvent;
                    }
                    if (shiftActivity.jobType.matches(".*경찰.*")) {
                        eventUri = Uri.parse("https://www.partner.example/event/57/m/?eventCode=ref_57");
                        shiftActivity.startActivity(new Intent("android.intent.action.VIEW", eventUri));
                        break openEvent;
                    }
                    // No job name matched, so the fallback opens the same event page as the 택시
                    // branch.
                    eventUri = Uri.parse("https://www.partner.example/event/50/m/?eventCode=ref_50");
                    shiftActivity.startActivity(new Intent("android.intent.action.VIEW", eventUri));
                }
                break;
            case 3:
                ShiftManActivity backupActivity = this.activity;
                // A second dialog is built and shown from inside this click, so the backup only
                // starts once that dialog's own positive button is pressed.
                AlertDialog.Builder builder = new AlertDialog.Builder(backupActivity);
                builder.setIcon(R.drawable.icon_backup);
                builder.setTitle("백업 하시겠습니까? ");
                // Above API 29 the text asks the user to pick a folder, and on API 29 and below it
                // names a fixed internal-storage folder.
                if (Build.VERSION.SDK_INT > 29) {
                    builder.setMessage("백업파일이 저장될 폴더를 선택해주세요.\n\n\t→ 선택폴더 Documents\\a_shiftworker\\backup");
                } else {
                    builder.setMessage("내부메모리 \\a_shiftworker\\backup\\ 이 폴더안에 백업파일들이 저장됩니다.");
                }

                // The positive button passes this listener and 19 to SoundTypeListener, and the
                // cancel button uses DismissClickListener with 25; restore below uses 20 and 26.
                builder.setPositiveButton("백업하기", new SoundTypeListener(this,19));
                builder.setNegativeButton("취소", new DismissClickListener(25));
                builder.show();
                break;
            case 4:
                // Restore mirrors the backup confirmation with its own title, texts and listener
                // numbers.
                AlertDialog.Builder restoreBuilder = new AlertDialog.Builder(this.activity);
                restoreBuilder.setIcon(R.drawable.icon_backup);
                restoreBuilder.setTitle("복원 하시겠습니까?");
                if (Build.VERSION.SDK_INT > 29) {
                    restoreBuilder.setMessage("복원파일이 있는 폴더를 선택해주세요.");
                } else {
                    // On API 29 and below the message also says the app restarts after the restore
                    // button is pressed.
                    restoreBuilder.setMessage("내부메모리 \\a_shiftworker\\backup\\ 이 폴더 안에 백업파일들이 있어야 복원이 됩니다.\n복원하기 클릭 후 재시작됩니다.");
                }
                restoreBuilder.setPositiveButton("복원하기", new SoundTypeListener(this,20));

                restoreBuilder.setNegativeButton("취소", new DismissClickListener(26));
                restoreBuilder.show();
                break;
            case 5:
                Context context = this.activity;
                // Builds a send intent with a fixed recipient, subject and body for the request
                // email. No chooser is wrapped around it, so the system resolves the target app.
                Intent email = new Intent(android.content.Intent.ACTION_SEND);
                email.setType("plain/text");
                String[] address = {"developer@mail.example"};
                email.putExtra(Intent.EXTRA_EMAIL, address);
                email.putExtra(Intent.EXTRA_SUBJECT,"제작의뢰합니다.(나는교대자다2)");
                email.putExtra(Intent.EXTRA_TEXT,"1.등록할 회사명 : \n2.근무표를 꼭 첨부 해주세요\n※비반복 근무형태인 경우 엑셀근무표로 보내주세요~\n(제작기간은 15~30일 가량 소요됩니다. 업데이트후 이메일로 통지해드립니다.)");

                //소유하고 있는 메시지 앱이 없는 경우 예외 처리
                try {
                    context.startActivity(email);
                } catch (ActivityNotFoundException ex) {
                    Toast.makeText(context, "There are no email clients installed.", Toast.LENGTH_SHORT).show();
                }
                break;
            case 6:
                Context settingsContext = this.activity;
                Uri uri;
                Intent intent;

                uri = Uri.parse("package:" + settingsContext.getPackageName());
                // Opens the overlay-permission screen for this package; FLAG_ACTIVITY_NEW_TASK is
                // added here but not in action 7.
                intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, uri);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                settingsContext.startActivity(intent);

                break;
            case 7:
                Intent alarmIntent = new Intent();
                // Opens the exact-alarm permission screen through its raw action string, with the
                // package URI so the screen targets this app.
                alarmIntent.setAction("android.settings.REQUEST_SCHEDULE_EXACT_ALARM");
                Context alarmContext = this.activity;
                alarmIntent.setData(Uri.parse("package:" + alarmContext.getPackageName()));
                alarmContext.startActivity(alarmIntent);
                break;
            case 8:
                // Row index sets a month offset from todayMonth. 0–4 give -6 to -2 and may roll
                // back a year, 6–17 give 0 to +11, and 18 and up (or any unknown index) give +12
                // to +23 with up to two years forward. For example, todayMonth 10 with index 20
                // gives 24, so the year becomes todayYear + 2 and the month 0 (January).
                ShiftManActivity timeActivity = this.activity;
                // The chain tests index in order, so each row hits exactly one branch; the offset
                // rises by one per row, starting from -6 at row 0.
                if (index == 0) {
                    // selectedHour is set before the helper runs because the helper reads it; the
                    // helper then sets selectedDay itself.
                    timeActivity.selectedHour = ShiftManActivity.todayMonth - 6;
                    shiftToPreviousDayIfNeeded();
                } else if (index == 1) {
                    timeActivity.selectedHour = ShiftManActivity.todayMonth - 5;
                    shiftToPreviousDayIfNeeded();
                } else if (index == 2) {
                    timeActivity.selectedHour = ShiftManActivity.todayMonth - 4;
                    shiftToPreviousDayIfNeeded();
                } else if (index == 3) {
                    timeActivity.selectedHour = ShiftManActivity.todayMonth - 3;
                    shiftToPreviousDayIfNeeded();
                } else if (index == 4) {
                    // Row 4 gives offset -2; with todayMonth 1 that is -1, which the helper turns
                    // into month 11 of todayYear - 1.
                    timeActivity.selectedHour = ShiftManActivity.todayMonth - 2;
                    shiftToPreviousDayIfNeeded();
                } else if (index == 5) {
                    // Index 5, today's month, skips the year helpers.
                    timeActivity.selectedDay = ShiftManActivity.todayYear;
                    // No helper runs here, so selectedDay is set by hand to todayYear before
                    // applying.
                    timeActivity.selectedHour = ShiftManActivity.todayMonth - 1;
                    ShiftManActivity.applySelectedTime(timeActivity);
                } else if (index == 6) {
                    timeActivity.selectedHour = ShiftManActivity.todayMonth;
                    // Rows 6 to 17 go to the one-year helper; for example, todayMonth 8 at row 10
                    // gives 12, which becomes month 0 of todayYear + 1.
                    shiftToNextDayIfNeeded();
                } else if (index == 7) {
                    timeActivity.selectedHour = ShiftManActivity.todayMonth + 1;
                    shiftToNextDayIfNeeded();
                } else if (index == 8) {
                    timeActivity.selectedHour = ShiftManActivity.todayMonth + 2;
                    shiftToNextDayIfNeeded();
                } else if (index == 9) {
                    timeActivity.selectedHour = ShiftManActivity.todayMonth + 3;
                    shiftToNextDayIfNeeded();
                } else if (index == 10) {
                    timeActivity.selectedHour = ShiftManActivity.todayMonth + 4;
                    shiftToNextDayIfNeeded();
                } else if (index == 11) {
                    timeActivity.selectedHour = ShiftManActivity.todayMonth + 5;
                    shiftToNextDayIfNeeded();
                } else if (index == 12) {
                    timeActivity.selectedHour = ShiftManActivity.todayMonth + 6;
                    shiftToNextDayIfNeeded();
                } else if (index == 13) {
                    timeActivity.selectedHour = ShiftManActivity.todayMonth + 7;
                    shiftToNextDayIfNeeded();
                } else if (index == 14) {
                    timeActivity.selectedHour = ShiftManActivity.todayMonth + 8;
                    shiftToNextDayIfNeeded();
                } else if (index == 15) {
                    timeActivity.selectedHour = ShiftManActivity.todayMonth + 9;
                    shiftToNextDayIfNeeded();
                } else if (index == 16) {
                    timeActivity.selectedHour = ShiftManActivity.todayMonth + 10;
                    shiftToNextDayIfNeeded();
                } else if (index == 17) {
                    timeActivity.selectedHour = ShiftManActivity.todayMonth + 11;
                    shiftToNextDayIfNeeded();
                } else if (index == 18) {
                    timeActivity.selectedHour = ShiftManActivity.todayMonth + 12;
                    // Rows 18 onward use the two-year helper even when the month stays within one
                    // year; for example, todayMonth 1 at row 18 gives 13, month 1 of todayYear +
                    // 1.
                    shiftUpToTwoDaysIfNeeded();
                } else if (index == 19) {
                    timeActivity.selectedHour = ShiftManActivity.todayMonth + 13;
                    shiftUpToTwoDaysIfNeeded();
                } else if (index == 20) {
                    timeActivity.selectedHour = ShiftManActivity.todayMonth + 14;
                    shiftUpToTwoDaysIfNeeded();
                } else if (index == 21) {
                    timeActivity.selectedHour = ShiftManActivity.todayMonth + 15;
                    shiftUpToTwoDaysIfNeeded();
                } else if (index == 22) {
                    timeActivity.selectedHour = ShiftManActivity.todayMonth + 16;
                    shiftUpToTwoDaysIfNeeded();
                } else if (index == 23) {
                    timeActivity.selectedHour = ShiftManActivity.todayMonth + 17;
                    shiftUpToTwoDaysIfNeeded();
                } else if (index == 24) {
                    timeActivity.selectedHour = ShiftManActivity.todayMonth + 18;
                    shiftUpToTwoDaysIfNeeded();
                } else if (index == 25) {
                    timeActivity.selectedHour = ShiftManActivity.todayMonth + 19;
                    shiftUpToTwoDaysIfNeeded();
                } else if (index == 26) {
                    timeActivity.selectedHour = ShiftManActivity.todayMonth + 20;
                    shiftUpToTwoDaysIfNeeded();
                } else if (index == 27) {
                    timeActivity.selectedHour = ShiftManActivity.todayMonth + 21;
                    shiftUpToTwoDaysIfNeeded();
                } else if (index == 28) {
                    timeActivity.selectedHour = ShiftManActivity.todayMonth + 22;
                    shiftUpToTwoDaysIfNeeded();
                } else {
                    timeActivity.selectedHour = ShiftManActivity.todayMonth + 23;
                    shiftUpToTwoDaysIfNeeded();
                }
                break;
            case 9:
                // Same result as index 5 of action 8: today's month.
                ShiftManActivity resetActivity = this.activity;
                // selectedDay is set directly because no helper runs to reset it, and an earlier
                // pick could have left a rolled year there.
                resetActivity.selectedDay = ShiftManActivity.todayYear;
                resetActivity.selectedHour = ShiftManActivity.todayMonth - 1;
                ShiftManActivity.applySelectedTime(resetActivity);
                break;
            default:
                // showDialog hands dialog 100 to the activity's managed-dialog code, which builds
                // it.
                this.activity.showDialog(100);
                break;
        }


    }
}
