/*
 * Builds each cell of the month grid from a list of ScheduleRecord entries and the display
 * settings kept as statics on ShiftManActivity. getView first copies those settings into the
 * adapter's fields. It then reuses or inflates the cell with a CellHolder kept in the view's tag
 * and sizes the cell so the columns fill the screen width and the rows fill the grid height. Next
 * it fills the texts from the record and colors the cell and its note through a long run of
 * independent rules, where a later rule overwrites an earlier one. It ends with settings that
 * depend only on the position. The adapter keeps only the copied settings between calls, and
 * ShiftManActivity owns their live values.
 */
package app.ui;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.drasaren.ShiftMan2.R;
import com.drasaren.ShiftMan2.ShiftManActivity;

import java.io.File;
import java.util.ArrayList;

/**
 * Adapter for the month grid of six rows of seven cells, positions 0 to 41. Every getView call
 * reloads the display settings from ShiftManActivity statics into the fields below. Those fields
 * therefore hold a copy of the state as of the last drawn cell, and writing them from outside
 * lasts only until the next cell is drawn. The three text size offsets are the exception while
 * ShiftManActivity.Pointcheckbox is false.
 */
public final class ShiftCalendarAdapter2 extends BaseAdapter {
    /**
     * Inflates cellLayoutId for each cell that the grid does not hand back for reuse. inflater,
     * days, cellLayoutId and activity are never assigned in this class, so whoever creates the
     * adapter must set all four before the grid asks for its first view.
     */
    public LayoutInflater inflater;
    /**
     * Backing list of the grid. getCount and getItem read it with no null check, while getView
     * answers a null list or an out-of-range position with a blank View. An entry may itself be
     * null. getView then only sizes the cell and applies the position-based settings at the end,
     * leaving texts and colors as the view already holds them.
     */
    public ArrayList<ScheduleRecord> days;
    /**
     * Layout resource inflated for new cells. It must contain every id looked up in getView,
     * because each findViewById result is stored in the holder and called later without a null
     * check.
     */
    public int cellLayoutId;
    /**
     * Serves as the Context for the blank fallback View and as the source of the display width
     * used by getCellWidth and by the wider last column.
     */
    public ShiftManActivity activity;
    /**
     * month and year are overwritten from shownMonth and shownYear at the start of every getView
     * and then read through local copies in the date tests. A value written here from outside
     * therefore never reaches a drawn cell.
     */
    public int month;
    public int year;
    /**
     * Integer code copied from ShiftManActivity.kia on every getView. The note-color rules and the
     * date overrides compare it with fixed values such as 3, 9, 22, 24, 27, 77 and 101 to 109. A
     * code that matches none of them gets only the rules that do not test the code at all.
     */
    public int shiftCode;
    /**
     * Copied from ShiftManActivity.DaeHan. The note-color rules test only two values. With 1, a
     * note exactly equal to D turns blue. With 2, any note containing A turns blue.
     */
    public int dayType;
    /**
     * Copied from ShiftManActivity.DaeHanJD. Only the value 1 is tested. It adds a rule for month
     * 5 day 1 and month 6 day 2 in every year, and that rule runs after the other date coloring.
     */
    public int displayMode;
    /**
     * Copied from ShiftManActivity.Colorcheckbox. When true, each of the nine label fields below
     * is compared with the shown note text. A match recolors the note from the color name paired
     * with that label.
     */
    public boolean hasSelection;
    /**
     * Nine label and color-name pairs, A through I, copied from Color1text and Color1select
     * through Color9text and Color9select. A color name gets one of eight fixed colors only when
     * it equals one of eight fixed escaped names. Any other name paints a matching note black.
     */
    public String selectedLabelA;
    public String selectedColorA;
    public String labelB;
    public String colorB;
    public String labelC;
    public String colorC;
    public String labelD;
    public String colorD;
    public String labelE;
    public String colorE;
    public String labelF;
    public String colorF;
    public String labelG;
    public String colorG;
    public String labelH;
    public String colorH;
    public String labelI;
    public String colorI;
    /**
     * Fallback for locationText. When the record's subject contains none of the nine color names
     * and this flag is true, colorRuleK picks the color through the same eight names. When the
     * flag is false, the location text is black.
     */
    public boolean hasColorRuleK;
    public String colorRuleK;
    /**
     * Same fallback as the K pair, but for memoText, and it is consulted when the record's extra
     * string names no color.
     */
    public boolean hasColorRuleM;
    public String colorRuleM;
    /**
     * Signed offsets added to the base sizes 13 for the date, 17 for the note and 8 for location
     * and memo. They are reloaded only while Pointcheckbox is true. getView clamps each offset so
     * that its size is never below 0 and writes the clamped value back into the field.
     */
    public int dateTextSizeOffset;
    public int nameTextSizeOffset;
    public int smallTextSizeOffset;

    /**
     * Reports the size of days as the number of grid positions. The sizing code treats positions
     * 35 and up as the sixth row, and the final block gives positions 38 to 41 fixed drawables, so
     * the list is laid out as six rows of seven.
     */
    @Override
    public final int getCount() {
        return this.days.size();
    }

    /**
     * Returns the list entry as is, null included. A position outside the list throws
     * IndexOutOfBoundsException from ArrayList, since there is no check here.
     */
    @Override
    public final Object getItem(int i) {
        return this.days.get(i);
    }

    /**
     * Every position reports id 0, so ids cannot tell two positions apart. BaseAdapter's default
     * hasStableIds of false is left in place.
     */
    @Override
    public final long getItemId(int i) {
        return 0;
    }

    /**
     * Integer division of the display width by seven gives the width of columns 0 to 5. Example:
     * 1080 px gives 154, and getView adds the remainder of 6 px to column 6.
     */
    public final int getCellWidth() {
        return this.activity.getResources().getDisplayMetrics().widthPixels / 7;
    }

