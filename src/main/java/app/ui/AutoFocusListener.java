/*
 * Camera autofocus callback that hides the HCameraActivity shutter button, then takes a picture
 * with the activity's helper as the JPEG callback.
 */
package app.ui;

import android.hardware.Camera;
import android.view.View;

import com.drasaren.ShiftMan2.HCameraActivity;

import listener.ButtonClickListener;

public final class AutoFocusListener implements Camera.AutoFocusCallback {
    public final ButtonClickListener holder;

    public AutoFocusListener(ButtonClickListener holder) {
        this.holder = holder;
    }

    @Override
    public void onAutoFocus(boolean success, Camera camera) {
        // The success flag is ignored, so capture runs even when focus fails.
        HCameraActivity ctx = (HCameraActivity) holder.owner;
        ctx.shutterButton.setVisibility(View.GONE);
        camera.takePicture(null, null, ctx.helper);
    }
}
