/*
 * Builds each cell of a seven-column, six-row shift calendar grid. getView first copies month,
 * year and display settings from static fields of ShiftManActivity and ShiftManActivity2 into this
 * adapter's fields. It then inflates a new cell or reuses one through a tag holder, sizes it from
 * the screen width and the grid's height, and fills five text views from the ShiftNote at that
 * position. For a note marked done, colors are layered in a fixed order (column and today's cell,
 * listed dates, holidayType rules, memo keywords, user label colors), so later steps override
 * earlier ones. Positions 38 to 41 get extra alignment and styling at the very end.
 */
package app.ui;

import android.graphics.Color;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.TextViewCompat;

import com.drasaren.ShiftMan2.R;
import com.drasaren.ShiftMan2.ShiftManActivity;
import com.drasaren.ShiftMan2.ShiftManActivity2;

import java.util.ArrayList;

// 교대근무 달력의 42개 셀을 ShiftNote + 레이아웃으로부터 채운다.
public final class ShiftCalendarAdapter extends BaseAdapter {
    /**
     * Used only to reach Resources for the screen width in pixels, so it must be set before
     * getView or computeCellWidth runs.
     */
    public ShiftManActivity2 activity;
    /**
     * Raw list whose entries getView casts to ShiftNote. An entry may be null, which skips all
     * text filling and note coloring for that cell. Its size is the cell count reported to the
     * grid.
     */
    public ArrayList items;
    /**
     * Layout resource inflated for each new cell. It must contain the header, body and five text
     * view ids that getView looks up, or the later calls on those views fail.
     */
    public int itemLayoutId;

    // getView마다 ShiftManActivity에서 복사해 오는 달력/교대/색상 설정
    public int month;
    /**
     * Together with month, compared against today's month and year and against the year-specific
     * date lists in the header coloring.
     */
    public int year;
    /**
     * Selects per-scheme rules: extra header dates for some years when it is 22 or 27, and many
     * memo-to-color rules in the status color cascade.
     */
    public int holidayType;
    /**
     * Read only in the blue status test, where a memo of exactly "D" turns blue when this is 1.
     */
    public int specialType;
    /**
     * When 1, enables an extra header coloring step for two fixed month/day pairs. Any other value
     * leaves that step out.
     */
    public int highlightMode;
    /**
     * When true, statusText colors from the nine label/color pairs override every earlier status
     * color.
     */
    public boolean useLabelColors;
    /**
     * Each label is compared with the status text, and its paired name picks one of eight fixed
     * colors. Any other name gives black.
     */
    public String shiftLabel1, shiftColor1, shiftLabel2, shiftColor2, shiftLabel3, shiftColor3;
    public String shiftLabel4, shiftColor4, shiftLabel5, shiftColor5, shiftLabel6, shiftColor6;
    public String shiftLabel7, shiftColor7, shiftLabel8, shiftColor8, shiftLabel9, shiftColor9;
    /**
     * When true, extraColor picks the memoText color. When false, memoText gets dark green
     * (0,151,66).
     */
    public boolean useExtraColor;
    public String extraColor;
    /**
     * Added to the 13 sp base size of dateText. It is clamped to -13 and the clamped value is
     * written back, so it persists into later cells whenever the copy from ShiftManActivity is
     * skipped.
     */
    public int captionSizeOffset;
    /**
     * Added to 17 to give the largest auto-size of statusText. It is clamped to -17, and the
     * resulting cap is kept at 2 sp or more.
     */
    public int shiftSizeOffset;
    /**
     * Added to the memoText base size: 8 sp in the note branch and 9 sp for positions 38 to 41. It
     * is clamped to -8.
     */
    public int dateSizeOffset;
    /**
     * Must be set before the first getView, because every new cell is inflated through it.
     */
    public LayoutInflater inflater;

    /**
     * Reports one cell per list entry. getView's row sizing and special cases are written for
     * positions 0 to 41, in rows of seven.
     */
    @Override
    public final int getCount() {
        return items.size();
    }

    /**
     * Returns the raw entry, a ShiftNote or null, without converting it.
     */
    @Override
    public final Object getItem(int position) {
        return items.get(position);
    }

    /**
     * Every position reports id 0, so ids do not tell cells apart.
     */
    @Override
    public final long getItemId(int position) {
        return 0;
    }

    // 화면 폭을 7등분한 셀 너비를 계산한다.
    public final int computeCellWidth() {
        // Integer division drops the remainder. On a 1080 px wide screen each cell is 154 px and 2
        // px are left over, which getView adds to the last column.
        return activity.getResources().getDisplayMetrics().widthPixels / 7;
    }

    /**
     * Runs for each cell the grid draws, possibly many times. Because it re-reads the static
     * settings on each call, a settings change shows the next time a cell is drawn, without
     * rebuilding the adapter.
     */
    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        // This is the day number shown in the cell, offset by ShiftManActivity2.lastDayCount2. With h6 = 3,
        // positions 0 to 2 give -2 to 0 and position 3 gives day 1. The value is only compared
        // against listed month/day pairs, so one outside a month's range simply matches nothing.
        int displayDay = position + 1 - ShiftManActivity2.lastDayCount2;

