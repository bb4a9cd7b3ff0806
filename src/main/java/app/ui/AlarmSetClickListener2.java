/*
 * Handles taps on the alarm setup screen, with the stored mode choosing one of three actions on
 * the shared AlarmSet3 activity. Mode 0 opens a work-type picker built from the activity's choices
 * array. The default branch opens a two-entry sound picker. Both pickers hand the tapped item to
 * listeners in AlarmDialogListeners together with this object. Mode 1 validates the memo text,
 * vibration, sound and weekday checkboxes, writes one row to the alarm3 table, adjusts static
 * views held by Alarm, calls AlarmScheduler.setNextAlarm23 and closes the activity.
 */
package app.ui;

import android.app.AlertDialog;
import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.drasaren.ShiftMan2.Alarm;
import com.drasaren.ShiftMan2.AlarmSet3;
import com.drasaren.ShiftMan2.R;

public final class AlarmSetClickListener2 implements View.OnClickListener {
    // mode 0: 근무 선택, 1: 알람 저장, 그 외: 알람음 선택
    public final int mode;
    /**
     * The activity whose fields every branch reads and writes; it is also the Context for dialogs,
     * toasts and the database helper.
     */
    public final AlarmSet3 alarmSet;

    /**
     * Both fields are final, so an instance stays bound to one activity and one mode for its whole
     * life.
     */
    public AlarmSetClickListener2(AlarmSet3 alarmSet, int mode) {
        this.mode = mode;
        this.alarmSet = alarmSet;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0: {
                AlarmSet3 alarmSet3 = this.alarmSet;
                final CharSequence[] options = alarmSet3.choices;
                // The activity is the dialog's Context, so the picker opens over the alarm setup
                // screen.
                AlertDialog.Builder builder = new AlertDialog.Builder(alarmSet3);
                builder.setTitle("알람 근무 선택");
                // Selection handling is left to WorkTypeListener, which receives the same array
                // the dialog lists, so the listed order and the listener's options stay in step.
                builder.setItems(options, new AlarmDialogListeners.WorkTypeListener(5, this, options));
                builder.create().show();
                break;
            }
            case 1: {
                AlarmSet3 alarmSet32 = this.alarmSet;
                // The memo text is read fresh on each save press and stored before validation, so
                // even a rejected title is left in workTitle.
                alarmSet32.workTitle = alarmSet32.memoEdit.getText().toString();
                // Only the empty string and strings of exactly one or two spaces are rejected;
                // three spaces, or text with spaces around it, pass.
                if (alarmSet32.workTitle == null || alarmSet32.workTitle.equals(null) || alarmSet32.workTitle.equals("") || alarmSet32.workTitle.equals(" ") || alarmSet32.workTitle.equals("  ")) {
                    Toast.makeText(alarmSet32.getBaseContext(), "근무를 입력하세요", Toast.LENGTH_LONG).show();
                } else if (!((CheckBox) alarmSet32.findViewById(R.id.chkVibrate)).isChecked() && alarmSet32.ringtoneUri.equals("무음") && !alarmSet32.isRepeating) {
                    alarmSet32.isRepeating = true;
                    Toast.makeText(alarmSet32.getBaseContext(), "무음, 무진동 설정입니다.\n완료버튼을 한번 더 누르면 알람설정됩니다.", Toast.LENGTH_LONG).show();
                } else {
                    if (((CheckBox) alarmSet32.findViewById(R.id.chkVibrate)).isChecked()) {
                        alarmSet32.vibrate = 1;
                    } else {
                        alarmSet32.vibrate = 0;
                    }
                    // Weekdays are packed into a bit mask, from Sunday = 1 up to Saturday = 64;
                    // for example Monday, Wednesday and Friday give 2 | 8 | 32 = 42, and all seven
                    // days give 127.
                    int i = ((CheckBox) alarmSet32.findViewById(R.id.chkSun)).isChecked() ? 1 : 0;
                    if (((CheckBox) alarmSet32.findViewById(R.id.chkMon)).isChecked()) {
                        i |= 2;
                    }
                    if (((CheckBox) alarmSet32.findViewById(R.id.chkTue)).isChecked()) {
                        i |= 4;
                    }
                    if (((CheckBox) alarmSet32.findViewById(R.id.chkWed)).isChecked()) {
                        i |= 8;
                    }
                    if (((CheckBox) alarmSet32.findViewById(R.id.chkThu)).isChecked()) {
                        i |= 16;
                    }
                    if (((CheckBox) alarmSet32.findViewById(R.id.chkFri)).isChecked()) {
                        i |= 32;
                    }
                    if (((CheckBox) alarmSet32.findViewById(R.id.chkSat)).isChecked()) {
                        i |= 64;
                    }
                    // A zero mask means no day is ticked, so nothing is written and the activity
                    // stays open.
                    if (i == 0) {
                        Toast.makeText(alarmSet32.getBaseContext(), "요일을 선택하세요", Toast.LENGTH_LONG).show();
                    } else {
                        // The time is read from the picker only after every check has passed, so a
                        // rejected press leaves hour and minute as they were.
                        alarmSet32.hour = alarmSet32.timePicker.getCurrentHour();
                        alarmSet32.minute = alarmSet32.timePicker.getCurrentMinute();
                        ScheduleDbHelper scheduleDbHelper = new ScheduleDbHelper(alarmSet32, "nabakalarm3", null, 1, 3);
                        SQLiteDatabase writableDatabase = scheduleDbHelper.getWritableDatabase();
                        Long valueOf = Long.valueOf(alarmSet32.alarmId);
                        // An alarmId of -1 marks a new alarm and inserts a row; any other value
                        // rewrites the row whose _id matches it. Both paths store onoff as 1, so
                        // saving an existing alarm also switches it back on.
                        if (valueOf.longValue() == -1) {
                            int i2 = alarmSet32.hour;
                            int i3 = alarmSet32.minute;
                            int i4 = alarmSet32.vibrate;
                            String str = alarmSet32.ringtoneUri;
                            String str2 = alarmSet32.workTitle;
                            ContentValues contentValues = new ContentValues();
                            contentValues.put("onoff", (Integer) 1);
                            contentValues.put("apday", Integer.valueOf(i));
                            contentValues.put("hour", Integer.valueOf(i2));
                            contentValues.put("minute", Integer.valueOf(i3));
                            contentValues.put("ring", str);
                            contentValues.put("work", str2);
                            contentValues.put("vibrate", Integer.valueOf(i4));
                            long insert = writableDatabase.insert("alarm3", null, contentValues);
                            if (insert >= 0) {
                                Long.toString(insert);
                            }
                        } else {
                            int i5 = alarmSet32.hour;
                            int i6 = alarmSet32.minute;
                            int i7 = alarmSet32.vibrate;
                            String str3 = alarmSet32.ringtoneUri;
                            String str4 = alarmSet32.workTitle;
                            ContentValues contentValues2 = new ContentValues();
                            contentValues2.put("onoff", (Integer) 1);
                            contentValues2.put("apday", Integer.valueOf(i));
                            contentValues2.put("hour", Integer.valueOf(i5));
                            contentValues2.put("minute", Integer.valueOf(i6));
                            contentValues2.put("ring", str3);
                            contentValues2.put("work", str4);
                            contentValues2.put("vibrate", Integer.valueOf(i7));
                            writableDatabase.update("alarm3", contentValues2, "_id='" + valueOf + "'", null);
                        }
                        // The changes to the Alarm screen's static views are wrapped so that an
                        // exception there is only logged, and the toast, scheduling and finish
                        // below still run.
                        try {
                            // This repeats the title check above, which has already passed on this
                            // path, so list2 is shown and deleteButton2 hidden on every successful
                            // save.
                            if (!(alarmSet32.workTitle == null || alarmSet32.workTitle.equals("") || alarmSet32.workTitle.equals(" ") || alarmSet32.workTitle.equals("  "))) {
                                View view = Alarm.list2;
                                if (view != null) {
                                    view.setVisibility(View.VISIBLE);
                                }
                                View view2 = Alarm.deleteButton2;
                                if (view2 != null) {
                                    view2.setVisibility(View.INVISIBLE);
                                }
                            }
                            View view3 = Alarm.list1;
                            // The button row leaves the layout only when buttonRow is non-null and
                            // list1, list and list3 through list7 are all non-null and VISIBLE
                            // (0); list2 is not part of this test.
                            if (view3 != null && Alarm.list != null && Alarm.list3 != null && Alarm.list4 != null && Alarm.list5 != null && Alarm.list6 != null && Alarm.list7 != null && Alarm.buttonRow != null && view3.getVisibility() == 0 && Alarm.list.getVisibility() == 0 && Alarm.list3.getVisibility() == 0 && Alarm.list4.getVisibility() == 0 && Alarm.list5.getVisibility() == 0 && Alarm.list6.getVisibility() == 0 && Alarm.list7.getVisibility() == 0) {
                                Alarm.buttonRow.setVisibility(View.GONE);
                            }
                        } catch (Exception e2) {
                            Log.e("AlarmSet3", "Error updating previous activity UI: " + e2.getMessage());
                        }
                        Toast.makeText(alarmSet32, alarmSet32.workTitle + " 근무날 " + alarmSet32.hour + "시 " + alarmSet32.minute + "분에 알람이 울립니다.", Toast.LENGTH_SHORT).show();
                        // The database helper is closed after the write and before
                        // AlarmScheduler.setNextAlarm23 runs with the activity. finish comes last,
                        // so the setup screen closes only after a save gets this far.
                        scheduleDbHelper.close();
                        AlarmScheduler.setNextAlarm23(alarmSet32);
                        alarmSet32.finish();
                    }
                }
                break;
            }
            default: {
                AlarmSet3 alarmSet33 = this.alarmSet;
                // The sound menu always offers these two fixed entries; this branch also catches
                // every mode other than 0 and 1.
                final CharSequence[] options2 = {"무음 선택", "벨소리 선택"};
                AlertDialog.Builder builder2 = new AlertDialog.Builder(alarmSet33);
                // SoundTypeListener receives this listener and the constant 6 and handles
                // whichever entry is tapped.
                builder2.setItems(options2, new AlarmDialogListeners.SoundTypeListener(this, 6));
                builder2.create().show();
                break;
            }
        }
    }
}
