/*
 * Click handler for the crop test activity, with the action code choosing one of two jobs. Code 0
 * starts HCameraActivity for a result with a marker extra. Any other code opens the camera's
 * picture folder in a viewer, creating the folder first if needed, or shows a toast when the
 * folder holds no files.
 */
package app.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Toast;

import com.drasaren.ShiftMan2.HCameraActivity;
import com.drasaren.ShiftMan2.HCameraCropTestActivity;

import java.io.File;

public final class CameraGalleryClickListener implements View.OnClickListener {
 public final int action;
 public final HCameraCropTestActivity activity;

 public CameraGalleryClickListener(HCameraCropTestActivity activity, int action) {
	 this.action = action;
	 this.activity = activity;
 }

 @Override
 public final void onClick(View view) {
	 switch ((this.action)) {
	 default:
		 {
			 HCameraCropTestActivity activity = this.activity;
			 {

				 ////////////////////////////////////////////////////////////////////////////////////
				 // 갤러리 열기
				 String fileFullPath = new File(HCameraActivity.getPictureDirectory(null)).getPath(); // the folder the camera saves to
				 Uri fileUri;
				 File targetFile = new File(fileFullPath);
				 if(!targetFile.exists()) // 폴더가 없으면 생성
				 {
					 // mkdir creates only the last path segment, so the folder stays missing if
					 // its parent does not exist, and the listing below then finds no files.
					 targetFile.mkdir();
				 }
				 File[] files = targetFile.listFiles();
				 // listFiles returns null when the path is not a readable directory; both null and
				 // an empty listing lead to the "no saved pictures" toast.
				 if(files != null && files.length>0)
				 {
					 // The viewer URI is the external images collection with a bucketId query
					 // parameter set to the hashCode of the lowercased folder path.
					 fileUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI.buildUpon().appendQueryParameter("bucketId", String.valueOf(fileFullPath.toLowerCase().hashCode())).build();
					 Intent intent = new Intent(Intent.ACTION_VIEW, fileUri);
					 activity.startActivity(intent);
				 }
				 else
				 {
					 Toast.makeText(activity,"저장된 사진이 없습니다.", Toast.LENGTH_SHORT).show();
				 }
			 }
			 break;
		 }
	 case 0:
		 {
			 Intent intent = new Intent(this.activity, HCameraActivity.class);
			 intent.putExtra("com.drasaren.ShiftMan2.key_go_camera", "com.drasaren.ShiftMan2.value_go_camera");
			 // Request code 0 is what this activity's result callback receives when the camera
			 // screen returns.
			 this.activity.startActivityForResult(intent, 0);
			 break;
		 }
	 }
 }
}
