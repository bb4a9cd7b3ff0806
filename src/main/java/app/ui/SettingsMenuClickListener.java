/*
 * Handles a choice from a list dialog for the ShiftManActivity held in owner.target. In mode 0,
 * indexes 0 to 2 open the settings tabs, the user preferences screen, or extra settings. Any later
 * index opens a web page, but only when jobType equals "개발자". Any other mode cancels alarms
 * through ShiftManActivity.cancelAlarms.
 */
package app.ui;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.drasaren.ShiftMan2.SettingTabs;
import com.drasaren.ShiftMan2.ShiftManActivity;
import com.drasaren.ShiftMan2.UserPreferences;

public final class SettingsMenuClickListener implements DialogInterface.OnClickListener {

	public final int mode;
	public final AlarmCancelClickListener owner;

    public SettingsMenuClickListener(AlarmCancelClickListener owner, int mode) {
    	this.mode = mode;
		this.owner = owner;
	}

	@Override
	final public void onClick(DialogInterface dialog, int which) {
    	switch (mode) {
		case 0:
    	// owner.target must be a ShiftManActivity in both modes, or these casts throw
    	// ClassCastException.
    	if (which == 0) {
    		Intent i = new Intent((ShiftManActivity) owner.target, SettingTabs.class);
	    	((ShiftManActivity) owner.target).startActivity(i);
        } else if (which == 1) {
        	((ShiftManActivity) owner.target).isOpeningPreferences = true;
        	// isOpeningPreferences is set to true before startActivity is called.
        	Intent i = new Intent((ShiftManActivity) owner.target, UserPreferences.class);
	    	((ShiftManActivity) owner.target).startActivity(i);
        } else if (which == 2) {
        	((ShiftManActivity) owner.target).openExtraSettings();
        } else if (((ShiftManActivity) owner.target).jobType.equals("개발자")) {
        	Intent myIntent = new Intent(
        	        android.content.Intent.ACTION_VIEW, 
        	        Uri.parse("https://blog.example/entry/1"));
        	((ShiftManActivity) owner.target).startActivity(myIntent);
        }
    	break;
    	default:
    		ShiftManActivity.cancelAlarms((ShiftManActivity) owner.target);
    	}
    }
}
