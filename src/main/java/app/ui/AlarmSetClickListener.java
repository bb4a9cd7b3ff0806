/*
 * Handles taps on an alarm edit screen, choosing its action from the mode fixed at construction:
 * mode 0 opens a list of the screen's alarm labels, mode 1 validates the form and saves the alarm,
 * and any other mode offers a choice between a silent sound and a ringtone. Saving reads the memo
 * text, the day checkboxes, the vibrate checkbox and the time picker from the AlarmSet2 activity.
 * It then writes one row into the alarm2 table, refreshes views held in static fields of Alarm,
 * calls AlarmScheduler and closes the screen. The activity's initialized flag carries state
 * between two taps, so a silent, non-vibrating alarm is saved only on the second tap.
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
import com.drasaren.ShiftMan2.AlarmSet2;
import com.drasaren.ShiftMan2.R;

public final class AlarmSetClickListener implements View.OnClickListener {
    /**
     * Selects the branch of onClick; every value other than 0 and 1 falls into the sound-choice
     * branch.
     */
    public final int mode;
    /**
     * Activity whose views and fields every branch reads and writes; it also serves as the Context
     * for dialogs and toasts.
     */
    public final AlarmSet2 alarmSet;

    public AlarmSetClickListener(AlarmSet2 alarmSet, int mode) {
        this.mode = mode;
        this.alarmSet = alarmSet;
    }

    @Override
    public final void onClick(View v) {
        int mode = this.mode;
        AlarmSet2 alarmSet = this.alarmSet;
        switch (mode) {
            case 0:
                CharSequence[] alarmLabels = alarmSet.alarmLabels;
                AlertDialog.Builder builder = new AlertDialog.Builder(alarmSet);
                builder.setTitle("알람 근무 선택");
                // The list listener receives this click listener and the same label array that the
                // dialog shows.
                AlarmDialogListeners.WorkTypeListener workTypeListener = new AlarmDialogListeners.WorkTypeListener(4, this, alarmLabels);
                builder.setItems(alarmLabels, workTypeListener);
                builder.create().show();
                return;
            case 1:
                AlarmSet2 alarmSet2 = this.alarmSet;
                // The memo text is copied into the activity's workText before the check, so a
                // rejected entry still overwrites that field.
                alarmSet2.workText = alarmSet2.memoText.getText().toString();
                String workText = alarmSet2.workText;
                // Empty input, or input of exactly one or two spaces, is refused; three or more
                // spaces, or text with spaces around it, passes as given.
                if (workText == null || workText.equals(null) || alarmSet2.workText.equals("") || alarmSet2.workText.equals(" ") || alarmSet2.workText.equals("  ")) {
                    Toast.makeText(alarmSet2.getBaseContext(), "근무를 입력하세요", Toast.LENGTH_LONG).show();
                    return;
                }

                CheckBox checkVibrate = (CheckBox)alarmSet2.findViewById(R.id.vibrate);
                // Saving goes ahead when vibration is on, when the ringtone is anything other than
                // the literal "무음", or when an earlier tap already set initialized; otherwise the
                // else branch sets initialized and asks for a second tap.
                if (checkVibrate.isChecked() || !alarmSet2.ringtoneUri.equals("무음") || alarmSet2.initialized) {
                    //checkbox checked값 변경에따른 진동설정값 변경
                    if (checkVibrate.isChecked())
                        alarmSet2.vibrate = 1;
                    else
                        alarmSet2.vibrate = 0;

                    // Builds a weekday bitmask with Sunday in bit 0 through Saturday in bit 6; for
                    // example Monday, Wednesday and Friday give 2 + 8 + 32 = 42, and all seven
                    // days give 127.
                    int apday = 0;
                    if (((CheckBox)alarmSet2.findViewById(R.id.sun)).isChecked() == true) // 일요일체크했으면
                        apday += 1;                    // 일
                    if (((CheckBox)alarmSet2.findViewById(R.id.mon)).isChecked() == true) // 월요일체크했으면
                        apday += 2;                    // 월
                    if (((CheckBox)alarmSet2.findViewById(R.id.tue)).isChecked() == true) // 화요일체크했으면
                        apday += 4;                    // 화
                    if (((CheckBox)alarmSet2.findViewById(R.id.wed)).isChecked() == true) // 수요일체크했으면
                        apday += 8;                    // 수
                    if (((CheckBox)alarmSet2.findViewById(R.id.thu)).isChecked() == true) // 목요일체크했으면
                        apday += 16;                    // 목
                    if (((CheckBox)alarmSet2.findViewById(R.id.fri)).isChecked() == true) // 금요일체크했으면
                        apday += 32;                    // 금
                    if (((CheckBox)alarmSet2.findViewById(R.id.sat)).isChecked() == true) // 토요일체크했으면
                        apday += 64;					// 토

                    // With no day ticked, nothing is written and the screen stays open, though the
                    // vibrate value set above stays on the activity.
                    if (apday == 0) {
                        Toast.makeText(alarmSet2.getBaseContext(), "요일을 선택하세요", Toast.LENGTH_LONG).show();
                        return;
                    }

                    // TimePicker에 설정된 시각 읽기
                    alarmSet2.hour = alarmSet2.timePicker.getCurrentHour();
                    // TimePicker reports the hour in 24-hour form, 0 to 23, whatever its display
                    // mode.
                    alarmSet2.minute = alarmSet2.timePicker.getCurrentMinute();

                    SQLiteOpenHelper dbHelper = new ScheduleDbHelper(alarmSet2, "nabakalarm2", null, 1, 2);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();

                    // An alarmId of -1 marks a new alarm and gets an insert; any other id updates
                    // the existing row with that _id.
                    if (alarmSet2.alarmId == -1L) {
                        Integer onoff = 1;
                        int hour = alarmSet2.hour;
                        int minute = alarmSet2.minute;
                        int vibrate = alarmSet2.vibrate;
                        String sringtone = alarmSet2.ringtoneUri;
                        String workText2 = alarmSet2.workText;
                        ContentValues row = new ContentValues();
                        row.put("onoff", onoff);
                        row.put("apday", apday);
                        row.put("hour", hour);
                        row.put("minute", minute);
                        row.put("ring", sringtone);
                        row.put("work", workText2);
                        row.put("vibrate", vibrate);
                        // A new row always starts switched on (onoff 1) and stores the ringtone
                        // string and work text as given.
                        long rowID = db.insert("alarm2", null, row);
                        if (rowID >= 0) {
                            String rowIDStr = Long.toString(rowID);
                        }
                    } else // 기존 값 업데이트
                    {
                        int hour = alarmSet2.hour;
                        int minute = alarmSet2.minute;
                        int vibrate = alarmSet2.vibrate;
                        String sringtone = alarmSet2.ringtoneUri;
                        String workText2 = alarmSet2.workText;
                        ContentValues row = new ContentValues();
                        row.put("onoff", 1);
                        row.put("apday", apday);
                        row.put("hour", hour);
                        row.put("minute", minute);
                        row.put("ring", sringtone);
                        row.put("work", workText2);
                        row.put("vibrate", vibrate);
                        // Editing an alarm turns it back on, because onoff is written as 1 even if
                        // the row was off.
                        db.update("alarm2", row, "_id='" + alarmSet2.alarmId + "'", null);
                    }

                    // 이전 액티비티 UI 갱신
                    try {
                        // Updates views of the alarm list screen through static fields of Alarm,
                        // each null-checked because any of them may be null.
                        if (alarmSet2.workText != null && !alarmSet2.workText.equals("")
                                && !alarmSet2.workText.equals(" ") && !alarmSet2.workText.equals("  ")) {

                            if (Alarm.list1 != null) {
                                Alarm.list1.setVisibility(View.VISIBLE);
                            }

                            if (Alarm.deleteButton1 != null) {
                                Alarm.deleteButton1.setVisibility(View.INVISIBLE);
                            }
                        }

                        // When all seven slot views are visible, the button row is removed from
                        // the layout with GONE; if any of the eight fields is null, the row is
                        // left as it is.
                        if (Alarm.list != null && Alarm.list2 != null && Alarm.list3 != null
                                && Alarm.list4 != null && Alarm.list5 != null
                                && Alarm.list6 != null && Alarm.list7 != null
                                && Alarm.buttonRow != null) {

                            // 모든 슬롯이 표시 중이면 버튼 열 숨김
                            if (Alarm.list.getVisibility() == View.VISIBLE
                                    && Alarm.list2.getVisibility() == View.VISIBLE
                                    && Alarm.list3.getVisibility() == View.VISIBLE
                                    && Alarm.list4.getVisibility() == View.VISIBLE
                                    && Alarm.list5.getVisibility() == View.VISIBLE
                                    && Alarm.list6.getVisibility() == View.VISIBLE
                                    && Alarm.list7.getVisibility() == View.VISIBLE) {
                                Alarm.buttonRow.setVisibility(View.GONE);
                            }
                        }

                    } catch (Exception e) {
                        // Any exception from the static-view update is only logged, so the toast,
                        // the scheduling call and finish below still run.
                        Log.e("AlarmSet3", "Error updating previous activity UI: " + e.getMessage());
                    }

                    Toast.makeText(alarmSet2, alarmSet2.workText + " 근무날 " + alarmSet2.hour + "시 " + alarmSet2.minute + "분에 알람이 울립니다.", Toast.LENGTH_SHORT).show();
                    // Closing the helper also closes the database it opened; this happens after
                    // the write and before the scheduler call.
                    dbHelper.close();
                    // Scheduling runs only after the row is written; the activity then finishes
                    // and returns to the previous screen.
                    AlarmScheduler.setNextAlarm22(alarmSet2);
                    alarmSet2.finish();
                } else {
                    // On a first tap with a silent sound and no vibration, nothing is saved; the
                    // flag is set, so the next tap in this mode passes the check above.
                    alarmSet2.initialized = true;
                    Toast.makeText(alarmSet2.getBaseContext(), "무음, 무진동 설정입니다.\n완료버튼을 한번 더 누르면 알람설정됩니다.", Toast.LENGTH_LONG).show();
                }
                return;
            default:
                // The sound listener receives this listener and mode 5; the two items are offered
                // in this order, silent first.
                CharSequence[] items = {"무음 선택", "벨소리 선택"};
                AlertDialog.Builder builder2 = new AlertDialog.Builder(alarmSet);
                AlarmDialogListeners.SoundTypeListener soundTypeListener = new AlarmDialogListeners.SoundTypeListener(this, 5);
                builder2.setItems(items, soundTypeListener);
                builder2.create().show();
                return;
        }
    }
}
