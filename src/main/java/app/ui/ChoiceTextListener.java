/*
 * Dialog click listener that puts the text of the tapped item into the host's selectedText view.
 */
package app.ui;

import android.content.DialogInterface;

public final class ChoiceTextListener implements DialogInterface.OnClickListener {

    public final CharSequence[] items;
    public final DialogHolder owner;
    public final int mode;

    /**
     * items must be the same array the dialog lists, so that a tap position indexes the text
     * shown.
     */
    public ChoiceTextListener(DialogHolder owner, CharSequence[] items, int mode) {
        super();
        this.mode = mode;
        this.owner = owner;
        this.items = items;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Every mode branch runs the same statement, so mode does not change the result. which
        // must be a list position inside items.
        switch(this.mode) {
            case 0:
                this.owner.host.selectedText.setText(this.items[which]);
                return;
            case 1:
                this.owner.host.selectedText.setText(this.items[which]);
                return;
            default:
                this.owner.host.selectedText.setText(this.items[which]);
                return;
        }
    }
}
