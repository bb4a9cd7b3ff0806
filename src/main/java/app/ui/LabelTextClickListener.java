/*
 * Writes a short shift label into a TextView when a view is clicked, with the text picked by the
 * action number fixed at construction.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

public final class LabelTextClickListener implements View.OnClickListener {

    /**
     * Fixed per instance, so each listener always writes the same text and each choice needs its
     * own listener.
     */
    public final int action;
    public final TextView label;

    public LabelTextClickListener(TextView label, int action) {
        this.action = action;
        this.label = label;
    }

    @Override
    public final void onClick(View view) {

        // Actions 0 to 28 each map to one text, and several texts repeat: "휴" for 2, 16 and 22,
        // "D" for 3 and 11, and "E" for 4 and 12. The label alone therefore does not tell which
        // action set it.
        switch (action) {
            case 0:
                label.setText("근");
                break;
            case 1:
                label.setText("비");
                break;
            case 2:
                label.setText("휴");
                break;
            case 3:
                label.setText("D");
                break;
            case 4:
                label.setText("E");
                break;
            case 5:
                label.setText("N");
                break;
            case 6:
                label.setText("M");
                break;
            case 7:
                label.setText("MD");
                break;
            case 8:
                label.setText("A");
                break;
            case 9:
                label.setText("B");
                break;
            case 10:
                label.setText("C");
                break;
            case 11:
                label.setText("D");
                break;
            case 12:
                label.setText("E");
                break;
            case 13:
                label.setText("F");
                break;
            case 14:
                label.setText("I");
                break;
            case 15:
                label.setText("K");
                break;
            case 16:
                label.setText("휴");
                break;
            case 17:
                label.setText("연차");
                break;
            case 18:
                label.setText("조");
                break;
            case 19:
                label.setText("주");
                break;
            case 20:
                label.setText("석");
                break;
            case 21:
                label.setText("야");
                break;
            case 22:
                label.setText("휴");
                break;
            case 23:
                label.setText("1");
                break;
            case 24:
                label.setText("2");
                break;
            case 25:
                label.setText("3");
                break;
            case 26:
                label.setText("전");
                break;
            case 27:
                label.setText("후");
                break;
            case 28:
                label.setText("중간");
                break;
            // Negative actions and every action above 28 land here, so a new choice needs its own
            // case before the default or it would show this text.
            default:
                label.setText("마감");
                break;
        }
    }
}
