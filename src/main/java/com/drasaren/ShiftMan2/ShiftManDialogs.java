/*
 * Builds and wires the main screen's dialogs from static helpers that read and write
 * ShiftManActivity's fields; nothing here is instantiated. Grid clicks route through onCellClick
 * to the day-edit dialog, the overtime summary or another screen, and each dialog hands its views
 * to app.ui listeners that save or change them. showDayDialog and showOvertimeSummary call
 * loadSettings first, because addLabelButtons, overtimeName, overtimeUnit and partBase read the
 * fields it fills. The day dialog shares its date through ShiftManActivity's static year, month
 * and day, and its emoticon view through a.emoticonView, which the picker of createEmoticonDialog
 * writes into. backup and restore copy the app's database files to and from an external-storage
 * folder, restore closing scheduleDb around the copy.
 */
package com.drasaren.ShiftMan2;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.os.Build;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.DecimalFormat;
import java.util.Calendar;

import app.ui.AlarmCancelClickListener;
import app.ui.AlarmEntry;
import app.ui.ColorChangeListener;
import app.ui.CounterHideListener;
import app.ui.DeleteConfirmListener;
import app.ui.FieldTextClickListener;
import app.ui.ReflectiveClickListener;
import app.ui.SaveAlarmDialogListener;
import app.ui.ShiftCellClickListener;
import app.ui.ShiftDialogClickListener;
import app.ui.ShiftDialogClickListener2;
import app.ui.ShiftEventClickListener;
import app.ui.ShiftInputDialogListener;
import app.ui.ShiftRowClickListener;
import app.ui.ShiftTypeClickListener;
import app.ui.WorkTypeDialogListener;
import app.ui.CalendarDayDialogListener;

/**
 * The dialogs the main screen builds itself: the day-edit dialog of a grid day, the overtime
 * summary, the emoticon picker (managed dialog 0), the extra-settings menu, and backup / restore of
 * the databases. The listeners of app.ui do the work; this class creates and joins them.
 *
 * Diary columns (DiaryDbAdapter.searchDiary order) as the day-edit dialog uses them:
 * 0 work, 1 memo-1 colour, 2 memo 1, 3 work colour, 4-11 overtime 1-4 (value, part),
 * 12 number of open extra memo rows, 13 memo 2 (row 1), 14-16 rows 2-4, 17 memo-2 colour,
 * 18-25 overtime 5-8, 26 emoticon code ("picN").
 */
public final class ShiftManDialogs {

    /** Items of the settings menu (AlarmCancelClickListener, SettingsMenuClickListener 0). */
    public static final CharSequence[] SETTINGS_ITEMS = {"근무 설정", "환경 설정", "기타 설정", "개발자 블로그"};

    /** Items of the extra-settings menu and the ShiftDialogClickListener action of each. */
    static final CharSequence[] EXTRA_ITEMS = {"백업", "복원", "다른 앱 위에 표시 권한", "정확한 알람 권한", "제작의뢰 메일", "이벤트 페이지"};
    /**
     * Parallel to EXTRA_ITEMS: the menu position picks the action code at the same index, e.g.
     * item 0 (백업) runs action 3 and item 4 runs action 5, so both arrays must keep the same length
     * and order.
     */
    static final int[] EXTRA_ACTIONS = {3, 4, 6, 7, 5, 2};

    /** Colour names the colour lists offer (ColorSelectListener, the grid adapters). */
    public static final CharSequence[] COLOR_NAMES = {"빨강", "주황", "노랑", "파랑", "초록", "보라", "하늘", "핑크", "검정"};

    /**
     * Only static members, so the class is never instantiated.
     */
    private ShiftManDialogs() {
    }

    // ---- the main screen's own controls

