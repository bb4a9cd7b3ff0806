/*
 * Deletes one row from one of eight parallel alarm lists owned by an Alarm activity, then undoes
 * that row's alarm side effects. The constructor only records which list (kind), which row
 * (position) and the item-click listener that leads back to the activity. onClick picks one branch
 * by kind. Each branch runs the same fixed sequence: move that list's cursor to the row, delete
 * the row by its _id, requery and rebind the adapter, cancel the slot's alarm PendingIntent,
 * reschedule the next alarm, clear two notifications and cancel a second alarm registered under
 * the slot's dismiss request code.
 */
package app.ui;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.widget.AdapterView;

import com.drasaren.ShiftMan2.Alarm;
import com.drasaren.ShiftMan2.AlarmAlertReceiver2;
import com.drasaren.ShiftMan2.AlarmAlertReceiver22;
import com.drasaren.ShiftMan2.AlarmAlertReceiver23;
import com.drasaren.ShiftMan2.AlarmAlertReceiver24;
import com.drasaren.ShiftMan2.AlarmAlertReceiver25;
import com.drasaren.ShiftMan2.AlarmAlertReceiver26;
import com.drasaren.ShiftMan2.AlarmAlertReceiver27;
import com.drasaren.ShiftMan2.AlarmAlertReceiver28;
import com.drasaren.ShiftMan2.AlarmReceiver2;
import com.drasaren.ShiftMan2.AlarmReceiver22;
import com.drasaren.ShiftMan2.AlarmReceiver23;
import com.drasaren.ShiftMan2.AlarmReceiver24;
import com.drasaren.ShiftMan2.AlarmReceiver25;
import com.drasaren.ShiftMan2.AlarmReceiver26;
import com.drasaren.ShiftMan2.AlarmReceiver27;
import com.drasaren.ShiftMan2.AlarmReceiver28;
import com.drasaren.ShiftMan2.Utility;

/**
 * Confirms deletion of an entry from one of the eight alarm lists: removes the row,
 * refreshes the list, cancels the scheduled alarm and clears its notifications.
 */
public final class AlarmDeleteListener implements DialogInterface.OnClickListener
{
    /**
     * Selects the list. The values 0 to 6 each have their own branch, and every other value,
     * including 7, negatives and anything larger, goes to the default branch that works on the
     * eighth list.
     */
    public final int kind;
    /**
     * Must be an AlarmItemClickListener. onClick casts it without a check, so any other type fails with
     * a ClassCastException at click time, not at construction.
     */
    public final AdapterView.OnItemClickListener listener;
    /**
     * Index into whatever cursor the chosen slot field holds when the user confirms, not when the
     * dialog was built. A negative value or one at or past the row count makes moveToPosition
     * return false, and the branch then does nothing.
     */
    public final int position;

    /**
     * Stores the values as given without checking them. An out-of-range kind or position is only
     * dealt with when onClick runs.
     */
    public AlarmDeleteListener(AdapterView.OnItemClickListener listener, int position, int kind)
    {
        this.kind = kind;
        this.listener = listener;
        this.position = position;
    }

