/*
 * Stores the diary record for the day selected in ShiftManActivity's calendar when a dialog button
 * is clicked. onClick reads the text of many views and looks up any existing record for that year,
 * month and day. A new record is written only if some field is non-empty; an existing record is
 * deleted and written again through createDiary. The activity's photo count decides which of the
 * four photo files are deleted and which text fields are blanked. Afterwards the activity
 * refreshes its calendar, leave counts and details, and it shows how much leave is left for leave
 * types.
 */
package app.ui;

import android.content.DialogInterface;
import android.database.Cursor;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.drasaren.ShiftMan2.ShiftManActivity;

import java.io.File;
import java.util.Calendar;

/**
 * Saves the edited values of the selected day. An existing record for that day is replaced,
 * and photo files beyond the current photo count are deleted.
 */
public final class SaveAlarmDialogListener implements DialogInterface.OnClickListener {
    public final ShiftManActivity activity;
    public final TextView typeView;
    public final TextView titleView;
    public final TextView noteView;
    public final EditText timeEdit;
    public final EditText placeEdit;
    public final EditText memoEdit;
    public final EditText startEdit;
    public final EditText endEdit;
    public final TextView hourView;
    public final TextView minuteView;
    public final TextView dayView;
    public final TextView ringView;
    public final TextView workView;
    public final TextView vibrateView;
    public final TextView overtimeView;
    public final TextView daysView;
    public final TextView shiftView;
    public final TextView holidayTypeView;
    public final TextView holidayDaysView;
    public final TextView holidayOvertimeView;
    public final TextView annualDaysView;
    public final TextView annualOvertimeView;
    public final TextView medicalView;
    public final TextView sickView;
    public final TextView remarkView;
    /**
     * Index into ctx.dayItems; the AlarmEntry there supplies the day key and the detail text that
     * typeText is compared with.
     */
    public final int position;
    /**
     * The four photo files are removed from the top down: a count of n keeps files 1 to n and
     * deletes the rest.
     */
    public final File targetFile;
    public final File targetFile2;
    public final File targetFile3;
    public final File targetFile4;

