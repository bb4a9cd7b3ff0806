/*
 * Opens an input dialog for one of eight overtime entries of ShiftManActivity, chosen by mode: 0
 * through 6 map to entries 1 through 7, and any other value maps to entry 8. Each branch inflates
 * dialog_overtime_input and titles it with the activity's configured name for that entry or a
 * fallback. It then sets unit labels and input lengths from the entry's unit code and from whether
 * jobType matches the job-type pattern. InputResetListener gets the entry index 0–7 and
 * ShowKeyboardListener gets index + 1. The positive button gets WorkTypeListener 27–29 for entries
 * 1–3, or DialogClickListener 0–4 for entries 4–8.
 */
package app.ui;

import android.app.AlertDialog;
import android.app.Dialog;
import android.text.InputFilter;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.drasaren.ShiftMan2.R;
import com.drasaren.ShiftMan2.ShiftManActivity;

/**
 * Each instance is bound to one entry through mode, and every listener built in onClick is handed
 * this instance.
 */
public final class ShiftInputDialogListener implements View.OnClickListener {
    /**
     * Entry selector, fixed at construction; onClick maps 0–6 to entries 1–7 and anything else to
     * entry 8.
     */
    public final int mode;
    public final Button confirmButton;
    public final ShiftManActivity activity;
    public final TextView labelA;
    public final TextView valueLabelB;
    public final TextView labelB;
    public final TextView valueLabelA;

    /**
     * Stores the references as given, without checks; every branch of onClick dereferences
     * activity, so it must be non-null before any click.
     */
    public ShiftInputDialogListener(ShiftManActivity activity, TextView labelA, TextView labelB,
            Button confirmButton, TextView valueLabelA, TextView valueLabelB, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.labelA = labelA;
        this.labelB = labelB;
        this.confirmButton = confirmButton;
        this.valueLabelA = valueLabelA;
        this.valueLabelB = valueLabelB;
    }

