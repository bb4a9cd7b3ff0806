/*
 * Handles the buttons of an alarm editing screen, choosing by mode: mode 0 opens a list of work
 * choices, mode 1 checks the form and saves the alarm, and any other mode opens a two-item sound
 * dialog. The save path reads the memo text, the vibrate box, the ring value and the day boxes
 * from the AlarmSet activity. It builds a day bitmask, writes one row of table alarm1 through
 * DBAdapter, refreshes static views held by Alarm, schedules with Utility.setNextAlarm and
 * finishes the activity. The activity's dirty flag carries state from one press of the save button
 * to the next.
 */
package app.ui;

import android.app.AlertDialog;
import android.content.ContentValues;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.drasaren.ShiftMan2.Alarm;
import com.drasaren.ShiftMan2.AlarmSet;
import com.drasaren.ShiftMan2.DBAdapter;
import com.drasaren.ShiftMan2.R;
import com.drasaren.ShiftMan2.Utility;

/**
 * Click listener for the alarm settings screen: work choice, saving the alarm and sound choice.
 */
public final class AlarmSaveListener implements View.OnClickListener {
    /**
     * Activity whose fields this listener reads and writes; it is also the Context for dialogs,
     * toasts and the database adapter.
     */
    public final AlarmSet alarmSet;
    /**
     * 0 opens the work dialog, 1 runs the save, and every other value, such as 2 or -1, opens the
     * sound dialog.
     */
    public final int mode;  // Selector for which variant we want to use

    public AlarmSaveListener(AlarmSet alarmSet, int mode) {
        this.mode = mode;
        this.alarmSet = alarmSet;
    }

    /**
     * Runs as a click handler on the main thread, so the dialogs, toasts and database writes below
     * all happen there.
     */
    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0:
                // The activity's own entryChoices array is passed on without a copy, so the dialog
                // rows and the work listener index the same items.
                final CharSequence[] work_items = alarmSet.entryChoices;
                AlertDialog.Builder builder2 = new AlertDialog.Builder(alarmSet);
                builder2.setTitle("알람 근무 선택");
                // WorkTypeListener receives its own selector 3, this listener and the same item
                // array; the index it is given refers to a row of work_items.
                builder2.setItems(work_items, new AlarmDialogListeners.WorkTypeListener(3,this,work_items));
                AlertDialog sound_select_dialog2 = builder2.create();
                sound_select_dialog2.show();
                break;


            case 1:
            boolean mon_checked = false;
            boolean tue_checked = false;
            boolean wed_checked = false;
            boolean thu_checked = false;
            boolean fri_checked = false;
            boolean sat_checked = false;
            boolean sun_checked = false;

            // The form is checked in order: title, then sound and vibration, then days. Any
            // failure shows a toast and leaves the activity open with nothing written.
            alarmSet.workTitle = alarmSet.memoEditText.getText().toString();
            if (alarmSet.workTitle != null && !alarmSet.workTitle.equals(null)) {
                // Only an empty title or a title of exactly one or two spaces is refused; three
                // spaces or a tab passes.
                if (alarmSet.workTitle.equals("") || alarmSet.workTitle.equals(" ") || alarmSet.workTitle.equals("  ")) {
                    Toast.makeText(alarmSet.getBaseContext(), "근무를 입력하세요", Toast.LENGTH_LONG).show();
                    return;
                }
            } else {
                Toast.makeText(alarmSet.getBaseContext(), "근무를 입력하세요", Toast.LENGTH_LONG).show();
                return;
            }

