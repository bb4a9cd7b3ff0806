/*
 * A Runnable tied to an alarm receiver activity, whose action code, fixed at construction, picks
 * one of two jobs. Any code other than 0 starts a vibration through the platform API for the
 * running SDK level and keeps the obtained vibrator service in the receiver's fields. Code 0
 * rebuilds a PendingIntent matching the one used to schedule the alarm, cancels it with
 * AlarmManager, stops the receiver's ringing effects and then removes the activity's task.
 */
package app.ui;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.CombinedVibration;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;

import app.notify.NotificationHelper;

import com.drasaren.ShiftMan2.AlarmAlertReceiver23;
import com.drasaren.ShiftMan2.AlarmReceiver23;

public final class AlarmActionRunnable implements Runnable {
 public final int action;
 public final AlarmReceiver23 receiver;

 public AlarmActionRunnable(AlarmReceiver23 receiver, int action) {
	 this.action = action;
	 this.receiver = receiver;
 }

 @Override
 public final void run() {
	 switch ((this.action)) {
	 default:
		 // 진동 시작
		 if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) { // Android 12 (API 31) 이상
		     // API 31(Android 12, "S") 이상 버전용 VibratorManager 사용
		     receiver.vibratorManager = (VibratorManager)
		             receiver.getSystemService(Context.VIBRATOR_MANAGER_SERVICE);

		     // 진동 패턴 (대기 ms / 진동 ms / ...)
		     long[] timings = {200, 2000, 100, 1700, 200, 2000, 100, 1700, 200, 2000, 100, 1700};
		     // Each amplitude pairs with the timing at the same index, so both arrays must stay 12
		     // entries long; 0 keeps the motor off during every wait slot and 255, the maximum
		     // amplitude, drives every vibrate slot.
		     int[]  strengths = {0, 255, 0, 255, 0, 255, 0, 255, 0, 255, 0, 255};

		     VibrationEffect vibrationEffect =
		             NotificationHelper.createWaveformVibrationWithAmplitudes(timings, strengths);

		     CombinedVibration combinedEffect =
		             CombinedVibration.createParallel(vibrationEffect);

		     receiver.vibratorManager.vibrate(combinedEffect);

		 } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) { // Android 8.0 (API 26) 이상
		     // API 26~30(OREO ~ Android 11) 버전용 Vibrator + VibrationEffect 사용
		     receiver.vibrator = (Vibrator)
		             receiver.getSystemService(Context.VIBRATOR_SERVICE);

		     long[] mVibratePattern = {200, 2000, 100, 1700, 200, 2000, 100, 1700, 200, 2000, 100, 1700};
		     // Unlike the API 31+ branch, this pattern carries no amplitudes, so the helper gets
		     // timings only.
		     VibrationEffect vibrationEffect = NotificationHelper.createWaveformVibration(mVibratePattern);
		     receiver.vibrator.vibrate(vibrationEffect);
         } else {
            // API 25(Nougat) 이하 버전은 기존 vibrate(long[], int) 사용
            receiver.vibrator = (Vibrator)
                    receiver.getSystemService(Context.VIBRATOR_SERVICE);
            // The repeat index 2 makes playback loop from the third entry (the 100 ms wait) after
            // the first pass, so the vibration continues until it is cancelled.
            receiver.vibrator.vibrate(new long[]{200, 2000, 100, 1700, 200, 2000, 100, 1700, 200, 2000, 100, 1700}, 2);
         }
		 break;

	 case 0:
		 // 알람 stop 재설정작업 + finish
		 // PendingIntent 생성
		 Intent intent2 = null;

		 if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
			 // Android 15 (API 35) 이상
			 intent2 = new Intent(receiver, AlarmAlertReceiver23.class);
			 intent2.setAction("com.drasaren.ShiftMan2.ACTION_ALARM_ALERT23");
		 } else {
			 // Android 14 (API 34) 이하
			 intent2 = new Intent(receiver, AlarmReceiver23.class);
		 }

		 // From API 31 a PendingIntent must declare its mutability, so FLAG_IMMUTABLE is added
		 // there; FLAG_CANCEL_CURRENT replaces any existing PendingIntent with the same identity.
		 int flags = Build.VERSION.SDK_INT >= 31
			? PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE
			: PendingIntent.FLAG_CANCEL_CURRENT;
		PendingIntent pendingIntent = null;
		 // AlarmManager.cancel only matches a PendingIntent of the same kind, with the same
		 // request code and an equal intent, so the broadcast/activity choice and the target class
		 // must mirror the way the alarm was scheduled on each SDK level.
		 if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
			 // Android 15 (API 35) 이상
			 pendingIntent = PendingIntent.getBroadcast(receiver, receiver.alarmRequestCode, intent2, flags);
		 } else {
			 // Android 14 (API 34) 이하
			 pendingIntent = PendingIntent.getActivity( receiver,receiver.alarmRequestCode, intent2, flags);
		 }

		 // 알람 취소
		 AlarmManager alarmManager  = (AlarmManager) receiver.getSystemService(Context.ALARM_SERVICE);
		 alarmManager.cancel(pendingIntent);

		 
		 receiver.alarmManager.cancel(pendingIntent);
		 
		 // Ringing is stopped before the task is removed, so sound and vibration end along with
		 // the screen.
		 receiver.stopRingingEffects();

		 // 액티비티 종료
		 receiver.finishAndRemoveTask();
		 break;
	 }
 }

}
