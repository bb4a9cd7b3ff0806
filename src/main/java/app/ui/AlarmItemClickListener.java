/*
 * Handles taps on the rows of the alarm lists shown by the Alarm activity; each instance serves
 * one list, chosen by slot. A tap first moves that list's cursor to the tapped row. The horizontal
 * touch coordinate held in Alarm's static fields then picks the action. Over the toggle image it
 * flips the row's onoff column, requeries, rebinds the adapter and reschedules. Over the delete
 * image it asks for confirmation and hands the deletion to AlarmDeleteListener. Anywhere else it
 * opens the slot's edit screen, filled with the row's values.
 */
package app.ui;

import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.Toast;

import com.drasaren.ShiftMan2.Alarm;
import com.drasaren.ShiftMan2.AlarmSet;
import com.drasaren.ShiftMan2.AlarmSet2;
import com.drasaren.ShiftMan2.AlarmSet3;
import com.drasaren.ShiftMan2.AlarmSet4;
import com.drasaren.ShiftMan2.AlarmSet5;
import com.drasaren.ShiftMan2.AlarmSet6;
import com.drasaren.ShiftMan2.AlarmSet7;
import com.drasaren.ShiftMan2.AlarmSet8;
import com.drasaren.ShiftMan2.DBAdapter;
import com.drasaren.ShiftMan2.R;
import com.drasaren.ShiftMan2.Utility;

