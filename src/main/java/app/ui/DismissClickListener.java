package app.ui;

import android.content.DialogInterface;

/**
 * The "취소"/"닫기" button of a dialog: closes it. kind only tells the call sites apart.
 */
public final class DismissClickListener implements DialogInterface.OnClickListener {
    public final int kind;

    public DismissClickListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
