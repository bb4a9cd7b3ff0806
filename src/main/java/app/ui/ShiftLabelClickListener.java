/*
 * Writes one fixed short shift label into a TextView when the listener's view is tapped, with
 * caseId choosing the label from 29 numbered cases plus a default. Several ids share a label: 1
 * and 11 both write 교육, and 7, 15 and 26 all write 연차, so the text alone does not show which
 * button set it. Any id outside 0 to 28, negative ones included, writes the one-character default
 * 연.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

public final class ShiftLabelClickListener implements View.OnClickListener {
    /**
     * Fixed in the constructor, so one button always writes the same label.
     */
    public final int caseId;
    /**
     * The target is the view given at construction, not the clicked view, so one button can label
     * a different TextView such as a shared field.
     */
    public final TextView view;

    public ShiftLabelClickListener(TextView view, int caseId) {
        this.caseId = caseId;
        this.view = view;
    }

    @Override
    public final void onClick(View clicked) {
        String str;
        // The clicked argument is ignored. setText replaces the previous label rather than adding
        // to it, so repeated taps leave a single label.
        TextView textView = this.view;
        switch (caseId) {
            case 0:
                // Cases 0 to 28 differ only in the string; the view, the call and the immediate
                // return are the same in each.
                str = "휴무";
                textView.setText(str);
                return;
            case 1:
                str = "교육";
                textView.setText(str);
                return;
            case 2:
                str = "아침";
                textView.setText(str);
                return;
            case 3:
                str = "석근";
                textView.setText(str);
                return;
            case 4:
                str = "야간";
                textView.setText(str);
                return;
            case 5:
                str = "주2";
                textView.setText(str);
                return;
            case 6:
                str = "야2";
                textView.setText(str);
                return;
            case 7:
                str = "연차";
                textView.setText(str);
                return;
            case 8:
                str = "노단";
                textView.setText(str);
                return;
            case 9:
                str = "보건";
                textView.setText(str);
                return;
            case 10:
                str = "법휴";
                textView.setText(str);
                return;
            case 11:
                // Duplicate of case 1's text; both ids produce identical results.
                str = "교육";
                textView.setText(str);
                return;
            case 12:
                str = "H근";
                textView.setText(str);
                return;
            case 13:
                str = "Y근";
                textView.setText(str);
                return;
            case 14:
                str = "건강";
                textView.setText(str);
                return;
            case 15:
                // Same text as cases 7 and 26, so these three buttons are interchangeable here.
                str = "연차";
                textView.setText(str);
                return;
            case 16:
                str = "R/F";
                textView.setText(str);
                return;
            case 17:
                str = "A1";
                textView.setText(str);
                return;
            case 18:
                str = "A2";
                textView.setText(str);
                return;
            case 19:
                str = "A3";
                textView.setText(str);
                return;
            case 20:
                str = "D4";
                textView.setText(str);
                return;
            case 21:
                str = "G1";
                textView.setText(str);
                return;
            case 22:
                str = "E1";
                textView.setText(str);
                return;
            case 23:
                str = "E2";
                textView.setText(str);
                return;
            case 24:
                str = "F1";
                textView.setText(str);
                return;
            case 25:
                str = "H1";
                textView.setText(str);
                return;
            case 26:
                str = "연차";
                textView.setText(str);
                return;
            case 27:
                str = "주";
                textView.setText(str);
                return;
            case 28:
                str = "야";
                textView.setText(str);
                return;
            default:
                // Every id without its own case reaches this branch, so a mistyped id writes this
                // label instead of failing.
                str = "연";
                textView.setText(str);
                return;
        }
    }
}