            // A setting with no sound and no vibration needs two presses. On the first press the
            // box is unchecked, the ring value equals 무음 and dirty is false, so the code warns,
            // sets dirty and returns. On the next press dirty is true, this branch runs, and
            // vibrate is stored as 0.
            if (((CheckBox) alarmSet.findViewById(R.id.vibrate)).isChecked()
                    || !alarmSet.ringtoneUri.equals("무음") || alarmSet.dirty) {
                // Stored as 1 or 0; this is the value the vibrate column receives below.
                if (((CheckBox) alarmSet.findViewById(R.id.vibrate)).isChecked()) {
                    alarmSet.vibrate = 1;
                } else {
                    alarmSet.vibrate = 0;
                }
            } else {
                // Reached only while dirty is false, because a true dirty already satisfies the
                // outer test.
                if (!alarmSet.dirty) {
                    Toast.makeText(alarmSet.getBaseContext(),"무음, 무진동 설정입니다.\n완료버튼을 한번 더 누르면 알람설정됩니다.",Toast.LENGTH_LONG).show();
                    alarmSet.dirty = true;
                    return;
                }
            }

            if (((CheckBox) alarmSet.findViewById(R.id.mon)).isChecked()) {
                mon_checked = true;
            }
            if (((CheckBox) alarmSet.findViewById(R.id.tue)).isChecked()) {
                tue_checked = true;
            }
            if (((CheckBox) alarmSet.findViewById(R.id.wed)).isChecked()) {
                wed_checked = true;
            }
            if (((CheckBox) alarmSet.findViewById(R.id.thu)).isChecked()) {
                thu_checked = true;
            }
            if (((CheckBox) alarmSet.findViewById(R.id.fri)).isChecked()) {
                fri_checked = true;
            }
            if (((CheckBox) alarmSet.findViewById(R.id.sat)).isChecked()) {
                sat_checked = true;
            }
            if (((CheckBox) alarmSet.findViewById(R.id.sun)).isChecked()) {
                sun_checked = true;
            }

