/*
 * Lets the user move and zoom a photo under a crop frame. onCreate takes the source path either
 * from a camera file name or from a gallery Uri looked up in MediaStore. It decodes the file with
 * a sample size picked from its byte length and scales it into displayBitmap. For camera photos it
 * also places a square frame in mCropView. mImageMatrix places the image in the ImageView. onTouch
 * drags or pinches it from a snapshot taken when the gesture starts, and every result passes
 * through constainMatrix, which clamps it and remembers it in mBaseMatrix. getCropArea maps the
 * frame back into displayBitmap pixels. onDestroy recycles both bitmaps.
 */
package com.drasaren.ShiftMan2;

import listener.ButtonClickListener;

import dialog.ChoiceClickListener;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.File;

import input.MotionEventWrapper;

import app.ui.DismissClickListener;
import app.ui.EmptyClickListener;
import app.ui.PointerEventWrapper;

/*
 * image crop viewer,
 * image 최대 crop 사각영역 설정 및 이미지 최대 확대 설정
 */
public class HImageCropViewer extends Activity implements View.OnTouchListener {
	
	/**
	 * sourceBitmap is the decoded, possibly downsampled file. displayBitmap is the scaled copy
	 * shown on screen and the one crop coordinates refer to.
	 */
	public Bitmap sourceBitmap, displayBitmap;
	public ImageView mImageView;
	/**
	 * Display size in pixels, read once in onCreate.
	 */
	public int mWidth, mHeight;
	
	public HighlightView mCropView;
	public static final int DEFAULT_MODE = 0;
	
	/**
	 * Pixels kept free at the bottom of the screen, taken from the width bands in onCreate. On
	 * screens wider than 800 it stays 0.
	 */
	public int mBottomMargin;
	
	public final String NOT_ADD_NEW_PLACES_TITLE = "";
	
	public final String NOT_ADD_NEW_PLACES_CONTENT = "";
	
	public String filePath;

	/** Names of the saved crop and its thumbnail in the photo directory, returned to the caller. */
	public String placeholderText, placeholderTitle;
	
	/**
	 * displayBitmap size divided by its on-screen size. For example, a 1440-wide image shown 720
	 * wide gives 2.
	 */
	public float mImageWidthRatio;
	public float mImageHeightRatio;

	/**
	 * 0 for a camera file, 1 for a gallery image, set in onCreate.
	 */
	public int mSourceType=0;
	
	/**
	 * displayBitmap's dimensions, kept as floats for the scale arithmetic.
	 */
	public float mImageWidth;
	public float mImageHeight;
	
	
	public Button mFinish;
	public Button mReTake;
	
	//matrix's values
	public final Matrix mSavedMatrix = new Matrix();
	/**
	 * mImageMatrix is the live transform given to the ImageView. mSavedMatrix is its snapshot at
	 * the start of a gesture. mBaseMatrix is the last clamped result, which an overzoom falls back
	 * to.
	 */
	public final Matrix mImageMatrix = new Matrix();
	public final Matrix mBaseMatrix = new Matrix();

	//Motion flag
	public int mMode = DEFAULT_MODE;

	// touch start point and pinch center
	public final PointF mStart = new PointF();
	/**
	 * mMid is the pinch centre and mOldDist is the finger spacing when the pinch began.
	 * mTranslateX is the latest horizontal drag offset.
	 */
	public final PointF mMid = new PointF();
	public float mOldDist = 1.0f;
	public float mTranslateX;

	public static float getSpacing(MotionEventWrapper event) {

		// Straight-line distance between the first two pointers, so it needs two fingers down.
		// Points (0,0) and (30,40) give 50.
		float x = event.getX(0) - event.getX(1);
		float y = event.getY(0) - event.getY(1);
		return (float) Math.sqrt(y * y + x * x);

	}
	
