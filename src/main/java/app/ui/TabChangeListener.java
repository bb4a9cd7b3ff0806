/*
 * Recolours the two tab titles of SettingTabs when the selected tab changes, logging each new tab
 * id first.
 */
package app.ui;

import android.content.res.ColorStateList;
import android.util.Log;
import android.widget.TabHost;

import com.drasaren.ShiftMan2.SettingTabs;

public final class TabChangeListener implements TabHost.OnTabChangeListener {

	public final SettingTabs tabs;

	public TabChangeListener(SettingTabs tabs) {
		this.tabs = tabs;
	}

	@Override
	public final void onTabChanged(String tabId) {
		Log.v("kyt", "tabId : " + tabId);
		// tab1 and tab2 swap the two colour values, putting -256 on the selected title and
		// -8355712 on the other; any other id changes nothing.
		if(tabId.equals("tab2")) {
			this.tabs.firstTabTitle.setTextColor(ColorStateList.valueOf(-8355712));
			this.tabs.secondTabTitle.setTextColor(ColorStateList.valueOf(-256));
		}

		if(tabId.equals("tab1")) {
			this.tabs.firstTabTitle.setTextColor(ColorStateList.valueOf(-256));
			this.tabs.secondTabTitle.setTextColor(ColorStateList.valueOf(-8355712));
		}

	}
}
