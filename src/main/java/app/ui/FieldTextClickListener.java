/*
 * Sets a TextView on click to a user-defined label from the activity or, when that label is empty,
 * to the label of the AlarmEntry at the given index in the activity's day items. Mode picks which
 * custom label is consulted: 0, 1, 2 and 3 use customLabel1, 5, 10 and 15, and every other mode
 * uses customLabel20.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import com.drasaren.ShiftMan2.ShiftManActivity;

// 사용자 지정 표시가 비어 있으면 항목의 기본 표시를 사용
public final class FieldTextClickListener implements View.OnClickListener {
    public final ShiftManActivity activity;
    public final int index;
    public final int mode;
    public final TextView view;
    @Override
    public final void onClick(final View view) {
        switch (mode) {
            case 0: {
                // Only the exact empty string triggers the fallback; a null label is not equal to
                // "" and takes the custom branch. The fallback casts the item at index to
                // AlarmEntry, so index must be in range for dayItems.
                if ("".equals(this.activity.customLabel1)) {
                    this.view.setText(((AlarmEntry) this.activity.dayItems.get(index)).label);
                }
                else {
                    this.view.setText(this.activity.customLabel1);
                    // Duplicating parent state is turned on only when a custom label is shown, so
                    // the view then takes its drawable state from its parent. The fallback
                    // branches leave that setting as it was.
                    this.view.setDuplicateParentStateEnabled(true);
                }
                return;
            }
            case 1: {
                if (!"".equals(this.activity.customLabel5)) {
                    this.view.setText(this.activity.customLabel5);
                    this.view.setDuplicateParentStateEnabled(true);
                }
                else {
                    this.view.setText(((AlarmEntry) this.activity.dayItems.get(index)).label);
                }
                return;
            }
            case 2: {
                if (!"".equals(this.activity.customLabel10)) {
                    this.view.setText(this.activity.customLabel10);
                    this.view.setDuplicateParentStateEnabled(true);
                }
                else {
                    this.view.setText(((AlarmEntry) this.activity.dayItems.get(index)).label);
                }
                return;
            }
            case 3: {
                if (!"".equals(this.activity.customLabel15)) {
                    this.view.setText(this.activity.customLabel15);
                    this.view.setDuplicateParentStateEnabled(true);
                }
                else {
                    this.view.setText(((AlarmEntry) this.activity.dayItems.get(index)).label);
                }
                return;
            }
            default: {
                if (!"".equals(this.activity.customLabel20)) {
                    this.view.setText(this.activity.customLabel20);
                    this.view.setDuplicateParentStateEnabled(true);
                }
                else {
                    this.view.setText(((AlarmEntry) this.activity.dayItems.get(index)).label);
                }
                return;
            }
        }
    }
    public FieldTextClickListener(final ShiftManActivity activity, final TextView view, final int index, final int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
        this.index = index;
    }
}