        // 매 셀마다 액티비티의 현재 설정을 복사한다
        month = ShiftManActivity2.getmThisMonthCalendar2;
        year = ShiftManActivity2.getmThisYearCalendar2;
        holidayType = ShiftManActivity.kia;
        specialType = ShiftManActivity.DaeHan;
        highlightMode = ShiftManActivity.DaeHanJD;
        useLabelColors = ShiftManActivity.Colorcheckbox;
        shiftLabel1 = ShiftManActivity.Color1text;
        shiftColor1 = ShiftManActivity.Color1select;
        shiftLabel2 = ShiftManActivity.Color2text;
        shiftColor2 = ShiftManActivity.Color2select;
        shiftLabel3 = ShiftManActivity.Color3text;
        shiftColor3 = ShiftManActivity.Color3select;
        shiftLabel4 = ShiftManActivity.Color4text;
        shiftColor4 = ShiftManActivity.Color4select;
        shiftLabel5 = ShiftManActivity.Color5text;
        shiftColor5 = ShiftManActivity.Color5select;
        shiftLabel6 = ShiftManActivity.Color6text;
        shiftColor6 = ShiftManActivity.Color6select;
        shiftLabel7 = ShiftManActivity.Color7text;
        shiftColor7 = ShiftManActivity.Color7select;
        shiftLabel8 = ShiftManActivity.Color8text;
        shiftColor8 = ShiftManActivity.Color8select;
        shiftLabel9 = ShiftManActivity.Color9text;
        shiftColor9 = ShiftManActivity.Color9select;
        useExtraColor = ShiftManActivity.CoworkerColorcheckbox;
        extraColor = ShiftManActivity.CoworkerColorselect;
        // The three size offsets are refreshed only while ShiftManActivity.Pointcheckbox is true. Otherwise
        // they keep their previous value: 0 on a new adapter, or whatever an earlier clamp below
        // wrote into them.
        if (ShiftManActivity.Pointcheckbox) {
            captionSizeOffset = ShiftManActivity.Day2Point;
            shiftSizeOffset = ShiftManActivity.Work2Point;
            dateSizeOffset = ShiftManActivity.Memo2Point;
        }
        // The header and body layouts receive background colors. The five text views receive note
        // text, colors, sizes and gravity.
        View itemView;
        LinearLayout uriLayout2, headLayout2;
        // Unchecked cast: an entry of any other type throws ClassCastException here, before any
        // view work is done.
        ShiftNote shiftNote = (ShiftNote) items.get(position);
        TextView dateText, hourText, minuteText, memoText, statusText;
        // A null convertView means no recycled cell is available. The layout is inflated, and its
        // views are looked up once and stored in a holder.
        if (convertView == null) {
            // Inflated with no parent, so the root's XML layout params are not applied. The
            // AbsListView.LayoutParams set further down give the cell its size.
            itemView = inflater.inflate(itemLayoutId, null);

            // A fresh holder for each inflated view. It lives in the view's tag and travels with
            // the view when the grid recycles it.
            LayoutHolder layoutHolder = new LayoutHolder();

            LinearLayout evLayout2 = (LinearLayout) itemView.findViewById(R.id.evLayout);
            headLayout2 = (LinearLayout) itemView.findViewById(R.id.headLayout);
            uriLayout2 = (LinearLayout) itemView.findViewById(R.id.uriLayout);
            // The holder keeps the header and body layouts and the five text views, so recycled
            // cells skip findViewById.
            layoutHolder.headerLayout = headLayout2;
            layoutHolder.bodyLayout = uriLayout2;

            dateText = (TextView) itemView.findViewById(R.id.dateText);
            hourText = (TextView) itemView.findViewById(R.id.hourText);
            minuteText = (TextView) itemView.findViewById(R.id.minuteText);
            memoText = (TextView) itemView.findViewById(R.id.memoText);
            statusText = (TextView) itemView.findViewById(R.id.statusText);

            layoutHolder.dateText = dateText;
            layoutHolder.hourText = hourText;
            layoutHolder.minuteText = minuteText;
            layoutHolder.memoText = memoText;
            layoutHolder.statusText = statusText;

            // The recycle branch reads this tag back. A convertView without a LayoutHolder tag
            // would fail the cast there.
            itemView.setTag(layoutHolder);

        } else {
            // Recycled path: the holder lookup replaces every findViewById call.
            itemView = convertView;

            // A recycled view keeps every color, padding, gravity, scale and visibility set for
            // its previous position. Only what this call sets again is refreshed.
            LayoutHolder layoutHolder = (LayoutHolder) convertView.getTag();
            headLayout2 = layoutHolder.headerLayout;
            uriLayout2 = layoutHolder.bodyLayout;
            dateText = layoutHolder.dateText;
            hourText = layoutHolder.hourText;
            minuteText = layoutHolder.minuteText;
            memoText = layoutHolder.memoText;
            statusText = layoutHolder.statusText;

        }

        // 마지막 열/행은 나머지 픽셀까지 포함해 셀 크기를 정한다. Every cell, inflated or
        // recycled, gets the size of its position. If ShiftManActivity2.mGvCalendar2_1.getHeight()
        // is 1000, then 1000 / 6 = 166 remainder 4: rows 0 to 4 are 166 px and the last row is
        // 170 px. Position 41 takes both remainders.
        int mWidth = computeCellWidth();
        // Only the last column absorbs the width remainder, so the seven columns fill the screen.
        // With 1080 px: six cells of 154 plus one of 156 add up to 1080.
        if (position % 7 == 6) {
            mWidth += activity.getResources().getDisplayMetrics().widthPixels % 7;
        }
        // The grid's height is read on each call. Before the grid is laid out, getHeight() returns
        // 0 and every row comes out 0 px high.
        int mHeight = ShiftManActivity2.mGvCalendar2_1.getHeight() / 6;
        // Positions 35 to 41 form the sixth row, which absorbs the height remainder.
        if (position > 34) {
            mHeight += ShiftManActivity2.mGvCalendar2_1.getHeight() % 6;
        }
        // The size is set on new and recycled cells alike, because the same view can move to a
        // position in another row or column.
        itemView.setLayoutParams(new AbsListView.LayoutParams(mWidth, mHeight));

