/*
 * Screen for entering a repeating work rotation by hand, using up to 112 text fields laid out in
 * 17 rows. onCreate binds the views and copies the last row of the mdata table into the group,
 * work and chain views and into year, month and day. It then reads the slot count ("worknum",
 * default 3) and each field's saved text from the "prefs_settings2" preferences, and shows only
 * the rows and fields that count needs. onResume and onPause take ShiftManActivity.startOffset
 * plus dayOffset modulo workCount, hint the fields for today, tomorrow and the day after, and
 * colour today's text green. onCreate must run first, because workCount and the field array come
 * from it.
 */
package com.drasaren.ShiftMan2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import AppGlobals.AlarmHelper;

import app.ui.NavClickListener;
import app.ui.ScheduleDbHelper;

public class SettingActivity2 extends Activity {
    public Button firstButton, secondButton, thirdButton;
    public AutoCompleteTextView groupInput;
    public TextView workText, chainText, summaryText, workNumText;
    public static boolean enabled = false;
    public LinearLayout directEntryLayout;
    /**
     * Row containers bound from the layout, index k to workline(k+1); row 0 is always shown in
     * direct-entry mode and the others follow workCount.
     */
    public final LinearLayout[] rowLayouts = new LinearLayout[17];
    /**
     * Entry fields bound from the layout, index i to day(i+1); index i also pairs with
     * workLabels[i] as its preference key.
     */
    public final EditText[] entryFields = new EditText[112];
    /**
     * Preference keys for the 112 fields. The array is static, so all instances share it, and
     * every onCreate refills it the same way.
     */
    public static final String[] workLabels = new String[112];
    public ScheduleDbHelper dbHelper;
    /**
     * year, month and day come from the last mdata row. workCount comes from preferences and is
     * the modulus in onResume and onPause, so a zero there ends in the caught exception.
     */
    public int year, month, day, workCount;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or every lookup returns null.
        setContentView(R.layout.layout_setting2);
        dbHelper = new ScheduleDbHelper(this);

        for (int i = 0; i < 16; i++)
            rowLayouts[i] = new LinearLayout(this);
        // Key i - 1 is built by AlarmHelper.concat from i and "work", with i running 1 to 112, so
        // field 0 reads the key made from 1.
        for (int i = 1; i < 113; i++)
            workLabels[i-1] = AlarmHelper.concat(i, "work");
        for (int i = 0; i < 112; i++)
            entryFields[i] = new EditText(this);

        groupInput = findViewById(R.id.chainchar);
        workText = findViewById(R.id.rcapone);
        chainText = findViewById(R.id.chaincharnum);
        summaryText = findViewById(R.id.worksummary);