public final class AlarmItemClickListener implements AdapterView.OnItemClickListener {
	/**
	 * The activity that owns every cursor, adapter and database helper used here; the branches
	 * read and reassign its fields directly, so a cursor swapped in here is the one the activity
	 * sees afterwards.
	 */
	public final Alarm alarm;
	/**
	 * Selects the branch. Values 0 to 6 each have their own case; any other value, 7 included,
	 * falls to the default branch, which works on cursor9, table alarm8 and AlarmSet8.
	 */
	public final int slot;
	/**
	 * Stores the activity reference itself, not a copy, so later cursor reassignments made by this
	 * listener land on the live activity.
	 */
	public AlarmItemClickListener(Alarm activity, int slot) {
		this.slot = slot;
		this.alarm = activity;
	}
	@Override
    public void onItemClick(AdapterView l, View v, final int position, long id) {

		// Declared above the switch so each case can use them; each branch assigns them before
		// use.
		Intent newWindow;
		long alarmId;
		// every branch only reacts while the slot's touch state is 1
		switch(slot) {
		// The default branch is written first but runs for every slot not matched below. It pairs
		// cursor9 and the column indexes ending in 9 with touchState8/touchX8, helper9, adapter9,
		// table alarm8, AlarmSet8 and delete code 7.
		default:
			// A switch body is a single scope, so this declaration is also visible in the later
			// cases, which assign it without redeclaring it; each case writes it before reading
			// it.
			int onOff;
			final Alarm a1 = alarm;
			// Must come before any column read, because every branch reads from the current row.
			// It runs on every tap, even when the touch state is not 1 and nothing else happens.
			a1.cursor9.moveToPosition(position);
			// Looked up in the tapped row view v, so the edges tested below belong to that row's
			// images. getLeft and getRight are in the parent's coordinates, and the stored touch X
			// is compared against them directly.
			final ImageView img1 =  (ImageView)v.findViewById(R.id.toggle_image);
			final ImageView delImg1 =  (ImageView)v.findViewById(R.id.deleteImage);

			//onOff click
			if (Alarm.touchState8==1 && Alarm.touchX8 > img1.getLeft() && Alarm.touchX8 <img1.getRight() ) {
				// The id is captured before the update, because the requery below replaces cursor9
				// and the old row position is not reread.
				alarmId = a1.cursor9.getLong(Alarm.idColumnIndex9);
				// Any nonzero flag counts as on. For example, 0 becomes 1 and 1 becomes 0, and a
				// stored 2 would also become 0.
				if(a1.cursor9.getInt(Alarm.onoffColumnIndex9)==0) {
					onOff=1;
				} else {
					onOff=0;
				}

				//db update
				AlarmDao db = a1.helper9;
				// Only the onoff column is written. The where clause matches the row by the id
				// just read, and the count of updated rows is not checked.
				ContentValues cv = new ContentValues();
				cv.put("onoff", onOff);
				db.db.update("alarm8",cv,"_id='"+alarmId+"'",null);
				// The requery must follow the update, or the new cursor would still show the old
				// flag. changeCursor closes the previous cursor, and reassigning cursor9 makes
				// later taps read from the fresh one.
				a1.cursor9 = a1.helper9.queryAlarms();
				a1.adapter9.changeCursor(a1.cursor9);
				a1.adapter9.notifyDataSetChanged();

				// The icon is set on the tapped view right away, so the row shows the new state
				// even before the adapter rebinds it. The toast says the alarm was set or turned
				// off.
				if (onOff==1) {
					img1.setImageResource(R.drawable.alarm_on);
					Toast.makeText(a1.getBaseContext(), "알람이 설정 되었습니다. ", Toast.LENGTH_SHORT).show();
				} else {
					img1.setImageResource(R.drawable.alarm_off);
					Toast.makeText(a1, "알람이 해제됐습니다.", Toast.LENGTH_SHORT).show();
				}
				// Runs after the write and requery, so any read of the table during rescheduling
				// sees the new flag.
				AlarmScheduler.setNextAlarm28(a1);
			//delete click
			} else if (Alarm.touchState8==1 && Alarm.touchX8 > delImg1.getLeft() && Alarm.touchX8 <delImg1.getRight()) {
				// Nothing is deleted here. setCancelable(false) means the back key cannot dismiss
				// the prompt, so the user must answer it. Yes hands this listener, the row
				// position and code 7 to AlarmDeleteListener, and No has no listener and only
				// closes the dialog.
				new AlertDialog.Builder(a1).setMessage("삭제하시겠습니까?").setCancelable(false).setPositiveButton("예",
						new AlarmDeleteListener(this, position, 7)).setNegativeButton("아니요",null).show();
			} else if (Alarm.touchState8==1) {
				// 수정 창으로 이동
				alarmId = a1.cursor9.getLong(Alarm.idColumnIndex9);
				// open new window for edit
				newWindow = new Intent(a1, AlarmSet8.class);
				// The edit screen receives the id as a long, day/hour/min/vib as ints and
				// ring/work as strings. Changing a key or its type here changes what that screen
				// receives.
				newWindow.putExtra("id",alarmId);
				newWindow.putExtra("day",a1.cursor9.getInt(Alarm.apdayColumnIndex9));
				newWindow.putExtra("hour",a1.cursor9.getInt(Alarm.hourColumnIndex9));
				newWindow.putExtra("min",a1.cursor9.getInt(Alarm.minuteColumnIndex9));
				newWindow.putExtra("ring",a1.cursor9.getString(Alarm.ringColumnIndex9));
				newWindow.putExtra("work",a1.cursor9.getString(Alarm.workColumnIndex9));
				newWindow.putExtra("vib",a1.cursor9.getInt(Alarm.vibrateColumnIndex9));
				// Only opens the editor; this list is not requeried here.
				alarm.startActivity(newWindow);
			}
			// Without this break, control would fall through into case 6 and act on a second list
			// for the same tap.
			break;
		// Slot 6 reads cursor8 and the index-8 columns but touchState7/touchX7, writes table
		// alarm7 through helper8, opens AlarmSet7 and passes delete code 6. The cursor suffix,
		// touch suffix and table number do not share one numbering.
		case 6:
			final Alarm a2 = alarm;
			a2.cursor8.moveToPosition(position);
			final ImageView img2 =  (ImageView)v.findViewById(R.id.toggle_image);
			final ImageView delImg2 =  (ImageView)v.findViewById(R.id.deleteImage);

			//onOff click
			if (Alarm.touchState7==1 && Alarm.touchX7 > img2.getLeft() && Alarm.touchX7 <img2.getRight()) {
				alarmId = a2.cursor8.getLong(Alarm.idColumnIndex8);
				if(a2.cursor8.getInt(Alarm.onoffColumnIndex8)==0) {
					onOff=1;
				} else {
					onOff=0;
				}

				//db update
				ScheduleDatabase db = a2.helper8;
				ContentValues cv = new ContentValues();
				cv.put("onoff", onOff);
				// Table alarm7 must stay paired with helper8, the database that the requery on the
				// next line reads.
				db.database.update("alarm7",cv,"_id='"+alarmId+"'",null);
				a2.cursor8 = a2.helper8.queryAlarms();
				a2.adapter8.changeCursor(a2.cursor8);
				a2.adapter8.notifyDataSetChanged();

				if (onOff==1) {
					img2.setImageResource(R.drawable.alarm_on);
					Toast.makeText(a2.getBaseContext(), "알람이 설정 되었습니다. ", Toast.LENGTH_SHORT).show();
				} else {
					img2.setImageResource(R.drawable.alarm_off);
					Toast.makeText(a2, "알람이 해제됐습니다.", Toast.LENGTH_SHORT).show();
				}
				// Each slot reschedules through its own method: setNextAlarm28 down to
				// setNextAlarm22 for slots 7 down to 1.
				AlarmScheduler.setNextAlarm27(a2);
				//delete click
			} else if (Alarm.touchState7==1 && Alarm.touchX7 > delImg2.getLeft() && Alarm.touchX7 <delImg2.getRight()) {
				// Code 6 tells AlarmDeleteListener which of the lists the position refers to.
				new AlertDialog.Builder(a2).setMessage("삭제하시겠습니까?").setCancelable(false).setPositiveButton("예",
						new AlarmDeleteListener(this, position, 6)).setNegativeButton("아니요",null).show();
				} else if (Alarm.touchState7==1) {
				// 수정 창으로 이동
				alarmId = a2.cursor8.getLong(Alarm.idColumnIndex8);

				// open new window for edit
				newWindow = new Intent(a2, AlarmSet7.class);
				// Same extras as the other slots, taken from cursor8 with the index-8 columns.
				newWindow.putExtra("id",alarmId);
				newWindow.putExtra("day",a2.cursor8.getInt(Alarm.apdayColumnIndex8));
				newWindow.putExtra("hour",a2.cursor8.getInt(Alarm.hourColumnIndex8));
				newWindow.putExtra("min",a2.cursor8.getInt(Alarm.minuteColumnIndex8));
				newWindow.putExtra("ring",a2.cursor8.getString(Alarm.ringColumnIndex8));
				newWindow.putExtra("work",a2.cursor8.getString(Alarm.workColumnIndex8));
				newWindow.putExtra("vib",a2.cursor8.getInt(Alarm.vibrateColumnIndex8));
				alarm.startActivity(newWindow);
				}
			break;
		// Slot 5 pairs cursor5 and the index-5 columns with touchState6/touchX6, AlarmDao helper5,
		// table alarm6, AlarmSet6 and delete code 5.
		case 5:
			final Alarm a3 = alarm;
			a3.cursor5.moveToPosition(position);
			final ImageView img3=  (ImageView)v.findViewById(R.id.toggle_image);
			final ImageView delImg3=  (ImageView)v.findViewById(R.id.deleteImage);

			//onOff click
			if (Alarm.touchState6==1 && Alarm.touchX6 > img3.getLeft() && Alarm.touchX6 <img3.getRight()) {
				alarmId = a3.cursor5.getLong(Alarm.idColumnIndex5);
				if(a3.cursor5.getInt(Alarm.onoffColumnIndex5)==0) {
					onOff=1;
				} else {
					onOff=0;
				}

				//db update
				AlarmDao db = a3.helper5;
				ContentValues cv = new ContentValues();
				cv.put("onoff", onOff);
				// The row is matched by the id read from cursor5 before it is replaced.
				db.db.update("alarm6",cv,"_id='"+alarmId+"'",null);
				a3.cursor5 = a3.helper5.queryAlarms();
				a3.adapter5.changeCursor(a3.cursor5);
				a3.adapter5.notifyDataSetChanged();

				if (onOff==1) {
					img3.setImageResource(R.drawable.alarm_on);
					Toast.makeText(a3.getBaseContext(), "알람이 설정 되었습니다. ", Toast.LENGTH_SHORT).show();
				} else {
					img3.setImageResource(R.drawable.alarm_off);
					Toast.makeText(a3, "알람이 해제됐습니다.", Toast.LENGTH_SHORT).show();
				}
				// Called after the update and requery so rescheduling sees table alarm6's new
				// state.
				AlarmScheduler.setNextAlarm26(a3);
				//delete click
			} else if (Alarm.touchState6==1 && Alarm.touchX6 > delImg3.getLeft() && Alarm.touchX6 <delImg3.getRight()) {
				new AlertDialog.Builder(a3).setMessage("삭제하시겠습니까?").setCancelable(false).setPositiveButton("예",
						new AlarmDeleteListener(this, position, 5)).setNegativeButton("아니요",null).show();
			} else if (Alarm.touchState6==1) {
				// 수정 창으로 이동
				alarmId = a3.cursor5.getLong(Alarm.idColumnIndex5);

				// open new window for edit
				newWindow = new Intent(a3, AlarmSet6.class);
				newWindow.putExtra("id",alarmId);
				newWindow.putExtra("day",a3.cursor5.getInt(Alarm.apdayColumnIndex5));
				newWindow.putExtra("hour",a3.cursor5.getInt(Alarm.hourColumnIndex5));
				newWindow.putExtra("min",a3.cursor5.getInt(Alarm.minuteColumnIndex5));
				newWindow.putExtra("ring",a3.cursor5.getString(Alarm.ringColumnIndex5));
				newWindow.putExtra("work",a3.cursor5.getString(Alarm.workColumnIndex5));
				newWindow.putExtra("vib",a3.cursor5.getInt(Alarm.vibrateColumnIndex5));
				alarm.startActivity(newWindow);
			}
			break;
		// Slot 4 pairs cursor4 and the index-4 columns with touchState5/touchX5, ScheduleDatabase
		// helper4, table alarm5, AlarmSet5 and delete code 4.
		case 4:
			final Alarm a4 = alarm;
			a4.cursor4.moveToPosition(position);
			final ImageView img4 =  (ImageView)v.findViewById(R.id.toggle_image);
			final ImageView delImg4 =  (ImageView)v.findViewById(R.id.deleteImage);

			//onOff click
			if (Alarm.touchState5==1 && Alarm.touchX5 > img4.getLeft() && Alarm.touchX5 <img4.getRight()) {
				alarmId = a4.cursor4.getLong(Alarm.idColumnIndex4);
				if(a4.cursor4.getInt(Alarm.onoffColumnIndex4)==0) {
					onOff=1;
				} else {
					onOff=0;
				}

				//db update
				ScheduleDatabase db = a4.helper4;
				ContentValues cv = new ContentValues();
				cv.put("onoff", onOff);
				// Works like the default branch: the flag is flipped in table alarm5, then helper4
				// is requeried.
				db.database.update("alarm5",cv,"_id='"+alarmId+"'",null);
				a4.cursor4 = a4.helper4.queryAlarms();
				a4.adapter4.changeCursor(a4.cursor4);
				a4.adapter4.notifyDataSetChanged();

				if (onOff==1) {
					img4.setImageResource(R.drawable.alarm_on);
					Toast.makeText(a4.getBaseContext(), "알람이 설정 되었습니다. ", Toast.LENGTH_SHORT).show();
				} else {
					img4.setImageResource(R.drawable.alarm_off);
					Toast.makeText(a4, "알람이 해제됐습니다.", Toast.LENGTH_SHORT).show();
				}
				AlarmScheduler.setNextAlarm25(a4);
				//delete click
			} else if (Alarm.touchState5==1 && Alarm.touchX5 > delImg4.getLeft() && Alarm.touchX5 <delImg4.getRight()) {
				new AlertDialog.Builder(a4).setMessage("삭제하시겠습니까?").setCancelable(false).setPositiveButton("예",
						new AlarmDeleteListener(this, position, 4)).setNegativeButton("아니요",null).show();
			} else if (Alarm.touchState5==1) {
				// 수정 창으로 이동
				alarmId = a4.cursor4.getLong(Alarm.idColumnIndex4);

				// open new window for edit
				newWindow = new Intent(a4, AlarmSet5.class);
				newWindow.putExtra("id",alarmId);
				newWindow.putExtra("day",a4.cursor4.getInt(Alarm.apdayColumnIndex4));
				newWindow.putExtra("hour",a4.cursor4.getInt(Alarm.hourColumnIndex4));
				newWindow.putExtra("min",a4.cursor4.getInt(Alarm.minuteColumnIndex4));
				newWindow.putExtra("ring",a4.cursor4.getString(Alarm.ringColumnIndex4));
				newWindow.putExtra("work",a4.cursor4.getString(Alarm.workColumnIndex4));
				newWindow.putExtra("vib",a4.cursor4.getInt(Alarm.vibrateColumnIndex4));
				alarm.startActivity(newWindow);
			}
			break;
		// Slot 3 pairs cursor3 and the index-3 columns with touchState4/touchX4, AlarmDao helper3,
		// table alarm4, AlarmSet4 and delete code 3.
		case 3:
			final Alarm a5 = alarm;
			a5.cursor3.moveToPosition(position);
			final ImageView img5 =  (ImageView)v.findViewById(R.id.toggle_image);
			final ImageView delImg5 =  (ImageView)v.findViewById(R.id.deleteImage);

			//onOff click
			if (Alarm.touchState4==1 && Alarm.touchX4 > img5.getLeft() && Alarm.touchX4 <img5.getRight()) {
				alarmId = a5.cursor3.getLong(Alarm.idColumnIndex3);
				if(a5.cursor3.getInt(Alarm.onoffColumnIndex3)==0) {
					onOff=1;
				} else {
					onOff=0;
				}

				//db update
				AlarmDao db = a5.helper3;
				ContentValues cv = new ContentValues();
				cv.put("onoff", onOff);
				// With strict inequalities, a touch exactly on an icon edge misses both icons; for
				// a toggle spanning 400 to 480, X 480 falls through and opens the editor.
				db.db.update("alarm4",cv,"_id='"+alarmId+"'",null);
				a5.cursor3 = a5.helper3.queryAlarms();
				a5.adapter3.changeCursor(a5.cursor3);
				a5.adapter3.notifyDataSetChanged();

				if (onOff==1) {
					img5.setImageResource(R.drawable.alarm_on);
					Toast.makeText(a5.getBaseContext(), "알람이 설정 되었습니다. ", Toast.LENGTH_SHORT).show();
				} else {
					img5.setImageResource(R.drawable.alarm_off);
					Toast.makeText(a5, "알람이 해제됐습니다.", Toast.LENGTH_SHORT).show();
				}
				AlarmScheduler.setNextAlarm24(a5);
				//delete click
			} else if (Alarm.touchState4==1 && Alarm.touchX4 > delImg5.getLeft() && Alarm.touchX4 <delImg5.getRight()) {
				new AlertDialog.Builder(a5).setMessage("삭제하시겠습니까?").setCancelable(false).setPositiveButton("예",
						new AlarmDeleteListener(this, position, 3)).setNegativeButton("아니요",null).show();
			} else if (Alarm.touchState4==1) {
				// 수정 창으로 이동
				alarmId = a5.cursor3.getLong(Alarm.idColumnIndex3);

				// open new window for edit
				newWindow = new Intent(a5, AlarmSet4.class);
				newWindow.putExtra("id",alarmId);
				newWindow.putExtra("day",a5.cursor3.getInt(Alarm.apdayColumnIndex3));
				newWindow.putExtra("hour",a5.cursor3.getInt(Alarm.hourColumnIndex3));
				newWindow.putExtra("min",a5.cursor3.getInt(Alarm.minuteColumnIndex3));
				newWindow.putExtra("ring",a5.cursor3.getString(Alarm.ringColumnIndex3));
				newWindow.putExtra("work",a5.cursor3.getString(Alarm.workColumnIndex3));
				newWindow.putExtra("vib",a5.cursor3.getInt(Alarm.vibrateColumnIndex3));
				alarm.startActivity(newWindow);
			}
			break;
		// Slot 2 pairs cursor2 and the index-2 columns with touchState3/touchX3, ScheduleDatabase
		// helper2, table alarm3, AlarmSet3 and delete code 2.
		case 2:
			 final Alarm a6 = alarm;
			 a6.cursor2.moveToPosition(position);
			 final ImageView img6 =  (ImageView)v.findViewById(R.id.toggle_image);
			 final ImageView delImg6 =  (ImageView)v.findViewById(R.id.deleteImage);

			//onOff click
			if (Alarm.touchState3==1 && Alarm.touchX3 > img6.getLeft() && Alarm.touchX3 <img6.getRight()) {
				alarmId = a6.cursor2.getLong(Alarm.idColumnIndex2);
				if(a6.cursor2.getInt(Alarm.onoffColumnIndex2)==0) {
					onOff=1;
				} else {
					onOff=0;
				}

				//db update
				ScheduleDatabase db = a6.helper2;
				ContentValues cv = new ContentValues();
				cv.put("onoff", onOff);
				// The toggle, delete and edit tests are checked in that order, so the toggle area
				// wins wherever it overlaps the delete image.
				db.database.update("alarm3",cv,"_id='"+alarmId+"'",null);
				a6.cursor2 = a6.helper2.queryAlarms();
				a6.adapter2.changeCursor(a6.cursor2);
				a6.adapter2.notifyDataSetChanged();

				if (onOff==1) {
					img6.setImageResource(R.drawable.alarm_on);
					Toast.makeText(a6.getBaseContext(), "알람이 설정 되었습니다. ", Toast.LENGTH_SHORT).show();
				} else {
					img6.setImageResource(R.drawable.alarm_off);
					Toast.makeText(a6, "알람이 해제됐습니다.", Toast.LENGTH_SHORT).show();
				}
				AlarmScheduler.setNextAlarm23(a6);
			//delete click
			} else if (Alarm.touchState3==1 && Alarm.touchX3 > delImg6.getLeft() && Alarm.touchX3 <delImg6.getRight()) {
				new AlertDialog.Builder(a6).setMessage("삭제하시겠습니까?").setCancelable(false).setPositiveButton("예",
							new AlarmDeleteListener(this, position, 2)).setNegativeButton("아니요",null).show();
			} else if (Alarm.touchState3==1) {
				// 수정 창으로 이동
				alarmId = a6.cursor2.getLong(Alarm.idColumnIndex2);

				// open new window for edit
				newWindow = new Intent(a6, AlarmSet3.class);
				newWindow.putExtra("id",alarmId);
				newWindow.putExtra("day",a6.cursor2.getInt(Alarm.apdayColumnIndex2));
				newWindow.putExtra("hour",a6.cursor2.getInt(Alarm.hourColumnIndex2));
				newWindow.putExtra("min",a6.cursor2.getInt(Alarm.minuteColumnIndex2));
				newWindow.putExtra("ring",a6.cursor2.getString(Alarm.ringColumnIndex2));
				newWindow.putExtra("work",a6.cursor2.getString(Alarm.workColumnIndex2));
				newWindow.putExtra("vib",a6.cursor2.getInt(Alarm.vibrateColumnIndex2));
				alarm.startActivity(newWindow);
			}
			break;
		// Slot 1 pairs cursor1 and the index-1 columns with touchState2/touchX2, the unsuffixed
		// helper and adapter fields, table alarm2, AlarmSet2 and delete code 1; its locals are not
		// final, as nothing captures them.
		case 1:
			 Alarm a7 = alarm;
			 a7.cursor1.moveToPosition(position);
			 ImageView img7 =  (ImageView)v.findViewById(R.id.toggle_image);
			 ImageView delImg7 =  (ImageView)v.findViewById(R.id.deleteImage);

			//onOff click
			if (Alarm.touchState2==1 && Alarm.touchX2 > img7.getLeft() && Alarm.touchX2 <img7.getRight()) {
				alarmId = a7.cursor1.getLong(Alarm.idColumnIndex1);
				if(a7.cursor1.getInt(Alarm.onoffColumnIndex1)==0) {
					onOff=1;
				} else {
					onOff=0;
				}

				//db update
				AlarmDao db = a7.helper;
				ContentValues cv = new ContentValues();
				cv.put("onoff", onOff);
				// The AlarmDao handle db writes table alarm2 here, and helper is requeried on the
				// next line.
				db.db.update("alarm2",cv,"_id='"+alarmId+"'",null);
				a7.cursor1 = a7.helper.queryAlarms();
				a7.adapter.changeCursor(a7.cursor1);
				a7.adapter.notifyDataSetChanged();

				if (onOff==1) {
					img7.setImageResource(R.drawable.alarm_on);
					Toast.makeText(a7.getBaseContext(), "알람이 설정 되었습니다. ", Toast.LENGTH_SHORT).show();
				} else {
					img7.setImageResource(R.drawable.alarm_off);
					Toast.makeText(a7, "알람이 해제됐습니다.", Toast.LENGTH_SHORT).show();
				}
				AlarmScheduler.setNextAlarm22(a7);
			//delete click
			} else if (Alarm.touchState2==1 && Alarm.touchX2 > delImg7.getLeft() && Alarm.touchX2 <delImg7.getRight()) {
				new AlertDialog.Builder(a7).setMessage("삭제하시겠습니까?").setCancelable(false).setPositiveButton("예",
						new AlarmDeleteListener(this, position, 1)).setNegativeButton("아니요",null).show();
			} else if (Alarm.touchState2==1) {
					alarmId = a7.cursor1.getLong(Alarm.idColumnIndex1);

					// open new window for edit
					newWindow = new Intent(a7, AlarmSet2.class);
					newWindow.putExtra("id",alarmId);
					newWindow.putExtra("day",a7.cursor1.getInt(Alarm.apdayColumnIndex1));
					newWindow.putExtra("hour",a7.cursor1.getInt(Alarm.hourColumnIndex1));
					newWindow.putExtra("min",a7.cursor1.getInt(Alarm.minuteColumnIndex1));
					newWindow.putExtra("ring",a7.cursor1.getString(Alarm.ringColumnIndex1));
					newWindow.putExtra("work",a7.cursor1.getString(Alarm.workColumnIndex1));
					newWindow.putExtra("vib",a7.cursor1.getInt(Alarm.vibrateColumnIndex1));
					alarm.startActivity(newWindow);
			}
			break;

		// Slot 0 pairs the unsuffixed cursor and the index-0 columns with touchState1/touchX1, the
		// DBAdapter field db, adapter0, table alarm1, AlarmSet and delete code 0.
		case 0:
			 Alarm a9 = alarm;
			 a9.cursor.moveToPosition(position);
			 ImageView img8 =  (ImageView)v.findViewById(R.id.toggle_image);
			 ImageView delImg8 =  (ImageView)v.findViewById(R.id.deleteImage);

			//onOff click
			if (Alarm.touchState1==1 && Alarm.touchX1 > img8.getLeft() && Alarm.touchX1 <img8.getRight() ) {
				alarmId = a9.cursor.getLong(Alarm.idColumnIndex0);
				// Same flip as the other branches, written as a conditional: 0 gives 1, and
				// anything else gives 0.
				onOff = a9.cursor.getInt(Alarm.onoffColumnIndex0) == 0 ? 1 : 0;

				//db update
				DBAdapter db = a9.db;
				ContentValues cv = new ContentValues();
				cv.put("onoff", onOff);
				db.database.update("alarm1",cv,"_id='"+alarmId+"'",null);
				// Requeried through the same DBAdapter that performed the update, so adapter0
				// binds rows that include the change.
				a9.cursor = a9.db.queryAlarms();
				a9.adapter0.changeCursor(a9.cursor);
				a9.adapter0.notifyDataSetChanged();

				if (onOff==1) {
					img8.setImageResource(R.drawable.alarm_on);
					Toast.makeText(a9.getBaseContext(), "알람이 설정 되었습니다. ", Toast.LENGTH_SHORT).show();
				} else {
					img8.setImageResource(R.drawable.alarm_off);
					Toast.makeText(a9, "알람이 해제됐습니다.", Toast.LENGTH_SHORT).show();
				}
				// Slot 0 reschedules through Utility.setNextAlarm instead of an AlarmScheduler
				// method.
				Utility.setNextAlarm(a9);
			//delete click
			} else if (Alarm.touchState1==1 && Alarm.touchX1 > delImg8.getLeft() && Alarm.touchX1 <delImg8.getRight()) {

				// Code 0 identifies this list to AlarmDeleteListener; as in every slot, the delete
				// waits for the Yes answer.
				new AlertDialog.Builder(a9).setMessage("삭제하시겠습니까?").setCancelable(false).setPositiveButton("예",
						new AlarmDeleteListener(this, position, 0)).setNegativeButton("아니요",null).show();
			} else if (Alarm.touchState1==1) {
			// 수정 창으로 이동
			alarmId = a9.cursor.getLong(Alarm.idColumnIndex0);

			// open new window for edit
			newWindow = new Intent(a9, AlarmSet.class);
			// The extras are read from the unsuffixed cursor, which is still on the tapped row
			// because nothing has moved it in this branch.
			newWindow.putExtra("id",alarmId);
			newWindow.putExtra("day",a9.cursor.getInt(Alarm.apdayColumnIndex0));
			newWindow.putExtra("hour",a9.cursor.getInt(Alarm.hourColumnIndex0));
			newWindow.putExtra("min",a9.cursor.getInt(Alarm.minuteColumnIndex0));
			newWindow.putExtra("ring",a9.cursor.getString(Alarm.ringColumnIndex0));
			newWindow.putExtra("work",a9.cursor.getString(Alarm.workColumnIndex0));
			newWindow.putExtra("vib",a9.cursor.getInt(Alarm.vibrateColumnIndex0));
			alarm.startActivity(newWindow);
		}
		// As the last label it needs no break today, but one is needed if another case is added
		// below it.
		break;

		}
	}

}