	//matrix 경계 체크
	public final void constainMatrix(Matrix matrix){
		// imageLocation is the image's on-screen size and padding is the space left over, which is
		// negative when the image is larger. Translation X is kept between padding and 0, so a
		// 1440-wide image on a 720 screen (padding -720) can't leave a gap at either edge.
		// Translation Y is bounded by padding minus mBottomMargin and by mBottomMargin. The upper
		// bounds are checked after the lower ones, so they win when the two overlap.
		float v[]=new float[9];
		matrix.getValues(v);
		
		float baseV[] = new float[9];
		mBaseMatrix.getValues(baseV);
		
		int imageLocationWidth = (int)(mImageWidth * v[Matrix.MSCALE_X]);
		int imageLocationHeight = (int)(mImageHeight * v[Matrix.MSCALE_Y]);
		
		int imageWidthPadding = mWidth  - imageLocationWidth;
		int imageHeightPadding = (mHeight-mBottomMargin) - imageLocationHeight;
		
		//X축 드래깅 경계 체크
		if(v[Matrix.MTRANS_X] < imageWidthPadding ){
			v[Matrix.MTRANS_X] = imageWidthPadding;
		}
		//Y축 드래깅 경계 체크
		if(v[Matrix.MTRANS_Y] < imageHeightPadding - mBottomMargin){	
			v[Matrix.MTRANS_Y] = imageHeightPadding - mBottomMargin;
		}
		
		//X축 드래깅 경계 체크
		if(v[Matrix.MTRANS_X] > 0){
			v[Matrix.MTRANS_X] = 0;
		}
		//Y축 드래깅 경계 체크
		if(v[Matrix.MTRANS_Y] > mBottomMargin){
			v[Matrix.MTRANS_Y] =mBottomMargin;
		}
			
		//최대한도 확대 크기 설정 
		if(v[Matrix.MSCALE_X] >3 || v[Matrix.MSCALE_Y]>3){
			// Over 3x, the scale and translation both return to mBaseMatrix, the last accepted
			// state. The whole step is undone rather than capped at 3.
			v[Matrix.MSCALE_X] = baseV[Matrix.MSCALE_X];
			v[Matrix.MSCALE_Y] = baseV[Matrix.MSCALE_Y];
			v[Matrix.MTRANS_X] = baseV[Matrix.MTRANS_X];
			v[Matrix.MTRANS_Y] = baseV[Matrix.MTRANS_Y];			
		}
		
		//최소한도 축소 크기 설정
		if((int)mImageWidth<=mWidth && (int)mImageHeight <=(mHeight-mBottomMargin) ){
			if(v[Matrix.MSCALE_X] <1 )
				v[Matrix.MSCALE_X] = 1;
			if(v[Matrix.MSCALE_Y] <1)
				v[Matrix.MSCALE_Y] = 1;
		}else {
			// Applies only to an image larger than the area that has been scaled down below it in
			// both directions. It is refitted by width if landscape, by available height if
			// portrait, and shrunk again if the other side still overflows.
			boolean x = (imageLocationWidth < mWidth);
			boolean y = (imageLocationHeight < (mHeight-mBottomMargin));
			if(x&&y){
				boolean portrait = (mImageWidth < mImageHeight);
				if(!portrait)
					v[Matrix.MSCALE_X] = v[Matrix.MSCALE_Y] = mWidth / mImageWidth;
				if(portrait)
					v[Matrix.MSCALE_X] = v[Matrix.MSCALE_Y] = (mHeight-mBottomMargin) / mImageHeight;				
				imageLocationWidth = (int)(mImageWidth * v[Matrix.MSCALE_X]);
				imageLocationHeight = (int)(mImageHeight * v[Matrix.MSCALE_Y]);
				if(imageLocationWidth >mWidth)
					v[Matrix.MSCALE_X] = v[Matrix.MSCALE_Y] = mWidth / mImageWidth;
				if(imageLocationHeight >(mHeight-mBottomMargin))
					v[Matrix.MSCALE_X] = v[Matrix.MSCALE_Y] = (mHeight-mBottomMargin) / mImageHeight;
			}
		}
		matrix.setValues(v);
		// Storing the clamped matrix makes it the state the next overzoom reverts to.
		mBaseMatrix.set(matrix);
		
		// Plain float division, so an on-screen size of 0 gives Infinity rather than an exception.
		mImageWidthRatio	  = mImageWidth /imageLocationWidth ;
		mImageHeightRatio = mImageHeight/imageLocationHeight ;
	}
	/** The crop frame in displayBitmap pixels: the frame mapped back through the image matrix. */
	public final Rect getCropArea() {
		RectF r = new RectF(mCropView.cropRect);
		Matrix inverse = new Matrix();
		// If the matrix can't be inverted, inverse stays the identity and the frame comes back in
		// screen coordinates.
		mImageMatrix.invert(inverse);
		inverse.mapRect(r);
		Rect area = new Rect();
		r.round(area);
		return area;
	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.image_crop_viewer);
		
