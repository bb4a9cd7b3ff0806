package app.notify;

import android.app.Activity;
import android.view.View;

/**
 * The amount-entry dialog of the coworker calendar: the activity it belongs to, the field the
 * amount is typed into and the label that shows the saved amount. SaveScheduleListener reads all
 * three when a button of the dialog is pressed.
 */
public final class SaveDialogHolder {
    public final Activity owner;
    public final View input;
    public final View label;

    public SaveDialogHolder(Activity owner, View input, View label) {
        this.owner = owner;
        this.input = input;
        this.label = label;
    }
}
