/*
 * Hides the activity's ad placeholder when an ad arrives, picking the activity type by mode. In
 * mode 0 it also calls setAdView on the activity and saves the ad layout's height in the "VER"
 * preferences whenever that height is non-zero and differs from the one already stored.
 */
package app.ui;

import android.app.Activity;
import android.content.SharedPreferences;
import android.util.Log;
import android.view.View;

import ads.AdListenerBase;
import com.drasaren.ShiftMan2.ShiftManActivity;
import com.drasaren.ShiftMan2.ShiftManActivity2;

final public class AdReceiveHandler extends AdListenerBase {

	public final int mode;
	public final Activity activity;

    public AdReceiveHandler(Activity activity, int mode) {
    	this.mode = mode;
    	this.activity = activity;
	}

	@Override
	final public void onAdReceived() {
		// Mode 0 needs a ShiftManActivity and every other mode a ShiftManActivity2; otherwise
		// these casts throw ClassCastException.
		switch (mode) {
		case 0:
            Log.d("MY_LOG", "Did Receive Ad");
            ShiftManActivity sa = ((ShiftManActivity)activity);
            SharedPreferences sp_o=sa.getSharedPreferences("VER", 0);
    		// The default is 0, so the first non-zero height gets written: with nothing stored and
    		// a height of 150, 150 is saved, and a later height of 150 writes nothing.
    		int admobheight = sp_o.getInt("admobheight", 0);
			sa.setAdView();
			if (sa.adPlaceholder != null) {
		    	sa.adPlaceholder.setVisibility(View.GONE);
		    }
			// remember the measured banner height when it changed
			if (sa.adLayout.getHeight() != 0 && sa.adLayout.getHeight() != admobheight) {
				SharedPreferences.Editor editor3=sp_o.edit();
				editor3.putInt("admobheight", sa.adLayout.getHeight());
				editor3.commit();
			}
		    break;
		default:
			Log.d("MY_LOG", "Did Receive Ad");
    		if (((ShiftManActivity2)activity).adPlaceholder != null)
    		((ShiftManActivity2)activity).adPlaceholder.setVisibility(View.GONE);
		}
    }
}
