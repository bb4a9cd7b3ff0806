package com.drasaren.ShiftMan2;

import android.content.Context;
import android.hardware.Camera;
import android.util.AttributeSet;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.io.IOException;

/**
 * Camera preview of HCameraActivity (layout camera_view, id preview): opens the camera when its
 * surface appears, shows the preview and releases the camera when the surface goes. The shutter
 * (ButtonClickListener 4) focuses and takes the picture through camera.
 */
public class HPreview extends SurfaceView implements SurfaceHolder.Callback {
    public Camera camera;

    public HPreview(Context context, AttributeSet attrs) {
        super(context, attrs);
        getHolder().addCallback(this);
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        camera = Camera.open();
        try {
            camera.setPreviewDisplay(holder);
        } catch (IOException e) {
            Log.e("HYY", "setPreviewDisplay", e);
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        camera.startPreview();
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        camera.stopPreview();
        camera.release();
        camera = null;
    }
}
