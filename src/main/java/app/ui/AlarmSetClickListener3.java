/*
 * Opens dialogs from the alarm editing screen (AlarmSet4) and saves its alarms, with the action
 * picked by the mode given at construction. Mode 0 lists the screen's work choices, mode 1
 * validates the form and saves, and any other mode opens a two-item dialog handled by
 * SoundTypeListener with code 7. Saving reads the memo text, the vibrate and weekday checkboxes
 * and the time picker from the screen. It then inserts or updates a row in the alarm4 table
 * through ScheduleDbHelper, adjusts Alarm's static views, calls AlarmScheduler.setNextAlarm24 and
 * finishes the screen.
 */
package app.ui;

import android.app.AlertDialog;
import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.drasaren.ShiftMan2.Alarm;
import com.drasaren.ShiftMan2.AlarmSet4;
import com.drasaren.ShiftMan2.R;

public final class AlarmSetClickListener3 implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 opens the work-choice list, 1 validates and saves, and any
     * other value opens the sound-type dialog.
     */
    public final int mode;
    /**
     * Activity whose views and fields are read and written; it also serves as the Context for the
     * dialogs, toasts and database helper.
     */
    public final AlarmSet4 alarmSet;

    public AlarmSetClickListener3(AlarmSet4 alarmSet, int mode) {
        this.mode = mode;
        this.alarmSet = alarmSet;
    }

    @Override
    public final void onClick(View v) {
        // Java dispatches on value, so cases 0 and 1 match even though default is written first;
        // default takes every other mode.
        switch (this.mode) {
            default: {
                // SoundTypeListener is told which item was tapped, so reordering these two items
                // changes what each position means to it.
                CharSequence[] typeChoices = new CharSequence[]{"\ubb34\uc74c \uc120\ud0dd", "\ubca8\uc18c\ub9ac \uc120\ud0dd"};
                final AlertDialog.Builder typeSelectBuilder = new AlertDialog.Builder(this.alarmSet);
                typeSelectBuilder.setItems(typeChoices, new AlarmDialogListeners.SoundTypeListener(this, 7));
                AlertDialog typeSelectDialog = typeSelectBuilder.create();
                typeSelectDialog.show();
                return;
        
            }
            case 1: {
                final AlarmSet4 target = this.alarmSet;
                target.workText = target.memoInput.getText().toString();
                // Only exactly empty, one-space or two-space text is rejected; three spaces, or
                // text with surrounding spaces, passes and is saved as typed.
                if (target.workText == null || target.workText.equals(null) || target.workText.equals("") || target.workText.equals(" ") || target.workText.equals("  ")) {
                    Toast.makeText(target.getBaseContext(), "\uadfc\ubb34\ub97c \uc785\ub825\ud558\uc138\uc694", Toast.LENGTH_LONG).show();
                    return;
                }
                // Two-press confirmation: if vibrate is unchecked, ringtoneUri equals the silent
                // marker string and dayChkChange is still false, the first press only sets the
                // flag and warns. The next press finds the flag true and goes on to save. This
                // method sets the flag but never clears it.
                if (!((CheckBox)target.findViewById(R.id.vibrate)).isChecked() && target.ringtoneUri.equals("\ubb34\uc74c") && !target.dayChkChange) {
                    target.dayChkChange = true;
                    Toast.makeText(target.getBaseContext(), "\ubb34\uc74c, \ubb34\uc9c4\ub3d9 \uc124\uc815\uc785\ub2c8\ub2e4.\n\uc644\ub8cc\ubc84\ud2bc\uc744 \ud55c\ubc88 \ub354 \ub204\ub974\uba74 \uc54c\ub78c\uc124\uc815\ub429\ub2c8\ub2e4.", Toast.LENGTH_LONG).show();
                    return;
                }
                if (((CheckBox)target.findViewById(R.id.vibrate)).isChecked()) {
                    target.vibrateMode = 1;
                } else {
                    target.vibrateMode = 0;
                }
                // One bit per checked weekday box
                int dayMask = 0;
                // Example: Mon, Wed and Fri checked gives 2 | 8 | 32 = 42, and all seven boxes
                // give 127.
                if (((CheckBox)target.findViewById(R.id.sun)).isChecked()) {
                    dayMask |= 1;
                }
                if (((CheckBox)target.findViewById(R.id.mon)).isChecked()) {
                    dayMask |= 2;
                }
                if (((CheckBox)target.findViewById(R.id.tue)).isChecked()) {
                    dayMask |= 4;
                }
                if (((CheckBox)target.findViewById(R.id.wed)).isChecked()) {
                    dayMask |= 8;
                }
                if (((CheckBox)target.findViewById(R.id.thu)).isChecked()) {
                    dayMask |= 16;
                }
                if (((CheckBox)target.findViewById(R.id.fri)).isChecked()) {
                    dayMask |= 32;
                }
                if (((CheckBox)target.findViewById(R.id.sat)).isChecked()) {
                    dayMask |= 64;
                }
                // This return comes before the database is opened, so an alarm with no weekday is
                // never written.
                if (dayMask == 0) {
                    Toast.makeText(target.getBaseContext(), "\uc694\uc77c\uc744 \uc120\ud0dd\ud558\uc138\uc694", Toast.LENGTH_LONG).show();
                    return;
                }
                // The time is read only after every check has passed, right before the write.
                target.currentHour = target.timePicker.getCurrentHour();
                target.currentMinute = target.timePicker.getCurrentMinute();
                SQLiteOpenHelper dbHelper = new ScheduleDbHelper(target, "nabakalarm4", null, 1, 4);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                // An id of -1 marks a new alarm and takes the insert path; any other id updates
                // the row with that _id. Both paths write onoff = 1, so saving always switches the
                // alarm on.
                long currentRow = target.id;
                if (currentRow == -1L) {
                    int currentHour = target.currentHour;
                    int currentMinute = target.currentMinute;
                    int vibrateMode = target.vibrateMode;
                    String ringtoneUri = target.ringtoneUri;
                    String workText = target.workText;
                    ContentValues values = new ContentValues();
                    values.put("onoff", 1);
                    values.put("apday", dayMask);
                    values.put("hour", currentHour);
                    values.put("minute", currentMinute);
                    values.put("ring", ringtoneUri);
                    values.put("work", workText);
                    values.put("vibrate", vibrateMode);
                    // insert returns -1 on failure; neither outcome changes the steps that follow.
                    long newRow = database.insert("alarm4", null, values);
                    if (newRow >= 0L) {
                        Long.toString(newRow);
                    }
                } else {
                    int currentHour = target.currentHour;
                    int currentMinute = target.currentMinute;
                    int vibrateMode = target.vibrateMode;
                    String ringtoneUri = target.ringtoneUri;
                    String workText = target.workText;
                    ContentValues values = new ContentValues();
                    values.put("onoff", 1);
                    values.put("apday", dayMask);
                    values.put("hour", currentHour);
                    values.put("minute", currentMinute);
                    values.put("ring", ringtoneUri);
                    values.put("work", workText);
                    values.put("vibrate", vibrateMode);
                    // Every column is rewritten, not just the ones that changed.
                    database.update("alarm4", values, "_id='" + currentRow + "'", null);
                }
                // Only the updates to Alarm's static views are guarded; an exception there is
                // logged under the AlarmSet3 tag, and the toast, scheduling and finish still run.
                try {
                    if (target.workText != null && !target.workText.equals("") && !target.workText.equals(" ") && !target.workText.equals("  ")) {
                        // Each static reference is null-checked before use, so a missing view is
                        // skipped instead of throwing.
                        if (Alarm.list3 != null) {
                            Alarm.list3.setVisibility(View.VISIBLE);
                        }
                        if (Alarm.deleteButton3 != null) {
                            Alarm.deleteButton3.setVisibility(View.INVISIBLE);
                        }
                    }
                    // getVisibility() == 0 is View.VISIBLE. The button row is hidden only when the
                    // row and all seven list views exist and every list is visible.
                    if (Alarm.list1 != null && Alarm.list2 != null && Alarm.list != null && Alarm.list4 != null && Alarm.list5 != null && Alarm.list6 != null && Alarm.list7 != null && Alarm.buttonRow != null && Alarm.list1.getVisibility() == 0 && Alarm.list2.getVisibility() == 0 && Alarm.list.getVisibility() == 0 && Alarm.list4.getVisibility() == 0 && Alarm.list5.getVisibility() == 0 && Alarm.list6.getVisibility() == 0 && Alarm.list7.getVisibility() == 0) {
                        Alarm.buttonRow.setVisibility(View.GONE);
                    }
                }
                catch (Exception error) {
                    Log.e("AlarmSet3", "Error updating previous activity UI: " + error.getMessage());
                }
                Toast.makeText(target, target.workText + " \uadfc\ubb34\ub0a0 " + target.currentHour + "\uc2dc " + target.currentMinute + "\ubd84\uc5d0 \uc54c\ub78c\uc774 \uc6b8\ub9bd\ub2c8\ub2e4.", Toast.LENGTH_SHORT).show();
                // The helper is closed after either write path, so scheduling runs only once the
                // row has been written.
                dbHelper.close();
                AlarmScheduler.setNextAlarm24(target);
                target.finish();
                return;
        
            }
            case 0: 

            // Mode 0 shows alarmSet.workChoices as a list, and the choice is handled by
            // WorkTypeListener with code 6.
            CharSequence[] memoChoices = this.alarmSet.workChoices;
            final AlertDialog.Builder memoSelectBuilder = new AlertDialog.Builder(this.alarmSet);
            memoSelectBuilder.setTitle("\uc54c\ub78c \uadfc\ubb34 \uc120\ud0dd");
            memoSelectBuilder.setItems(memoChoices, new AlarmDialogListeners.WorkTypeListener(6, this, memoChoices));
            AlertDialog memoSelectDialog = memoSelectBuilder.create();
            memoSelectDialog.show();
        }
    }
}