        // Only "녹색" is green: the span starts at index 13, and length 23 minus 8 gives an
        // exclusive end of 15, covering indexes 13 and 14. The end counts back from the length, so
        // changing the message's tail moves it.
        SpannableStringBuilder spannableMessage = new SpannableStringBuilder();
        spannableMessage.append("  ※선택사항(필요시) 녹색글씨=>오늘근무");
        spannableMessage.setSpan(new ForegroundColorSpan(0xFF00C821), 13, spannableMessage.length() - 8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        summaryText.setText(spannableMessage);

        Button startButton = findViewById(R.id.btnStart);
        Button manualEntryButton = findViewById(R.id.directInput);
        firstButton = findViewById(R.id.bntLeft2);
        secondButton = findViewById(R.id.btnCenter2);

        directEntryLayout = findViewById(R.id.workllinear);
        rowLayouts[0] = findViewById(R.id.workline1);
        rowLayouts[1] = findViewById(R.id.workline2);
        rowLayouts[2] = findViewById(R.id.workline3);
        rowLayouts[3] = findViewById(R.id.workline4);
        rowLayouts[4] = findViewById(R.id.workline5);
        rowLayouts[5] = findViewById(R.id.workline6);
        rowLayouts[6] = findViewById(R.id.workline7);
        rowLayouts[7] = findViewById(R.id.workline8);
        rowLayouts[8] = findViewById(R.id.workline9);
        rowLayouts[9] = findViewById(R.id.workline10);
        rowLayouts[10] = findViewById(R.id.workline11);
        rowLayouts[11] = findViewById(R.id.workline12);
        rowLayouts[12] = findViewById(R.id.workline13);
        rowLayouts[13] = findViewById(R.id.workline14);
        rowLayouts[14] = findViewById(R.id.workline15);
        rowLayouts[15] = findViewById(R.id.workline16);
        rowLayouts[16] = findViewById(R.id.workline17);
        thirdButton = findViewById(R.id.btnRight2);
        workNumText = findViewById(R.id.tvworknum2);

        entryFields[0] = findViewById(R.id.day1);
        entryFields[1] = findViewById(R.id.day2);
        entryFields[2] = findViewById(R.id.day3);
        entryFields[3] = findViewById(R.id.day4);
        entryFields[4] = findViewById(R.id.day5);
        entryFields[5] = findViewById(R.id.day6);
        entryFields[6] = findViewById(R.id.day7);
        entryFields[7] = findViewById(R.id.day8);
        entryFields[8] = findViewById(R.id.day9);
        entryFields[9] = findViewById(R.id.day10);
        entryFields[10] = findViewById(R.id.day11);
        entryFields[11] = findViewById(R.id.day12);
        entryFields[12] = findViewById(R.id.day13);
        entryFields[13] = findViewById(R.id.day14);
        entryFields[14] = findViewById(R.id.day15);
        entryFields[15] = findViewById(R.id.day16);
        entryFields[16] = findViewById(R.id.day17);
        entryFields[17] = findViewById(R.id.day18);
        entryFields[18] = findViewById(R.id.day19);
        entryFields[19] = findViewById(R.id.day20);
        entryFields[20] = findViewById(R.id.day21);
        entryFields[21] = findViewById(R.id.day22);
        entryFields[22] = findViewById(R.id.day23);
        entryFields[23] = findViewById(R.id.day24);
        entryFields[24] = findViewById(R.id.day25);
        entryFields[25] = findViewById(R.id.day26);
        entryFields[26] = findViewById(R.id.day27);
        entryFields[27] = findViewById(R.id.day28);
        entryFields[28] = findViewById(R.id.day29);
        entryFields[29] = findViewById(R.id.day30);
        entryFields[30] = findViewById(R.id.day31);
        entryFields[31] = findViewById(R.id.day32);
        entryFields[32] = findViewById(R.id.day33);
        entryFields[33] = findViewById(R.id.day34);
        entryFields[34] = findViewById(R.id.day35);
        entryFields[35] = findViewById(R.id.day36);
        entryFields[36] = findViewById(R.id.day37);
        entryFields[37] = findViewById(R.id.day38);
        entryFields[38] = findViewById(R.id.day39);
        entryFields[39] = findViewById(R.id.day40);
        entryFields[40] = findViewById(R.id.day41);
        entryFields[41] = findViewById(R.id.day42);
        entryFields[42] = findViewById(R.id.day43);
        entryFields[43] = findViewById(R.id.day44);
        entryFields[44] = findViewById(R.id.day45);
        entryFields[45] = findViewById(R.id.day46);
        entryFields[46] = findViewById(R.id.day47);
        entryFields[47] = findViewById(R.id.day48);
        entryFields[48] = findViewById(R.id.day49);
        entryFields[49] = findViewById(R.id.day50);
        entryFields[50] = findViewById(R.id.day51);
        entryFields[51] = findViewById(R.id.day52);
        entryFields[52] = findViewById(R.id.day53);
        entryFields[53] = findViewById(R.id.day54);
        entryFields[54] = findViewById(R.id.day55);
        entryFields[55] = findViewById(R.id.day56);
        entryFields[56] = findViewById(R.id.day57);
        entryFields[57] = findViewById(R.id.day58);
        entryFields[58] = findViewById(R.id.day59);
        entryFields[59] = findViewById(R.id.day60);
        entryFields[60] = findViewById(R.id.day61);
        entryFields[61] = findViewById(R.id.day62);
        entryFields[62] = findViewById(R.id.day63);
        entryFields[63] = findViewById(R.id.day64);
        entryFields[64] = findViewById(R.id.day65);
        entryFields[65] = findViewById(R.id.day66);
        entryFields[66] = findViewById(R.id.day67);
        entryFields[67] = findViewById(R.id.day68);
        entryFields[68] = findViewById(R.id.day69);
        entryFields[69] = findViewById(R.id.day70);
        entryFields[70] = findViewById(R.id.day71);
        entryFields[71] = findViewById(R.id.day72);
        entryFields[72] = findViewById(R.id.day73);
        entryFields[73] = findViewById(R.id.day74);
        entryFields[74] = findViewById(R.id.day75);
        entryFields[75] = findViewById(R.id.day76);
        entryFields[76] = findViewById(R.id.day77);
        entryFields[77] = findViewById(R.id.day78);
        entryFields[78] = findViewById(R.id.day79);
        entryFields[79] = findViewById(R.id.day80);
        entryFields[80] = findViewById(R.id.day81);
        entryFields[81] = findViewById(R.id.day82);
        entryFields[82] = findViewById(R.id.day83);
        entryFields[83] = findViewById(R.id.day84);
        entryFields[84] = findViewById(R.id.day85);
        entryFields[85] = findViewById(R.id.day86);
        entryFields[86] = findViewById(R.id.day87);
        entryFields[87] = findViewById(R.id.day88);
        entryFields[88] = findViewById(R.id.day89);
        entryFields[89] = findViewById(R.id.day90);
        entryFields[90] = findViewById(R.id.day91);
        entryFields[91] = findViewById(R.id.day92);
        entryFields[92] = findViewById(R.id.day93);
        entryFields[93] = findViewById(R.id.day94);
        entryFields[94] = findViewById(R.id.day95);
        entryFields[95] = findViewById(R.id.day96);
        entryFields[96] = findViewById(R.id.day97);
        entryFields[97] = findViewById(R.id.day98);
        entryFields[98] = findViewById(R.id.day99);
        entryFields[99] = findViewById(R.id.day100);
        entryFields[100] = findViewById(R.id.day101);
        entryFields[101] = findViewById(R.id.day102);
        entryFields[102] = findViewById(R.id.day103);
        entryFields[103] = findViewById(R.id.day104);
        entryFields[104] = findViewById(R.id.day105);
        entryFields[105] = findViewById(R.id.day106);
        entryFields[106] = findViewById(R.id.day107);
        entryFields[107] = findViewById(R.id.day108);
        entryFields[108] = findViewById(R.id.day109);
        entryFields[109] = findViewById(R.id.day110);
        entryFields[110] = findViewById(R.id.day111);
        entryFields[111] = findViewById(R.id.day112);

        // The readable database is opened, read and closed within onCreate; nothing keeps it open
        // for later callbacks.
        SQLiteDatabase database = dbHelper.getReadableDatabase();
        Cursor cursor = database.rawQuery("select mgroup, mwork, month, day, year,chaingenum from mdata;", null);
        // Each row overwrites the views and date fields, so the last row returned wins. On an
        // empty table, the views keep their layout text and year, month and day stay 0.
        while (cursor.moveToNext()) {
            groupInput.setText(cursor.getString(0));
            workText.setText(cursor.getString(1));
            month = cursor.getInt(2);
            day = cursor.getInt(3);
            year = cursor.getInt(4);
            chainText.setText(cursor.getString(5));
        }
        cursor.close();
        database.close();

        // This replaces whatever mgroup value the query put in the view, so the check further down
        // compares against this fixed label.
        groupInput.setText("근무직접입력");
        SharedPreferences preferences = getSharedPreferences("prefs_settings2", Context.MODE_PRIVATE);
        String workNumValue = preferences.getString("worknum", "3");
        workNumText.setText(workNumValue);
        // parseInt is not guarded here, so a non-numeric "worknum" value throws out of onCreate.
        workCount = Integer.parseInt(workNumValue);

        // A field with no saved key gets the empty default, so it shows blank.
        for (int i = 0; i < 112; i++) {
            String value = preferences.getString(workLabels[i], "");
            entryFields[i].setText(value);
        }

        if (groupInput.getText().toString().equals("근무직접입력")) {
            // Direct-entry mode hides the other input container with GONE, which also frees its
            // space, and always shows the first row.
            directEntryLayout.setVisibility(View.GONE);
            rowLayouts[0].setVisibility(View.VISIBLE);
            // One more row becomes visible for every seven work entries
            if (workCount < 8) {
                rowLayouts[1].setVisibility(View.VISIBLE);
                for (int i = 2; i < 17; i++)
                    rowLayouts[i].setVisibility(View.GONE);
            } else if (workCount < 15) {
                rowLayouts[1].setVisibility(View.VISIBLE);
                rowLayouts[2].setVisibility(View.VISIBLE);
                for (int i = 3; i < 17; i++)
                    rowLayouts[i].setVisibility(View.GONE);
            } else if (workCount < 22) {
                // Each branch shows rows 0 through (workCount - 1) / 7 + 1 and sets the rest to
                // GONE. For example, workCount 20 gives 19 / 7 + 1 = 3, so rows 0 to 3 show and
                // rows 4 to 16 disappear.
                for (int i = 1; i < 4; i++)
                    rowLayouts[i].setVisibility(View.VISIBLE);
                for (int i = 4; i < 17; i++)
                    rowLayouts[i].setVisibility(View.GONE);
            } else if (workCount < 29) {
                for (int i = 1; i < 5; i++)
                    rowLayouts[i].setVisibility(View.VISIBLE);
                for (int i = 5; i < 17; i++)
                    rowLayouts[i].setVisibility(View.GONE);
            } else if (workCount < 36) {
                for (int i = 1; i < 6; i++)
                    rowLayouts[i].setVisibility(View.VISIBLE);
                for (int i = 6; i < 17; i++)
                    rowLayouts[i].setVisibility(View.GONE);
            } else if (workCount < 43) {
                for (int i = 1; i < 7; i++)
                    rowLayouts[i].setVisibility(View.VISIBLE);
                for (int i = 7; i < 17; i++)
                    rowLayouts[i].setVisibility(View.GONE);
            } else if (workCount < 50) {
                for (int i = 1; i < 8; i++)
                    rowLayouts[i].setVisibility(View.VISIBLE);
                for (int i = 8; i < 17; i++)
                    rowLayouts[i].setVisibility(View.GONE);
            } else if (workCount < 57) {
                for (int i = 1; i < 9; i++)
                    rowLayouts[i].setVisibility(View.VISIBLE);
                for (int i = 9; i < 17; i++)
                    rowLayouts[i].setVisibility(View.GONE);
            } else if (workCount < 64) {
                for (int i = 1; i < 10; i++)
                    rowLayouts[i].setVisibility(View.VISIBLE);
                for (int i = 10; i < 17; i++)
                    rowLayouts[i].setVisibility(View.GONE);
            } else if (workCount < 71) {
                for (int i = 1; i < 11; i++)
                    rowLayouts[i].setVisibility(View.VISIBLE);
                for (int i = 11; i < 17; i++)
                    rowLayouts[i].setVisibility(View.GONE);
            } else if (workCount < 78) {
                for (int i = 1; i < 12; i++)
                    rowLayouts[i].setVisibility(View.VISIBLE);
                for (int i = 12; i < 17; i++)
                    rowLayouts[i].setVisibility(View.GONE);
            } else if (workCount < 85) {
                for (int i = 1; i < 13; i++)
                    rowLayouts[i].setVisibility(View.VISIBLE);
                for (int i = 13; i < 17; i++)
                    rowLayouts[i].setVisibility(View.GONE);
            } else if (workCount < 92) {
                for (int i = 1; i < 14; i++)
                    rowLayouts[i].setVisibility(View.VISIBLE);
                for (int i = 14; i < 17; i++)
                    rowLayouts[i].setVisibility(View.GONE);
            } else if (workCount < 99) {
                for (int i = 1; i < 15; i++)
                    rowLayouts[i].setVisibility(View.VISIBLE);
                for (int i = 15; i < 17; i++)
                    rowLayouts[i].setVisibility(View.GONE);
            } else if (workCount < 106) {
                for (int i = 1; i < 16; i++)
                    rowLayouts[i].setVisibility(View.VISIBLE);
                rowLayouts[16].setVisibility(View.GONE);
            } else {
                // From 106 up, every one of the 17 rows is visible.
                for (int i = 1; i < 17; i++)
                    rowLayouts[i].setVisibility(View.VISIBLE);
            }

            // Fields 0 and 1 keep their layout visibility. Fields from 2 up to workCount - 1 are
            // shown, and the rest up to 111 are hidden with INVISIBLE, which keeps their space in
            // the row. For example, workCount 5 shows fields 2 to 4 and hides 5 to 111. With
            // exactly 2, only field 2 is hidden. A workCount above 112 runs past the array in the
            // first loop and throws.
            if (workCount != 2) {
                for (int i = 2; i < workCount; i++)
                    entryFields[i].setVisibility(View.VISIBLE);
                for (int i = workCount; i < 112; i++)
                    entryFields[i].setVisibility(View.INVISIBLE);
            } else
                entryFields[2].setVisibility(View.INVISIBLE);
        }

        // The three navigation buttons get listeners numbered 0, 1 and 2, with the right button
        // taking 0.
        thirdButton.setOnClickListener(new NavClickListener(this, 0));
        firstButton.setOnClickListener(new NavClickListener(this, 1));
        secondButton.setOnClickListener(new NavClickListener(this, 2));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
    }

