package listener;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Rect;
import android.os.Environment;
import android.text.InputType;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.Toast;

import com.drasaren.ShiftMan2.HCameraActivity;
import com.drasaren.ShiftMan2.HImageCropViewer;
import com.drasaren.ShiftMan2.SettingActivity;
import com.drasaren.ShiftMan2.ShiftManActivity;
import com.drasaren.ShiftMan2.adfull;

import app.ui.AutoFocusListener;
import app.ui.CameraPictureCallback;

/**
 * One click listener for several screens; mode picks the button. Modes 0-3 are the buttons of
 * SettingActivity: 0 btshif (cycle offset, mdata.chaingenum), 1 take (crew from the workplace's
 * list), 2 bt2 (base date), 3 btBot (register the mdata row). The camera and crop screens (4-6) and
 * adfull (8) use modes of their own.
 */
public final class ButtonClickListener implements View.OnClickListener {

	public final Object owner;
	public final int mode;

	public ButtonClickListener(Object owner, int mode) {
		this.owner = owner;
		this.mode = mode;
	}

	@Override
	public final void onClick(View v) {
		switch (mode) {
		case 0: {
			// Cycle offset: how many places the rotation moves from the base date (for
			// 버스종사자(서울) the SHF weekday, see SettingActivity.onResume).
			final SettingActivity act = (SettingActivity) owner;
			final EditText input = new EditText(act);
			input.setInputType(InputType.TYPE_CLASS_NUMBER);
			input.setText(act.tvshif.getText());
			new AlertDialog.Builder(act).setTitle("근무순번 이동").setView(input)
					.setPositiveButton("확인", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							String value = input.getText().toString().trim();
							act.tvshif.setText(value.length() == 0 ? "0" : value);
						}
					}).setNegativeButton("취소", null).show();
			break;
		}
		case 1: {
			final SettingActivity act = (SettingActivity) owner;
			// Direct entry and developer mode hide the workplace field (onCreate); this button
			// brings it back so a workplace can be typed.
			if (act.actvgroup.getVisibility() != View.VISIBLE) {
				act.actvgroup.setText("");
				act.actvgroup.setVisibility(View.VISIBLE);
				act.tvgroup.setVisibility(View.GONE);
				act.actvgroup.requestFocus();
				break;
			}
			String name = act.actvgroup.getText().toString();
			// The workplace lookup has two halves; each returns null for names it does not hold.
			CharSequence[] choices = act.optionsFor(name);
			if (choices == null) choices = act.getOptionsFor(name);
			if (choices == null) {
				// No crew list: the registration has no crew, as for direct entry and developer mode.
				act.tvwork.setText("");
				Toast.makeText(act, "근무조 선택이 없는 근무지입니다", Toast.LENGTH_SHORT).show();
				break;
			}
			final CharSequence[] items = choices;
			new AlertDialog.Builder(act).setTitle("근무조 선택")
					.setItems(items, new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							act.tvwork.setText(items[which]);
						}
					}).show();
			break;
		}
		case 2: {
			// Base date; month is kept 1-based as in the mdata row (default 12/19/2011).
			final SettingActivity act = (SettingActivity) owner;
			java.util.Calendar today = java.util.Calendar.getInstance();
			int y = act.year != 0 ? act.year : today.get(java.util.Calendar.YEAR);
			int m = act.year != 0 ? act.month - 1 : today.get(java.util.Calendar.MONTH);
			int d = act.year != 0 ? act.day : today.get(java.util.Calendar.DAY_OF_MONTH);
			new DatePickerDialog(act, new DatePickerDialog.OnDateSetListener() {
				@Override
				public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
					act.year = year;
					act.month = month + 1;
					act.day = dayOfMonth;
					act.bt2.setText("기준일 " + year + "." + (month + 1) + "." + dayOfMonth);
				}
			}, y, m, d).show();
			break;
		}
		case 3: {
			// Register: the mdata row replaces the previous one (readers take the last row), then
			// the main calendar is shown again, as the back key does.
			SettingActivity act = (SettingActivity) owner;
			String group = act.actvgroup.getText().toString();
			if (group.length() == 0) {
				Toast.makeText(act, "근무지를 입력하세요", Toast.LENGTH_SHORT).show();
				break;
			}
			String chain = act.tvshif.getText().toString();
			SQLiteDatabase db = act.GHelper.getWritableDatabase();
			db.execSQL("delete from mdata;");
			db.execSQL("insert into mdata(mgroup,mwork,month,day,year,chaingenum) values(?,?,?,?,?,?);",
					new Object[] { group, act.tvwork.getText().toString(), act.month, act.day, act.year,
							chain.length() == 0 ? "0" : chain });
			db.close();
			Intent calmain = new Intent(act.getApplicationContext(), ShiftManActivity.class);
			calmain.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			act.startActivity(calmain);
			act.finish();
			break;
		}
		case 4: {
			// Camera shutter: focus, then AutoFocusListener hides the shutter and takes the picture.
			HCameraActivity act = (HCameraActivity) owner;
			act.preview.camera.autoFocus(new AutoFocusListener(this));
			break;
		}
		case 5: {
			// Camera cancel after a capture: back to the live preview with only the shutter shown.
			HCameraActivity act = ((CameraPictureCallback) owner).activity;
			act.preview.camera.startPreview();
			act.updateButtonVisibility(1);
			break;
		}
		case 6: {
			// Crop viewer "finish": no storage -> dialog 4; the frame reaches outside the image ->
			// dialog 3 (zoom in first); else dialog 1 asks to save.
			HImageCropViewer viewer = (HImageCropViewer) owner;
			Rect area = viewer.getCropArea();
			if (!Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
				viewer.showDialog(4);
			} else if (area.isEmpty() || area.left < 0 || area.top < 0
					|| area.right > viewer.displayBitmap.getWidth() || area.bottom > viewer.displayBitmap.getHeight()) {
				viewer.showDialog(3);
			} else {
				viewer.showDialog(1);
			}
			break;
		}
		case 8:
			// adfull's button: like Back there, it closes the app.
			((adfull) owner).finishAffinity();
			break;
		default:
			break;
		}
	}
}
