/*
 * Turns a finished drag into the screen's own stop action: run picks, by id, the listener class
 * that screen's buttons use, builds it with action 0 and calls onClick directly. Each branch casts
 * the stored activity to the screen class that its id names, so the id and the activity must
 * match.
 */
package compat;

import android.app.Activity;

import com.drasaren.ShiftMan2.AlarmReceiver2;
import com.drasaren.ShiftMan2.AlarmReceiver22;
import com.drasaren.ShiftMan2.AlarmReceiver23;
import com.drasaren.ShiftMan2.AlarmReceiver24;
import com.drasaren.ShiftMan2.AlarmReceiver25;
import com.drasaren.ShiftMan2.AlarmReceiver26;
import com.drasaren.ShiftMan2.AlarmReceiver27;
import com.drasaren.ShiftMan2.AlarmReceiver28;

import app.ui.AlarmSnoozeClickListener;
import app.ui.AlarmSnoozeClickListener2;
import app.ui.SnoozeButtonListener24;
import app.ui.SnoozeButtonListener25;
import app.ui.SnoozeButtonListener26;
import app.ui.SnoozeClickListener;
import app.ui.SnoozeClickListener2;
import app.ui.SnoozeMenuListener;

/**
 * Runs when the user has dragged a ring screen's moving target away (MovingView.b): the alarm is
 * turned off exactly as that screen's stop button (action 0) does. The id names the screen:
 * 24 AlarmReceiver2, 2 AlarmReceiver22, 25 AlarmReceiver23, 3 AlarmReceiver24, 26 AlarmReceiver25,
 * 4 AlarmReceiver26, 27 AlarmReceiver27, 5 AlarmReceiver28.
 */
public final class ActionTask implements Runnable {
    /**
     * The ring screen whose stop action is replayed; run casts it, so its class must be the one
     * the id stands for.
     */
    public final Activity activity;
    /**
     * Any id without its own case, including 27, falls to the default branch and is treated as an
     * AlarmReceiver27 screen.
     */
    public final int id;

    public ActionTask(Activity activity, int id) {
        this.activity = activity;
        this.id = id;
    }

    @Override
    public void run() {
        // Example: id 3 casts the activity to AlarmReceiver24 and calls SnoozeButtonListener24's
        // onClick with a null view, since no button was touched.
        switch (id) {
            case 2:
                new SnoozeClickListener2((AlarmReceiver22) activity, 0).onClick(null);
                break;
            case 3:
                new SnoozeButtonListener24((AlarmReceiver24) activity, 0).onClick(null);
                break;
            case 4:
                new SnoozeButtonListener26((AlarmReceiver26) activity, 0).onClick(null);
                break;
            case 5:
                new AlarmSnoozeClickListener((AlarmReceiver28) activity, 0).onClick(null);
                break;
            case 24:
                new AlarmSnoozeClickListener2((AlarmReceiver2) activity, 0).onClick(null);
                break;
            case 25:
                new SnoozeMenuListener((AlarmReceiver23) activity, 0).onClick(null);
                break;
            case 26:
                new SnoozeButtonListener25((AlarmReceiver25) activity, 0).onClick(null);
                break;
            default:
                new SnoozeClickListener((AlarmReceiver27) activity, 0).onClick(null);
                break;
        }
    }
}
