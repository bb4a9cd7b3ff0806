package com.drasaren.ShiftMan2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.TextView;

import helper.ButtonClickListener;
import app.ui.ScheduleDbHelper;

public class SettingActivity extends Activity {
	public String bussum;
	public String direct;
	public String move;
	public String buschainge;
	public TextView tvwork;
	public TextView tvshif;
	public TextView tvgroup;
	public TextView txdetail;
	public TextView showadd;
	public Button shif;
	public Button take;
	public Button bt2;
	public Button btBot;
	public AutoCompleteTextView actvgroup;
	public int month;
	public int day;
	public int year;
	public ScheduleDbHelper GHelper;

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_setting);
		GHelper = new ScheduleDbHelper(this);
		actvgroup = (AutoCompleteTextView) findViewById(R.id.actvgroup);// 근무조 입력
		tvgroup = (TextView) findViewById(R.id.tvgroup);
		tvwork = (TextView) findViewById(R.id.tvwork);
		tvshif = (TextView) findViewById(R.id.tvshif);
		txdetail = (TextView) findViewById(R.id.txdetail);
		showadd = (TextView) findViewById(R.id.showadd);
		shif = (Button) findViewById(R.id.btshif);
		take = (Button) findViewById(R.id.take);
		bt2 = (Button) findViewById(R.id.bt2);
		btBot = (Button) findViewById(R.id.btBot);
		ArrayAdapter adapter = new ArrayAdapter(this, 
                android.R.layout.simple_dropdown_item_1line, GROUP_OPTIONS); 
		actvgroup.setAdapter(adapter);// 근무조 자동입력
 		
		SQLiteDatabase db3 = GHelper.getReadableDatabase();
		String generiaiton = "select mgroup, mwork, month, day, year,chaingenum from mdata;";
		Cursor cursor = db3.rawQuery(generiaiton, null);
		// Each row overwrites the previous values, so only the last row of mdata is shown. With no
		// rows, the views keep their layout text and month, day and year stay 0.
		while (cursor.moveToNext()) {
			actvgroup.setText(cursor.getString(0));// 근무조
			tvwork.setText(cursor.getString(1));// 근무타입
			month = cursor.getInt(2);// 월
			day = cursor.getInt(3);// 일
			year = cursor.getInt(4);// 년
			tvshif.setText(cursor.getString(5));
		}
		db3.close();
		
		// Direct entry and developer mode show the group as plain text instead of the input field
		if (!actvgroup.getText().toString().equals("근무직접입력") && !actvgroup.getText().toString().equals("개발자"))
		{
			actvgroup.setVisibility(View.VISIBLE);
			tvgroup.setVisibility(View.GONE);
		}
		else
		{
			actvgroup.setVisibility(View.GONE);
			tvgroup.setVisibility(View.VISIBLE);
			// The work type is blanked in direct-entry and developer modes even when the stored
			// row has one.
			tvwork.setText("");
		}
		
		shif.setOnClickListener(new ButtonClickListener(this, 0));
		take.setOnClickListener(new ButtonClickListener(this, 1));		
		bt2.setOnClickListener(new ButtonClickListener(this, 2));
		btBot.setOnClickListener(new ButtonClickListener(this, 3));
	}
	@Override
	public final void onDestroy() {
		super.onDestroy();
	}
	@Override
	public final boolean onKeyDown(int keyCode, KeyEvent event) {
		if (event.getAction() == KeyEvent.ACTION_DOWN) {
			switch (keyCode) {
			case KeyEvent.KEYCODE_BACK:
				Intent calmain = new Intent(getApplicationContext(),ShiftManActivity.class);
				// CLEAR_TOP returns to an existing ShiftManActivity instead of stacking a new one
				// above it, and finish() drops this screen.
				calmain.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(calmain);
				finish();
				// Returning true consumes the back key, so the default handling does not also
				// finish the activity.
				return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public final void onPause() {
		super.onPause();
	}

	@Override
	public final void onResume() {
		// Only this group gets the SHF weekday legend; other groups keep the layout text.
		if (actvgroup.getText().toString().equals("버스종사자(서울)")) {
			txdetail.setText(" ※SHF요일 선택(0:정상)\n    1:월, 2:화, 3:수, 4:목, 5:금, 6:토, 7:일, 8:없음");
			showadd.setText(" ");
		}
		// The preferences are read on every resume, so changes saved while paused are picked up.
		// The defaults apply when a key is absent.
		SharedPreferences sp1 = getSharedPreferences("prefs_settings1",
				Context.MODE_PRIVATE);
		bussum = sp1.getString("bussum", "15");
		direct = sp1.getString("direct", "내림차순");
		move = sp1.getString("move", "1");
		buschainge = sp1.getString("buschainge", "0");

		super.onResume();
	}
}
