package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.drasaren.ShiftMan2.SettingActivity2;
import com.drasaren.ShiftMan2.ShiftManActivity;

/**
 * Buttons of SettingActivity2: 0 (btnRight2) one more day in the rotation, 1 (bntLeft2) one day
 * fewer, 2 (btnCenter2) save the rotation to "prefs_settings2" ("worknum", "1work".."112work"),
 * register it in mdata as "근무직접입력" and return to the main calendar.
 */
public final class NavClickListener implements View.OnClickListener {

	public final SettingActivity2 activity;
	public final int mode;

	public NavClickListener(SettingActivity2 activity, int mode) {
		this.activity = activity;
		this.mode = mode;
	}

	@Override
	public final void onClick(View v) {
		switch (mode) {
		case 0:
			if (activity.workCount < 112) showCount(activity.workCount + 1);
			break;
		case 1:
			if (activity.workCount > 1) showCount(activity.workCount - 1);
			break;
		case 2: {
			SharedPreferences.Editor editor = activity.getSharedPreferences("prefs_settings2",
					Context.MODE_PRIVATE).edit();
			editor.putString("worknum", String.valueOf(activity.workCount));
			for (int i = 0; i < 112; i++)
				editor.putString(SettingActivity2.workLabels[i], activity.entryFields[i].getText().toString());
			editor.commit();

			// The rotation keeps the base date and cycle offset of the current registration.
			SQLiteDatabase db = activity.dbHelper.getWritableDatabase();
			db.execSQL("delete from mdata;");
			db.execSQL("insert into mdata(mgroup,mwork,month,day,year,chaingenum) values(?,?,?,?,?,?);",
					new Object[] { "근무직접입력", "", activity.month, activity.day, activity.year,
							activity.chainText.getText().length() == 0 ? "0" : activity.chainText.getText().toString() });
			db.close();

			Intent intent = new Intent(activity.getApplicationContext(), ShiftManActivity.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			activity.startActivity(intent);
			activity.finish();
			break;
		}
		}
	}

	// Shows count fields as onCreate does: one header row plus one row per seven days.
	private void showCount(int count) {
		activity.workCount = count;
		activity.workNumText.setText(String.valueOf(count));
		int rows = (count - 1) / 7 + 2;
		for (int i = 1; i < 17; i++)
			activity.rowLayouts[i].setVisibility(i < rows ? View.VISIBLE : View.GONE);
		for (int i = 0; i < 112; i++)
			activity.entryFields[i].setVisibility(i < count ? View.VISIBLE : View.INVISIBLE);
	}
}
