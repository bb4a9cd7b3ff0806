/*
 * Static factories for notification channels, all under the same package of platform classes. The
 * alarm service factories differ only in the channel id and use high importance, while the snooze
 * factories use default importance, with either a fixed numbered id or one the caller supplies. No
 * method registers a channel: callers must pass the result to
 * NotificationManager.createNotificationChannel before posting to it. NotificationChannel needs
 * API 26, so these methods may only be called there or above.
 */
package app.ui;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;

public abstract class NotificationChannelFactory {
 /**
  * Once a channel id is registered, creating it again with different settings cannot change its
  * importance, so each id keeps whatever it was first registered with.
  */
 public static NotificationChannel createAlarmServiceChannel22() {
	 return new NotificationChannel("alarm_service_channel22",
		 "알람 서비스", NotificationManager.IMPORTANCE_HIGH);
 }

 public static NotificationChannel createAlarmServiceChannel23() {
	 return new NotificationChannel("alarm_service_channel23",
		 "알람 서비스", NotificationManager.IMPORTANCE_HIGH);
 }

 public static NotificationChannel createAlarmServiceChannel24() {
	 return new NotificationChannel("alarm_service_channel24",
		 "알람 서비스", NotificationManager.IMPORTANCE_HIGH);
 }

 public static NotificationChannel createAlarmServiceChannel25() {
	 return new NotificationChannel("alarm_service_channel25",
		 "알람 서비스", NotificationManager.IMPORTANCE_HIGH);
 }

 public static NotificationChannel createAlarmServiceChannel26() {
	 return new NotificationChannel("alarm_service_channel26",
		 "알람 서비스", NotificationManager.IMPORTANCE_HIGH);
 }

 public static NotificationChannel createAlarmServiceChannel27() {
	 return new NotificationChannel("alarm_service_channel27",
		 "알람 서비스", NotificationManager.IMPORTANCE_HIGH);
 }

 public static NotificationChannel createAlarmServiceChannel28() {
	 return new NotificationChannel("alarm_service_channel28",
		 "알람 서비스", NotificationManager.IMPORTANCE_HIGH);
 }

 public static NotificationChannel createAlarmServiceChannel2() {
	 return new NotificationChannel("alarm_service_channel2",
		 "알람 서비스", NotificationManager.IMPORTANCE_HIGH);
 }

 /**
  * The caller-supplied id gets the same name and importance as the numbered snooze channels;
  * passing an id already registered with other settings leaves those settings in place.
  */
 public static NotificationChannel createSnoozeChannel(String snoozeChannel) {
	 return new NotificationChannel(snoozeChannel,
	 "스누즈 대기 알림", NotificationManager.IMPORTANCE_DEFAULT);
 }

 public static NotificationChannel createSnoozeChannel24() {
	 return new NotificationChannel("snooze_channel_id24",
		 "스누즈 대기 알림", NotificationManager.IMPORTANCE_DEFAULT);
 }

 public static NotificationChannel createSnoozeChannel25() {
	 return new NotificationChannel("snooze_channel_id25",
		 "스누즈 대기 알림", NotificationManager.IMPORTANCE_DEFAULT);
 }

 public static NotificationChannel createSnoozeChannel26() {
	 return new NotificationChannel("snooze_channel_id26",
		 "스누즈 대기 알림", NotificationManager.IMPORTANCE_DEFAULT);
 }

 public static NotificationChannel createSnoozeChannel27() {
	 return new NotificationChannel("snooze_channel_id27",
		 "스누즈 대기 알림", NotificationManager.IMPORTANCE_DEFAULT);
 }

 public static NotificationChannel createSnoozeChannel28() {
	 return new NotificationChannel("snooze_channel_id28",
		 "스누즈 대기 알림", NotificationManager.IMPORTANCE_DEFAULT);
 }

 /**
  * VISIBILITY_PUBLIC shows the full notification content on the lock screen; set it before the
  * channel is registered, because the app cannot change it afterwards.
  */
 public static void enableLockscreenVisibility(NotificationChannel nChannel) {
	 nChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
 }
}
