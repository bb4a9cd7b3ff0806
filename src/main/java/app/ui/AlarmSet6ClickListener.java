/*
 * Handles the buttons on the alarm editing screen of the sixth slot, with the branch fixed by the
 * action passed to the constructor. Action 0 opens a list dialog over dateOptions, and any action
 * other than 0 or 1 opens the two-item sound dialog. Action 1 validates the work text, the
 * silent-and-no-vibrate combination and the day checkboxes. It then inserts or updates a row of
 * the "alarm6" table, refreshes Alarm's static list views, calls AlarmScheduler.setNextAlarm26 and
 * finishes the activity. Values move through the AlarmSet6 fields work, flag, vib, hour, min, ring
 * and id.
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
import com.drasaren.ShiftMan2.AlarmSet6;
import com.drasaren.ShiftMan2.R;

import app.ui.AlarmDialogListeners.SoundTypeListener;
import app.ui.AlarmDialogListeners.WorkTypeListener;

public final class AlarmSet6ClickListener implements View.OnClickListener {
	/**
	 * 0 opens the work picker, 1 saves, and any other value opens the sound picker.
	 */
	public final int action;
	/**
	 * Screen whose widgets are read and whose fields are filled before it is finished on save.
	 */
	public final AlarmSet6 alarmSet;

	public AlarmSet6ClickListener(AlarmSet6 alarmSet, int action) {
		this.action = action;
		this.alarmSet = alarmSet;
	}

	@Override
	public void onClick(View v) {
		switch (action) {
		case 0: {
			final CharSequence[] choices = alarmSet.dateOptions;
			AlertDialog.Builder ad = new AlertDialog.Builder(alarmSet);
			ad.setTitle("알람 근무 선택");
			// The tapped row index and the dateOptions array go to WorkTypeListener together with
			// this listener.
			ad.setItems(choices, new WorkTypeListener(8,this,choices));
			AlertDialog alert = ad.create();
			alert.show();
			return;
		}
			case 1: {
				// onoff is always written as 1, so saving an existing alarm re-enables it.
				Integer alarmOnOff = 1;
				AlarmSet6 alarmSet = this.alarmSet;
				alarmSet.work = alarmSet.workInput.getText().toString();
				// Only "", a single space or two spaces are treated as empty; other
				// whitespace-only text passes.
				if (alarmSet.work == null|| alarmSet.work.equals(null) ||alarmSet.work.equals("")||alarmSet.work.equals(" ") || alarmSet.work.equals("  "))
				{
					Toast.makeText(	alarmSet.getBaseContext(),"근무를 입력하세요", Toast.LENGTH_LONG).show();
					return;
				}
				// Silent ring without vibration: the first press only warns
				if ((!((CheckBox)alarmSet.findViewById(R.id.vib2)).isChecked()) && (alarmSet.ring.equals("무음"))&& !(alarmSet.flag))
				{
					// After this warning the flag stays true, so a second press saves a silent,
					// non-vibrating alarm; this method never resets it.
					alarmSet.flag = true;
					Toast.makeText(alarmSet.getBaseContext(),"무음, 무진동 설정입니다.\n완료버튼을 한번 더 누르면 알람설정됩니다.", Toast.LENGTH_LONG).show();
					return;
				}
				// The checkbox is turned into 1 or 0 for the integer vibrate column.
				if (((CheckBox)alarmSet.findViewById(R.id.vib2)).isChecked()) alarmSet.vib = 1; else alarmSet.vib = 0;
				// Bitmask of the selected days
				int alarmApday = 0x0;
				// One distinct bit per day, added at most once each; for example, Sunday and
				// Saturday give 0x1 + 0x40 = 0x41 (65).
				if (((CheckBox)alarmSet.findViewById(R.id.sun)).isChecked())  alarmApday+=0x1; 
				if (((CheckBox)alarmSet.findViewById(R.id.mon)).isChecked())  alarmApday+=0x2;
				if (((CheckBox)alarmSet.findViewById(R.id.tues)).isChecked())  alarmApday+=0x4;
				if (((CheckBox)alarmSet.findViewById(R.id.wed)).isChecked())  alarmApday+=0x8;
				if (((CheckBox)alarmSet.findViewById(R.id.thu)).isChecked())  alarmApday+=0x10;
				if (((CheckBox)alarmSet.findViewById(R.id.fri)).isChecked())  alarmApday+=0x20;
				if (((CheckBox)alarmSet.findViewById(R.id.sat)).isChecked())  alarmApday+=0x40;
				
				// A zero mask means no day was picked, so the save stops before touching the
				// database.
				if (alarmApday==0x00) {
					Toast.makeText(alarmSet.getBaseContext(),"요일을 선택하세요", Toast.LENGTH_LONG).show();
					return;
				}
				// getCurrentHour returns 0 to 23 regardless of the picker's 12 or 24 hour display.
				alarmSet.hour = alarmSet.timePicker.getCurrentHour();
				alarmSet.min = alarmSet.timePicker.getCurrentMinute();
				// Opened only once validation has passed.
				final SQLiteOpenHelper gDbHelper = new ScheduleDbHelper(
						alarmSet, "nabakalarm6", null, 1, 6);
				final SQLiteDatabase sqlite = gDbHelper.getWritableDatabase();
				long rowId;
				// -1 means no stored row yet, so a new row is inserted; otherwise the row whose
				// _id equals id is updated.
				if (alarmSet.id == -1)
				{
					final int alarmHour = alarmSet.hour;
					final int alarmMinute = alarmSet.min;
					final int alarmVibrate = alarmSet.vib;
					final String ring = alarmSet.ring;
					final String alarmWork = alarmSet.work;
					ContentValues values = new ContentValues();
					values.put("onoff", alarmOnOff);
					values.put("apday", alarmApday);
					values.put("hour", alarmHour);
					values.put("minute", alarmMinute);
					values.put("ring", ring);
					values.put("work", alarmWork);
					values.put("vibrate", alarmVibrate);
					// insert yields the new row id, or -1 on failure.
					rowId = sqlite.insert("alarm6",null, values);
					if ( rowId >= 0 ) {
						String rowIdString = Long.toString( rowId );						   
					}
				}
				else
				{
					final int alarmHour = alarmSet.hour;
					final int alarmMinute = alarmSet.min;
					final int alarmVibrate = alarmSet.vib;
					final String ring = alarmSet.ring;
					final String alarmWork = alarmSet.work;
					final long id = alarmSet.id;

					ContentValues updateValue = new ContentValues();
					updateValue.put("onoff", alarmOnOff);
					updateValue.put("apday", alarmApday);
					updateValue.put("hour", alarmHour);
					updateValue.put("minute", alarmMinute);
					updateValue.put("ring", ring);
					updateValue.put("work", alarmWork);
					updateValue.put("vibrate", alarmVibrate);			
    				// The update sets the same columns as the insert, keyed on _id.
    				sqlite.update("alarm6", updateValue, "_id='" + id + "'", null);

				}
				try {
					// Because blank work returned early, this condition holds on every save,
					// showing list5 and hiding its delete button.
					if (!(alarmSet.work == null) && !(alarmSet.work.equals("")) && !(alarmSet.work.equals(" ")) && !(alarmSet.work.equals("  "))) {
						if (Alarm.list5 != null) Alarm.list5.setVisibility(View.VISIBLE);
						if (Alarm.deleteButton5 != null) Alarm.deleteButton5.setVisibility(View.INVISIBLE);
					}
					// When the other seven lists are all present and visible, and list5 was just
					// shown, every slot is filled and buttonRow is removed from layout.
					if (!(Alarm.list1 == null) && !(Alarm.list2 == null) && !(Alarm.list3 == null) && !(Alarm.list4 == null) && !(Alarm.list == null) && !(Alarm.list6 == null) && !(Alarm.list7 == null) && !(Alarm.buttonRow == null) &&
									Alarm.list1.getVisibility() == View.VISIBLE && Alarm.list2.getVisibility() == View.VISIBLE && Alarm.list3.getVisibility() == View.VISIBLE &&
									Alarm.list4.getVisibility() == View.VISIBLE && Alarm.list.getVisibility() == View.VISIBLE && Alarm.list6.getVisibility() == View.VISIBLE && Alarm.list7.getVisibility() == View.VISIBLE) {
						Alarm.buttonRow.setVisibility(View.GONE);

					}
				} catch (Exception e) {
					// Log error if updating previous activity fails
					Log.e("AlarmSet3", "Error updating previous activity UI: " + e.getMessage());
				}

				// Hour and minute are concatenated as plain ints, so 9:00 appears as 9 and 0.
				Toast.makeText(alarmSet, alarmSet.work+" 근무날 "+ alarmSet.hour +"시 "+ alarmSet.min +"분에 알람이 울립니다.",Toast.LENGTH_SHORT).show();
				// Closing, scheduling and finishing happen in this order, after the row is stored.
				gDbHelper.close();
				AlarmScheduler.setNextAlarm26(alarmSet);
				alarmSet.finish();
				return;
			}
		default: {
			
    		// SoundTypeListener receives the index tapped in this two-entry array.
    		final CharSequence[] items = {"무음 선택", "벨소리 선택"};

    		AlertDialog.Builder ad = new AlertDialog.Builder(alarmSet);

    		ad.setItems(items, new SoundTypeListener(this, 9));

    		AlertDialog dialog = ad.create();

    		dialog.show();
			return;
		}
		}
	}
}