    /**
     * Steps run in a fixed order. It refreshes the copied settings, reuses or inflates the view,
     * sizes it, fills and colors it from the record, and then applies the position-only settings.
     * Most color rules are separate if blocks rather than else-if chains. Where two rules match
     * the same cell, the one that runs later decides the color, so moving a block changes what
     * users see.
     */
    @Override
    public final View getView(int i, View view, ViewGroup viewGroup) {
        // Answers a missing list or an out-of-range position with an empty View that carries no
        // holder tag, so none of the work below runs for it.
        if (this.days == null || i < 0 || i >= this.days.size()) {
            return new View(this.activity);
        }
        // day of month shown in this cell
        int calendarDay = (i - ShiftManActivity.firstDayPosition) + 1;
        // calendarDay above is derived before any month-length check. Leading positions give 0 or
        // less, and positions after the month's end give values past it. Example: with
        // firstDayPosition 3, position 0 gives day -2, which matches no date in the lists below.
        // The statics copied next are read again on each call, so a change in ShiftManActivity
        // shows the next time a cell is drawn.
        this.month = ShiftManActivity.shownMonth;
        this.year = ShiftManActivity.shownYear;
        this.shiftCode = ShiftManActivity.kia;
        this.dayType = ShiftManActivity.DaeHan;
        this.displayMode = ShiftManActivity.DaeHanJD;
        this.hasSelection = ShiftManActivity.Colorcheckbox;
        this.selectedLabelA = ShiftManActivity.Color1text;
        this.selectedColorA = ShiftManActivity.Color1select;
        this.labelB = ShiftManActivity.Color2text;
        this.colorB = ShiftManActivity.Color2select;
        this.labelC = ShiftManActivity.Color3text;
        this.colorC = ShiftManActivity.Color3select;
        this.labelD = ShiftManActivity.Color4text;
        this.colorD = ShiftManActivity.Color4select;
        this.labelE = ShiftManActivity.Color5text;
        this.colorE = ShiftManActivity.Color5select;
        this.labelF = ShiftManActivity.Color6text;
        this.colorF = ShiftManActivity.Color6select;
        this.labelG = ShiftManActivity.Color7text;
        this.colorG = ShiftManActivity.Color7select;
        this.labelH = ShiftManActivity.Color8text;
        this.colorH = ShiftManActivity.Color8select;
        this.labelI = ShiftManActivity.Color9text;
        this.colorI = ShiftManActivity.Color9select;
        this.hasColorRuleK = ShiftManActivity.M1Colorcheckbox;
        this.colorRuleK = ShiftManActivity.M1Colorselect;
        this.hasColorRuleM = ShiftManActivity.M2Colorcheckbox;
        this.colorRuleM = ShiftManActivity.M2Colorselect;
        // With the check box off, the three offsets keep whatever they last held. That is 0 on a
        // new adapter, or the value last loaded or clamped on an earlier cell.
        if (ShiftManActivity.Pointcheckbox) {
            this.dateTextSizeOffset = ShiftManActivity.DayPoint;
            this.nameTextSizeOffset = ShiftManActivity.WorkPoint;
            this.smallTextSizeOffset = ShiftManActivity.MemoPoint;
        }
        // A null record skips the whole fill-and-color block. The cell then shows whatever texts
        // and colors its view already has, apart from the position rules at the end.
        ScheduleRecord record = (ScheduleRecord) this.days.get(i);
        // Sizing temporaries for the cell's layout params.
        View cellView;
        // Holder of the cell's child views. It is created once per inflated view and stored in the
        // view's tag, so findViewById runs only on inflation and not on every reuse.
        CellHolder viewHolder;
        int cellWidth;
        int rowHeight;
        // Sizes are set after this branch, for inflated and recycled views alike.
        if (view == null) {
            // Inflated without a parent, so the layout params are set explicitly below.
            cellView = this.inflater.inflate(this.cellLayoutId, (ViewGroup) null);
            viewHolder = new CellHolder();
            LinearLayout dayNumberLayout = (LinearLayout) cellView.findViewById(R.id.cell_day_number);
            // Layout ids and holder fields pair as follows: date_text with dayText, writer_text
            // with authorText, dj_text with codeText, name_text with noteText, pic_view with
            // iconView, place_text with locationText, memo_text with memoText, title_text with
            // subjectText, jode_text with tagText, cellBackground with cellBackground and
            // jeom_layout with markLayout.
            viewHolder.cellBackground = (LinearLayout) cellView.findViewById(R.id.cellBackground);
            viewHolder.markLayout = (LinearLayout) cellView.findViewById(R.id.jeom_layout);
            viewHolder.dayText = (TextView) cellView.findViewById(R.id.date_text);
            viewHolder.authorText = (TextView) cellView.findViewById(R.id.writer_text);
            viewHolder.codeText = (TextView) cellView.findViewById(R.id.dj_text);
            viewHolder.noteText = (TextView) cellView.findViewById(R.id.name_text);
            viewHolder.iconView = (ImageView) cellView.findViewById(R.id.pic_view);
            viewHolder.locationText = (TextView) cellView.findViewById(R.id.place_text);
            viewHolder.memoText = (TextView) cellView.findViewById(R.id.memo_text);
            viewHolder.subjectText = (TextView) cellView.findViewById(R.id.title_text);
            viewHolder.tagText = (TextView) cellView.findViewById(R.id.jode_text);
            // setTag links the holder to the view so a recycled view returns it in the else
            // branch. Any view passed back in must therefore carry a CellHolder tag.
            cellView.setTag(viewHolder);
        } else {
            // A reused view still shows the previous position's settings. Every setting that the
            // code below does not write again for this cell keeps that earlier value, which is why
            // many branches explicitly reset colors, backgrounds, visibility and scale.
            viewHolder = (CellHolder) view.getTag();
            cellView = view;
        }
        // The last column is cellWidth plus widthPixels % 7, so the seven columns add up to the
        // full screen width exactly. Example: 1080 px gives 6 × 154 + 156 = 1080. Row height
        // comes from the grid's current height; before the grid has been laid out, getHeight()
        // returns 0. The last row is rowHeight plus height % 6. Example: 1000 px gives 166 per
        // row and 170 for the last, 5 × 166 + 170 = 1000. Cell 41 takes both extras.
        cellWidth = getCellWidth();
        // Columns come from i % 7, so positions 6, 13, 20, 27, 34 and 41 form the last, slightly
        // wider column.
        if (i % 7 == 6) {
            cellWidth = this.activity.getResources().getDisplayMetrics().widthPixels % 7 + cellWidth;
        }
        // ShiftManActivity.calendarGrid must already be set. Its height is read on every call, so
        // cells drawn after a size change pick up the new row height.
        rowHeight = ShiftManActivity.calendarGrid.getHeight() / 6;
        // Positions 35 to 41 make up the sixth row and take the pixels left over from dividing the
        // height by six.
        if (i > 34) {
            rowHeight = ShiftManActivity.calendarGrid.getHeight() % 6 + rowHeight;
        }
        // The grid is an AbsListView, so the cell gets AbsListView.LayoutParams with exact pixel
        // sizes. These replace any params carried over by a reused view.
        cellView.setLayoutParams(new AbsListView.LayoutParams(cellWidth, rowHeight));
        if (record != null) {
            // Each text view gets one record field, and later reads depend on this order. The icon
            // is chosen from codeText, the label rules compare noteText, and the squeeze test
            // reads authorText. dayText gets the title, and memoText takes the memo field directly
            // rather than through a getter.
            viewHolder.dayText.setText(record.getTitle());
            viewHolder.authorText.setText(record.getAuthor());
            viewHolder.codeText.setText(record.getSummary());
            viewHolder.noteText.setText(record.getNote());
            viewHolder.locationText.setText(record.getLocation());
            viewHolder.memoText.setText(record.memo);
            viewHolder.subjectText.setText(record.getSubject());
            viewHolder.tagText.setText(record.getTag());
            // Only records whose checked flag is set get picture markers, icons, colors and text
            // sizes. Unchecked records are blanked in the else branch further down.
            if (record.checked) {
                int column = i % 7;
                // Visibility is restored on every checked cell because the unchecked branch sets
                // authorText to GONE and the same view may come back for a checked day.
                viewHolder.authorText.setVisibility(View.VISIBLE);
                // In column 6, author text that contains the single escaped character in the
                // pattern is drawn at 80% width. Every other case restores 1.0, which a reused
                // view needs. The .* on both sides turns matches into a contains test. Because .
                // does not match line terminators by default, text with a line break before that
                // character does not match.
                if (column == 6 && viewHolder.authorText.getText().toString().matches(".*\uc724.*")) {
                    viewHolder.authorText.setTextScaleX(0.8f);
                } else {
                    viewHolder.authorText.setTextScaleX(1.0f);
                }
                // The picture directory from ShiftManActivity is joined to the stem with no
                // separator in between. It must therefore end with its own path separator for the
                // five paths to point inside it.
                String imageDir = ShiftManActivity.getImageDir();
                // The file name is imageDir, year, two-digit month and day, and a slot suffix.
                // Example: year 2025, month 3, day 14 gives 20250314_1.png for slot 1.
                // The day is position - firstDayPosition + 1, so position 10 with firstDayPosition
                // 3 gives day 8.
                String stem = ShiftManActivity.getDayImageStem(ShiftManActivity.shownYear, ShiftManActivity.shownMonth, calendarDay);
                // Five slot paths, _1 to _5, are built for the same day. The check below treats a
                // file in any one slot as enough to show the marker.
                String path = new StringBuilder().append(imageDir).append(stem).append("_1.png").toString();
                String path2 = new StringBuilder().append(imageDir).append(stem).append("_2.png").toString();
                String path3 = new StringBuilder().append(imageDir).append(stem).append("_3.png").toString();
                String path4 = new StringBuilder().append(imageDir).append(stem).append("_4.png").toString();
                String path5 = new StringBuilder().append(imageDir).append(stem).append("_5.png").toString();
                File photoFile1 = new File(path);
                File photoFile2 = new File(path2);
                File photoFile3 = new File(path3);
                File photoFile4 = new File(path4);
                File photoFile5 = new File(path5);
                // mark days that have attached pictures
                if (photoFile1.exists() || photoFile2.exists() || photoFile3.exists() || photoFile4.exists() || photoFile5.exists()) {
                    // The || stops at the first file found. A day with a slot 1 picture costs one
                    // exists() call, while a day with no pictures costs all five. The marker is
                    // drawn as memoText's background, so it sits behind the memo text rather than
                    // replacing it.
                    viewHolder.memoText.setBackgroundResource(R.drawable.no_emoticon11);
                } else {
                    // Resource id 0 removes the background, which a reused view needs when this
                    // day has no pictures.
                    viewHolder.memoText.setBackgroundResource(0);
                }
                // The icon code is read back from codeText, which holds record.getSummary(). Each
                // known code selects the drawable of the same name. An unknown or empty code
                // clears the background.
                String iconCode = viewHolder.codeText.getText().toString();
                if (iconCode.equals("pic0")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic0);
                } else if (iconCode.equals("pic0_1")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic0_1);
                } else if (iconCode.equals("pic1")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic1);
                } else if (iconCode.equals("pic1_0")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic1_0);
                } else if (iconCode.equals("pic1_1")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic1_1);
                } else if (iconCode.equals("pic1_2")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic1_2);
                } else if (iconCode.equals("pic1_3")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic1_3);
                } else if (iconCode.equals("pic1_4")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic1_4);
                } else if (iconCode.equals("pic1_5")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic1_5);
                } else if (iconCode.equals("pic1_6")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic1_6);
                } else if (iconCode.equals("pic2")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic2);
                } else if (iconCode.equals("pic3")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic3);
                } else if (iconCode.equals("pic4")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic4);
                } else if (iconCode.equals("pic5")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic5);
                } else if (iconCode.equals("pic6")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic6);
                } else if (iconCode.equals("pic7")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic7);
                } else if (iconCode.equals("pic8")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic8);
                } else if (iconCode.equals("pic9")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic9);
                } else if (iconCode.equals("pic10")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic10);
                } else if (iconCode.equals("pic11")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic11);
                } else if (iconCode.equals("pic12")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic12);
                } else if (iconCode.equals("pic13")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic13);
                } else if (iconCode.equals("pic14")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic14);
                } else if (iconCode.equals("pic14_1")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic14_1);
                } else if (iconCode.equals("pic14_2")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic14_2);
                } else if (iconCode.equals("pic15")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic15);
                } else if (iconCode.equals("pic16")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic16);
                } else if (iconCode.equals("pic16_1")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic16_1);
                } else if (iconCode.equals("pic17")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic17);
                } else if (iconCode.equals("pic18")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic18);
                } else if (iconCode.equals("pic19")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic19);
                } else if (iconCode.equals("pic19_1")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic19_1);
                } else if (iconCode.equals("pic19_1_2")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic19_1_2);
                } else if (iconCode.equals("pic19_1_3")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic19_1_3);
                } else if (iconCode.equals("pic19_2")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic19_2);
                } else if (iconCode.equals("pic19_2_1")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic19_2_1);
                } else if (iconCode.equals("pic19_2_2")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic19_2_2);
                } else if (iconCode.equals("pic19_2_3")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic19_2_3);
                } else if (iconCode.equals("pic19_2_4")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic19_2_4);
                } else if (iconCode.equals("pic19_2_5")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic19_2_5);
                } else if (iconCode.equals("pic19_2_6")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic19_2_6);
                } else if (iconCode.equals("pic19_3")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic19_3);
                } else if (iconCode.equals("pic20")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic20);
                } else if (iconCode.equals("pic21")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic21);
                } else if (iconCode.equals("pic22")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic22);
                } else if (iconCode.equals("pic23")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic23);
                } else if (iconCode.equals("pic24")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic24);
                } else if (iconCode.equals("pic25")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic25);
                } else if (iconCode.equals("pic26")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic26);
                } else if (iconCode.equals("pic27")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic27);
                } else if (iconCode.equals("pic28")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic28);
                } else if (iconCode.equals("pic28_1")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic28_1);
                } else if (iconCode.equals("pic29")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic29);
                } else if (iconCode.equals("pic30")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic30);
                } else if (iconCode.equals("pic31")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic31);
                } else if (iconCode.equals("pic32")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic32);
                } else if (iconCode.equals("pic33")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic33);
                } else if (iconCode.equals("pic34")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic34);
                } else if (iconCode.equals("pic35")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic35);
                } else if (iconCode.equals("pic36")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic36);
                } else if (iconCode.equals("pic37")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic37);
                } else if (iconCode.equals("pic38")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic38);
                } else if (iconCode.equals("pic39")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic39);
                } else if (iconCode.equals("pic40")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic40);
                } else if (iconCode.equals("pic41")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic41);
                } else if (iconCode.equals("pic42")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic42);
                } else if (iconCode.equals("pic43")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic43);
                } else if (iconCode.equals("pic44")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic44);
                } else if (iconCode.equals("pic45")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic45);
                } else if (iconCode.equals("pic46")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic46);
                } else if (iconCode.equals("pic47")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic47);
                } else if (iconCode.equals("pic48")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic48);
                } else if (iconCode.equals("pic49")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic49);
                } else if (iconCode.equals("pic50")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic50);
                } else if (iconCode.equals("pic51")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic51);
                } else if (iconCode.equals("pic52")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic52);
                } else if (iconCode.equals("pic53")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic53);
                } else if (iconCode.equals("pic54")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic54);
                } else if (iconCode.equals("pic54_1")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic54_1);
                } else if (iconCode.equals("pic54_2")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic54_2);
                } else if (iconCode.equals("pic55")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic55);
                } else if (iconCode.equals("pic56")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic56);
                } else if (iconCode.equals("pic57")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic57);
                } else if (iconCode.equals("pic58")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic58);
                } else if (iconCode.equals("pic59")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic59);
                } else if (iconCode.equals("pic60")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic60);
                } else if (iconCode.equals("pic61")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic61);
                } else if (iconCode.equals("pic62")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic62);
                } else if (iconCode.equals("pic63")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic63);
                } else if (iconCode.equals("pic64")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic64);
                } else if (iconCode.equals("pic65")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic65);
                } else if (iconCode.equals("pic66")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic66);
                } else if (iconCode.equals("pic67")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic67);
                } else if (iconCode.equals("pic68")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic68);
                } else if (iconCode.equals("pic69")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic69);
                } else if (iconCode.equals("pic70")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic70);
                } else if (iconCode.equals("pic71")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic71);
                } else if (iconCode.equals("pic72")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic72);
                } else if (iconCode.equals("pic73")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic73);
                } else if (iconCode.equals("pic74")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic74);
                } else if (iconCode.equals("pic75")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic75);
                } else if (iconCode.equals("pic76")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic76);
                } else if (iconCode.equals("pic77")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic77);
                } else if (iconCode.equals("pic78")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic78);
                } else if (iconCode.equals("pic79")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic79);
                } else if (iconCode.equals("pic80")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic80);
                } else if (iconCode.equals("pic81")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic81);
                } else if (iconCode.equals("pic82")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic82);
                } else if (iconCode.equals("pic83")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic83);
                } else if (iconCode.equals("pic84")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic84);
                } else if (iconCode.equals("pic85")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic85);
                } else if (iconCode.equals("pic86")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic86);
                } else if (iconCode.equals("pic87")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic87);
                } else if (iconCode.equals("pic88")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic88);
                } else if (iconCode.equals("pic89")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic89);
                } else if (iconCode.equals("pic90")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic90);
                } else if (iconCode.equals("pic90_1")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic90_1);
                } else if (iconCode.equals("pic90_2")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic90_2);
                } else if (iconCode.equals("pic91")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic91);
                } else if (iconCode.equals("pic92")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic92);
                } else if (iconCode.equals("pic93")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic93);
                } else if (iconCode.equals("pic94")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic94);
                } else if (iconCode.equals("pic95")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic95);
                } else if (iconCode.equals("pic96")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic96);
                } else if (iconCode.equals("pic97")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic97);
                } else if (iconCode.equals("pic98")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic98);
                } else if (iconCode.equals("pic99")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic99);
                } else if (iconCode.equals("pic100")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic100);
                } else if (iconCode.equals("pic101")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic101);
                } else if (iconCode.equals("pic102")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic102);
                } else if (iconCode.equals("pic103")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic103);
                } else if (iconCode.equals("pic104")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic104);
                } else if (iconCode.equals("pic105")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic105);
                } else if (iconCode.equals("pic106")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic106);
                } else if (iconCode.equals("pic107")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic107);
                } else if (iconCode.equals("pic108")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic108);
                } else if (iconCode.equals("pic109")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic109);
                } else if (iconCode.equals("pic110")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic110);
                } else if (iconCode.equals("pic111")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic111);
                } else if (iconCode.equals("pic112")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic112);
                } else if (iconCode.equals("pic113")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic113);
                } else if (iconCode.equals("pic114")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic114);
                } else if (iconCode.equals("pic115")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic115);
                } else if (iconCode.equals("pic116")) {
                    viewHolder.iconView.setBackgroundResource(R.drawable.pic116);
                } else {
                    // Clearing matters for reused views, which would otherwise keep the icon of
                    // the day they showed before.
                    viewHolder.iconView.setBackgroundResource(0);
                }
                viewHolder.iconView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                // Local copies of the month and year that this call loaded into the fields. All
                // date tests below read these copies. The picture stem above reads shownYear and
                // shownMonth directly, and those held the same values when copied.
                int month = this.month;
                int year = this.year;
                // today's cell
                if (i == ShiftManActivity.todayPosition && month == ShiftManActivity.todayMonth && year == ShiftManActivity.todayYear) {
                    // Today's cell needs the position and the shown month and year to match, so
                    // the same position in another month is not highlighted. Column 0 is painted
                    // white on 197,29,26 whatever the date. The other columns use the date list to
                    // choose between that red and either 24,30,178 in column 6 or black elsewhere.
                    if (column == 0) {
                        viewHolder.dayText.setTextColor(Color.rgb(255, 255, 255));
                        viewHolder.authorText.setTextColor(Color.rgb(255, 255, 255));
                        viewHolder.cellBackground.setBackgroundColor(Color.rgb(197, 29, 26));
                    } else if (column == 6) {
                        // The list is written as month == m && calendarDay == d pairs joined by
                        // ||, which works because && binds tighter. The leading pairs apply in
                        // every year, and each year == N && (...) group adds pairs for one of 2023
                        // to 2027 only. Example: month 10 day 3 matches in any year, while month 9
                        // day 17 matches only in 2024. This condition is written out five times in
                        // this method. A date added to one copy must go into all five to keep the
                        // colors consistent.
                        if (month == 1 && calendarDay == 1 || month == 3 && calendarDay == 1 || month == 5 && calendarDay == 1
                                || month == 5 && calendarDay == 5 || month == 6 && calendarDay == 6 || month == 7 && calendarDay == 17
                                || month == 8 && calendarDay == 15 || month == 10 && calendarDay == 3 || month == 10 && calendarDay == 9
                                || month == 12 && calendarDay == 25
                                || year == 2023 && (month == 1 && (calendarDay == 21 || calendarDay == 22 || calendarDay == 23)
                                || month == 1 && calendarDay == 24 || month == 5 && calendarDay == 27 || month == 5 && calendarDay == 29
                                || month == 10 && calendarDay == 2 || month == 9 && (calendarDay == 28 || calendarDay == 29 || calendarDay == 30))
                                || year == 2024 && (month == 2 && (calendarDay == 9 || calendarDay == 10 || calendarDay == 11)
                                || month == 2 && calendarDay == 12 || month == 5 && calendarDay == 6 || month == 4 && calendarDay == 10
                                || month == 5 && calendarDay == 15 || month == 10 && calendarDay == 1
                                || month == 9 && (calendarDay == 16 || calendarDay == 17 || calendarDay == 18))
                                || year == 2025 && (month == 1 && (calendarDay == 28 || calendarDay == 29 || calendarDay == 30)
                                || month == 1 && calendarDay == 27 || month == 3 && calendarDay == 3 || month == 5 && calendarDay == 6
                                || month == 6 && calendarDay == 3 || month == 10 && calendarDay == 8 || month == 5 && calendarDay == 5
                                || month == 10 && (calendarDay == 5 || calendarDay == 6 || calendarDay == 7))
                                || year == 2026 && (month == 2 && (calendarDay == 16 || calendarDay == 17 || calendarDay == 18)
                                || month == 3 && calendarDay == 2 || month == 5 && calendarDay == 25 || month == 6 && calendarDay == 3
                                || month == 8 && calendarDay == 17 || month == 10 && calendarDay == 5 || month == 5 && calendarDay == 24
                                || month == 9 && (calendarDay == 24 || calendarDay == 25 || calendarDay == 26))
                                || year == 2027 && (month == 2 && (calendarDay == 6 || calendarDay == 7 || calendarDay == 8)
                                || month == 2 && calendarDay == 9 || month == 8 && calendarDay == 16 || month == 10 && calendarDay == 4
                                || month == 10 && calendarDay == 11 || month == 5 && calendarDay == 13
                                || month == 9 && (calendarDay == 14 || calendarDay == 15 || calendarDay == 16))) {
                            // A listed date in column 6 takes the same white text and 197,29,26
                            // background as column 0 of today's cell.
                            viewHolder.dayText.setTextColor(Color.rgb(255, 255, 255));
                            viewHolder.authorText.setTextColor(Color.rgb(255, 255, 255));
                            viewHolder.cellBackground.setBackgroundColor(Color.rgb(197, 29, 26));
                        } else {
                            // An unlisted date in column 6 gets white text on 24,30,178.
                            viewHolder.dayText.setTextColor(Color.rgb(255, 255, 255));
                            viewHolder.authorText.setTextColor(Color.rgb(255, 255, 255));
                            viewHolder.cellBackground.setBackgroundColor(Color.rgb(24, 30, 178));
                        }
                    } else if (month == 1 && calendarDay == 1 || month == 3 && calendarDay == 1 || month == 5 && calendarDay == 1
                            || month == 5 && calendarDay == 5 || month == 6 && calendarDay == 6 || month == 7 && calendarDay == 17
                            || month == 8 && calendarDay == 15 || month == 10 && calendarDay == 3 || month == 10 && calendarDay == 9
                            || month == 12 && calendarDay == 25
                            || year == 2023 && (month == 1 && (calendarDay == 21 || calendarDay == 22 || calendarDay == 23)
                            || month == 1 && calendarDay == 24 || month == 5 && calendarDay == 27 || month == 5 && calendarDay == 29
                            || month == 10 && calendarDay == 2 || month == 9 && (calendarDay == 28 || calendarDay == 29 || calendarDay == 30))
                            || year == 2024 && (month == 2 && (calendarDay == 9 || calendarDay == 10 || calendarDay == 11)
                            || month == 2 && calendarDay == 12 || month == 5 && calendarDay == 6 || month == 4 && calendarDay == 10
                            || month == 5 && calendarDay == 15 || month == 10 && calendarDay == 1
                            || month == 9 && (calendarDay == 16 || calendarDay == 17 || calendarDay == 18))
                            || year == 2025 && (month == 1 && (calendarDay == 28 || calendarDay == 29 || calendarDay == 30)
                            || month == 1 && calendarDay == 27 || month == 3 && calendarDay == 3 || month == 5 && calendarDay == 6
                            || month == 6 && calendarDay == 3 || month == 10 && calendarDay == 8 || month == 5 && calendarDay == 5
                            || month == 10 && (calendarDay == 5 || calendarDay == 6 || calendarDay == 7))
                            || year == 2026 && (month == 2 && (calendarDay == 16 || calendarDay == 17 || calendarDay == 18)
                            || month == 3 && calendarDay == 2 || month == 5 && calendarDay == 25 || month == 6 && calendarDay == 3
                            || month == 8 && calendarDay == 17 || month == 10 && calendarDay == 5 || month == 5 && calendarDay == 24
                            || month == 9 && (calendarDay == 24 || calendarDay == 25 || calendarDay == 26))
                            || year == 2027 && (month == 2 && (calendarDay == 6 || calendarDay == 7 || calendarDay == 8)
                            || month == 2 && calendarDay == 9 || month == 8 && calendarDay == 16 || month == 10 && calendarDay == 4
                            || month == 10 && calendarDay == 11 || month == 5 && calendarDay == 13
                            || month == 9 && (calendarDay == 14 || calendarDay == 15 || calendarDay == 16))) {
                        // Columns 1 to 5 on a listed date. Example: with firstDayPosition 1, month
                        // 5 and today at position 5, calendarDay is 5 and the column is 5. Month 5
                        // day 5 is among the every-year pairs, so the cell is painted here.
                        viewHolder.dayText.setTextColor(Color.rgb(255, 255, 255));
                        viewHolder.authorText.setTextColor(Color.rgb(255, 255, 255));
                        viewHolder.cellBackground.setBackgroundColor(Color.rgb(197, 29, 26));
                    } else {
                        // An unlisted date in columns 1 to 5 of today's cell gets white text on
                        // black.
                        viewHolder.dayText.setTextColor(Color.rgb(255, 255, 255));
                        viewHolder.authorText.setTextColor(Color.rgb(255, 255, 255));
                        viewHolder.cellBackground.setBackgroundColor(Color.rgb(0, 0, 0));
                    }
                    // Tints the marker strip of today's cell 250,252,188. The other branch clears
                    // the strip with resource 0, so a reused view loses the tint once it shows a
                    // different day.
                    viewHolder.markLayout.setBackgroundColor(Color.rgb(250, 252, 188));
                } else {
                    // Clearing the strip first undoes a tint left behind when this view last
                    // showed today's cell.
                    viewHolder.markLayout.setBackgroundResource(0);
                    // On a listed date, only authorText turns red at this step. The day text and
                    // background come from the column tests that follow, so this step does not
                    // depend on the column. On an unlisted date, authorText is not recolored here.
                    if (month == 1 && calendarDay == 1 || month == 3 && calendarDay == 1 || month == 5 && calendarDay == 1
                            || month == 5 && calendarDay == 5 || month == 6 && calendarDay == 6 || month == 7 && calendarDay == 17
                            || month == 8 && calendarDay == 15 || month == 10 && calendarDay == 3 || month == 10 && calendarDay == 9
                            || month == 12 && calendarDay == 25
                            || year == 2023 && (month == 1 && (calendarDay == 21 || calendarDay == 22 || calendarDay == 23)
                            || month == 1 && calendarDay == 24 || month == 5 && calendarDay == 27 || month == 5 && calendarDay == 29
                            || month == 10 && calendarDay == 2 || month == 9 && (calendarDay == 28 || calendarDay == 29 || calendarDay == 30))
                            || year == 2024 && (month == 2 && (calendarDay == 9 || calendarDay == 10 || calendarDay == 11)
                            || month == 2 && calendarDay == 12 || month == 5 && calendarDay == 6 || month == 4 && calendarDay == 10
                            || month == 5 && calendarDay == 15 || month == 10 && calendarDay == 1
                            || month == 9 && (calendarDay == 16 || calendarDay == 17 || calendarDay == 18))
                            || year == 2025 && (month == 1 && (calendarDay == 28 || calendarDay == 29 || calendarDay == 30)
                            || month == 1 && calendarDay == 27 || month == 3 && calendarDay == 3 || month == 5 && calendarDay == 6
                            || month == 6 && calendarDay == 3 || month == 10 && calendarDay == 8 || month == 5 && calendarDay == 5
                            || month == 10 && (calendarDay == 5 || calendarDay == 6 || calendarDay == 7))
                            || year == 2026 && (month == 2 && (calendarDay == 16 || calendarDay == 17 || calendarDay == 18)
                            || month == 3 && calendarDay == 2 || month == 5 && calendarDay == 25 || month == 6 && calendarDay == 3
                            || month == 8 && calendarDay == 17 || month == 10 && calendarDay == 5 || month == 5 && calendarDay == 24
                            || month == 9 && (calendarDay == 24 || calendarDay == 25 || calendarDay == 26))
                            || year == 2027 && (month == 2 && (calendarDay == 6 || calendarDay == 7 || calendarDay == 8)
                            || month == 2 && calendarDay == 9 || month == 8 && calendarDay == 16 || month == 10 && calendarDay == 4
                            || month == 10 && calendarDay == 11 || month == 5 && calendarDay == 13
                            || month == 9 && (calendarDay == 14 || calendarDay == 15 || calendarDay == 16))) {
                        viewHolder.authorText.setTextColor(Color.rgb(255, 0, 0));
                    }
                    // Column 0 gets red text on 255,231,229 without consulting the date list, so
                    // listed and unlisted dates look the same there.
                    if (column == 0) {
                        viewHolder.dayText.setTextColor(Color.rgb(255, 0, 0));
                        viewHolder.cellBackground.setBackgroundColor(Color.rgb(255, 231, 229));
                    } else if (column == 6) {
                        // In column 6 the date list decides. Listed dates take the column-0
                        // colors, and the rest get blue text 0,0,255 on 230,230,254.
                        if (month == 1 && calendarDay == 1 || month == 3 && calendarDay == 1 || month == 5 && calendarDay == 1
                                || month == 5 && calendarDay == 5 || month == 6 && calendarDay == 6 || month == 7 && calendarDay == 17
                                || month == 8 && calendarDay == 15 || month == 10 && calendarDay == 3 || month == 10 && calendarDay == 9
                                || month == 12 && calendarDay == 25
                                || year == 2023 && (month == 1 && (calendarDay == 21 || calendarDay == 22 || calendarDay == 23)
                                || month == 1 && calendarDay == 24 || month == 5 && calendarDay == 27 || month == 5 && calendarDay == 29
                                || month == 10 && calendarDay == 2 || month == 9 && (calendarDay == 28 || calendarDay == 29 || calendarDay == 30))
                                || year == 2024 && (month == 2 && (calendarDay == 9 || calendarDay == 10 || calendarDay == 11)
                                || month == 2 && calendarDay == 12 || month == 5 && calendarDay == 6 || month == 4 && calendarDay == 10
                                || month == 5 && calendarDay == 15 || month == 10 && calendarDay == 1
                                || month == 9 && (calendarDay == 16 || calendarDay == 17 || calendarDay == 18))
                                || year == 2025 && (month == 1 && (calendarDay == 28 || calendarDay == 29 || calendarDay == 30)
                                || month == 1 && calendarDay == 27 || month == 3 && calendarDay == 3 || month == 5 && calendarDay == 6
                                || month == 6 && calendarDay == 3 || month == 10 && calendarDay == 8 || month == 5 && calendarDay == 5
                                || month == 10 && (calendarDay == 5 || calendarDay == 6 || calendarDay == 7))
                                || year == 2026 && (month == 2 && (calendarDay == 16 || calendarDay == 17 || calendarDay == 18)
                                || month == 3 && calendarDay == 2 || month == 5 && calendarDay == 25 || month == 6 && calendarDay == 3
                                || month == 8 && calendarDay == 17 || month == 10 && calendarDay == 5 || month == 5 && calendarDay == 24
                                || month == 9 && (calendarDay == 24 || calendarDay == 25 || calendarDay == 26))
                                || year == 2027 && (month == 2 && (calendarDay == 6 || calendarDay == 7 || calendarDay == 8)
                                || month == 2 && calendarDay == 9 || month == 8 && calendarDay == 16 || month == 10 && calendarDay == 4
                                || month == 10 && calendarDay == 11 || month == 5 && calendarDay == 13
                                || month == 9 && (calendarDay == 14 || calendarDay == 15 || calendarDay == 16))) {
                            viewHolder.dayText.setTextColor(Color.rgb(255, 0, 0));
                            viewHolder.cellBackground.setBackgroundColor(Color.rgb(255, 231, 229));
                        } else {
                            viewHolder.dayText.setTextColor(Color.rgb(0, 0, 255));
                            viewHolder.cellBackground.setBackgroundColor(Color.rgb(230, 230, 254));
                        }
                    } else if (month == 1 && calendarDay == 1 || month == 3 && calendarDay == 1 || month == 5 && calendarDay == 1
                            || month == 5 && calendarDay == 5 || month == 6 && calendarDay == 6 || month == 7 && calendarDay == 17
                            || month == 8 && calendarDay == 15 || month == 10 && calendarDay == 3 || month == 10 && calendarDay == 9
                            || month == 12 && calendarDay == 25
                            || year == 2023 && (month == 1 && (calendarDay == 21 || calendarDay == 22 || calendarDay == 23)
                            || month == 1 && calendarDay == 24 || month == 5 && calendarDay == 27 || month == 5 && calendarDay == 29
                            || month == 10 && calendarDay == 2 || month == 9 && (calendarDay == 28 || calendarDay == 29 || calendarDay == 30))
                            || year == 2024 && (month == 2 && (calendarDay == 9 || calendarDay == 10 || calendarDay == 11)
                            || month == 2 && calendarDay == 12 || month == 5 && calendarDay == 6 || month == 4 && calendarDay == 10
                            || month == 5 && calendarDay == 15 || month == 10 && calendarDay == 1
                            || month == 9 && (calendarDay == 16 || calendarDay == 17 || calendarDay == 18))
                            || year == 2025 && (month == 1 && (calendarDay == 28 || calendarDay == 29 || calendarDay == 30)
                            || month == 1 && calendarDay == 27 || month == 3 && calendarDay == 3 || month == 5 && calendarDay == 6
                            || month == 6 && calendarDay == 3 || month == 10 && calendarDay == 8 || month == 5 && calendarDay == 5
                            || month == 10 && (calendarDay == 5 || calendarDay == 6 || calendarDay == 7))
                            || year == 2026 && (month == 2 && (calendarDay == 16 || calendarDay == 17 || calendarDay == 18)
                            || month == 3 && calendarDay == 2 || month == 5 && calendarDay == 25 || month == 6 && calendarDay == 3
                            || month == 8 && calendarDay == 17 || month == 10 && calendarDay == 5 || month == 5 && calendarDay == 24
                            || month == 9 && (calendarDay == 24 || calendarDay == 25 || calendarDay == 26))
                            || year == 2027 && (month == 2 && (calendarDay == 6 || calendarDay == 7 || calendarDay == 8)
                            || month == 2 && calendarDay == 9 || month == 8 && calendarDay == 16 || month == 10 && calendarDay == 4
                            || month == 10 && calendarDay == 11 || month == 5 && calendarDay == 13
                            || month == 9 && (calendarDay == 14 || calendarDay == 15 || calendarDay == 16))) {
                        // Listed dates in columns 1 to 5 share the column-0 colors.
                        viewHolder.dayText.setTextColor(Color.rgb(255, 0, 0));
                        viewHolder.cellBackground.setBackgroundColor(Color.rgb(255, 231, 229));
                    } else {
                        // Default for an unlisted day in columns 1 to 5: black text on
                        // 245,243,246. The shiftCode 22 block reuses this pair to take a listed
                        // date back to normal.
                        viewHolder.dayText.setTextColor(Color.rgb(0, 0, 0));
                        viewHolder.cellBackground.setBackgroundColor(Color.rgb(245, 243, 246));
                    }
                }
                // For shiftCode 22, these year sets run after the column coloring and override it
                // in any column. On today's cell they replace the dayText and background colors,
                // and authorText keeps its earlier color. Within a year the red set runs first and
                // the grey set second. Example: shiftCode 22, year 2024, month 12, day 25 is first
                // painted red on 255,231,229 and then black on 245,243,246.
                if (this.shiftCode == 22) {
                    if (year == 2024) {
                        if (month == 4 && calendarDay == 19 || month == 5 && calendarDay == 1 || month == 6 && calendarDay == 15
                                || month == 7 && calendarDay == 30 || month == 7 && calendarDay == 31 || month == 8 && calendarDay == 1
                                || month == 8 && calendarDay == 2 || month == 9 && calendarDay == 19 || month == 12 && calendarDay == 30
                                || month == 12 && calendarDay == 31) {
                            viewHolder.dayText.setTextColor(Color.rgb(255, 0, 0));
                            viewHolder.cellBackground.setBackgroundColor(Color.rgb(255, 231, 229));
                        }
                        if (month == 5 && calendarDay == 6 || month == 10 && calendarDay == 9 || month == 12 && calendarDay == 25
                                || month == 10 && calendarDay == 1) {
                            viewHolder.dayText.setTextColor(Color.rgb(0, 0, 0));
                            viewHolder.cellBackground.setBackgroundColor(Color.rgb(245, 243, 246));
                        }
                    }
                    // Year 2025 for shiftCode 22. Month 3 day 3, month 1 day 27 and month 6 day 3
                    // are all in the 2025 part of the list, and the grey set turns them back to
                    // normal for this code. Months 7 and 12 gain several red days.
                    if (year == 2025) {
                        if (month == 1 && calendarDay == 31 || month == 4 && calendarDay == 18 || month == 5 && calendarDay == 1
                                || month == 6 && calendarDay == 15 || month == 7 && calendarDay == 30 || month == 7 && calendarDay == 31
                                || month == 7 && calendarDay == 28 || month == 7 && calendarDay == 29 || month == 12 && calendarDay == 30
                                || month == 12 && calendarDay == 31 || month == 12 && calendarDay == 28 || month == 12 && calendarDay == 29) {
                            viewHolder.dayText.setTextColor(Color.rgb(255, 0, 0));
                            viewHolder.cellBackground.setBackgroundColor(Color.rgb(255, 231, 229));
                        }
                        if (month == 3 && calendarDay == 3 || month == 10 && calendarDay == 9 || month == 12 && calendarDay == 25
                                || month == 10 && calendarDay == 1 || month == 1 && calendarDay == 27 || month == 6 && calendarDay == 3) {
                            viewHolder.dayText.setTextColor(Color.rgb(0, 0, 0));
                            viewHolder.cellBackground.setBackgroundColor(Color.rgb(245, 243, 246));
                        }
                    }
                    // Year 2026 for shiftCode 22. Month 3 day 2 from the 2026 list goes back to
                    // grey, and month 9 day 27 is added to the red set. Years other than 2024 to
                    // 2026 have no entries for this code.
                    if (year == 2026) {
                        if (month == 2 && calendarDay == 19 || month == 4 && calendarDay == 17 || month == 5 && calendarDay == 1
                                || month == 6 && calendarDay == 15 || month == 7 && calendarDay == 30 || month == 7 && calendarDay == 27
                                || month == 7 && calendarDay == 28 || month == 7 && calendarDay == 29 || month == 12 && calendarDay == 30
                                || month == 12 && calendarDay == 31 || month == 9 && calendarDay == 27) {
                            viewHolder.dayText.setTextColor(Color.rgb(255, 0, 0));
                            viewHolder.cellBackground.setBackgroundColor(Color.rgb(255, 231, 229));
                        }
                        if (month == 3 && calendarDay == 2 || month == 10 && calendarDay == 9 || month == 12 && calendarDay == 25) {
                            viewHolder.dayText.setTextColor(Color.rgb(0, 0, 0));
                            viewHolder.cellBackground.setBackgroundColor(Color.rgb(245, 243, 246));
                        }
                    }
                }
                // Only shiftCode 27 in 2026 adds month 2 day 19 and month 5 day 1 as red days.
                // This code has no grey set, so nothing is turned back to normal.
                if (this.shiftCode == 27 && year == 2026) {
                    if (month == 2 && calendarDay == 19 || month == 5 && calendarDay == 1) {
                        viewHolder.dayText.setTextColor(Color.rgb(255, 0, 0));
                        viewHolder.cellBackground.setBackgroundColor(Color.rgb(255, 231, 229));
                    }
                }
                // When displayMode is 1, month 5 day 1 and month 6 day 2 are marked in every year.
                // On today's cell they get the white-on-197,29,26 look again, and elsewhere red on
                // 255,231,229. This runs after the shiftCode blocks, so for those two dates it
                // wins over them.
                if (this.displayMode == 1) {
                    if (i == ShiftManActivity.todayPosition && month == ShiftManActivity.todayMonth && year == ShiftManActivity.todayYear) {
                        if (month == 5 && calendarDay == 1 || month == 6 && calendarDay == 2) {
                            viewHolder.dayText.setTextColor(Color.rgb(255, 255, 255));
                            viewHolder.authorText.setTextColor(Color.rgb(255, 255, 255));
                            viewHolder.cellBackground.setBackgroundColor(Color.rgb(197, 29, 26));
                        }
                    } else if (month == 5 && calendarDay == 1 || month == 6 && calendarDay == 2) {
                        viewHolder.dayText.setTextColor(Color.rgb(255, 0, 0));
                        viewHolder.cellBackground.setBackgroundColor(Color.rgb(255, 231, 229));
                    }
                }
                // Only column 0 gets explicit padding: a 1 px top inset for the day number and
                // none on the marker strip. Other columns keep whatever padding their view already
                // has.
                if (column == 0) {
                    viewHolder.dayText.setPadding(0, 1, 0, 0);
                    viewHolder.markLayout.setPadding(0, 0, 0, 0);
                }
                // Note coloring starts from black and then runs many separate blocks in order.
                // Each match overwrites the color, so the last matching block decides. The
                // tag-name block near the end can override them all.
                viewHolder.noteText.setTextColor(Color.rgb(0, 0, 0));
                // Blue group. It mixes contains tests on escaped substrings with exact equals
                // tests tied to a single shiftCode or dayType. Because && binds tighter than ||,
                // each equals-and-code pair stands alone, and the parenthesized groups let several
                // notes share one code. Example: D57 is blue only under shiftCode 1, and 1 is blue
                // under codes 4 and 8 but no other code.
                if (record.getNote().matches(".*\ucd9c\uc7a5.*") || record.getNote().matches(".*\uad50\uc721.*")
                        || record.getNote().matches(".*\ub300\uadfc.*") || record.getNote().matches(".*\uc794\uc5c5.*")
                        || record.getNote().matches(".*\ud2b9\uadfc.*") || record.getNote().matches(".*\uc8fc\uadfc.*")
                        || record.getNote().matches(".*\uc870\ucd9c.*") || record.getNote().matches(".*\uc624\uadfc.*")
                        || record.getNote().matches(".*\ud0d1\uc2b9.*") || record.getNote().matches(".*\uc790\uc6d0.*")
                        || record.getNote().matches(".*\ub9c9\uad50.*") || record.getNote().matches(".*\uc9c0\uc815.*")
                        || record.getNote().matches(".*\ud0c4\ub825.*") || record.getNote().matches(".*\uc8fc\ud2b9.*")
                        || record.getNote().matches(".*\ubc18\ucc28.*") || record.getNote().matches(".*\uae30\ud0c0.*")
                        || record.getNote().matches(".*\ubcd1\uac00.*") || record.getNote().matches(".*\uc57c\ud2b9.*")
                        || record.getNote().matches(".*\uc678\ucd9c.*") || record.getNote().matches(".*\uc870\ud1f4.*")
                        || record.getNote().matches(".*\uc794\ubb34.*") || record.getNote().matches(".*\uc8fc\uc7ac.*")
                        || record.getNote().matches(".*T\uad50.*") || record.getNote().matches(".*H\uad50.*")
                        || record.getNote().matches(".*\uc870\ud68c.*") || record.getNote().matches(".*\ud68c\uc2dd.*")
                        || record.getNote().matches(".*\ub178\ub2e8.*") || record.getNote().equals("\uc8fc\uac04") && this.shiftCode == 16
                        || record.getNote().equals("\uc77c") && this.shiftCode == 16 || record.getNote().equals("D57") && this.shiftCode == 1
                        || (record.getNote().equals("\uc804") || record.getNote().equals("\uc8fc") || record.getNote().equals("1"))
                        && this.shiftCode == 8 || record.getNote().equals("\ub2f9") && this.shiftCode == 2
                        || record.getNote().equals("SHF") && this.shiftCode == 3 || record.getNote().equals("1") && this.shiftCode == 4
                        || record.getNote().equals("\uc8fc") && this.shiftCode == 5 || record.getNote().equals("\uc57c") && this.shiftCode == 10
                        || record.getNote().equals("\uc57c\uac04") && this.shiftCode == 24
                        || record.getNote().equals("\ucd9c") && this.shiftCode == 24 || record.getNote().matches(".*A.*") && this.dayType == 2
                        || record.getNote().matches(".*\uc8fc.*") && this.shiftCode == 9
                        || (record.getNote().equals("\uc8fc\ud2b9") || record.getNote().equals("\uc57c\ud2b9")) && this.shiftCode == 12
                        || (record.getNote().equals("\ud2b9\uc870") || record.getNote().equals("\ud2b9\uc57c")
                        || record.getNote().equals("\ud2b9\uc11d")) && this.shiftCode == 14 || record.getNote().equals("D") && this.dayType == 1) {
                    viewHolder.noteText.setTextColor(Color.rgb(0, 0, 255));
                }
                // Green 0,200,33 for four exact code-specific notes and for notes that contain the
                // escaped character tested under shiftCode 9. It runs after the blue group, so a
                // note matching both ends green.
                if (record.getNote().equals("\uc804") && this.shiftCode == 3 || record.getNote().matches(".*\uc870.*") && this.shiftCode == 9
                        || record.getNote().equals("2") && this.shiftCode == 4 || record.getNote().equals("\ud558\ub8e8") && this.shiftCode == 24) {
                    viewHolder.noteText.setTextColor(Color.rgb(0, 200, 33));
                }
                // Green for one exact note under shiftCode 24. A later block sets the same note
                // and code to black, and that later color is what the cell shows.
                if (record.getNote().equals("\uc624\uc804") && this.shiftCode == 24) {
                    viewHolder.noteText.setTextColor(Color.rgb(0, 200, 33));
                }
                // SHF under shiftCode 3 also matches the blue group. This later block makes its
                // color 0,208,249 unless a later block changes it.
                if (record.getNote().equals("SHF") && this.shiftCode == 3) {
                    viewHolder.noteText.setTextColor(Color.rgb(0, 208, 249));
                }
                // Parses as contains(first pair) || (contains("1") && shiftCode == 13). The first
                // test applies under every code, and the digit test only under 13. Under code 13,
                // any note containing a 1, such as 11 or D1, turns 178,0,255.
                if (record.getNote().matches(".*\uc624\ud6c4.*") || record.getNote().matches(".*1.*") && this.shiftCode == 13) {
                    viewHolder.noteText.setTextColor(Color.rgb(178, 0, 255));
                }
                // Contains tests under every shiftCode paint the note green. They run after the
                // purple block, so a note matching both ends green.
                if (record.getNote().matches(".*\uc624\uc804.*") || record.getNote().matches(".*\uc544\uce68.*")) {
                    viewHolder.noteText.setTextColor(Color.rgb(0, 200, 33));
                }
                // An exact E under shiftCode 18 turns blue, overriding any green set just above.
                if (record.getNote().equals("E") && this.shiftCode == 18) {
                    viewHolder.noteText.setTextColor(Color.rgb(0, 0, 255));
                }
                // An exact F under shiftCode 20 turns red. The red group below also paints F red,
                // but only under codes 5 and 15.
                if (record.getNote().equals("F") && this.shiftCode == 20) {
                    viewHolder.noteText.setTextColor(Color.rgb(255, 0, 0));
                }
                // Notes containing the escaped pair turn red only under shiftCode 21.
                if (record.getNote().matches(".*\uc57d\uc815.*") && this.shiftCode == 21) {
                    viewHolder.noteText.setTextColor(Color.rgb(255, 0, 0));
                }
                // A note exactly equal to this string under shiftCode 24 has already turned green
                // in two earlier blocks. This check comes after both, so it leaves black unless a
                // later block changes it again.
                if (record.getNote().equals("\uc624\uc804") && this.shiftCode == 24) {
                    viewHolder.noteText.setTextColor(Color.rgb(0, 0, 0));
                }
                // Red group. Exact matches cover one escaped character alone, with a digit 1 to 4
                // before it, or with 1 to 35 after it. They also cover O, OFF, off, Off, / and a
                // few escaped words. Contains tests cover the other escaped words, R/F, and any
                // note holding an uppercase X. The code-specific pairs at the end apply only under
                // their shiftCode. Under code 11, any note containing that single character turns
                // red.
                if (record.getNote().equals("\ud734") || record.getNote().equals("1\ud734") || record.getNote().equals("2\ud734")
                        || record.getNote().equals("3\ud734") || record.getNote().equals("4\ud734") || record.getNote().equals("\ud7341")
                        || record.getNote().equals("\ud7342") || record.getNote().equals("\ud7343") || record.getNote().equals("\ud7344")
                        || record.getNote().equals("\ud7345") || record.getNote().equals("\ud7346") || record.getNote().equals("\ud7347")
                        || record.getNote().equals("\ud7348") || record.getNote().equals("\ud7349") || record.getNote().equals("\ud73410")
                        || record.getNote().equals("\ud73411") || record.getNote().equals("\ud73412") || record.getNote().equals("\ud73413")
                        || record.getNote().equals("\ud73414") || record.getNote().equals("\ud73415") || record.getNote().equals("\ud73416")
                        || record.getNote().equals("\ud73417") || record.getNote().equals("\ud73418") || record.getNote().equals("\ud73419")
                        || record.getNote().equals("\ud73420") || record.getNote().equals("\ud73421") || record.getNote().equals("\ud73422")
                        || record.getNote().equals("\ud73423") || record.getNote().equals("\ud73424") || record.getNote().equals("\ud73425")
                        || record.getNote().equals("\ud73426") || record.getNote().equals("\ud73427") || record.getNote().equals("\ud73428")
                        || record.getNote().equals("\ud73429") || record.getNote().equals("\ud73430") || record.getNote().equals("\ud73431")
                        || record.getNote().equals("\ud73432") || record.getNote().equals("\ud73433") || record.getNote().equals("\ud73434")
                        || record.getNote().equals("\ud73435") || record.getNote().matches(".*\uc5f0\ucc28.*")
                        || record.getNote().matches(".*\ub144\ucc28.*") || record.getNote().matches(".*\ub300\ud734.*")
                        || record.getNote().matches(".*\ube44\ud734.*") || record.getNote().matches(".*\uc6d4\ucc28.*")
                        || record.getNote().matches(".*\uc5f0\uc9c0.*") || record.getNote().matches(".*\ud734\ubb34.*")
                        || record.getNote().matches(".*\ud734\uc2dd.*") || record.getNote().matches(".*\uc9c0\ud734.*")
                        || record.getNote().matches(".*\uccb4\ub300.*") || record.getNote().matches(".*\ubcf4\ud734.*")
                        || record.getNote().matches(".*\uc5f0\uac00.*") || record.getNote().matches(".*\uccad\ud734.*")
                        || record.getNote().matches(".*\ud734\uac00.*") || record.getNote().matches(".*\ubd84\ud734.*")
                        || record.getNote().matches(".*\uc790\ud734.*") || record.getNote().matches(".*\ucd09\uc5f0.*")
                        || record.getNote().matches(".*\uc784\ud734.*") || record.getNote().matches(".*\uac74\ud734.*")
                        || record.getNote().matches(".*\uacbd\ud734.*") || record.getNote().matches(".*\ubcf4\uac74.*")
                        || record.getNote().matches(".*\uacb0\uadfc.*") || record.getNote().equals("O") || record.getNote().equals("OFF")
                        || record.getNote().equals("off") || record.getNote().equals("Off") || record.getNote().matches(".*X.*")
                        || record.getNote().equals("/") || record.getNote().equals("\ube44") || record.getNote().matches(".*\ud558\ud734.*")
                        || record.getNote().matches(".*\uc8fc\ucc28.*") || record.getNote().equals("\ube44\ubc88")
                        || record.getNote().matches(".*\ubc95\ud734.*") || record.getNote().equals("\uacf5\uac00")
                        || record.getNote().matches(".*\ud68c\ud589.*") || record.getNote().matches(".*\uc6b4\ud734.*")
                        || record.getNote().matches(".*\ud734\ucc28.*") || record.getNote().matches(".*\uc8fc\ud734.*")
                        || record.getNote().matches(".*\ud734\uc77c.*") || record.getNote().matches(".*\uac74\uac15.*")
                        || record.getNote().matches(".*\uacf5\ud734.*") || record.getNote().matches(".*\ud734.*") && this.shiftCode == 11
                        || record.getNote().matches(".*R/F.*") || (record.getNote().equals("H") || record.getNote().equals("F")) && this.shiftCode == 5
                        || record.getNote().equals("\ubcf4\uc0c1") && this.shiftCode == 5 || record.getNote().equals("F") && this.shiftCode == 15
                        || record.getNote().equals("\uc870") && this.shiftCode == 19 || record.getNote().equals("\uc989\uc751") && this.shiftCode == 1
                        || record.getNote().matches(".*\ube44.*") && this.shiftCode == 7 || record.getNote().equals("\ud7343") && this.shiftCode == 12
                        || record.getNote().matches(".*SC.*") && this.shiftCode == 9) {
                    // Red 255,0,0 overwrites every color set above, the blue and green groups
                    // included.
                    viewHolder.noteText.setTextColor(Color.rgb(255, 0, 0));
                }
                // Takes two cases back to black after the red group. Example: the note O under
                // shiftCode 7 is red from the exact O test and black after this block. The same
                // happens to one exact note under shiftCode 26.
                if (record.getNote().equals("O") && this.shiftCode == 7 || record.getNote().equals("\ud734\ubb34") && this.shiftCode == 26) {
                    viewHolder.noteText.setTextColor(Color.rgb(0, 0, 0));
                }
                // This block tests the subject, not the note. A subject containing the escaped
                // character paints the note green, overriding all note-based blocks above but not
                // the label colors or tag names that follow.
                if (record.getSubject().matches(".*\ubcc0.*")) {
                    viewHolder.noteText.setTextColor(Color.rgb(0, 200, 33));
                }
                // Codes 101 to 106 each match one exact note, and codes 107 to 109 each accept
                // two. Example: under 107, both the 1/ and the 4/ form with the same escaped
                // suffix turn red, while under 101 only the 1/ form does.
                if (record.getNote().equals("1/\uac00") && this.shiftCode == 101 || record.getNote().equals("2/\ub098") && this.shiftCode == 102
                        || record.getNote().equals("3/\ub2e4") && this.shiftCode == 103
                        || record.getNote().equals("4/\uac00") && this.shiftCode == 104
                        || record.getNote().equals("5/\ub098") && this.shiftCode == 105
                        || record.getNote().equals("6/\ub2e4") && this.shiftCode == 106
                        || (record.getNote().equals("1/\uac00") || record.getNote().equals("4/\uac00")) && this.shiftCode == 107
                        || (record.getNote().equals("2/\ub098") || record.getNote().equals("5/\ub098")) && this.shiftCode == 108
                        || (record.getNote().equals("3/\ub2e4") || record.getNote().equals("6/\ub2e4")) && this.shiftCode == 109) {
                    viewHolder.noteText.setTextColor(Color.rgb(255, 0, 0));
                }
                // The spaced forms, with one leading and one trailing space, are distinct strings
                // from the unspaced ones above. They turn blue under codes 101 to 106 only, and
                // under 107 to 109 they keep whatever color earlier blocks gave them.
                if (record.getNote().equals(" 2/\ub098 ") || record.getNote().equals(" 3/\ub2e4 ") || record.getNote().equals(" 4/\uac00 ")
                        || record.getNote().equals(" 5/\ub098 ") || record.getNote().equals(" 6/\ub2e4 ")
                        || record.getNote().equals(" 1/\uac00 ")) {
                    if (this.shiftCode == 101 || this.shiftCode == 102 || this.shiftCode == 103 || this.shiftCode == 104
                            || this.shiftCode == 105 || this.shiftCode == 106) {
                        viewHolder.noteText.setTextColor(Color.rgb(0, 0, 255));
                    }
                }
                // shiftCode 77 maps single-character notes through an else-if chain, so at most
                // one of these colors applies. A note outside all of its groups keeps its earlier
                // color.
                if (this.shiftCode == 77) {
                    if (record.getNote().equals("\uc0c1") || record.getNote().equals("\ub2e8") || record.getNote().equals("\uc6b0")
                            || record.getNote().equals("\uce21")) {
                        viewHolder.noteText.setTextColor(Color.rgb(255, 212, 0));
                    } else if (record.getNote().equals("\uc124") || record.getNote().equals("\uc815") || record.getNote().equals("\ubc84")
                            || record.getNote().equals("\ud2bc")) {
                        viewHolder.noteText.setTextColor(Color.rgb(0, 200, 33));
                    } else if (record.getNote().equals("\u25b2")) {
                        viewHolder.noteText.setTextColor(Color.rgb(255, 0, 0));
                    } else if (record.getNote().equals("~")) {
                        // An exact ~ note gets 255,158,253 under code 77.
                        viewHolder.noteText.setTextColor(Color.rgb(255, 158, 253));
                    } else if (record.getNote().equals("\ud68c") || record.getNote().equals("\uc0ac")
                            || record.getNote().equals("\uc120") || record.getNote().equals("\ud0dd")) {
                        viewHolder.noteText.setTextColor(Color.rgb(255, 0, 0));
                    } else if (record.getNote().equals("\ud558") || record.getNote().equals("\uc138") || record.getNote().equals("\uc694")) {
                        viewHolder.noteText.setTextColor(Color.rgb(178, 0, 255));
                    }
                }
                // user-defined colors for shift labels
                if (this.hasSelection) {
                    // Label A is compared with the note text as shown in noteText, which was set
                    // from record.getNote(). Each label has its own if, so when two labels equal
                    // the same note, the later label's color wins. The chain maps eight escaped
                    // names to 255,0,0; 255,131,0; 255,212,0; 0,200,33; 0,0,255; 178,0,255;
                    // 0,208,249 and 255,158,253.
                    if (viewHolder.noteText.getText().equals(this.selectedLabelA)) {
                        if (this.selectedColorA.equals("\ube68\uac15")) {
                            viewHolder.noteText.setTextColor(Color.rgb(255, 0, 0));
                        } else if (this.selectedColorA.equals("\uc8fc\ud669")) {
                            viewHolder.noteText.setTextColor(Color.rgb(255, 131, 0));
                        } else if (this.selectedColorA.equals("\ub178\ub791")) {
                            viewHolder.noteText.setTextColor(Color.rgb(255, 212, 0));
                        } else if (this.selectedColorA.equals("\ucd08\ub85d")) {
                            viewHolder.noteText.setTextColor(Color.rgb(0, 200, 33));
                        } else if (this.selectedColorA.equals("\ud30c\ub791")) {
                            viewHolder.noteText.setTextColor(Color.rgb(0, 0, 255));
                        } else if (this.selectedColorA.equals("\ubcf4\ub77c")) {
                            viewHolder.noteText.setTextColor(Color.rgb(178, 0, 255));
                        } else if (this.selectedColorA.equals("\ud558\ub298")) {
                            viewHolder.noteText.setTextColor(Color.rgb(0, 208, 249));
                        } else if (this.selectedColorA.equals("\ud551\ud06c")) {
                            viewHolder.noteText.setTextColor(Color.rgb(255, 158, 253));
                        } else {
                            // A color name outside the eight paints the matched note black instead
                            // of keeping the color from the earlier blocks.
                            viewHolder.noteText.setTextColor(Color.rgb(0, 0, 0));
                        }
                    }
                    if (viewHolder.noteText.getText().equals(this.labelB)) {
                        if (this.colorB.equals("\ube68\uac15")) {
                            viewHolder.noteText.setTextColor(Color.rgb(255, 0, 0));
                        } else if (this.colorB.equals("\uc8fc\ud669")) {
                            viewHolder.noteText.setTextColor(Color.rgb(255, 131, 0));
                        } else if (this.colorB.equals("\ub178\ub791")) {
                            viewHolder.noteText.setTextColor(Color.rgb(255, 212, 0));
                        } else if (this.colorB.equals("\ucd08\ub85d")) {
                            viewHolder.noteText.setTextColor(Color.rgb(0, 200, 33));
                        } else if (this.colorB.equals("\ud30c\ub791")) {
                            viewHolder.noteText.setTextColor(Color.rgb(0, 0, 255));
                        } else if (this.colorB.equals("\ubcf4\ub77c")) {
                            viewHolder.noteText.setTextColor(Color.rgb(178, 0, 255));
                        } else if (this.colorB.equals("\ud558\ub298")) {
                            viewHolder.noteText.setTextColor(Color.rgb(0, 208, 249));
                        } else if (this.colorB.equals("\ud551\ud06c")) {
                            viewHolder.noteText.setTextColor(Color.rgb(255, 158, 253));
                        } else {
                            viewHolder.noteText.setTextColor(Color.rgb(0, 0, 0));
                        }
                    }
                    if (viewHolder.noteText.getText().equals(this.labelC)) {
                        if (this.colorC.equals("\ube68\uac15")) {
                            viewHolder.noteText.setTextColor(Color.rgb(255, 0, 0));
                        } else if (this.colorC.equals("\uc8fc\ud669")) {
                            viewHolder.noteText.setTextColor(Color.rgb(255, 131, 0));
                        } else if (this.colorC.equals("\ub178\ub791")) {
                            viewHolder.noteText.setTextColor(Color.rgb(255, 212, 0));
                        } else if (this.colorC.equals("\ucd08\ub85d")) {
                            viewHolder.noteText.setTextColor(Color.rgb(0, 200, 33));
                        } else if (this.colorC.equals("\ud30c\ub791")) {
                            viewHolder.noteText.setTextColor(Color.rgb(0, 0, 255));
                        } else if (this.colorC.equals("\ubcf4\ub77c")) {
                            viewHolder.noteText.setTextColor(Color.rgb(178, 0, 255));
                        } else if (this.colorC.equals("\ud558\ub298")) {
                            viewHolder.noteText.setTextColor(Color.rgb(0, 208, 249));
                        } else if (this.colorC.equals("\ud551\ud06c")) {
                            viewHolder.noteText.setTextColor(Color.rgb(255, 158, 253));
                        } else {
                            viewHolder.noteText.setTextColor(Color.rgb(0, 0, 0));
                        }
                    }
                    if (viewHolder.noteText.getText().equals(this.labelD)) {
                        if (this.colorD.equals("\ube68\uac15")) {
                            viewHolder.noteText.setTextColor(Color.rgb(255, 0, 0));
                        } else if (this.colorD.equals("\uc8fc\ud669")) {
                            viewHolder.noteText.setTextColor(Color.rgb(255, 131, 0));
                        } else if (this.colorD.equals("\ub178\ub791")) {
                            viewHolder.noteText.setTextColor(Color.rgb(255, 212, 0));
                        } else if (this.colorD.equals("\ucd08\ub85d")) {
                            viewHolder.noteText.setTextColor(Color.rgb(0, 200, 33));
                        } else if (this.colorD.equals("\ud30c\ub791")) {
                            viewHolder.noteText.setTextColor(Color.rgb(0, 0, 255));
                        } else if (this.colorD.equals("\ubcf4\ub77c")) {
                            viewHolder.noteText.setTextColor(Color.rgb(178, 0, 255));
                        } else if (this.colorD.equals("\ud558\ub298")) {
                            viewHolder.noteText.setTextColor(Color.rgb(0, 208, 249));
                        } else if (this.colorD.equals("\ud551\ud06c")) {
                            viewHolder.noteText.setTextColor(Color.rgb(255, 158, 253));
                        } else {
                            viewHolder.noteText.setTextColor(Color.rgb(0, 0, 0));
                        }
                    }
                    if (viewHolder.noteText.getText().equals(this.labelE)) {
                        if (this.colorE.equals("\ube68\uac15")) {
                            viewHolder.noteText.setTextColor(Color.rgb(255, 0, 0));
                        } else if (this.colorE.equals("\uc8fc\ud669")) {
                            viewHolder.noteText.setTextColor(Color.rgb(255, 131, 0));
                        } else if (this.colorE.equals("\ub178\ub791")) {
                            viewHolder.noteText.setTextColor(Color.rgb(255, 212, 0));
                        } else if (this.colorE.equals("\ucd08\ub85d")) {
                            viewHolder.noteText.setTextColor(Color.rgb(0, 200, 33));
                        } else if (this.colorE.equals("\ud30c\ub791")) {
                            viewHolder.noteText.setTextColor(Color.rgb(0, 0, 255));
                        } else if (this.colorE.equals("\ubcf4\ub77c")) {
                            viewHolder.noteText.setTextColor(Color.rgb(178, 0, 255));
                        } else if (this.colorE.equals("\ud558\ub298")) {
                            viewHolder.noteText.setTextColor(Color.rgb(0, 208, 249));
                        } else if (this.colorE.equals("\ud551\ud06c")) {
                            viewHolder.noteText.setTextColor(Color.rgb(255, 158, 253));
                        } else {
                            viewHolder.noteText.setTextColor(Color.rgb(0, 0, 0));
                        }
                    }
                    if (viewHolder.noteText.getText().equals(this.labelF)) {
                        if (this.colorF.equals("\ube68\uac15")) {
                            viewHolder.noteText.setTextColor(Color.rgb(255, 0, 0));
                        } else if (this.colorF.equals("\uc8fc\ud669")) {
                            viewHolder.noteText.setTextColor(Color.rgb(255, 131, 0));
                        } else if (this.colorF.equals("\ub178\ub791")) {
                            viewHolder.noteText.setTextColor(Color.rgb(255, 212, 0));
                        } else if (this.colorF.equals("\ucd08\ub85d")) {
                            viewHolder.noteText.setTextColor(Color.rgb(0, 200, 33));
                        } else if (this.colorF.equals("\ud30c\ub791")) {
                            viewHolder.noteText.setTextColor(Color.rgb(0, 0, 255));
                        } else if (this.colorF.equals("\ubcf4\ub77c")) {
                            viewHolder.noteText.setTextColor(Color.rgb(178, 0, 255));
                        } else if (this.colorF.equals("\ud558\ub298")) {
                            viewHolder.noteText.setTextColor(Color.rgb(0, 208, 249));
                        } else if (this.colorF.equals("\ud551\ud06c")) {
                            viewHolder.noteText.setTextColor(Color.rgb(255, 158, 253));
                        } else {
                            viewHolder.noteText.setTextColor(Color.rgb(0, 0, 0));
                        }
                    }
                    if (viewHolder.noteText.getText().equals(this.labelG)) {
                        if (this.colorG.equals("\ube68\uac15")) {
                            viewHolder.noteText.setTextColor(Color.rgb(255, 0, 0));
                        } else if (this.colorG.equals("\uc8fc\ud669")) {
                            viewHolder.noteText.setTextColor(Color.rgb(255, 131, 0));
                        } else if (this.colorG.equals("\ub178\ub791")) {
                            viewHolder.noteText.setTextColor(Color.rgb(255, 212, 0));
                        } else if (this.colorG.equals("\ucd08\ub85d")) {
                            viewHolder.noteText.setTextColor(Color.rgb(0, 200, 33));
                        } else if (this.colorG.equals("\ud30c\ub791")) {
                            viewHolder.noteText.setTextColor(Color.rgb(0, 0, 255));
                        } else if (this.colorG.equals("\ubcf4\ub77c")) {
                            viewHolder.noteText.setTextColor(Color.rgb(178, 0, 255));
                        } else if (this.colorG.equals("\ud558\ub298")) {
                            viewHolder.noteText.setTextColor(Color.rgb(0, 208, 249));
                        } else if (this.colorG.equals("\ud551\ud06c")) {
                            viewHolder.noteText.setTextColor(Color.rgb(255, 158, 253));
                        } else {
                            viewHolder.noteText.setTextColor(Color.rgb(0, 0, 0));
                        }
                    }
                    if (viewHolder.noteText.getText().equals(this.labelH)) {
                        if (this.colorH.equals("\ube68\uac15")) {
                            viewHolder.noteText.setTextColor(Color.rgb(255, 0, 0));
                        } else if (this.colorH.equals("\uc8fc\ud669")) {
                            viewHolder.noteText.setTextColor(Color.rgb(255, 131, 0));
                        } else if (this.colorH.equals("\ub178\ub791")) {
                            viewHolder.noteText.setTextColor(Color.rgb(255, 212, 0));
                        } else if (this.colorH.equals("\ucd08\ub85d")) {
                            viewHolder.noteText.setTextColor(Color.rgb(0, 200, 33));
                        } else if (this.colorH.equals("\ud30c\ub791")) {
                            viewHolder.noteText.setTextColor(Color.rgb(0, 0, 255));
                        } else if (this.colorH.equals("\ubcf4\ub77c")) {
                            viewHolder.noteText.setTextColor(Color.rgb(178, 0, 255));
                        } else if (this.colorH.equals("\ud558\ub298")) {
                            viewHolder.noteText.setTextColor(Color.rgb(0, 208, 249));
                        } else if (this.colorH.equals("\ud551\ud06c")) {
                            viewHolder.noteText.setTextColor(Color.rgb(255, 158, 253));
                        } else {
                            viewHolder.noteText.setTextColor(Color.rgb(0, 0, 0));
                        }
                    }
                    if (viewHolder.noteText.getText().equals(this.labelI)) {
                        if (this.colorI.equals("\ube68\uac15")) {
                            viewHolder.noteText.setTextColor(Color.rgb(255, 0, 0));
                        } else if (this.colorI.equals("\uc8fc\ud669")) {
                            viewHolder.noteText.setTextColor(Color.rgb(255, 131, 0));
                        } else if (this.colorI.equals("\ub178\ub791")) {
                            viewHolder.noteText.setTextColor(Color.rgb(255, 212, 0));
                        } else if (this.colorI.equals("\ucd08\ub85d")) {
                            viewHolder.noteText.setTextColor(Color.rgb(0, 200, 33));
                        } else if (this.colorI.equals("\ud30c\ub791")) {
                            viewHolder.noteText.setTextColor(Color.rgb(0, 0, 255));
                        } else if (this.colorI.equals("\ubcf4\ub77c")) {
                            viewHolder.noteText.setTextColor(Color.rgb(178, 0, 255));
                        } else if (this.colorI.equals("\ud558\ub298")) {
                            viewHolder.noteText.setTextColor(Color.rgb(0, 208, 249));
                        } else if (this.colorI.equals("\ud551\ud06c")) {
                            viewHolder.noteText.setTextColor(Color.rgb(255, 158, 253));
                        } else {
                            viewHolder.noteText.setTextColor(Color.rgb(0, 0, 0));
                        }
                    }
                }
                // The location color comes from the record's subject, tested for nine escaped
                // names in this order, and the first match wins. Here the 0,0,255 name is tested
                // before the 0,200,33 one, unlike the label chain. Example: a subject holding both
                // of those names gets 0,0,255. The ninth name sets black explicitly and so skips
                // the fallback.
                if (record.getSubject().matches(".*\ube68\uac15.*")) {
                    viewHolder.locationText.setTextColor(Color.rgb(255, 0, 0));
                } else if (record.getSubject().matches(".*\uc8fc\ud669.*")) {
                    viewHolder.locationText.setTextColor(Color.rgb(255, 131, 0));
                } else if (record.getSubject().matches(".*\ub178\ub791.*")) {
                    viewHolder.locationText.setTextColor(Color.rgb(255, 212, 0));
                } else if (record.getSubject().matches(".*\ud30c\ub791.*")) {
                    viewHolder.locationText.setTextColor(Color.rgb(0, 0, 255));
                } else if (record.getSubject().matches(".*\ucd08\ub85d.*")) {
                    viewHolder.locationText.setTextColor(Color.rgb(0, 200, 33));
                } else if (record.getSubject().matches(".*\ubcf4\ub77c.*")) {
                    viewHolder.locationText.setTextColor(Color.rgb(178, 0, 255));
                } else if (record.getSubject().matches(".*\ud558\ub298.*")) {
                    viewHolder.locationText.setTextColor(Color.rgb(0, 208, 249));
                } else if (record.getSubject().matches(".*\ud551\ud06c.*")) {
                    viewHolder.locationText.setTextColor(Color.rgb(255, 158, 253));
                } else if (record.getSubject().matches(".*\uac80\uc815.*")) {
                    viewHolder.locationText.setTextColor(Color.rgb(0, 0, 0));
                } else if (this.hasColorRuleK) {
                    // The subject names no color and rule K is on, so colorRuleK goes through the
                    // same eight names. Any other value gives black.
                    if (this.colorRuleK.equals("\ube68\uac15")) {
                        viewHolder.locationText.setTextColor(Color.rgb(255, 0, 0));
                    } else if (this.colorRuleK.equals("\uc8fc\ud669")) {
                        viewHolder.locationText.setTextColor(Color.rgb(255, 131, 0));
                    } else if (this.colorRuleK.equals("\ub178\ub791")) {
                        viewHolder.locationText.setTextColor(Color.rgb(255, 212, 0));
                    } else if (this.colorRuleK.equals("\ucd08\ub85d")) {
                        viewHolder.locationText.setTextColor(Color.rgb(0, 200, 33));
                    } else if (this.colorRuleK.equals("\ud30c\ub791")) {
                        viewHolder.locationText.setTextColor(Color.rgb(0, 0, 255));
                    } else if (this.colorRuleK.equals("\ubcf4\ub77c")) {
                        viewHolder.locationText.setTextColor(Color.rgb(178, 0, 255));
                    } else if (this.colorRuleK.equals("\ud558\ub298")) {
                        viewHolder.locationText.setTextColor(Color.rgb(0, 208, 249));
                    } else if (this.colorRuleK.equals("\ud551\ud06c")) {
                        viewHolder.locationText.setTextColor(Color.rgb(255, 158, 253));
                    } else {
                        viewHolder.locationText.setTextColor(Color.rgb(0, 0, 0));
                    }
                } else {
                    // Rule K is off and no name was found, so the location text is black. Every
                    // path through this chain sets a color, which keeps reused views from showing
                    // an old one.
                    viewHolder.locationText.setTextColor(Color.rgb(0, 0, 0));
                }
                // memoText follows the same scheme as locationText but reads getExtra() and falls
                // back to colorRuleM. The picture marker set earlier is memoText's background and
                // is not affected by this text color.
                if (record.getExtra().matches(".*\ube68\uac15.*")) {
                    viewHolder.memoText.setTextColor(Color.rgb(255, 0, 0));
                } else if (record.getExtra().matches(".*\uc8fc\ud669.*")) {
                    viewHolder.memoText.setTextColor(Color.rgb(255, 131, 0));
                } else if (record.getExtra().matches(".*\ub178\ub791.*")) {
                    viewHolder.memoText.setTextColor(Color.rgb(255, 212, 0));
                } else if (record.getExtra().matches(".*\ud30c\ub791.*")) {
                    viewHolder.memoText.setTextColor(Color.rgb(0, 0, 255));
                } else if (record.getExtra().matches(".*\ucd08\ub85d.*")) {
                    viewHolder.memoText.setTextColor(Color.rgb(0, 200, 33));
                } else if (record.getExtra().matches(".*\ubcf4\ub77c.*")) {
                    viewHolder.memoText.setTextColor(Color.rgb(178, 0, 255));
                } else if (record.getExtra().matches(".*\ud558\ub298.*")) {
                    viewHolder.memoText.setTextColor(Color.rgb(0, 208, 249));
                } else if (record.getExtra().matches(".*\ud551\ud06c.*")) {
                    viewHolder.memoText.setTextColor(Color.rgb(255, 158, 253));
                } else if (record.getExtra().matches(".*\uac80\uc815.*")) {
                    viewHolder.memoText.setTextColor(Color.rgb(0, 0, 0));
                } else if (this.hasColorRuleM) {
                    if (this.colorRuleM.equals("\ube68\uac15")) {
                        viewHolder.memoText.setTextColor(Color.rgb(255, 0, 0));
                    } else if (this.colorRuleM.equals("\uc8fc\ud669")) {
                        viewHolder.memoText.setTextColor(Color.rgb(255, 131, 0));
                    } else if (this.colorRuleM.equals("\ub178\ub791")) {
                        viewHolder.memoText.setTextColor(Color.rgb(255, 212, 0));
                    } else if (this.colorRuleM.equals("\ucd08\ub85d")) {
                        viewHolder.memoText.setTextColor(Color.rgb(0, 200, 33));
                    } else if (this.colorRuleM.equals("\ud30c\ub791")) {
                        viewHolder.memoText.setTextColor(Color.rgb(0, 0, 255));
                    } else if (this.colorRuleM.equals("\ubcf4\ub77c")) {
                        viewHolder.memoText.setTextColor(Color.rgb(178, 0, 255));
                    } else if (this.colorRuleM.equals("\ud558\ub298")) {
                        viewHolder.memoText.setTextColor(Color.rgb(0, 208, 249));
                    } else if (this.colorRuleM.equals("\ud551\ud06c")) {
                        viewHolder.memoText.setTextColor(Color.rgb(255, 158, 253));
                    } else {
                        viewHolder.memoText.setTextColor(Color.rgb(0, 0, 0));
                    }
                } else {
                    // Rule M is off and the extra string names no color, so the memo text is
                    // black.
                    viewHolder.memoText.setTextColor(Color.rgb(0, 0, 0));
                }
                // Tag names have the last say over the note color. They run after every note rule
                // and every label, and a match replaces all of them. Unlike the location and memo
                // chains there is no fallback, so a tag with no name leaves the note color as the
                // earlier blocks set it.
                if (record.getTag().matches(".*\ube68\uac15.*")) {
                    viewHolder.noteText.setTextColor(Color.rgb(255, 0, 0));
                } else if (record.getTag().matches(".*\uc8fc\ud669.*")) {
                    viewHolder.noteText.setTextColor(Color.rgb(255, 131, 0));
                } else if (record.getTag().matches(".*\ub178\ub791.*")) {
                    viewHolder.noteText.setTextColor(Color.rgb(255, 212, 0));
                } else if (record.getTag().matches(".*\ud30c\ub791.*")) {
                    viewHolder.noteText.setTextColor(Color.rgb(0, 0, 255));
                } else if (record.getTag().matches(".*\ucd08\ub85d.*")) {
                    viewHolder.noteText.setTextColor(Color.rgb(0, 200, 33));
                } else if (record.getTag().matches(".*\ubcf4\ub77c.*")) {
                    viewHolder.noteText.setTextColor(Color.rgb(178, 0, 255));
                } else if (record.getTag().matches(".*\ud558\ub298.*")) {
                    viewHolder.noteText.setTextColor(Color.rgb(0, 208, 249));
                } else if (record.getTag().matches(".*\ud551\ud06c.*")) {
                    viewHolder.noteText.setTextColor(Color.rgb(255, 158, 253));
                } else if (record.getTag().matches(".*\uac80\uc815.*")) {
                    viewHolder.noteText.setTextColor(Color.rgb(0, 0, 0));
                }
                // The base sizes 13, 17 and 8 are in setTextSize's default sp unit. An offset that
                // would make a size negative is clamped to minus the base, giving size 0. Example:
                // a date offset of -20 becomes -13 and size 0, while an offset of 3 gives size 16.
                // The clamp writes the field, so later cells use the clamped value while
                // Pointcheckbox is off.
                if (this.dateTextSizeOffset + 13 < 0) {
                    this.dateTextSizeOffset = -13;
                }
                viewHolder.dayText.setTextSize(this.dateTextSizeOffset + 13);
                if (this.nameTextSizeOffset + 17 < 0) {
                    this.nameTextSizeOffset = -17;
                }
                viewHolder.noteText.setTextSize(this.nameTextSizeOffset + 17);
                if (this.smallTextSizeOffset + 8 < 0) {
                    this.smallTextSizeOffset = -8;
                }
                // Location and memo share one offset and therefore always have the same size.
                viewHolder.locationText.setTextSize(this.smallTextSizeOffset + 8);
                viewHolder.memoText.setTextSize(this.smallTextSizeOffset + 8);
                // The tag text has a fixed size of 9 that ignores all three offsets.
                viewHolder.tagText.setTextSize(9.0f);
            } else {
                // Unchecked records are blanked: white day and note text on a white background.
                // GONE removes authorText from layout so it takes no space. The icon, picture
                // marker, marker strip and the location and memo colors are not set in this
                // branch.
                viewHolder.dayText.setTextColor(Color.rgb(255, 255, 255));
                viewHolder.cellBackground.setBackgroundColor(Color.rgb(255, 255, 255));
                viewHolder.noteText.setTextColor(Color.rgb(255, 255, 255));
                viewHolder.authorText.setVisibility(View.GONE);
                // Only the note size is applied here, with the same clamp as the checked branch,
                // so the note has the same size in both branches.
                if (this.nameTextSizeOffset + 17 < 0) {
                    this.nameTextSizeOffset = -17;
                }
                viewHolder.noteText.setTextSize(this.nameTextSizeOffset + 17);
            }
        }
        // Runs for every position from ShiftManActivity.nextMonthStartPosition onward, whatever
        // the record, and after all note rules. These cells therefore show the note in this fixed
        // int color value, which replaces even a tag color.
        if (i >= ShiftManActivity.nextMonthStartPosition) {
            viewHolder.noteText.setTextColor(7368816);
        }
        // Positions 38 to 41 are columns 3 to 6 of the last row. They get a day number of size 1
        // and a fixed drawable on the marker strip. This runs after everything above, so these
        // four cells ignore the today tint and the date offset. Positions 35 to 37 get none of
        // this.
        if (i == 38) {
            viewHolder.dayText.setTextSize(1.0f);
            viewHolder.markLayout.setBackgroundResource(R.drawable.clear2);
        } else if (i == 39) {
            viewHolder.dayText.setTextSize(1.0f);
            viewHolder.markLayout.setBackgroundResource(R.drawable.map9_1);
        } else if (i == 40) {
            viewHolder.dayText.setTextSize(1.0f);
            viewHolder.markLayout.setBackgroundResource(R.drawable.map6);
        } else if (i == 41) {
            viewHolder.dayText.setTextSize(1.0f);
            // Position 41 picks one of three drawables by ShiftManActivity.dongryo_dp. The values
            // 1 and 2 select their own drawable, and any other value, 0 included, falls to the
            // last one.
            if (ShiftManActivity.dongryo_dp == 1) {
                viewHolder.markLayout.setBackgroundResource(R.drawable.map4_3);
            } else if (ShiftManActivity.dongryo_dp == 2) {
                viewHolder.markLayout.setBackgroundResource(R.drawable.map4_2);
            } else {
                viewHolder.markLayout.setBackgroundResource(R.drawable.map4_1);
            }
        }
        // Returns the inflated or reused view. The grid may hand it back later for a different
        // position, which is why so many settings above are written on every call instead of only
        // when they change.
        return cellView;
    }

}
