package app.ui;

import android.content.DialogInterface;

// mode 0~3은 아무 동작도 하지 않고, 그 외에는 다이얼로그를 닫는다.
public final class DismissClickListener implements DialogInterface.OnClickListener {
    public final int mode;

    public DismissClickListener(int mode) {
        this.mode = mode;
    }

    private void acknowledge(DialogInterface dialog, int which) {
    }

    private void cancelQuietly(DialogInterface dialog, int which) {
    }

    private void confirmQuietly(DialogInterface dialog, int which) {
    }

    private void retry(DialogInterface dialog, int which) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Case 4 and default both dismiss, so any mode outside 0–3 closes the dialog. The which
        // argument is never read.
        switch (mode) {
            case 0:
            case 1:
            case 2:
            case 3:
                break;
            case 4:
                dialog.dismiss();
                break;
            default:
                dialog.dismiss();
                break;
        }
    }
}
