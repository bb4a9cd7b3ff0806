/*
 * Handles a memo-clear confirmation dialog. Mode 0 removes the "value" key through the activity's
 * memoEditor, commits, shows a toast and empties memoTextView. Any other mode shows a different
 * toast and dismisses the dialog.
 */
package app.ui;

import android.content.DialogInterface;
import android.widget.Toast;

public final class ClearValueDialogListener implements DialogInterface.OnClickListener {

    public final MemoDialogButtonListener panel;
    public final int mode;

    public ClearValueDialogListener(MemoDialogButtonListener panel, int mode) {
        super();
        this.mode = mode;
        this.panel = panel;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch(mode) {
            case 0:
                MemoDialogButtonListener panel = this.panel;
                // The key is removed and committed before the view is emptied, so the stored memo
                // and the displayed text both end up cleared.
                panel.parent.activity.memoEditor.remove("value");
                panel.parent.activity.memoEditor.commit();
                Toast.makeText(panel.parent.activity, "삭제", Toast.LENGTH_SHORT).show();
                panel.parent.activity.memoTextView.setText("");
                break;
            default:
                Toast.makeText(this.panel.parent.activity, "취소", Toast.LENGTH_SHORT).show();
                // Only this branch dismisses explicitly; mode 0 leaves the dialog to the caller.
                dialog.dismiss();
                break;
        }
    }
}