    @Override
    public final void onClick(View v) {
        // Cases are matched by value regardless of written order, so default handles entry 8 for
        // any mode outside 0–6, including negative values.
        switch (this.mode) {
            default: {
                View dialogLayout = this.activity.getLayoutInflater().inflate(R.layout.dialog_overtime_input, null);
                EditText inputA = (EditText)dialogLayout.findViewById(R.id.overtime_input_a);
                EditText inputB = (EditText)dialogLayout.findViewById(R.id.overtime_input_b);
                TextView unitA = (TextView)dialogLayout.findViewById(R.id.overtime_unit_a);
                TextView unitB = (TextView)dialogLayout.findViewById(R.id.overtime_unit_b);
                // The builder takes the activity's dialogContext field as its Context, while the
                // layout is inflated through the activity's own inflater.
                AlertDialog.Builder alertBuilder = new AlertDialog.Builder(this.activity.dialogContext);
                alertBuilder.setIcon(R.drawable.icon_overtime);
                String title = this.activity.overtimeName8;
                // Falls back to the default title when the name is null, empty or a single space.
                // The null test comes first, so the later equals calls never run on null. A name
                // of two spaces is kept as the title.
                if (title == null || title == "" || title == " " || title.equals("") || this.activity.overtimeName8.equals(" ") || this.activity.overtimeName8.equals(null)) {
                    title = "OverTime8";
                } else {
                    title = this.activity.overtimeName8;
                }
                alertBuilder.setTitle(title + " 입력");
                int maxLengthB = 2;
                // Unit code "2" or a matching job type sets the labels to 만/원 and lets inputB take
                // 4 characters. Code "3" sets them to "." and 시. Any other code keeps the layout's
                // labels and a limit of 2. jobType and overtimeUnit8 must be non-null here, or
                // equals or matches throws.
                if (!this.activity.overtimeUnit8.equals("2") && !this.activity.jobType.matches(".*택시종사자.*")) {
                    if (this.activity.overtimeUnit8.equals("3")) {
                        unitA.setText(".");
                        unitB.setText("시");
                    }
                } else {
                    unitA.setText("만");
                    unitB.setText("원");
                    maxLengthB = 4;
                }
                // inputA is capped at 2 characters in this branch whatever the unit; for example,
                // unit "2" gives limits of 2 and 4.
                inputA.setFilters(new InputFilter[]{new InputFilter.LengthFilter(2)});
                inputB.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLengthB)});
                alertBuilder.setView(dialogLayout);
                // Entry 8 uses code 7 for the input listener, 4 for the cancel-side listener and 8
                // for the show listener. The same offsets from the entry index hold in every
                // branch.
                alertBuilder.setNegativeButton("입력", new InputResetListener(this, inputA, inputB, 7));
                alertBuilder.setPositiveButton("취소", new DialogClickListener(this, inputA, 4));
                final Dialog dialog = alertBuilder.create();
                // The show listener is attached before show(), so it runs when the dialog first
                // appears.
                dialog.setOnShowListener(new ShowKeyboardListener(this, inputA, 8));
                dialog.show();
                return;
        
            }
            // Entry 7 follows the same title, unit and length rules as entry 8, reading
            // overtimeName7 and overtimeUnit7, with codes 6, 3 and 7.
            case 6: {
                View dialogLayout = this.activity.getLayoutInflater().inflate(R.layout.dialog_overtime_input, null);
                EditText inputA = (EditText)dialogLayout.findViewById(R.id.overtime_input_a);
                EditText inputB = (EditText)dialogLayout.findViewById(R.id.overtime_input_b);
                TextView unitA = (TextView)dialogLayout.findViewById(R.id.overtime_unit_a);
                TextView unitB = (TextView)dialogLayout.findViewById(R.id.overtime_unit_b);
                AlertDialog.Builder alertBuilder = new AlertDialog.Builder(this.activity.dialogContext);
                alertBuilder.setIcon(R.drawable.icon_overtime);
                String title = this.activity.overtimeName7;
                if (title == null || title == "" || title == " " || title.equals("") || this.activity.overtimeName7.equals(" ") || this.activity.overtimeName7.equals(null)) {
                    title = "OverTime7";
                } else {
                    title = this.activity.overtimeName7;
                }
                alertBuilder.setTitle(title + " 입력");
                int maxLengthB = 2;
                // As in entry 8, a matching job type overrides the unit code and gives the 만/원
                // labels with an inputB limit of 4.
                if (!this.activity.overtimeUnit7.equals("2") && !this.activity.jobType.matches(".*택시종사자.*")) {
                    if (this.activity.overtimeUnit7.equals("3")) {
                        unitA.setText(".");
                        unitB.setText("시");
                    }
                } else {
                    unitA.setText("만");
                    unitB.setText("원");
                    maxLengthB = 4;
                }
                inputA.setFilters(new InputFilter[]{new InputFilter.LengthFilter(2)});
                inputB.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLengthB)});
                alertBuilder.setView(dialogLayout);
                alertBuilder.setNegativeButton("입력", new InputResetListener(this, inputA, inputB, 6));
                alertBuilder.setPositiveButton("취소", new DialogClickListener(this, inputA, 3));
                final Dialog dialog = alertBuilder.create();
                dialog.setOnShowListener(new ShowKeyboardListener(this, inputA, 7));
                dialog.show();
                return;
        
            }
            // Entry 6 differs from the others: the job-type test is checked before the unit code,
            // and inputA allows 3 characters in every case.
            case 5: {
                View dialogLayout = this.activity.getLayoutInflater().inflate(R.layout.dialog_overtime_input, null);
                EditText inputA = (EditText)dialogLayout.findViewById(R.id.overtime_input_a);
                EditText inputB = (EditText)dialogLayout.findViewById(R.id.overtime_input_b);
                TextView unitA = (TextView)dialogLayout.findViewById(R.id.overtime_unit_a);
                TextView unitB = (TextView)dialogLayout.findViewById(R.id.overtime_unit_b);
                AlertDialog.Builder alertBuilder = new AlertDialog.Builder(this.activity.dialogContext);
                alertBuilder.setIcon(R.drawable.icon_overtime);
                String title = this.activity.overtimeName6;
                if (title == null || title == "" || title == " " || title.equals("") || this.activity.overtimeName6.equals(" ") || this.activity.overtimeName6.equals(null)) {
                    title = "OverTime6";
                } else {
                    title = this.activity.overtimeName6;
                }
                alertBuilder.setTitle(title + " 입력");
                int maxLengthB = 2;
                // For a matching job type the unit code is never read, so overtimeUnit6 may hold
                // anything. unitA shows Km, and inputB and its label are hidden, which leaves a
                // single-field dialog.
                if (this.activity.jobType.matches(".*택시종사자.*")) {
                    unitA.setText("Km");
                    unitB.setVisibility(View.GONE);
                    inputB.setVisibility(View.GONE);
                    maxLengthB = 4;
                } else if (this.activity.overtimeUnit6.equals("2")) {
                    unitA.setText("만");
                    unitB.setText("원");
                    maxLengthB = 4;
                } else if (this.activity.overtimeUnit6.equals("3")) {
                    unitA.setText(".");
                    unitB.setText("시");
                }
                // The limit of 3 applies in the Km case and in every unit-code case alike.
                inputA.setFilters(new InputFilter[]{new InputFilter.LengthFilter(3)});
                inputB.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLengthB)});
                alertBuilder.setView(dialogLayout);
                // Codes 5, 2 and 6 for the input, cancel-side and show listeners.
                alertBuilder.setNegativeButton("입력", new InputResetListener(this, inputA, inputB, 5));
                alertBuilder.setPositiveButton("취소", new DialogClickListener(this, inputA, 2));
                final Dialog dialog = alertBuilder.create();
                dialog.setOnShowListener(new ShowKeyboardListener(this, inputA, 6));
                dialog.show();
                return;
        
            }
            // Entry 5 uses the same unit rule as entry 8, and has its own fallback title for a
            // matching job type.
            case 4: {
                View dialogLayout = this.activity.getLayoutInflater().inflate(R.layout.dialog_overtime_input, null);
                EditText inputA = (EditText)dialogLayout.findViewById(R.id.overtime_input_a);
                EditText inputB = (EditText)dialogLayout.findViewById(R.id.overtime_input_b);
                TextView unitA = (TextView)dialogLayout.findViewById(R.id.overtime_unit_a);
                TextView unitB = (TextView)dialogLayout.findViewById(R.id.overtime_unit_b);
                AlertDialog.Builder alertBuilder = new AlertDialog.Builder(this.activity.dialogContext);
                alertBuilder.setIcon(R.drawable.icon_overtime);
                String title = this.activity.overtimeName5;
                // The job-type fallback title applies only when no name is configured; a
                // configured name wins even for a matching job type.
                if (title == null || title == "" || title == " " || title.equals("") || this.activity.overtimeName5.equals(" ") || this.activity.overtimeName5.equals(null)) {
                    title = "OverTime5";
                    if (this.activity.jobType.matches(".*택시종사자.*")) {
                        title = "\ud68c\uc0ac\uc785\uae08";
                    }
                } else {
                    title = this.activity.overtimeName5;
                }
                alertBuilder.setTitle(title + " 입력");
                int maxLengthB = 2;
                // jobType and overtimeUnit5 are both read, so both must be non-null.
                if (!this.activity.overtimeUnit5.equals("2") && !this.activity.jobType.matches(".*택시종사자.*")) {
                    if (this.activity.overtimeUnit5.equals("3")) {
                        unitA.setText(".");
                        unitB.setText("시");
                    }
                } else {
                    unitA.setText("만");
                    unitB.setText("원");
                    maxLengthB = 4;
                }
                inputA.setFilters(new InputFilter[]{new InputFilter.LengthFilter(2)});
                inputB.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLengthB)});
                alertBuilder.setView(dialogLayout);
                // Codes 4, 1 and 5 for the input, cancel-side and show listeners.
                alertBuilder.setNegativeButton("입력", new InputResetListener(this, inputA, inputB, 4));
                alertBuilder.setPositiveButton("취소", new DialogClickListener(this, inputA, 1));
                final Dialog dialog = alertBuilder.create();
                dialog.setOnShowListener(new ShowKeyboardListener(this, inputA, 5));
                dialog.show();
                return;
        
            }
            // Entry 4 is the only branch whose inputA limit varies.
            case 3: {
                View dialogLayout = this.activity.getLayoutInflater().inflate(R.layout.dialog_overtime_input, null);
                EditText inputA = (EditText)dialogLayout.findViewById(R.id.overtime_input_a);
                EditText inputB = (EditText)dialogLayout.findViewById(R.id.overtime_input_b);
                TextView unitA = (TextView)dialogLayout.findViewById(R.id.overtime_unit_a);
                TextView unitB = (TextView)dialogLayout.findViewById(R.id.overtime_unit_b);
                AlertDialog.Builder alertBuilder = new AlertDialog.Builder(this.activity.dialogContext);
                alertBuilder.setIcon(R.drawable.icon_overtime);
                String title = this.activity.overtimeName4;
                // As in entry 5, the job-type fallback title replaces OverTime4 only when no name
                // is configured.
                if (title == null || title == "" || title == " " || title.equals("") || this.activity.overtimeName4.equals(" ") || this.activity.overtimeName4.equals(null)) {
                    title = "OverTime4";
                    if (this.activity.jobType.matches(".*택시종사자.*")) {
                        title = "LPG\ub7c9";
                    }
                } else {
                    title = this.activity.overtimeName4;
                }
                alertBuilder.setTitle(title + " 입력");
                int maxLengthA = 2;
                int maxLengthB = 2;
                // The job type is checked first: the labels become "." and the escaped unit
                // symbol, and both fields allow 3 characters. Otherwise inputA stays at 2 and the
                // unit-code rules apply, with code "2" raising inputB to 4.
                if (this.activity.jobType.matches(".*택시종사자.*")) {
                    unitA.setText(".");
                    unitB.setText("\u2113");
                    maxLengthA = 3;
                    maxLengthB = 3;
                } else if (this.activity.overtimeUnit4.equals("2")) {
                    unitA.setText("만");
                    unitB.setText("원");
                    maxLengthB = 4;
                } else if (this.activity.overtimeUnit4.equals("3")) {
                    unitA.setText(".");
                    unitB.setText("시");
                }
                inputA.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLengthA)});
                inputB.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLengthB)});
                alertBuilder.setView(dialogLayout);
                alertBuilder.setNegativeButton("입력", new InputResetListener(this, inputA, inputB, 3));
                // DialogClickListener code 0 starts the cancel-side sequence; entries 4 through 8
                // use 0 through 4 in order.
                alertBuilder.setPositiveButton("취소", new DialogClickListener(this, inputA, 0));
                final Dialog dialog = alertBuilder.create();
                dialog.setOnShowListener(new ShowKeyboardListener(this, inputA, 4));
                dialog.show();
                return;
        
            }
            // Entries 1–3 put WorkTypeListener from AlarmDialogListeners on the positive button
            // instead of DialogClickListener; this one uses code 29.
            case 2: {
                View dialogLayout = this.activity.getLayoutInflater().inflate(R.layout.dialog_overtime_input, null);
                EditText inputA = (EditText)dialogLayout.findViewById(R.id.overtime_input_a);
                EditText inputB = (EditText)dialogLayout.findViewById(R.id.overtime_input_b);
                TextView unitA = (TextView)dialogLayout.findViewById(R.id.overtime_unit_a);
                TextView unitB = (TextView)dialogLayout.findViewById(R.id.overtime_unit_b);
                AlertDialog.Builder alertBuilder = new AlertDialog.Builder(this.activity.dialogContext);
                alertBuilder.setIcon(R.drawable.icon_overtime);
                String title = this.activity.overtimeName3;
                // The job-type fallback title again applies only when the configured name is
                // blank.
                if (title == null || title == "" || title == " " || title.equals("") || this.activity.overtimeName3.equals(" ") || this.activity.overtimeName3.equals(null)) {
                    title = "OverTime3";
                    if (this.activity.jobType.matches(".*택시종사자.*")) {
                        title = "LPG\uac12";
                    }
                } else {
                    title = this.activity.overtimeName3;
                }
                alertBuilder.setTitle(title + " 입력");
                int maxLengthB = 2;
                // Same unit rule as entry 8: code "2" or a matching job type gives 만/원 and an
                // inputB limit of 4.
                if (!this.activity.overtimeUnit3.equals("2") && !this.activity.jobType.matches(".*택시종사자.*")) {
                    if (this.activity.overtimeUnit3.equals("3")) {
                        unitA.setText(".");
                        unitB.setText("시");
                    }
                } else {
                    unitA.setText("만");
                    unitB.setText("원");
                    maxLengthB = 4;
                }
                inputA.setFilters(new InputFilter[]{new InputFilter.LengthFilter(2)});
                inputB.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLengthB)});
                alertBuilder.setView(dialogLayout);
                // Codes 2, 29 and 3 for the input, positive-button and show listeners.
                alertBuilder.setNegativeButton("입력", new InputResetListener(this, inputA, inputB, 2));
                alertBuilder.setPositiveButton("취소", new AlarmDialogListeners.WorkTypeListener(29, this, inputA));
                final Dialog dialog = alertBuilder.create();
                dialog.setOnShowListener(new ShowKeyboardListener(this, inputA, 3));
                dialog.show();
                return;
        
            }
            // Entry 2 mirrors entry 3, reading overtimeName2 and overtimeUnit2, with codes 1, 28
            // and 2.
            case 1: {
                View dialogLayout = this.activity.getLayoutInflater().inflate(R.layout.dialog_overtime_input, null);
                EditText inputA = (EditText)dialogLayout.findViewById(R.id.overtime_input_a);
                EditText inputB = (EditText)dialogLayout.findViewById(R.id.overtime_input_b);
                TextView unitA = (TextView)dialogLayout.findViewById(R.id.overtime_unit_a);
                TextView unitB = (TextView)dialogLayout.findViewById(R.id.overtime_unit_b);
                AlertDialog.Builder alertBuilder = new AlertDialog.Builder(this.activity.dialogContext);
                alertBuilder.setIcon(R.drawable.icon_overtime);
                String title = this.activity.overtimeName2;
                // The null test comes first, so the equals calls never run on a missing name.
                if (title == null || title == "" || title == " " || title.equals("") || this.activity.overtimeName2.equals(" ") || this.activity.overtimeName2.equals(null)) {
                    title = "OverTime2";
                    if (this.activity.jobType.matches(".*택시종사자.*")) {
                        title = "\uc9c0\ucd9c";
                    }
                } else {
                    title = this.activity.overtimeName2;
                }
                alertBuilder.setTitle(title + " 입력");
                int maxLengthB = 2;
                if (!this.activity.overtimeUnit2.equals("2") && !this.activity.jobType.matches(".*택시종사자.*")) {
                    if (this.activity.overtimeUnit2.equals("3")) {
                        unitA.setText(".");
                        unitB.setText("시");
                    }
                } else {
                    unitA.setText("만");
                    unitB.setText("원");
                    maxLengthB = 4;
                }
                inputA.setFilters(new InputFilter[]{new InputFilter.LengthFilter(2)});
                inputB.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLengthB)});
                alertBuilder.setView(dialogLayout);
                alertBuilder.setNegativeButton("입력", new InputResetListener(this, inputA, inputB, 1));
                alertBuilder.setPositiveButton("취소", new AlarmDialogListeners.WorkTypeListener(28, this, inputA));
                final Dialog dialog = alertBuilder.create();
                dialog.setOnShowListener(new ShowKeyboardListener(this, inputA, 2));
                dialog.show();
                return;
        
            }
            // Entry 1 has no braces; as the last label, its statements simply run to the end of
            // the switch.
            case 0: 

            View dialogLayout = this.activity.getLayoutInflater().inflate(R.layout.dialog_overtime_input, null);
            EditText inputA = (EditText)dialogLayout.findViewById(R.id.overtime_input_a);
            EditText inputB = (EditText)dialogLayout.findViewById(R.id.overtime_input_b);
            TextView unitA = (TextView)dialogLayout.findViewById(R.id.overtime_unit_a);
            TextView unitB = (TextView)dialogLayout.findViewById(R.id.overtime_unit_b);
            AlertDialog.Builder alertBuilder = new AlertDialog.Builder(this.activity.dialogContext);
            alertBuilder.setIcon(R.drawable.icon_overtime);
            String title = this.activity.overtimeName1;
            // The job-type fallback title overrides OverTime1 only when no name is configured.
            if (title == null || title == "" || title == " " || title.equals("") || this.activity.overtimeName1.equals(" ") || this.activity.overtimeName1.equals(null)) {
                title = "OverTime1";
                if (this.activity.jobType.matches(".*택시종사자.*")) {
                    title = "\uc218\uc785";
                }
            } else {
                title = this.activity.overtimeName1;
            }
            alertBuilder.setTitle(title + " 입력");
            int maxLengthB = 2;
            // Same unit rule as the other entries: code "2" or a matching job type gives 만/원 and
            // allows 4 characters in inputB.
            if (!this.activity.overtimeUnit1.equals("2") && !this.activity.jobType.matches(".*택시종사자.*")) {
                if (this.activity.overtimeUnit1.equals("3")) {
                    unitA.setText(".");
                    unitB.setText("시");
                }
            } else {
                unitA.setText("만");
                unitB.setText("원");
                maxLengthB = 4;
            }
            inputA.setFilters(new InputFilter[]{new InputFilter.LengthFilter(2)});
            inputB.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLengthB)});
            alertBuilder.setView(dialogLayout);
            // Codes 0, 27 and 1, the first value of each code sequence.
            alertBuilder.setNegativeButton("입력", new InputResetListener(this, inputA, inputB, 0));
            alertBuilder.setPositiveButton("취소", new AlarmDialogListeners.WorkTypeListener(27, this, inputA));
            final Dialog dialog = alertBuilder.create();
            dialog.setOnShowListener(new ShowKeyboardListener(this, inputA, 1));
            dialog.show();
        }
    }
}