		WindowManager windowManager = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
		Display mDisplay = windowManager.getDefaultDisplay();
		DisplayMetrics dm = new DisplayMetrics();
	    getWindowManager().getDefaultDisplay().getMetrics(dm);
		// Raw display size in pixels, used for all layout arithmetic below.
		mWidth = mDisplay.getWidth();
		mHeight = mDisplay.getHeight();
				
		Log.i("HYY", "mWidth:"+mWidth);
		// Bottom margin by width band: up to 480 gives 103, up to 600 gives 150, up to 720 gives
		// 180, and up to 800 gives 160.
		if(mWidth <= 480 ){
			mBottomMargin = 103;		
		}else if(mWidth > 480 && mWidth<= 600 ){
			mBottomMargin = 150;
		}else if(mWidth> 600 && mWidth <= 720){
			mBottomMargin = 180;
		}else if(mWidth > 720 && mWidth <= 800){
			mBottomMargin = 160;
		}
		Log.i("HYY", "1.MAX_WIDTH:"+mWidth);
		Intent intent = getIntent();
		// The extra must be present, since equals is called on it directly. Without it this throws
		// a NullPointerException.
		String placesCropTarget = intent.getStringExtra("com.drasaren.ShiftMan2.key_go_crop_image");
		if(placesCropTarget.equals("com.drasaren.ShiftMan2.value_go_crop_image_camera")){
			mSourceType=0;
			filePath = intent.getStringExtra("com.drasaren.ShiftMan2.key_crop_image_filename");
		}else if(placesCropTarget.equals("com.drasaren.ShiftMan2.value_go_crop_image_gallery")){	
			mSourceType=1;
			Uri imageUri = intent.getData();
			//getContentResolver().query 와 동일
			Cursor cursor = managedQuery(imageUri,new String[]{MediaStore.Images.Media.DATA},null
					,null,null);
			int colunmIndex = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
			cursor.moveToFirst();
			File file = new File(cursor.getString(colunmIndex));
			filePath = file.toString();			
		}
		Log.i("HYY", "2.MAX_WIDTH:"+mWidth);
		Log.i("HYY", "3.MAX_WIDTH:"+mWidth);

		//UI
		TextView mPlaceDetail = (TextView)findViewById(R.id.place_detail);
		
		mFinish = (Button)findViewById(R.id.finish);
		mReTake = (Button)findViewById(R.id._reTake);
		
		mImageView = (ImageView) findViewById(R.id.crop_image);
		mImageView.setOnTouchListener(this);
		
		mCropView = (HighlightView)findViewById(R.id.crop_view);
		
		// Finish clicks are handled by ButtonClickListener with code 6, which holds this activity.
		mFinish.setOnClickListener(new ButtonClickListener(HImageCropViewer.this, 6));
		
		//retake 방지
		mReTake.setVisibility(View.GONE);
		// A no-op listener, so the hidden retake button does nothing if it is ever clicked.
		mReTake.setOnClickListener(new EmptyClickListener());

		BitmapFactory.Options options = null;
		int sampleSize = -1;
		
		Log.i("HYY", "4.MAX_WIDTH:"+mWidth);
		File file = new File(filePath);
		//sampleSize 0 return -1
		if(file.length()<=0){
			sampleSize = -1;			
		}else if(file.length() >0 && file.length()<=512384){
			//Original
			sampleSize = 1;			
		}else if(file.length() >512384 && file.length()<=1024768){
			sampleSize = 2;			
		}else if(file.length() >1024768 && file.length()<=2049536){
			sampleSize = 4;
		}else if(file.length() > 2049536 && file.length() <=3074304){
			sampleSize = 8;
		}
		else {
			sampleSize = 10;
		}
		
