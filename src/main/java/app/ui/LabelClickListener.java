/*
 * Click handler that overwrites a fixed TextView with one of four labels chosen by the mode given
 * at construction.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

public final class LabelClickListener implements View.OnClickListener {
    public final TextView textView;
    public final int mode;

    public LabelClickListener(TextView textView, int mode) {
        this.textView = textView;
        this.mode = mode;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0:
                textView.setText("YVC");
                break;
            case 1:
                textView.setText("HOL");
                break;
            case 2:
                textView.setText("주");
                break;
            // Any mode other than 0, 1 or 2, negatives included, falls through to this label.
            default:
                textView.setText("야");
                break;
        }
    }
}
