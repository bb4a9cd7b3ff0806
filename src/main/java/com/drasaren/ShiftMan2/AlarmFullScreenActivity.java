package com.drasaren.ShiftMan2;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.WindowManager;

import app.notify.NotificationHelper;
import app.ui.AlarmFullScreenClickListener;
import app.ui.WindowFlags;

/**
 * Full-screen ring screen of AlarmRingingService (its full-screen intent and direct start). The
 * buttons are handled by AlarmFullScreenClickListener: 0 opens AlarmReceiver2, 1 snoozes 10
 * minutes, 2 asks for the minutes.
 */
public class AlarmFullScreenActivity extends Activity {
	public static int INITIAL_STATE = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
			WindowFlags.enableShowWhenLocked(this);
			WindowFlags.enableTurnScreenOn(this);
		}
		setContentView(R.layout.activity_alarm_full_screen);
		findViewById(R.id.full_screen_open).setOnClickListener(new AlarmFullScreenClickListener(this, 0));
		findViewById(R.id.full_screen_snooze10).setOnClickListener(new AlarmFullScreenClickListener(this, 1));
		findViewById(R.id.full_screen_snooze_minutes).setOnClickListener(new AlarmFullScreenClickListener(this, 2));
	}

	/**
	 * Hands the snooze to AlarmRingingService, which schedules the alarm again after the given
	 * minutes and stops ringing, and closes this screen.
	 */
	public static void snoozeAlarm(AlarmFullScreenActivity activity, int minutes) {
		Intent intent = new Intent(activity, AlarmRingingService.class);
		intent.putExtra(AlarmRingingService.EXTRA_SNOOZE_MINUTES, minutes);
		NotificationHelper.startAlarmForegroundService(activity, intent);
		activity.finish();
	}
}
