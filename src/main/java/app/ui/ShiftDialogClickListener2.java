/*
 * Routes a click on a shift cell to one action chosen by mode. It may open a free-text input
 * dialog, open a pick list of leave and event labels, or write a label into the stored TextView.
 * Labels come from the activity's customLabel fields, from fixed text picked by the activity's
 * jobType, or from dialogs whose listeners receive this object and the input widget. The mode is
 * fixed at construction, so each instance is bound to one action and one view.
 */
package app.ui;

import android.app.AlertDialog;
import android.app.Dialog;
import android.text.InputFilter;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import app.ui.DismissClickListener;
import app.ui.AlarmDialogListeners.WorkTypeListener;

import com.drasaren.ShiftMan2.R;
import com.drasaren.ShiftMan2.ShiftManActivity;

// mode에 따라 입력 대화상자를 띄우거나 사용자 지정 표시를 TextView에 설정
public final class ShiftDialogClickListener2 implements View.OnClickListener {
    public final ShiftManActivity activity;
    public final int mode;
    /**
     * The view written by the label modes; the dialog modes do not touch it here, and no mode uses
     * the clicked view passed to onClick.
     */
    public final TextView view;
    @Override
    public final void onClick(final View view) {
        switch (mode) {
            // Modes 0 and 20 build the same input dialog but with different handlers. Here confirm
            // goes to a WorkTypeListener with code 21 and cancel to a DismissClickListener, and no
            // show listener is attached.
            case 0: {
                final View dialogView = this.activity.getLayoutInflater().inflate(R.layout.dialog_direct_input, null);
                final EditText editText = (EditText) dialogView.findViewById(R.id.direct_input_edit);
                // The length filter caps typed or pasted text at 5 characters; longer input is cut
                // to its first 5.
                editText.setFilters(new InputFilter[] { new InputFilter.LengthFilter(5) });
                final AlertDialog.Builder setView = new AlertDialog.Builder(this.activity).setTitle("직접입력").setView(dialogView);
                setView.setPositiveButton("입력", new WorkTypeListener(21, this, editText));
                setView.setNegativeButton("취소", new DismissClickListener(19));
                setView.show();
                return;
            }
            case 1: {
                final CharSequence[] items = { "교육", "월차", "연차", "건휴", "경휴", "조회", "회식" };
                // Seven fixed labels are offered, and the listener gets code 24, this object and
                // the same array.
                final AlertDialog.Builder setItems = new AlertDialog.Builder(this.activity).setItems(items, new WorkTypeListener(24, this, items));
                setItems.create().show();
                return;
            }
            // 빈 값이 아닐 때만 사용자 지정 표시를 적용
            case 2: {
                // Modes 2 to 16 read customLabel2, 3, 4, 6, 7, 8, 9, 11, 12, 13, 14, 16, 17, 18
                // and 19 in that order, skipping 5, 10 and 15. An empty label leaves the current
                // text untouched, and a null label is not equal to "" and is written as is.
                if (!"".equals(this.activity.customLabel2)) {
                    this.view.setText(this.activity.customLabel2);
                    // Parent-state duplication is enabled only together with a custom label, so
                    // from then on the view follows its parent's drawable state.
                    this.view.setDuplicateParentStateEnabled(true);
                }
                return;
            }
            case 3: {
                if (!"".equals(this.activity.customLabel3)) {
                    this.view.setText(this.activity.customLabel3);
                    this.view.setDuplicateParentStateEnabled(true);
                }
                return;
            }
            case 4: {
                if (!"".equals(this.activity.customLabel4)) {
                    this.view.setText(this.activity.customLabel4);
                    this.view.setDuplicateParentStateEnabled(true);
                }
                return;
            }
            case 5: {
                if (!"".equals(this.activity.customLabel6)) {
                    this.view.setText(this.activity.customLabel6);
                    this.view.setDuplicateParentStateEnabled(true);
                }
                return;
            }
            case 6: {
                if (!"".equals(this.activity.customLabel7)) {
                    this.view.setText(this.activity.customLabel7);
                    this.view.setDuplicateParentStateEnabled(true);
                }
                return;
            }
            case 7: {
                if (!"".equals(this.activity.customLabel8)) {
                    this.view.setText(this.activity.customLabel8);
                    this.view.setDuplicateParentStateEnabled(true);
                }
                return;
            }
            case 8: {
                if (!"".equals(this.activity.customLabel9)) {
                    this.view.setText(this.activity.customLabel9);
                    this.view.setDuplicateParentStateEnabled(true);
                }
                return;
            }
            case 9: {
                if (!"".equals(this.activity.customLabel11)) {
                    this.view.setText(this.activity.customLabel11);
                    this.view.setDuplicateParentStateEnabled(true);
                }
                return;
            }
            case 10: {
                if (!"".equals(this.activity.customLabel12)) {
                    this.view.setText(this.activity.customLabel12);
                    this.view.setDuplicateParentStateEnabled(true);
                }
                return;
            }
            case 11: {
                if (!"".equals(this.activity.customLabel13)) {
                    this.view.setText(this.activity.customLabel13);
                    this.view.setDuplicateParentStateEnabled(true);
                }
                return;
            }
            case 12: {
                if (!"".equals(this.activity.customLabel14)) {
                    this.view.setText(this.activity.customLabel14);
                    this.view.setDuplicateParentStateEnabled(true);
                }
                return;
            }
            case 13: {
                if (!"".equals(this.activity.customLabel16)) {
                    this.view.setText(this.activity.customLabel16);
                    this.view.setDuplicateParentStateEnabled(true);
                }
                return;
            }
            case 14: {
                if (!"".equals(this.activity.customLabel17)) {
                    this.view.setText(this.activity.customLabel17);
                    this.view.setDuplicateParentStateEnabled(true);
                }
                return;
            }
            case 15: {
                if (!"".equals(this.activity.customLabel18)) {
                    this.view.setText(this.activity.customLabel18);
                    this.view.setDuplicateParentStateEnabled(true);
                }
                return;
            }
            case 16: {
                if (!"".equals(this.activity.customLabel19)) {
                    this.view.setText(this.activity.customLabel19);
                    this.view.setDuplicateParentStateEnabled(true);
                }
                return;
            }
            case 17: {
                // Modes 17, 18 and 19 choose between two fixed texts by comparing jobType to one
                // exact string, spaces and parentheses included. Any other value, such as a
                // differently spaced name, takes the second text, and a null jobType throws
                // NullPointerException.
                if (this.activity.jobType.equals("편의점( 세븐일레븐)")) {
                    this.view.setText("주간");
                }
                else {
                    this.view.setText("주");
                }
                return;
            }
            case 18: {
                if (this.activity.jobType.equals("편의점( 세븐일레븐)")) {
                    this.view.setText("야간");
                }
                else {
                    this.view.setText("야");
                }
                return;
            }
            // Unlike modes 17 and 18, the non-matching text here is a different word rather than a
            // shortened form.
            case 19: {
                if (this.activity.jobType.equals("편의점( 세븐일레븐)")) {
                    this.view.setText("석간");
                }
                else {
                    this.view.setText("연차");
                }
                return;
            }
            case 20: {
                final View dialogView2 = this.activity.getLayoutInflater().inflate(R.layout.dialog_direct_input, null);
                final EditText editText2 = (EditText) dialogView2.findViewById(R.id.direct_input_edit);
                editText2.setFilters(new InputFilter[] { new InputFilter.LengthFilter(5) });
                final AlertDialog.Builder setView2 = new AlertDialog.Builder(this.activity).setTitle("직접입력").setView(dialogView2);
                // Both buttons go to InputConfirmListener with the same EditText, told apart by
                // the last argument: 0 for confirm, 1 for cancel.
                setView2.setPositiveButton("입력", new InputConfirmListener(this, editText2, 0));
                setView2.setNegativeButton("취소", new InputConfirmListener(this, editText2, 1));
                final Dialog create = setView2.create();
                // The show listener is attached to the created dialog before show(), so it runs
                // when the dialog first appears and is handed the EditText.
                create.setOnShowListener(new ShowKeyboardListener(this, editText2, 9));
                create.show();
                return;
            }
            // Modes 21 to 28 and the default write customLabel11 through customLabel19 with no
            // empty check, so an empty label clears the view and duplication is still enabled.
            case 21: {
                this.view.setText(this.activity.customLabel11);
                this.view.setDuplicateParentStateEnabled(true);
                return;
            }
            case 22: {
                this.view.setText(this.activity.customLabel12);
                this.view.setDuplicateParentStateEnabled(true);
                return;
            }
            case 23: {
                this.view.setText(this.activity.customLabel13);
                this.view.setDuplicateParentStateEnabled(true);
                return;
            }
            case 24: {
                this.view.setText(this.activity.customLabel14);
                this.view.setDuplicateParentStateEnabled(true);
                return;
            }
            case 25: {
                this.view.setText(this.activity.customLabel15);
                this.view.setDuplicateParentStateEnabled(true);
                return;
            }
            case 26: {
                this.view.setText(this.activity.customLabel16);
                this.view.setDuplicateParentStateEnabled(true);
                return;
            }
            case 27: {
                this.view.setText(this.activity.customLabel17);
                this.view.setDuplicateParentStateEnabled(true);
                return;
            }
            case 28: {
                this.view.setText(this.activity.customLabel18);
                this.view.setDuplicateParentStateEnabled(true);
                return;
            }
            // The default covers mode 29 and every value outside 0 to 28, negatives included.
            default: {
                this.view.setText(this.activity.customLabel19);
                this.view.setDuplicateParentStateEnabled(true);
                return;
            }
        }
    }
    public ShiftDialogClickListener2(final ShiftManActivity activity, final TextView view, final int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }
}
