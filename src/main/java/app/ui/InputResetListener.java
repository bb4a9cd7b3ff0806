/*
 * Applies the text typed into two dialog fields to the labels of a ShiftInputDialogListener panel
 * when the dialog button is pressed. Empty fields become "0" and the first field is copied as
 * typed. The second field may be rescaled: a lone digit 1 to 9 gets a trailing zero when the
 * mode's overtime unit setting on the panel's activity is "3", and mode 3 scales separately for
 * job types matching .*택시종사자.*. When either field has text, the confirm button and four labels
 * turn yellow. On every path, focus leaves the first field and the soft keyboard is hidden.
 */
package app.ui;

import android.content.DialogInterface;
import android.graphics.Color;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public final class InputResetListener implements DialogInterface.OnClickListener {
    // mode 값에 따라 비교할 액티비티의 설정 필드가 달라진다
    public final int mode;
    /**
     * Every branch casts this to ShiftInputDialogListener, so passing any other listener makes
     * onClick throw ClassCastException.
     */
    public final View.OnClickListener panel;
    /**
     * Feeds labelA unchanged; its window token is also the one used to dismiss the soft keyboard.
     */
    public final EditText firstInput;
    /**
     * Feeds labelB, possibly rescaled according to the mode's overtime unit and the job type.
     */
    public final EditText secondInput;

    /**
     * Panel and fields are held by reference, so onClick reads whatever the fields contain when
     * the button is pressed, not what they held at construction.
     */
    public InputResetListener(View.OnClickListener panel, EditText firstInput, EditText secondInput, int mode) {
        this.mode = mode;
        this.panel = panel;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
    }
    
    @Override
    public final void onClick(DialogInterface dialog, int i) {
        // The eight branches differ only in which overtimeUnit field they test, except mode 3,
        // which adds a separate path for the taxi job type.
        switch (mode) {
            case 0: {
                ShiftInputDialogListener shiftInputDialog = (ShiftInputDialogListener) this.panel;
                EditText firstInput = this.firstInput;
                // The emptiness test uses AppGlobals.AlarmHelper.textEquals against the empty
                // string; the result is stored once for the combined check below, and the
                // per-field checks call it again.
                boolean isFirstInputEmpty = AppGlobals.AlarmHelper.textEquals(firstInput, "");
                EditText secondInput = this.secondInput;
                // When both fields are empty, both labels are reset to "0" and no colour changes,
                // so the yellow highlight appears only after something was typed.
                if (isFirstInputEmpty && AppGlobals.AlarmHelper.textEquals(secondInput, "")) {
                    shiftInputDialog.labelA.setText("0");
                    shiftInputDialog.labelB.setText("0");
                } else {
                    // With only one field empty, that side becomes "0" and the other side is still
                    // applied; typing only the second value leaves labelA at "0".
                    if (AppGlobals.AlarmHelper.textEquals(firstInput, "")) {
                        shiftInputDialog.labelA.setText("0");
                    } else {
                        AppGlobals.AlarmHelper.copyText(firstInput, shiftInputDialog.labelA);
                    }
                    if (AppGlobals.AlarmHelper.textEquals(secondInput, "")) {
                        shiftInputDialog.labelB.setText("0");
                    } else if ((AppGlobals.AlarmHelper.textEquals(secondInput, "1") || AppGlobals.AlarmHelper.textEquals(secondInput, "2") || AppGlobals.AlarmHelper.textEquals(secondInput, "3") || AppGlobals.AlarmHelper.textEquals(secondInput, "4") || AppGlobals.AlarmHelper.textEquals(secondInput, "5") || AppGlobals.AlarmHelper.textEquals(secondInput, "6") || AppGlobals.AlarmHelper.textEquals(secondInput, "7") || AppGlobals.AlarmHelper.textEquals(secondInput, "8") || AppGlobals.AlarmHelper.textEquals(secondInput, "9")) && shiftInputDialog.activity.overtimeUnit1.equals("3") && !shiftInputDialog.activity.jobType.matches(".*택시종사자.*")) {
                        // Appending the character "0" makes the label read ten times the typed
                        // digit without any numeric parsing.
                        shiftInputDialog.labelB.setText(secondInput.getText().toString() + "0");
                    } else {
                        // All other second-field text, including multi-digit numbers and
                        // non-numeric text, reaches labelB as typed.
                        AppGlobals.AlarmHelper.copyText(secondInput, shiftInputDialog.labelB);
                    }
                    // The confirm button and all four labels are coloured together, marking that
                    // new values were applied.
                    shiftInputDialog.confirmButton.setTextColor(Color.YELLOW);
                    shiftInputDialog.labelA.setTextColor(Color.YELLOW);
                    shiftInputDialog.valueLabelA.setTextColor(Color.YELLOW);
                    shiftInputDialog.labelB.setTextColor(Color.YELLOW);
                    shiftInputDialog.valueLabelB.setTextColor(Color.YELLOW);
                }
                // Clearing focus and hiding the keyboard happen on every path, including when both
                // fields were empty; the keyboard is dismissed through the first field's window
                // token.
                firstInput.clearFocus();
                ((InputMethodManager) shiftInputDialog.activity.getSystemService("input_method")).hideSoftInputFromWindow(firstInput.getWindowToken(), 0);
                break;
            }
            // Same steps as mode 0, except that the single-digit rule is tied to overtimeUnit2.
            case 1: {
                ShiftInputDialogListener shiftInputDialog2 = (ShiftInputDialogListener) this.panel;
                EditText firstInput2 = this.firstInput;
                boolean isFirstInputEmpty2 = AppGlobals.AlarmHelper.textEquals(firstInput2, "");
                EditText secondInput2 = this.secondInput;
                if (isFirstInputEmpty2 && AppGlobals.AlarmHelper.textEquals(secondInput2, "")) {
                    shiftInputDialog2.labelA.setText("0");
                    shiftInputDialog2.labelB.setText("0");
                } else {
                    if (AppGlobals.AlarmHelper.textEquals(firstInput2, "")) {
                        shiftInputDialog2.labelA.setText("0");
                    } else {
                        AppGlobals.AlarmHelper.copyText(firstInput2, shiftInputDialog2.labelA);
                    }
                    if (AppGlobals.AlarmHelper.textEquals(secondInput2, "")) {
                        shiftInputDialog2.labelB.setText("0");
                    } else if ((AppGlobals.AlarmHelper.textEquals(secondInput2, "1") || AppGlobals.AlarmHelper.textEquals(secondInput2, "2") || AppGlobals.AlarmHelper.textEquals(secondInput2, "3") || AppGlobals.AlarmHelper.textEquals(secondInput2, "4") || AppGlobals.AlarmHelper.textEquals(secondInput2, "5") || AppGlobals.AlarmHelper.textEquals(secondInput2, "6") || AppGlobals.AlarmHelper.textEquals(secondInput2, "7") || AppGlobals.AlarmHelper.textEquals(secondInput2, "8") || AppGlobals.AlarmHelper.textEquals(secondInput2, "9")) && shiftInputDialog2.activity.overtimeUnit2.equals("3") && !shiftInputDialog2.activity.jobType.matches(".*택시종사자.*")) {
                        shiftInputDialog2.labelB.setText(secondInput2.getText().toString() + "0");
                    } else {
                        AppGlobals.AlarmHelper.copyText(secondInput2, shiftInputDialog2.labelB);
                    }
                    shiftInputDialog2.confirmButton.setTextColor(Color.YELLOW);
                    shiftInputDialog2.labelA.setTextColor(Color.YELLOW);
                    shiftInputDialog2.valueLabelA.setTextColor(Color.YELLOW);
                    shiftInputDialog2.labelB.setTextColor(Color.YELLOW);
                    shiftInputDialog2.valueLabelB.setTextColor(Color.YELLOW);
                }
                firstInput2.clearFocus();
                ((InputMethodManager) shiftInputDialog2.activity.getSystemService("input_method")).hideSoftInputFromWindow(firstInput2.getWindowToken(), 0);
                break;
            }
            // Same steps as mode 0, with overtimeUnit3 deciding whether a lone digit gets a
            // trailing zero.
            case 2: {
                ShiftInputDialogListener shiftInputDialog3 = (ShiftInputDialogListener) this.panel;
                EditText firstInput3 = this.firstInput;
                boolean isFirstInputEmpty3 = AppGlobals.AlarmHelper.textEquals(firstInput3, "");
                EditText secondInput3 = this.secondInput;
                if (isFirstInputEmpty3 && AppGlobals.AlarmHelper.textEquals(secondInput3, "")) {
                    shiftInputDialog3.labelA.setText("0");
                    shiftInputDialog3.labelB.setText("0");
                } else {
                    if (AppGlobals.AlarmHelper.textEquals(firstInput3, "")) {
                        shiftInputDialog3.labelA.setText("0");
                    } else {
                        AppGlobals.AlarmHelper.copyText(firstInput3, shiftInputDialog3.labelA);
                    }
                    if (AppGlobals.AlarmHelper.textEquals(secondInput3, "")) {
                        shiftInputDialog3.labelB.setText("0");
                    } else if ((AppGlobals.AlarmHelper.textEquals(secondInput3, "1") || AppGlobals.AlarmHelper.textEquals(secondInput3, "2") || AppGlobals.AlarmHelper.textEquals(secondInput3, "3") || AppGlobals.AlarmHelper.textEquals(secondInput3, "4") || AppGlobals.AlarmHelper.textEquals(secondInput3, "5") || AppGlobals.AlarmHelper.textEquals(secondInput3, "6") || AppGlobals.AlarmHelper.textEquals(secondInput3, "7") || AppGlobals.AlarmHelper.textEquals(secondInput3, "8") || AppGlobals.AlarmHelper.textEquals(secondInput3, "9")) && shiftInputDialog3.activity.overtimeUnit3.equals("3") && !shiftInputDialog3.activity.jobType.matches(".*택시종사자.*")) {
                        shiftInputDialog3.labelB.setText(secondInput3.getText().toString() + "0");
                    } else {
                        AppGlobals.AlarmHelper.copyText(secondInput3, shiftInputDialog3.labelB);
                    }
                    shiftInputDialog3.confirmButton.setTextColor(Color.YELLOW);
                    shiftInputDialog3.labelA.setTextColor(Color.YELLOW);
                    shiftInputDialog3.valueLabelA.setTextColor(Color.YELLOW);
                    shiftInputDialog3.labelB.setTextColor(Color.YELLOW);
                    shiftInputDialog3.valueLabelB.setTextColor(Color.YELLOW);
                }
                firstInput3.clearFocus();
                ((InputMethodManager) shiftInputDialog3.activity.getSystemService("input_method")).hideSoftInputFromWindow(firstInput3.getWindowToken(), 0);
                break;
            }
            // Mode 3 differs from the others: the taxi job-type test comes before the single-digit
            // rule and uses its own scaling. The single-digit rule then needs only overtimeUnit4
            // equal to "3", because taxi job types never reach it.
            case 3: {
                ShiftInputDialogListener shiftInputDialog4 = (ShiftInputDialogListener) this.panel;
                EditText firstInput4 = this.firstInput;
                boolean isFirstInputEmpty4 = AppGlobals.AlarmHelper.textEquals(firstInput4, "");
                EditText secondInput4 = this.secondInput;
                if (isFirstInputEmpty4 && AppGlobals.AlarmHelper.textEquals(secondInput4, "")) {
                    shiftInputDialog4.labelA.setText("0");
                    shiftInputDialog4.labelB.setText("0");
                } else {
                    if (AppGlobals.AlarmHelper.textEquals(firstInput4, "")) {
                        shiftInputDialog4.labelA.setText("0");
                    } else {
                        AppGlobals.AlarmHelper.copyText(firstInput4, shiftInputDialog4.labelA);
                    }
                    if (AppGlobals.AlarmHelper.textEquals(secondInput4, "")) {
                        shiftInputDialog4.labelB.setText("0");
                    } else if (shiftInputDialog4.activity.jobType.matches(".*택시종사자.*")) {
                        // Integer.parseInt runs before the zero test. Text that is not a valid
                        // int, such as a value above 2147483647, is treated as a large value and
                        // shown as typed.
                        String obj = secondInput4.getText().toString();
                        // Parsing happens before any branching, so parseInt is ready for both size
                        // tests below.
                        int parseInt;
                        try {
                            parseInt = Integer.parseInt(obj);
                        } catch (NumberFormatException e) {
                            parseInt = Integer.MAX_VALUE;
                        }
                        // Any text containing a 0 digit is shown as typed, so "20" stays "20" and
                        // "105" stays "105" even though they fall below the thresholds.
                        if (obj.matches(".*0.*")) {
                            shiftInputDialog4.labelB.setText(obj);
                        } else if (parseInt < 10) {
                            shiftInputDialog4.labelB.setText(Integer.toString(parseInt * 100));
                        } else if (parseInt < 100) {
                            shiftInputDialog4.labelB.setText(Integer.toString(parseInt * 10));
                        } else {
                            shiftInputDialog4.labelB.setText(obj);
                        }
                    } else if ((AppGlobals.AlarmHelper.textEquals(secondInput4, "1") || AppGlobals.AlarmHelper.textEquals(secondInput4, "2") || AppGlobals.AlarmHelper.textEquals(secondInput4, "3") || AppGlobals.AlarmHelper.textEquals(secondInput4, "4") || AppGlobals.AlarmHelper.textEquals(secondInput4, "5") || AppGlobals.AlarmHelper.textEquals(secondInput4, "6") || AppGlobals.AlarmHelper.textEquals(secondInput4, "7") || AppGlobals.AlarmHelper.textEquals(secondInput4, "8") || AppGlobals.AlarmHelper.textEquals(secondInput4, "9")) && shiftInputDialog4.activity.overtimeUnit4.equals("3")) {
                        shiftInputDialog4.labelB.setText(secondInput4.getText().toString() + "0");
                    } else {
                        AppGlobals.AlarmHelper.copyText(secondInput4, shiftInputDialog4.labelB);
                    }
                    shiftInputDialog4.confirmButton.setTextColor(Color.YELLOW);
                    shiftInputDialog4.labelA.setTextColor(Color.YELLOW);
                    shiftInputDialog4.valueLabelA.setTextColor(Color.YELLOW);
                    shiftInputDialog4.labelB.setTextColor(Color.YELLOW);
                    shiftInputDialog4.valueLabelB.setTextColor(Color.YELLOW);
                }
                firstInput4.clearFocus();
                ((InputMethodManager) shiftInputDialog4.activity.getSystemService("input_method")).hideSoftInputFromWindow(firstInput4.getWindowToken(), 0);
                break;
            }
            // Same steps as mode 0, with overtimeUnit5 as the unit test.
            case 4: {
                ShiftInputDialogListener shiftInputDialog5 = (ShiftInputDialogListener) this.panel;
                EditText firstInput5 = this.firstInput;
                boolean isFirstInputEmpty5 = AppGlobals.AlarmHelper.textEquals(firstInput5, "");
                EditText secondInput5 = this.secondInput;
                if (isFirstInputEmpty5 && AppGlobals.AlarmHelper.textEquals(secondInput5, "")) {
                    shiftInputDialog5.labelA.setText("0");
                    shiftInputDialog5.labelB.setText("0");
                } else {
                    if (AppGlobals.AlarmHelper.textEquals(firstInput5, "")) {
                        shiftInputDialog5.labelA.setText("0");
                    } else {
                        AppGlobals.AlarmHelper.copyText(firstInput5, shiftInputDialog5.labelA);
                    }
                    if (AppGlobals.AlarmHelper.textEquals(secondInput5, "")) {
                        shiftInputDialog5.labelB.setText("0");
                    } else if ((AppGlobals.AlarmHelper.textEquals(secondInput5, "1") || AppGlobals.AlarmHelper.textEquals(secondInput5, "2") || AppGlobals.AlarmHelper.textEquals(secondInput5, "3") || AppGlobals.AlarmHelper.textEquals(secondInput5, "4") || AppGlobals.AlarmHelper.textEquals(secondInput5, "5") || AppGlobals.AlarmHelper.textEquals(secondInput5, "6") || AppGlobals.AlarmHelper.textEquals(secondInput5, "7") || AppGlobals.AlarmHelper.textEquals(secondInput5, "8") || AppGlobals.AlarmHelper.textEquals(secondInput5, "9")) && shiftInputDialog5.activity.overtimeUnit5.equals("3") && !shiftInputDialog5.activity.jobType.matches(".*택시종사자.*")) {
                        shiftInputDialog5.labelB.setText(secondInput5.getText().toString() + "0");
                    } else {
                        AppGlobals.AlarmHelper.copyText(secondInput5, shiftInputDialog5.labelB);
                    }
                    shiftInputDialog5.confirmButton.setTextColor(Color.YELLOW);
                    shiftInputDialog5.labelA.setTextColor(Color.YELLOW);
                    shiftInputDialog5.valueLabelA.setTextColor(Color.YELLOW);
                    shiftInputDialog5.labelB.setTextColor(Color.YELLOW);
                    shiftInputDialog5.valueLabelB.setTextColor(Color.YELLOW);
                }
                firstInput5.clearFocus();
                ((InputMethodManager) shiftInputDialog5.activity.getSystemService("input_method")).hideSoftInputFromWindow(firstInput5.getWindowToken(), 0);
                break;
            }
            // Same steps as mode 0, with overtimeUnit6 as the unit test.
            case 5: {
                ShiftInputDialogListener shiftInputDialog6 = (ShiftInputDialogListener) this.panel;
                EditText firstInput6 = this.firstInput;
                boolean isFirstInputEmpty6 = AppGlobals.AlarmHelper.textEquals(firstInput6, "");
                EditText secondInput6 = this.secondInput;
                if (isFirstInputEmpty6 && AppGlobals.AlarmHelper.textEquals(secondInput6, "")) {
                    shiftInputDialog6.labelA.setText("0");
                    shiftInputDialog6.labelB.setText("0");
                } else {
                    if (AppGlobals.AlarmHelper.textEquals(firstInput6, "")) {
                        shiftInputDialog6.labelA.setText("0");
                    } else {
                        AppGlobals.AlarmHelper.copyText(firstInput6, shiftInputDialog6.labelA);
                    }
                    if (AppGlobals.AlarmHelper.textEquals(secondInput6, "")) {
                        shiftInputDialog6.labelB.setText("0");
                    } else if ((AppGlobals.AlarmHelper.textEquals(secondInput6, "1") || AppGlobals.AlarmHelper.textEquals(secondInput6, "2") || AppGlobals.AlarmHelper.textEquals(secondInput6, "3") || AppGlobals.AlarmHelper.textEquals(secondInput6, "4") || AppGlobals.AlarmHelper.textEquals(secondInput6, "5") || AppGlobals.AlarmHelper.textEquals(secondInput6, "6") || AppGlobals.AlarmHelper.textEquals(secondInput6, "7") || AppGlobals.AlarmHelper.textEquals(secondInput6, "8") || AppGlobals.AlarmHelper.textEquals(secondInput6, "9")) && shiftInputDialog6.activity.overtimeUnit6.equals("3") && !shiftInputDialog6.activity.jobType.matches(".*택시종사자.*")) {
                        shiftInputDialog6.labelB.setText(secondInput6.getText().toString() + "0");
                    } else {
                        AppGlobals.AlarmHelper.copyText(secondInput6, shiftInputDialog6.labelB);
                    }
                    shiftInputDialog6.confirmButton.setTextColor(Color.YELLOW);
                    shiftInputDialog6.labelA.setTextColor(Color.YELLOW);
                    shiftInputDialog6.valueLabelA.setTextColor(Color.YELLOW);
                    shiftInputDialog6.labelB.setTextColor(Color.YELLOW);
                    shiftInputDialog6.valueLabelB.setTextColor(Color.YELLOW);
                }
                firstInput6.clearFocus();
                ((InputMethodManager) shiftInputDialog6.activity.getSystemService("input_method")).hideSoftInputFromWindow(firstInput6.getWindowToken(), 0);
                break;
            }
            // Same steps as mode 0, with overtimeUnit7 as the unit test.
            case 6: {
                ShiftInputDialogListener shiftInputDialog7 = (ShiftInputDialogListener) this.panel;
                EditText firstInput7 = this.firstInput;
                boolean isFirstInputEmpty7 = AppGlobals.AlarmHelper.textEquals(firstInput7, "");
                EditText secondInput7 = this.secondInput;
                if (isFirstInputEmpty7 && AppGlobals.AlarmHelper.textEquals(secondInput7, "")) {
                    shiftInputDialog7.labelA.setText("0");
                    shiftInputDialog7.labelB.setText("0");
                } else {
                    if (AppGlobals.AlarmHelper.textEquals(firstInput7, "")) {
                        shiftInputDialog7.labelA.setText("0");
                    } else {
                        AppGlobals.AlarmHelper.copyText(firstInput7, shiftInputDialog7.labelA);
                    }
                    if (AppGlobals.AlarmHelper.textEquals(secondInput7, "")) {
                        shiftInputDialog7.labelB.setText("0");
                    } else if ((AppGlobals.AlarmHelper.textEquals(secondInput7, "1") || AppGlobals.AlarmHelper.textEquals(secondInput7, "2") || AppGlobals.AlarmHelper.textEquals(secondInput7, "3") || AppGlobals.AlarmHelper.textEquals(secondInput7, "4") || AppGlobals.AlarmHelper.textEquals(secondInput7, "5") || AppGlobals.AlarmHelper.textEquals(secondInput7, "6") || AppGlobals.AlarmHelper.textEquals(secondInput7, "7") || AppGlobals.AlarmHelper.textEquals(secondInput7, "8") || AppGlobals.AlarmHelper.textEquals(secondInput7, "9")) && shiftInputDialog7.activity.overtimeUnit7.equals("3") && !shiftInputDialog7.activity.jobType.matches(".*택시종사자.*")) {
                        shiftInputDialog7.labelB.setText(secondInput7.getText().toString() + "0");
                    } else {
                        AppGlobals.AlarmHelper.copyText(secondInput7, shiftInputDialog7.labelB);
                    }
                    shiftInputDialog7.confirmButton.setTextColor(Color.YELLOW);
                    shiftInputDialog7.labelA.setTextColor(Color.YELLOW);
                    shiftInputDialog7.valueLabelA.setTextColor(Color.YELLOW);
                    shiftInputDialog7.labelB.setTextColor(Color.YELLOW);
                    shiftInputDialog7.valueLabelB.setTextColor(Color.YELLOW);
                }
                firstInput7.clearFocus();
                ((InputMethodManager) shiftInputDialog7.activity.getSystemService("input_method")).hideSoftInputFromWindow(firstInput7.getWindowToken(), 0);
                break;
            }
            // Any mode outside 0 to 6, including negative values, lands here and tests
            // overtimeUnit8.
            default: {
                ShiftInputDialogListener shiftInputDialog8 = (ShiftInputDialogListener) this.panel;
                EditText firstInput8 = this.firstInput;
                boolean isFirstInputEmpty8 = AppGlobals.AlarmHelper.textEquals(firstInput8, "");
                EditText secondInput8 = this.secondInput;
                if (isFirstInputEmpty8 && AppGlobals.AlarmHelper.textEquals(secondInput8, "")) {
                    shiftInputDialog8.labelA.setText("0");
                    shiftInputDialog8.labelB.setText("0");
                } else {
                    if (AppGlobals.AlarmHelper.textEquals(firstInput8, "")) {
                        shiftInputDialog8.labelA.setText("0");
                    } else {
                        AppGlobals.AlarmHelper.copyText(firstInput8, shiftInputDialog8.labelA);
                    }
                    if (AppGlobals.AlarmHelper.textEquals(secondInput8, "")) {
                        shiftInputDialog8.labelB.setText("0");
                    } else if ((AppGlobals.AlarmHelper.textEquals(secondInput8, "1") || AppGlobals.AlarmHelper.textEquals(secondInput8, "2") || AppGlobals.AlarmHelper.textEquals(secondInput8, "3") || AppGlobals.AlarmHelper.textEquals(secondInput8, "4") || AppGlobals.AlarmHelper.textEquals(secondInput8, "5") || AppGlobals.AlarmHelper.textEquals(secondInput8, "6") || AppGlobals.AlarmHelper.textEquals(secondInput8, "7") || AppGlobals.AlarmHelper.textEquals(secondInput8, "8") || AppGlobals.AlarmHelper.textEquals(secondInput8, "9")) && shiftInputDialog8.activity.overtimeUnit8.equals("3") && !shiftInputDialog8.activity.jobType.matches(".*택시종사자.*")) {
                        shiftInputDialog8.labelB.setText(secondInput8.getText().toString() + "0");
                    } else {
                        AppGlobals.AlarmHelper.copyText(secondInput8, shiftInputDialog8.labelB);
                    }
                    shiftInputDialog8.confirmButton.setTextColor(Color.YELLOW);
                    shiftInputDialog8.labelA.setTextColor(Color.YELLOW);
                    shiftInputDialog8.valueLabelA.setTextColor(Color.YELLOW);
                    shiftInputDialog8.labelB.setTextColor(Color.YELLOW);
                    shiftInputDialog8.valueLabelB.setTextColor(Color.YELLOW);
                }
                firstInput8.clearFocus();
                ((InputMethodManager) shiftInputDialog8.activity.getSystemService("input_method")).hideSoftInputFromWindow(firstInput8.getWindowToken(), 0);
                break;
            }
        }
    }
}
