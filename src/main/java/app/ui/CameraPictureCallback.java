/*
 * Receives the captured picture bytes and switches the camera screen's buttons with
 * updateButtonVisibility(0). It then binds the save button to an AlarmCancelClickListener with
 * action 0 that carries those bytes, so the frame is written only when save is tapped.
 */
package app.ui;

import android.hardware.Camera;

import com.drasaren.ShiftMan2.HCameraActivity;

import listener.ButtonClickListener;

public final class CameraPictureCallback implements Camera.PictureCallback {
    public final HCameraActivity activity;

    public CameraPictureCallback(HCameraActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPictureTaken(byte[] data, Camera camera) {
        int initialState = HCameraActivity.INITIAL_STATE;
        activity.updateButtonVisibility(0);
        // Each capture replaces the save listener, so only the latest frame's bytes are kept.
        activity.saveButton.setOnClickListener(new AlarmCancelClickListener(0, this, data));
        activity.cancelButton.setOnClickListener(new ButtonClickListener(this, 5));
    }


}