    @Override
    public final void onResume() {
        super.onResume();
        try {
            // Worked example with workCount 4: a sum of 10 gives today 2, tomorrow 3 and a raw
            // day-after of 4. With a sum of 11, today is 3, tomorrow wraps from 4 to 0, and
            // day-after becomes 5.
            int todayIndex = (ShiftManActivity.startOffset + ShiftManActivity.dayOffset) % workCount;
            int tomorrowIndex = ((ShiftManActivity.startOffset + ShiftManActivity.dayOffset) % workCount) + 1;
            // Adding 1 can reach workCount only when today is the last slot, so this single check
            // wraps tomorrow to slot 0.
            if (tomorrowIndex == workCount) tomorrowIndex = 0;
            int dayAfterIndex = ((ShiftManActivity.startOffset + ShiftManActivity.dayOffset) % workCount) + 2;
            if (dayAfterIndex == workCount) dayAfterIndex = 0;
            // Adding 2 overshoots by at most two, so workCount maps to 0 and workCount + 1 maps to
            // 1. In the example above, 4 becomes 0 and 5 becomes 1.
            if (dayAfterIndex == workCount+1) dayAfterIndex = 1;

            // Clears every slot up to workCount, one past the last used, before marking, so marks
            // from an earlier offset do not remain. The loop stops at the last field, so a
            // workCount of 112 still gets its marks.
            for (int i = 0; i < Math.min(workCount+1, entryFields.length); i++) {
                entryFields[i].setHint("");
                entryFields[i].setTextColor(0xff000000);
            }
            // Hints show only in empty fields, so a slot with saved text shows its text instead of
            // the day label.
            entryFields[todayIndex].setHint("오늘");
            entryFields[tomorrowIndex].setHint("내일");
            // With workCount 2, the day-after slot wraps back onto today's slot: 0 + 2 becomes 0,
            // and 1 + 2 becomes 1. Skipping this hint keeps "오늘" from being overwritten.
            if (workCount != 2)entryFields[dayAfterIndex].setHint("모레");
            entryFields[todayIndex].setHintTextColor(Color.rgb(213, 216, 218));
            entryFields[tomorrowIndex].setHintTextColor(Color.rgb(213, 216, 218));
            // When workCount is 2, this targets today's field again and applies the same colour,
            // so it changes nothing.
            entryFields[dayAfterIndex].setHintTextColor(Color.rgb(213, 216, 218));
            // Today's typed text turns green to match the green word in the summary line; every
            // other field was reset to black by the loop above.
            entryFields[todayIndex].setTextColor(Color.rgb(0, 200, 33));
        } catch (Exception e) {
            // Zero work count or an index past the fields: leave the hints as they are
        }
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the back key on ACTION_DOWN is handled here; key-up events and other keys go to the
        // default handling at the end.
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                switch (keyCode) {
                    case KeyEvent.KEYCODE_BACK: {
                        Intent intent = new Intent(getApplicationContext(), ShiftManActivity.class);
                        // CLEAR_TOP removes any activities stacked above an existing
                        // ShiftManActivity instead of adding a new copy on top, and finish()
                        // removes this screen as well.
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                        finish();
                        return true;
                    }
                }
        }
        // Returning true above marks the back press as consumed; everything else gets the
        // platform's default behaviour.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Recomputes the same marks as onResume from the current offsets, so the fields are
        // re-marked when the screen pauses, with the same wrap rules and the same quiet failure
        // for a zero count.
        try {
            int todayIndex = (ShiftManActivity.startOffset + ShiftManActivity.dayOffset) % workCount;
            int tomorrowIndex = ((ShiftManActivity.startOffset + ShiftManActivity.dayOffset) % workCount) + 1;
            if (tomorrowIndex == workCount) tomorrowIndex = 0;
            int dayAfterIndex = ((ShiftManActivity.startOffset + ShiftManActivity.dayOffset) % workCount) + 2;
            if (dayAfterIndex == workCount) dayAfterIndex = 0;
            if (dayAfterIndex == workCount+1) dayAfterIndex = 1;

            for (int i = 0; i < Math.min(workCount+1, entryFields.length); i++) {
                entryFields[i].setHint("");
                entryFields[i].setTextColor(0xff000000);
            }
            entryFields[todayIndex].setHint("오늘");
            entryFields[tomorrowIndex].setHint("내일");
            if (workCount != 2)entryFields[dayAfterIndex].setHint("모레");
            entryFields[todayIndex].setHintTextColor(Color.rgb(213, 216, 218));
            entryFields[tomorrowIndex].setHintTextColor(Color.rgb(213, 216, 218));
            entryFields[dayAfterIndex].setHintTextColor(Color.rgb(213, 216, 218));
            entryFields[todayIndex].setTextColor(Color.rgb(0, 200, 33));
        } catch (Exception e) {
            // Zero work count or an index past the fields: leave the hints as they are
        }
    }
}
