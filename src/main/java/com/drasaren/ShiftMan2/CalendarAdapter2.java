/*
 * Adapts a list of DayInfo2 entries into the cells of a 42-cell, 7-column month grid, building or
 * reusing one cell view per position. Each getView call first copies display settings (shift-type
 * code, colour mappings, font offsets, today's position, month and year) from static fields of
 * ShiftManActivity and ShiftManActivity2 into fields of the adapter. New cells are sized so the
 * seven columns fill the screen width and six rows fill the calendar grid's height. Binding then
 * resets the reused cell to its inflated defaults and applies layered colour rules, where each
 * later rule overrides whatever an earlier one set. The bottom-row cells at positions 38 to 41 get
 * extra styling at the end.
 */
package com.drasaren.ShiftMan2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Supplies the views for the month grid; the adapter holds no calendar logic of its own and
 * recomputes everything from its list and the static activity state on each getView call.
 */
public class CalendarAdapter2 extends BaseAdapter {

    /**
     * Month currently shown, refreshed from ShiftManActivity2 at the start of every getView; all
     * holiday and special-date checks compare it against literal month numbers.
     */
    private int m;
    /**
     * Year currently shown, refreshed per getView; it selects which year-specific date lists below
     * can match.
     */
    private int y;
    /**
     * Day of month for the cell being bound, derived from its grid position so the date checks can
     * use plain day numbers instead of reading them from the DayInfo2 text.
     */
    private int dday;
    /**
     * Copies of the shift-type selectors from ShiftManActivity; their integer values only pick
     * which branches of the work-text colouring and extra date marking apply.
     */
    private int kiagive = 0, daehangive = 0, daehanjdgive = 0;
    /**
     * Switches copied from ShiftManActivity that enable the user's shift-text colour table, the
     * coworker memo colour and the font size offsets.
     */
    private boolean Colorcheckboxgive = false, CoworkerColorcheckboxgive = false, Pointcheckboxgive = false;
    /**
     * Font size offsets added to the base sizes of the day number (13), the shift text (17) and
     * the memo text (8, or 9 in the bottom-row special cells); they are clamped so no size goes
     * below zero.
     */
    private int Day2Pointgive = 0, Work2Pointgive = 0, Memo2Pointgive = 0;
    /**
     * Nine pairs of shift text and chosen colour name, plus the coworker memo colour name, copied
     * from ShiftManActivity so a user can recolour any shift label that exactly matches one of the
     * texts.
     */
    private String Color1textgive = "", Color1selectgive = "", Color2textgive = "", Color2selectgive = "",
            Color3textgive = "", Color3selectgive = "", Color4textgive = "", Color4selectgive = "",
            Color5textgive = "", Color5selectgive = "", Color6textgive = "", Color6selectgive = "",
            Color7textgive = "", Color7selectgive = "", Color8textgive = "", Color8selectgive = "",
            Color9textgive = "", Color9selectgive = "", CoworkerColorselectgive = "";
    /**
     * Obtained once in the constructor from the context and reused to inflate every new cell.
     */
    private LayoutInflater mLiInflater;

    private Context mContext;
    private ArrayList<DayInfo2> mDayList2; // 실질적인 데이터를 담은 리스트 선언
    private int mResource; // 화면을 구성할 레이아웃 아이디 자원 선언
    /**
     * Captured from the first inflated cell so each bind can restore the lunar text to its layout
     * colours, because a recycled cell may still carry white or red set for another date.
     */
    private ColorStateList mLunarTextColors; // lunar text colors as inflated from the layout
    /**
     * Kept as a ConstantState rather than a Drawable so each bind gets its own fresh copy through
     * newDrawable, which undoes the memo icon or yellow fill that a recycled cell may still show.
     */
    private Drawable.ConstantState mWorkmemoBackgroundState; // work/memo background as inflated from the layout

