/*
 * Handles the buttons of the full-screen alarm screen. Each button gets its own listener instance,
 * and the action code given at construction picks what it does: 0 opens the AlarmReceiver2
 * activity, 1 snoozes for ten minutes, and any other value asks for a custom number of minutes in
 * a dialog.
 */
package app.ui;

import android.app.AlertDialog;
import android.content.Intent;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;

import app.ui.AlarmDialogListeners.WorkTypeListener;

import com.drasaren.ShiftMan2.AlarmFullScreenActivity;
import com.drasaren.ShiftMan2.AlarmReceiver2;

public final class AlarmFullScreenClickListener implements View.OnClickListener {

    public final int action;
    public final AlarmFullScreenActivity activity;

    public AlarmFullScreenClickListener(AlarmFullScreenActivity alarmFullScreenActivity, int action) {
        this.action = action;
        this.activity = alarmFullScreenActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        AlarmFullScreenActivity alarmFullScreenActivity = this.activity;
        switch (i) {
            case 0:
                alarmFullScreenActivity.startActivity(new Intent(alarmFullScreenActivity, AlarmReceiver2.class));
                break;
            case 1:
                AlarmFullScreenActivity.snoozeAlarm(alarmFullScreenActivity, 10);
                break;
            default:
                int state = AlarmFullScreenActivity.INITIAL_STATE;
                EditText editText = new EditText(alarmFullScreenActivity);
                editText.setInputType(2);
                editText.setHint("분");
                editText.setSingleLine(true);
                // Converts 16 dp to pixels for the padding (unit 1 is dip); at density 2.0 this
                // gives 32 px, and the int cast drops any fraction.
                int dimensionPixelSize = (int) TypedValue.applyDimension(1, 16.0f, alarmFullScreenActivity.getResources().getDisplayMetrics());
                editText.setPadding(dimensionPixelSize, dimensionPixelSize, dimensionPixelSize, dimensionPixelSize);
                // Only the confirm button acts: it hands the EditText to WorkTypeListener mode 2,
                // which reads the entered minutes; the cancel button has no listener and only
                // closes the dialog.
                new AlertDialog.Builder(alarmFullScreenActivity).setTitle("분 선택").setView(editText).setNegativeButton("취소", null).setPositiveButton("확인", new WorkTypeListener(2, alarmFullScreenActivity, editText)).show();
                break;
        }
    }
}
