/*
 * Handles clicks on the alarm edit screen, with the behaviour fixed at construction by an action
 * code. Codes 0 and any value other than 1 open a choice dialog (work type or sound type) whose
 * handler receives this listener. Code 1 reads the widgets of the AlarmSet8 activity, validates
 * them, and inserts or updates a row in the "alarm8" table. It then adjusts views held in static
 * fields of Alarm, calls AlarmScheduler.setNextAlarm28 and finishes the activity.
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
import com.drasaren.ShiftMan2.AlarmSet8;
import com.drasaren.ShiftMan2.R;

import app.ui.AlarmDialogListeners.SoundTypeListener;
import app.ui.AlarmDialogListeners.WorkTypeListener;

public final class AlarmSetButtonListener2 implements View.OnClickListener {
    /**
     * Chooses the branch taken in onClick; it is final, so one instance always performs the same
     * action.
     */
    public final int action;
    /**
     * Activity that supplies the dialog context, the input widgets and the shared fields the save
     * path writes into.
     */
    public final AlarmSet8 alarmSet;

    // action 0: work type dialog, 1: save, anything else: sound type dialog
    public AlarmSetButtonListener2(AlarmSet8 set8, int index) {
        this.action = index;
        this.alarmSet = set8;
    }

    @Override
    public final void onClick(View v) {
        // Code 0 shows the work dialog, 1 saves, and every other value, for example 2, falls to
        // the sound dialog.
        switch (this.action) {
            case 0: {
                // Build AlertDialog with diary choices from AlarmSet8.diaryChoices
                CharSequence[] items = alarmSet.diaryChoices;
                AlertDialog.Builder builder = new AlertDialog.Builder(alarmSet);
                builder.setTitle("알람 근무 선택");
                // The item array and this listener go to WorkTypeListener together with the code
                // 10, so the chosen item can be handled against the same AlarmSet8.
                builder.setItems(items, new WorkTypeListener(10,
                        this, items));
                builder.create().show();
                break;
            }
            case 1: {
                // Save button logic
                AlarmSet8 ctx = this.alarmSet;
                // The text is kept on the activity, not in a local variable, because the
                // visibility check and the final toast below read ctx.workText again.
                ctx.workText = ctx.workEdit.getText().toString();
                // Rejects only an empty string and strings of exactly one or two spaces; three
                // spaces or a tab pass as valid work text.
                if (ctx.workText == null || ctx.workText.equals(null) || ctx.workText.equals("") || ctx.workText.equals(" ") || ctx.workText.equals("  ")) {
                    Toast.makeText(ctx.getBaseContext(), "근무를 입력하세요", Toast.LENGTH_LONG).show();
                    return;
                }
                boolean vibrateChecked = ((CheckBox) ctx.findViewById(R.id.vibrate)).isChecked();
                // With vibration off and the "무음" ringtone, the first press only sets isWeekly and
                // warns. The second press finds isWeekly true and goes on to save, so a silent
                // alarm needs two presses.
                if (!vibrateChecked && ctx.ringtoneUri.equals("무음") && !ctx.isWeekly) {
                    ctx.isWeekly = true;
                    Toast.makeText(ctx.getBaseContext(), "무음, 무진동 설정입니다.\n완료버튼을 한번 더 누르면 알람설정됩니다.", Toast.LENGTH_LONG).show();
                    return;
                }

                // day-of-week bitmask
                int palarm = 0;
                // Vibration is stored as the integer 1 or 0 in the vibrate column.
                if (((CheckBox) ctx.findViewById(R.id.vibrate)).isChecked()) {
                    ctx.alarmVibrate = 1;
                } else {
                    ctx.alarmVibrate = 0;
                }
                // Each box adds its own bit: autoset 1, Monday 2 and so on up to Saturday 64;
                // Sunday has no bit here. For example, Monday plus Friday gives 2 + 32 = 34, and
                // with autoset it gives 35.
                if (((CheckBox) ctx.findViewById(R.id.autoset)).isChecked()) {
                    palarm = palarm + 1;
                }
                if (((CheckBox) ctx.findViewById(R.id.checkmon)).isChecked()) {
                    palarm = palarm + 2;
                }
                if (((CheckBox) ctx.findViewById(R.id.checktue)).isChecked()) {
                    palarm = palarm + 4;
                }
                if (((CheckBox) ctx.findViewById(R.id.checkwed)).isChecked()) {
                    palarm = palarm + 8;
                }
                if (((CheckBox) ctx.findViewById(R.id.checkthu)).isChecked()) {
                    palarm = palarm + 16;
                }
                if (((CheckBox) ctx.findViewById(R.id.checkfri)).isChecked()) {
                    palarm = palarm + 32;
                }
                if (((CheckBox) ctx.findViewById(R.id.checksat)).isChecked()) {
                    palarm = palarm + 64;
                }

                // Zero means no box was ticked. Autoset alone gives 1 and passes this check.
                if (palarm == 0) {
                    Toast.makeText(ctx.getBaseContext(), "요일을 선택하세요", Toast.LENGTH_LONG).show();
                    return;
                }

                // The hour and minute come straight from the TimePicker, so the hour is in 0–23.
                ctx.hour = ctx.timePicker.getCurrentHour();
                ctx.min = ctx.timePicker.getCurrentMinute();

                ScheduleDbHelper dbHelper = new ScheduleDbHelper(ctx, "nabakalarm8", null, 1, 8);
                SQLiteDatabase database = dbHelper.getWritableDatabase();

                // An alarmId of -1 marks a new alarm and leads to an insert; any other id updates
                // that row.
                if (ctx.alarmId == -1L) {
                    // insert new row
                    ContentValues values = new ContentValues();
                    // Saving always switches the alarm on, both here and in the update branch.
                    values.put("onoff", 1);
                    values.put("apday", palarm);
                    values.put("hour", ctx.hour);
                    values.put("minute", ctx.min);
                    values.put("ring", ctx.ringtoneUri);
                    values.put("work", ctx.workText);
                    values.put("vibrate", ctx.alarmVibrate);
                    long insert = database.insert("alarm8", null, values);
                    if (insert >= 0L) {
                        Long.toString(insert);
                    }
                } else {
                    ContentValues values = new ContentValues();
                    values.put("onoff", 1);
                    values.put("apday", palarm);
                    values.put("hour", ctx.hour);
                    values.put("minute", ctx.min);
                    values.put("ring", ctx.ringtoneUri);
                    values.put("work", ctx.workText);
                    values.put("vibrate", ctx.alarmVibrate);
                    // The where clause matches the row whose _id equals alarmId, so at most that
                    // row is updated.
                    database.update("alarm8", values, "_id='" + ctx.alarmId + "'", null);
                }

                // View changes on the Alarm screen sit inside a try block, so a failure there is
                // only logged and the save still finishes.
                try {
                    // update Alarm screen visuals
                    if (ctx.workText != null && !ctx.workText.equals("") && !ctx.workText.equals(" ") && !ctx.workText.equals("  ")) {
                        // Each static view is checked for null first because the Alarm screen may
                        // not have set them.
                        if (Alarm.list7 != null) Alarm.list7.setVisibility(View.VISIBLE);
                        if (Alarm.deleteButton7 != null) Alarm.deleteButton7.setVisibility(View.INVISIBLE);
                    }
                    // hide the hint once every slot view is shown
                    if (Alarm.list1 != null && Alarm.list2 != null && Alarm.list3 != null && Alarm.list4 != null &&
                            Alarm.list5 != null && Alarm.list6 != null && Alarm.list != null &&
                            Alarm.buttonRow != null &&
                            Alarm.list1.getVisibility() == View.VISIBLE && Alarm.list2.getVisibility() == View.VISIBLE &&
                            Alarm.list3.getVisibility() == View.VISIBLE && Alarm.list4.getVisibility() == View.VISIBLE &&
                            Alarm.list5.getVisibility() == View.VISIBLE && Alarm.list6.getVisibility() == View.VISIBLE &&
                            Alarm.list.getVisibility() == View.VISIBLE) {
                        // The button row is hidden only when list and list1 to list6 are all
                        // visible; list7 is not part of this check.
                        Alarm.buttonRow.setVisibility(View.GONE);
                    }
                } catch (Exception e) {
                    Log.e("AlarmSet3", "Error updating previous activity UI: " + e.getMessage());
                }

                // The minutes are not zero-padded: work text "A" at 7:05 gives "A 근무날 7시 5분에 알람이
                // 울립니다."
                String toast = ctx.workText + " 근무날 " + ctx.hour + "시 " + ctx.min + "분에 알람이 울립니다.";
                Toast.makeText(ctx, toast, Toast.LENGTH_SHORT).show();
                // The helper is closed before the next alarm is scheduled and before the activity
                // finishes, so nothing here uses the database afterwards.
                dbHelper.close();
                AlarmScheduler.setNextAlarm28(ctx);
                ctx.finish();
                break;
            }
            default: {
                // soundType dialog
                CharSequence[] items = new CharSequence[2];
                items[0] = "무음 선택";
                items[1] = "벨소리 선택";
                AlertDialog.Builder builder = new AlertDialog.Builder(alarmSet);
                // SoundTypeListener receives this listener and the code 11, so the chosen sound
                // can be applied to the same AlarmSet8.
                builder.setItems(items, new SoundTypeListener(this, 11));
                builder.create().show();
                break;
            }
        }
    }
}
