/*
 * Implements FlagCallback with an onCallback that does nothing.
 */
package app.ui;

import callbacks.FlagCallback;

public final class EmptyCallbackImpl implements FlagCallback {
    @Override
    public void onCallback() {
    }
}
