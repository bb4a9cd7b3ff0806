/*
 * Applies a color picked from a list of names: the chosen name is shown in one label, and the
 * matching color becomes the text color of a paired view. Mode 0 targets the work label and
 * button, 1 the memo 1 label and input, and anything else the memo 2 pair. Every case reaches
 * these views by casting holder.listener to ColorChangeListener. Eight fixed names map to colors,
 * and any other name gives black.
 */
package app.ui;

import android.content.DialogInterface;
import android.graphics.Color;

/**
 * Listener for selecting colors in the UI.
 */
public final class ColorSelectListener implements DialogInterface.OnClickListener {
    /**
     * 0 selects the work pair, 1 memo 1, and every other value memo 2.
     */
    public final int mode;
    /**
     * Indexed by the dialog's which, so it must list the rows in the order the dialog showed them;
     * an index past its end throws ArrayIndexOutOfBoundsException.
     */
    public final CharSequence[] colorNames;
    /**
     * Its listener must be a ColorChangeListener, or every case throws ClassCastException at the
     * cast.
     */
    public final AlarmDialogListeners.SoundTypeListener holder;

    public ColorSelectListener(AlarmDialogListeners.SoundTypeListener holder, CharSequence[] colorNames, int mode) {
        this.mode = mode;
        this.holder = holder;
        this.colorNames = colorNames;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (mode) {
            case 0:
                ColorChangeListener listener0 = (ColorChangeListener) holder.listener;
                // The label receives the color's name, not a sample of it; only the button gets
                // the actual color.
                listener0.workLabel.setText(colorNames[which]);

                // Names are compared with equals, so a String element matches only on exact
                // characters. For example, the element 노랑 sets rgb(255, 212, 0), and a name
                // outside the eight falls through to Color.BLACK.
                if (colorNames[which].equals("빨강")) {
                    listener0.workColorButton.setTextColor(Color.RED);
                } else if (colorNames[which].equals("주황")) {
                    listener0.workColorButton.setTextColor(Color.rgb(255, 131, 0));
                } else if (colorNames[which].equals("노랑")) {
                    listener0.workColorButton.setTextColor(Color.rgb(255, 212, 0));
                } else if (colorNames[which].equals("파랑")) {
                    listener0.workColorButton.setTextColor(Color.BLUE);
                } else if (colorNames[which].equals("초록")) {
                    listener0.workColorButton.setTextColor(Color.rgb(0, 200, 33));
                } else if (colorNames[which].equals("보라")) {
                    listener0.workColorButton.setTextColor(Color.rgb(178, 0, 255));
                } else if (colorNames[which].equals("하늘")) {
                    listener0.workColorButton.setTextColor(Color.rgb(0, 208, 249));
                } else if (colorNames[which].equals("핑크")) {
                    listener0.workColorButton.setTextColor(Color.rgb(255, 158, 253));
                } else {
                    listener0.workColorButton.setTextColor(Color.BLACK);
                }
                break;

            case 1:
                ColorChangeListener listener1 = (ColorChangeListener) holder.listener;
                // This name-to-color table is the same as in the work case. Changing one of the
                // three tables leaves the other two as they were, so keep all three alike.
                listener1.memo1Label.setText(colorNames[which]);

                if (colorNames[which].equals("빨강")) {
                    listener1.memo1Input.setTextColor(Color.RED);
                } else if (colorNames[which].equals("주황")) {
                    listener1.memo1Input.setTextColor(Color.rgb(255, 131, 0));
                } else if (colorNames[which].equals("노랑")) {
                    listener1.memo1Input.setTextColor(Color.rgb(255, 212, 0));
                } else if (colorNames[which].equals("파랑")) {
                    listener1.memo1Input.setTextColor(Color.BLUE);
                } else if (colorNames[which].equals("초록")) {
                    listener1.memo1Input.setTextColor(Color.rgb(0, 200, 33));
                } else if (colorNames[which].equals("보라")) {
                    listener1.memo1Input.setTextColor(Color.rgb(178, 0, 255));
                } else if (colorNames[which].equals("하늘")) {
                    listener1.memo1Input.setTextColor(Color.rgb(0, 208, 249));
                } else if (colorNames[which].equals("핑크")) {
                    listener1.memo1Input.setTextColor(Color.rgb(255, 158, 253));
                } else {
                    listener1.memo1Input.setTextColor(Color.BLACK);
                }
                break;

            default:
                ColorChangeListener listener2 = (ColorChangeListener) holder.listener;
                // Any mode other than 0 or 1, negative ones included, recolors the memo 2 pair.
                listener2.memo2Label.setText(colorNames[which]);

                if (colorNames[which].equals("빨강")) {
                    listener2.memo2Input.setTextColor(Color.RED);
                } else if (colorNames[which].equals("주황")) {
                    listener2.memo2Input.setTextColor(Color.rgb(255, 131, 0));
                } else if (colorNames[which].equals("노랑")) {
                    listener2.memo2Input.setTextColor(Color.rgb(255, 212, 0));
                } else if (colorNames[which].equals("파랑")) {
                    listener2.memo2Input.setTextColor(Color.BLUE);
                } else if (colorNames[which].equals("초록")) {
                    listener2.memo2Input.setTextColor(Color.rgb(0, 200, 33));
                } else if (colorNames[which].equals("보라")) {
                    listener2.memo2Input.setTextColor(Color.rgb(178, 0, 255));
                } else if (colorNames[which].equals("하늘")) {
                    listener2.memo2Input.setTextColor(Color.rgb(0, 208, 249));
                } else if (colorNames[which].equals("핑크")) {
                    listener2.memo2Input.setTextColor(Color.rgb(255, 158, 253));
                } else {
                    listener2.memo2Input.setTextColor(Color.BLACK);
                }
                break;
        }
    }
}
