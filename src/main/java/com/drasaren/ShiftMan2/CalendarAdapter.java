/*
 * Builds the cell views of a 42-cell month grid, seven columns by six rows, for an AbsListView
 * parent. Each cell is inflated once, sized from the screen width and the grid's height, and
 * reused through a DayViewHolde tag. Every getView call first copies display settings from
 * ShiftManActivity statics into fields and derives the day number from firstDayPosition. It then
 * styles the cell in layers, where later steps override earlier ones: the date background by
 * column, today and a fixed date list; work-text colour from keyword rules, user colour slots and
 * per-day colour tags; and finally font sizes. Positions 38 to 41 also get fixed icon backgrounds,
 * so getView depends on ShiftManActivity's position, month and grid fields being set before the
 * grid asks for views.
 */
package com.drasaren.ShiftMan2;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.File;
import java.util.ArrayList;

/**
 * As a BaseAdapter it is pulled by the grid through getCount, getItem and getView. getView
 * re-reads the ShiftManActivity statics and mDayList on every call, so changed settings show once
 * the grid asks for the cells again, for example after notifyDataSetChanged.
 */
public class CalendarAdapter extends BaseAdapter {

	/**
	 * Kept for getCellWidthDP and getRestCellWidthDP, which read the display width from its
	 * resources; the inflater is taken from the constructor argument directly.
	 */
	private Context mContext;

	/**
	 * Holds the caller's list reference rather than a copy, so edits the caller makes to that list
	 * are what later getView calls read; entries may be null, which getView treats as a blank
	 * cell.
	 */
	private ArrayList<DayInfo> mDayList;
	private LayoutInflater mLiInflater;
	/**
	 * Layout id inflated for each new cell; it must contain every day_cell_* id looked up in
	 * getView, because the holder fields are used without null checks.
	 */
	private int mResource;
	/**
	 * Day of the shown month for the current position, recomputed at the top of getView; cells
	 * before the first day give zero or negative values, and these are compared against the date
	 * lists as plain numbers.
	 */
	private int dday;
	private int month;
	private int year;
	/**
	 * Copy of ShiftManActivity.kia taken per bind; its value selects which extra keyword rules
	 * colour the work text (for example 24, 77 and 101 to 109) and, at 22, adds a second date
	 * list.
	 */
	private int kiagive=0;
	/**
	 * Copy of ShiftManActivity.DaeHan; 1 and 2 each enable one extra rule that turns matching work
	 * text blue.
	 */
	private int daehangive=0;
	/**
	 * Copy of ShiftManActivity.DaeHanJD; when 1, two extra dates get the highlighted date styling.
	 */
	private int daehanjdgive=0;

	/**
	 * When true, the nine text/colour slot pairs below are checked against each cell's displayed
	 * work text.
	 */
	private boolean Colorcheckboxgive=false;
	/**
	 * Slot pairs 1 to 9: the text field is compared with the cell's work text, and on a match the
	 * select field's colour name picks the text colour; later slots override earlier ones when
	 * several match.
	 */
	private String Color1textgive="";
	private String Color1selectgive="";
	private String Color2textgive="";
	private String Color2selectgive="";
	private String Color3textgive="";
	private String Color3selectgive="";
	private String Color4textgive="";
	private String Color4selectgive="";
	private String Color5textgive="";
	private String Color5selectgive="";
	private String Color6textgive="";
	private String Color6selectgive="";
	private String Color7textgive="";
	private String Color7selectgive="";
	private String Color8textgive="";
	private String Color8selectgive="";
	private String Color9textgive="";
	private String Color9selectgive="";

	/**
	 * Fallback colour switch for the memo line (tvDay3), used only when the day's own colour tag
	 * names no known colour.
	 */
	private boolean M1Colorcheckboxgive=false;
	private String M1Colorselectgive="";

	/**
	 * Fallback colour switch for the second memo line (tvMemo2), used the same way as the M1 pair
	 * but driven by getMemo2color.
	 */
	private boolean M2Colorcheckboxgive=false;
	private String M2Colorselectgive="";
	
	/**
	 * Signed offsets added to base font sizes 13, 17 and 8; refreshed only while
	 * ShiftManActivity.Pointcheckbox is true, otherwise the last copied values stay in place.
	 */
	private int DayPointgive=0;
	private int WorkPointgive=0;
	private int MemoPointgive=0;
	