        // A null entry skips text filling and this whole coloring pass. Only the sizing above and
        // the block for positions 38 to 41 apply to it.
        if (shiftNote != null) {
            // Five getters map to five views: title to dateText, author to hourText, note to
            // minuteText, location to memoText and memo to statusText. The statusText value set
            // here is what the label-color comparisons read later.
            dateText.setText(shiftNote.getTitle());
            hourText.setText(shiftNote.getAuthor());
            minuteText.setText(shiftNote.getNote());
            memoText.setText(shiftNote.getLocation());
            statusText.setText(shiftNote.getMemo());

            // The done flag selects full styling. When it is false, the else branch further down
            // applies minimal styling, and the text set above stays in place.
            if (shiftNote.done) {
                // Made visible again, because a recycled view may carry GONE from the not-done
                // branch or from position 41.
                hourText.setVisibility(View.VISIBLE);

                // In the last column, when hourText contains that character, its glyphs are drawn
                // at 0.8 horizontal scale to narrow the line.
                if (position % 7 == 6 && hourText.getText().toString().matches(".*윤.*")) {
                    hourText.setTextScaleX(0.8f);
                }
                // 오늘 날짜 칸: 한국 기준 공휴일/주말 음영
                if (position == ShiftManActivity2.todayposition2 && month == ShiftManActivity.todayMonth && year == ShiftManActivity.todayYear)
                {
                    // First column of today's cell: white text on dark red (197,29,26), whatever
                    // the date.
                    if (position % 7 == 0) {
                        dateText.setTextColor(Color.WHITE);
                        hourText.setTextColor(Color.WHITE);
                        headLayout2.setBackgroundColor(Color.rgb(197, 29, 26)); //오늘+일
                    } else if (position % 7 == 6) {
                        // Today's cell in the last column gets a dark red header if the date is in
                        // the every-year pairs or the year-specific lists, and dark blue
                        // (24,30,178) otherwise. This same list is written out in five conditions
                        // in this method, so an added date must go into each one to color
                        // consistently.
                        if ((month == 1 && displayDay == 1) || (month == 3 && displayDay == 1) ||
                                (month == 5 && displayDay == 1) || (month == 5 && displayDay == 5) || (month == 6 && displayDay == 6) ||
                                (month == 7 && displayDay == 17) || (month == 8 && displayDay == 15) || (month == 10 && displayDay == 3) ||
                                (month == 10 && displayDay == 9) || (month == 12 && displayDay == 25) ||
                                (year == 2023 && ((month == 1 && (displayDay == 21 || displayDay == 22 || displayDay == 23)) || (month == 1 && displayDay == 24) || (month == 5 && displayDay == 27) || (month == 5 && displayDay == 29) || (month == 10 && displayDay == 2) || (month == 9 && (displayDay == 28 || displayDay == 29 || displayDay == 30)))) ||
                                (year == 2024 && ((month == 2 && (displayDay == 9 || displayDay == 10 || displayDay == 11)) || (month == 2 && displayDay == 12) || (month == 5 && displayDay == 6) || (month == 4 && displayDay == 10) || (month == 5 && displayDay == 15) || (month == 10 && displayDay == 1) || (month == 9 && (displayDay == 16 || displayDay == 17 || displayDay == 18)))) ||
                                (year == 2025 && ((month == 1 && (displayDay == 28 || displayDay == 29 || displayDay == 30)) || (month == 1 && displayDay == 27) || (month == 3 && displayDay == 3) || (month == 5 && displayDay == 6) || (month == 6 && displayDay == 3) || (month == 10 && displayDay == 8) || (month == 5 && displayDay == 5) || (month == 10 && (displayDay == 5 || displayDay == 6 || displayDay == 7)))) ||
                                (year == 2026 && ((month == 2 && (displayDay == 16 || displayDay == 17 || displayDay == 18)) || (month == 3 && displayDay == 2) || (month == 5 && displayDay == 25) || (month == 6 && displayDay == 3) || (month == 8 && displayDay == 17) || (month == 10 && displayDay == 5) || (month == 5 && displayDay == 24) || (month == 9 && (displayDay == 24 || displayDay == 25 || displayDay == 26)))) ||
                                (year == 2027 && ((month == 2 && (displayDay == 6 || displayDay == 7 || displayDay == 8)) || (month == 2 && displayDay == 9) || (month == 8 && displayDay == 16) || (month == 10 && displayDay == 4) || (month == 10 && displayDay == 11) || (month == 5 && displayDay == 13) || (month == 9 && (displayDay == 14 || displayDay == 15 || displayDay == 16))))) {
                            // Listed date in the last column: the same dark red header as the
                            // first column.
                            dateText.setTextColor(Color.WHITE);
                            hourText.setTextColor(Color.WHITE);
                            headLayout2.setBackgroundColor(Color.rgb(197, 29, 26));
                        } else {
                            // Unlisted date in the last column: white text on dark blue.
                            dateText.setTextColor(Color.WHITE);
                            hourText.setTextColor(Color.WHITE);
                            headLayout2.setBackgroundColor(Color.rgb(24, 30, 178));
                        }

                    } else {
                        // Middle columns of today's cell: dark red header for listed dates and
                        // black otherwise. The text is white in both cases.
                        if ((month == 1 && displayDay == 1) || (month == 3 && displayDay == 1) ||
                                (month == 5 && displayDay == 1) || (month == 5 && displayDay == 5) || (month == 6 && displayDay == 6) ||
                                (month == 7 && displayDay == 17) || (month == 8 && displayDay == 15) || (month == 10 && displayDay == 3) ||
                                (month == 10 && displayDay == 9) || (month == 12 && displayDay == 25) ||
                                (year == 2023 && ((month == 1 && (displayDay == 21 || displayDay == 22 || displayDay == 23)) || (month == 1 && displayDay == 24) || (month == 5 && displayDay == 27) || (month == 5 && displayDay == 29) || (month == 10 && displayDay == 2) || (month == 9 && (displayDay == 28 || displayDay == 29 || displayDay == 30)))) ||
                                (year == 2024 && ((month == 2 && (displayDay == 9 || displayDay == 10 || displayDay == 11)) || (month == 2 && displayDay == 12) || (month == 5 && displayDay == 6) || (month == 4 && displayDay == 10) || (month == 5 && displayDay == 15) || (month == 10 && displayDay == 1) || (month == 9 && (displayDay == 16 || displayDay == 17 || displayDay == 18)))) ||
                                (year == 2025 && ((month == 1 && (displayDay == 28 || displayDay == 29 || displayDay == 30)) || (month == 1 && displayDay == 27) || (month == 3 && displayDay == 3) || (month == 5 && displayDay == 6) || (month == 6 && displayDay == 3) || (month == 10 && displayDay == 8) || (month == 5 && displayDay == 5) || (month == 10 && (displayDay == 5 || displayDay == 6 || displayDay == 7)))) ||
                                (year == 2026 && ((month == 2 && (displayDay == 16 || displayDay == 17 || displayDay == 18)) || (month == 3 && displayDay == 2) || (month == 5 && displayDay == 25) || (month == 8 && displayDay == 17) || (month == 6 && displayDay == 3) || (month == 10 && displayDay == 5) || (month == 5 && displayDay == 24) || (month == 9 && (displayDay == 24 || displayDay == 25 || displayDay == 26)))) ||
                                (year == 2027 && ((month == 2 && (displayDay == 6 || displayDay == 7 || displayDay == 8)) || (month == 2 && displayDay == 9) || (month == 8 && displayDay == 16) || (month == 10 && displayDay == 4) || (month == 10 && displayDay == 11) || (month == 5 && displayDay == 13) || (month == 9 && (displayDay == 14 || displayDay == 15 || displayDay == 16))))) {
                            dateText.setTextColor(Color.WHITE);
                            hourText.setTextColor(Color.WHITE);
                            headLayout2.setBackgroundColor(Color.rgb(197, 29, 26));
                        } else {
                            dateText.setTextColor(Color.WHITE);
                            hourText.setTextColor(Color.WHITE);
                            // Unlisted middle-column today cell: white text on black.
                            headLayout2.setBackgroundColor(Color.BLACK);
                        }
                    }
                    // Only today's cell sets the body background in this pass, to pale yellow
                    // (250,252,188). Other cells leave it as the layout or a previous position
                    // left it.
                    uriLayout2.setBackgroundColor(Color.rgb(250, 252, 188));
                } else {

                    // For cells other than today, a listed date turns hourText red. An unlisted
                    // date leaves hourText's color unchanged.
                    if ((month == 1 && displayDay == 1) || (month == 3 && displayDay == 1) ||
                            (month == 5 && displayDay == 1) || (month == 5 && displayDay == 5) || (month == 6 && displayDay == 6) ||
                            (month == 7 && displayDay == 17) || (month == 8 && displayDay == 15) || (month == 10 && displayDay == 3) ||
                            (month == 10 && displayDay == 9) || (month == 12 && displayDay == 25) ||
                            (year == 2023 && ((month == 1 && (displayDay == 21 || displayDay == 22 || displayDay == 23)) || (month == 1 && displayDay == 24) || (month == 5 && displayDay == 27) || (month == 5 && displayDay == 29) || (month == 10 && displayDay == 2) || (month == 9 && (displayDay == 28 || displayDay == 29 || displayDay == 30)))) ||
                            (year == 2024 && ((month == 2 && (displayDay == 9 || displayDay == 10 || displayDay == 11)) || (month == 2 && displayDay == 12) || (month == 5 && displayDay == 6) || (month == 4 && displayDay == 10) || (month == 5 && displayDay == 15) || (month == 10 && displayDay == 1) || (month == 9 && (displayDay == 16 || displayDay == 17 || displayDay == 18)))) ||
                            (year == 2025 && ((month == 1 && (displayDay == 28 || displayDay == 29 || displayDay == 30)) || (month == 1 && displayDay == 27) || (month == 3 && displayDay == 3) || (month == 5 && displayDay == 6) || (month == 6 && displayDay == 3) || (month == 10 && displayDay == 8) || (month == 5 && displayDay == 5) || (month == 10 && (displayDay == 5 || displayDay == 6 || displayDay == 7)))) ||
                            (year == 2026 && ((month == 2 && (displayDay == 16 || displayDay == 17 || displayDay == 18)) || (month == 3 && displayDay == 2) || (month == 5 && displayDay == 25) || (month == 8 && displayDay == 17) || (month == 6 && displayDay == 3) || (month == 10 && displayDay == 5) || (month == 5 && displayDay == 24) || (month == 9 && (displayDay == 24 || displayDay == 25 || displayDay == 26)))) ||
                            (year == 2027 && ((month == 2 && (displayDay == 6 || displayDay == 7 || displayDay == 8)) || (month == 2 && displayDay == 9) || (month == 8 && displayDay == 16) || (month == 10 && displayDay == 4) || (month == 10 && displayDay == 11) || (month == 5 && displayDay == 13) || (month == 9 && (displayDay == 14 || displayDay == 15 || displayDay == 16))))) {
                        hourText.setTextColor(Color.RED);
                    }

                    // First column: red date text on light red (255,231,229), regardless of the
                    // date lists.
                    if (position % 7 == 0) {
                        dateText.setTextColor(Color.RED);

                        headLayout2.setBackgroundColor(Color.rgb(255, 231, 229)); //빨강
                    } else if (position % 7 == 6) {
                        // Last column: a listed date gets the same red-on-light-red look as the
                        // first column. Otherwise the cell shows blue text on light blue
                        // (230,230,254).
                        if ((month == 1 && displayDay == 1) || (month == 3 && displayDay == 1) ||
                                (month == 5 && displayDay == 1) || (month == 5 && displayDay == 5) || (month == 6 && displayDay == 6) ||
                                (month == 7 && displayDay == 17) || (month == 8 && displayDay == 15) || (month == 10 && displayDay == 3) ||
                                (month == 10 && displayDay == 9) || (month == 12 && displayDay == 25) ||
                                (year == 2023 && ((month == 1 && (displayDay == 21 || displayDay == 22 || displayDay == 23)) || (month == 1 && displayDay == 24) || (month == 5 && displayDay == 27) || (month == 5 && displayDay == 29) || (month == 10 && displayDay == 2) || (month == 9 && (displayDay == 28 || displayDay == 29 || displayDay == 30)))) ||
                                (year == 2024 && ((month == 2 && (displayDay == 9 || displayDay == 10 || displayDay == 11)) || (month == 2 && displayDay == 12) || (month == 5 && displayDay == 6) || (month == 4 && displayDay == 10) || (month == 5 && displayDay == 15) || (month == 10 && displayDay == 1) || (month == 9 && (displayDay == 16 || displayDay == 17 || displayDay == 18)))) ||
                                (year == 2025 && ((month == 1 && (displayDay == 28 || displayDay == 29 || displayDay == 30)) || (month == 1 && displayDay == 27) || (month == 3 && displayDay == 3) || (month == 5 && displayDay == 6) || (month == 6 && displayDay == 3) || (month == 10 && displayDay == 8) || (month == 5 && displayDay == 5) || (month == 10 && (displayDay == 5 || displayDay == 6 || displayDay == 7)))) ||
                                (year == 2026 && ((month == 2 && (displayDay == 16 || displayDay == 17 || displayDay == 18)) || (month == 3 && displayDay == 2) || (month == 5 && displayDay == 25) || (month == 6 && displayDay == 3) || (month == 8 && displayDay == 17) || (month == 10 && displayDay == 5) || (month == 5 && displayDay == 24) || (month == 9 && (displayDay == 24 || displayDay == 25 || displayDay == 26)))) ||
                                (year == 2027 && ((month == 2 && (displayDay == 6 || displayDay == 7 || displayDay == 8)) || (month == 2 && displayDay == 9) || (month == 8 && displayDay == 16) || (month == 10 && displayDay == 4) || (month == 10 && displayDay == 11) || (month == 5 && displayDay == 13) || (month == 9 && (displayDay == 14 || displayDay == 15 || displayDay == 16))))) {
                            dateText.setTextColor(Color.RED);
                            headLayout2.setBackgroundColor(Color.rgb(255, 231, 229));
                        } else {
                            // Unlisted last-column date: blue on light blue.
                            dateText.setTextColor(Color.BLUE);
                            headLayout2.setBackgroundColor(Color.rgb(230, 230, 254));
                        }

                    } else {
                        // Middle columns: listed dates show red on light red. Otherwise they show
                        // black on light grey (245,243,246), the plain weekday look.
                        if ((month == 1 && displayDay == 1) || (month == 3 && displayDay == 1) ||
                                (month == 5 && displayDay == 1) || (month == 5 && displayDay == 5) || (month == 6 && displayDay == 6) ||
                                (month == 7 && displayDay == 17) || (month == 8 && displayDay == 15) || (month == 10 && displayDay == 3) ||
                                (month == 10 && displayDay == 9) || (month == 12 && displayDay == 25) ||
                                (year == 2023 && ((month == 1 && (displayDay == 21 || displayDay == 22 || displayDay == 23)) || (month == 1 && displayDay == 24) || (month == 5 && displayDay == 27) || (month == 5 && displayDay == 29) || (month == 10 && displayDay == 2) || (month == 9 && (displayDay == 28 || displayDay == 29 || displayDay == 30)))) ||
                                (year == 2024 && ((month == 2 && (displayDay == 9 || displayDay == 10 || displayDay == 11)) || (month == 2 && displayDay == 12) || (month == 5 && displayDay == 6) || (month == 4 && displayDay == 10) || (month == 5 && displayDay == 15) || (month == 10 && displayDay == 1) || (month == 9 && (displayDay == 16 || displayDay == 17 || displayDay == 18)))) ||
                                (year == 2025 && ((month == 1 && (displayDay == 28 || displayDay == 29 || displayDay == 30)) || (month == 1 && displayDay == 27) || (month == 3 && displayDay == 3) || (month == 5 && displayDay == 6) || (month == 6 && displayDay == 3) || (month == 10 && displayDay == 8) || (month == 5 && displayDay == 5) || (month == 10 && (displayDay == 5 || displayDay == 6 || displayDay == 7)))) ||
                                (year == 2026 && ((month == 2 && (displayDay == 16 || displayDay == 17 || displayDay == 18)) || (month == 3 && displayDay == 2) || (month == 5 && displayDay == 25) || (month == 6 && displayDay == 3) || (month == 8 && displayDay == 17) || (month == 10 && displayDay == 5) || (month == 5 && displayDay == 24) || (month == 9 && (displayDay == 24 || displayDay == 25 || displayDay == 26)))) ||
                                (year == 2027 && ((month == 2 && (displayDay == 6 || displayDay == 7 || displayDay == 8)) || (month == 2 && displayDay == 9) || (month == 8 && displayDay == 16) || (month == 10 && displayDay == 4) || (month == 10 && displayDay == 11) || (month == 5 && displayDay == 13) || (month == 9 && (displayDay == 14 || displayDay == 15 || displayDay == 16))))) {
                            dateText.setTextColor(Color.RED);
                            headLayout2.setBackgroundColor(Color.rgb(255, 231, 229));
                        } else {
                            // Plain weekday look, which the holidayType 22 rules below also use to
                            // reset a date.
                            dateText.setTextColor(Color.BLACK);
                            headLayout2.setBackgroundColor(Color.rgb(245, 243, 246));
                        }
                    }
                }

                // 설정별 추가 휴일/평일 보정
                if (holidayType == 22) {

                    // These year blocks run after the today and column coloring, so their colors
                    // replace those, including on today's cell. A listed date there ends with red
                    // text on light red instead of white on dark red, while hourText stays white.
                    if (year == 2025) {
                        // First list for this year: red text on light red.
                        if ((month == 1 && displayDay == 31) || (month == 4 && displayDay == 18) || (month == 5 && displayDay == 1) ||
                                (month == 6 && displayDay == 15) || (month == 7 && displayDay == 30) || (month == 7 && displayDay == 31) ||
                                (month == 7 && displayDay == 28) || (month == 7 && displayDay == 29) || (month == 12 && displayDay == 30) ||
                                (month == 12 && displayDay == 31) || (month == 12 && displayDay == 28) || (month == 12 && displayDay == 29)) {
                            dateText.setTextColor(Color.rgb(255, 0, 0));
                            headLayout2.setBackgroundColor(Color.rgb(255, 231, 229));
                        }
                        // The second list runs after the first and sets black on light grey. It
                        // turns dates that the shared lists made red back to the plain weekday
                        // look. A date in both lists of a year would end plain.
                        if ((month == 3 && displayDay == 3) || (month == 10 && displayDay == 9) || (month == 12 && displayDay == 25) ||
                                (month == 10 && displayDay == 1) || (month == 1 && displayDay == 27) || (month == 6 && displayDay == 3)) {
                            dateText.setTextColor(Color.rgb(0, 0, 0));
                            headLayout2.setBackgroundColor(Color.rgb(245, 243, 246));
                        }
                    }
                    // Same two-step pattern for another year: red dates first, then dates reset to
                    // plain.
                    if (year == 2024) {
                        if ((month == 4 && displayDay == 19) || (month == 5 && displayDay == 1) || (month == 6 && displayDay == 15) ||
                                (month == 7 && displayDay == 30) || (month == 7 && displayDay == 31) || (month == 8 && displayDay == 1) ||
                                (month == 8 && displayDay == 2) || (month == 9 && displayDay == 19) || (month == 12 && displayDay == 30) ||
                                (month == 12 && displayDay == 31)) {
                            dateText.setTextColor(Color.rgb(255, 0, 0));
                            headLayout2.setBackgroundColor(Color.rgb(255, 231, 229));
                        }
                        if ((month == 5 && displayDay == 6) || (month == 10 && displayDay == 9) || (month == 12 && displayDay == 25) ||
                                (month == 10 && displayDay == 1)) {
                            dateText.setTextColor(Color.rgb(0, 0, 0));
                            headLayout2.setBackgroundColor(Color.rgb(245, 243, 246));
                        }
                    }
                    // Same two-step pattern again. The first list also holds a month 2 date that
                    // holidayType 27 marks below.
                    if (year == 2026) {
                        if ((month == 2 && displayDay == 19) || (month == 4 && displayDay == 17) || (month == 5 && displayDay == 1) ||
                                (month == 6 && displayDay == 15) || (month == 7 && displayDay == 30) || (month == 7 && displayDay == 27) ||
                                (month == 7 && displayDay == 28) || (month == 7 && displayDay == 29) || (month == 12 && displayDay == 30) ||
                                (month == 12 && displayDay == 31) || (month == 9 && displayDay == 27)) {
                            dateText.setTextColor(Color.rgb(255, 0, 0));
                            headLayout2.setBackgroundColor(Color.rgb(255, 231, 229));
                        }
                        if ((month == 3 && displayDay == 2) || (month == 10 && displayDay == 9) || (month == 12 && displayDay == 25)) {
                            dateText.setTextColor(Color.rgb(0, 0, 0));
                            headLayout2.setBackgroundColor(Color.rgb(245, 243, 246));
                        }
                    }
                }

                // With holidayType 27, one year gets two extra red-on-light-red dates. Nothing is
                // reset to plain here.
                if (holidayType == 27 && year == 2026) {
                    // Like the other overrides, this runs after the today coloring, so it also
                    // replaces today's dark red header.
                    if ((month == 2 && displayDay == 19) || (month == 5 && displayDay == 1)) {
                        dateText.setTextColor(Color.rgb(255, 0, 0));
                        headLayout2.setBackgroundColor(Color.rgb(255, 231, 229));
                    }
                }

                // 5/1, 6/2 휴일 표시
                if (highlightMode == 1) {
                    // This today test compares position with ShiftManActivity.todayPosition, not
                    // ShiftManActivity2.todayposition2 as above. On month 5 day 1 and month 6 day 2, the today
                    // cell gets the dark red header and other cells get red on light red. Outside
                    // those two dates, this block changes nothing.
                    if (position == ShiftManActivity.todayPosition && month == ShiftManActivity.todayMonth && year == ShiftManActivity.todayYear) {
                        if ((month == 5 && displayDay == 1) || (month == 6 && displayDay == 2)) {
                            dateText.setTextColor(Color.WHITE);
                            hourText.setTextColor(Color.WHITE);
                            headLayout2.setBackgroundColor(Color.rgb(197, 29, 26)); //오늘+일
                        }
                    } else {
                        // Cells other than today on those two pairs get red on light red, like
                        // other listed dates.
                        if ((month == 5 && displayDay == 1) || (month == 6 && displayDay == 2)) {
                            dateText.setTextColor(Color.RED);
                            headLayout2.setBackgroundColor(Color.rgb(255, 231, 229));
                        }
                    }
                }

                // Padding is set only in the first column: 1 px above dateText and none on the
                // body. Other columns keep whatever padding they already had.
                if (position % 7 == 0) {
                    dateText.setPadding(0, 1, 0, 0);
                    uriLayout2.setPadding(0, 0, 0, 0);
                }

                // Black is the starting status color. Each rule below that matches overwrites it,
                // so the last matching rule in this order decides the final color.
                statusText.setTextColor(Color.BLACK);

                // Blue when the memo contains one of six keywords, or equals a code tied to a
                // given holidayType or to specialType 1. Each matches(".*…*") call here works as a
                // contains test, because these keywords hold no regex metacharacters.
                if (shiftNote.getMemo().matches(".*특근.*") || shiftNote.getMemo().matches(".*교육.*") || shiftNote.getMemo().matches(".*주특.*") || shiftNote.getMemo().matches(".*야특.*") || shiftNote.getMemo().matches(".*T교.*") || shiftNote.getMemo().matches(".*H교.*")
                        || (shiftNote.getMemo().equals("주") && holidayType == 1) || (shiftNote.getMemo().equals("일") && holidayType == 16) || (shiftNote.getMemo().equals("일") && holidayType == 16) || (shiftNote.getMemo().equals("D57") && holidayType == 1) || (shiftNote.getMemo().equals("당") && holidayType == 2) ||
                        ((shiftNote.getMemo().equals("전") || shiftNote.getMemo().equals("주") || shiftNote.getMemo().equals("1")) && holidayType == 8) || (shiftNote.getMemo().equals("1") && holidayType == 4) || (shiftNote.getMemo().equals("출") && holidayType == 24) ||
                        (shiftNote.getMemo().equals("야") && holidayType == 10) || ((shiftNote.getMemo().equals("주특") || shiftNote.getMemo().equals("야특")) && holidayType == 12) || ((shiftNote.getMemo().equals("특조") || shiftNote.getMemo().equals("특야") || shiftNote.getMemo().equals("특석")) && holidayType == 14) ||
                        (shiftNote.getMemo().equals("D") && specialType == 1)) {
                    statusText.setTextColor(Color.BLUE);  //특근, 교육 등
                }
                // With holidayType 3 every memo turns pink first, and the next two rules recolor
                // two exact memos. Example: a memo containing "특근" is set blue above and then pink
                // here, unless a later rule matches.
                if (holidayType == 3) {
                    statusText.setTextColor(Color.rgb(255, 158, 253));
                }
                if (shiftNote.getMemo().equals("전") && holidayType == 3) {
                    // Overrides the pink set just above for this memo, and the next rule does the
                    // same for another memo with black.
                    statusText.setTextColor(Color.rgb(0, 200, 33));
                }
                if (shiftNote.getMemo().equals("후") && holidayType == 3) {
                    statusText.setTextColor(Color.BLACK);
                }
                // With holidayType 13, any memo containing the digit 1 turns purple (178,0,255).
                if (shiftNote.getMemo().matches(".*1.*") && holidayType == 13) {
                    statusText.setTextColor(Color.rgb(178, 0, 255));
                }
                // Each of these single-scheme rules ties one memo value to one color for one
                // holidayType value.
                if (shiftNote.getMemo().equals("2") && holidayType == 4) {
                    statusText.setTextColor(Color.rgb(0, 200, 33));
                }
                if (shiftNote.getMemo().equals("E") && holidayType == 18) {
                    statusText.setTextColor(Color.rgb(0, 0, 255));
                }
                if (shiftNote.getMemo().equals("F") && holidayType == 20) {
                    statusText.setTextColor(Color.rgb(255, 0, 0));
                }
                // Uses a contains test, unlike the exact-match rules above it.
                if (shiftNote.getMemo().matches(".*약정.*") && holidayType == 21) {
                    statusText.setTextColor(Color.rgb(255, 0, 0));
                }
                // Red for day-off memos: exact codes, substring keywords and some
                // holidayType-specific codes. In the last line && binds tighter than ||, so each
                // holidayType test pairs only with the memo test just before it. For example, "휴3"
                // with 12 and "보상" with 5 are separate cases. Note that ".*X.*" reddens any memo
                // containing a capital X.
                if (shiftNote.getMemo().equals("휴") || shiftNote.getMemo().equals("1휴") || shiftNote.getMemo().equals("2휴") || shiftNote.getMemo().equals("3휴") || shiftNote.getMemo().equals("4휴") ||
                        shiftNote.getMemo().equals("휴1") || shiftNote.getMemo().equals("휴2") || shiftNote.getMemo().equals("휴3") || shiftNote.getMemo().equals("휴4") ||
                        shiftNote.getMemo().matches(".*연차.*") || shiftNote.getMemo().matches(".*년차.*") || shiftNote.getMemo().matches(".*대휴.*") || shiftNote.getMemo().matches(".*월차.*") || shiftNote.getMemo().matches(".*휴무.*") || shiftNote.getMemo().matches(".*지휴.*") ||
                        shiftNote.getMemo().matches(".*체대.*") || shiftNote.getMemo().matches(".*보휴.*") || shiftNote.getMemo().matches(".*청휴.*") || shiftNote.getMemo().matches(".*휴가.*") || shiftNote.getMemo().matches(".*분휴.*") || shiftNote.getMemo().matches(".*자휴.*") ||
                        shiftNote.getMemo().matches(".*촉연.*") || shiftNote.getMemo().matches(".*임휴.*") || shiftNote.getMemo().matches(".*건휴.*") || shiftNote.getMemo().matches(".*경휴.*") || shiftNote.getMemo().matches(".*보건.*") || shiftNote.getMemo().matches(".*결근.*") ||
                        shiftNote.getMemo().equals("O") || shiftNote.getMemo().matches(".*X.*") || shiftNote.getMemo().equals("OFF") || shiftNote.getMemo().equals("off") || shiftNote.getMemo().equals("Off")
                        || shiftNote.getMemo().equals("/") || shiftNote.getMemo().equals("비") || shiftNote.getMemo().matches(".*하휴.*") || shiftNote.getMemo().matches(".*주차.*") || shiftNote.getMemo().equals("비번") || shiftNote.getMemo().matches(".*법휴.*") ||
                        shiftNote.getMemo().equals("공가") || shiftNote.getMemo().matches(".*회행.*") || shiftNote.getMemo().matches(".*운휴.*") || shiftNote.getMemo().matches(".*휴차.*") || shiftNote.getMemo().matches(".*주휴.*") ||
                        shiftNote.getMemo().matches(".*휴일.*") || shiftNote.getMemo().matches(".*건강.*") || shiftNote.getMemo().matches(".*공휴.*") || ((shiftNote.getMemo().equals("휴주") || shiftNote.getMemo().equals("휴당")) && holidayType == 17) ||
                        shiftNote.getMemo().matches(".*R/F.*") || (shiftNote.getMemo().matches(".*SC.*") && holidayType == 9) || (shiftNote.getMemo().equals("F") && holidayType == 15) || (shiftNote.getMemo().equals("조") && holidayType == 19) || (shiftNote.getMemo().matches(".*비.*") && holidayType == 7) ||
                        (shiftNote.getMemo().equals("H") || shiftNote.getMemo().equals("F")) && holidayType == 5 || shiftNote.getMemo().equals("휴3") && holidayType == 12 || shiftNote.getMemo().equals("보상") && holidayType == 5) {
                    statusText.setTextColor(Color.RED);
                }
                // Two exceptions that run after the red rule: with holidayType 7 a memo of "O",
                // and with holidayType 26 a memo of "휴무", go back to black.
                if ((shiftNote.getMemo().equals("O") && holidayType == 7) || (shiftNote.getMemo().equals("휴무") && holidayType == 26)) {
                    statusText.setTextColor(Color.BLACK);
                }
                // These keyword rules run late, so a memo containing these words ends purple or
                // green even if it also matched the red or blue rules above.
                if (shiftNote.getMemo().matches(".*오후.*")) {
                    statusText.setTextColor(Color.rgb(178, 0, 255));
                }
                // Checked after the purple rule, so a memo containing keywords from both rules
                // ends green.
                if (shiftNote.getMemo().matches(".*오전.*") || shiftNote.getMemo().matches(".*아침.*")) {
                    statusText.setTextColor(Color.rgb(0, 200, 33));
                }
                // Label colors run last among the statusText rules, so a matching label overrides
                // every keyword and holidayType color above.
                if (useLabelColors) {
                    // The comparison reads the status text set from the memo above. The nine label
                    // checks are independent, so if several labels equal the text, the
                    // highest-numbered one wins.
                    if (statusText.getText().equals(shiftLabel1)) {
                        if (shiftColor1.equals("빨강")) {
                            statusText.setTextColor(Color.RED);
                        } else {
                            if (shiftColor1.equals("주황")) {
                                statusText.setTextColor(Color.rgb(255, 131, 0));
                            } else {
                                if (shiftColor1.equals("노랑")) {
                                    statusText.setTextColor(Color.rgb(255, 212, 0));
                                } else {
                                    if (shiftColor1.equals("초록")) {
                                        statusText.setTextColor(Color.rgb(0, 200, 33));
                                    } else {
                                        if (shiftColor1.equals("파랑")) {
                                            statusText.setTextColor(Color.BLUE);
                                        } else {
                                            if (shiftColor1.equals("보라")) {
                                                statusText.setTextColor(Color.rgb(178, 0, 255));
                                            } else {
                                                if (shiftColor1.equals("하늘")) {
                                                    statusText.setTextColor(Color.rgb(0, 208, 249));
                                                } else {
                                                    if (shiftColor1.equals("핑크")) {
                                                        statusText.setTextColor(Color.rgb(255, 158, 253));
                                                    } else {
                                                        // A matched label whose color name is not one of the
                                                        // eight recognized names gives black.
                                                        statusText.setTextColor(Color.BLACK);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Same name-to-color chain for label 2, and likewise for labels 3 to 9 below.
                    if (statusText.getText().equals(shiftLabel2)) {
                        if (shiftColor2.equals("빨강")) {
                            statusText.setTextColor(Color.RED);
                        } else {
                            if (shiftColor2.equals("주황")) {
                                statusText.setTextColor(Color.rgb(255, 131, 0));
                            } else {
                                if (shiftColor2.equals("노랑")) {
                                    statusText.setTextColor(Color.rgb(255, 212, 0));
                                } else {
                                    if (shiftColor2.equals("초록")) {
                                        statusText.setTextColor(Color.rgb(0, 200, 33));
                                    } else {
                                        if (shiftColor2.equals("파랑")) {
                                            statusText.setTextColor(Color.BLUE);
                                        } else {
                                            if (shiftColor2.equals("보라")) {
                                                statusText.setTextColor(Color.rgb(178, 0, 255));
                                            } else {
                                                if (shiftColor2.equals("하늘")) {
                                                    statusText.setTextColor(Color.rgb(0, 208, 249));
                                                } else {
                                                    if (shiftColor2.equals("핑크")) {
                                                        statusText.setTextColor(Color.rgb(255, 158, 253));
                                                    } else {
                                                        statusText.setTextColor(Color.BLACK);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    if (statusText.getText().equals(shiftLabel3)) {
                        if (shiftColor3.equals("빨강")) {
                            statusText.setTextColor(Color.RED);
                        } else {
                            if (shiftColor3.equals("주황")) {
                                statusText.setTextColor(Color.rgb(255, 131, 0));
                            } else {
                                if (shiftColor3.equals("노랑")) {
                                    statusText.setTextColor(Color.rgb(255, 212, 0));
                                } else {
                                    if (shiftColor3.equals("초록")) {
                                        statusText.setTextColor(Color.rgb(0, 200, 33));
                                    } else {
                                        if (shiftColor3.equals("파랑")) {
                                            statusText.setTextColor(Color.BLUE);
                                        } else {
                                            if (shiftColor3.equals("보라")) {
                                                statusText.setTextColor(Color.rgb(178, 0, 255));
                                            } else {
                                                if (shiftColor3.equals("하늘")) {
                                                    statusText.setTextColor(Color.rgb(0, 208, 249));
                                                } else {
                                                    if (shiftColor3.equals("핑크")) {
                                                        statusText.setTextColor(Color.rgb(255, 158, 253));
                                                    } else {
                                                        statusText.setTextColor(Color.BLACK);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    if (statusText.getText().equals(shiftLabel4)) {
                        if (shiftColor4.equals("빨강")) {
                            statusText.setTextColor(Color.RED);
                        } else {
                            if (shiftColor4.equals("주황")) {
                                statusText.setTextColor(Color.rgb(255, 131, 0));
                            } else {
                                if (shiftColor4.equals("노랑")) {
                                    statusText.setTextColor(Color.rgb(255, 212, 0));
                                } else {
                                    if (shiftColor4.equals("초록")) {
                                        statusText.setTextColor(Color.rgb(0, 200, 33));
                                    } else {
                                        if (shiftColor4.equals("파랑")) {
                                            statusText.setTextColor(Color.BLUE);
                                        } else {
                                            if (shiftColor4.equals("보라")) {
                                                statusText.setTextColor(Color.rgb(178, 0, 255));
                                            } else {
                                                if (shiftColor4.equals("하늘")) {
                                                    statusText.setTextColor(Color.rgb(0, 208, 249));
                                                } else {
                                                    if (shiftColor4.equals("핑크")) {
                                                        statusText.setTextColor(Color.rgb(255, 158, 253));
                                                    } else {
                                                        statusText.setTextColor(Color.BLACK);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    if (statusText.getText().equals(shiftLabel5)) {
                        if (shiftColor5.equals("빨강")) {
                            statusText.setTextColor(Color.RED);
                        } else {
                            if (shiftColor5.equals("주황")) {
                                statusText.setTextColor(Color.rgb(255, 131, 0));
                            } else {
                                if (shiftColor5.equals("노랑")) {
                                    statusText.setTextColor(Color.rgb(255, 212, 0));
                                } else {
                                    if (shiftColor5.equals("초록")) {
                                        statusText.setTextColor(Color.rgb(0, 200, 33));
                                    } else {
                                        if (shiftColor5.equals("파랑")) {
                                            statusText.setTextColor(Color.BLUE);
                                        } else {
                                            if (shiftColor5.equals("보라")) {
                                                statusText.setTextColor(Color.rgb(178, 0, 255));
                                            } else {
                                                if (shiftColor5.equals("하늘")) {
                                                    statusText.setTextColor(Color.rgb(0, 208, 249));
                                                } else {
                                                    if (shiftColor5.equals("핑크")) {
                                                        statusText.setTextColor(Color.rgb(255, 158, 253));
                                                    } else {
                                                        statusText.setTextColor(Color.BLACK);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    if (statusText.getText().equals(shiftLabel6)) {
                        if (shiftColor6.equals("빨강")) {
                            statusText.setTextColor(Color.RED);
                        } else {
                            if (shiftColor6.equals("주황")) {
                                statusText.setTextColor(Color.rgb(255, 131, 0));
                            } else {
                                if (shiftColor6.equals("노랑")) {
                                    statusText.setTextColor(Color.rgb(255, 212, 0));
                                } else {
                                    if (shiftColor6.equals("초록")) {
                                        statusText.setTextColor(Color.rgb(0, 200, 33));
                                    } else {
                                        if (shiftColor6.equals("파랑")) {
                                            statusText.setTextColor(Color.BLUE);
                                        } else {
                                            if (shiftColor6.equals("보라")) {
                                                statusText.setTextColor(Color.rgb(178, 0, 255));
                                            } else {
                                                if (shiftColor6.equals("하늘")) {
                                                    statusText.setTextColor(Color.rgb(0, 208, 249));
                                                } else {
                                                    if (shiftColor6.equals("핑크")) {
                                                        statusText.setTextColor(Color.rgb(255, 158, 253));
                                                    } else {
                                                        statusText.setTextColor(Color.BLACK);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    if (statusText.getText().equals(shiftLabel7)) {
                        if (shiftColor7.equals("빨강")) {
                            statusText.setTextColor(Color.RED);
                        } else {
                            if (shiftColor7.equals("주황")) {
                                statusText.setTextColor(Color.rgb(255, 131, 0));
                            } else {
                                if (shiftColor7.equals("노랑")) {
                                    statusText.setTextColor(Color.rgb(255, 212, 0));
                                } else {
                                    if (shiftColor7.equals("초록")) {
                                        statusText.setTextColor(Color.rgb(0, 200, 33));
                                    } else {
                                        if (shiftColor7.equals("파랑")) {
                                            statusText.setTextColor(Color.BLUE);
                                        } else {
                                            if (shiftColor7.equals("보라")) {
                                                statusText.setTextColor(Color.rgb(178, 0, 255));
                                            } else {
                                                if (shiftColor7.equals("하늘")) {
                                                    statusText.setTextColor(Color.rgb(0, 208, 249));
                                                } else {
                                                    if (shiftColor7.equals("핑크")) {
                                                        statusText.setTextColor(Color.rgb(255, 158, 253));
                                                    } else {
                                                        statusText.setTextColor(Color.BLACK);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    if (statusText.getText().equals(shiftLabel8)) {
                        if (shiftColor8.equals("빨강")) {
                            statusText.setTextColor(Color.RED);
                        } else {
                            if (shiftColor8.equals("주황")) {
                                statusText.setTextColor(Color.rgb(255, 131, 0));
                            } else {
                                if (shiftColor8.equals("노랑")) {
                                    statusText.setTextColor(Color.rgb(255, 212, 0));
                                } else {
                                    if (shiftColor8.equals("초록")) {
                                        statusText.setTextColor(Color.rgb(0, 200, 33));
                                    } else {
                                        if (shiftColor8.equals("파랑")) {
                                            statusText.setTextColor(Color.BLUE);
                                        } else {
                                            if (shiftColor8.equals("보라")) {
                                                statusText.setTextColor(Color.rgb(178, 0, 255));
                                            } else {
                                                if (shiftColor8.equals("하늘")) {
                                                    statusText.setTextColor(Color.rgb(0, 208, 249));
                                                } else {
                                                    if (shiftColor8.equals("핑크")) {
                                                        statusText.setTextColor(Color.rgb(255, 158, 253));
                                                    } else {
                                                        statusText.setTextColor(Color.BLACK);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Ninth and last label check. Its match takes precedence over any earlier
                    // label match.
                    if (statusText.getText().equals(shiftLabel9)) {
                        if (shiftColor9.equals("빨강")) {
                            statusText.setTextColor(Color.RED);
                        } else {
                            if (shiftColor9.equals("주황")) {
                                statusText.setTextColor(Color.rgb(255, 131, 0));
                            } else {
                                if (shiftColor9.equals("노랑")) {
                                    statusText.setTextColor(Color.rgb(255, 212, 0));
                                } else {
                                    if (shiftColor9.equals("초록")) {
                                        statusText.setTextColor(Color.rgb(0, 200, 33));
                                    } else {
                                        if (shiftColor9.equals("파랑")) {
                                            statusText.setTextColor(Color.BLUE);
                                        } else {
                                            if (shiftColor9.equals("보라")) {
                                                statusText.setTextColor(Color.rgb(178, 0, 255));
                                            } else {
                                                if (shiftColor9.equals("하늘")) {
                                                    statusText.setTextColor(Color.rgb(0, 208, 249));
                                                } else {
                                                    if (shiftColor9.equals("핑크")) {
                                                        statusText.setTextColor(Color.rgb(255, 158, 253));
                                                    } else {
                                                        statusText.setTextColor(Color.BLACK);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // The memoText chain differs from the label chain in one name: "검정" maps to black
                // and there is no "초록" entry. So "초록" falls through to the default dark green
                // (0,151,66).
                if (useExtraColor) {
                    if (extraColor.equals("빨강")) {
                        memoText.setTextColor(Color.RED);
                    } else {
                        if (extraColor.equals("주황")) {
                            memoText.setTextColor(Color.rgb(255, 131, 0));
                        } else {
                            if (extraColor.equals("노랑")) {
                                memoText.setTextColor(Color.rgb(255, 212, 0));
                            } else {
                                if (extraColor.equals("검정")) {
                                    memoText.setTextColor(Color.BLACK);
                                } else {
                                    if (extraColor.equals("파랑")) {
                                        memoText.setTextColor(Color.BLUE);
                                    } else {
                                        if (extraColor.equals("보라")) {
                                            memoText.setTextColor(Color.rgb(178, 0, 255));
                                        } else {
                                            if (extraColor.equals("하늘")) {
                                                memoText.setTextColor(Color.rgb(0, 208, 249));
                                            } else {
                                                if (extraColor.equals("핑크")) {
                                                    memoText.setTextColor(Color.rgb(255, 158, 253));
                                                } else {
                                                    // Any unrecognized name gives the same dark green as
                                                    // the unchecked case.
                                                    memoText.setTextColor(Color.rgb(0, 151, 66));
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // Set on every done cell, so memoText's color does not carry over from a
                    // recycled view.
                    memoText.setTextColor(Color.rgb(0, 151, 66));
                }
                // Clamp so the sum is never negative. An offset of -20 becomes -13, giving size 0,
                // and the field keeps -13 for later cells.
                if (13 + captionSizeOffset < 0) {
                    captionSizeOffset = -13;
                }
                // setTextSize(float) uses sp, so this is 13 sp at offset 0.
                dateText.setTextSize(13 + captionSizeOffset);
                // An offset of -17 or less clamps to -17, and Math.max below then raises the
                // auto-size maximum to 2 sp.
                if (17 + shiftSizeOffset < 0) {
                    shiftSizeOffset = -17;
                }
                // The crews' codes, a line each (up to 13), take that size at most and shrink
                // until every line fits the cell.
                TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(statusText, 1, Math.max(2, 17 + shiftSizeOffset), 1, TypedValue.COMPLEX_UNIT_SP);
                // Same clamp for memoText: an offset of -8 or less leaves size 0 here.
                if (8 + dateSizeOffset < 0) {
                    dateSizeOffset = -8;
                }
                // Yields 8 sp at offset 0. Positions 38 to 41 are resized to 9 sp plus the offset
                // by the trailing block, which runs after this one.
                memoText.setTextSize(8 + dateSizeOffset);

            } else {
                // Not-done cells at positions 38 to 40 get black, right-aligned, normal-weight
                // date text on a white header. The trailing block then centers that text and turns
                // the header light grey.
                if (position == 38 || position == 39 || position == 40) {
                    statusText.setTextColor(Color.BLACK);
                    dateText.setTextColor(Color.BLACK);
                    dateText.setGravity(Gravity.RIGHT);
                    dateText.setTypeface(null, Typeface.NORMAL);
                    headLayout2.setBackgroundColor(Color.WHITE);
                    hourText.setVisibility(View.GONE);
                } else {
                    // Other not-done cells get white date text on a white header, so the date does
                    // not show, and hourText is removed from the layout.
                    dateText.setTextColor(Color.WHITE);
                    headLayout2.setBackgroundColor(Color.WHITE);
                    hourText.setVisibility(View.GONE);
                }
            }
        }
        // Runs for every cell at positions 38 to 41, whatever its note or done flag, so these
        // settings override the branches above.
        if (position == 38 || position == 39 || position == 40 || position == 41) {
            // Positions 38, 39 and 40 all end with the same three settings: centered date and memo
            // text on a light grey header.
            if (position == 38 || position == 39) {
                dateText.setGravity(Gravity.CENTER_HORIZONTAL);
                headLayout2.setBackgroundColor(Color.rgb(245, 243, 246));
                memoText.setGravity(Gravity.CENTER_HORIZONTAL);
            }
            if (position == 40) {
                headLayout2.setBackgroundColor(Color.rgb(245, 243, 246));
                dateText.setGravity(Gravity.CENTER_HORIZONTAL);
                memoText.setGravity(Gravity.CENTER_HORIZONTAL);
            }
            // Position 41, the last cell, hides hourText, draws its body with the custom_border
            // drawable, and shows black centered date text on light grey.
            if (position == 41) {
                hourText.setVisibility(View.GONE);
                uriLayout2.setBackgroundResource(R.drawable.custom_border);
                dateText.setTextColor(Color.BLACK);
                dateText.setGravity(Gravity.CENTER_HORIZONTAL);
                headLayout2.setBackgroundColor(Color.rgb(245, 243, 246));
            }
            // Same clamps as in the note branch. They are repeated here because a null or not-done
            // note skips that branch, and this block must still size these four cells.
            if (13 + captionSizeOffset < 0) {
                captionSizeOffset = -13;
            }
            dateText.setTextSize(13 + captionSizeOffset);
            if (17 + shiftSizeOffset < 0) {
                shiftSizeOffset = -17;
            }
            // Auto-size range from 1 sp up to the clamped cap, in 1 sp steps, as for done cells.
            TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(statusText, 1, Math.max(2, 17 + shiftSizeOffset), 1, TypedValue.COMPLEX_UNIT_SP);
            if (8 + dateSizeOffset < 0) {
                dateSizeOffset = -8;
            }
            // The base here is 9, against 8 in the note branch, so a done cell at these positions
            // ends at 9 sp plus the offset. An offset of -8 gives 1 sp.
            memoText.setTextSize(9 + dateSizeOffset);
        }
        // Returns the same view that was sized and styled, whether it was newly inflated or
        // recycled.
        return itemView;
    }

}
