/*
 * Test screen for the crop flow. onCreate stores the display size in static fields. It wires one
 * button to a camera pick (request 0) and one to a gallery pick (request 1) through
 * CameraGalleryClickListener. onActivityResult hands either result to HImageCropViewer under
 * request 3, using extra keys that the viewer reads back. When the crop returns, it decodes the
 * saved file from ShiftManActivity's image directory.
 */
package com.drasaren.ShiftMan2;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Button;

import java.io.File;

import app.ui.CameraGalleryClickListener;

public class HCameraCropTestActivity extends Activity {

	/**
	 * Static, so they can be read without an instance. Each onCreate overwrites them.
	 */
	public static int screenWidth,screenHeight;
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.basic);

		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		screenHeight = dm.heightPixels;
		screenWidth = dm.widthPixels;
		Log.i("HYY", "LCD_WIDTH:"+screenWidth+", LCD_HEIGHT:"+screenHeight);
		((Button) findViewById(R.id.doCrop1)).setOnClickListener(
				new CameraGalleryClickListener(HCameraCropTestActivity.this, 0));
		((Button) findViewById(R.id.doCrop2)).setOnClickListener(
				new CameraGalleryClickListener(HCameraCropTestActivity.this, 1));
			    
	}
	
	@Override
	public final void onActivityResult(int requestCode, int resultCode, Intent data) {

		super.onActivityResult(requestCode, resultCode, data);
		// Cancelled or failed results are dropped before data is touched, so the cases below may
		// assume a result arrived.
		if (resultCode != RESULT_OK) return;    
		Intent intent = null;

		switch (requestCode) {
		// A camera result carries a file name. The camera marker tells HImageCropViewer to read
		// that name as a path instead of resolving a Uri.
		case 0:
			String filename= data.getStringExtra("com.drasaren.ShiftMan2.key_crop_image_filename");
			//check null
			if( filename != null )
			{				
				Log.i("HYY", "goCorpImageCameraForResult.filename:"+filename);
				intent = new Intent(HCameraCropTestActivity.this, HImageCropViewer.class);				
				intent.putExtra("com.drasaren.ShiftMan2.key_go_crop_image","com.drasaren.ShiftMan2.value_go_crop_image_camera");
				intent.putExtra("com.drasaren.ShiftMan2.key_crop_image_filename", filename);
				startActivityForResult(intent, 3);
			}
			break;
	        case 1:
			// A gallery result carries a content Uri. It is passed as the intent's data, and the
			// viewer looks it up in MediaStore for a file path.
			Uri temp = data.getData();
			if (temp != null) {
				intent = new Intent(HCameraCropTestActivity.this, HImageCropViewer.class);
				intent.putExtra("com.drasaren.ShiftMan2.key_go_crop_image",
						"com.drasaren.ShiftMan2.value_go_crop_image_gallery");
				intent.setDataAndType(temp,"image/*");
				startActivityForResult(intent, 3);
			}			
			break;
	        case 3:
			// The crop result returns the names of the saved crop and its thumbnail. The crop is
			// decoded from the image directory joined with that name.
			if (data != null) {
				String imageFileName = data.getStringExtra("com.drasaren.ShiftMan2.key_crop_image_filename");
				String imageFileName_thumb = data.getStringExtra("com.drasaren.ShiftMan2.key_crop_image_thumb_filename");
				String basename = new File(imageFileName).getName();
				String thumbFileName = new File(imageFileName_thumb).getName();
				
				BitmapFactory.decodeFile(ShiftManActivity.getImageDir()+ imageFileName);
			}
			break;
		}
	
	}	
}