	/**
	 * Stores the list, layout id and context and fetches the LayoutInflater once, so getView can
	 * inflate cells without looking the service up again.
	 */
	public CalendarAdapter(Context context, int resource,	ArrayList<DayInfo> objects) {


		mContext = context;
		mDayList = objects;
		mResource = resource;
		mLiInflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	/**
	 * Cell count is the list size; the layout code assumes 42 entries, since it styles positions
	 * 35 to 41 as the bottom row and 38 to 41 as icon cells.
	 */
	@Override
	public int getCount() {

		return mDayList.size();
	}

	/**
	 * Returns the DayInfo at that position; an index outside the list makes ArrayList.get throw
	 * IndexOutOfBoundsException.
	 */
	@Override
	public Object getItem(int position) {

		return mDayList.get(position);
	}

	/**
	 * Every position reports id 0, so cells are told apart only by position.
	 */
	@Override
	public long getItemId(int position) {

		return 0;
	}
	
	// 전체 달력 adapter 에서 담당하는 부분 
	@Override
    public View getView(int position, View convertView, ViewGroup parent) {
		
		// Converts a grid position to a day number. Example: with firstDayPosition 3, position 3
		// gives 3-3+1 = 1, and position 10 gives 8.
		dday=position-ShiftManActivity.firstDayPosition+1;
		
		// The shared settings are copied into fields on every bind, so a change to the
		// ShiftManActivity statics affects the next cell drawn without rebuilding the adapter.
		month=ShiftManActivity.shownMonth;
		year=ShiftManActivity.shownYear;
		kiagive=ShiftManActivity.kia;
		daehangive=ShiftManActivity.DaeHan;
		daehanjdgive=ShiftManActivity.DaeHanJD;

		Colorcheckboxgive=ShiftManActivity.Colorcheckbox;

		Color1textgive=ShiftManActivity.Color1text;
		Color1selectgive=ShiftManActivity.Color1select;
		Color2textgive=ShiftManActivity.Color2text;
		Color2selectgive=ShiftManActivity.Color2select;
		Color3textgive=ShiftManActivity.Color3text;
		Color3selectgive=ShiftManActivity.Color3select;
		Color4textgive=ShiftManActivity.Color4text;
		Color4selectgive=ShiftManActivity.Color4select;
		Color5textgive=ShiftManActivity.Color5text;
		Color5selectgive=ShiftManActivity.Color5select;
		Color6textgive=ShiftManActivity.Color6text;
		Color6selectgive=ShiftManActivity.Color6select;
		Color7textgive=ShiftManActivity.Color7text;
		Color7selectgive=ShiftManActivity.Color7select;
		Color8textgive=ShiftManActivity.Color8text;
		Color8selectgive=ShiftManActivity.Color8select;
		Color9textgive=ShiftManActivity.Color9text;
		Color9selectgive=ShiftManActivity.Color9select;

		M1Colorcheckboxgive=ShiftManActivity.M1Colorcheckbox;

		M1Colorselectgive=ShiftManActivity.M1Colorselect;

		M2Colorcheckboxgive=ShiftManActivity.M2Colorcheckbox;

		M2Colorselectgive=ShiftManActivity.M2Colorselect;
		
		// The size offsets are copied only while the point setting is on; when it is off, the
		// fields keep whatever was copied or clamped last, starting at 0.
		if(ShiftManActivity.Pointcheckbox){			
			DayPointgive=ShiftManActivity.DayPoint;
			WorkPointgive=ShiftManActivity.WorkPoint;
			MemoPointgive=ShiftManActivity.MemoPoint;
		}

		// A null entry skips all day styling below; the cell still gets its default backgrounds
		// restored and, at positions 38 to 41, its icon.
		DayInfo day = mDayList.get(position);
		View v = convertView;
		DayViewHolde viewHolder = null;
		// Sizing happens only when a new view is inflated; a recycled convertView keeps the layout
		// params it was given when first built.
		if (v == null) {
			v = mLiInflater.inflate(mResource, null);

			// The last column absorbs the width remainder so seven cells fill the screen exactly.
			// Example: widthPixels 1080 gives 154 per cell and remainder 2, so this column is 156
			// and 6*154+156 = 1080.
			if (position % 7 == 6) { // 한주의 토요일
				// Position 41 is both in the last column and in the bottom row, so it receives
				// both the width and the height remainder.
				if (position == 41){ // 마지막 칸
					v.setLayoutParams(new AbsListView.LayoutParams(
							getCellWidthDP() + getRestCellWidthDP(),
							getCellHeightDP() + getRestCellHeightDP()));
				} else {
					v.setLayoutParams(new AbsListView.LayoutParams(
							getCellWidthDP() + getRestCellWidthDP(),
							getCellHeightDP()));
				}
			} else if (position > 34){ // 하단 마지막주
				// Positions 35 to 40 form the bottom row and take the height remainder. Example: a
				// grid height of 1000 gives 166 per row with remainder 4, so these cells are 170
				// and 5*166+170 = 1000.
				v.setLayoutParams(new AbsListView.LayoutParams(getCellWidthDP(),
						getCellHeightDP() + getRestCellHeightDP()));
			} else {
				v.setLayoutParams(new AbsListView.LayoutParams(getCellWidthDP(),
						getCellHeightDP()));
			}

			// The holder caches every findViewById result, so recycled views are rebound without
			// searching the layout again.
			viewHolder = new DayViewHolde();
			viewHolder.llBackground = (LinearLayout) v
					.findViewById(R.id.day_cell_ll_background);
			viewHolder.tvdayBackground = (LinearLayout) v
					.findViewById(R.id.day_cell_day_background);
			viewHolder.workmemoBackground = (LinearLayout) v
					.findViewById(R.id.day_cell_workmemo_background);
			viewHolder.tvDay = (TextView) v.findViewById(R.id.day_cell_tv_day);
			viewHolder.tvLunar = (TextView) v.findViewById(R.id.day_cell_lunar);
			viewHolder.tvEmoticon = (TextView) v.findViewById(R.id.day_cell_Emoticon);
			viewHolder.tvWork = (TextView) v.findViewById(R.id.day_cell_tv_work);
			viewHolder.tvWork2 = (ImageView) v.findViewById(R.id.day_cell_tv_work2);
			viewHolder.tvDay3 = (TextView) v.findViewById(R.id.day_cell_tv_day3);
			viewHolder.tvMemo2 = (TextView) v.findViewById(R.id.day_cell_memo2);
			viewHolder.tvDay2 = (TextView) v.findViewById(R.id.day_cell_tv_day2);
			viewHolder.tvDay22 = (TextView) v.findViewById(R.id.day_cell_tv_day22);
			// The inflated backgrounds of the memo picture view and the work/memo area are
			// captured once per view, so each bind can restore them before deciding on icons or
			// tints.
			viewHolder.memo2DefaultBackground = viewHolder.tvMemo2.getBackground();
			viewHolder.workmemoDefaultBackground = viewHolder.workmemoBackground.getBackground();
					
			// Storing the holder as the view tag is what lets the recycled branch below get it
			// back with getTag.
			v.setTag(viewHolder);
			
		}else {
			// The tag is cast without a check, so any convertView handed in must have been built
			// by this adapter.
			viewHolder = (DayViewHolde) v.getTag();
			
		}

		// Restoring both backgrounds first matters because views are recycled: without it, a
		// picture icon, today tint or bottom-row icon from an earlier position would stay on a
		// cell that should show none.
		viewHolder.tvMemo2.setBackgroundDrawable(viewHolder.memo2DefaultBackground);
		viewHolder.workmemoBackground.setBackgroundDrawable(viewHolder.workmemoDefaultBackground);
		if (day != null) {
			// Every text view is filled from the DayInfo before styling, because later steps read
			// the displayed text back, such as the lunar text, the emoticon name and the work text
			// compared with the colour slots.
			viewHolder.tvDay.setText(day.getDay());
			viewHolder.tvLunar.setText(day.getLunar());
			viewHolder.tvEmoticon.setText(day.getEmoticon());
			viewHolder.tvWork.setText(day.getWork());
			viewHolder.tvDay3.setText(day.getDay3());//메모
			viewHolder.tvMemo2.setText(day.getDay32());//메모그림
			viewHolder.tvDay2.setText(day.getDay2());//색표시
			viewHolder.tvDay22.setText(day.getDay22());//색표시	
			// In-month cells get the full styling; other non-null cells take the blanking branch
			// below, which makes the day and work text white.
			if (day.isInMonth()) {
				viewHolder.tvLunar.setVisibility(View.VISIBLE);
	
				// Column index 0 to 6; columns 0 and 6 get their own colour schemes in the date
				// styling below.
				int idx=position%7;
				
				if(idx==6){
					
					// In the last column only, lunar text containing "윤" is squeezed to 80% width;
					// the scale is not reset elsewhere in this method.
					String vacationItemString=viewHolder.tvLunar.getText().toString();
					if(vacationItemString.matches(".*윤.*")){	
						viewHolder.tvLunar.setTextScaleX(0.8f);
					}
				}
				
				// 첨부 사진이 있으면 아이콘 표시
				String path=ShiftManActivity.getImageDir();					
				// Attachment file names are built as directory + year + two-digit month and day +
				// "_N.png". Example: 2024, month 3, day 9 gives "20240309_1.png". Files _1
				// to _5 are checked.
				String stem=ShiftManActivity.getDayImageStem(ShiftManActivity.shownYear, ShiftManActivity.shownMonth, dday);
				String path1=path+stem+"_1.png";
				String path2=path+stem+"_2.png";
				String path3=path+stem+"_3.png";
				String path4=path+stem+"_4.png";
				String path5=path+stem+"_5.png";
							
				// Any one of the five files existing is enough to show the picture icon; if none
				// exist, the default background restored above stays.
				File dira=new File(path1);
				File dirb=new File(path2);
				File dirc=new File(path3);
				File dird=new File(path4);
				File dire=new File(path5);

				if(dira.exists() || dirb.exists() || dirc.exists() || dird.exists() || dire.exists()){
					viewHolder.tvMemo2.setBackgroundResource(R.drawable.pictureicon_long2);
				}

				// The emoticon text holds a name that is matched exactly, case-sensitively,
				// against drawable names, and the matching drawable becomes tvWork2's background.
				// When no name matches, tvWork2's background is not changed during this call.
				String Picture=viewHolder.tvEmoticon.getText().toString();

				if(Picture.equals("pic0")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic0);	
				}else if(Picture.equals("pic0_1")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic0_1);
				}else if(Picture.equals("pic1")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic1);	
				}			
				else if(Picture.equals("pic1_0")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic1_0);	
				}else if(Picture.equals("pic1_1")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic1_1);	
				}else if(Picture.equals("pic1_2")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic1_2);	
				}else if(Picture.equals("pic1_3")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic1_3);	
				}else if(Picture.equals("pic1_4")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic1_4);	
				}else if(Picture.equals("pic1_5")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic1_5);	
				}else if(Picture.equals("pic1_6")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic1_6);	
				}	
				
				
				
				else if(Picture.equals("pic2")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic2);		
				}else if(Picture.equals("pic3")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic3);		
				}else if(Picture.equals("pic4")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic4);		
				}else if(Picture.equals("pic5")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic5);		
				}else if(Picture.equals("pic6")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic6);		
				}else if(Picture.equals("pic7")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic7);		
				}else if(Picture.equals("pic8")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic8);		
				}else if(Picture.equals("pic9")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic9);		
				}else if(Picture.equals("pic10")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic10);		
				}else if(Picture.equals("pic11")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic11);		
				}else if(Picture.equals("pic12")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic12);		
				}else if(Picture.equals("pic13")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic13);		
				}else if(Picture.equals("pic14")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic14);		
				}
				
				
				else if(Picture.equals("pic14_1")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic14_1);	
				}else if(Picture.equals("pic14_2")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic14_2);	
				}		
				
				
				else if(Picture.equals("pic15")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic15);		
				}else if(Picture.equals("pic16")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic16);		
				}
				
				
				
				else if(Picture.equals("pic16_1")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic16_1);		
				}
				
				
				
				else if(Picture.equals("pic17")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic17);		
				}else if(Picture.equals("pic18")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic18);		
				}
				
				
				
				else if(Picture.equals("pic19")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic19);		
				}
				
				else if(Picture.equals("pic19_1")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic19_1);		
				}
				else if(Picture.equals("pic19_1_2")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic19_1_2);		
				}
				else if(Picture.equals("pic19_1_3")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic19_1_3);		
				}
				
				else if(Picture.equals("pic19_2")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic19_2);		
				}
				
				else if(Picture.equals("pic19_2_1")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic19_2_1);		
				}else if(Picture.equals("pic19_2_2")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic19_2_2);		
				}else if(Picture.equals("pic19_2_3")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic19_2_3);		
				}else if(Picture.equals("pic19_2_4")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic19_2_4);		
				}else if(Picture.equals("pic19_2_5")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic19_2_5);		
				}else if(Picture.equals("pic19_2_6")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic19_2_6);		
				} 
				
				else if(Picture.equals("pic19_3")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic19_3);		
				}
				
				
				
				
				
				
				
				else if(Picture.equals("pic20")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic20);		
				}else if(Picture.equals("pic21")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic21);		
				}else if(Picture.equals("pic22")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic22);		
				}else if(Picture.equals("pic23")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic23);		
				}else if(Picture.equals("pic24")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic24);		
				}else if(Picture.equals("pic25")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic25);		
				}else if(Picture.equals("pic26")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic26);		
				}else if(Picture.equals("pic27")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic27);		
				}else if(Picture.equals("pic28")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic28);		
				}else if(Picture.equals("pic28_1")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic28_1);	
				}else if(Picture.equals("pic29")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic29);		
				}else if(Picture.equals("pic30")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic30);		
				}else if(Picture.equals("pic31")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic31);		
				}else if(Picture.equals("pic32")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic32);		
				}else if(Picture.equals("pic33")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic33);		
				}else if(Picture.equals("pic34")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic34);		
				}else if(Picture.equals("pic35")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic35);		
				}else if(Picture.equals("pic36")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic36);		
				}else if(Picture.equals("pic37")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic37);		
				}else if(Picture.equals("pic38")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic38);		
				}else if(Picture.equals("pic39")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic39);		
				}else if(Picture.equals("pic40")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic40);		
				}else if(Picture.equals("pic41")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic41);		
				}else if(Picture.equals("pic42")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic42);		
				}else if(Picture.equals("pic43")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic43);		
				}else if(Picture.equals("pic44")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic44);		
				}else if(Picture.equals("pic45")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic45);		
				}else if(Picture.equals("pic46")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic46);		
				}else if(Picture.equals("pic47")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic47);		
				}else if(Picture.equals("pic48")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic48);		
				}else if(Picture.equals("pic49")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic49);		
				}else if(Picture.equals("pic50")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic50);		
				}else if(Picture.equals("pic51")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic51);		
				}else if(Picture.equals("pic52")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic52);		
				}else if(Picture.equals("pic53")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic53);		
				}else if(Picture.equals("pic54")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic54);		
				}
				
				else if(Picture.equals("pic54_1")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic54_1);		
				}
				else if(Picture.equals("pic54_2")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic54_2);		
				}
				
				
				
				
				else if(Picture.equals("pic55")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic55);		
				}else if(Picture.equals("pic56")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic56);		
				}else if(Picture.equals("pic57")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic57);		
				}else if(Picture.equals("pic58")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic58);		
				}else if(Picture.equals("pic59")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic59);		
				}else if(Picture.equals("pic60")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic60);		
				}else if(Picture.equals("pic61")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic61);		
				}else if(Picture.equals("pic62")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic62);		
				}else if(Picture.equals("pic63")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic63);		
				}else if(Picture.equals("pic64")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic64);		
				}else if(Picture.equals("pic65")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic65);		
				}else if(Picture.equals("pic66")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic66);		
				}else if(Picture.equals("pic67")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic67);		
				}else if(Picture.equals("pic68")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic68);		
				}else if(Picture.equals("pic69")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic69);		
				}else if(Picture.equals("pic70")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic70);		
				}else if(Picture.equals("pic71")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic71);		
				}else if(Picture.equals("pic72")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic72);		
				}else if(Picture.equals("pic73")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic73);		
				}else if(Picture.equals("pic74")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic74);		
				}else if(Picture.equals("pic75")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic75);		
				}else if(Picture.equals("pic76")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic76);		
				}else if(Picture.equals("pic77")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic77);		
				}else if(Picture.equals("pic78")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic78);		
				}else if(Picture.equals("pic79")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic79);		
				}else if(Picture.equals("pic80")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic80);		
				}else if(Picture.equals("pic81")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic81);		
				}else if(Picture.equals("pic82")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic82);		
				}else if(Picture.equals("pic83")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic83);		
				}else if(Picture.equals("pic84")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic84);		
				}else if(Picture.equals("pic85")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic85);		
				}else if(Picture.equals("pic86")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic86);		
				}else if(Picture.equals("pic87")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic87);		
				}else if(Picture.equals("pic88")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic88);		
				}else if(Picture.equals("pic89")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic89);		
				}else if(Picture.equals("pic90")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic90);		
				}
									
				else if(Picture.equals("pic90_1")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic90_1);		
				}
				else if(Picture.equals("pic90_2")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic90_2);		
				}
				
				
				
				
				else if(Picture.equals("pic91")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic91);		
				}else if(Picture.equals("pic92")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic92);		
				}else if(Picture.equals("pic93")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic93);		
				}else if(Picture.equals("pic94")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic94);		
				}else if(Picture.equals("pic95")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic95);		
				}else if(Picture.equals("pic96")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic96);		
				}else if(Picture.equals("pic97")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic97);		
				}else if(Picture.equals("pic98")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic98);		
				}else if(Picture.equals("pic99")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic99);		
				}else if(Picture.equals("pic100")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic100);		
				}else if(Picture.equals("pic101")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic101);		
				}else if(Picture.equals("pic102")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic102);		
				}else if(Picture.equals("pic103")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic103);		
				}else if(Picture.equals("pic104")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic104);		
				}else if(Picture.equals("pic105")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic105);		
				}else if(Picture.equals("pic106")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic106);		
				}else if(Picture.equals("pic107")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic107);		
				}else if(Picture.equals("pic108")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic108);		
				}else if(Picture.equals("pic109")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic109);		
				}else if(Picture.equals("pic110")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic110);		
				}else if(Picture.equals("pic111")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic111);		
				}else if(Picture.equals("pic112")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic112);		
				}else if(Picture.equals("pic113")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic113);		
				}else if(Picture.equals("pic114")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic114);		
				}else if(Picture.equals("pic115")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic115);		
				}else if(Picture.equals("pic116")){	viewHolder.tvWork2.setBackgroundResource(R.drawable.pic116);		
				}
				
				// FIT_CENTER is set on every in-month bind, after the background choice above.
				viewHolder.tvWork2.setScaleType(ImageView.ScaleType.FIT_CENTER);	
				
				// The today cell must match the position and also the shown month and year, so the
				// same position in another month is not highlighted. It gets white text on a
				// filled background whose colour depends on the column and the date list.
				if (position == ShiftManActivity.todayPosition && month == ShiftManActivity.todayMonth && year == ShiftManActivity.todayYear) {
					
					 // In the first column the today fill is red whatever the date.
					 if(idx==0){// 달력의 시작이 되는 일요일
							viewHolder.tvDay.setTextColor(Color.rgb(255, 255, 255));
							viewHolder.tvLunar.setTextColor(Color.rgb(255, 255, 255));
							
							viewHolder.tvdayBackground.setBackgroundColor(Color.rgb(197, 29, 26));		 
						
					}else if(idx==6){ // 달력의 마지막이 되는 토요일
						
						 // 2023,2024,2025,2026,2027년도의 공휴일
						if(
							(month==1 && (dday==1 ))
							||(month==3 && (dday==1))
							||(month==5 && (dday==5))
							||(month==6 && (dday==6))
							||(month==8 && (dday==15))
							||(month==10 && (dday==3))
							||(month==10 && (dday==9))
							||(month==12 && (dday==25))
							||(year==2023 && ((month==1 && (dday==21 || dday==22 || dday==23)) || (month==1 && (dday==24)) || (month==5 && (dday==27)) || (month==5 && (dday==29)) || (month==10 && (dday==2)) || (month==9 && (dday==28 || dday==29 || dday==30))))
							||(year==2024 && ((month==2 && (dday==9 || dday==10 || dday==11))|| (month==2 && (dday==12))|| (month==5 && (dday==6))|| (month==4 && (dday==10))|| (month==5 && (dday==15))|| (month==10 && (dday==1))|| (month==9 && (dday==16 || dday==17 || dday==18))))
							||(year==2025 && ((month==1 && (dday==28 || dday==29 || dday==30)) || (month==1 && (dday==27)) || (month==3 && (dday==3)) || (month==5 && (dday==6)) || (month==6 && (dday==3)) || (month==10 && (dday==8)) || (month==5 && (dday==5))|| (month==10 && (dday==5 || dday==6 || dday==7))))
							||(year==2026 && ((month==2 && (dday==16 || dday==17 || dday==18)) || (month==3 && (dday==2)) || (month==6 && (dday==3)) || (month==8 && (dday==17)) || (month==10 && (dday==5))|| (month==5 && (dday==24))|| (month==9 && (dday==24 || dday==25 || dday==26))))
							||(year==2027 && ((month==2 && (dday==6 || dday==7 || dday==8)) || (month==2 && (dday==9)) || (month==8 && (dday==16)) || (month==10 && (dday==4))|| (month==10 && (dday==11))|| (month==5 && (dday==13))|| (month==9 && (dday==14 || dday==15 || dday==16)))))						
						{			        		
						
							// In the last column, a date in the list keeps the red today fill;
							// other dates use the blue fill below.
							viewHolder.tvDay.setTextColor(Color.rgb(255, 255, 255));
							viewHolder.tvLunar.setTextColor(Color.rgb(255, 255, 255));
													
							viewHolder.tvdayBackground.setBackgroundColor(Color.rgb(197, 29, 26));						
													
						}else{
							
							viewHolder.tvDay.setTextColor(Color.rgb(255, 255, 255));
							viewHolder.tvLunar.setTextColor(Color.rgb(255, 255, 255));			
													
							viewHolder.tvdayBackground.setBackgroundColor(Color.rgb(24, 30, 178));
						
							}

						}else{

							// 2023,2024,2025,2026,2027년도의 공휴일
							if (
								(month==1 && (dday==1 ))
								||(month==3 && (dday==1))
								||(month==5 && (dday==5))
								||(month==6 && (dday==6))
								||(month==8 && (dday==15))
								||(month==10 && (dday==3))
								||(month==10 && (dday==9))
								||(month==12 && (dday==25))
								||(year==2023 && ((month==1 && (dday==21 || dday==22 || dday==23)) || (month==1 && (dday==24)) || (month==5 && (dday==27)) || (month==5 && (dday==29)) || (month==10 && (dday==2)) || (month==9 && (dday==28 || dday==29 || dday==30))))
								||(year==2024 && ((month==2 && (dday==9 || dday==10 || dday==11))|| (month==2 && (dday==12))|| (month==5 && (dday==6))|| (month==4 && (dday==10))|| (month==5 && (dday==15))|| (month==10 && (dday==1))|| (month==9 && (dday==16 || dday==17 || dday==18))))
								||(year==2025 && ((month==1 && (dday==28 || dday==29 || dday==30)) || (month==1 && (dday==27)) || (month==3 && (dday==3)) || (month==5 && (dday==6)) || (month==6 && (dday==3)) || (month==10 && (dday==8)) || (month==5 && (dday==5))|| (month==10 && (dday==5 || dday==6 || dday==7))))
								||(year==2026 && ((month==2 && (dday==16 || dday==17 || dday==18)) || (month==3 && (dday==2)) || (month==6 && (dday==3)) || (month==8 && (dday==17)) || (month==10 && (dday==5))|| (month==5 && (dday==24))|| (month==9 && (dday==24 || dday==25 || dday==26))))
								||(year==2027 && ((month==2 && (dday==6 || dday==7 || dday==8)) || (month==2 && (dday==9)) || (month==8 && (dday==16)) || (month==10 && (dday==4))|| (month==10 && (dday==11))|| (month==5 && (dday==13))|| (month==9 && (dday==14 || dday==15 || dday==16)))))
									
							{

								// In middle columns a listed date gives the red today fill; other
								// dates fall back to the black fill below.
								viewHolder.tvDay.setTextColor(Color.rgb(255, 255, 255));
								viewHolder.tvLunar.setTextColor(Color.rgb(255, 255, 255));			
								viewHolder.tvdayBackground.setBackgroundColor(Color.rgb(197, 29, 26));		 			  
														
							}else{
								viewHolder.tvDay.setTextColor(Color.rgb(255, 255, 255));
								viewHolder.tvLunar.setTextColor(Color.rgb(255, 255, 255));			
								viewHolder.tvdayBackground.setBackgroundColor(Color.rgb(0, 0, 0));	 
							}
					 }

					// Only the today cell tints the work/memo area; other cells keep the default
					// background restored at the start of the bind.
					viewHolder.workmemoBackground.setBackgroundColor(Color.rgb(250, 252, 188));

				} else { // 오늘보다 이전이거나 이후 날짜일경우					
					
					 // 2023,2024,2025,2026,2027년도의 공휴일
					if (
							(month==1 && (dday==1 ))
							||(month==3 && (dday==1))
							||(month==5 && (dday==5))
							||(month==6 && (dday==6))
							||(month==8 && (dday==15))
							||(month==10 && (dday==3))
							||(month==10 && (dday==9))
							||(month==12 && (dday==25))
							||(year==2023 && ((month==1 && (dday==21 || dday==22 || dday==23)) || (month==1 && (dday==24)) || (month==5 && (dday==27)) || (month==5 && (dday==29)) || (month==10 && (dday==2)) || (month==9 && (dday==28 || dday==29 || dday==30))))
							||(year==2024 && ((month==2 && (dday==9 || dday==10 || dday==11))|| (month==2 && (dday==12))|| (month==5 && (dday==6))|| (month==4 && (dday==10))|| (month==5 && (dday==15))|| (month==10 && (dday==1))|| (month==9 && (dday==16 || dday==17 || dday==18))))
							||(year==2025 && ((month==1 && (dday==28 || dday==29 || dday==30)) || (month==1 && (dday==27)) || (month==3 && (dday==3)) || (month==5 && (dday==6)) || (month==6 && (dday==3)) || (month==10 && (dday==8)) || (month==5 && (dday==5))|| (month==10 && (dday==5 || dday==6 || dday==7))))
							||(year==2026 && ((month==2 && (dday==16 || dday==17 || dday==18)) || (month==3 && (dday==2)) || (month==6 && (dday==3)) || (month==8 && (dday==17)) || (month==10 && (dday==5))|| (month==5 && (dday==24))|| (month==9 && (dday==24 || dday==25 || dday==26))))
							||(year==2027 && ((month==2 && (dday==6 || dday==7 || dday==8)) || (month==2 && (dday==9)) || (month==8 && (dday==16)) || (month==10 && (dday==4))|| (month==10 && (dday==11))|| (month==5 && (dday==13))|| (month==9 && (dday==14 || dday==15 || dday==16)))))
							
					{
							
						// For non-today cells, listed dates turn only the lunar text red here; the
						// day-number colour is decided by the column branches that follow.
						viewHolder.tvLunar.setTextColor(Color.rgb(255, 0, 0)); // 날자 공휴일	
					}
					
					if(idx==0){//달력의 시작
							
						// First-column cells always get red day text on a pink background, whether
						// or not the date is listed.
						viewHolder.tvDay.setTextColor(Color.rgb(255, 0, 0));
												
						viewHolder.tvdayBackground.setBackgroundColor(Color.rgb(255, 231, 229));
														
					}else if(idx==6){// 달력의 끝
							
						// 2023,2024,2025,2026,2027년도의 공휴일
						if ((month==1 && (dday==1 ))
								||(month==3 && (dday==1))
								||(month==5 && (dday==5))
								||(month==6 && (dday==6))
								||(month==8 && (dday==15))
								||(month==10 && (dday==3))
								||(month==10 && (dday==9))
								||(month==12 && (dday==25))
								||(year==2023 && ((month==1 && (dday==21 || dday==22 || dday==23)) || (month==1 && (dday==24)) || (month==5 && (dday==27)) || (month==5 && (dday==29)) || (month==10 && (dday==2)) || (month==9 && (dday==28 || dday==29 || dday==30))))
								||(year==2024 && ((month==2 && (dday==9 || dday==10 || dday==11))|| (month==2 && (dday==12))|| (month==5 && (dday==6))|| (month==4 && (dday==10))|| (month==5 && (dday==15))|| (month==10 && (dday==1))|| (month==9 && (dday==16 || dday==17 || dday==18))))
								||(year==2025 && ((month==1 && (dday==28 || dday==29 || dday==30)) || (month==1 && (dday==27)) || (month==3 && (dday==3)) || (month==5 && (dday==6)) || (month==6 && (dday==3)) || (month==10 && (dday==8)) || (month==5 && (dday==5))|| (month==10 && (dday==5 || dday==6 || dday==7))))
								||(year==2026 && ((month==2 && (dday==16 || dday==17 || dday==18)) || (month==3 && (dday==2)) || (month==6 && (dday==3)) || (month==8 && (dday==17)) || (month==10 && (dday==5))|| (month==5 && (dday==24))|| (month==9 && (dday==24 || dday==25 || dday==26))))
								||(year==2027 && ((month==2 && (dday==6 || dday==7 || dday==8)) || (month==2 && (dday==9)) || (month==8 && (dday==16)) || (month==10 && (dday==4))|| (month==10 && (dday==11))|| (month==5 && (dday==13))|| (month==9 && (dday==14 || dday==15 || dday==16)))))
								
						{
								
							// In the last column, listed dates switch from the blue scheme to the
							// same red-on-pink scheme as the first column.
							viewHolder.tvDay.setTextColor(Color.rgb(255, 0, 0)); // 날자 공휴일	
												
							viewHolder.tvdayBackground.setBackgroundColor(Color.rgb(255, 231, 229));
									 			  
												
						}else{
							
							viewHolder.tvDay.setTextColor(Color.rgb(0, 0, 255));//글자색
												
							viewHolder.tvdayBackground.setBackgroundColor(Color.rgb(230, 230, 254));
							}

					}else{

							// 2023,2024,2025,2026,2027년도의 공휴일
							if ((month==1 && (dday==1 ))
									||(year==2023 && ((month==1 && (dday==21 || dday==22 || dday==23)) || (month==1 && (dday==24)) || (month==5 && (dday==27)) || (month==5 && (dday==29)) || (month==10 && (dday==2)) || (month==9 && (dday==28 || dday==29 || dday==30))))
									||(month==3 && (dday==1))
									||(month==5 && (dday==5))
									||(month==6 && (dday==6))
									||(month==8 && (dday==15))
									||(month==10 && (dday==3))
									||(month==10 && (dday==9))
									||(month==12 && (dday==25))
									||(year==2024 && ((month==2 && (dday==9 || dday==10 || dday==11))|| (month==2 && (dday==12))|| (month==5 && (dday==6))|| (month==4 && (dday==10))|| (month==5 && (dday==15))|| (month==10 && (dday==1))|| (month==9 && (dday==16 || dday==17 || dday==18))))
									||(year==2025 && ((month==1 && (dday==28 || dday==29 || dday==30)) || (month==1 && (dday==27)) || (month==3 && (dday==3)) || (month==5 && (dday==6)) || (month==6 && (dday==3)) || (month==10 && (dday==8)) || (month==5 && (dday==5))|| (month==10 && (dday==5 || dday==6 || dday==7))))
									||(year==2026 && ((month==2 && (dday==16 || dday==17 || dday==18)) || (month==3 && (dday==2)) || (month==6 && (dday==3)) || (month==8 && (dday==17)) || (month==10 && (dday==5))|| (month==5 && (dday==24))|| (month==9 && (dday==24 || dday==25 || dday==26))))
									||(year==2027 && ((month==2 && (dday==6 || dday==7 || dday==8)) || (month==2 && (dday==9)) || (month==8 && (dday==16)) || (month==10 && (dday==4))|| (month==10 && (dday==11))|| (month==5 && (dday==13))|| (month==9 && (dday==14 || dday==15 || dday==16)))))
									
							{

								// Middle-column listed dates get red on pink, while other dates
								// get black on grey. This list holds the same entries as the three
								// copies above in a different order, so any edit to the dates has
								// to be made in all four copies.
								viewHolder.tvDay.setTextColor(Color.rgb(255, 0, 0)); // 날자 공휴일	
								
								viewHolder.tvdayBackground.setBackgroundColor(Color.rgb(255, 231, 229));
										 			  
													
							}else{								
									viewHolder.tvDay.setTextColor(Color.rgb(0, 0, 0));
									viewHolder.tvdayBackground.setBackgroundColor(Color.rgb(245, 243, 246));	
								}
						}
				}

				// This block runs after the today and column styling, so when kiagive is 22 it
				// overrides those colours, even on the today cell, for the dates it names in the
				// two years it covers.
				if(kiagive==22){
					
					if(year==2024){
						if(
								(month==4 && (dday==19))
								|| (month==5 && (dday==1))
								|| (month==6 && (dday==15))
								|| (month==7 && (dday==30))
								|| (month==7 && (dday==31))
								|| (month==8 && (dday==1))
								|| (month==8 && (dday==2))
								|| (month==9 && (dday==19))
								|| (month==12 && (dday==30))
								|| (month==12 && (dday==31)))					
						{
							viewHolder.tvDay.setTextColor(Color.rgb(255, 0, 0)); // 날자 공휴일	
							
							viewHolder.tvdayBackground.setBackgroundColor(Color.rgb(255, 231, 229));	 			  
												
						}
						// This second list resets dates to the plain black-on-grey look; because
						// it runs after the red list, it wins for any date named in both.
						if(
								(month==5 && (dday==6))
								|| (month==10 && (dday==9))
								|| (month==12 && (dday==25))
								|| (month==10 && (dday==1)))					
						{
							viewHolder.tvDay.setTextColor(Color.rgb(0, 0, 0));
														
							viewHolder.tvdayBackground.setBackgroundColor(Color.rgb(245, 243, 246));	 			  
												
						}
					}
					
					// Same two-step pattern for the other year: first the extra dates turn red on
					// pink, then the listed dates are reset to black on grey.
					if(year==2025){
						if(
								(month==1 && (dday==31))
								|| (month==4 && (dday==18))
								|| (month==5 && (dday==1))
								|| (month==6 && (dday==15))
								|| (month==7 && (dday==30))
								|| (month==7 && (dday==31))
								|| (month==7 && (dday==28))
								|| (month==7 && (dday==29))
								|| (month==12 && (dday==30))
								|| (month==12 && (dday==31))
								|| (month==12 && (dday==28))
								|| (month==12 && (dday==29)))					
						{
							viewHolder.tvDay.setTextColor(Color.rgb(255, 0, 0)); // 날자 공휴일	
													
							viewHolder.tvdayBackground.setBackgroundColor(Color.rgb(255, 231, 229));
										 			  
												
						}
						if(
								(month==3 && (dday==3))
								|| (month==10 && (dday==9))
								|| (month==12 && (dday==25))
								|| (month==10 && (dday==1))
								|| (month==1 && (dday==27))
								|| (month==6 && (dday==3)))					
						{
							viewHolder.tvDay.setTextColor(Color.rgb(0, 0, 0));
														
							viewHolder.tvdayBackground.setBackgroundColor(Color.rgb(245, 243, 246));	 			  
												
						}
					}
					
				}

				if(daehanjdgive==1){
			
					// Inside the DaeHanJD rule the today check is repeated, so the two extra dates
					// keep white-on-red styling on the today cell and get red-on-pink styling
					// elsewhere.
					if (position == ShiftManActivity.todayPosition && month == ShiftManActivity.todayMonth && year == ShiftManActivity.todayYear) {
					
						if(
								(month==5 && (dday==1))
								|| (month==6 && (dday==2)))					
						{
							viewHolder.tvDay.setTextColor(Color.rgb(255, 255, 255)); // 날자 공휴일
							viewHolder.tvLunar.setTextColor(Color.rgb(255, 255, 255)); //음력
														
							viewHolder.tvdayBackground.setBackgroundColor(Color.rgb(197, 29, 26));
								 			  
												
						}
					}else{
						if(
								(month==5 && (dday==1))
								|| (month==6 && (dday==2)))					
						{
							viewHolder.tvDay.setTextColor(Color.rgb(255, 0, 0)); // 날자 공휴일
														
							viewHolder.tvdayBackground.setBackgroundColor(Color.rgb(255, 231, 229));	 			  
												
						}
					}

				
				}				

				// Padding is set only for first-column cells; cells in other columns keep the
				// padding they already have.
				if(idx==0){

					viewHolder.tvDay.setPadding(0,1,0,0);//좌,상,우,하 
					viewHolder.workmemoBackground.setPadding(0,0,0,0);
				}

				// Work text starts from black on each bind, so the keyword rules below begin from
				// a known colour rather than the colour a recycled view last had.
				viewHolder.tvWork.setTextColor(Color.rgb(0, 0, 0));

                //  텍스트의 색상 변경

				if( day.getWork().matches(".*출장.*") || day.getWork().matches(".*교육.*") || day.getWork().matches(".*대근.*") || day.getWork().matches(".*잔업.*") || day.getWork().matches(".*특근.*")
                || day.getWork().matches(".*주근.*") || day.getWork().matches(".*조출.*") || day.getWork().matches(".*오근.*") || day.getWork().matches(".*탑승.*") || day.getWork().matches(".*자원.*")
                || day.getWork().matches(".*막교.*") || day.getWork().matches(".*지정.*") || day.getWork().matches(".*탄력.*") || day.getWork().matches(".*주특.*") || day.getWork().matches(".*반차.*")
                || day.getWork().matches(".*기타.*") || day.getWork().matches(".*병가.*") || day.getWork().matches(".*야특.*") || day.getWork().matches(".*외출.*") || day.getWork().matches(".*조퇴.*")
					|| day.getWork().matches(".*잔무.*") || day.getWork().matches(".*주재.*") || day.getWork().matches(".*T교.*") || day.getWork().matches(".*H교.*")
					|| day.getWork().matches(".*조회.*") || day.getWork().matches(".*회식.*") || day.getWork().matches(".*노단.*")
				   || (day.getWork().equals("주간") && kiagive==16) || (day.getWork().equals("일") && kiagive==16) || (day.getWork().equals("D57") && kiagive==1) || ((day.getWork().equals("전") || day.getWork().equals("주") || day.getWork().equals("1"))
					        && kiagive==8) || (day.getWork().equals("당") && kiagive==2)  || (day.getWork().equals("SHF") && kiagive==3)  || (day.getWork().equals("1") && kiagive==4)
					        || (day.getWork().equals("주") && kiagive==5) || (day.getWork().equals("야") && kiagive==10) || (day.getWork().equals("야간") && kiagive==24) || (day.getWork().equals("출") && kiagive==24) || (day.getWork().matches(".*A.*") && daehangive==2)
					         || (day.getWork().matches(".*주.*") && kiagive==9)|| ((day.getWork().equals("주특") || day.getWork().equals("야특")) &&  kiagive==12) || ((day.getWork().equals("특조") || day.getWork().equals("특야") || day.getWork().equals("특석")) && kiagive==14)
					          || (day.getWork().equals("D") &&  daehangive==1) ) {
					                
									// Blue is applied when the work text contains any listed
									// keyword or matches one of the kiagive and daehangive
									// specific values. String.matches must match the whole string,
									// so ".*word.*" works as a contains test on single-line text.
									viewHolder.tvWork.setTextColor(Color.rgb(0, 0, 255));

				}
				
                            if ((day.getWork().equals("전") && kiagive == 3)||(day.getWork().matches(".*조.*") && kiagive == 9)||(day .getWork().equals("2") && kiagive == 4)||(day.getWork().equals("하루") && kiagive==24)) {
							
								// Green rules run after the blue block, so a work text caught by
								// both ends green. Example: with kiagive 3, the work text "전"
								// skips the blue block and becomes green here.
								viewHolder.tvWork.setTextColor(Color.rgb(0, 200, 33));
								
                            }
                            if ((day.getWork().equals("오전") && kiagive == 24)) {
							
								viewHolder.tvWork.setTextColor(Color.rgb(0, 200, 33));
							}
							// "SHF" with kiagive 3 is first set blue by the block above and then
							// turned light blue here, which is its final colour unless a slot or a
							// per-day tag changes it.
							if ((day.getWork().equals("SHF") && kiagive == 3)) {
							
								viewHolder.tvWork.setTextColor(Color.rgb(0, 208, 249));
							}

                if ((day.getWork().matches(".*오후.*") || (day.getWork().matches(".*1.*") && kiagive == 13))) {
							
								// Any work text containing "오후" turns purple whatever kiagive is;
								// with kiagive 13, any text containing "1" does too.
								viewHolder.tvWork.setTextColor(Color.rgb(178, 0, 255));
							}
				
                if ((day.getWork().matches(".*오전.*") || day.getWork().matches(".*아침.*"))) {
							
								// Texts containing "오전" or "아침" turn green here, whatever earlier
								// rules set.
								viewHolder.tvWork.setTextColor(Color.rgb(0, 200, 33));
							}
							// Each kiagive value gets its own one-line override from here on, and
							// each is placed after the general rules so that it takes precedence
							// over them.
							if ((day.getWork().equals("E") && kiagive == 18)) {
							
								viewHolder.tvWork.setTextColor(Color.rgb(0, 0, 255));
							}
								
				if ((day.getWork().equals("F") && kiagive == 20)) {
					
					viewHolder.tvWork.setTextColor(Color.rgb(255, 0, 0));
				}
				
				if ((day.getWork().matches(".*약정.*") && kiagive == 21)) {
					
					viewHolder.tvWork.setTextColor(Color.rgb(255, 0, 0));
				}
				
				// This undoes the green above for kiagive 24. Trace for "오전" with kiagive 24:
				// black at 714, green at 739 and again at 753, then black here, and it stays black
				// unless a later rule applies.
				if ((day.getWork().equals("오전") && kiagive == 24)) {
					
					viewHolder.tvWork.setTextColor(Color.rgb(0, 0, 0));
				}
				
				if ((day.getWork().equals("휴") || day.getWork().equals("1휴")
						|| day.getWork().equals("2휴") || day.getWork().equals("3휴")|| day.getWork().equals("4휴") || day.getWork().equals("휴1")
						|| day.getWork().equals("휴2") || day.getWork().equals("휴3")|| day.getWork().equals("휴4") || day.getWork().equals("휴5")
						|| day.getWork().equals("휴6") || day.getWork().equals("휴7")
						|| day.getWork().equals("휴8") || day.getWork().equals("휴9")
						|| day.getWork().equals("휴10") || day.getWork().equals("휴11")
						|| day.getWork().equals("휴12") || day.getWork().equals("휴13")
						|| day.getWork().equals("휴14") || day.getWork().equals("휴15")
						|| day.getWork().equals("휴16") || day.getWork().equals("휴17")
						|| day.getWork().equals("휴18") || day.getWork().equals("휴19")
						|| day.getWork().equals("휴20") || day.getWork().equals("휴21")
						|| day.getWork().equals("휴22") || day.getWork().equals("휴23")
						|| day.getWork().equals("휴24") || day.getWork().equals("휴25")
						|| day.getWork().equals("휴26") || day.getWork().equals("휴27")
						|| day.getWork().equals("휴28") || day.getWork().equals("휴29")
						|| day.getWork().equals("휴30") || day.getWork().equals("휴31")
						|| day.getWork().equals("휴32") || day.getWork().equals("휴33")
						|| day.getWork().equals("휴34") || day.getWork().equals("휴35")
					    || day.getWork().matches(".*연차.*") || day.getWork().matches(".*년차.*") || day.getWork().matches(".*대휴.*") || day.getWork().matches(".*비휴.*")
					    || day.getWork().matches(".*월차.*") || day.getWork().matches(".*연지.*")|| day.getWork().matches(".*휴무.*")|| day.getWork().matches(".*휴식.*")|| day.getWork().matches(".*지휴.*")
					 || day.getWork().matches(".*체대.*")|| day.getWork().matches(".*보휴.*")|| day.getWork().matches(".*연가.*")|| day.getWork().matches(".*청휴.*")|| day.getWork().matches(".*휴가.*")
					 || day.getWork().matches(".*분휴.*")|| day.getWork().matches(".*자휴.*")|| day.getWork().matches(".*촉연.*")|| day.getWork().matches(".*임휴.*") || day.getWork().matches(".*건휴.*")
					|| day.getWork().matches(".*경휴.*")|| day.getWork().matches(".*보건.*")|| day.getWork().matches(".*결근.*")|| day.getWork().equals("O") || day.getWork().equals("OFF") || day.getWork().equals("off")
					|| day.getWork().equals("Off") || day.getWork().matches(".*X.*") || day.getWork().equals("/") || day.getWork().equals("비") || day.getWork().matches(".*하휴.*")
					|| day.getWork().matches(".*주차.*")|| day.getWork().equals("비번")|| day.getWork().matches(".*법휴.*")|| day.getWork().equals("공가") || day.getWork().matches(".*회행.*")
					|| day.getWork().matches(".*운휴.*")|| day.getWork().matches(".*휴차.*")|| day.getWork().matches(".*주휴.*")|| day.getWork().matches(".*휴일.*")|| day.getWork().matches(".*건강.*")
					|| day.getWork().matches(".*공휴.*")|| (day.getWork().matches(".*휴.*") && kiagive==11)|| day.getWork().matches(".*R/F.*")
					|| ((day.getWork().equals("H") || (day.getWork().equals("F"))) && kiagive==5)
					|| ((day.getWork().equals("보상")) && kiagive==5)
					 || (day.getWork().equals("F") && kiagive==15) || ((day.getWork().equals("조")) && (kiagive==19)) || ((day.getWork().equals("즉응"))  && (kiagive==1))
					 || (day.getWork().matches(".*비.*") && kiagive==7) || (day.getWork().equals("휴3") && kiagive==12) || (day.getWork().matches(".*SC.*") && kiagive==9)))
					 {

											
							// Red is applied when the work text matches any rest-type value: exact
							// codes such as "휴1" to "휴35", "O" and "OFF", or texts containing one
							// of the listed fragments. Because this runs late, red wins over the
							// blue and green rules above for any text that matches both.
							viewHolder.tvWork.setTextColor(Color.rgb(255, 0, 0));//글짜칼라
										}

							
							// These two kiagive-specific cases cancel the red rule above and go
							// back to black.
							if ((day.getWork().equals("O") && kiagive==7) || ((day.getWork().equals("휴무") && kiagive==26) )){
						
								viewHolder.tvWork.setTextColor(Color.rgb(0, 0, 0));//글짜칼라
							}
							
							// A "변" anywhere in the day's colour-tag text (getDay2) turns the work
							// text green after the red rules, so this wins over them.
							if(day.getDay2().matches(".*변.*")){//글짜칼라
								viewHolder.tvWork.setTextColor(Color.rgb(0, 200, 33));
							}
		
																	  
				if ((day.getWork().equals("1/가") && kiagive==101) || (day.getWork().equals("2/나") && kiagive==102) || (day.getWork().equals("3/다") && kiagive==103)
						|| (day.getWork().equals("4/가") && kiagive==104) || (day.getWork().equals("5/나") && kiagive==105) || (day.getWork().equals("6/다") && kiagive==106)
						|| ((day.getWork().equals("1/가") || day.getWork().equals("4/가")) && kiagive==107)|| ((day.getWork().equals("2/나") || day.getWork().equals("5/나")) && kiagive==108)
						|| ((day.getWork().equals("3/다") || day.getWork().equals("6/다")) && kiagive==109)) {
			
					// For kiagive 101 to 106, only the matching single code turns red; 107 to 109
					// each cover two codes.
					viewHolder.tvWork.setTextColor(Color.rgb(255, 0, 0));
				}
				
                            if (day.getWork().equals(" 2/나 ") || day.getWork().equals(" 3/다 ") || day.getWork().equals(" 4/가 ") 
									|| day.getWork().equals(" 5/나 ") || day.getWork().equals(" 6/다 ") || day.getWork().equals(" 1/가 ")) {
							
									// The space-padded forms of the codes are matched separately
									// and turn blue, but only for kiagive 101 to 106; with 107 to
									// 109 they keep their earlier colour.
									if (kiagive==101 || kiagive==102 || kiagive==103 || kiagive==104 || kiagive==105 || kiagive==106) {
							
										viewHolder.tvWork.setTextColor(Color.rgb(0, 0, 255));
									}
                            }																
					
					// kia 77 근무표의 글씨 색 지정
					if (kiagive==77) {
					
					// With kiagive 77, single-character codes are grouped into colour sets; each
					// comparison is exact, so longer texts containing these characters are not
					// coloured here.
					if (day.getWork().equals("상") || day.getWork().equals("단") || day.getWork().equals("우") 
					|| day.getWork().equals("측")) {
					
						viewHolder.tvWork.setTextColor(Color.rgb(255, 212, 0));
					}

					if (day.getWork().equals("설") || day.getWork().equals("정") || day.getWork().equals("버")
					|| day.getWork().equals("틼")) {
					
						viewHolder.tvWork.setTextColor(Color.rgb(0, 200, 33));
					}

					if (day.getWork().equals("▲")) {
					
						viewHolder.tvWork.setTextColor(Color.rgb(255, 0, 0));
					}
					
					if (day.getWork().equals("~")) {
					
						viewHolder.tvWork.setTextColor(Color.rgb(255, 158, 253));
					}
					
					
					if (day.getWork().equals("회") || day.getWork().equals("사") || day.getWork().equals("선")
					|| day.getWork().equals("택")) {
					
							viewHolder.tvWork.setTextColor(Color.rgb(255, 0, 0));
					}
				
					if (day.getWork().equals("하") || day.getWork().equals("세") || day.getWork().equals("요")) {
					
						viewHolder.tvWork.setTextColor(Color.rgb(178, 0, 255));
					}	

					}
					// 사용자 지정 근무표 글자 색지정
					if (Colorcheckboxgive) {
							// Slot 1 is checked against the text the view now shows. Each slot
							// maps eight colour names to fixed RGB values and any other name to
							// black; the nine slots run in order, so the highest-numbered matching
							// slot decides.
							if (viewHolder.tvWork.getText().equals(Color1textgive)) { 
									
									if(Color1selectgive.equals("빨강")){
										viewHolder.tvWork.setTextColor(Color.rgb(255, 0, 0));
									}else if(Color1selectgive.equals("주황")){
										viewHolder.tvWork.setTextColor(Color.rgb(255, 131, 0));
									}else if(Color1selectgive.equals("노랑")){
										viewHolder.tvWork.setTextColor(Color.rgb(255, 212, 0));
									}else if(Color1selectgive.equals("초록")){
										viewHolder.tvWork.setTextColor(Color.rgb(0, 200, 33));			
									}else if(Color1selectgive.equals("파랑")){
										viewHolder.tvWork.setTextColor(Color.rgb(0, 0, 255));			
									}else if(Color1selectgive.equals("보라")){
										viewHolder.tvWork.setTextColor(Color.rgb(178, 0, 255));			
									}else if(Color1selectgive.equals("하늘")){
										viewHolder.tvWork.setTextColor(Color.rgb(0, 208, 249));	
									}else if(Color1selectgive.equals("핑크")){
										viewHolder.tvWork.setTextColor(Color.rgb(255, 158, 253));	
									}else{
										viewHolder.tvWork.setTextColor(Color.rgb(0, 0, 0));	
									}
							}
							
							if (viewHolder.tvWork.getText().equals(Color2textgive)) { 
								if(Color2selectgive.equals("빨강")){
									viewHolder.tvWork.setTextColor(Color.rgb(255, 0, 0));
								}else if(Color2selectgive.equals("주황")){
									viewHolder.tvWork.setTextColor(Color.rgb(255, 131, 0));
								}else if(Color2selectgive.equals("노랑")){
									viewHolder.tvWork.setTextColor(Color.rgb(255, 212, 0));
								}else if(Color2selectgive.equals("초록")){
									viewHolder.tvWork.setTextColor(Color.rgb(0, 200, 33));			
								}else if(Color2selectgive.equals("파랑")){
									viewHolder.tvWork.setTextColor(Color.rgb(0, 0, 255));			
								}else if(Color2selectgive.equals("보라")){
									viewHolder.tvWork.setTextColor(Color.rgb(178, 0, 255));			
								}else if(Color2selectgive.equals("하늘")){
									viewHolder.tvWork.setTextColor(Color.rgb(0, 208, 249));	
								}else if(Color2selectgive.equals("핑크")){
									viewHolder.tvWork.setTextColor(Color.rgb(255, 158, 253));	
								}else{
									viewHolder.tvWork.setTextColor(Color.rgb(0, 0, 0));	
								}
							}
							
							if (viewHolder.tvWork.getText().equals(Color3textgive)) { 
								if(Color3selectgive.equals("빨강")){

									viewHolder.tvWork.setTextColor(Color.rgb(255, 0, 0));
								}else if(Color3selectgive.equals("주황")){
									viewHolder.tvWork.setTextColor(Color.rgb(255, 131, 0));
								}else if(Color3selectgive.equals("노랑")){
									viewHolder.tvWork.setTextColor(Color.rgb(255, 212, 0));
								}else if(Color3selectgive.equals("초록")){
									viewHolder.tvWork.setTextColor(Color.rgb(0, 200, 33));			
								}else if(Color3selectgive.equals("파랑")){
									viewHolder.tvWork.setTextColor(Color.rgb(0, 0, 255));			
								}else if(Color3selectgive.equals("보라")){
									viewHolder.tvWork.setTextColor(Color.rgb(178, 0, 255));			
								}else if(Color3selectgive.equals("하늘")){
									viewHolder.tvWork.setTextColor(Color.rgb(0, 208, 249));	
								}else if(Color3selectgive.equals("핑크")){
									viewHolder.tvWork.setTextColor(Color.rgb(255, 158, 253));	
								}else{
									viewHolder.tvWork.setTextColor(Color.rgb(0, 0, 0));	
								}
							}
							
							if (viewHolder.tvWork.getText().equals(Color4textgive)) { 
								if(Color4selectgive.equals("빨강")){

									viewHolder.tvWork.setTextColor(Color.rgb(255, 0, 0));


								}else if(Color4selectgive.equals("주황")){
									viewHolder.tvWork.setTextColor(Color.rgb(255, 131, 0));
								}else if(Color4selectgive.equals("노랑")){
									viewHolder.tvWork.setTextColor(Color.rgb(255, 212, 0));
								}else if(Color4selectgive.equals("초록")){
									viewHolder.tvWork.setTextColor(Color.rgb(0, 200, 33));			
								}else if(Color4selectgive.equals("파랑")){
									viewHolder.tvWork.setTextColor(Color.rgb(0, 0, 255));			
								}else if(Color4selectgive.equals("보라")){
									viewHolder.tvWork.setTextColor(Color.rgb(178, 0, 255));			
								}else if(Color4selectgive.equals("하늘")){
									viewHolder.tvWork.setTextColor(Color.rgb(0, 208, 249));	
								}else if(Color4selectgive.equals("핑크")){
									viewHolder.tvWork.setTextColor(Color.rgb(255, 158, 253));	
								}else{
									viewHolder.tvWork.setTextColor(Color.rgb(0, 0, 0));	
								}
							}
							
							if (viewHolder.tvWork.getText().equals(Color5textgive)) { 
							if(Color5selectgive.equals("빨강")){
							viewHolder.tvWork.setTextColor(Color.rgb(255, 0, 0));
							}else if(Color5selectgive.equals("주황")){
								viewHolder.tvWork.setTextColor(Color.rgb(255, 131, 0));
							}else if(Color5selectgive.equals("노랑")){
								viewHolder.tvWork.setTextColor(Color.rgb(255, 212, 0));
							}else if(Color5selectgive.equals("초록")){
								viewHolder.tvWork.setTextColor(Color.rgb(0, 200, 33));			
							}else if(Color5selectgive.equals("파랑")){
								viewHolder.tvWork.setTextColor(Color.rgb(0, 0, 255));			
							}else if(Color5selectgive.equals("보라")){
								viewHolder.tvWork.setTextColor(Color.rgb(178, 0, 255));			
							}else if(Color5selectgive.equals("하늘")){
								viewHolder.tvWork.setTextColor(Color.rgb(0, 208, 249));	
							}else if(Color5selectgive.equals("핑크")){
								viewHolder.tvWork.setTextColor(Color.rgb(255, 158, 253));	
							}else{
								viewHolder.tvWork.setTextColor(Color.rgb(0, 0, 0));	
							}
							}
							
							if (viewHolder.tvWork.getText().equals(Color6textgive)) { 
							if(Color6selectgive.equals("빨강")){
							viewHolder.tvWork.setTextColor(Color.rgb(255, 0, 0));
							}else if(Color6selectgive.equals("주황")){
								viewHolder.tvWork.setTextColor(Color.rgb(255, 131, 0));
							}else if(Color6selectgive.equals("노랑")){
								viewHolder.tvWork.setTextColor(Color.rgb(255, 212, 0));
							}else if(Color6selectgive.equals("초록")){
								viewHolder.tvWork.setTextColor(Color.rgb(0, 200, 33));			
							}else if(Color6selectgive.equals("파랑")){
								viewHolder.tvWork.setTextColor(Color.rgb(0, 0, 255));			
							}else if(Color6selectgive.equals("보라")){
								viewHolder.tvWork.setTextColor(Color.rgb(178, 0, 255));			
							}else if(Color6selectgive.equals("하늘")){
								viewHolder.tvWork.setTextColor(Color.rgb(0, 208, 249));	
							}else if(Color6selectgive.equals("핑크")){
								viewHolder.tvWork.setTextColor(Color.rgb(255, 158, 253));	
							}else{
								viewHolder.tvWork.setTextColor(Color.rgb(0, 0, 0));	
							}
							}
							
							if (viewHolder.tvWork.getText().equals(Color7textgive)) { 
							if(Color7selectgive.equals("빨강")){
							viewHolder.tvWork.setTextColor(Color.rgb(255, 0, 0));
							}else if(Color7selectgive.equals("주황")){
								viewHolder.tvWork.setTextColor(Color.rgb(255, 131, 0));
							}else if(Color7selectgive.equals("노랑")){
								viewHolder.tvWork.setTextColor(Color.rgb(255, 212, 0));
							}else if(Color7selectgive.equals("초록")){
								viewHolder.tvWork.setTextColor(Color.rgb(0, 200, 33));			
							}else if(Color7selectgive.equals("파랑")){
								viewHolder.tvWork.setTextColor(Color.rgb(0, 0, 255));			
							}else if(Color7selectgive.equals("보라")){
								viewHolder.tvWork.setTextColor(Color.rgb(178, 0, 255));			
							}else if(Color7selectgive.equals("하늘")){
								viewHolder.tvWork.setTextColor(Color.rgb(0, 208, 249));	
							}else if(Color7selectgive.equals("핑크")){
								viewHolder.tvWork.setTextColor(Color.rgb(255, 158, 253));	
							}else{
								viewHolder.tvWork.setTextColor(Color.rgb(0, 0, 0));	
							}
							}
							
							if (viewHolder.tvWork.getText().equals(Color8textgive)) { 
							if(Color8selectgive.equals("빨강")){
							viewHolder.tvWork.setTextColor(Color.rgb(255, 0, 0));
							}else if(Color8selectgive.equals("주황")){
								viewHolder.tvWork.setTextColor(Color.rgb(255, 131, 0));
							}else if(Color8selectgive.equals("노랑")){
								viewHolder.tvWork.setTextColor(Color.rgb(255, 212, 0));
							}else if(Color8selectgive.equals("초록")){
								viewHolder.tvWork.setTextColor(Color.rgb(0, 200, 33));			
							}else if(Color8selectgive.equals("파랑")){
								viewHolder.tvWork.setTextColor(Color.rgb(0, 0, 255));			
							}else if(Color8selectgive.equals("보라")){
								viewHolder.tvWork.setTextColor(Color.rgb(178, 0, 255));			
							}else if(Color8selectgive.equals("하늘")){
								viewHolder.tvWork.setTextColor(Color.rgb(0, 208, 249));	
							}else if(Color8selectgive.equals("핑크")){
								viewHolder.tvWork.setTextColor(Color.rgb(255, 158, 253));	
							}else{
								viewHolder.tvWork.setTextColor(Color.rgb(0, 0, 0));	
							}
							}
							
							if (viewHolder.tvWork.getText().equals(Color9textgive)) { 
							if(Color9selectgive.equals("빨강")){
							viewHolder.tvWork.setTextColor(Color.rgb(255, 0, 0));
							}else if(Color9selectgive.equals("주황")){
								viewHolder.tvWork.setTextColor(Color.rgb(255, 131, 0));
							}else if(Color9selectgive.equals("노랑")){
								viewHolder.tvWork.setTextColor(Color.rgb(255, 212, 0));
							}else if(Color9selectgive.equals("초록")){
								viewHolder.tvWork.setTextColor(Color.rgb(0, 200, 33));			
							}else if(Color9selectgive.equals("파랑")){
								viewHolder.tvWork.setTextColor(Color.rgb(0, 0, 255));			
							}else if(Color9selectgive.equals("보라")){
								viewHolder.tvWork.setTextColor(Color.rgb(178, 0, 255));			
							}else if(Color9selectgive.equals("하늘")){
								viewHolder.tvWork.setTextColor(Color.rgb(0, 208, 249));	
							}else if(Color9selectgive.equals("핑크")){
								viewHolder.tvWork.setTextColor(Color.rgb(255, 158, 253));	
							}else{
								viewHolder.tvWork.setTextColor(Color.rgb(0, 0, 0));	
							}
							}										
							}	

							// 메모의 글자 색지정
							if(day.getDay2().matches(".*빨강.*")){
								// Memo text colour comes from the first colour name found in the
								// day's getDay2 text, tested in this fixed order; if none is
								// found, the M1 setting or black applies.
								viewHolder.tvDay3.setTextColor(Color.rgb(255, 0, 0));
							}else if(day.getDay2().matches(".*주황.*")){
								viewHolder.tvDay3.setTextColor(Color.rgb(255, 131, 0));
							}else if(day.getDay2().matches(".*노랑.*")){
								viewHolder.tvDay3.setTextColor(Color.rgb(255, 212, 0));
							}else if(day.getDay2().matches(".*파랑.*")){
								viewHolder.tvDay3.setTextColor(Color.rgb(0, 0, 255));
							}else if(day.getDay2().matches(".*초록.*")){
								viewHolder.tvDay3.setTextColor(Color.rgb(0, 200, 33));
							}else if(day.getDay2().matches(".*보라.*")){
								viewHolder.tvDay3.setTextColor(Color.rgb(178, 0, 255));
							}else if(day.getDay2().matches(".*하늘.*")){
								viewHolder.tvDay3.setTextColor(Color.rgb(0, 208, 249));
							}else if(day.getDay2().matches(".*핑크.*")){
								viewHolder.tvDay3.setTextColor(Color.rgb(255, 158, 253));
							}else if(day.getDay2().matches(".*검정.*")){
								viewHolder.tvDay3.setTextColor(Color.rgb(0, 0, 0));							
							}else{
								// The M1 fallback uses the same name-to-RGB table as the colour
								// slots; with the switch off, memo text is black.
								if(M1Colorcheckboxgive){
									if(M1Colorselectgive.equals("빨강")){
										viewHolder.tvDay3.setTextColor(Color.rgb(255, 0, 0));
									}else if(M1Colorselectgive.equals("주황")){
										viewHolder.tvDay3.setTextColor(Color.rgb(255, 131, 0));
									}else if(M1Colorselectgive.equals("노랑")){
										viewHolder.tvDay3.setTextColor(Color.rgb(255, 212, 0));
									}else if(M1Colorselectgive.equals("초록")){
										viewHolder.tvDay3.setTextColor(Color.rgb(0, 200, 33));			
									}else if(M1Colorselectgive.equals("파랑")){
										viewHolder.tvDay3.setTextColor(Color.rgb(0, 0, 255));			
									}else if(M1Colorselectgive.equals("보라")){
										viewHolder.tvDay3.setTextColor(Color.rgb(178, 0, 255));			
									}else if(M1Colorselectgive.equals("하늘")){
										viewHolder.tvDay3.setTextColor(Color.rgb(0, 208, 249));	
									}else if(M1Colorselectgive.equals("핑크")){
										viewHolder.tvDay3.setTextColor(Color.rgb(255, 158, 253));	
									}else{
										viewHolder.tvDay3.setTextColor(Color.rgb(0, 0, 0));	
							}
									
								}else{								
									viewHolder.tvDay3.setTextColor(Color.rgb(0, 0, 0));
								}
							}

							if(day.getMemo2color().matches(".*빨강.*")){
								// The second memo line follows the same rule as the first, using
								// getMemo2color as the tag and the M2 pair as the fallback.
								viewHolder.tvMemo2.setTextColor(Color.rgb(255, 0, 0));
							}else if(day.getMemo2color().matches(".*주황.*")){
								viewHolder.tvMemo2.setTextColor(Color.rgb(255, 131, 0));
							}else if(day.getMemo2color().matches(".*노랑.*")){
								viewHolder.tvMemo2.setTextColor(Color.rgb(255, 212, 0));
							}else if(day.getMemo2color().matches(".*파랑.*")){
								viewHolder.tvMemo2.setTextColor(Color.rgb(0, 0, 255));
							}else if(day.getMemo2color().matches(".*초록.*")){
								viewHolder.tvMemo2.setTextColor(Color.rgb(0, 200, 33));
							}else if(day.getMemo2color().matches(".*보라.*")){
								viewHolder.tvMemo2.setTextColor(Color.rgb(178, 0, 255));
							}else if(day.getMemo2color().matches(".*하늘.*")){
								viewHolder.tvMemo2.setTextColor(Color.rgb(0, 208, 249));
							}else if(day.getMemo2color().matches(".*핑크.*")){
								viewHolder.tvMemo2.setTextColor(Color.rgb(255, 158, 253));
							}else if(day.getMemo2color().matches(".*검정.*")){
								viewHolder.tvMemo2.setTextColor(Color.rgb(0, 0, 0));							
							}else{
								if(M2Colorcheckboxgive){
									if(M2Colorselectgive.equals("빨강")){
										viewHolder.tvMemo2.setTextColor(Color.rgb(255, 0, 0));
									}else if(M2Colorselectgive.equals("주황")){
										viewHolder.tvMemo2.setTextColor(Color.rgb(255, 131, 0));
									}else if(M2Colorselectgive.equals("노랑")){
										viewHolder.tvMemo2.setTextColor(Color.rgb(255, 212, 0));
									}else if(M2Colorselectgive.equals("초록")){
										viewHolder.tvMemo2.setTextColor(Color.rgb(0, 200, 33));			
									}else if(M2Colorselectgive.equals("파랑")){
										viewHolder.tvMemo2.setTextColor(Color.rgb(0, 0, 255));			
									}else if(M2Colorselectgive.equals("보라")){
										viewHolder.tvMemo2.setTextColor(Color.rgb(178, 0, 255));			
									}else if(M2Colorselectgive.equals("하늘")){
										viewHolder.tvMemo2.setTextColor(Color.rgb(0, 208, 249));	
									}else if(M2Colorselectgive.equals("핑크")){
										viewHolder.tvMemo2.setTextColor(Color.rgb(255, 158, 253));	
									}else{
										viewHolder.tvMemo2.setTextColor(Color.rgb(0, 0, 0));	
							}
									
								}else{								
									viewHolder.tvMemo2.setTextColor(Color.rgb(0, 0, 0));
								}
							}

							// 근무표의 글자 색지정
							if(day.getDay22().matches(".*빨강.*")){
								// The per-day work colour tag (getDay22) is applied last among the
								// colour rules, so it overrides every keyword rule and user slot;
								// with no known name found, the earlier colour stays.
								viewHolder.tvWork.setTextColor(Color.rgb(255, 0, 0));
							}else if(day.getDay22().matches(".*주황.*")){
								viewHolder.tvWork.setTextColor(Color.rgb(255, 131, 0));
							}else if(day.getDay22().matches(".*노랑.*")){
								viewHolder.tvWork.setTextColor(Color.rgb(255, 212, 0));
							}else if(day.getDay22().matches(".*파랑.*")){
								viewHolder.tvWork.setTextColor(Color.rgb(0, 0, 255));
							}else if(day.getDay22().matches(".*초록.*")){
								viewHolder.tvWork.setTextColor(Color.rgb(0, 200, 33));
							}else if(day.getDay22().matches(".*보라.*")){
								viewHolder.tvWork.setTextColor(Color.rgb(178, 0, 255));
							}else if(day.getDay22().matches(".*하늘.*")){
								viewHolder.tvWork.setTextColor(Color.rgb(0, 208, 249));
							}else if(day.getDay22().matches(".*핑크.*")){
								viewHolder.tvWork.setTextColor(Color.rgb(255, 158, 253));
							}else if(day.getDay22().matches(".*검정.*")){
								viewHolder.tvWork.setTextColor(Color.rgb(0, 0, 0));
							}
							
							// 글자 크기 조절
							if((DayPointgive+13)<0){DayPointgive=0-13;}
							// Sizes are base values plus offsets, passed to setTextSize(float),
							// which uses sp units. A sum below zero is clamped by writing the
							// offset back into the field. Example: DayPointgive -20 gives -7, so
							// the field becomes -13 and the size becomes 0.
							viewHolder.tvDay.setTextSize((float)(DayPointgive+13));
							if((WorkPointgive+17)<0){WorkPointgive=0-17;}
							viewHolder.tvWork.setTextSize((float)(WorkPointgive+17));
							if((MemoPointgive+8)<0){MemoPointgive=0-8;}
							// Both memo lines share one offset and base 8, while the per-day
							// colour tag view is fixed at 9.
							viewHolder.tvDay3.setTextSize((float)(MemoPointgive+8));							
							viewHolder.tvMemo2.setTextSize((float)(MemoPointgive+8));
							viewHolder.tvDay22.setTextSize(9);
				}else{

					// Out-of-month cells are blanked by drawing white text on a white background
					// and hiding the lunar line; the work text still gets its size so row heights
					// stay consistent with in-month cells.
					viewHolder.tvDay.setTextColor(Color.rgb(255, 255, 255));
					viewHolder.tvdayBackground.setBackgroundColor(Color.rgb(255, 255, 255));					
					viewHolder.tvWork.setTextColor(Color.rgb(255, 255, 255));
					viewHolder.tvLunar.setVisibility(View.GONE);
					if((WorkPointgive+17)<0){WorkPointgive=0-17;}
					viewHolder.tvWork.setTextSize((float)(WorkPointgive+17));
			}
		}
				
		// This runs after all day styling, so the fixed colour given here replaces the work-text
		// colour of every cell at or after nextMonthStartPosition.
		if (position >= ShiftManActivity.nextMonthStartPosition){
		
			viewHolder.tvWork.setTextColor(7368816);

		}
	
		// 하단 버튼 아이콘 설정
		if (position == 38){
			
			// Positions 38 to 41 shrink the day number to size 1 and use the work/memo area as an
			// icon. These run after the background reset at the top of getView, so the icon
			// survives this bind and is cleared again when the view is rebound at another
			// position.
			viewHolder.tvDay.setTextSize(1);
			viewHolder.workmemoBackground.setBackgroundResource(R.drawable.clockicon);
		}

		if (position == 39){
			
			viewHolder.tvDay.setTextSize(1);
			viewHolder.workmemoBackground.setBackgroundResource(R.drawable.oticon);
		}

		if (position == 40){
			
			viewHolder.tvDay.setTextSize(1);
			viewHolder.workmemoBackground.setBackgroundResource(R.drawable.iljungicon);
		}
						
		if (position == 41){
			
			viewHolder.tvDay.setTextSize(1);
			 // Position 41's icon depends on dongryo_dp: 1 and 2 each pick their own drawable, and
			 // any other value gives the plain one.
			 if(ShiftManActivity.dongryo_dp==1){
				
				 viewHolder.workmemoBackground.setBackgroundResource(R.drawable.worksicon_sunbun);
				 
			 }else if(ShiftManActivity.dongryo_dp==2){
				 
				 viewHolder.workmemoBackground.setBackgroundResource(R.drawable.worksicon_chp);
				 
			 }else{
				 
				 viewHolder.workmemoBackground.setBackgroundResource(R.drawable.worksicon);
			 }

		}

		// The same view is returned whether it was inflated or recycled; its holder tag is kept
		// for the next rebind.
		return v;
		}

	/**
	 * Caches the cell's child views plus the two default backgrounds, so rebinding a recycled view
	 * needs no lookups and can restore the original look.
	 */
	public static class DayViewHolde {
		public LinearLayout llBackground;
		public TextView tvDay;
		public TextView tvLunar;
		public TextView tvEmoticon;
		public TextView tvWork;
		public ImageView tvWork2;
		public TextView tvDay3;// 메모
		public TextView tvMemo2;// 메모그림
		public TextView tvDay2;// 색지정
		public TextView tvDay22;// 근무표 색지정
		/**
		 * Captured from the inflated layout once and reapplied on every bind; replacing these
		 * would change what a cell looks like when it shows no icon or tint.
		 */
		public Drawable memo2DefaultBackground;
		public Drawable workmemoDefaultBackground;
		/**
		 * Receives the date fill colours, while workmemoBackground receives the today tint and the
		 * bottom-row icons.
		 */
		public LinearLayout tvdayBackground; 
		public LinearLayout workmemoBackground; 

	}

	/**
	 * Returns whole pixels, not dp, using integer division of the display width; the remainder is
	 * given to the last column through getRestCellWidthDP.
	 */
	private int getCellWidthDP() {
		return mContext.getResources().getDisplayMetrics().widthPixels / 7;
	}

	/**
	 * Width pixels left over after dividing by seven, always 0 to 6; added only to last-column
	 * cells.
	 */
	private int getRestCellWidthDP() {
		return mContext.getResources().getDisplayMetrics().widthPixels % 7;
	}

	/**
	 * Needs ShiftManActivity.calendarGrid to be laid out already; a grid of height 0 gives 0-high
	 * cells. Like the width, the result is in pixels.
	 */
	private int getCellHeightDP() {

		return ShiftManActivity.calendarGrid.getHeight() / 6;
	}

	/**
	 * Height pixels left over after dividing into six rows, 0 to 5; added only to bottom-row
	 * cells, positions 35 to 41.
	 */
	private int getRestCellHeightDP() {
		return ShiftManActivity.calendarGrid.getHeight() % 6;
	}

	public Object getResources() {

		return null;
	}
}
