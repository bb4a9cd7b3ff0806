/*
 * Holds one integer and two object arguments and, when run, dispatches on type: 0 applies a
 * typeface and style to a TextView, 1 passes the integer and a Bundle to a holder's event
 * callback, 2 hands the integer and an Intent to an IntentHandler, and any other value posts a
 * notification through a foreground service's manager with the integer as its id.
 */
package app.notify;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Parcelable;
import android.widget.TextView;

import androidx.work.impl.foreground.SystemForegroundService;

import dispatch.IntentHandler;
import events.CallbackHolder;
import events.EventCallback;

/* Runs one of several deferred calls, chosen by type. */
public final class TaskRunnable implements Runnable {
    public final int type;
    public final Object firstArg;
    public final Object secondArg;
    public final int intArg;
    public TaskRunnable(int value, int type, Object first, Object second) {
        this.type = type;
        this.firstArg = first;
        this.secondArg = second;
        this.intArg = value;
    }

    /**
     * Unlike the first constructor, this one puts the Parcelable in firstArg and obj in secondArg,
     * so arguments must land in the slots the chosen type casts.
     */
    public TaskRunnable(Object obj, int value, Parcelable parcelable, int type) {
        this.type = type;
        this.secondArg = obj;
        this.intArg = value;
        this.firstArg = parcelable;
    }


    @Override
    public final void run() {
        // If a type's arguments do not match these casts, the error is a ClassCastException when
        // run, not when constructed.
        switch (type) {
            case 0:
                ((TextView) this.firstArg).setTypeface((Typeface) this.secondArg, this.intArg);
                return;
            case 1: {
                EventCallback callback = ((CallbackHolder) this.secondArg).callback;
                Bundle bundle = (Bundle) this.firstArg;
                int value = this.intArg;
                callback.onEvent(value, bundle);
                return;
            }
            case 2: {
                IntentHandler handler = (IntentHandler) this.firstArg;
                Intent intent = (Intent) this.secondArg;
                int value = this.intArg;
                handler.handle(value, intent);
                return;
            }
            default: {
                NotificationManager notificationManager = ((SystemForegroundService) this.secondArg).mNotificationManager;
                Notification notification = (Notification) this.firstArg;
                notificationManager.notify(this.intArg, notification);
                return;
            }
        }
    }
}
