package app.ui;

import app.callback.FlagCallback;

import com.drasaren.ShiftMan2.ShiftManActivity;

public final class FlagCallbackImpl implements FlagCallback {
    @Override
    public final void onFlagFound() {
        // Only reads the flag; the value is not used.
        boolean flag = ShiftManActivity.statusFlag;
    }
}
