/*
 * Walks the eight alarm slots in turn. For each one it stores an alarm in that slot's table,
 * delivers BOOT_COMPLETED to the slot's AlarmAlertReceiver, and counts the scheduled alarms that
 * target that receiver. Slot 2 inserts through DBAdapter's database field. The other slots reach
 * DBAdapter2..DBAdapter8 and their receivers by reflection on names built from the suffix.
 * Scheduled alarms pile up across the loop, so each check counts only its own slot.
 */
package com.drasaren.ShiftMan2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

/** After a reboot each slot's receiver re-arms its saved alarm ("부팅 완료: 알람을 재등록만 합니다."). */
@RunWith(RobolectricTestRunner.class)
public class AlarmBootTest {

    @Test
    public void bootCompletedReArmsEverySlot() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AlarmManager am = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        // Makes the shadow report that exact alarms may be scheduled before any receiver runs.
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        String[] suffixes = {"2", "22", "23", "24", "25", "26", "27", "28"};
        for (String suffix : suffixes) {
            // one alarm on every weekday at 07:30 for days without a shift entry ("값없음")
            if (suffix.equals("2")) {
                // Slot 2's adapter is used directly, writing the row into alarm1 one column at a
                // time.
                DBAdapter db = new DBAdapter(app);
                db.open();
                ContentValues row = new ContentValues();
                // apday 127 is 0b1111111, all seven day bits set, matching the every-weekday alarm
                // described above.
                row.put("onoff", 1); row.put("apday", 127); row.put("hour", 7); row.put("minute", 30);
                row.put("vibrate", 0); row.put("ring", "무음"); row.put("work", "값없음");
                db.database.insert("alarm1", null, row);
            } else {
                // Suffix to adapter: "22" gives 22 - 20 = 2, so DBAdapter2; "28" gives DBAdapter8.
                Class<?> adapter = Class.forName("com.drasaren.ShiftMan2.DBAdapter" + (Integer.parseInt(suffix) - 20));
                Object db = adapter.getConstructor(Context.class).newInstance(app);
                adapter.getMethod("open").invoke(db);
                // Same values as the slot-2 row, in the same order as its columns: onoff 1, apday
                // 127, 07:30, vibrate 0, 무음, 값없음.
                adapter.getMethod("addAlarm", int.class, int.class, int.class, int.class, int.class, String.class, String.class)
                        .invoke(db, 1, 127, 7, 30, 0, "무음", "값없음");
                adapter.getMethod("close").invoke(db);
            }
            // Created through its no-argument constructor and called directly on the test thread,
            // as the system would deliver the boot broadcast.
            BroadcastReceiver receiver = (BroadcastReceiver) Class.forName("com.drasaren.ShiftMan2.AlarmAlertReceiver" + suffix).newInstance();
            receiver.onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));

            int armed = 0;
            // Alarms from earlier slots are still listed, so only intents aimed at this slot's
            // receiver count. Exactly 1 means boot neither missed the saved alarm nor armed it
            // twice.
            for (ShadowAlarmManager.ScheduledAlarm a : shadowOf(am).getScheduledAlarms()) {
                Intent fired = shadowOf(a.operation).getSavedIntent();
                if (fired.getComponent().getClassName().equals("com.drasaren.ShiftMan2.AlarmAlertReceiver" + suffix)) {
                    armed++;
                }
            }
            assertEquals("slot " + suffix, 1, armed);
        }
    }
}