    /**
     * Joins the main screen's controls: a day of the grid opens its day-edit dialog, the icon
     * cells 38, 39 and 41 open the alarm list, the overtime summary and the coworker calendar
     * (cell 40, 일정, has no target in the code); the settings button opens the settings menu
     * (AlarmCancelClickListener, SettingsMenuClickListener); the event banner and the today button
     * (ShiftEventClickListener 0 and 1).
     */
    public static void attach(final ShiftManActivity a) {
        // The grid's click only forwards the position, keeping the position rules in onCellClick.
        ShiftManActivity.calendarGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                onCellClick(a, position);
            }
        });
        a.settingsButton.setOnClickListener(new AlarmCancelClickListener(10, a, SETTINGS_ITEMS));
        a.findViewById(R.id.main_event_banner).setOnClickListener(new ShiftEventClickListener(a, 0));
        a.findViewById(R.id.main_today_button).setOnClickListener(new ShiftEventClickListener(a, 1));
    }

    /**
     * The day range is tested first, so a position inside
     * firstDayPosition..nextMonthStartPosition-1 opens the day dialog even if it is 38-41; e.g.
     * with 3 and 34, cell 33 is a day, cell 34 falls through, cell 38 opens Alarm, and any other
     * position outside both does nothing.
     */
    public static void onCellClick(ShiftManActivity a, int position) {
        if (position >= ShiftManActivity.firstDayPosition && position < ShiftManActivity.nextMonthStartPosition) {
            showDayDialog(a, position);
        } else if (position == 38) {
            a.startActivity(new Intent(a, Alarm.class));
        } else if (position == 39) {
            showOvertimeSummary(a);
        } else if (position == 41) {
            a.startActivity(new Intent(a, ShiftManActivity2.class));
        }
    }

    // ---- day-edit dialog

    /**
     * Opens the day-edit dialog for the grid cell at position (an index into dayItems), filled
     * with the day's saved values.
     */
    public static void showDayDialog(final ShiftManActivity a, final int position) {
        // Loads the labels, item names and units first, since the overtime rows and label buttons
        // below are built from them.
        loadSettings(a);
        // An existing dialogContext is kept; only a missing one falls back to the activity.
        if (a.dialogContext == null) {
            a.dialogContext = a;
        }
        AlarmEntry entry = a.dayItems.get(position);
        int y = a.calendar.get(Calendar.YEAR);
        int m = a.calendar.get(Calendar.MONTH) + 1;
        // The entry's kind field is taken as the day of the month, the year and month coming from
        // the displayed calendar.
        int d = entry.kind;
        // Set on every open, including each prev/next step, so the statics follow the day the
        // dialog currently shows.
        ShiftManActivity.year = y;
        ShiftManActivity.month = m;
        ShiftManActivity.day = d;

        View v = a.getLayoutInflater().inflate(R.layout.dialog_day_edit, null);
        TextView work = (TextView) v.findViewById(R.id.day_work_text);
        Button workButton = (Button) v.findViewById(R.id.day_work_button);
        TextView workColor = (TextView) v.findViewById(R.id.day_work_color);
        TextView memo1Color = (TextView) v.findViewById(R.id.day_memo1_color);
        TextView memo2Color = (TextView) v.findViewById(R.id.day_memo2_color);
        EditText memo1 = (EditText) v.findViewById(R.id.day_memo1);
        LinearLayout row1 = (LinearLayout) v.findViewById(R.id.day_row1);
        LinearLayout row2 = (LinearLayout) v.findViewById(R.id.day_row2);
        LinearLayout row3 = (LinearLayout) v.findViewById(R.id.day_row3);
        LinearLayout row4 = (LinearLayout) v.findViewById(R.id.day_row4);
        EditText input1 = (EditText) v.findViewById(R.id.day_row1_input);
        EditText input2 = (EditText) v.findViewById(R.id.day_row2_input);
        EditText input3 = (EditText) v.findViewById(R.id.day_row3_input);
        EditText input4 = (EditText) v.findViewById(R.id.day_row4_input);
        Button add = (Button) v.findViewById(R.id.day_row_add);
        Button add1 = (Button) v.findViewById(R.id.day_row1_add);
        Button add2 = (Button) v.findViewById(R.id.day_row2_add);
        Button add3 = (Button) v.findViewById(R.id.day_row3_add);
        // Replaced each time a day dialog opens, so the picker's choice lands in the newest
        // dialog.
        a.emoticonView = (TextView) v.findViewById(R.id.day_emoticon);

        // the eight overtime rows: button, value, unit, part, unit
        LinearLayout otPanel = (LinearLayout) v.findViewById(R.id.day_overtime_panel);
        TextView[] otValue = new TextView[8];
        TextView[] otPart = new TextView[8];
        // k is 0-based here while overtimeName and overtimeUnit take the 1-based item number,
        // hence k + 1.
        for (int k = 0; k < 8; k++) {
            LinearLayout row = new LinearLayout(a);
            row.setOrientation(LinearLayout.HORIZONTAL);
            Button otButton = new Button(a);
            otButton.setText(overtimeName(a, k + 1));
            otValue[k] = new TextView(a);
            TextView unitA = new TextView(a);
            otPart[k] = new TextView(a);
            TextView unitB = new TextView(a);
            String unit = overtimeUnit(a, k + 1);
            // Unit "2" shows 만/원, unit "3" shows "."/시, and any other value, including the default
            // "1", shows 시/분.
            unitA.setText(unit.equals("2") ? "만" : unit.equals("3") ? "." : "시");
            unitB.setText(unit.equals("2") ? "원" : unit.equals("3") ? "시" : "분");
            row.addView(otButton);
            row.addView(otValue[k]);
            row.addView(unitA);
            row.addView(otPart[k]);
            row.addView(unitB);
            otPanel.addView(row);
            // Each button gets its own row's views and the index k, so the entry listener fills
            // only that row.
            otButton.setOnClickListener(new ShiftInputDialogListener(a, otValue[k], otPart[k], otButton, unitA, unitB, k));
        }

        // the saved values; the work label holds only a changed work, the title the computed one
        a.editedShift = "";
        a.openRowCount = 0;
        Cursor c = a.scheduleDb.searchDiary(y, m, d);
        // Only the first matching row fills the dialog.
        if (c.moveToFirst()) {
            a.editedShift = c.getString(0);
            work.setText(c.getString(0));
            memo1Color.setText(c.getString(1));
            memo1.setText(c.getString(2));
            workColor.setText(c.getString(3));
            // Items 1-4 read pairs from columns 4-11 and items 5-8 from 18-25; e.g. k = 2 reads
            // item 3 from columns 8 and 9 and item 7 from 22 and 23.
            for (int k = 0; k < 4; k++) {
                otValue[k].setText(c.getString(4 + 2 * k));
                otPart[k].setText(c.getString(5 + 2 * k));
                otValue[k + 4].setText(c.getString(18 + 2 * k));
                otPart[k + 4].setText(c.getString(19 + 2 * k));
            }
            // A blank or non-numeric count, and a null one (parseInt throws NumberFormatException
            // for it too), leaves no extra row open.
            try {
                a.openRowCount = Integer.parseInt(c.getString(12));
            } catch (NumberFormatException e) {
                a.openRowCount = 0;
            }
            input1.setText(c.getString(13));
            input2.setText(c.getString(14));
            input3.setText(c.getString(15));
            input4.setText(c.getString(16));
            memo2Color.setText(c.getString(17));
            a.emoticonView.setText(c.getString(26));
        }
        c.close();
        // photo files _1.._4 go with rows 1-4 (save keeps as many as there are open rows), so a
        // row is open for every photo the day already has
        String photoBase = ShiftManActivity.getImageDir() + ShiftManActivity.getDayImageStem(y, m, d);
        // Counts consecutive files from _1 and stops at the first gap, so _1 and _3 without _2
        // count as 1.
        int photos = 0;
        while (photos < 4 && new File(photoBase + "_" + (photos + 1) + ".png").exists()) {
            photos++;
        }
        // Opens enough rows for both the saved count and the photos; saved 1 with photos _1 to _3
        // opens 3 rows.
        a.openRowCount = Math.max(a.openRowCount, photos);
        // the rows that were open when the day was saved
        LinearLayout[] rows = {row1, row2, row3, row4};
        Button[] adds = {add1, add2, add3};
        // Showing row i hides the add button of the row before it; with 3 open rows, rows 1-3
        // show, add1 and add2 hide, and add3 stays to open row 4.
        for (int i = 0; i < 4 && i < a.openRowCount; i++) {
            rows[i].setVisibility(View.VISIBLE);
            if (i > 0) {
                adds[i - 1].setVisibility(View.INVISIBLE);
            }
        }

        // work change
        workButton.setOnClickListener(new WorkTypeDialogListener(a, work, workButton, position));
        // Both team buttons use the same listener class, told apart by mode 0 and 1.
        v.findViewById(R.id.day_team_button).setOnClickListener(new ReflectiveClickListener(a, work, workButton, work, 0));
        v.findViewById(R.id.day_team2_button).setOnClickListener(new ReflectiveClickListener(a, work, workButton, work, 1));
        addLabelButtons(a, (LinearLayout) v.findViewById(R.id.day_label_panel), work, position);

        // colours
        v.findViewById(R.id.day_color_button).setOnClickListener(new ColorChangeListener(a, workColor, workButton, memo1Color, memo1, memo2Color, input1));

        // extra memo rows
        ShiftRowClickListener rowAdder = new ShiftRowClickListener(a, row1, input1, row2, add1, input2, row3, add2, input3, row4, add3, input4);
        add.setOnClickListener(rowAdder);
        add1.setOnClickListener(rowAdder);
        add2.setOnClickListener(rowAdder);
        add3.setOnClickListener(rowAdder);
        // Each close listener gets its row, the add button that reopens it, the input of the row
        // before it and the row's index 0-3.
        v.findViewById(R.id.day_row1_close).setOnClickListener(new CounterHideListener(a, row1, add, memo1, 0));
        v.findViewById(R.id.day_row2_close).setOnClickListener(new CounterHideListener(a, row2, add1, input1, 1));
        v.findViewById(R.id.day_row3_close).setOnClickListener(new CounterHideListener(a, row3, add2, input2, 2));
        v.findViewById(R.id.day_row4_close).setOnClickListener(new CounterHideListener(a, row4, add3, input3, 3));

        // emoticon (managed dialog 0)
        v.findViewById(R.id.day_emoticon_button).setOnClickListener(new ShiftEventClickListener(a, 6));

        // photos of the day (TestImageCropActivity reads year/month/day set above)
        v.findViewById(R.id.day_photo_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No date is passed in the intent; the statics set at the top of this method carry
                // it.
                a.startActivity(new Intent(a, TestImageCropActivity.class));
            }
        });

        // presets
        v.findViewById(R.id.day_preset_3).setOnClickListener(new ShiftCellClickListener(a, work, position, otValue[0], otPart[0], 0));
        v.findViewById(R.id.day_preset_4).setOnClickListener(new ShiftCellClickListener(a, work, position, otValue[0], otPart[0], 1));
        v.findViewById(R.id.day_preset_5).setOnClickListener(new ShiftCellClickListener(a, work, position, otValue[0], otPart[0], 2));
        ShiftManActivity.Ig = memo1;
        v.findViewById(R.id.day_preset_a).setOnClickListener(new ShiftTypeClickListener(memo1, otValue[0], otPart[0], memo1Color, 0));
        v.findViewById(R.id.day_preset_d_off).setOnClickListener(new ShiftTypeClickListener(memo1, otValue[0], otPart[0], memo1Color, 1));
        v.findViewById(R.id.day_preset_d_on).setOnClickListener(new ShiftTypeClickListener(memo1, otValue[0], otPart[0], memo1Color, 2));

        // photo files of the day: _1.._4 follow the memo rows, _5 goes with the day
        File f1 = new File(photoBase + "_1.png");
        File f2 = new File(photoBase + "_2.png");
        File f3 = new File(photoBase + "_3.png");
        File f4 = new File(photoBase + "_4.png");
        File f5 = new File(photoBase + "_5.png");

        AlertDialog.Builder builder = new AlertDialog.Builder(a);
        builder.setTitle(y + "년 " + m + "월 " + d + "일  " + entry.detail);
        builder.setView(v);
        // Saving gets photo files _1 to _4 only, while the delete listener below gets all five.
        builder.setPositiveButton("저장", new SaveAlarmDialogListener(a, work, memo1Color, memo2Color, memo1, input1, input2, input3, input4,
                workColor, otValue[0], otPart[0], otValue[1], otPart[1], otValue[2], otPart[2], otValue[3], otPart[3],
                otValue[4], otPart[4], otValue[5], otPart[5], otValue[6], otPart[6], otValue[7], otPart[7],
                position, f1, f2, f3, f4));
        builder.setNegativeButton("삭제", new DeleteConfirmListener(a, f1, f2, f3, f4, f5, position));
        builder.setNeutralButton("닫기", null);
        // Created, not yet shown, so the prev/next listeners below can dismiss it.
        final AlertDialog dialog = builder.create();

        // previous / next day of the shown month
        v.findViewById(R.id.day_prev_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Does nothing on the month's first day; otherwise the dialog reopens for the day
                // before.
                if (position - 1 >= ShiftManActivity.firstDayPosition) {
                    dialog.dismiss();
                    // Reopening reloads the day from the database; dismiss does not run the save
                    // button, so unsaved edits are left behind.
                    showDayDialog(a, position - 1);
                }
            }
        });
        v.findViewById(R.id.day_next_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Bounded by both the month's end and the item list, so the last cell never steps
                // past the list.
                if (position + 1 < ShiftManActivity.nextMonthStartPosition && position + 1 < a.dayItems.size()) {
                    dialog.dismiss();
                    showDayDialog(a, position + 1);
                }
            }
        });
        dialog.show();
    }

    /**
     * The work-change panel: the user's twenty labels. Labels 1, 5, 10, 15 and 20 fall back to the
     * day's own label (FieldTextClickListener); the others show only when set
     * (ShiftDialogClickListener2 modes 2-16). Then direct input, the other-work list and the three
     * 편의점 buttons (modes 20, 1, 17-19).
     */
    static void addLabelButtons(ShiftManActivity a, LinearLayout panel, TextView work, int position) {
        String[] labels = {a.customLabel1, a.customLabel2, a.customLabel3, a.customLabel4, a.customLabel5,
                a.customLabel6, a.customLabel7, a.customLabel8, a.customLabel9, a.customLabel10,
                a.customLabel11, a.customLabel12, a.customLabel13, a.customLabel14, a.customLabel15,
                a.customLabel16, a.customLabel17, a.customLabel18, a.customLabel19, a.customLabel20};
        LinearLayout row = null;
        // Starting at 5 makes the first shown button create the first row; each row holds five
        // buttons.
        int inRow = 5;
        // mode advances for every ordinary label, even one skipped as empty, so each label keeps a
        // fixed mode: 2→2, 4→4, 6→5, 11→9, 19→16.
        int mode = 2;
        for (int n = 1; n <= 20; n++) {
            View.OnClickListener listener;
            String text = labels[n - 1];
            // Labels 1, 5, 10, 15 and 20 pass n / 5 to the listener, i.e. 0, 1, 2, 3 and 4.
            if (n % 5 == 0 || n == 1) {
                listener = new FieldTextClickListener(a, work, position, n / 5);
                // These five buttons are added even when empty, taking the day's own label
                // instead, which may itself be empty.
                if (text.equals("")) {
                    text = a.dayItems.get(position).label;
                }
            } else {
                listener = new ShiftDialogClickListener2(a, work, mode++);
                if (text.equals("")) {
                    continue;
                }
            }
            if (inRow == 5) {
                row = new LinearLayout(a);
                panel.addView(row);
                inRow = 0;
            }
            Button b = new Button(a);
            b.setText(text);
            b.setOnClickListener(listener);
            row.addView(b);
            inRow++;
        }
        LinearLayout last = new LinearLayout(a);
        panel.addView(last);
        String[] fixed = {"직접입력", "기타", "주", "야", "연차"};
        int[] modes = {20, 1, 17, 18, 19};
        // Only this exact workplace name changes the last three captions; their modes 17-19 stay
        // the same.
        if (a.jobType.equals("편의점( 세븐일레븐)")) {
            fixed[2] = "주간";
            fixed[3] = "야간";
            fixed[4] = "석간";
        }
        for (int i = 0; i < fixed.length; i++) {
            Button b = new Button(a);
            b.setText(fixed[i]);
            b.setOnClickListener(new ShiftDialogClickListener2(a, work, modes[i]));
            last.addView(b);
        }
    }

    // ---- emoticon picker: managed dialog 0

    /** Builds managed dialog 0: a grid of the emoticon codes; the pick goes to emoticonView. */
    public static Dialog createEmoticonDialog(final ShiftManActivity a) {
        View v = a.getLayoutInflater().inflate(R.layout.dialog_emoticon, null);
        // 117 codes, pic0 to pic116, the same strings stored in column 26.
        final String[] codes = new String[117];
        for (int i = 0; i < codes.length; i++) {
            codes[i] = "pic" + i;
        }
        GridView grid = (GridView) v.findViewById(R.id.emoticon_grid);
        grid.setAdapter(new ArrayAdapter<String>(a, android.R.layout.simple_list_item_1, codes) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView view = (TextView) super.getView(position, convertView, parent);
                // getIdentifier returns 0 when no drawable has the name; the cell then keeps
                // showing the code as text.
                int id = a.getResources().getIdentifier(codes[position], "drawable", a.getPackageName());
                if (id != 0) {
                    view.setBackgroundResource(id);
                    view.setText("");
                }
                return view;
            }
        });
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Writes into the emoticon view of the most recently opened day dialog, then
                // closes through the field set below.
                a.emoticonView.setText(codes[position]);
                a.emoticonDialog.dismiss();
            }
        });
        v.findViewById(R.id.emoticon_back).setOnClickListener(new ShiftEventClickListener(a, 7));
        v.findViewById(R.id.emoticon_close).setOnClickListener(new ShiftEventClickListener(a, 8));
        v.findViewById(R.id.emoticon_delete).setOnClickListener(new ShiftEventClickListener(a, 9));
        Dialog dialog = new Dialog(a);
        dialog.setTitle("이모티콘");
        dialog.setContentView(v);
        // Kept on the activity so the grid click above can dismiss this dialog.
        a.emoticonDialog = dialog;
        return dialog;
    }

    // ---- overtime summary

    /**
     * Totals each overtime item over the pay period that ends on closingDay of the shown month
     * (days after closingDay come from the month before; closingDay 31 is the calendar month),
     * then lists the items; a pick opens CalendarDayDialogListener with the totals.
     */
    public static void showOvertimeSummary(ShiftManActivity a) {
        loadSettings(a);
        // An unparseable closing day stays 0, so every day 1-31 is then read from the previous
        // month.
        int closing = 0;
        try {
            closing = Integer.parseInt(a.closingDay);
        } catch (NumberFormatException e) {
        }
        int y = a.calendar.get(Calendar.YEAR);
        int m = a.calendar.get(Calendar.MONTH) + 1;
        // January's previous month is December of the year before.
        int prevY = m == 1 ? y - 1 : y;
        int prevM = m == 1 ? 12 : m - 1;
        int[] whole = new int[8];
        int[] part = new int[8];
        int[] valueColumn = {4, 6, 8, 10, 18, 20, 22, 24};
        // With closing 25 and month 3, days 1-25 come from month 3 and 26-31 from month 2; closing
        // 31 reads the shown month only. Day numbers a month lacks are still queried.
        for (int d = 1; d < 32; d++) {
            Cursor c = d > closing ? a.scheduleDb.searchDiary(prevY, prevM, d) : a.scheduleDb.searchDiary(y, m, d);
            // Every row found for a day is added, not only the first.
            while (c.moveToNext()) {
                for (int k = 0; k < 8; k++) {
                    // toInt turns null, blank or non-numeric text into 0, so such entries add
                    // nothing.
                    whole[k] += toInt(c.getString(valueColumn[k]));
                    part[k] += toInt(c.getString(valueColumn[k] + 1));
                }
            }
            c.close();
        }
        // carry the part into the whole: 60 minutes, 10000 won, 100 hundredths of an hour
        // (1000 litres-thousandths for the taxi fuel item); the taxi km item has no part
        for (int k = 0; k < 8; k++) {
            // A base of 0 leaves the item's part as summed.
            int carry = partBase(a, k);
            if (carry > 0) {
                // With base 60, whole 5 and part 130 become whole 7 and part 10.
                whole[k] += part[k] / carry;
                part[k] = part[k] % carry;
            }
        }
        CharSequence[] items = new CharSequence[8];
        for (int k = 0; k < 8; k++) {
            items[k] = overtimeName(a, k + 1);
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(a);
        builder.setIcon(R.drawable.alarm_icon);
        builder.setTitle("근무 수당 합계");
        // Parts 1-8 come first, then whole[1], the period's start (closing + 1) and end days and
        // the formatter, then wholes 3-8 and whole[0] last; a change must keep this order.
        builder.setItems(items, new CalendarDayDialogListener(a, part[0], part[1], part[2], part[3], part[4], part[5], part[6], part[7],
                whole[1], closing + 1, closing, new DecimalFormat("#,###"), whole[2], whole[3], whole[4], whole[5], whole[6], whole[7], whole[0]));
        builder.setNegativeButton("닫기", null);
        builder.show();
    }

    /**
     * k is 0-based. A workplace whose name contains 택시종사자 gives item 6 (k = 5) no base, item 4 (k
     * = 3) base 1000 and every other item 10000; other workplaces use the unit: "2" gives 10000,
     * "3" gives 100, anything else 60.
     */
    static int partBase(ShiftManActivity a, int k) {
        boolean taxi = a.jobType.matches(".*택시종사자.*");
        if (taxi && k == 5) {
            return 0;
        }
        if (taxi && k == 3) {
            return 1000;
        }
        String unit = overtimeUnit(a, k + 1);
        if (unit.equals("2") || taxi) {
            return 10000;
        }
        if (unit.equals("3")) {
            return 100;
        }
        return 60;
    }

    /**
     * Null input throws inside the try and also yields 0.
     */
    static int toInt(String s) {
        try {
            return Integer.parseInt(s.trim());
        } catch (Exception e) {
            return 0;
        }
    }

    // ---- leave counters

    /**
     * The leave left in the shown year, for the messages after a save: 연차 (1 day) and 반차 (half)
     * from 15 days, and the custom leave (MONNUALTEXT when MONNUALCHECKBOX is set, else
     * MONNUALCHANGE, default 월차) from MONNUAL2013SELECT days (default 12).
     */
    public static void refreshLeaveCounts(ShiftManActivity a) {
        SharedPreferences p = PreferenceManager.getDefaultSharedPreferences(a);
        // With MONNUALCHECKBOX set the typed name is used, otherwise the chosen one; both default
        // to 월차.
        String name = p.getBoolean("MONNUALCHECKBOX", false) ? p.getString("MONNUALTEXT", "월차") : p.getString("MONNUALCHANGE", "월차");
        // Published on statics for the messages shown after a save.
        ShiftManActivity.customLeaveName = name;
        String year = String.valueOf(a.calendar.get(Calendar.YEAR));
        double annual = 0;
        int custom = 0;
        Cursor c = a.scheduleDb.fetchAllDiary();
        while (c.moveToNext()) {
            // Column 1 is compared as text with the shown year, and column 4 holds the day's work.
            if (!c.getString(1).equals(year)) {
                continue;
            }
            String work = c.getString(4);
            // 3 연차 and 1 반차 use 3.5 days, so "11.5" is left; whole results drop the decimal under
            // "0.#", e.g. 12 rather than 12.0.
            if (work.equals("연차")) {
                annual += 1;
            } else if (work.equals("반차")) {
                annual += 0.5;
            }
            // Checked apart from the leave test, so a custom name equal to 연차 counts toward both
            // totals.
            if (work.equals(name)) {
                custom++;
            }
        }
        c.close();
        ShiftManActivity.annualLeaveLeft = new DecimalFormat("0.#").format(15 - annual);
        // A non-numeric setting counts as 0 days, leaving the negative of the days taken.
        ShiftManActivity.customLeaveLeft = String.valueOf(toInt(p.getString("MONNUAL2013SELECT", "12")) - custom);
    }

    // ---- settings read by the dialogs

    /**
     * Reads the user's work labels, the overtime item names, units and hourly wages and the pay
     * closing day from the default preferences into the activity's fields.
     */
    public static void loadSettings(ShiftManActivity a) {
        // Defaults: empty labels and names, unit "1" (hours and minutes), wage "0", closing day
        // "31".
        SharedPreferences p = PreferenceManager.getDefaultSharedPreferences(a);
        a.customLabel1 = p.getString("CUSTOMLABEL1", "");
        a.customLabel2 = p.getString("CUSTOMLABEL2", "");
        a.customLabel3 = p.getString("CUSTOMLABEL3", "");
        a.customLabel4 = p.getString("CUSTOMLABEL4", "");
        a.customLabel5 = p.getString("CUSTOMLABEL5", "");
        a.customLabel6 = p.getString("CUSTOMLABEL6", "");
        a.customLabel7 = p.getString("CUSTOMLABEL7", "");
        a.customLabel8 = p.getString("CUSTOMLABEL8", "");
        a.customLabel9 = p.getString("CUSTOMLABEL9", "");
        a.customLabel10 = p.getString("CUSTOMLABEL10", "");
        a.customLabel11 = p.getString("CUSTOMLABEL11", "");
        a.customLabel12 = p.getString("CUSTOMLABEL12", "");
        a.customLabel13 = p.getString("CUSTOMLABEL13", "");
        a.customLabel14 = p.getString("CUSTOMLABEL14", "");
        a.customLabel15 = p.getString("CUSTOMLABEL15", "");
        a.customLabel16 = p.getString("CUSTOMLABEL16", "");
        a.customLabel17 = p.getString("CUSTOMLABEL17", "");
        a.customLabel18 = p.getString("CUSTOMLABEL18", "");
        a.customLabel19 = p.getString("CUSTOMLABEL19", "");
        a.customLabel20 = p.getString("CUSTOMLABEL20", "");
        a.overtimeName1 = p.getString("OVERTIMENAME1", "");
        a.overtimeName2 = p.getString("OVERTIMENAME2", "");
        a.overtimeName3 = p.getString("OVERTIMENAME3", "");
        a.overtimeName4 = p.getString("OVERTIMENAME4", "");
        a.overtimeName5 = p.getString("OVERTIMENAME5", "");
        a.overtimeName6 = p.getString("OVERTIMENAME6", "");
        a.overtimeName7 = p.getString("OVERTIMENAME7", "");
        a.overtimeName8 = p.getString("OVERTIMENAME8", "");
        a.overtimeUnit1 = p.getString("OVERTIMEUNIT1", "1");
        a.overtimeUnit2 = p.getString("OVERTIMEUNIT2", "1");
        a.overtimeUnit3 = p.getString("OVERTIMEUNIT3", "1");
        a.overtimeUnit4 = p.getString("OVERTIMEUNIT4", "1");
        a.overtimeUnit5 = p.getString("OVERTIMEUNIT5", "1");
        a.overtimeUnit6 = p.getString("OVERTIMEUNIT6", "1");
        a.overtimeUnit7 = p.getString("OVERTIMEUNIT7", "1");
        a.overtimeUnit8 = p.getString("OVERTIMEUNIT8", "1");
        // The wage fields are 0-based while their keys are 1-based: hourlyWage0 reads HOURLYWAGE1
        // and hourlyWage7 reads HOURLYWAGE8.
        a.hourlyWage0 = p.getString("HOURLYWAGE1", "0");
        a.hourlyWage1 = p.getString("HOURLYWAGE2", "0");
        a.hourlyWage2 = p.getString("HOURLYWAGE3", "0");
        a.hourlyWage3 = p.getString("HOURLYWAGE4", "0");
        a.hourlyWage4 = p.getString("HOURLYWAGE5", "0");
        a.hourlyWage5 = p.getString("HOURLYWAGE6", "0");
        a.hourlyWage6 = p.getString("HOURLYWAGE7", "0");
        a.hourlyWage7 = p.getString("HOURLYWAGE8", "0");
        // Kept as text; showOvertimeSummary parses it and treats bad text as 0.
        a.closingDay = p.getString("CLOSINGDAY", "31");
    }

    /** The item's name, or "OverTimeN" when none is set (as the entry dialog titles it). */
    static String overtimeName(ShiftManActivity a, int n) {
        String[] names = {a.overtimeName1, a.overtimeName2, a.overtimeName3, a.overtimeName4,
                a.overtimeName5, a.overtimeName6, a.overtimeName7, a.overtimeName8};
        // n is 1-based; a value outside 1-8 throws ArrayIndexOutOfBoundsException.
        String name = names[n - 1];
        // A name of only spaces counts as unset.
        if (name == null || name.trim().equals("")) {
            return "OverTime" + n;
        }
        return name;
    }

    /**
     * Returns the stored text as is; callers compare it with "2" and "3".
     */
    static String overtimeUnit(ShiftManActivity a, int n) {
        String[] units = {a.overtimeUnit1, a.overtimeUnit2, a.overtimeUnit3, a.overtimeUnit4,
                a.overtimeUnit5, a.overtimeUnit6, a.overtimeUnit7, a.overtimeUnit8};
        return units[n - 1];
    }

    // ---- extra settings, backup and restore

    /** Settings menu item 2: backup, restore, the two permission screens, the request mail, the event page. */
    public static void showExtraMenu(final ShiftManActivity a) {
        AlertDialog.Builder builder = new AlertDialog.Builder(a);
        builder.setTitle("기타 설정");
        builder.setItems(EXTRA_ITEMS, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // A new listener per pick, carrying the action code of the picked item.
                new ShiftDialogClickListener(a, EXTRA_ACTIONS[which]).onClick(dialog, which);
            }
        });
        // Closing the menu runs action 0.
        builder.setNegativeButton("닫기", new ShiftDialogClickListener(a, 0));
        builder.show();
    }

    /** The backup folder: Documents/a_shiftworker/backup, or a_shiftworker/backup on older systems. */
    public static File backupDir() {
        // API 30 and later use the public Documents folder; earlier versions the storage root.
        if (Build.VERSION.SDK_INT > 29) {
            return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), "a_shiftworker/backup");
        }
        return new File(Environment.getExternalStorageDirectory(), "a_shiftworker/backup");
    }

    /** Copies every database of the app into the backup folder. */
    public static void backup(ShiftManActivity a) {
        // The folder holding the diarydata database is taken as the app's database folder, and all
        // of it is copied.
        File dbDir = a.getDatabasePath("diarydata").getParentFile();
        File dir = backupDir();
        // The result of mkdirs is not checked; copyDatabases creates the folder again.
        dir.mkdirs();
        try {
            copyDatabases(dbDir, dir);
            Toast.makeText(a, "백업완료", Toast.LENGTH_SHORT).show();
        } catch (IOException e) {
            Toast.makeText(a, "백업실패", Toast.LENGTH_SHORT).show();
        }
    }

    /** Copies the databases of the backup folder back, then restarts the screen. */
    public static void restore(ShiftManActivity a) {
        File dir = backupDir();
        File dbDir = a.getDatabasePath("diarydata").getParentFile();
        // A backup counts only when a diarydata file is in the folder; otherwise nothing is
        // touched.
        if (!new File(dir, "diarydata").exists()) {
            Toast.makeText(a, "백업파일이 없습니다.", Toast.LENGTH_SHORT).show();
            return;
        }
        // The database is closed before its file is overwritten and reopened whether the copy
        // worked or not; recreate then rebuilds the screen from the restored data.
        a.scheduleDb.close();
        try {
            copyDatabases(dir, dbDir);
            Toast.makeText(a, "복원완료", Toast.LENGTH_SHORT).show();
        } catch (IOException e) {
            Toast.makeText(a, "복원실패", Toast.LENGTH_SHORT).show();
        }
        a.scheduleDb.open();
        a.recreate();
    }

    static void copyDatabases(File from, File to) throws IOException {
        // listFiles returns null when the folder is missing or not a directory; nothing is copied
        // and no exception reaches the caller.
        File[] files = from.listFiles();
        if (files == null) {
            return;
        }
        to.mkdirs();
        byte[] buf = new byte[8192];
        for (File f : files) {
            String name = f.getName();
            // Subfolders and SQLite's -journal, -wal and -shm side files are skipped, so only the
            // main files are copied.
            if (f.isDirectory() || name.endsWith("-journal") || name.endsWith("-wal") || name.endsWith("-shm")) {
                continue;
            }
            InputStream in = new FileInputStream(f);
            OutputStream out = null;
            try {
                // A file of the same name in the target folder is overwritten.
                out = new FileOutputStream(new File(to, name));
                int n;
                // read returns -1 at the end of the file, which ends the loop.
                while ((n = in.read(buf)) > 0) {
                    out.write(buf, 0, n);
                }
            } finally {
                // Both streams are closed even when a copy fails; the IOException still reaches
                // the caller, which shows the failure message.
                in.close();
                if (out != null) {
                    out.close();
                }
            }
        }
    }
}
