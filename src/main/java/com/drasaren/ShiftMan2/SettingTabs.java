/*
 * Builds a two-tab settings screen on a TabHost, where each tab hosts a whole activity started
 * from an Intent: SettingActivity in the first tab and SettingActivity2 in the second. On API 35
 * and up it first turns on edge-to-edge drawing and passes window insets to an InsetsListener on
 * the content view. After both tabs are added, it styles their title views and registers a
 * TabChangeListener that receives this activity, so both public title fields are already set
 * before any tab-change callback can run.
 */
package com.drasaren.ShiftMan2;

import insets.InsetsListener;

import android.app.TabActivity;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TabHost;
import android.widget.TabHost.TabSpec;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;

import app.ui.TabChangeListener;

public class SettingTabs extends TabActivity {

    public static final int DEFAULT_TAB = 0;

    public TextView firstTabTitle;
    public TextView secondTabTitle;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The edge-to-edge setup happens before setContentView, and the listener is attached to
        // the system content frame rather than to a view from the layout.
        if (Build.VERSION.SDK_INT >= 35) {
            Window window = getWindow();
            WindowCompat.enableEdgeToEdge(window);
            View decorView = findViewById(android.R.id.content);

            ViewCompat.setOnApplyWindowInsetsListener(decorView, new InsetsListener(20));}

        // The layout must contain a TabHost with the id android.R.id.tabhost, or the cast and
        // lookup below fail.
        setContentView(R.layout.setting_activity_tabs);

        // Get TabHost Refereance
        TabHost tabHost = (TabHost) findViewById(android.R.id.tabhost);

        // Create the tabs
        TabSpec firstTabSpec = tabHost.newTabSpec("tab1");
        TabSpec secondTabSpec = tabHost.newTabSpec("tab2");
        firstTabSpec.setIndicator("근무\n자동입력");       //  tab label
        Intent intent = new Intent(this, SettingActivity.class);
        firstTabSpec.setContent(intent);

        secondTabSpec.setIndicator("근무\n수동입력");       //  tab label
        Intent intentSecond = new Intent(this, SettingActivity2.class);
        secondTabSpec.setContent(intentSecond);

        // Add tabSpec to the TabHost to display.
        tabHost.addTab(firstTabSpec);
        tabHost.addTab(secondTabSpec);

        // Title views exist only after addTab, and child indexes 0 and 1 follow the order the tabs
        // were added. Only the first tab, which is current at start, gets the yellow colour.
        // setTextSize(20) is in sp, while the bottom padding of 19 is in pixels.
        firstTabTitle = (TextView)tabHost.getTabWidget().getChildAt(0).findViewById(android.R.id.title);
        firstTabTitle.setTextColor(ColorStateList.valueOf(Color.YELLOW));
        firstTabTitle.setPadding(0, 0, 0, 19);
        firstTabTitle.setTextSize(20);

        secondTabTitle = (TextView)tabHost.getTabWidget().getChildAt(1).findViewById(android.R.id.title);
        secondTabTitle.setPadding(0, 0, 0, 19);
        secondTabTitle.setTextSize(20);

        tabHost.setOnTabChangedListener(new TabChangeListener(this));
    }
}