    public SaveAlarmDialogListener(ShiftManActivity ctx, TextView type, TextView title, TextView note,
                                   EditText time, EditText place, EditText memo, EditText start, EditText end,
                                   TextView hour, TextView minute, TextView day, TextView ring, TextView work,
                                   TextView vibrate, TextView overtime, TextView days, TextView shift, TextView holidayType,
                                   TextView holidayDays, TextView holidayOvertime, TextView annualDays,
                                   TextView annualOvertime, TextView medical, TextView sick, TextView remark,
                                   int position,
                                   File targetFile, File targetFile2, File targetFile3, File targetFile4) {
        this.activity = ctx;
        this.typeView = type;
        this.titleView = title;
        this.noteView = note;
        this.timeEdit = time;
        this.placeEdit = place;
        this.memoEdit = memo;
        this.startEdit = start;
        this.endEdit = end;
        this.hourView = hour;
        this.minuteView = minute;
        this.dayView = day;
        this.ringView = ring;
        this.workView = work;
        this.vibrateView = vibrate;
        this.overtimeView = overtime;
        this.daysView = days;
        this.shiftView = shift;
        this.holidayTypeView = holidayType;
        this.holidayDaysView = holidayDays;
        this.holidayOvertimeView = holidayOvertime;
        this.annualDaysView = annualDays;
        this.annualOvertimeView = annualOvertime;
        this.medicalView = medical;
        this.sickView = sick;
        this.remarkView = remark;
        this.position = position;
        this.targetFile = targetFile;
        this.targetFile2 = targetFile2;
        this.targetFile3 = targetFile3;
        this.targetFile4 = targetFile4;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // typeText is the value that gets stored, and it may be blanked below. typeValue, read
        // later, keeps the raw text for the empty check and the leave toasts.
        String typeText = typeView.getText().toString();
        typeView.getText().toString();
        String titleText = titleView.getText().toString();
        String noteText = noteView.getText().toString();
        String timeText = timeEdit.getText().toString();
        ShiftManActivity ctx = this.activity;
        // The count is compared as the strings "0" to "3". Any other value, for example 4, deletes
        // no file and blanks no text.
        String photoCountText = String.valueOf(ctx.openRowCount);
        String placeText = placeEdit.getText().toString();
        String memoText = memoEdit.getText().toString();
        String startText = startEdit.getText().toString();
        String endText = endEdit.getText().toString();
        String hourText = hourView.getText().toString();
        String minuteText = minuteView.getText().toString();
        String dayText = dayView.getText().toString();
        String ringText = ringView.getText().toString();
        String workText = workView.getText().toString();
        String vibrateText = vibrateView.getText().toString();
        String overtimeText = overtimeView.getText().toString();
        String daysText = daysView.getText().toString();
        String shiftText = shiftView.getText().toString();
        String holidayTypeText = holidayTypeView.getText().toString();
        String holidayDaysText = holidayDaysView.getText().toString();
        String holidayOvertimeText = holidayOvertimeView.getText().toString();
        String annualDaysText = annualDaysView.getText().toString();
        String annualOvertimeText = annualOvertimeView.getText().toString();
        String medicalText = medicalView.getText().toString();
        String sickText = sickView.getText().toString();
        String remarkText = remarkView.getText().toString();
        String commentText = ctx.emoticonView.getText().toString();

        // values read again for the empty check and the final messages
        String typeValue = typeView.getText().toString();
        String titleValue = titleView.getText().toString();
        String noteValue = noteView.getText().toString();
        String timeValue = timeEdit.getText().toString();
        String placeValue = placeEdit.getText().toString();
        String memoValue = memoEdit.getText().toString();
        String startValue = startEdit.getText().toString();
        String endValue = endEdit.getText().toString();
        String hourValue = hourView.getText().toString();
        String minuteValue = minuteView.getText().toString();
        String dayValue = dayView.getText().toString();
        String ringValue = ringView.getText().toString();
        String workValue = workView.getText().toString();
        String vibrateValue = vibrateView.getText().toString();
        String overtimeValue = overtimeView.getText().toString();
        String daysValue = daysView.getText().toString();
        String shiftValue = shiftView.getText().toString();
        String holidayTypeValue = holidayTypeView.getText().toString();
        String holidayDaysValue = holidayDaysView.getText().toString();
        String holidayOvertimeValue = holidayOvertimeView.getText().toString();
        String annualDaysValue = annualDaysView.getText().toString();
        String annualOvertimeValue = annualOvertimeView.getText().toString();
        String medicalValue = medicalView.getText().toString();
        String sickValue = sickView.getText().toString();
        String remarkValue = remarkView.getText().toString();
        String commentValue = ctx.emoticonView.getText().toString();

        // Calendar.MONTH counts from 0, so 1 is added; January is stored as 1.
        int year = ctx.calendar.get(Calendar.YEAR);
        int month = ctx.calendar.get(Calendar.MONTH) + 1;
        // The kind of the selected AlarmEntry serves as the day part of the key, both for the
        // lookup and for delete and create.
        int dayNumber = ((AlarmEntry) ctx.dayItems.get(this.position)).kind;
        Cursor query = ctx.scheduleDb.searchDiary(year, month, dayNumber);
        // moveToFirst is true when a record already exists for this day, which selects the replace
        // branch.
        boolean exists = query.moveToFirst();
        String savedEnd = "";
        if (!exists) {
            // Every field, including the emoticon comment, must be empty for nothing to be saved;
            // the photo count is not part of this check. In that case only a toast is shown and
            // the dialog is dismissed.
            if (typeValue.equals("") && titleValue.equals("") && timeValue.equals("") && hourValue.equals("")
                    && minuteValue.equals("") && dayValue.equals("") && ringValue.equals("") && workValue.equals("")
                    && vibrateValue.equals("") && overtimeValue.equals("") && daysValue.equals("")
                    && shiftValue.equals("") && holidayTypeValue.equals("") && holidayDaysValue.equals("")
                    && holidayOvertimeValue.equals("") && annualDaysValue.equals("") && annualOvertimeValue.equals("")
                    && medicalValue.equals("") && sickValue.equals("") && remarkValue.equals("")
                    && placeValue.equals("") && memoValue.equals("") && startValue.equals("") && endValue.equals("")
                    && noteValue.equals("") && commentValue.equals("")) {
                Toast.makeText(ctx, "저장값이 없습니다.", Toast.LENGTH_SHORT).show();
                dialog.dismiss();
            } else {
                // A type equal to the entry's detail text is stored as empty.
                if (typeText.equals(((AlarmEntry) ctx.dayItems.get(this.position)).detail))
                    typeText = "";
                // Count 0 deletes all four files and blanks memo, start, end and place. Count 1
                // deletes files 2 to 4 and blanks memo, start and end, but keeps place.
                if (photoCountText.equals("0")) {
                    if (this.targetFile.exists())
                        this.targetFile.delete();
                    if (this.targetFile2.exists())
                        this.targetFile2.delete();
                    if (this.targetFile3.exists())
                        this.targetFile3.delete();
                    if (this.targetFile4.exists())
                        this.targetFile4.delete();
                    memoText = "";
                    startText = "";
                    endText = "";
                    placeText = "";
                }
                if (photoCountText.equals("1")) {
                    if (this.targetFile2.exists())
                        this.targetFile2.delete();
                    if (this.targetFile3.exists())
                        this.targetFile3.delete();
                    if (this.targetFile4.exists())
                        this.targetFile4.delete();
                    memoText = "";
                    startText = "";
                    endText = "";
                }
                // Count 2 deletes files 3 and 4 and blanks only start and end, so memo and place
                // are kept.
                if (photoCountText.equals("2")) {
                    if (this.targetFile3.exists())
                        this.targetFile3.delete();
                    if (this.targetFile4.exists())
                        this.targetFile4.delete();
                    endText = "";
                    startText = "";
                }
                // savedEnd takes endText only when the count is not "3". For 0 to 2 endText is
                // already blank, so only counts outside 0 to 3 store a non-empty end value.
                if (photoCountText.equals("3")) {
                    if (this.targetFile4.exists())
                        this.targetFile4.delete();
                } else
                    savedEnd = endText;
                // Year, month and day are passed as strings, followed by the remaining fields in
                // the order createDiary expects.
                ctx.scheduleDb.createDiary(String.valueOf(ctx.calendar.get(Calendar.YEAR)),
                        String.valueOf(ctx.calendar.get(Calendar.MONTH) + 1),
                        String.valueOf(((AlarmEntry) ctx.dayItems.get(this.position)).kind),
                        typeText, titleText, timeText, hourText, minuteText, dayText, ringText, workText,
                        vibrateText, overtimeText, daysText, shiftText, photoCountText, placeText, memoText,
                        startText, savedEnd, noteText, holidayTypeText, holidayDaysText, holidayOvertimeText,
                        annualDaysText, annualOvertimeText, medicalText, sickText, remarkText, commentText);
                // For "연차", "반차" and the custom leave name the plain save toast is skipped; the
                // leave toasts below are chosen by typeValue instead.
                if (typeText.equals("연차") || typeText.equals("반차") || typeText.equals(ShiftManActivity.customLeaveName))
                    ;
                else
                    Toast.makeText(ctx, "저장", Toast.LENGTH_SHORT).show();
            }
        } else {
            // The old record is deleted before anything else in this branch, so editing is always
            // delete plus create, even when every field is now empty.
            ctx.scheduleDb.deleteDiary(year, month, dayNumber);
            // Unlike the new-record branch, the type is blanked only while editedShift is also
            // empty.
            if (ctx.editedShift.equals("") && typeText.equals(((AlarmEntry) ctx.dayItems.get(this.position)).detail))
                typeText = "";

            if (photoCountText.equals("0")) {
                if (this.targetFile.exists())
                    this.targetFile.delete();
                if (this.targetFile2.exists())
                    this.targetFile2.delete();
                if (this.targetFile3.exists())
                    this.targetFile3.delete();
                if (this.targetFile4.exists())
                    this.targetFile4.delete();
                memoText = "";
                endText = "";
                placeText = "";
                startText = "";
            }
            if (photoCountText.equals("1")) {
                if (this.targetFile2.exists())
                    this.targetFile2.delete();
                if (this.targetFile3.exists())
                    this.targetFile3.delete();
                if (this.targetFile4.exists())
                    this.targetFile4.delete();
                memoText = "";
                endText = "";
                startText = "";
            }
            if (photoCountText.equals("2")) {
                if (this.targetFile3.exists())
                    this.targetFile3.delete();
                if (this.targetFile4.exists())
                    this.targetFile4.delete();
                endText = "";
                startText = "";
            }
            // This repeats the rule of the new-record branch: count 3 deletes file 4 and leaves
            // savedEnd empty.
            if (photoCountText.equals("3")) {
                if (this.targetFile4.exists())
                    this.targetFile4.delete();
            } else
                savedEnd = endText;
            ctx.scheduleDb.createDiary(String.valueOf(ctx.calendar.get(Calendar.YEAR)),
                    String.valueOf(ctx.calendar.get(Calendar.MONTH) + 1),
                    String.valueOf(((AlarmEntry) ctx.dayItems.get(this.position)).kind),
                    typeText, titleText, timeText, hourText, minuteText, dayText, ringText, workText,
                    vibrateText, overtimeText, daysText, shiftText, photoCountText, placeText, memoText,
                    startText, savedEnd, noteText, holidayTypeText, holidayDaysText, holidayOvertimeText,
                    annualDaysText, annualOvertimeText, medicalText, sickText, remarkText, commentText);

            // The edit branch shows "수정" for non-leave types, where the new-record branch shows
            // "저장".
            if (typeText.equals("연차") || typeText.equals("반차") || typeText.equals(ShiftManActivity.customLeaveName))
                ;
            else
                Toast.makeText(ctx, "수정", Toast.LENGTH_SHORT).show();
        }

        // The cursor is closed only after both branches, because exists was read from it at the
        // start.
        query.close();
        // The calendar and then the leave counts are refreshed before the toasts, so
        // annualLeaveLeft and customLeaveLeft reflect the record just written.
        ctx.refreshCalendar();
        ctx.refreshLeaveCounts();

        // Half-day and full-day leave both report the annual balance; the custom leave type
        // reports its own balance.
        if (typeValue.equals("반차") || typeValue.equals("연차"))
            Toast.makeText(ctx, "저장 완료\n연차가 " + ShiftManActivity.annualLeaveLeft + "일 남았습니다.", Toast.LENGTH_LONG).show();
        if (typeValue.equals(ShiftManActivity.customLeaveName))
            Toast.makeText(ctx, "저장 완료\n" + ShiftManActivity.customLeaveName + "가(이) " + ShiftManActivity.customLeaveLeft + "일 남았습니다.", Toast.LENGTH_LONG).show();
        // click both navigation buttons silently to redraw the screen
        ctx.nextButton.setSoundEffectsEnabled(false);
        // Both buttons are muted before the two programmatic clicks.
        ctx.prevButton.setSoundEffectsEnabled(false);
        ctx.prevButton.performClick();
        ctx.nextButton.performClick();
        // Sound effects are turned back on after the clicks, so later clicks by the user make a
        // sound again.
        ctx.nextButton.setSoundEffectsEnabled(true);
        ctx.prevButton.setSoundEffectsEnabled(true);
        // Details are refreshed last, after the calendar has been redrawn by the two clicks.
        ctx.refreshDetails();
    }
}
