/*
 * Handles a click by opening one of eight alarm setup screens, chosen by the slot index given at
 * construction. The Alarm passed in serves as the Context for the Intent, for the permission check
 * and for startActivity. On Android 13 and later the screen opens only when the notification
 * permission is already granted. Otherwise Alarm.showPermissionDialog runs in its place and this
 * click opens nothing.
 */
package app.ui;

import androidx.core.content.ContextCompat;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.View;

import com.drasaren.ShiftMan2.Alarm;
import com.drasaren.ShiftMan2.AlarmSet;
import com.drasaren.ShiftMan2.AlarmSet2;
import com.drasaren.ShiftMan2.AlarmSet3;
import com.drasaren.ShiftMan2.AlarmSet4;
import com.drasaren.ShiftMan2.AlarmSet5;
import com.drasaren.ShiftMan2.AlarmSet6;
import com.drasaren.ShiftMan2.AlarmSet7;
import com.drasaren.ShiftMan2.AlarmSet8;

public final class AlarmSetClickListener4 implements View.OnClickListener {
	/**
	 * Context that builds each Intent, starts the chosen screen and shows the permission dialog.
	 */
	public final Alarm alarm;
	/**
	 * Slot index: 0 through 6 open AlarmSet through AlarmSet7, and every other value, including
	 * negatives and 7 or more, reaches the default branch and opens AlarmSet8. For example, 3
	 * opens AlarmSet4.
	 */
	public final int target;
	
	public AlarmSetClickListener4(Alarm alarm, int target) {
		this.target = target;
		this.alarm = alarm;
	}
	
	/**
	 * All eight branches follow the same pattern and differ only in the screen class, so any
	 * change to the permission flow must be repeated in each of them.
	 */
	@Override
	public final void onClick(View v) {
		switch(this.target) {
		case(0):
			// Below Android 13, POST_NOTIFICATIONS is not a runtime permission, so the screen
			// opens with no check.
			if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
				this.alarm.startActivity(new Intent(this.alarm,AlarmSet.class));
				break;
			} else {
				// From Android 13 on, notifications need the runtime grant, and a denied or
				// never-requested permission diverts to the dialog.
				if (ContextCompat.checkSelfPermission(this.alarm, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
		            // This click does not start the screen itself; what happens next is left to
		            // showPermissionDialog.
		            this.alarm.showPermissionDialog();
		    	} else {
		    		this.alarm.startActivity(new Intent(this.alarm,AlarmSet.class));
		    	}
			}
			break;
		case(1):
			if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
				this.alarm.startActivity(new Intent(this.alarm,AlarmSet2.class));
				break;
			} else {
				if (ContextCompat.checkSelfPermission(this.alarm, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
		            this.alarm.showPermissionDialog();
		    	} else {
		    		this.alarm.startActivity(new Intent(this.alarm,AlarmSet2.class));
		    	}
			}
			break;
		case(2):
			if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
				this.alarm.startActivity(new Intent(this.alarm,AlarmSet3.class));
				break;
			} else {
				if (ContextCompat.checkSelfPermission(this.alarm, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
		            this.alarm.showPermissionDialog();
		    	} else {
		    		this.alarm.startActivity(new Intent(this.alarm,AlarmSet3.class));
		    	}
			}
			break;
		case(3):
			if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
				this.alarm.startActivity(new Intent(this.alarm,AlarmSet4.class));
				break;
			} else {
				if (ContextCompat.checkSelfPermission(this.alarm, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
		            this.alarm.showPermissionDialog();
		    	} else {
		    		this.alarm.startActivity(new Intent(this.alarm,AlarmSet4.class));
		    	}
			}
			break;
		case(4):
			if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
				this.alarm.startActivity(new Intent(this.alarm,AlarmSet5.class));
				break;
			} else {
				if (ContextCompat.checkSelfPermission(this.alarm, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
		            this.alarm.showPermissionDialog();
		    	} else {
		    		this.alarm.startActivity(new Intent(this.alarm,AlarmSet5.class));
		    	}
			}
			break;
		case(5):
			if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
				this.alarm.startActivity(new Intent(this.alarm,AlarmSet6.class));
				break;
			} else {
				if (ContextCompat.checkSelfPermission(this.alarm, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
		            this.alarm.showPermissionDialog();
		    	} else {
		    		this.alarm.startActivity(new Intent(this.alarm,AlarmSet6.class));
		    	}
			}
			break;
		case(6):
			if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
				this.alarm.startActivity(new Intent(this.alarm,AlarmSet7.class));
				break;
			} else {
				if (ContextCompat.checkSelfPermission(this.alarm, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
		            this.alarm.showPermissionDialog();
		    	} else {
		    		this.alarm.startActivity(new Intent(this.alarm,AlarmSet7.class));
		    	}
			}
			break;
		// Reached for any target not matched above, so out-of-range indices still open AlarmSet8.
		default:
			if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
				this.alarm.startActivity(new Intent(this.alarm,AlarmSet8.class));
				break;
			} else {
				if (ContextCompat.checkSelfPermission(this.alarm, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
		            this.alarm.showPermissionDialog();
		    	} else {
		    		this.alarm.startActivity(new Intent(this.alarm,AlarmSet8.class));
		    	}
			}
			break;
		}
	}
}
