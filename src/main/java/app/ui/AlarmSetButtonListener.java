/*
 * Handles the buttons of the alarm-setting screen, with the constructor's integer picking the
 * role: 0 opens a work-type picker, 1 checks the form and saves the alarm, and any other value
 * opens a silent-or-ringtone picker. Saving reads the memo text, vibration and weekday check boxes
 * and the time picker from the AlarmSet7 activity. It writes one row to table alarm7 through
 * ScheduleDbHelper, adjusts static views held by Alarm, then calls AlarmScheduler and finishes the
 * activity. The activity's fields are the shared state: the save path writes work, vibration, hour
 * and minute into it before using them.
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
import com.drasaren.ShiftMan2.AlarmSet7;
import com.drasaren.ShiftMan2.R;

import app.ui.AlarmDialogListeners.WorkTypeListener;
import app.ui.AlarmDialogListeners.SoundTypeListener;

public final class AlarmSetButtonListener implements View.OnClickListener {
    /**
     * Role selector fixed at construction; onClick tests it against 0 and 1, and every other value
     * falls to the sound dialog.
     */
    public final int action;
    public final AlarmSet7 activity;

    public AlarmSetButtonListener(AlarmSet7 alarmSet7, int i) {
        this.action = i;
        activity = alarmSet7;
    }

    @Override
    public final void onClick(View view) {
            switch (action) {
            case 0: {
                CharSequence[] workOptions = activity.workOptions;
                AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                builder.setTitle("알람 근무 선택");
                // The pick is handled by WorkTypeListener, which gets this listener and the same
                // option array that built the list, so it can reach the activity and the chosen
                // label.
                builder.setItems(workOptions, new WorkTypeListener(9, this, workOptions));
                builder.create().show();
                break;
            }
            case 1:
                AlarmSet7 alarmSet7;
                int i;
                int i2 = 1;
                alarmSet7 = activity;
                // The memo text is copied into work before the blank check, so a rejected tap
                // still leaves the typed value on the activity.
                alarmSet7.work = alarmSet7.memoInput.getText().toString();
                // The blank check rejects only the empty string, one space and two spaces; three
                // spaces or a tab pass as a work name.
                if (alarmSet7.work == null || alarmSet7.work.equals(null) || alarmSet7.work.equals("") || alarmSet7.work.equals(" ") || alarmSet7.work.equals("  ")) {
                    Toast.makeText(alarmSet7.getBaseContext(), "근무를 입력하세요", Toast.LENGTH_LONG).show();
                } else {
                    // With vibration off and the silent ringtone, the first tap only sets
                    // isSilent, shows a warning and returns. A second tap finds isSilent true and
                    // goes on to save. Nothing here resets isSilent, so after one warning any
                    // later tap saves directly.
                    if (!((CheckBox) alarmSet7.findViewById(R.id.vibration)).isChecked() && alarmSet7.ringtone.equals("무음")) {
                        if (!alarmSet7.isSilent) {
                            alarmSet7.isSilent = true;
                            Toast.makeText(alarmSet7.getBaseContext(), "무음, 무진동 설정입니다.\n완료버튼을 한번 더 누르면 알람설정됩니다.", Toast.LENGTH_LONG).show();
                            return;
                        }
                    }
                    if (((CheckBox) alarmSet7.findViewById(R.id.vibration)).isChecked()) {
                        alarmSet7.vibration = 1;
                    } else {
                        alarmSet7.vibration = 0;
                    }
                    // 선택된 요일을 비트로 모음 (일요일=1 … 토요일=64)
                    if (((CheckBox) alarmSet7.findViewById(R.id.alarm_sun)).isChecked()) {
                        // Sunday sets the mask to 1 or 0 rather than OR-ing into the earlier i2 =
                        // 1, so each save starts from a fresh value. Example: Monday and Friday
                        // checked gives 0 | 2 | 32 = 34.
                        i2 = 1;
                    } else {
                        i2 = 0;
                    }
                    if (((CheckBox) alarmSet7.findViewById(R.id.alarm_mon)).isChecked()) {
                        i2 |= 2;
                    }
                    if (((CheckBox) alarmSet7.findViewById(R.id.alarm_tue)).isChecked()) {
                        i2 |= 4;
                    }
                    if (((CheckBox) alarmSet7.findViewById(R.id.alarm_wed)).isChecked()) {
                        i2 |= 8;
                    }
                    if (((CheckBox) alarmSet7.findViewById(R.id.alarm_thu)).isChecked()) {
                        i2 |= 16;
                    }
                    if (((CheckBox) alarmSet7.findViewById(R.id.alarm_fri)).isChecked()) {
                        i2 |= 32;
                    }
                    if (((CheckBox) alarmSet7.findViewById(R.id.alarm_sat)).isChecked()) {
                        i2 |= 64;
                    }
                    int i3 = i2;
                    // A mask of 0 means no weekday is chosen; the method returns before the time
                    // is read or the database is opened.
                    if (i3 == 0) {
                        Toast.makeText(alarmSet7.getBaseContext(), "요일을 선택하세요", Toast.LENGTH_LONG).show();
                        return;
                    }
                    // The time is read only after both checks pass, and these activity fields feed
                    // both the stored row and the toast below.
                    alarmSet7.hour = alarmSet7.timePicker.getCurrentHour().intValue();
                    alarmSet7.minute = alarmSet7.timePicker.getCurrentMinute().intValue();
                    // A new helper is made on each save and closed after the confirmation toast.
                    ScheduleDbHelper scheduleDbHelper = new ScheduleDbHelper(alarmSet7, "nabakalarm7", null, 1, 7);
                    SQLiteDatabase writableDatabase = scheduleDbHelper.getWritableDatabase();
                    long j = alarmSet7.alarmId;
                    // An alarmId of -1 means a new alarm, which is inserted with onoff 1; any
                    // other id updates that row and also sets onoff back to 1.
                    if (j == -1) {
                        int i4 = alarmSet7.hour;
                        i2 = alarmSet7.minute;
                        i = alarmSet7.vibration;
                        String str = alarmSet7.ringtone;
                        String work = alarmSet7.work;
                        ContentValues contentValues = new ContentValues();
                        contentValues.put("onoff", Integer.valueOf(1));
                        contentValues.put("apday", Integer.valueOf(i3));
                        contentValues.put("hour", Integer.valueOf(i4));
                        contentValues.put("minute", Integer.valueOf(i2));
                        contentValues.put("ring", str);
                        contentValues.put("work", work);
                        contentValues.put("vibrate", Integer.valueOf(i));
                        long insert = writableDatabase.insert("alarm7", null, contentValues);
                        if (insert >= 0L) {
                            Long.toString(insert);
                        }
                    } else {
                        i2 = alarmSet7.hour;
                        i = alarmSet7.minute;
                        int i5 = alarmSet7.vibration;
                        String str2 = alarmSet7.ringtone;
                        String work2 = alarmSet7.work;
                        ContentValues contentValues2 = new ContentValues();
                        contentValues2.put("onoff", Integer.valueOf(1));
                        contentValues2.put("apday", Integer.valueOf(i3));
                        contentValues2.put("hour", Integer.valueOf(i2));
                        contentValues2.put("minute", Integer.valueOf(i));
                        contentValues2.put("ring", str2);
                        contentValues2.put("work", work2);
                        contentValues2.put("vibrate", Integer.valueOf(i5));
                        // The where clause is built as text, e.g. alarmId 5 gives _id='5'; no
                        // selection arguments are passed to update.
                        StringBuilder append = new StringBuilder("_id='").append(j);
                        append.append("'");
                        writableDatabase.update("alarm7", contentValues2, append.toString(), null);
                    }
                    // The Alarm screen changes run inside this try, so an exception there is only
                    // logged and the toast, scheduling and finish still run.
                    try {
                        // 근무가 입력되었으면 Alarm 화면의 알람 뷰를 보이고 빈 안내 뷰를 숨김
                        if (alarmSet7.work != null && !alarmSet7.work.equals("") && !alarmSet7.work.equals(" ") && !alarmSet7.work.equals("  ")) {
                            // The Alarm views are static fields and each is null-checked before
                            // use, since the Alarm screen may not have set them.
                            if (Alarm.list6 != null) {
                                Alarm.list6.setVisibility(View.VISIBLE);
                            }
                            if (Alarm.deleteButton6 != null) {
                                Alarm.deleteButton6.setVisibility(View.INVISIBLE);
                            }
                        }
                        // All eight views are null-checked before their visibility is read; the
                        // button row is hidden only when all seven lists are visible.
                        if (Alarm.list1 != null &&
                            Alarm.list2 != null &&
                            Alarm.list3 != null &&
                            Alarm.list4 != null &&
                            Alarm.list5 != null &&
                            Alarm.list != null &&
                            Alarm.list7 != null &&
                            Alarm.buttonRow != null) {
                            // 근무 입력 후 초기 버튼 숨김
                            if (
                                Alarm.list1.getVisibility() == View.VISIBLE &&
                                Alarm.list2.getVisibility() == View.VISIBLE &&
                                Alarm.list3.getVisibility() == View.VISIBLE &&
                                Alarm.list4.getVisibility() == View.VISIBLE &&
                                Alarm.list5.getVisibility() == View.VISIBLE &&
                                Alarm.list.getVisibility() == View.VISIBLE &&
                                Alarm.list7.getVisibility() == View.VISIBLE) {
                              Alarm.buttonRow.setVisibility(View.GONE);
                            }
                          }
                    } catch (Exception e) {
                        Log.e("AlarmSet3", "Error updating previous activity UI: " + e.getMessage());
                    }
                    // The toast reads work, hour and minute back from the activity; e.g. work D at
                    // hour 7, minute 5 shows D 근무날 7시 5분에 알람이 울립니다., with no zero padding.
                    Toast.makeText(activity, new StringBuilder(String.valueOf(activity.work)).append(" 근무날 ").append(activity.hour).append("시 ").append(activity.minute).append("분에 알람이 울립니다.").toString(), Toast.LENGTH_SHORT).show();
                    scheduleDbHelper.close();
                    // Scheduling runs only after the row is written and the helper closed; finish
                    // then closes the setting screen.
                    AlarmScheduler.setNextAlarm27(activity);
                    activity.finish();
                }
                break;
            default: {
                // The two labels are item 0 and item 1 of the list; SoundTypeListener gets this
                // listener and 10 to act on the tap.
                CharSequence[] sequences = {"무음 선택", "벨소리 선택"};
                AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                builder.setItems(sequences, new SoundTypeListener(this, 10));
                builder.create().show();
                break;
            }
        }
    }
}