    /**
     * Stores the list by reference, so changes the caller makes to that list show up on the next
     * redraw without a new adapter.
     */
    public CalendarAdapter2(Context context, int resource, ArrayList<DayInfo2> dayList2) {
        mContext = context;
        mDayList2 = dayList2; // 아규먼트로 받은 값을 각각의 멤버변수에 대입
        mResource = resource;
        mLiInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    /**
     * One grid cell per list entry; the sizing and special-cell rules in getView assume 42
     * entries, six rows of seven.
     */
    @Override
    public int getCount() {
        return mDayList2.size();
    }

    /**
     * Returns the DayInfo2 at that index, which callers must cast back themselves.
     */
    @Override
    public Object getItem(int position) {
        return mDayList2.get(position);
    }

    /**
     * Every item reports id 0, so the grid cannot tell items apart by id and relies on positions
     * alone.
     */
    @Override
    public long getItemId(int position) {
        return 0;
    }

    /**
     * Builds or reuses the cell at a position and styles it; the order of the blocks matters
     * because several set the same colours and the last write wins.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        DayViewHolde holder;
        View view = convertView;

        // When position equals ShiftManActivity2.lastDayCount2 this gives day 1, so that field
        // acts as the number of leading cells before the month starts; for example, with
        // lastDayCount2 = 3, position 10 yields dday 8.
        dday = position - ShiftManActivity2.lastDayCount2 + 1;
        m = ShiftManActivity2.getmThisMonthCalendar2;
        y = ShiftManActivity2.getmThisYearCalendar2;
        // Settings are re-read on every call rather than once, so a change to the static fields
        // takes effect for any cell the grid rebinds afterwards.
        kiagive = ShiftManActivity.kia;
        daehangive = ShiftManActivity.DaeHan;
        daehanjdgive = ShiftManActivity.DaeHanJD;
        Colorcheckboxgive = ShiftManActivity.Colorcheckbox;
        Color1textgive = ShiftManActivity.Color1text;
        Color1selectgive = ShiftManActivity.Color1select;
        Color2textgive = ShiftManActivity.Color2text;
        Color2selectgive = ShiftManActivity.Color2select;
        Color3textgive = ShiftManActivity.Color3text;
        Color3selectgive = ShiftManActivity.Color3select;
        Color4textgive = ShiftManActivity.Color4text;
        Color4selectgive = ShiftManActivity.Color4select;
        Color5textgive = ShiftManActivity.Color5text;
        Color5selectgive = ShiftManActivity.Color5select;
        Color6textgive = ShiftManActivity.Color6text;
        Color6selectgive = ShiftManActivity.Color6select;
        Color7textgive = ShiftManActivity.Color7text;
        Color7selectgive = ShiftManActivity.Color7select;
        Color8textgive = ShiftManActivity.Color8text;
        Color8selectgive = ShiftManActivity.Color8select;
        Color9textgive = ShiftManActivity.Color9text;
        Color9selectgive = ShiftManActivity.Color9select;
        CoworkerColorcheckboxgive = ShiftManActivity.CoworkerColorcheckbox;
        CoworkerColorselectgive = ShiftManActivity.CoworkerColorselect;
        Pointcheckboxgive = ShiftManActivity.Pointcheckbox;
        // The offsets are refreshed only while the font option is on; when it is off, the fields
        // keep their previous values, which start at 0 but may hold values from an earlier call.
        if (Pointcheckboxgive == true) {
            Day2Pointgive = ShiftManActivity.Day2Point;
            Work2Pointgive = ShiftManActivity.Work2Point;
            Memo2Pointgive = ShiftManActivity.Memo2Point;
        }

        // Fetched before the null check on convertView; the later block tolerates a null entry by
        // skipping all date styling.
        DayInfo2 oneday2 = mDayList2.get(position);

        // Sizing and holder creation happen only for a newly inflated cell; a recycled cell keeps
        // the layout parameters it received when it was first created.
        if (convertView == null) {
            view = mLiInflater.inflate(mResource, null); // 날짜 한개를 화면에 뿌리기 위한 위젯들을 담은 레이아웃을 인플레이트
            // Column 6 is the rightmost of the seven, so it absorbs the pixels left over from
            // dividing the screen width by seven; for example, a 1080-pixel width gives cells 154
            // wide and 156 in the last column, totalling 1080.
            if (position % 7 == 6) {
                // Position 41 is both in the last column and in the last row, so it gets both the
                // width remainder and the height remainder.
                if (position == 41) {
                    view.setLayoutParams(new AbsListView.LayoutParams(getCellWidthDP() + getRestCellWidthDP(), getCellHeightDP() + getRestCellHeightDP()));
                } else {
                    view.setLayoutParams(new AbsListView.LayoutParams(getCellWidthDP() + getRestCellWidthDP(), getCellHeightDP()));
                }
            } else if (position > 34) {
                // Positions 35 to 41 form the sixth row, which takes the height remainder; a
                // 1000-pixel grid gives rows 166 high and a last row 170 high, totalling 1000.
                view.setLayoutParams(new AbsListView.LayoutParams(getCellWidthDP(), getCellHeightDP() + getRestCellHeightDP()));
            } else {
                view.setLayoutParams(new AbsListView.LayoutParams(getCellWidthDP(), getCellHeightDP()));
            }

            // The holder stores the looked-up child views so later binds of the same cell skip the
            // findViewById calls.
            holder = new DayViewHolde(); // 각각의 위젯객체를 가져와서 홀더 생성
            holder.llBackground = (LinearLayout) view.findViewById(R.id.day_cell_ll_background);
            holder.tvdayBackground = (LinearLayout) view.findViewById(R.id.day_cell_day_background);
            holder.workmemoBackground = (LinearLayout) view.findViewById(R.id.day_cell_workmemo_background);
            holder.tvDay = (TextView) view.findViewById(R.id.day_cell_tv_day);
            holder.tvLunar = (TextView) view.findViewById(R.id.day_cell_lunar2);
            holder.tvDay2 = (TextView) view.findViewById(R.id.day_cell_tv_day2);
            holder.tvDay3 = (TextView) view.findViewById(R.id.day_cell_tv_day3);
            holder.tvWork = (TextView) view.findViewById(R.id.day_cell_tv_work);

            // Runs only for the very first inflated cell, before any rule has changed its colours,
            // so the captured colours and background are the layout's originals.
            if (mLunarTextColors == null) {
                mLunarTextColors = holder.tvLunar.getTextColors();
                Drawable memoBackground = holder.workmemoBackground.getBackground();
                mWorkmemoBackgroundState = memoBackground != null ? memoBackground.getConstantState() : null;
            }

            // Tagging ties the holder to this view, which is how the recycled branch below gets it
            // back.
            view.setTag(holder); // setTag() 를 이용해서 완성된 홀더객체를 view 와 연결
        } else {
            // A recycled view is assumed to have been created by this adapter, since the cast
            // fails otherwise.
            holder = (DayViewHolde) view.getTag();
        }

        // 불러온 데이터를 화면에 표시

        if (oneday2 != null) {
            // Texts are always set from the entry, even for cells outside the month, so a recycled
            // cell never shows the previous date's labels.
            holder.tvDay.setText(oneday2.getDay());
            holder.tvLunar.setText(oneday2.getLunar());
            holder.tvDay2.setText(oneday2.getDay2());
            holder.tvDay3.setText(oneday2.getDay3());
            holder.tvWork.setText(oneday2.getWork());
            // Resets the memo area to the inflated background before the rules run; without this,
            // the yellow fill of today or the memo icon of position 41 would stay on whichever
            // cell later reuses that view.
            holder.workmemoBackground.setBackgroundDrawable(mWorkmemoBackgroundState != null ? mWorkmemoBackgroundState.newDrawable() : null);

            // Cells of the shown month get the full set of colour rules; the else branch near the
            // end only blanks or lightly styles neighbouring-month cells.
            if (oneday2.isInMonth()) { // 이번달 날짜인 경우
                // Visibility and colour are restored because the out-of-month branch and position
                // 41 hide the lunar text, and the colour rules turn it white or red.
                holder.tvLunar.setVisibility(View.VISIBLE);
                holder.tvLunar.setTextColor(mLunarTextColors);
                // The column index from position: 0 is the first column, treated as Sunday, and 6
                // the last, treated as Saturday, so the grid assumes weeks start on Sunday.
                int dayOfWeek = position % 7;
                if (dayOfWeek == 6) {
                    // Lunar text containing the character 윤 in the last column is squeezed to 80
                    // percent width; the scale is never reset here, so a reused cell can keep it.
                    if (holder.tvLunar.getText().toString().matches(".*윤.*"))
                        holder.tvLunar.setTextScaleX((float) 0.8);
                }
                // Today's highlight needs all three to match: the cell position against
                // ShiftManActivity2.todayposition2 and the shown month and year against today's,
                // so the same position in another month is not highlighted.
                if ((position == ShiftManActivity2.todayposition2) && (m == ShiftManActivity.todayMonth) && (y == ShiftManActivity.todayYear)) {
                    // Today's cell always gets white day and lunar text; only the background
                    // differs: red for the first column or a listed holiday, blue for an ordinary
                    // last-column day, black otherwise.
                    if (dayOfWeek == 0) {
                        holder.tvDay.setTextColor(Color.WHITE);     //일요일(흰색)
                        holder.tvLunar.setTextColor(Color.WHITE);
                        holder.tvdayBackground.setBackgroundColor(Color.rgb(197, 29, 26));
                    } else if (dayOfWeek == 6) {
                        // Fixed-date holidays that hold every year are checked first, then the
                        // year-specific lists; a date outside the supported years can only match
                        // the fixed list.
                        if ((m == 1 && dday == 1) || (m == 3 && dday == 1) || (m == 5 && dday == 5) || (m == 6 && dday == 6) || (m == 8 && dday == 15) || (m == 10 && dday == 3) || (m == 10 && dday == 9) || (m == 12 && dday == 25)) {
                            holder.tvDay.setTextColor(Color.WHITE);     //공휴일(빨간색)
                            holder.tvLunar.setTextColor(Color.WHITE);
                            holder.tvdayBackground.setBackgroundColor(Color.rgb(197, 29, 26));
                        } else if ((y == 2023)
                                && ((m == 1 && dday == 21) || (m == 1 && dday == 22) || (m == 1 && dday == 23)
                                || (m == 1 && dday == 24) || (m == 5 && dday == 27) || (m == 5 && dday == 29)
                                || (m == 10 && dday == 2) || (m == 9 && dday == 28) || (m == 9 && dday == 29) || (m == 9 && dday == 30))) {
                            holder.tvDay.setTextColor(Color.WHITE);     //2023년 공휴일(빨간색)
                            holder.tvLunar.setTextColor(Color.WHITE);
                            holder.tvdayBackground.setBackgroundColor(Color.rgb(197, 29, 26));
                        } else if ((y == 2024)
                                && ((m == 2 && dday == 9) || (m == 2 && dday == 10) || (m == 2 && dday == 11) || (m == 2 && dday == 12)
                                || (m == 5 && dday == 6) || (m == 4 && dday == 10) || (m == 5 && dday == 15)
                                || (m == 10 && dday == 1) || (m == 9 && dday == 16) || (m == 9 && dday == 17) || (m == 9 && dday == 18))) {
                            holder.tvDay.setTextColor(Color.WHITE);     //2024년 공휴일(빨간색)
                            holder.tvLunar.setTextColor(Color.WHITE);
                            holder.tvdayBackground.setBackgroundColor(Color.rgb(197, 29, 26));
                        } else if ((y == 2025)
                                && ((m == 1 && dday == 28) || (m == 1 && dday == 29) || (m == 1 && dday == 30)
                                || (m == 1 && dday == 27) || (m == 3 && dday == 3) || (m == 5 && dday == 6)
                                || (m == 6 && dday == 3) || (m == 10 && dday == 8) || (m == 5 && dday == 5)
                                || (m == 10 && dday == 5) || (m == 10 && dday == 6) || (m == 10 && dday == 7))) {
                            holder.tvDay.setTextColor(Color.WHITE);     //2025년 공휴일(빨간색)
                            holder.tvLunar.setTextColor(Color.WHITE);
                            holder.tvdayBackground.setBackgroundColor(Color.rgb(197, 29, 26));
                        } else if ((y == 2026)
                                && ((m == 2 && dday == 16) || (m == 2 && dday == 17) || (m == 2 && dday == 18)
                                || (m == 3 && dday == 2) || (m == 6 && dday == 3) || (m == 8 && dday == 17)
                                || (m == 10 && dday == 5) || (m == 5 && dday == 24)
                                || (m == 9 && dday == 24) || (m == 9 && dday == 25) || (m == 9 && dday == 26))) {
                            holder.tvDay.setTextColor(Color.WHITE);     //2026년 공휴일(빨간색)
                            holder.tvLunar.setTextColor(Color.WHITE);
                            holder.tvdayBackground.setBackgroundColor(Color.rgb(197, 29, 26));
                        } else if ((y == 2027)
                                && ((m == 2 && dday == 6) || (m == 2 && dday == 7) || (m == 2 && dday == 8) || (m == 2 && dday == 9)
                                || (m == 8 && dday == 16) || (m == 10 && dday == 4) || (m == 10 && dday == 11) || (m == 5 && dday == 13)
                                || (m == 9 && dday == 14) || (m == 9 && dday == 15) || (m == 9 && dday == 16))) {
                            holder.tvDay.setTextColor(Color.WHITE);     //2027년 공휴일(빨간색)
                            holder.tvLunar.setTextColor(Color.WHITE);
                            holder.tvdayBackground.setBackgroundColor(Color.rgb(197, 29, 26));
                        } else {
                            // An ordinary last-column day shown as today gets a dark blue
                            // background, matching the blue used for that column on other days.
                            holder.tvDay.setTextColor(Color.WHITE);     //일반(파란색)
                            holder.tvLunar.setTextColor(Color.WHITE);
                            holder.tvdayBackground.setBackgroundColor(Color.rgb(24, 30, 178));
                        }
                    } else {
                        // The same holiday lists are repeated for middle columns; they differ from
                        // the last-column branch only in the fallback background, which is black
                        // here.
                        if ((m == 1 && dday == 1) || (m == 3 && dday == 1) || (m == 5 && dday == 5) || (m == 6 && dday == 6)
                                || (m == 8 && dday == 15) || (m == 10 && dday == 3) || (m == 10 && dday == 9) || (m == 12 && dday == 25)) {
                            holder.tvDay.setTextColor(Color.WHITE);     //공휴일(빨간색)
                            holder.tvLunar.setTextColor(Color.WHITE);
                            holder.tvdayBackground.setBackgroundColor(Color.rgb(197, 29, 26));
                        } else if ((y == 2023)
                                && ((m == 1 && dday == 21) || (m == 1 && dday == 22) || (m == 1 && dday == 23)
                                || (m == 1 && dday == 24) || (m == 5 && dday == 27) || (m == 5 && dday == 29)
                                || (m == 10 && dday == 2) || (m == 9 && dday == 28) || (m == 9 && dday == 29) || (m == 9 && dday == 30))) {
                            holder.tvDay.setTextColor(Color.WHITE);     //2023년 공휴일(빨간색)
                            holder.tvLunar.setTextColor(Color.WHITE);
                            holder.tvdayBackground.setBackgroundColor(Color.rgb(197, 29, 26));
                        } else if ((y == 2024)
                                && ((m == 2 && dday == 9) || (m == 2 && dday == 10) || (m == 2 && dday == 11) || (m == 2 && dday == 12)
                                || (m == 5 && dday == 6) || (m == 4 && dday == 10) || (m == 5 && dday == 15)
                                || (m == 10 && dday == 1) || (m == 9 && dday == 16) || (m == 9 && dday == 17) || (m == 9 && dday == 18))) {
                            holder.tvDay.setTextColor(Color.WHITE);     //2024년 공휴일(빨간색)
                            holder.tvLunar.setTextColor(Color.WHITE);
                            holder.tvdayBackground.setBackgroundColor(Color.rgb(197, 29, 26));
                        } else if ((y == 2025)
                                && ((m == 1 && dday == 28) || (m == 1 && dday == 29) || (m == 1 && dday == 30)
                                || (m == 1 && dday == 27) || (m == 3 && dday == 3) || (m == 5 && dday == 6)
                                || (m == 6 && dday == 3) || (m == 10 && dday == 8) || (m == 5 && dday == 5)
                                || (m == 10 && dday == 5) || (m == 10 && dday == 6) || (m == 10 && dday == 7))) {
                            holder.tvDay.setTextColor(Color.WHITE);     //2025년 공휴일(빨간색)
                            holder.tvLunar.setTextColor(Color.WHITE);
                            holder.tvdayBackground.setBackgroundColor(Color.rgb(197, 29, 26));
                        } else if ((y == 2026)
                                && ((m == 2 && dday == 16) || (m == 2 && dday == 17) || (m == 2 && dday == 18)
                                || (m == 3 && dday == 2) || (m == 6 && dday == 3) || (m == 8 && dday == 17)
                                || (m == 10 && dday == 5) || (m == 5 && dday == 24)
                                || (m == 9 && dday == 24) || (m == 9 && dday == 25) || (m == 9 && dday == 26))) {
                            holder.tvDay.setTextColor(Color.WHITE);     //2026년 공휴일(빨간색)
                            holder.tvLunar.setTextColor(Color.WHITE);
                            holder.tvdayBackground.setBackgroundColor(Color.rgb(197, 29, 26));
                        } else if ((y == 2027)
                                && ((m == 2 && dday == 6) || (m == 2 && dday == 7) || (m == 2 && dday == 8) || (m == 2 && dday == 9)
                                || (m == 8 && dday == 16) || (m == 10 && dday == 4) || (m == 10 && dday == 11) || (m == 5 && dday == 13)
                                || (m == 9 && dday == 14) || (m == 9 && dday == 15) || (m == 9 && dday == 16))) {
                            holder.tvDay.setTextColor(Color.WHITE);     //2027년 공휴일(빨간색)
                            holder.tvLunar.setTextColor(Color.WHITE);
                            holder.tvdayBackground.setBackgroundColor(Color.rgb(197, 29, 26));
                        } else {
                            holder.tvDay.setTextColor(Color.WHITE);     //일반
                            holder.tvLunar.setTextColor(Color.WHITE);
                            holder.tvdayBackground.setBackgroundColor(Color.BLACK);
                        }
                    }
                    // Today's memo area gets a pale yellow fill; the reset at the top of the bind
                    // removes it when the view is reused for another date.
                    holder.workmemoBackground.setBackgroundColor(Color.rgb(250, 252, 188));
                } else {

                    // For days that are not today, only the lunar text is turned red here; the day
                    // number colour is decided separately below by column and the same holiday
                    // lists.
                    if ((m == 1 && dday == 1) || (m == 3 && dday == 1) || (m == 5 && dday == 5) || (m == 6 && dday == 6) || (m == 8 && dday == 15) || (m == 10 && dday == 3) || (m == 10 && dday == 9) || (m == 12 && dday == 25)) {
                        holder.tvLunar.setTextColor(Color.RED);         //공휴일(음력)
                    } else if ((y == 2023)
                            && ((m == 1 && dday == 21) || (m == 1 && dday == 22) || (m == 1 && dday == 23)
                            || (m == 1 && dday == 24) || (m == 5 && dday == 27) || (m == 5 && dday == 29)
                            || (m == 10 && dday == 2) || (m == 9 && dday == 28) || (m == 9 && dday == 29) || (m == 9 && dday == 30))) {
                        holder.tvLunar.setTextColor(Color.RED);         //2023년 공휴일(음력)
                    } else if ((y == 2024)
                            && ((m == 2 && dday == 9) || (m == 2 && dday == 10) || (m == 2 && dday == 11) || (m == 2 && dday == 12)
                            || (m == 5 && dday == 6) || (m == 4 && dday == 10) || (m == 5 && dday == 15)
                            || (m == 10 && dday == 1) || (m == 9 && dday == 16) || (m == 9 && dday == 17) || (m == 9 && dday == 18))) {
                        holder.tvLunar.setTextColor(Color.RED);         //2024년 공휴일(음력)
                    } else if ((y == 2025)
                            && ((m == 1 && dday == 28) || (m == 1 && dday == 29) || (m == 1 && dday == 30)
                            || (m == 1 && dday == 27) || (m == 3 && dday == 3) || (m == 5 && dday == 6)
                            || (m == 6 && dday == 3) || (m == 10 && dday == 8) || (m == 5 && dday == 5)
                            || (m == 10 && dday == 5) || (m == 10 && dday == 6) || (m == 10 && dday == 7))) {
                        holder.tvLunar.setTextColor(Color.RED);         //2025년 공휴일(음력)
                    } else if ((y == 2026)
                            && ((m == 2 && dday == 16) || (m == 2 && dday == 17) || (m == 2 && dday == 18)
                            || (m == 3 && dday == 2) || (m == 6 && dday == 3) || (m == 8 && dday == 17)
                            || (m == 10 && dday == 5) || (m == 5 && dday == 24)
                            || (m == 9 && dday == 24) || (m == 9 && dday == 25) || (m == 9 && dday == 26))) {
                        holder.tvLunar.setTextColor(Color.RED);         //2026년 공휴일(음력)
                    } else if ((y == 2027)
                            && ((m == 2 && dday == 6) || (m == 2 && dday == 7) || (m == 2 && dday == 8) || (m == 2 && dday == 9)
                            || (m == 8 && dday == 16) || (m == 10 && dday == 4) || (m == 10 && dday == 11) || (m == 5 && dday == 13)
                            || (m == 9 && dday == 14) || (m == 9 && dday == 15) || (m == 9 && dday == 16))) {
                        holder.tvLunar.setTextColor(Color.RED);         //2027년 공휴일(음력)
                    }

                    // First-column days are always red on a pale red background, whether or not
                    // they are holidays.
                    if (dayOfWeek == 0) {
                        holder.tvDay.setTextColor(Color.RED);     //일요일(빨간색)
                        holder.tvdayBackground.setBackgroundColor(Color.rgb(255, 231, 229));
                    } else if (dayOfWeek == 6) {
                        // Last-column days are red when they fall on a listed holiday, otherwise
                        // blue on a pale blue background.
                        if ((m == 1 && dday == 1) || (m == 3 && dday == 1) || (m == 5 && dday == 5) || (m == 6 && dday == 6) || (m == 8 && dday == 15) || (m == 10 && dday == 3) || (m == 10 && dday == 9) || (m == 12 && dday == 25)) {
                            holder.tvDay.setTextColor(Color.RED);     //공휴일(빨간색)
                            holder.tvdayBackground.setBackgroundColor(Color.rgb(255, 231, 229));
                        } else if ((y == 2023)
                                && ((m == 1 && dday == 21) || (m == 1 && dday == 22) || (m == 1 && dday == 23)
                                || (m == 1 && dday == 24) || (m == 5 && dday == 27) || (m == 5 && dday == 29)
                                || (m == 10 && dday == 2) || (m == 9 && dday == 28) || (m == 9 && dday == 29) || (m == 9 && dday == 30))) {
                            holder.tvDay.setTextColor(Color.RED);     //2023년 공휴일(빨간색)
                            holder.tvdayBackground.setBackgroundColor(Color.rgb(255, 231, 229));
                        } else if ((y == 2024)
                                && ((m == 2 && dday == 9) || (m == 2 && dday == 10) || (m == 2 && dday == 11) || (m == 2 && dday == 12)
                                || (m == 5 && dday == 6) || (m == 4 && dday == 10) || (m == 5 && dday == 15)
                                || (m == 10 && dday == 1) || (m == 9 && dday == 16) || (m == 9 && dday == 17) || (m == 9 && dday == 18))) {
                            holder.tvDay.setTextColor(Color.RED);     //2024년 공휴일(빨간색)
                            holder.tvdayBackground.setBackgroundColor(Color.rgb(255, 231, 229));
                        } else if ((y == 2025)
                                && ((m == 1 && dday == 28) || (m == 1 && dday == 29) || (m == 1 && dday == 30)
                                || (m == 1 && dday == 27) || (m == 3 && dday == 3) || (m == 5 && dday == 6)
                                || (m == 6 && dday == 3) || (m == 10 && dday == 8) || (m == 5 && dday == 5)
                                || (m == 10 && dday == 5) || (m == 10 && dday == 6) || (m == 10 && dday == 7))) {
                            holder.tvDay.setTextColor(Color.RED);     //2025년 공휴일(빨간색)
                            holder.tvdayBackground.setBackgroundColor(Color.rgb(255, 231, 229));
                        } else if ((y == 2026)
                                && ((m == 2 && dday == 16) || (m == 2 && dday == 17) || (m == 2 && dday == 18)
                                || (m == 3 && dday == 2) || (m == 6 && dday == 3) || (m == 8 && dday == 17)
                                || (m == 10 && dday == 5) || (m == 5 && dday == 24)
                                || (m == 9 && dday == 24) || (m == 9 && dday == 25) || (m == 9 && dday == 26))) {
                            holder.tvDay.setTextColor(Color.RED);     //2026년 공휴일(빨간색)
                            holder.tvdayBackground.setBackgroundColor(Color.rgb(255, 231, 229));
                        } else if ((y == 2027)
                                && ((m == 2 && dday == 6) || (m == 2 && dday == 7) || (m == 2 && dday == 8) || (m == 2 && dday == 9)
                                || (m == 8 && dday == 16) || (m == 10 && dday == 4) || (m == 10 && dday == 11) || (m == 5 && dday == 13)
                                || (m == 9 && dday == 14) || (m == 9 && dday == 15) || (m == 9 && dday == 16))) {
                            holder.tvDay.setTextColor(Color.RED);     //2027년 공휴일(빨간색)
                            holder.tvdayBackground.setBackgroundColor(Color.rgb(255, 231, 229));
                        } else {
                            // Ordinary last-column days use blue text on a light lavender
                            // background.
                            holder.tvDay.setTextColor(Color.BLUE);     //일반(파란색)
                            holder.tvdayBackground.setBackgroundColor(Color.rgb(230, 230, 254));
                        }
                    } else {
                        // Middle-column days are red on listed holidays, otherwise black on a
                        // light grey background.
                        if ((m == 1 && dday == 1) || (m == 3 && dday == 1) || (m == 5 && dday == 5) || (m == 6 && dday == 6) || (m == 8 && dday == 15) || (m == 10 && dday == 3) || (m == 10 && dday == 9) || (m == 12 && dday == 25)) {
                            holder.tvDay.setTextColor(Color.RED);     //공휴일(빨간색)
                            holder.tvdayBackground.setBackgroundColor(Color.rgb(255, 231, 229));
                        } else if ((y == 2023)
                                && ((m == 1 && dday == 21) || (m == 1 && dday == 22) || (m == 1 && dday == 23)
                                || (m == 1 && dday == 24) || (m == 5 && dday == 27) || (m == 5 && dday == 29)
                                || (m == 10 && dday == 2) || (m == 9 && dday == 28) || (m == 9 && dday == 29) || (m == 9 && dday == 30))) {
                            holder.tvDay.setTextColor(Color.RED);     //2023년 공휴일(빨간색)
                            holder.tvdayBackground.setBackgroundColor(Color.rgb(255, 231, 229));
                        } else if ((y == 2024)
                                && ((m == 2 && dday == 9) || (m == 2 && dday == 10) || (m == 2 && dday == 11) || (m == 2 && dday == 12)
                                || (m == 5 && dday == 6) || (m == 4 && dday == 10) || (m == 5 && dday == 15)
                                || (m == 10 && dday == 1) || (m == 9 && dday == 16) || (m == 9 && dday == 17) || (m == 9 && dday == 18))) {
                            holder.tvDay.setTextColor(Color.RED);     //2024년 공휴일(빨간색)
                            holder.tvdayBackground.setBackgroundColor(Color.rgb(255, 231, 229));
                        } else if ((y == 2025)
                                && ((m == 1 && dday == 28) || (m == 1 && dday == 29) || (m == 1 && dday == 30)
                                || (m == 1 && dday == 27) || (m == 3 && dday == 3) || (m == 5 && dday == 6)
                                || (m == 6 && dday == 3) || (m == 10 && dday == 8) || (m == 5 && dday == 5)
                                || (m == 10 && dday == 5) || (m == 10 && dday == 6) || (m == 10 && dday == 7))) {
                            holder.tvDay.setTextColor(Color.RED);     //2025년 공휴일(빨간색)
                            holder.tvdayBackground.setBackgroundColor(Color.rgb(255, 231, 229));
                        } else if ((y == 2026)
                                && ((m == 2 && dday == 16) || (m == 2 && dday == 17) || (m == 2 && dday == 18)
                                || (m == 3 && dday == 2) || (m == 6 && dday == 3) || (m == 8 && dday == 17)
                                || (m == 10 && dday == 5) || (m == 5 && dday == 24)
                                || (m == 9 && dday == 24) || (m == 9 && dday == 25) || (m == 9 && dday == 26))) {
                            holder.tvDay.setTextColor(Color.RED);     //2026년 공휴일(빨간색)
                            holder.tvdayBackground.setBackgroundColor(Color.rgb(255, 231, 229));
                        } else if ((y == 2027)
                                && ((m == 2 && dday == 6) || (m == 2 && dday == 7) || (m == 2 && dday == 8) || (m == 2 && dday == 9)
                                || (m == 8 && dday == 16) || (m == 10 && dday == 4) || (m == 10 && dday == 11) || (m == 5 && dday == 13)
                                || (m == 9 && dday == 14) || (m == 9 && dday == 15) || (m == 9 && dday == 16))) {
                            holder.tvDay.setTextColor(Color.RED);     //2027년 공휴일(빨간색)
                            holder.tvdayBackground.setBackgroundColor(Color.rgb(255, 231, 229));
                        } else {
                            holder.tvDay.setTextColor(Color.BLACK);     //일반
                            holder.tvdayBackground.setBackgroundColor(Color.rgb(245, 243, 246));
                        }
                    }
                }
                // This block runs after the today highlight and so can override it; a listed date
                // turns red or grey regardless of whether it is today or its column.
                if (kiagive == 22) {
                    // For each year the red list is applied before the black list, so a date in
                    // both ends up black with the grey background.
                    if (y == 2025) {
                        if ((m == 1 && dday == 31) || (m == 4 && dday == 18) || (m == 5 && dday == 1) || (m == 6 && dday == 15) || (m == 7 && dday == 30) || (m == 7 && dday == 31) || (m == 7 && dday == 28) || (m == 7 && dday == 29) || (m == 12 && dday == 30) || (m == 12 && dday == 31) || (m == 12 && dday == 28) || (m == 12 && dday == 29)) {
                            holder.tvDay.setTextColor(Color.rgb(255, 0, 0));     //평일(빨간색)
                            holder.tvdayBackground.setBackgroundColor(Color.rgb(255, 231, 229));
                        }
                        // These dates are forced back to black on grey, which also undoes a
                        // holiday colour set by the general lists for the same date.
                        if ((m == 3 && dday == 3) || (m == 10 && dday == 9) || (m == 12 && dday == 25) || (m == 10 && dday == 1) || (m == 1 && dday == 27) || (m == 6 && dday == 3)) {
                            holder.tvDay.setTextColor(Color.rgb(0, 0, 0));     //평일(검은색)
                            holder.tvdayBackground.setBackgroundColor(Color.rgb(245, 243, 246));
                        }
                    }
                    // Same two-step pattern for the other year: extra red days first, then the
                    // dates reset to ordinary black.
                    if (y == 2024) {
                        if ((m == 4 && dday == 19) || (m == 5 && dday == 1) || (m == 6 && dday == 15) || (m == 7 && dday == 30) || (m == 7 && dday == 31) || (m == 8 && dday == 1) || (m == 8 && dday == 2) || (m == 9 && dday == 19) || (m == 12 && dday == 30) || (m == 12 && dday == 31)) {
                            holder.tvDay.setTextColor(Color.rgb(255, 0, 0));     //평일(빨간색)
                            holder.tvdayBackground.setBackgroundColor(Color.rgb(255, 231, 229));
                        }
                        if ((m == 5 && dday == 6) || (m == 10 && dday == 9) || (m == 12 && dday == 25) || (m == 10 && dday == 1)) {
                            holder.tvDay.setTextColor(Color.rgb(0, 0, 0));     //평일(검은색)
                            holder.tvdayBackground.setBackgroundColor(Color.rgb(245, 243, 246));
                        }
                    }
                }
                // For daehanjdgive 1 these two dates are marked in every year. The today check
                // here compares against ShiftManActivity.todayPosition.
                if (daehanjdgive == 1) {
                    // The today test here uses ShiftManActivity.todayPosition, not the
                    // todayposition2 field used for the main highlight, so the two can disagree if
                    // those fields hold different values.
                    if ((position == ShiftManActivity.todayPosition) && (m == ShiftManActivity.todayMonth) && (y == ShiftManActivity.todayYear)) {
                        // On today's cell the listed dates get the same white-on-red styling as a
                        // holiday shown as today.
                        if ((m == 5 && dday == 1) || (m == 6 && dday == 2)) {
                            holder.tvDay.setTextColor(Color.rgb(255, 255, 255));     //오늘(빨간 배경)
                            holder.tvLunar.setTextColor(Color.rgb(255, 255, 255));
                            holder.tvdayBackground.setBackgroundColor(Color.rgb(197, 29, 26));
                        }
                    } else {
                        // On other days the same dates are marked red on pale red, like a holiday.
                        if ((m == 5 && dday == 1) || (m == 6 && dday == 2)) {
                            holder.tvDay.setTextColor(Color.rgb(255, 0, 0));     //평일(빨간색)
                            holder.tvdayBackground.setBackgroundColor(Color.rgb(255, 231, 229));
                        }
                    }
                }

                // Padding is adjusted only for first-column cells; the other columns keep the
                // layout's padding.
                if (dayOfWeek == 0) {
                    holder.tvDay.setPadding(0, 1, 0, 0);
                    holder.workmemoBackground.setPadding(0, 0, 0, 0); // 왼쪽, 위쪽, 오른쪽, 아래쪽
                }

                // Black is the base colour for the shift text; every rule below may override it,
                // and the last matching rule decides the final colour.
                holder.tvWork.setTextColor(Color.BLACK); // 근무표시 검은색
                // The branch is inverted: the empty body means none of the special labels matched
                // and the text stays black, while the else branch turns it blue when any match,
                // combining substring checks with label-and-type pairs.
                if (!oneday2.getWork().matches(".*특근.*") && !oneday2.getWork().matches(".*교육.*") && !oneday2.getWork().matches(".*주특.*")
                        && !oneday2.getWork().matches(".*야특.*") && !oneday2.getWork().matches(".*T교.*") && !oneday2.getWork().matches(".*H교.*")
                        && !(oneday2.getWork().equals("주") && kiagive == 1) && !(oneday2.getWork().equals("일") && kiagive == 16)
                        && !(oneday2.getWork().equals("일") && kiagive == 16) && !(oneday2.getWork().equals("D57") && kiagive == 1)
                        && !(oneday2.getWork().equals("당") && kiagive == 2)
                        && !((oneday2.getWork().equals("전") || oneday2.getWork().equals("주") || oneday2.getWork().equals("1")) && kiagive == 8)
                        && !(oneday2.getWork().equals("1") && kiagive == 4) && !(oneday2.getWork().equals("출") && kiagive == 24)
                        && !(oneday2.getWork().equals("야") && kiagive == 10)
                        && !((oneday2.getWork().equals("주특") || oneday2.getWork().equals("야특")) && kiagive == 12)
                        && !((oneday2.getWork().equals("특조") || oneday2.getWork().equals("특야") || oneday2.getWork().equals("특석")) && kiagive == 14)
                        && !(oneday2.getWork().equals("D") && daehangive == 1)) {
                } else {
                    // For example, any work text containing 특근 or 교육 reaches this line whatever
                    // the shift type.
                    holder.tvWork.setTextColor(Color.BLUE);       //교육, 특근 등 파란색
                }
                // Shift type 3 paints every label pink first, and the two checks below then
                // recolour its 전 and 후 labels.
                if (kiagive == 3) {
                    holder.tvWork.setTextColor(Color.rgb(255, 158, 253));     // 연핑크
                }
                if ((oneday2.getWork().equals("전") && kiagive == 3)) {
                    holder.tvWork.setTextColor(Color.rgb(0, 200, 33));     // 초록
                }
                if ((oneday2.getWork().equals("후") && kiagive == 3)) {
                    holder.tvWork.setTextColor(Color.BLACK);     // 검은색
                }
                // For type 13 any label containing the digit 1 turns purple, replacing the blue or
                // black set above.
                if ((oneday2.getWork().matches(".*1.*") && kiagive == 13)) {
                    holder.tvWork.setTextColor(Color.rgb(178, 0, 255));    // 보라색
                }
                if ((oneday2.getWork().equals("2") && kiagive == 4)) {
                    holder.tvWork.setTextColor(Color.rgb(0, 200, 33));     // 초록
                }
                // These single-label rules each apply to one shift type and can still be
                // overridden by the rest-day list and the user colour table below.
                if ((oneday2.getWork().equals("E") && kiagive == 18)) {
                    holder.tvWork.setTextColor(Color.rgb(0, 0, 255));     // 파랑
                }
                if ((oneday2.getWork().equals("F") && kiagive == 20)) {
                    holder.tvWork.setTextColor(Color.rgb(255, 0, 0));     // 빨강
                }
                if ((oneday2.getWork().matches(".*약정.*") && kiagive == 21)) {
                    holder.tvWork.setTextColor(Color.rgb(255, 0, 0));     // 빨강
                }
                // Labels that mark a rest day turn red; most terms match anywhere in the text
                // through .*term.* patterns, some only as the exact label, and a few only under a
                // given shift type.
                if ((oneday2.getWork().equals("휴"))
                        || (oneday2.getWork().equals("1휴"))
                        || (oneday2.getWork().equals("2휴"))
                        || (oneday2.getWork().equals("3휴"))
                        || (oneday2.getWork().equals("4휴"))
                        || (oneday2.getWork().equals("휴1"))
                        || (oneday2.getWork().equals("휴2"))
                        || (oneday2.getWork().equals("휴3"))
                        || (oneday2.getWork().equals("휴4"))
                        || oneday2.getWork().matches(".*연차.*")
                        || oneday2.getWork().matches(".*년차.*")
                        || oneday2.getWork().matches(".*대휴.*")
                        || oneday2.getWork().matches(".*월차.*")
                        || oneday2.getWork().matches(".*휴무.*")
                        || oneday2.getWork().matches(".*지휴.*")
                        || oneday2.getWork().matches(".*체대.*")
                        || oneday2.getWork().matches(".*보휴.*")
                        || oneday2.getWork().matches(".*청휴.*")
                        || oneday2.getWork().matches(".*휴가.*")
                        || oneday2.getWork().matches(".*분휴.*")
                        || oneday2.getWork().matches(".*자휴.*")
                        || oneday2.getWork().matches(".*촉연.*")
                        || oneday2.getWork().matches(".*임휴.*")
                        || oneday2.getWork().matches(".*건휴.*")
                        || oneday2.getWork().matches(".*경휴.*")
                        || oneday2.getWork().matches(".*보건.*")
                        || oneday2.getWork().matches(".*결근.*")
                        || (oneday2.getWork().equals("O"))
                        || (oneday2.getWork().matches(".*X.*"))
                        || (oneday2.getWork().equals("OFF"))
                        || (oneday2.getWork().equals("off"))
                        || (oneday2.getWork().equals("Off"))
                        || (oneday2.getWork().equals("/"))
                        || (oneday2.getWork().equals("비"))
                        || oneday2.getWork().matches(".*하휴.*")
                        || oneday2.getWork().matches(".*주차.*")
                        || (oneday2.getWork().equals("비번"))
                        || oneday2.getWork().matches(".*법휴.*")
                        || (oneday2.getWork().equals("공가"))
                        || oneday2.getWork().matches(".*회행.*")
                        || oneday2.getWork().matches(".*운휴.*")
                        || oneday2.getWork().matches(".*휴차.*")
                        || oneday2.getWork().matches(".*주휴.*")
                        || oneday2.getWork().matches(".*휴일.*")
                        || oneday2.getWork().matches(".*건강.*")
                        || oneday2.getWork().matches(".*공휴.*")
                        || ((oneday2.getWork().equals("휴주")
                        || oneday2.getWork().equals("휴당")) && kiagive == 17)
                        || (oneday2.getWork().matches(".*R/F.*"))
                        || (oneday2.getWork().matches(".*SC.*") && kiagive == 9)
                        || (oneday2.getWork().equals("F") && kiagive == 15)
                        || (oneday2.getWork().equals("조") && kiagive == 19)
                        || (oneday2.getWork().matches(".*비.*") && kiagive == 7)
                        || ((oneday2.getWork().equals("H") || oneday2.getWork().equals("F")) && kiagive == 5)
                        || (oneday2.getWork().equals("휴3") && kiagive == 12)
                        || (oneday2.getWork().equals("보상") && kiagive == 5)
                ) {
                    // Because it runs after the type-specific rules, a rest-day label ends up red
                    // even when an earlier rule coloured it differently.
                    holder.tvWork.setTextColor(Color.rgb(255, 0, 0));     //휴일 빨간색
                }
                // Exceptions to the rest-day red: label O under type 7 and label 휴무 under type 26
                // return to black.
                if ((oneday2.getWork().equals("O") && kiagive == 7) || (oneday2.getWork().equals("휴무") && kiagive == 26)) {
                    holder.tvWork.setTextColor(Color.BLACK);     // 검은색
                }

                // 시간별 근무여부 색 구분
                if (oneday2.getWork().matches(".*오후.*")) {
                    // Time-of-day words override the earlier rules: text containing 오후 turns
                    // purple.
                    holder.tvWork.setTextColor(Color.rgb(178, 0, 255)); //보라색
                }
                // Text containing 오전 or 아침 turns green; checked after 오후, so text containing both
                // ends up green.
                if ((oneday2.getWork().matches(".*오전.*")) || (oneday2.getWork().matches(".*아침.*"))) {
                    holder.tvWork.setTextColor(Color.rgb(0, 200, 33)); //초록색
                }

                // 근무표색 지정 변경 칸
                if (Colorcheckboxgive == true) {
                    // With the user colour table on, the displayed shift text is compared with
                    // each of the nine configured texts in turn; a colour name outside the eight
                    // known ones gives black, and if two entries share a text the later entry
                    // wins.
                    if (holder.tvWork.getText().equals(Color1textgive)) {
                        if (Color1selectgive.equals("빨강")) {
                            holder.tvWork.setTextColor(Color.rgb(255, 0, 0));
                        } else if (Color1selectgive.equals("주황")) {
                            holder.tvWork.setTextColor(Color.rgb(255, 131, 0));
                        } else if (Color1selectgive.equals("노랑")) {
                            holder.tvWork.setTextColor(Color.rgb(255, 212, 0));
                        } else if (Color1selectgive.equals("초록")) {
                            holder.tvWork.setTextColor(Color.rgb(0, 200, 33));
                        } else if (Color1selectgive.equals("파랑")) {
                            holder.tvWork.setTextColor(Color.rgb(0, 0, 255));
                        } else if (Color1selectgive.equals("보라")) {
                            holder.tvWork.setTextColor(Color.rgb(178, 0, 255));
                        } else if (Color1selectgive.equals("하늘")) {
                            holder.tvWork.setTextColor(Color.rgb(0, 208, 249));
                        } else if (Color1selectgive.equals("핑크")) {
                            holder.tvWork.setTextColor(Color.rgb(255, 158, 253));
                        } else {
                            holder.tvWork.setTextColor(Color.rgb(0, 0, 0));
                        }
                    }
                    // Same mapping for the second entry; the colour names run red, orange, yellow,
                    // green, blue, purple, sky blue and pink.
                    if (holder.tvWork.getText().equals(Color2textgive)) {
                        if (Color2selectgive.equals("빨강")) {
                            holder.tvWork.setTextColor(Color.rgb(255, 0, 0));
                        } else if (Color2selectgive.equals("주황")) {
                            holder.tvWork.setTextColor(Color.rgb(255, 131, 0));
                        } else if (Color2selectgive.equals("노랑")) {
                            holder.tvWork.setTextColor(Color.rgb(255, 212, 0));
                        } else if (Color2selectgive.equals("초록")) {
                            holder.tvWork.setTextColor(Color.rgb(0, 200, 33));
                        } else if (Color2selectgive.equals("파랑")) {
                            holder.tvWork.setTextColor(Color.rgb(0, 0, 255));
                        } else if (Color2selectgive.equals("보라")) {
                            holder.tvWork.setTextColor(Color.rgb(178, 0, 255));
                        } else if (Color2selectgive.equals("하늘")) {
                            holder.tvWork.setTextColor(Color.rgb(0, 208, 249));
                        } else if (Color2selectgive.equals("핑크")) {
                            holder.tvWork.setTextColor(Color.rgb(255, 158, 253));
                        } else {
                            holder.tvWork.setTextColor(Color.rgb(0, 0, 0));
                        }
                    }
                    // Third entry of the user table, with the same eight colour names and black
                    // fallback.
                    if (holder.tvWork.getText().equals(Color3textgive)) {
                        if (Color3selectgive.equals("빨강")) {
                            holder.tvWork.setTextColor(Color.rgb(255, 0, 0));
                        } else if (Color3selectgive.equals("주황")) {
                            holder.tvWork.setTextColor(Color.rgb(255, 131, 0));
                        } else if (Color3selectgive.equals("노랑")) {
                            holder.tvWork.setTextColor(Color.rgb(255, 212, 0));
                        } else if (Color3selectgive.equals("초록")) {
                            holder.tvWork.setTextColor(Color.rgb(0, 200, 33));
                        } else if (Color3selectgive.equals("파랑")) {
                            holder.tvWork.setTextColor(Color.rgb(0, 0, 255));
                        } else if (Color3selectgive.equals("보라")) {
                            holder.tvWork.setTextColor(Color.rgb(178, 0, 255));
                        } else if (Color3selectgive.equals("하늘")) {
                            holder.tvWork.setTextColor(Color.rgb(0, 208, 249));
                        } else if (Color3selectgive.equals("핑크")) {
                            holder.tvWork.setTextColor(Color.rgb(255, 158, 253));
                        } else {
                            holder.tvWork.setTextColor(Color.rgb(0, 0, 0));
                        }
                    }
                    // Fourth entry of the user table.
                    if (holder.tvWork.getText().equals(Color4textgive)) {
                        if (Color4selectgive.equals("빨강")) {
                            holder.tvWork.setTextColor(Color.rgb(255, 0, 0));
                        } else if (Color4selectgive.equals("주황")) {
                            holder.tvWork.setTextColor(Color.rgb(255, 131, 0));
                        } else if (Color4selectgive.equals("노랑")) {
                            holder.tvWork.setTextColor(Color.rgb(255, 212, 0));
                        } else if (Color4selectgive.equals("초록")) {
                            holder.tvWork.setTextColor(Color.rgb(0, 200, 33));
                        } else if (Color4selectgive.equals("파랑")) {
                            holder.tvWork.setTextColor(Color.rgb(0, 0, 255));
                        } else if (Color4selectgive.equals("보라")) {
                            holder.tvWork.setTextColor(Color.rgb(178, 0, 255));
                        } else if (Color4selectgive.equals("하늘")) {
                            holder.tvWork.setTextColor(Color.rgb(0, 208, 249));
                        } else if (Color4selectgive.equals("핑크")) {
                            holder.tvWork.setTextColor(Color.rgb(255, 158, 253));
                        } else {
                            holder.tvWork.setTextColor(Color.rgb(0, 0, 0));
                        }
                    }
                    // Fifth entry of the user table.
                    if (holder.tvWork.getText().equals(Color5textgive)) {
                        if (Color5selectgive.equals("빨강")) {
                            holder.tvWork.setTextColor(Color.rgb(255, 0, 0));
                        } else if (Color5selectgive.equals("주황")) {
                            holder.tvWork.setTextColor(Color.rgb(255, 131, 0));
                        } else if (Color5selectgive.equals("노랑")) {
                            holder.tvWork.setTextColor(Color.rgb(255, 212, 0));
                        } else if (Color5selectgive.equals("초록")) {
                            holder.tvWork.setTextColor(Color.rgb(0, 200, 33));
                        } else if (Color5selectgive.equals("파랑")) {
                            holder.tvWork.setTextColor(Color.rgb(0, 0, 255));
                        } else if (Color5selectgive.equals("보라")) {
                            holder.tvWork.setTextColor(Color.rgb(178, 0, 255));
                        } else if (Color5selectgive.equals("하늘")) {
                            holder.tvWork.setTextColor(Color.rgb(0, 208, 249));
                        } else if (Color5selectgive.equals("핑크")) {
                            holder.tvWork.setTextColor(Color.rgb(255, 158, 253));
                        } else {
                            holder.tvWork.setTextColor(Color.rgb(0, 0, 0));
                        }
                    }
                    // Sixth entry of the user table.
                    if (holder.tvWork.getText().equals(Color6textgive)) {
                        if (Color6selectgive.equals("빨강")) {
                            holder.tvWork.setTextColor(Color.rgb(255, 0, 0));
                        } else if (Color6selectgive.equals("주황")) {
                            holder.tvWork.setTextColor(Color.rgb(255, 131, 0));
                        } else if (Color6selectgive.equals("노랑")) {
                            holder.tvWork.setTextColor(Color.rgb(255, 212, 0));
                        } else if (Color6selectgive.equals("초록")) {
                            holder.tvWork.setTextColor(Color.rgb(0, 200, 33));
                        } else if (Color6selectgive.equals("파랑")) {
                            holder.tvWork.setTextColor(Color.rgb(0, 0, 255));
                        } else if (Color6selectgive.equals("보라")) {
                            holder.tvWork.setTextColor(Color.rgb(178, 0, 255));
                        } else if (Color6selectgive.equals("하늘")) {
                            holder.tvWork.setTextColor(Color.rgb(0, 208, 249));
                        } else if (Color6selectgive.equals("핑크")) {
                            holder.tvWork.setTextColor(Color.rgb(255, 158, 253));
                        } else {
                            holder.tvWork.setTextColor(Color.rgb(0, 0, 0));
                        }
                    }
                    // Seventh entry of the user table.
                    if (holder.tvWork.getText().equals(Color7textgive)) {
                        if (Color7selectgive.equals("빨강")) {
                            holder.tvWork.setTextColor(Color.rgb(255, 0, 0));
                        } else if (Color7selectgive.equals("주황")) {
                            holder.tvWork.setTextColor(Color.rgb(255, 131, 0));
                        } else if (Color7selectgive.equals("노랑")) {
                            holder.tvWork.setTextColor(Color.rgb(255, 212, 0));
                        } else if (Color7selectgive.equals("초록")) {
                            holder.tvWork.setTextColor(Color.rgb(0, 200, 33));
                        } else if (Color7selectgive.equals("파랑")) {
                            holder.tvWork.setTextColor(Color.rgb(0, 0, 255));
                        } else if (Color7selectgive.equals("보라")) {
                            holder.tvWork.setTextColor(Color.rgb(178, 0, 255));
                        } else if (Color7selectgive.equals("하늘")) {
                            holder.tvWork.setTextColor(Color.rgb(0, 208, 249));
                        } else if (Color7selectgive.equals("핑크")) {
                            holder.tvWork.setTextColor(Color.rgb(255, 158, 253));
                        } else {
                            holder.tvWork.setTextColor(Color.rgb(0, 0, 0));
                        }
                    }
                    // Eighth entry of the user table.
                    if (holder.tvWork.getText().equals(Color8textgive)) {
                        if (Color8selectgive.equals("빨강")) {
                            holder.tvWork.setTextColor(Color.rgb(255, 0, 0));
                        } else if (Color8selectgive.equals("주황")) {
                            holder.tvWork.setTextColor(Color.rgb(255, 131, 0));
                        } else if (Color8selectgive.equals("노랑")) {
                            holder.tvWork.setTextColor(Color.rgb(255, 212, 0));
                        } else if (Color8selectgive.equals("초록")) {
                            holder.tvWork.setTextColor(Color.rgb(0, 200, 33));
                        } else if (Color8selectgive.equals("파랑")) {
                            holder.tvWork.setTextColor(Color.rgb(0, 0, 255));
                        } else if (Color8selectgive.equals("보라")) {
                            holder.tvWork.setTextColor(Color.rgb(178, 0, 255));
                        } else if (Color8selectgive.equals("하늘")) {
                            holder.tvWork.setTextColor(Color.rgb(0, 208, 249));
                        } else if (Color8selectgive.equals("핑크")) {
                            holder.tvWork.setTextColor(Color.rgb(255, 158, 253));
                        } else {
                            holder.tvWork.setTextColor(Color.rgb(0, 0, 0));
                        }
                    }
                    // Ninth and last entry, so it wins over all earlier entries for the same text.
                    if (holder.tvWork.getText().equals(Color9textgive)) {
                        if (Color9selectgive.equals("빨강")) {
                            holder.tvWork.setTextColor(Color.rgb(255, 0, 0));
                        } else if (Color9selectgive.equals("주황")) {
                            holder.tvWork.setTextColor(Color.rgb(255, 131, 0));
                        } else if (Color9selectgive.equals("노랑")) {
                            holder.tvWork.setTextColor(Color.rgb(255, 212, 0));
                        } else if (Color9selectgive.equals("초록")) {
                            holder.tvWork.setTextColor(Color.rgb(0, 200, 33));
                        } else if (Color9selectgive.equals("파랑")) {
                            holder.tvWork.setTextColor(Color.rgb(0, 0, 255));
                        } else if (Color9selectgive.equals("보라")) {
                            holder.tvWork.setTextColor(Color.rgb(178, 0, 255));
                        } else if (Color9selectgive.equals("하늘")) {
                            holder.tvWork.setTextColor(Color.rgb(0, 208, 249));
                        } else if (Color9selectgive.equals("핑크")) {
                            holder.tvWork.setTextColor(Color.rgb(255, 158, 253));
                        } else {
                            holder.tvWork.setTextColor(Color.rgb(0, 0, 0));
                        }
                    }
                }

                // 공동메모색 지정 변경 칸
                if (CoworkerColorcheckboxgive == true) {
                    // The coworker memo colour applies to the tvDay3 text; its option list
                    // includes black (검정) instead of green, and green is the fallback for an
                    // unknown name.
                    if (CoworkerColorselectgive.equals("빨강")) {
                        holder.tvDay3.setTextColor(Color.rgb(255, 0, 0));
                    } else if (CoworkerColorselectgive.equals("주황")) {
                        holder.tvDay3.setTextColor(Color.rgb(255, 131, 0));
                    } else if (CoworkerColorselectgive.equals("노랑")) {
                        holder.tvDay3.setTextColor(Color.rgb(255, 212, 0));
                    } else if (CoworkerColorselectgive.equals("검정")) {
                        holder.tvDay3.setTextColor(Color.rgb(0, 0, 0));
                    } else if (CoworkerColorselectgive.equals("파랑")) {
                        holder.tvDay3.setTextColor(Color.rgb(0, 0, 255));
                    } else if (CoworkerColorselectgive.equals("보라")) {
                        holder.tvDay3.setTextColor(Color.rgb(178, 0, 255));
                    } else if (CoworkerColorselectgive.equals("하늘")) {
                        holder.tvDay3.setTextColor(Color.rgb(0, 208, 249));
                    } else if (CoworkerColorselectgive.equals("핑크")) {
                        holder.tvDay3.setTextColor(Color.rgb(255, 158, 253));
                    } else {
                        // Any unrecognised colour name falls back to the same green used when the
                        // option is off.
                        holder.tvDay3.setTextColor(Color.rgb(0, 151, 66));
                    }
                } else {
                    // The memo colour is set on every in-month bind, so a reused cell never keeps
                    // the colour from a previous date.
                    holder.tvDay3.setTextColor(Color.rgb(0, 151, 66));
                }

                //글자 크기 지정
                if (Day2Pointgive + 13 < 0) Day2Pointgive = -13;
                // The clamp just above writes back to the field, so an offset of -20 becomes -13
                // and the day number gets size 0 rather than a negative size.
                holder.tvDay.setTextSize(13 + Day2Pointgive);

                if (Work2Pointgive + 17 < 0) Work2Pointgive = -17;
                // Base 17 plus the offset, clamped at -17 so the size stays at or above zero; an
                // offset of 3 gives 20.
                holder.tvWork.setTextSize(17 + Work2Pointgive);

                if (Memo2Pointgive + 8 < 0) Memo2Pointgive = -8;
                // Base 8 plus the offset, clamped at -8; an offset of 2 gives a memo size of 10.
                holder.tvDay3.setTextSize(8 + Memo2Pointgive);
            } else {                // 이번달 날짜 아닌 경우
                // Neighbouring-month days at positions 38 to 40 stay readable in black with plain
                // type and right alignment, while the final block below adds further styling to
                // these positions.
                if (position == 38 || position == 39 || position == 40) {
                    holder.tvWork.setTextColor(Color.BLACK);
                    holder.tvDay.setTextColor(Color.BLACK);
                    holder.tvDay.setGravity(Gravity.RIGHT);
                    holder.tvDay.setTypeface(null, Typeface.NORMAL);    // 보통
                    holder.tvdayBackground.setBackgroundColor(Color.WHITE);
                    holder.tvLunar.setVisibility(View.GONE);
                } else {
                    // Other neighbouring-month days get white text on a white background so only
                    // the cell frame remains visible, and the lunar text is removed from the
                    // layout.
                    holder.tvDay.setTextColor(Color.WHITE);
                    holder.tvdayBackground.setBackgroundColor(Color.WHITE);
                    holder.tvLunar.setVisibility(View.GONE);
                }
            }

        }

        // This block runs for the last four cells whatever the month and even when the entry is
        // null, so its settings override the colour rules above.
        if (position == 38 || position == 39 || position == 40 || position == 41) {
            // Positions 38 and 39 centre the day and memo text on the light grey used for ordinary
            // weekdays.
            if (position == 38 || position == 39) {
                holder.tvDay.setGravity(Gravity.CENTER_HORIZONTAL);
                holder.tvdayBackground.setBackgroundColor(Color.rgb(245, 243, 246));
                holder.tvDay3.setGravity(Gravity.CENTER_HORIZONTAL);
            }

            // Position 40 gets the same grey background and centring as 38 and 39.
            if (position == 40) {
                holder.tvdayBackground.setBackgroundColor(Color.rgb(245, 243, 246));
                holder.tvDay.setGravity(Gravity.CENTER_HORIZONTAL);
                holder.tvDay3.setGravity(Gravity.CENTER_HORIZONTAL);
            }

            // Position 41 replaces the memo background with the memo icon and hides the lunar
            // text; the reset near the top of the bind restores the normal background when this
            // view is later reused elsewhere.
            if (position == 41) {
                holder.tvLunar.setVisibility(View.GONE);
                holder.workmemoBackground.setBackgroundResource(R.drawable.memoicon);
                holder.tvDay.setTextColor(Color.BLACK);
                holder.tvDay.setGravity(Gravity.CENTER_HORIZONTAL);
                holder.tvdayBackground.setBackgroundColor(Color.rgb(245, 243, 246));
            }

            // Sizes are applied again because out-of-month cells skip the sizing above; the clamps
            // match, but the memo base here is 9 rather than 8.
            if (Day2Pointgive + 13 < 0) Day2Pointgive = -13;
            holder.tvDay.setTextSize(13 + Day2Pointgive);

            if (Work2Pointgive + 17 < 0) Work2Pointgive = -17;
            holder.tvWork.setTextSize(17 + Work2Pointgive);

            if (Memo2Pointgive + 8 < 0) Memo2Pointgive = -8;
            holder.tvDay3.setTextSize(9 + Memo2Pointgive);
        }

        // Returns the inflated or recycled view, now with all labels and colours for this
        // position.
        return view;
    }

    /**
     * Width in pixels, not dp, of one of seven equal columns, using integer division; the
     * remainder is handled by getRestCellWidthDP.
     */
    private int getCellWidthDP() {
        return mContext.getResources().getDisplayMetrics().widthPixels / 7;
    }

    /**
     * Pixels left after the seven-way split, between 0 and 6, which are added only to the last
     * column.
     */
    private int getRestCellWidthDP() {
        return mContext.getResources().getDisplayMetrics().widthPixels % 7;
    }

    /**
     * Reads the live height of the static grid view in ShiftManActivity2, so it gives 0 if the
     * grid has not been laid out when the first cells are inflated.
     */
    private int getCellHeightDP() {
        return ShiftManActivity2.mGvCalendar2_1.getHeight() / 6;
    }

    /**
     * Height remainder, between 0 and 5, given only to the last row so the six rows fill the grid
     * exactly.
     */
    private int getRestCellHeightDP() {
        return ShiftManActivity2.mGvCalendar2_1.getHeight() % 6;
    }

    /**
     * Always returns null; getView reads resources through mContext instead.
     */
    public Object getResources() {
        return null;
    }

    /**
     * Per-cell cache of the child views looked up once at inflation and fetched back through the
     * view's tag on each reuse.
     */
    public static class DayViewHolde {

        /**
         * Root layout of the cell, looked up at inflation; getView never styles it.
         */
        public LinearLayout llBackground;
        /**
         * Container behind the day number whose background colour marks today, holidays and
         * weekend columns.
         */
        public LinearLayout tvdayBackground;
        /**
         * Area behind the shift and memo texts; reset to the inflated background on each bind,
         * yellow for today and the memo icon at position 41.
         */
        public LinearLayout workmemoBackground;
        /**
         * Day number label, coloured by column, holiday lists and today state.
         */
        public TextView tvDay;
        /**
         * Lunar date label, hidden outside the month and at position 41.
         */
        public TextView tvLunar;
        /**
         * Second day label, whose text is set from getDay2 on each bind and is not styled
         * afterwards.
         */
        public TextView tvDay2;
        /**
         * Memo text from getDay3, coloured by the coworker colour option and sized by the memo
         * offset.
         */
        public TextView tvDay3;
        /**
         * Shift label, the target of the layered colour rules and the user colour table.
         */
        public TextView tvWork;

    }
}
