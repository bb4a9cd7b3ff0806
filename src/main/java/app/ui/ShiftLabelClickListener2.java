/*
 * Writes one fixed shift label into the stored TextView on each click, with the text chosen only
 * by the mode given at construction.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

// mode에 따라 고정된 근무 표시를 TextView에 설정
public final class ShiftLabelClickListener2 implements View.OnClickListener {
    public final int mode;
    public final TextView view;
    /**
     * The clicked view argument is ignored and the text goes to the view stored at construction.
     * Unlike the custom-label listeners, this one never enables parent-state duplication.
     */
    @Override
    public final void onClick(View view) {
        // Several modes give the same text: 3 and 26 write 연차, 2 and 24 write 대휴, 10 and 21 write
        // 휴, 7 and 20 write E, 17 and 27 write A, and 18 and 28 write P.
        switch (mode) {
            case 0:
                this.view.setText("시");
                return;
            case 1:
                this.view.setText("교육");
                return;
            case 2:
                this.view.setText("대휴");
                return;
            case 3:
                this.view.setText("연차");
                return;
            // Modes 4 and 5 clear the cell to an empty string rather than leaving it unchanged.
            case 4:
                this.view.setText("");
                return;
            case 5:
                this.view.setText("");
                return;
            case 6:
                this.view.setText("D");
                return;
            case 7:
                this.view.setText("E");
                return;
            case 8:
                this.view.setText("N");
                return;
            case 9:
                this.view.setText("/");
                return;
            case 10:
                this.view.setText("휴");
                return;
            case 11:
                this.view.setText("D7");
                return;
            case 12:
                this.view.setText("SD");
                return;
            case 13:
                this.view.setText("OFF");
                return;
            case 14:
                this.view.setText("연가");
                return;
            case 15:
                this.view.setText("당직");
                return;
            case 16:
                this.view.setText("휴무");
                return;
            case 17:
                this.view.setText("A");
                return;
            case 18:
                this.view.setText("P");
                return;
            case 19:
                this.view.setText("C");
                return;
            case 20:
                this.view.setText("E");
                return;
            case 21:
                this.view.setText("휴");
                return;
            case 22:
                this.view.setText("비휴");
                return;
            case 23:
                this.view.setText("주휴");
                return;
            case 24:
                this.view.setText("대휴");
                return;
            case 25:
                this.view.setText("출장");
                return;
            case 26:
                this.view.setText("연차");
                return;
            case 27:
                this.view.setText("A");
                return;
            case 28:
                this.view.setText("P");
                return;
            // The default catches mode 29 and every other value outside 0 to 28, negatives
            // included, and writes WVC.
            default:
                this.view.setText("WVC");
                return;
        }
    }
    public ShiftLabelClickListener2(final TextView view, final int mode) {
        this.mode = mode;
        this.view = view;
    }
}
