/*
 * Robolectric tests of the alarm slots, driven the way a user would use them. Each of the eight
 * add buttons on the Alarm screen opens its own edit screen. Saving a slot schedules one
 * AlarmManager alarm on the first day whose stored shift matches the slot's text. The rows of
 * Alarm's lists toggle, delete or reopen a slot. Helpers write per-day shifts through
 * DiaryDbAdapter_work and fill in slot 2. Assertions read the shadow AlarmManager: trigger times
 * are compared by whole minute, and the receiver class comes from each PendingIntent's saved
 * intent. Alarm's lists are static fields, so the tests build Alarm after a slot is saved.
 */
package com.drasaren.ShiftMan2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Calendar;

import kankan.wheel.widget.WheelView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AlarmSlotsTest {
    /**
     * The Robolectric application; it supplies the databases, the AlarmManager and the record of
     * started activities for every test.
     */
    private Application app;
    /**
     * Shadow of the app's AlarmManager; a cancel removes the alarm from its scheduled list, which
     * the toggle and dismiss tests rely on.
     */
    private ShadowAlarmManager alarms;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Granted before any screen is built, so every test runs with notifications allowed.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
    }

    /** Writes the shift of the day `offset` days from today into the month cache (diarydatawork). */
    private void shift(int offset, String work) {
        Calendar c = Calendar.getInstance();
        DiaryDbAdapter_work db = new DiaryDbAdapter_work(app).open();
        // Month is stored 1-based and every part is stored as a string. The day is today's day
        // plus offset with no rollover, so on the 30th shift(2, ...) writes day 32.
        db.createDiary("" + c.get(Calendar.YEAR), "" + (c.get(Calendar.MONTH) + 1), "" + (c.get(Calendar.DAY_OF_MONTH) + offset), work);
        db.close();
    }

    /** Fills in slot 2's edit screen and presses save (the button wired to mode 1). */
    private AlarmSet2 saveSlot2(String work, int hour, int minute) {
        // The screen goes through the full create/start/resume lifecycle. Wheel item indexes are
        // taken as hour and minute: items 6 and 30 give the 06:30 the first schedule test expects.
        // Monday is checked so the weekday check passes.
        AlarmSet2 screen = Robolectric.buildActivity(AlarmSet2.class).setup().get();
        ((EditText) screen.findViewById(R.id.AlarmMemo)).setText(work);
        ((WheelView) screen.findViewById(R.id.hour)).setCurrentItem(hour);
        ((WheelView) screen.findViewById(R.id.mins)).setCurrentItem(minute);
        ((CheckBox) screen.findViewById(R.id.mon)).setChecked(true);
        // The view with id cancelButton is the one that saves, as saveChecksAnswerAsWritten shows;
        // a successful save leaves the screen finishing.
        screen.findViewById(R.id.cancelButton).performClick();
        return screen;
    }

    private static long minuteOf(long millis) {
        // Floors to whole minutes, so a trigger time and an expected Calendar carrying the current
        // seconds compare equal within the same minute; for example, 125000 ms and 179999 ms both
        // give minute 2.
        return millis / 60000L;
    }

    @Test
    public void eachAddButtonOpensItsSlotsEditScreen() {
        Alarm alarm = Robolectric.buildActivity(Alarm.class).setup().get();
        // Index i pairs the i-th add button with the i-th edit screen, from AlarmSet for slot 0 to
        // AlarmSet8 for slot 7.
        int[] buttons = {R.id.buttonBottomDelete0, R.id.buttonBottomDelete1, R.id.buttonBottomDelete2, R.id.buttonBottomDelete3,
                R.id.buttonBottomDelete4, R.id.buttonBottomDelete5, R.id.buttonBottomDelete6, R.id.buttonBottomDelete7};
        Class<? extends android.app.Activity>[] screens = new Class[] {AlarmSet.class, AlarmSet2.class, AlarmSet3.class, AlarmSet4.class,
                AlarmSet5.class, AlarmSet6.class, AlarmSet7.class, AlarmSet8.class};
        for (int i = 0; i < 8; i++) {
            alarm.findViewById(buttons[i]).performClick();
            // Each click queues exactly one started intent on the Alarm shadow. Reading it right
            // away keeps the next iteration from seeing a stale intent.
            Intent started = shadowOf(alarm).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            // every edit screen opens with its wheels, pickers and buttons in place
            Robolectric.buildActivity(screens[i], started).setup();
        }
    }

    @Test
    public void savingSchedulesTheFirstDayWithThatShiftAtItsTime() {
        // Shifts are today 야간, day+1 비번, day+2 주간 and day+5 주간. Saving slot 2 for 주간 at 06:30
        // should schedule day+2, the earliest 주간 day, and not day+5.
        shift(0, "야간");
        shift(1, "비번");
        shift(2, "주간");
        shift(5, "주간");
        AlarmSet2 screen = saveSlot2("주간", 6, 30);
        // Finishing shows the save passed every check instead of stopping at a warning toast.
        assertTrue(screen.isFinishing());

        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        // The expected time is today plus two days at 06:30. Its seconds are dropped by minuteOf.
        Calendar expected = Calendar.getInstance();
        expected.add(Calendar.DAY_OF_MONTH, 2);
        expected.set(Calendar.HOUR_OF_DAY, 6);
        expected.set(Calendar.MINUTE, 30);
        assertEquals(minuteOf(expected.getTimeInMillis()), minuteOf(alarm.getTriggerAtMs()));
        // A slot 2 alarm targets AlarmAlertReceiver22, read from the PendingIntent's saved intent.
        Intent fired = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(AlarmAlertReceiver22.class.getName(), fired.getComponent().getClassName());
    }

    @Test
    public void slotOneStoresSundayAsTheListShowsItAndSchedules() {
        shift(3, "주간");
        // Slot 1 uses its own ids: memoEditText for the text, sun for the weekday, and
        // alarm_picker_cancel as the save button. Its alarm targets AlarmAlertReceiver2.
        AlarmSet screen = Robolectric.buildActivity(AlarmSet.class).setup().get();
        ((EditText) screen.findViewById(R.id.memoEditText)).setText("주간");
        ((CheckBox) screen.findViewById(R.id.sun)).setChecked(true);
        screen.findViewById(R.id.alarm_picker_cancel).performClick();
        assertTrue(screen.isFinishing());
        Intent fired = shadowOf(alarms.getNextScheduledAlarm().operation).getSavedIntent();
        assertEquals(AlarmAlertReceiver2.class.getName(), fired.getComponent().getClassName());

        Alarm alarm = Robolectric.buildActivity(Alarm.class).setup().get();
        // Runs the queued main-looper work so Alarm.list has its rows before row 0 is read. The
        // checked Sunday must show as 일 and the memo as 주간.
        shadowOf(Looper.getMainLooper()).idle();
        View row = Alarm.list.getChildAt(0);
        assertEquals("일", ((TextView) row.findViewById(R.id.days_textview)).getText().toString());
        assertEquals("주간", ((TextView) row.findViewById(R.id.phrase_textview)).getText().toString());
    }

    private static void tapRow(ListView list, int iconId) {
        // Only row 0 is used, so the slot under test must be the list's first child.
        View row = list.getChildAt(0);
        View icon = row.findViewById(iconId);
        // The tap x is the midpoint of the icon's left and right in row coordinates; an icon
        // spanning 300 to 380 gives 340.
        float x = (icon.getLeft() + icon.getRight()) / 2f;
        long now = SystemClock.uptimeMillis();
        MotionEvent up = MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, row.getHeight() / 2f, 0);
        // The ACTION_UP at the icon's position is dispatched before the item click. The row then
        // carries a touch position over the chosen icon when the click arrives.
        list.dispatchTouchEvent(up);
        list.performItemClick(row, 0, list.getItemIdAtPosition(0));
    }

    @Test
    public void togglingOffAndDeletingCancelTheAlarm() {
        shift(1, "주간");
        saveSlot2("주간", 7, 0);
        // One slot saved for tomorrow's 주간 at 07:00 leaves exactly one scheduled alarm.
        assertEquals(1, alarms.getScheduledAlarms().size());

        Alarm alarm = Robolectric.buildActivity(Alarm.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // list1 holds slot 2's row and becomes visible once slot 2 is saved.
        assertEquals(View.VISIBLE, Alarm.list1.getVisibility());

        tapRow(Alarm.list1, R.id.toggle_image);
        // The first tap on toggle_image turns the alarm off: the toast appears and the alarm is
        // cancelled. The second tap turns it back on and schedules one alarm again.
        assertEquals("알람이 해제됐습니다.", ShadowToast.getTextOfLatestToast());
        assertTrue(alarms.getScheduledAlarms().isEmpty());

        tapRow(Alarm.list1, R.id.toggle_image);
        assertEquals(1, alarms.getScheduledAlarms().size());

        tapRow(Alarm.list1, R.id.deleteImage);
        // Delete opens a confirmation dialog. Only after its positive button and a looper idle is
        // the alarm cancelled, list1 hidden and deleteButton1 shown instead.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(alarms.getScheduledAlarms().isEmpty());
        assertEquals(View.GONE, Alarm.list1.getVisibility());
        assertEquals(View.VISIBLE, Alarm.deleteButton1.getVisibility());
    }

    @Test
    public void editingAnAlarmShowsItsSavedDays() {
        shift(1, "주간");
        // Monday only; saveSlot2 checks mon and nothing else.
        saveSlot2("주간", 7, 0); // Monday only
        Robolectric.buildActivity(Alarm.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        View row = Alarm.list1.getChildAt(0);
        long now = SystemClock.uptimeMillis();
        // The tap lands at the row's centre rather than on an icon, so the item click opens the
        // edit screen instead of toggling or deleting.
        Alarm.list1.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, row.getWidth() / 2f, row.getHeight() / 2f, 0));
        Alarm.list1.performItemClick(row, 0, Alarm.list1.getItemIdAtPosition(0));
        // The edit intent is taken from the application shadow. The screen built with it must show
        // Monday checked and Sunday unchecked, as saved.
        Intent edit = shadowOf(app).getNextStartedActivity();
        AlarmSet2 screen = Robolectric.buildActivity(AlarmSet2.class, edit).setup().get();
        assertTrue(((CheckBox) screen.findViewById(R.id.mon)).isChecked());
        assertFalse(((CheckBox) screen.findViewById(R.id.sun)).isChecked());
    }

    @Test
    public void workPickerOffersTheMonthsShiftsAndSoundPickerGoesSilentOrPicks() {
        shift(0, "야간");
        shift(1, "주간");
        AlarmSet2 screen = Robolectric.buildActivity(AlarmSet2.class).setup().get();
        // okButton opens the picker of this month's shifts for the memo field.
        screen.findViewById(R.id.okButton).performClick();
        AlertDialog works = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        java.util.List<Object> items = new java.util.ArrayList<>();
        // Entries are collected as strings so indexOf and lastIndexOf can check position and
        // uniqueness.
        for (int i = 0; i < works.getListView().getAdapter().getCount(); i++) {
            items.add(works.getListView().getAdapter().getItem(i).toString());
        }
        // "직접입력" first, then each distinct shift of the month once ("값없음" for days without one)
        assertEquals("직접입력", items.get(0));
        // 야간 must come after the first entry and appear exactly once.
        assertTrue(items.indexOf("야간") > 0 && items.indexOf("야간") == items.lastIndexOf("야간"));
        // Choosing an entry copies its text into the memo field.
        shadowOf(works).clickOnItem(items.indexOf("주간"));
        assertEquals("주간", ((EditText) screen.findViewById(R.id.AlarmMemo)).getText().toString());

        screen.findViewById(R.id.alarmRingtone2).performClick();
        // Entry 1 of the sound picker starts an activity for result with request code 123.
        shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog()).clickOnItem(1);
        assertEquals(123, shadowOf(screen).getNextStartedActivityForResult().requestCode);
        // A URI set by hand is then replaced by 무음 when entry 0 is chosen.
        screen.ringtoneUri = "content://media/internal/audio/media/1";
        screen.findViewById(R.id.alarmRingtone2).performClick();
        shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog()).clickOnItem(0);
        assertEquals("무음", screen.ringtoneUri);
    }

    @Test
    public void saveChecksAnswerAsWritten() {
        shift(1, "주간");
        AlarmSet2 screen = Robolectric.buildActivity(AlarmSet2.class).setup().get();
        View save = screen.findViewById(R.id.cancelButton);

        // The checks run in order: an empty memo gives the first toast, and a memo with no weekday
        // gives the second. Neither finishes the screen.
        save.performClick();
        assertEquals("근무를 입력하세요", ShadowToast.getTextOfLatestToast());

        ((EditText) screen.findViewById(R.id.AlarmMemo)).setText("주간");
        save.performClick();
        assertEquals("요일을 선택하세요", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());

        // silent (the default ringtone) and no vibration: the first press only warns
        ((CheckBox) screen.findViewById(R.id.fri)).setChecked(true);
        ((CheckBox) screen.findViewById(R.id.vibrate)).setChecked(false);
        save.performClick();
        // With a weekday chosen, silent sound and no vibration, the first press only warns and
        // schedules nothing.
        assertEquals("무음, 무진동 설정입니다.\n완료버튼을 한번 더 누르면 알람설정됩니다.", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
        assertNull(alarms.getNextScheduledAlarm());

        // A second press with nothing changed saves and schedules one alarm.
        save.performClick();
        assertTrue(screen.isFinishing());
        assertEquals(1, alarms.getScheduledAlarms().size());
    }

    @Test
    public void alarmOffFromTheRingNotificationSetsTheSlotsNextAlarmAgain() throws Exception {
        // Days +2 and +3 are 주간, so slot 2 (Monday, 06:30), slot 1 (Sunday) and slot 5 (Monday)
        // each find a day.
        shift(2, "주간");
        shift(3, "주간");
        saveSlot2("주간", 6, 30); // slot 2
        AlarmSet one = Robolectric.buildActivity(AlarmSet.class).setup().get(); // slot 1
        ((EditText) one.findViewById(R.id.memoEditText)).setText("주간");
        ((CheckBox) one.findViewById(R.id.sun)).setChecked(true);
        one.findViewById(R.id.alarm_picker_cancel).performClick();
        AlarmSet5 five = Robolectric.buildActivity(AlarmSet5.class).setup().get(); // slot 5
        ((EditText) five.findViewById(R.id.diary_content1)).setText("주간");
        ((CheckBox) five.findViewById(R.id.monday_btn)).setChecked(true);
        five.findViewById(R.id.save_Btn1).performClick();
        // Each alarm is keyed by receiver class and trigger minute in a TreeSet, so the comparison
        // ignores order. Three distinct keys show each slot has its own alarm.
        java.util.Set<String> saved = new java.util.TreeSet<>();
        for (ShadowAlarmManager.ScheduledAlarm a : alarms.getScheduledAlarms()) {
            saved.add(shadowOf(a.operation).getSavedIntent().getComponent().getClassName() + " " + minuteOf(a.getTriggerAtMs()));
            // it rings: AlarmManager no longer holds it
            ((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).cancel(a.operation);
        }
        assertEquals(3, saved.size());
        // 알람 끄기 on each ringing slot sets that slot's next alarm again
        for (String receiver : saved) {
            // The action is the prefix plus what follows AlarmAlertReceiver in the class name:
            // AlarmAlertReceiver22 gives suffix 22 and AlarmAlertReceiver2 gives 2. Each receiver
            // is built by reflection through its no-argument constructor.
            String cls = receiver.split(" ")[0];
            ((android.content.BroadcastReceiver) Class.forName(cls).newInstance()).onReceive(app,
                    new Intent("com.drasaren.ShiftMan2.ACTION_DISMISS_ALARM" + cls.replace(AlarmAlertReceiver.class.getName(), "")));
        }
        java.util.Set<String> again = new java.util.TreeSet<>();
        for (ShadowAlarmManager.ScheduledAlarm a : alarms.getScheduledAlarms()) {
            again.add(shadowOf(a.operation).getSavedIntent().getComponent().getClassName() + " " + minuteOf(a.getTriggerAtMs()));
        }
        // After dismissing, the alarms must be scheduled again with the same receivers and minutes
        // as before they rang.
        assertEquals(saved, again);
    }
}