            // With no day checked nothing is saved and the activity stays open, so the user can
            // tick a day and press again.
            if (!mon_checked && !tue_checked && !thu_checked && !wed_checked
                    && !fri_checked && !sat_checked && !sun_checked) {
                Toast.makeText(alarmSet.getBaseContext(), "요일을 선택하세요", Toast.LENGTH_LONG).show();
            } else {

                // One bit per day, Sunday lowest, as the scheduler and the list read it: Sun 1,
                // Mon 2, Tue 4, Wed 8, Thu 16, Fri 32, Sat 64. Mon, Wed and Fri give 2 | 8 | 32 =
                // 42, and all seven days give 127.
                int apDay = 0;
                if (mon_checked) {
                    apDay = apDay | 2;
                }
                if (tue_checked) {
                    apDay = apDay | 4;
                }
                if (wed_checked) {
                    apDay = apDay | 8;
                }
                if (thu_checked) {
                    apDay = apDay | 16;
                }
                if (fri_checked) {
                    apDay = apDay | 32;
                }
                if (sat_checked) {
                    apDay = apDay | 64;
                }
                if (sun_checked) {
                    apDay = apDay | 1;
                }
                // The picker is read only after validation, so the saved time is what it shows at
                // this press; the hour comes back in 24-hour form, 0 to 23.
                alarmSet.hourOfDay = alarmSet.timePicker.getCurrentHour();
                alarmSet.minute = alarmSet.timePicker.getCurrentMinute();

                // save to database here !
                Log.v("yt test7", "aLarmSet____mRingTone = " +alarmSet.ringtoneUri);
                // The adapter is opened here, and its helper is closed only after the UI refresh
                // and the toast.
                DBAdapter db = new DBAdapter(alarmSet);
                db.open();
                long alarmId = alarmSet.alarmId;
                // An alarmId of -1 means a new alarm, so a row is inserted. Any other id updates
                // the row whose _id equals it; for example, id 5 gives the clause _id='5'.
                if (alarmId == -1L) {
                    ContentValues values = new ContentValues();
                    // Both branches write the same seven columns and force onoff to 1, so saving
                    // an edited alarm also switches it back on.
                    values.put("onoff", 1);
                    values.put("apday", apDay);
                    values.put("hour", alarmSet.hourOfDay);
                    values.put("minute", alarmSet.minute);
                    values.put("ring", alarmSet.ringtoneUri);
                    values.put("work", alarmSet.workTitle);
                    values.put("vibrate", alarmSet.vibrate);
                    // insert returns the new row id, or -1 when the insert fails; the steps after
                    // it run either way.
                    long id = db.database.insert("alarm1", null, values);

                    if (id >= 0) {
                        String idVal = Long.toString(id);
                    }
                } else {
                    ContentValues values = new ContentValues();
                    values.put("onoff", 1);
                    values.put("apday", apDay);
                    values.put("hour", alarmSet.hourOfDay);
                    values.put("minute", alarmSet.minute);
                    values.put("ring", alarmSet.ringtoneUri);
                    values.put("work", alarmSet.workTitle);
                    values.put("vibrate", alarmSet.vibrate);
                    // update matches _id against a quoted string in the clause. When no row has
                    // that id, nothing changes and no error is raised.
                    db.database.update("alarm1", values, "_id='" + alarmId + "'", null);
                }

                // Immediately update the previous activity UI
                try {
                    // Show the first alarm's view once a work title is set
                    if (alarmSet.workTitle != null && !alarmSet.workTitle.equals("") && !alarmSet.workTitle.equals(" ") && !alarmSet.workTitle.equals("  ")) {
                        if (Alarm.list != null) {
                            Alarm.list.setVisibility(View.VISIBLE);
                        }
                        if (Alarm.deleteButton != null) {
                            Alarm.deleteButton.setVisibility(View.INVISIBLE);
                        }
                    }
                    // buttonRow is hidden only when the seven list views and the row itself all
                    // exist and all seven lists are VISIBLE; otherwise it is left as it was.
                    if (Alarm.list1 != null && Alarm.list2 != null && Alarm.list3 != null && Alarm.list4 != null &&
                            Alarm.list5 != null && Alarm.list6 != null && Alarm.list7 != null && Alarm.buttonRow != null) {
                        if (Alarm.list1.getVisibility() == View.VISIBLE && Alarm.list2.getVisibility() == View.VISIBLE &&
                                Alarm.list3.getVisibility() == View.VISIBLE && Alarm.list4.getVisibility() == View.VISIBLE &&
                                Alarm.list5.getVisibility() == View.VISIBLE && Alarm.list6.getVisibility() == View.VISIBLE &&
                                Alarm.list7.getVisibility() == View.VISIBLE) {
                            // Hide the empty view once every other alarm view is shown
                            Alarm.buttonRow.setVisibility(View.GONE);
                        }
                    }
                } catch (Exception e) {
                    // A failure while touching Alarm's views is only logged; the row is already
                    // written and the save goes on to scheduling.
                    Log.e("AlarmSet3", "Error updating previous activity UI: " + e.getMessage());
                }

                // Hour and minute are joined as plain numbers, so 7:05 reads 7시 5분, with no zero
                // padding.
                Toast.makeText(
                        alarmSet,
                        alarmSet.workTitle + " 근무날 " + alarmSet.hourOfDay
                                + "시 " + alarmSet.minute
                                + "분에 알람이 울립니다.",
                        Toast.LENGTH_SHORT).show();

                db.dbHelper.close();

                // Scheduling runs only after a row was written, with the activity passed in;
                // finish then closes the screen.
                Utility.setNextAlarm(alarmSet);

                // Finish the activity to return to the previous screen
                alarmSet.finish();
            }

                // Shared exit of the save case, reached both after a completed save and after the
                // no-day toast.
                break;

            default:
                // This same dialog opens for every mode other than 0 and 1. Its rows, indexed 0
                // and 1 in this order, go to a SoundTypeListener built with this listener and
                // selector 4.
                CharSequence[] sound_items = {"무음 선택", "벨소리 선택"};
                AlertDialog.Builder builder = new AlertDialog.Builder(alarmSet);
                builder.setItems(sound_items, new AlarmDialogListeners.SoundTypeListener(this,4));
                AlertDialog sound_select_dialog = builder.create();
                sound_select_dialog.show();
                break;
        }
    }
}