		if(sampleSize!=-1){
			options = new BitmapFactory.Options();
			options.inSampleSize=sampleSize;
			Log.i("HYY", "inSampleSize:"+sampleSize);
			sourceBitmap = BitmapFactory.decodeFile(filePath,options);
		
			// mSourceType is only 0 or 1 here, so only camera images take this path (and the
			// square frame below).
			boolean rotated = (mSourceType != 1 && mSourceType != 3);
			if(rotated){
				int imgWidth = sourceBitmap.getWidth();
				int imgHeight = sourceBitmap.getHeight();
						
				int minImgSize = Math.min(imgWidth, imgHeight);
						
					// Scales so the shorter side equals the screen width; HCameraActivity saved the
					// shot already turned upright, so it is not turned again. A 1200x1600 bitmap on
					// a 720-wide screen becomes 720x960.
					float reWidthHeight = mWidth / (float)minImgSize;
					float w = reWidthHeight* imgWidth;
					float h = reWidthHeight* imgHeight;
					Log.d("HYY","2.revisionRatio:"+reWidthHeight+",w:"+w+",h:"+h);
					displayBitmap = Bitmap.createScaledBitmap(sourceBitmap, (int)w, (int)h, true);
					mImageView.setImageBitmap(displayBitmap);

			}else{
				int imgWidth = sourceBitmap.getWidth();
				int imgHeight = sourceBitmap.getHeight();	
							
				int minImgSize = Math.min(imgWidth, imgHeight);
				
				Log.i("HYY", "MAX_WIDTH:"+mWidth);
			
				// A gallery image whose shorter side already exceeds the screen width is kept at
				// its own size. A smaller one is enlarged so its shorter side equals mWidth:
				// 400x300 on a 720 screen becomes 960x720.
				if(minImgSize > mWidth){			
					displayBitmap = Bitmap.createScaledBitmap(sourceBitmap, imgWidth, imgHeight, true);			
				}else{
					float reWidthHeight = mWidth / (float)minImgSize;
					float w = reWidthHeight* imgWidth;
					float h = reWidthHeight* imgHeight;
					Log.d("HYY","1.revisionRatio:"+reWidthHeight+",w:"+w+",h:"+h);
					displayBitmap = Bitmap.createScaledBitmap(sourceBitmap, (int)w, (int)h, true);
				}	    	    	
				mImageView.setImageBitmap(displayBitmap);
			}
			// From here on, all matrix arithmetic uses displayBitmap's size, not the file's.
			mImageWidth	= displayBitmap.getWidth();
			mImageHeight= displayBitmap.getHeight();
			
			Matrix m = mImageMatrix;
			float[] v = new float[9];
			m.getValues(v);
			
			// crop layout size and position, only for rotated images
			if(rotated){
				// Square frame of side mWidth-10 at the left edge, centred in the area above the
				// margin. With a 720x1280 screen and a 180 margin, the top is 550-350=200, giving
				// the rect (0,200,710,910). Gallery images leave mCropView's frame untouched.
				int cropMaxWidth = mWidth - 10 ;
				int cropMaxHeight = cropMaxWidth;
				
				int cPadding = 0;
				int cTop = (mHeight-mBottomMargin)/2 - (mWidth/2 - 10);
							
				int cLeft	= cPadding;
				int cRight	= cLeft + cropMaxWidth;
				int cBottom = cTop+cropMaxHeight;
				int cWidth = cRight-cLeft;
				int cHeight = cBottom - cTop;		
				mCropView.cWidth = (int)cWidth;
				mCropView.cHeight= (int)cHeight;		
				mCropView.cropRect.set(cLeft,cTop,cRight,cBottom);
			}
		
			int iWidth  = (int)mImageWidth;
			int iHeight = (int)mImageHeight;
			Log.i("HYY", "imageWidth:"+iWidth+", imageHeight:"+iHeight);
			float iLeft	= 0; 
			float iTop	= 0; 
		
			// The start position is the top-left corner, with the scale still as read from
			// mImageMatrix.
			v[Matrix.MTRANS_X]=iLeft;
			v[Matrix.MTRANS_Y]=iTop;
		
			// An image overflowing the width or the height above the margin is fitted by width if
			// landscape, or by height if portrait, then shrunk again if the other side still
			// overflows. A 960x720 image on a 720 screen gets scale 0.75 and becomes 720x540.
			if(iWidth>mWidth || iHeight>(mHeight-mBottomMargin)){
				boolean portrait = (iWidth < iHeight);
				if(!portrait)
					v[Matrix.MSCALE_X] = v[Matrix.MSCALE_Y] = mWidth /mImageWidth;
				if(portrait)
					v[Matrix.MSCALE_X] = v[Matrix.MSCALE_Y] = (mHeight-mBottomMargin)/mImageHeight;				
				iWidth = (int)(mImageWidth * v[Matrix.MSCALE_X]);	
				iHeight = (int)(mImageHeight * v[Matrix.MSCALE_Y]); 
				if(iWidth >mWidth)
					v[Matrix.MSCALE_X] = v[Matrix.MSCALE_Y] = mWidth / mImageWidth; 
				if (iHeight > (mHeight-mBottomMargin))
					v[Matrix.MSCALE_X] = v[Matrix.MSCALE_Y] = (mHeight-mBottomMargin) / mImageHeight;
			}	
			
			
			iWidth = (int)(mImageWidth * v[Matrix.MSCALE_X]);
			iHeight = (int)(mImageHeight * v[Matrix.MSCALE_Y]);
			// A smaller side is centred by shifting it half the leftover space. A 540-high image
			// in a 1100-high area gets a translation of 550-270=280.
			if(iWidth < mWidth)
				v[Matrix.MTRANS_X] = (float)(mWidth/2.0f -(float)(iWidth/2.0f));
			if(iHeight < (mHeight-mBottomMargin))
				v[Matrix.MTRANS_Y] = (float) ((mHeight-mBottomMargin)/2.0f - (float)(iHeight/2.0f)) ;
			
			m.setValues(v);
			// constainMatrix also resets mBaseMatrix and the ratios. The two ratio lines below
			// then overwrite those ratios with the fitted size.
			constainMatrix(m);
		
			mImageView.setImageMatrix(m);
		
			mImageWidthRatio	= mImageWidth /iWidth; 
			mImageHeightRatio = mImageHeight/iHeight;
		
			if(mImageWidthRatio == 0)
				mImageWidthRatio = 1;
			if(mImageHeightRatio == 0)
				mImageHeightRatio = 1;
		
			if(rotated)
				Log.e("HYY", "1.camera.mGetImageWidthRatio:"+mImageWidthRatio+", mGetImageHeightRatio:"+mImageHeightRatio);
			else
				Log.e("HYY", "mGetImageWidthRatio:"+mImageWidthRatio+", mGetImageHeightRatio:"+mImageHeightRatio);
		
		}
		Log.i("HYY", "5.MAX_WIDTH:"+mWidth);
	}	
	
	@Override
	public final boolean onTouch(View v, MotionEvent event) {
		MotionEventWrapper event_;
		try
		{
			// If PointerEventWrapper fails verification on the running platform, the plain
			// MotionEventWrapper is used instead.
			event_ = new PointerEventWrapper(event, 6);
		}
		catch (VerifyError vr)
		{
			event_ = new MotionEventWrapper(event, 6);
		}
		MotionEvent motion = (MotionEvent) event_.event;
		
		Matrix m = mImageMatrix;
		Matrix savedMatrix = mSavedMatrix;
		
		/*
		 * 0 default
		 * 1 drag
		 * 2 pinch
		 */
		float newY = 0;
		
		// Masking drops the pointer-index bits, so a second finger going down or up matches its
		// case whichever index it has.
		switch (motion.getAction() & MotionEvent.ACTION_MASK) {
		case MotionEvent.ACTION_DOWN:
			savedMatrix.set(m); //현재 m를 저장
			mStart.set(motion.getX(), motion.getY());	//이후 여기서 부터의 변화를 .. 보여주겟다.
			Log.d("HYY", "mode=DRAG");
			mMode =1;
			break;
		case MotionEvent.ACTION_POINTER_DOWN:
			// A pinch starts only when the fingers are more than 10 px apart. Closer touches would
			// make later scale ratios jump, so they leave the mode unchanged.
			mOldDist = getSpacing(event_);
			Log.d("HYY","oldDist="+mOldDist);
			if(mOldDist >10f){
				savedMatrix.set(m);
				float midX = (float) ((event_.getX(0)+event_.getX(1))*0.5);
				float midY = (float) ((event_.getY(0)+event_.getY(1))*0.5);
				mMid.set(midX, midY);
				mMode = 2;
				Log.d("HYY", "mode=ZOOM");
			}
			break;	
		case MotionEvent.ACTION_UP:
			mMode =0;
			Log.d("HYY", "mode=NONE");
			break;			
		case MotionEvent.ACTION_POINTER_UP:
			// Lifting either finger ends the gesture. The remaining finger moves nothing until all
			// fingers lift and a new ACTION_DOWN arrives.
			mMode =0;
			Log.d("HYY", "mode=NONE");
			break;		
		case MotionEvent.ACTION_MOVE:
			if(mMode ==1){
				// Each move starts again from the snapshot, so offsets are measured from the
				// gesture start and don't add up. Pressing at x 100 and moving to 160 shifts the
				// snapshot by 60.
				m.set(savedMatrix);
				mTranslateX = (float)(motion.getX() - mStart.x);
				newY = (float)(motion.getY() - mStart.y);
				m.postTranslate(mTranslateX, newY);
			}
			else if(mMode ==2)
			{
				float dist = getSpacing(event_);		         
		        Log.d("HYY", "newDist="+dist);
		         
		        if(dist >10f){
		        	m.set(savedMatrix);
		        	// Fingers that started 100 px apart and are now 150 apart give 1.5x, centred
		        	// on the starting midpoint.
		        	float scale = dist/mOldDist;
		        	m.postScale(scale, scale, mMid.x, mMid.y);
		        }
			}					
			break;
		}
		// Every event, including down and up, goes through the clamp before it reaches the view.
		constainMatrix(m);
		mImageView.setImageMatrix(m);
		// Returning true consumes the down event, so the view keeps receiving this gesture's move
		// and up events.
		return true;
	}

	@Override
	public final Dialog onCreateDialog(int id) {
		// Android creates each id's dialog once and reuses it. Id 0 is a saving spinner that can't
		// be cancelled. Id 1 asks whether to save to the gallery, with yes going to
		// ChoiceClickListener 12. Ids 2, 3 and 4 report an image already saved, a frame larger
		// than the image, and a missing SD card. Any other id yields null.
		switch (id) {
			case 0: {
				ProgressDialog dialog = new ProgressDialog(this);
				dialog.setMessage("파일 저장 중...");
				dialog.setIndeterminate(true);
				dialog.setCancelable(false);
				return dialog;					
			}
			case 1:
				return new AlertDialog.Builder(HImageCropViewer.this)
						.setTitle("알림")
						.setMessage("갤러리에 저장하시겠습니까?\n저장된 이미지는 갤러리에서 확인해 주세요.")
						.setPositiveButton("예",new ChoiceClickListener(HImageCropViewer.this, 12))
						.setNegativeButton("아니오",new DismissClickListener(13))
						.create();	
			case 2:
				return new AlertDialog.Builder(HImageCropViewer.this)
				.setTitle("알림")
				.setMessage("이미 저장된 이미지입니다.")
				.setPositiveButton("확인", new DismissClickListener(11))
				.create();			
			case 3:
				return new AlertDialog.Builder(HImageCropViewer.this)
				.setTitle("알림")
				.setMessage("선택 영역이 이미지 보다 커서 저장할 수 없습니다.\n사진을 확대하여 다시 시도해 주십시오.")
				.setPositiveButton("확인", new DismissClickListener(12))
				.create();	
			case 4:
				return new AlertDialog.Builder(HImageCropViewer.this)
				.setTitle("알림")
				.setMessage("SD 카드가 인식되지 않아 파일을 저장할 수 없습니다.")
				.setPositiveButton("확인", new DismissClickListener(10))
				.create();	
			default:
				return null;
		}
	}

	
	@Override
	public final void onDestroy() {
		super.onDestroy();
		// Nulling each bitmap after recycling keeps it from being recycled or drawn twice. The
		// null checks cover a file that never got decoded.
		if(sourceBitmap!=null){
			sourceBitmap.recycle();
			sourceBitmap=null;
		}
		if(displayBitmap !=null){
			displayBitmap.recycle();
			displayBitmap=null;
		}
	}
	
}
