/*
 * Fills a group of form fields with one of three preset shift entries when its view is tapped. The
 * mode fixed at construction picks the preset: 0 gives the first, 1 the second, and any other
 * value the third.
 */
package app.ui;

import android.graphics.Color;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.drasaren.ShiftMan2.ShiftManActivity;

public final class ShiftTypeClickListener implements View.OnClickListener {
    public final int mode;
    public final EditText labelView;
    public final TextView countView;
    public final TextView dayCountView;
    public final TextView statusView;

    public ShiftTypeClickListener(EditText labelView, TextView countView,TextView dayCountView, TextView statusView, int mode) {
        this.mode = mode;
        this.labelView = labelView;
        this.countView = countView;
        this.dayCountView = dayCountView;
        this.statusView = statusView;
    }

    /**
     * Each preset writes all four fields and the text colour together. The colour word written to
     * statusView ("빨강" red, "검정" black) matches the Color that is applied. Mode 1 and the default
     * differ only in the label text.
     */
    public final void onClick(View v) {
        switch (this.mode) {
            case 0:
                this.labelView.setText("A조");
                this.countView.setText("4");
                this.dayCountView.setText("0");
                this.statusView.setText("빨강");
                ShiftManActivity.Ig.setTextColor(Color.RED);
                return;
            case 1:
                this.labelView.setText("D조휴무");
                this.countView.setText("0");
                this.dayCountView.setText("0");
                this.statusView.setText("검정");
                ShiftManActivity.Ig.setTextColor(Color.BLACK);
                return;
            default:
                this.labelView.setText("D조출근");
                this.countView.setText("0");
                this.dayCountView.setText("0");
                this.statusView.setText("검정");
                ShiftManActivity.Ig.setTextColor(Color.BLACK);
                return;
        }
    }
}