    /**
     * Both the dialog and the button index are ignored, so the handler acts the same whichever
     * dialog button it is attached to. Every per-slot object it touches (cursor, helper, adapter
     * and the static views) is reached through the activity held in the listener's alarm field.
     */
    @Override
    public final void onClick(DialogInterface paramDialogInterface, int paramInt)
    {
        // Every branch sets this with the same cast as its first step. The cast runs before any
        // cursor check, so a listener of the wrong type throws even when the slot's cursor is
        // null.
        AlarmItemClickListener alarmerHost;
        
        // Per-kind numbers follow one pattern. The alarm request code is the one the slot's
        // scheduler uses (121 with ACTION_ALARM_ALERT2 for kind 0, 123 with ACTION_ALARM_ALERT for
        // the others); kind k uses dismiss request code and notification id 4441+k, second
        // notification id 1001+k, and receiver suffix 2, 22…28. For example, kind 3 uses 123,
        // 4444, 1004 and AlarmReceiver24. The default branch uses k = 7, giving 123, 4448 and 1008.
        switch (kind)
        {
            // The cast gives access to alarmerHost.alarm, the activity that owns the cursors,
            // helpers and adapters, and that also serves as the Context for the intents and system
            // services below.
            case 0:alarmerHost = (AlarmItemClickListener)listener;
                // The three guards short-circuit from left to right. A null cursor is never
                // dereferenced, a closed one is never moved, and moveToPosition both places the
                // cursor on the row and returns false outside 0 to count-1. If any guard fails,
                // the branch is skipped entirely, with no UI change, delete or alarm work. For
                // example, position 4 on a three-row cursor leaves everything as it was.
                if ((alarmerHost.alarm.cursor != null) && (!alarmerHost.alarm.cursor.isClosed()) && (alarmerHost.alarm.cursor.moveToPosition(position)))
                {
                    // These views are static fields of Alarm, so every instance of the activity
                    // shares them. The delete button and button row are shown and the list is
                    // hidden before the delete runs, and this also happens when the delete leaves
                    // the table empty.
                    Alarm.deleteButton.setVisibility(View.VISIBLE);
                    Alarm.list.setVisibility(View.GONE);
                    Alarm.buttonRow.setVisibility(View.VISIBLE);
                    // The _id is read from the old cursor while it is still positioned on the row.
                    // Replacing the cursor first (below) would lose that position and read
                    // from a different result set. The long is turned into a string because
                    // selection arguments are strings.
                    alarmerHost.alarm.db.database.delete("alarm1", "_id = ?", new String[] { "" + alarmerHost.alarm.cursor.getLong(Alarm.idColumnIndex0) });
                    // Requeries the same store after the delete, so the new result set no longer
                    // holds the removed row. The new cursor is written back to the field that the
                    // guard above reads on later clicks.
                    alarmerHost.alarm.cursor = alarmerHost.alarm.db.queryAlarms();
                    // The adapter gets the requeried cursor before the notify call, so the redraw
                    // reads the current rows rather than the earlier result set that still held
                    // the deleted row.
                    alarmerHost.alarm.adapter0.changeCursor(alarmerHost.alarm.cursor);
                    alarmerHost.alarm.adapter0.notifyDataSetChanged();
                    Intent alarmIntent;
                    // For the cancel to find an alarm, this PendingIntent must equal the one that
                    // was registered in type, request code and intent identity (action, component,
                    // data, categories). From API level 35 it is a broadcast to
                    // AlarmAlertReceiver2 with an explicit action. Below that it is an Intent for
                    // AlarmReceiver2 wrapped with getActivity, with no action set.
                    if (Build.VERSION.SDK_INT >= 35) {
                        alarmIntent = new Intent(alarmerHost.alarm, AlarmAlertReceiver2.class);
                        alarmIntent.setAction("com.drasaren.ShiftMan2.ACTION_ALARM_ALERT2");
                    } else {
                        alarmIntent = new Intent(alarmerHost.alarm, AlarmReceiver2.class);
                    }
                    int alarmFlags;
                    // FLAG_IMMUTABLE is added only from API 31 (S), where a PendingIntent has to
                    // declare its mutability. FLAG_CANCEL_CURRENT makes the factory call drop any
                    // existing matching PendingIntent and return a new one.
                    if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) { alarmFlags = PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_CANCEL_CURRENT; }
                    else { alarmFlags = PendingIntent.FLAG_CANCEL_CURRENT; }
                    // The same API 35 test chooses getBroadcast or getActivity, so the
                    // PendingIntent type always agrees with the intent built above. Request code
                    // 121 is used only by kind 0.
                    final PendingIntent alarmPending = (Build.VERSION.SDK_INT >= 35) ? PendingIntent.getBroadcast(alarmerHost.alarm, 121, alarmIntent, alarmFlags) : PendingIntent.getActivity(alarmerHost.alarm, 121, alarmIntent, alarmFlags);
                    ((AlarmManager) alarmerHost.alarm.getSystemService(Context.ALARM_SERVICE)).cancel(alarmPending);
                    // Runs after the cancel and after the row is deleted. If the order were
                    // reversed, a cancel matching the same intent identity would also remove an
                    // alarm the reschedule had just set. Slot 0 goes through Utility.setNextAlarm,
                    // while the other slots use AlarmScheduler.setNextAlarm22..28.
                    Utility.setNextAlarm(alarmerHost.alarm);
                    // Removes the slot's two notifications, 4441 and 1001 for kind 0. Cancelling
                    // an id that is not showing does nothing, and the null check skips this step
                    // when the service lookup returns null.
                    NotificationManager notificationManager = (NotificationManager) alarmerHost.alarm.getSystemService(Context.NOTIFICATION_SERVICE);
                    if (notificationManager != null) {
                        notificationManager.cancel(4441);
                        notificationManager.cancel(1001);
                    }
                    // Builds a second PendingIntent under the dismiss request code. For kind 0,
                    // this intent is identical on every version to the alarm intent above, so only
                    // the request code (4441 instead of 121) makes it a separate PendingIntent and
                    // a separate alarm to cancel.
                    Intent dismissIntentAlarm;
                    if (Build.VERSION.SDK_INT >= 35) {
                        dismissIntentAlarm = new Intent(alarmerHost.alarm, AlarmAlertReceiver2.class);
                        dismissIntentAlarm.setAction("com.drasaren.ShiftMan2.ACTION_ALARM_ALERT2");
                    } else {
                        dismissIntentAlarm = new Intent(alarmerHost.alarm, AlarmReceiver2.class);
                    }
                    int dismissFlagsAlarmStopper;
                    if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) { dismissFlagsAlarmStopper = PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_CANCEL_CURRENT; }
                    else { dismissFlagsAlarmStopper = PendingIntent.FLAG_CANCEL_CURRENT; }
                    // Uses the same getBroadcast or getActivity split as the alarm PendingIntent,
                    // with 4441 as the request code. This is the same number as the first
                    // notification cancelled above.
                    final PendingIntent dismissPendingAlarm = (Build.VERSION.SDK_INT >= 35) ? PendingIntent.getBroadcast(alarmerHost.alarm, 4441, dismissIntentAlarm, dismissFlagsAlarmStopper) : PendingIntent.getActivity(alarmerHost.alarm, 4441, dismissIntentAlarm, dismissFlagsAlarmStopper);
                    // The service is fetched again here and null-checked before cancel is called,
                    // unlike the first cancel, which calls straight through the cast result.
                    final AlarmManager alarmManager1 = (AlarmManager) alarmerHost.alarm.getSystemService(Context.ALARM_SERVICE);
                    if (alarmManager1 != null) alarmManager1.cancel(dismissPendingAlarm);
                }
                // Without this break, kind 0 would fall through into kind 1 and also delete the
                // row at the same position from the second list.
                break;
            // Slot 1: table alarm2 through helper and cursor1, adapter (unnumbered), request codes
            // 123 and 4442, notifications 4442 and 1002.
            case 1:alarmerHost = (AlarmItemClickListener)listener;
                // The guard reads cursor1, so the same position now refers to a row of the second
                // list. A position that is valid in list 0 can fail here and skip the branch.
                if ((alarmerHost.alarm.cursor1 != null) && (!alarmerHost.alarm.cursor1.isClosed()) && (alarmerHost.alarm.cursor1.moveToPosition(position)))
                {
                    Alarm.deleteButton1.setVisibility(View.VISIBLE);
                    Alarm.list1.setVisibility(View.GONE);
                    Alarm.buttonRow.setVisibility(View.VISIBLE);
                    // Kinds 1, 3, 5 and 7 delete through a helper field named db, while kinds 0,
                    // 2, 4 and 6 use one named database. The column index idColumnIndex1 has to
                    // belong to cursor1's query for the right _id to be read.
                    alarmerHost.alarm.helper.db.delete("alarm2", "_id = ?", new String[] { "" + alarmerHost.alarm.cursor1.getLong(Alarm.idColumnIndex1) });
                    alarmerHost.alarm.cursor1 = alarmerHost.alarm.helper.queryAlarms();
                    alarmerHost.alarm.adapter.changeCursor(alarmerHost.alarm.cursor1);
                    alarmerHost.alarm.adapter.notifyDataSetChanged();
                    Intent alarmIntent1;
                    if (Build.VERSION.SDK_INT >= 35) {
                        alarmIntent1 = new Intent(alarmerHost.alarm, AlarmAlertReceiver22.class);
                        // From kind 1 onward, the alarm intent on API 35+ carries the shared
                        // action ACTION_ALARM_ALERT, and the alarm request code is the shared 123.
                        // Only the receiver class, AlarmAlertReceiver22 here, tells this slot's
                        // alarm apart from the alarms of kinds 2 to 7.
                        alarmIntent1.setAction("com.drasaren.ShiftMan2.ACTION_ALARM_ALERT");
                    } else {
                        alarmIntent1 = new Intent(alarmerHost.alarm, AlarmReceiver22.class);
                    }
                    int alarmFlags1;
                    if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) { alarmFlags1 = PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_CANCEL_CURRENT; }
                    else { alarmFlags1 = PendingIntent.FLAG_CANCEL_CURRENT; }
                    final PendingIntent alarmPending1 = (Build.VERSION.SDK_INT >= 35) ? PendingIntent.getBroadcast(alarmerHost.alarm, 123, alarmIntent1, alarmFlags1) : PendingIntent.getActivity(alarmerHost.alarm, 123, alarmIntent1, alarmFlags1);
                    ((AlarmManager) alarmerHost.alarm.getSystemService(Context.ALARM_SERVICE)).cancel(alarmPending1);
                    // Only this slot's next alarm is rescheduled. The other seven lists and their
                    // alarms are not touched by this branch.
                    AlarmScheduler.setNextAlarm22(alarmerHost.alarm);
                    NotificationManager notificationManager = (NotificationManager) alarmerHost.alarm.getSystemService(Context.NOTIFICATION_SERVICE);
                    if (notificationManager != null) {
                        notificationManager.cancel(4442);
                        notificationManager.cancel(1002);
                    }
                    Intent dismissIntent1;
                    if (Build.VERSION.SDK_INT >= 35) {
                        dismissIntent1 = new Intent(alarmerHost.alarm, AlarmAlertReceiver22.class);
                        // Unlike kind 0, the dismiss intent on API 35+ has its own action,
                        // ACTION_ALARM_ALERT22, so it differs from the alarm intent in action as
                        // well as request code. Below 35, both intents are identical and only 4442
                        // versus 123 separates them.
                        dismissIntent1.setAction("com.drasaren.ShiftMan2.ACTION_ALARM_ALERT22");
                    } else {
                        dismissIntent1 = new Intent(alarmerHost.alarm, AlarmReceiver22.class);
                    }
                    int dismissFlags1;
                    if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) { dismissFlags1 = PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_CANCEL_CURRENT; }
                    else { dismissFlags1 = PendingIntent.FLAG_CANCEL_CURRENT; }
                    // Request code 4442 follows the 4441+k rule with k = 1, and it is the same
                    // number as the first notification this branch cancelled.
                    final PendingIntent dismissPending1 = (Build.VERSION.SDK_INT >= 35) ? PendingIntent.getBroadcast(alarmerHost.alarm, 4442, dismissIntent1, dismissFlags1) : PendingIntent.getActivity(alarmerHost.alarm, 4442, dismissIntent1, dismissFlags1);
                    final AlarmManager alarmManager2 = (AlarmManager) alarmerHost.alarm.getSystemService(Context.ALARM_SERVICE);
                    if (alarmManager2 != null) alarmManager2.cancel(dismissPending1);
                }
                break;
            // Slot 2: table alarm3 through helper2 and cursor2, request codes 123 and 4443,
            // notifications 4443 and 1003.
            case 2:alarmerHost = (AlarmItemClickListener)listener;
                // Same guard, applied to cursor2. Each kind k deletes from table alarm(k+1), so
                // kind 2 uses alarm3.
                if ((alarmerHost.alarm.cursor2 != null) && (!alarmerHost.alarm.cursor2.isClosed()) && (alarmerHost.alarm.cursor2.moveToPosition(position)))
                {
                    Alarm.deleteButton2.setVisibility(View.VISIBLE);
                    Alarm.list2.setVisibility(View.GONE);
                    Alarm.buttonRow.setVisibility(View.VISIBLE);
                    // Deletes through helper2's database field, reading the _id through
                    // idColumnIndex2 while cursor2 still sits on the chosen row.
                    alarmerHost.alarm.helper2.database.delete("alarm3", "_id = ?", new String[] { "" + alarmerHost.alarm.cursor2.getLong(Alarm.idColumnIndex2) });
                    alarmerHost.alarm.cursor2 = alarmerHost.alarm.helper2.queryAlarms();
                    alarmerHost.alarm.adapter2.changeCursor(alarmerHost.alarm.cursor2);
                    alarmerHost.alarm.adapter2.notifyDataSetChanged();
                    Intent alarmIntent2;
                    if (Build.VERSION.SDK_INT >= 35) {
                        alarmIntent2 = new Intent(alarmerHost.alarm, AlarmAlertReceiver23.class);
                        // The action is the shared ACTION_ALARM_ALERT again. The receiver class
                        // AlarmAlertReceiver23 below API 35 becomes AlarmReceiver23, keeping the
                        // same numeric suffix.
                        alarmIntent2.setAction("com.drasaren.ShiftMan2.ACTION_ALARM_ALERT");
                    } else {
                        alarmIntent2 = new Intent(alarmerHost.alarm, AlarmReceiver23.class);
                    }
                    int alarmFlags2;
                    if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) { alarmFlags2 = PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_CANCEL_CURRENT; }
                    else { alarmFlags2 = PendingIntent.FLAG_CANCEL_CURRENT; }
                    final PendingIntent alarmPending2 = (Build.VERSION.SDK_INT >= 35) ? PendingIntent.getBroadcast(alarmerHost.alarm, 123, alarmIntent2, alarmFlags2) : PendingIntent.getActivity(alarmerHost.alarm, 123, alarmIntent2, alarmFlags2);
                    ((AlarmManager) alarmerHost.alarm.getSystemService(Context.ALARM_SERVICE)).cancel(alarmPending2);
                    // Reschedules through setNextAlarm23 after the cancel on the line above. This
                    // is the same cancel-then-reschedule order that every branch keeps.
                    AlarmScheduler.setNextAlarm23(alarmerHost.alarm);
                    NotificationManager notificationManager = (NotificationManager) alarmerHost.alarm.getSystemService(Context.NOTIFICATION_SERVICE);
                    if (notificationManager != null) {
                        notificationManager.cancel(4443);
                        notificationManager.cancel(1003);
                    }
                    Intent dismissIntent2;
                    if (Build.VERSION.SDK_INT >= 35) {
                        dismissIntent2 = new Intent(alarmerHost.alarm, AlarmAlertReceiver23.class);
                        // The dismiss action's numeric suffix matches the receiver class suffix in
                        // kinds 1 to 7. Here both are 23.
                        dismissIntent2.setAction("com.drasaren.ShiftMan2.ACTION_ALARM_ALERT23");
                    } else {
                        dismissIntent2 = new Intent(alarmerHost.alarm, AlarmReceiver23.class);
                    }
                    int dismissFlags2;
                    if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) { dismissFlags2 = PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_CANCEL_CURRENT; }
                    else { dismissFlags2 = PendingIntent.FLAG_CANCEL_CURRENT; }
                    // Request code 4443 gives k = 2 in the 4441+k rule, the same number as the
                    // notification id cancelled a few lines above.
                    final PendingIntent dismissPending2 = (Build.VERSION.SDK_INT >= 35) ? PendingIntent.getBroadcast(alarmerHost.alarm, 4443, dismissIntent2, dismissFlags2) : PendingIntent.getActivity(alarmerHost.alarm, 4443, dismissIntent2, dismissFlags2);
                    final AlarmManager alarmManager3 = (AlarmManager) alarmerHost.alarm.getSystemService(Context.ALARM_SERVICE);
                    if (alarmManager3 != null) alarmManager3.cancel(dismissPending2);
                }
                break;
            // Slot 3: table alarm4 through helper3 and cursor3, request codes 123 and 4444,
            // notifications 4444 and 1004.
            case 3:alarmerHost = (AlarmItemClickListener)listener;
                // The guard reads cursor3. As in every branch, a closed or empty cursor leaves the
                // dialog click without any effect.
                if ((alarmerHost.alarm.cursor3 != null) && (!alarmerHost.alarm.cursor3.isClosed()) && (alarmerHost.alarm.cursor3.moveToPosition(position)))
                {
                    Alarm.deleteButton3.setVisibility(View.VISIBLE);
                    Alarm.list3.setVisibility(View.GONE);
                    Alarm.buttonRow.setVisibility(View.VISIBLE);
                    // Kind 3 deletes through helper3.db from table alarm4, reading the id through
                    // idColumnIndex3.
                    alarmerHost.alarm.helper3.db.delete("alarm4", "_id = ?", new String[] { "" + alarmerHost.alarm.cursor3.getLong(Alarm.idColumnIndex3) });
                    alarmerHost.alarm.cursor3 = alarmerHost.alarm.helper3.queryAlarms();
                    alarmerHost.alarm.adapter3.changeCursor(alarmerHost.alarm.cursor3);
                    alarmerHost.alarm.adapter3.notifyDataSetChanged();
                    Intent alarmIntent3;
                    if (Build.VERSION.SDK_INT >= 35) {
                        alarmIntent3 = new Intent(alarmerHost.alarm, AlarmAlertReceiver24.class);
                        alarmIntent3.setAction("com.drasaren.ShiftMan2.ACTION_ALARM_ALERT");
                    } else {
                        alarmIntent3 = new Intent(alarmerHost.alarm, AlarmReceiver24.class);
                    }
                    int alarmFlags3;
                    if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) { alarmFlags3 = PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_CANCEL_CURRENT; }
                    else { alarmFlags3 = PendingIntent.FLAG_CANCEL_CURRENT; }
                    // The alarm PendingIntent uses request code 123 with AlarmAlertReceiver24 or
                    // AlarmReceiver24. The receiver class is what separates it from the other
                    // slots' alarms under the same code.
                    final PendingIntent alarmPending3 = (Build.VERSION.SDK_INT >= 35) ? PendingIntent.getBroadcast(alarmerHost.alarm, 123, alarmIntent3, alarmFlags3) : PendingIntent.getActivity(alarmerHost.alarm, 123, alarmIntent3, alarmFlags3);
                    ((AlarmManager) alarmerHost.alarm.getSystemService(Context.ALARM_SERVICE)).cancel(alarmPending3);
                    // setNextAlarm24 is the scheduler for this slot. Swapping in another slot's
                    // scheduler here would reschedule a list that was not changed.
                    AlarmScheduler.setNextAlarm24(alarmerHost.alarm);
                    NotificationManager notificationManager = (NotificationManager) alarmerHost.alarm.getSystemService(Context.NOTIFICATION_SERVICE);
                    if (notificationManager != null) {
                        // 4444 is the slot's first notification id and also its dismiss request
                        // code. 1004 is the second id, following 1001+k.
                        notificationManager.cancel(4444);
                        notificationManager.cancel(1004);
                    }
                    Intent dismissIntent3;
                    if (Build.VERSION.SDK_INT >= 35) {
                        dismissIntent3 = new Intent(alarmerHost.alarm, AlarmAlertReceiver24.class);
                        // ACTION_ALARM_ALERT24 is used only on API 35+. Below that, the dismiss
                        // intent has no action and matches the alarm intent except for the request
                        // code.
                        dismissIntent3.setAction("com.drasaren.ShiftMan2.ACTION_ALARM_ALERT24");
                    } else {
                        dismissIntent3 = new Intent(alarmerHost.alarm, AlarmReceiver24.class);
                    }
                    int dismissFlags3;
                    if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) { dismissFlags3 = PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_CANCEL_CURRENT; }
                    else { dismissFlags3 = PendingIntent.FLAG_CANCEL_CURRENT; }
                    final PendingIntent dismissPending3 = (Build.VERSION.SDK_INT >= 35) ? PendingIntent.getBroadcast(alarmerHost.alarm, 4444, dismissIntent3, dismissFlags3) : PendingIntent.getActivity(alarmerHost.alarm, 4444, dismissIntent3, dismissFlags3);
                    final AlarmManager alarmManager4 = (AlarmManager) alarmerHost.alarm.getSystemService(Context.ALARM_SERVICE);
                    // Cancels any alarm still registered under request code 4444 for this slot's
                    // receiver.
                    if (alarmManager4 != null) alarmManager4.cancel(dismissPending3);
                }
                break;
            // Slot 4: table alarm5 through helper4 and cursor4, request codes 123 and 4445,
            // notifications 4445 and 1005.
            case 4:alarmerHost = (AlarmItemClickListener)listener;
                // The guard reads cursor4. Its index idColumnIndex4 and helper4 are used together
                // below, and they have to describe the same query.
                if ((alarmerHost.alarm.cursor4 != null) && (!alarmerHost.alarm.cursor4.isClosed()) && (alarmerHost.alarm.cursor4.moveToPosition(position)))
                {
                    Alarm.deleteButton4.setVisibility(View.VISIBLE);
                    Alarm.list4.setVisibility(View.GONE);
                    Alarm.buttonRow.setVisibility(View.VISIBLE);
                    // Kind 4 deletes through helper4.database from table alarm5. The id is read
                    // before cursor4 is replaced on the next line.
                    alarmerHost.alarm.helper4.database.delete("alarm5", "_id = ?", new String[] { "" + alarmerHost.alarm.cursor4.getLong(Alarm.idColumnIndex4) });
                    alarmerHost.alarm.cursor4 = alarmerHost.alarm.helper4.queryAlarms();
                    alarmerHost.alarm.adapter4.changeCursor(alarmerHost.alarm.cursor4);
                    alarmerHost.alarm.adapter4.notifyDataSetChanged();
                    Intent alarmIntent4;
                    if (Build.VERSION.SDK_INT >= 35) {
                        alarmIntent4 = new Intent(alarmerHost.alarm, AlarmAlertReceiver25.class);
                        // Shared alarm action with receiver class AlarmAlertReceiver25 and request
                        // code 123. Below API 35, AlarmReceiver25 is wrapped with getActivity
                        // instead.
                        alarmIntent4.setAction("com.drasaren.ShiftMan2.ACTION_ALARM_ALERT");
                    } else {
                        alarmIntent4 = new Intent(alarmerHost.alarm, AlarmReceiver25.class);
                    }
                    int alarmFlags4;
                    if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) { alarmFlags4 = PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_CANCEL_CURRENT; }
                    else { alarmFlags4 = PendingIntent.FLAG_CANCEL_CURRENT; }
                    final PendingIntent alarmPending4 = (Build.VERSION.SDK_INT >= 35) ? PendingIntent.getBroadcast(alarmerHost.alarm, 123, alarmIntent4, alarmFlags4) : PendingIntent.getActivity(alarmerHost.alarm, 123, alarmIntent4, alarmFlags4);
                    ((AlarmManager) alarmerHost.alarm.getSystemService(Context.ALARM_SERVICE)).cancel(alarmPending4);
                    // Reschedules through setNextAlarm25, after the cancel of request code 123 for
                    // this receiver.
                    AlarmScheduler.setNextAlarm25(alarmerHost.alarm);
                    NotificationManager notificationManager = (NotificationManager) alarmerHost.alarm.getSystemService(Context.NOTIFICATION_SERVICE);
                    if (notificationManager != null) {
                        // Notification ids for kind 4 are 4445 and 1005, that is 4441+4 and
                        // 1001+4.
                        notificationManager.cancel(4445);
                        notificationManager.cancel(1005);
                    }
                    Intent dismissIntent4;
                    if (Build.VERSION.SDK_INT >= 35) {
                        dismissIntent4 = new Intent(alarmerHost.alarm, AlarmAlertReceiver25.class);
                        dismissIntent4.setAction("com.drasaren.ShiftMan2.ACTION_ALARM_ALERT25");
                    } else {
                        dismissIntent4 = new Intent(alarmerHost.alarm, AlarmReceiver25.class);
                    }
                    int dismissFlags4;
                    if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) { dismissFlags4 = PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_CANCEL_CURRENT; }
                    else { dismissFlags4 = PendingIntent.FLAG_CANCEL_CURRENT; }
                    // The dismiss PendingIntent uses 4445, and on API 35+ its action is
                    // ACTION_ALARM_ALERT25.
                    final PendingIntent dismissPending4 = (Build.VERSION.SDK_INT >= 35) ? PendingIntent.getBroadcast(alarmerHost.alarm, 4445, dismissIntent4, dismissFlags4) : PendingIntent.getActivity(alarmerHost.alarm, 4445, dismissIntent4, dismissFlags4);
                    final AlarmManager alarmManager5 = (AlarmManager) alarmerHost.alarm.getSystemService(Context.ALARM_SERVICE);
                    if (alarmManager5 != null) alarmManager5.cancel(dismissPending4);
                }
                break;
            // Slot 5: table alarm6 through helper5 and cursor5, request codes 123 and 4446,
            // notifications 4446 and 1006.
            case 5:alarmerHost = (AlarmItemClickListener)listener;
                // The guard reads cursor5. This branch and the two after it are the last that use
                // the plain per-kind numbering of views.
                if ((alarmerHost.alarm.cursor5 != null) && (!alarmerHost.alarm.cursor5.isClosed()) && (alarmerHost.alarm.cursor5.moveToPosition(position)))
                {
                    Alarm.deleteButton5.setVisibility(View.VISIBLE);
                    Alarm.list5.setVisibility(View.GONE);
                    Alarm.buttonRow.setVisibility(View.VISIBLE);
                    // Kind 5 deletes through helper5.db from table alarm6, using idColumnIndex5.
                    alarmerHost.alarm.helper5.db.delete("alarm6", "_id = ?", new String[] { "" + alarmerHost.alarm.cursor5.getLong(Alarm.idColumnIndex5) });
                    alarmerHost.alarm.cursor5 = alarmerHost.alarm.helper5.queryAlarms();
                    alarmerHost.alarm.adapter5.changeCursor(alarmerHost.alarm.cursor5);
                    alarmerHost.alarm.adapter5.notifyDataSetChanged();
                    Intent alarmIntent5;
                    if (Build.VERSION.SDK_INT >= 35) {
                        alarmIntent5 = new Intent(alarmerHost.alarm, AlarmAlertReceiver26.class);
                        alarmIntent5.setAction("com.drasaren.ShiftMan2.ACTION_ALARM_ALERT");
                    } else {
                        alarmIntent5 = new Intent(alarmerHost.alarm, AlarmReceiver26.class);
                    }
                    int alarmFlags5;
                    if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) { alarmFlags5 = PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_CANCEL_CURRENT; }
                    else { alarmFlags5 = PendingIntent.FLAG_CANCEL_CURRENT; }
                    final PendingIntent alarmPending5 = (Build.VERSION.SDK_INT >= 35) ? PendingIntent.getBroadcast(alarmerHost.alarm, 123, alarmIntent5, alarmFlags5) : PendingIntent.getActivity(alarmerHost.alarm, 123, alarmIntent5, alarmFlags5);
                    ((AlarmManager) alarmerHost.alarm.getSystemService(Context.ALARM_SERVICE)).cancel(alarmPending5);
                    // setNextAlarm26 handles this slot's reschedule after the row is gone and its
                    // old alarm is cancelled.
                    AlarmScheduler.setNextAlarm26(alarmerHost.alarm);
                    NotificationManager notificationManager = (NotificationManager) alarmerHost.alarm.getSystemService(Context.NOTIFICATION_SERVICE);
                    if (notificationManager != null) {
                        // Clears notifications 4446 and 1006, skipped only if no
                        // NotificationManager is returned.
                        notificationManager.cancel(4446);
                        notificationManager.cancel(1006);
                    }
                    Intent dismissIntent5;
                    if (Build.VERSION.SDK_INT >= 35) {
                        dismissIntent5 = new Intent(alarmerHost.alarm, AlarmAlertReceiver26.class);
                        dismissIntent5.setAction("com.drasaren.ShiftMan2.ACTION_ALARM_ALERT26");
                    } else {
                        dismissIntent5 = new Intent(alarmerHost.alarm, AlarmReceiver26.class);
                    }
                    int dismissFlags5;
                    if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) { dismissFlags5 = PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_CANCEL_CURRENT; }
                    else { dismissFlags5 = PendingIntent.FLAG_CANCEL_CURRENT; }
                    // Dismiss request code 4446 with action ACTION_ALARM_ALERT26 from API 35, or
                    // AlarmReceiver26 with no action below it.
                    final PendingIntent dismissPending5 = (Build.VERSION.SDK_INT >= 35) ? PendingIntent.getBroadcast(alarmerHost.alarm, 4446, dismissIntent5, dismissFlags5) : PendingIntent.getActivity(alarmerHost.alarm, 4446, dismissIntent5, dismissFlags5);
                    final AlarmManager alarmManager6 = (AlarmManager) alarmerHost.alarm.getSystemService(Context.ALARM_SERVICE);
                    if (alarmManager6 != null) alarmManager6.cancel(dismissPending5);
                }
                break;
            // Kind 6 works on cursor8 and helper8 with table alarm7, list6, adapter8 and receivers
            // 27. Its cursor and store names do not follow the kind number the way the other
            // branches do.
            case 6:alarmerHost = (AlarmItemClickListener)listener;
                // The position is applied to cursor8, so it must index the rows shown by adapter8
                // in list6. Checking any other cursor here would detach the position from the row
                // being deleted.
                if ((alarmerHost.alarm.cursor8 != null) && (!alarmerHost.alarm.cursor8.isClosed()) && (alarmerHost.alarm.cursor8.moveToPosition(position)))
                {
                    Alarm.deleteButton6.setVisibility(View.VISIBLE);
                    Alarm.list6.setVisibility(View.GONE);
                    Alarm.buttonRow.setVisibility(View.VISIBLE);
                    // Reads the id through idColumnIndex8, the index paired with cursor8, and
                    // deletes from alarm7 through helper8.database.
                    alarmerHost.alarm.helper8.database.delete("alarm7", "_id = ?", new String[] { "" + alarmerHost.alarm.cursor8.getLong(Alarm.idColumnIndex8) });
                    alarmerHost.alarm.cursor8 = alarmerHost.alarm.helper8.queryAlarms();
                    alarmerHost.alarm.adapter8.changeCursor(alarmerHost.alarm.cursor8);
                    alarmerHost.alarm.adapter8.notifyDataSetChanged();
                    Intent alarmIntent6;
                    if (Build.VERSION.SDK_INT >= 35) {
                        alarmIntent6 = new Intent(alarmerHost.alarm, AlarmAlertReceiver27.class);
                        alarmIntent6.setAction("com.drasaren.ShiftMan2.ACTION_ALARM_ALERT");
                    } else {
                        alarmIntent6 = new Intent(alarmerHost.alarm, AlarmReceiver27.class);
                    }
                    int alarmFlags6;
                    if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) { alarmFlags6 = PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_CANCEL_CURRENT; }
                    else { alarmFlags6 = PendingIntent.FLAG_CANCEL_CURRENT; }
                    final PendingIntent alarmPending6 = (Build.VERSION.SDK_INT >= 35) ? PendingIntent.getBroadcast(alarmerHost.alarm, 123, alarmIntent6, alarmFlags6) : PendingIntent.getActivity(alarmerHost.alarm, 123, alarmIntent6, alarmFlags6);
                    ((AlarmManager) alarmerHost.alarm.getSystemService(Context.ALARM_SERVICE)).cancel(alarmPending6);
                    // Reschedules with setNextAlarm27 after cancelling request code 123 for
                    // AlarmAlertReceiver27 or AlarmReceiver27.
                    AlarmScheduler.setNextAlarm27(alarmerHost.alarm);
                    NotificationManager notificationManager = (NotificationManager) alarmerHost.alarm.getSystemService(Context.NOTIFICATION_SERVICE);
                    if (notificationManager != null) {
                        // Numbering returns to the kind here: 4447 and 1007 for k = 6, even though
                        // the cursor and helper carry the suffix 8.
                        notificationManager.cancel(4447);
                        notificationManager.cancel(1007);
                    }
                    Intent dismissIntent6;
                    if (Build.VERSION.SDK_INT >= 35) {
                        dismissIntent6 = new Intent(alarmerHost.alarm, AlarmAlertReceiver27.class);
                        dismissIntent6.setAction("com.drasaren.ShiftMan2.ACTION_ALARM_ALERT27");
                    } else {
                        dismissIntent6 = new Intent(alarmerHost.alarm, AlarmReceiver27.class);
                    }
                    int dismissFlags6;
                    if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) { dismissFlags6 = PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_CANCEL_CURRENT; }
                    else { dismissFlags6 = PendingIntent.FLAG_CANCEL_CURRENT; }
                    // Request code 4447 and action ACTION_ALARM_ALERT27 identify this slot's
                    // dismiss alarm on API 35+.
                    final PendingIntent dismissPending6 = (Build.VERSION.SDK_INT >= 35) ? PendingIntent.getBroadcast(alarmerHost.alarm, 4447, dismissIntent6, dismissFlags6) : PendingIntent.getActivity(alarmerHost.alarm, 4447, dismissIntent6, dismissFlags6);
                    final AlarmManager alarmManager7 = (AlarmManager) alarmerHost.alarm.getSystemService(Context.ALARM_SERVICE);
                    if (alarmManager7 != null) alarmManager7.cancel(dismissPending6);
                }
                break;
            // Kind 7 and any value outside 0 to 6 end up here. This branch works on cursor9 and
            // helper9 with table alarm8, list7, adapter9 and receivers 28, so an unexpected
            // kind deletes from this list.
            default:
                // Runs for any kind not matched above, negatives included, so the cast and the
                // eighth list's work happen for every such value.
                alarmerHost = (AlarmItemClickListener)listener;
                // The guard reads cursor9, the cursor behind adapter9 and list7, so the position
                // is taken against the eighth list's rows.
                if ((alarmerHost.alarm.cursor9 != null) && (!alarmerHost.alarm.cursor9.isClosed()) && (alarmerHost.alarm.cursor9.moveToPosition(position)))
                {
                    Alarm.deleteButton7.setVisibility(View.VISIBLE);
                    Alarm.list7.setVisibility(View.GONE);
                    Alarm.buttonRow.setVisibility(View.VISIBLE);
                    // Deletes from alarm8 through helper9.db, reading the id through
                    // idColumnIndex9 while cursor9 is positioned.
                    alarmerHost.alarm.helper9.db.delete("alarm8", "_id = ?", new String[] { "" + alarmerHost.alarm.cursor9.getLong(Alarm.idColumnIndex9) });
                    alarmerHost.alarm.cursor9 = alarmerHost.alarm.helper9.queryAlarms();
                    alarmerHost.alarm.adapter9.changeCursor(alarmerHost.alarm.cursor9);
                    alarmerHost.alarm.adapter9.notifyDataSetChanged();
                    Intent alarmIntent7;
                    if (Build.VERSION.SDK_INT >= 35) {
                        alarmIntent7 = new Intent(alarmerHost.alarm, AlarmAlertReceiver28.class);
                        alarmIntent7.setAction("com.drasaren.ShiftMan2.ACTION_ALARM_ALERT");
                    } else {
                        alarmIntent7 = new Intent(alarmerHost.alarm, AlarmReceiver28.class);
                    }
                    int alarmFlags7;
                    if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) { alarmFlags7 = PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_CANCEL_CURRENT; }
                    else { alarmFlags7 = PendingIntent.FLAG_CANCEL_CURRENT; }
                    final PendingIntent alarmPending7 = (Build.VERSION.SDK_INT >= 35) ? PendingIntent.getBroadcast(alarmerHost.alarm, 123, alarmIntent7, alarmFlags7) : PendingIntent.getActivity(alarmerHost.alarm, 123, alarmIntent7, alarmFlags7);
                    ((AlarmManager) alarmerHost.alarm.getSystemService(Context.ALARM_SERVICE)).cancel(alarmPending7);
                    // setNextAlarm28 reschedules the eighth list after its alarm with request code
                    // 123 for receiver 28 has been cancelled.
                    AlarmScheduler.setNextAlarm28(alarmerHost.alarm);
                    NotificationManager notificationManager = (NotificationManager) alarmerHost.alarm.getSystemService(Context.NOTIFICATION_SERVICE);
                    if (notificationManager != null) {
                        // 4448 and 1008 are the k = 7 values of the 4441+k and 1001+k rules.
                        notificationManager.cancel(4448);
                        notificationManager.cancel(1008);
                    }
                    Intent dismissIntent7;
                    if (Build.VERSION.SDK_INT >= 35) {
                        dismissIntent7 = new Intent(alarmerHost.alarm, AlarmAlertReceiver28.class);
                        dismissIntent7.setAction("com.drasaren.ShiftMan2.ACTION_ALARM_ALERT28");
                    } else {
                        dismissIntent7 = new Intent(alarmerHost.alarm, AlarmReceiver28.class);
                    }
                    int dismissFlags7;
                    if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) { dismissFlags7 = PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_CANCEL_CURRENT; }
                    else { dismissFlags7 = PendingIntent.FLAG_CANCEL_CURRENT; }
                    // Dismiss request code 4448. On API 35+ the action is ACTION_ALARM_ALERT28,
                    // and below that the intent matches the alarm intent apart from the code.
                    final PendingIntent dismissPending7 = (Build.VERSION.SDK_INT >= 35) ? PendingIntent.getBroadcast(alarmerHost.alarm, 4448, dismissIntent7, dismissFlags7) : PendingIntent.getActivity(alarmerHost.alarm, 4448, dismissIntent7, dismissFlags7);
                    final AlarmManager alarmManager8 = (AlarmManager) alarmerHost.alarm.getSystemService(Context.ALARM_SERVICE);
                    // The final step of the default branch. Like every branch, it makes no call
                    // back to the dialog after the work is done.
                    if (alarmManager8 != null) alarmManager8.cancel(dismissPending7);
                }
                // Ends the last branch. Nothing runs after the switch, so exactly one branch's
                // steps happen on each click.
                break;
        }
        
    }
}
