/*
 * Opens a three-row dialog, with a cancel button, for recoloring the work button or either memo
 * input. The rows go to a SoundTypeListener built with this listener and selector 18. The views
 * stay in public fields so the color handler can reach them.
 */
package app.ui;

import android.app.AlertDialog;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.drasaren.ShiftMan2.ShiftManActivity;

/**
 * Listener for changing the text color of various UI elements.
 */
public final class ColorChangeListener implements View.OnClickListener {
    public final ShiftManActivity activity;
    public final TextView workLabel;
    public final Button workColorButton;
    public final TextView memo1Label;
    public final EditText memo1Input;
    public final TextView memo2Label;
    public final EditText memo2Input;

    public ColorChangeListener(ShiftManActivity activity, TextView workLabel, Button workColorButton,
                               TextView memo1Label, EditText memo1Input, TextView memo2Label, EditText memo2Input) {
        this.activity = activity;
        this.workLabel = workLabel;
        this.workColorButton = workColorButton;
        this.memo1Label = memo1Label;
        this.memo1Input = memo1Input;
        this.memo2Label = memo2Label;
        this.memo2Input = memo2Input;
    }

    @Override
    public void onClick(View v) {
        // Row order matters: index 0 is the work color, 1 is memo 1 and 2 is memo 2, and the
        // dialog reports the tapped index.
        final CharSequence[] items = {"근무색 변경", "메모1색 변경", "메모2색 변경"};
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setItems(items, new AlarmDialogListeners.SoundTypeListener(this,18));
        builder.setNegativeButton("취소", new DismissClickListener(20));
        builder.create().show();
    }

}
