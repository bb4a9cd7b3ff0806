/*
 * Camera screen for taking a photo. onCreate loads the camera_view layout, finds the preview and
 * the three buttons, hands shutter clicks to ButtonClickListener with code 4, and starts in the
 * taking-picture button layout. The helper callback, the buttons, mode, preview and outputFile are
 * public fields that code holding this activity can use. onPause finishes the activity, so leaving
 * the screen ends it rather than keeping it in the background.
 */
package com.drasaren.ShiftMan2;

import listener.ButtonClickListener;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import java.io.File;

import app.ui.CameraPictureCallback;

public class HCameraActivity extends Activity
{
    public static final int INITIAL_STATE = 0;
    private static final int TAKING_PICTURE_STATE = 1;
    
    public final CameraPictureCallback helper = new CameraPictureCallback(this);

    public ImageButton shutterButton;
    public Button saveButton;
    public Button cancelButton;
    public int mode = INITIAL_STATE;
    
    public HPreview preview;

    public File outputFile;
    
    /**
     * From API 30 the folder sits under the public Pictures directory, and below that under the
     * external storage root. Both paths end in a slash, so a file name can be appended directly.
     */
    public static String getPictureDirectory(HCameraActivity activity) {
    	if (Build.VERSION.SDK_INT >= 30) {
    		return Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
					+ "/a_shiftworker/";
    	}else {
    		return Environment.getExternalStorageDirectory() + "/a_shiftworker/";
    	}
    }
    /**
     * INITIAL_STATE shows save and cancel but leaves the shutter as it was. Any other value shows
     * the shutter and hides save and cancel.
     */
    public final void updateButtonVisibility(int state){
        if (state == INITIAL_STATE) {
            saveButton.setVisibility(View.VISIBLE);
            cancelButton.setVisibility(View.VISIBLE);
        } else {
             shutterButton.setVisibility(View.VISIBLE);
             saveButton.setVisibility(View.GONE);
             cancelButton.setVisibility(View.GONE);
        }
     }
    
    //화면방향 전환여부
    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        Log.i("HYY","onConfigurationChanged");
    }
    
    
    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.camera_view);
        
        preview = (HPreview) findViewById(R.id.preview);
        saveButton = (Button) findViewById(R.id.save_button);
        cancelButton = (Button) findViewById(R.id.cancel_button);
        
        shutterButton = (ImageButton) findViewById(R.id.shutter_button);
        shutterButton.setOnClickListener(new ButtonClickListener(this, 4));
        updateButtonVisibility(TAKING_PICTURE_STATE);
    }
    
    @Override
    public final void onPause()
    {
        // Finishing here means a paused camera screen is never resumed. The user starts again from
        // the calling screen.
        finish();
        super.onPause();

    }
 
}
