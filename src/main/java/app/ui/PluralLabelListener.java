/*
 * Keeps a wheel's label in step with its value by adding an English plural "s" to the unit for any
 * value other than 1.
 */
package app.ui;

import kankan.wheel.widget.WheelView;
import wheel.WheelChangeListener;

public final class PluralLabelListener implements WheelChangeListener {
    public final int mode;
    public final String unit;

    public PluralLabelListener(int mode, String unit) {
        this.mode = mode;
        this.unit = unit;
    }

    @Override
    public final void onChanged(WheelView wheelView, int value) {
        // Every mode runs identical code, so the mode only picks a branch and never changes the
        // result.
        switch (mode) {
            case 0:
                String unit = this.unit;
                // Only exactly 1 takes the bare unit; with unit "hour", 1 gives "hour" while 0 and
                // 2 both give "hours". A null unit throws once the value is not 1.
                wheelView.setLabel(value == 1 ? unit : unit.concat("s"));
                return;
            case 1:
                String unit1 = this.unit;
                wheelView.setLabel(value == 1 ? unit1 : unit1.concat("s"));
                return;
            case 2:
                String unit2 = this.unit;
                wheelView.setLabel(value == 1 ? unit2 : unit2.concat("s"));
                return;
            case 3:
                String unit3 = this.unit;
                wheelView.setLabel(value == 1 ? unit3 : unit3.concat("s"));
                return;
            case 4:
                String unit4 = this.unit;
                wheelView.setLabel(value == 1 ? unit4 : unit4.concat("s"));
                return;
            case 5:
                String unit5 = this.unit;
                wheelView.setLabel(value == 1 ? unit5 : unit5.concat("s"));
                return;
            case 6:
                String unit6 = this.unit;
                wheelView.setLabel(value == 1 ? unit6 : unit6.concat("s"));
                return;
            default:
                String unit7 = this.unit;
                wheelView.setLabel(value == 1 ? unit7 : unit7.concat("s"));
                return;
        }
    }
}
