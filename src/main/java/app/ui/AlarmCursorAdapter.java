/*
 * Fills the rows of an alarm list from one of several cursors held by a shared Alarm object. The
 * list is chosen once, by the constructor's cursorIndex. getCount and getView both switch on that
 * index, so the row count and the row contents come from the same cursor, not from the cursor
 * handed to the SimpleCursorAdapter superclass. For each row, getView inflates alarm_row or reuses
 * a recycled row through a holder kept in its tag. It then moves the chosen cursor to the row's
 * position and writes the formatted time, a run of Korean weekday letters built from the day mask,
 * the note column, and an on or off icon.
 */
package app.ui;

import android.content.Context;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SimpleCursorAdapter;
import android.widget.TextView;

import com.drasaren.ShiftMan2.Alarm;
import com.drasaren.ShiftMan2.R;

/**
 * Every cursorIndex outside 0 to 6, including negative values such as -1 and large ones such as 7,
 * falls through to the default branch of both switches and reads alarm.cursor.
 */
public final class AlarmCursorAdapter extends SimpleCursorAdapter {
    /**
     * Selects the list for both getCount and getView. Because it is final, every row this adapter
     * recycles was built by the same switch case, so the holder casts on getTag always see the
     * class that case stored.
     */
    public final int cursorIndex;
    /**
     * Supplies the cursors and the static column indexes. getView moves these cursors with
     * moveToPosition, so any other reader of them finds the position left by the last row drawn.
     */
    public final Alarm alarm;
    /**
     * Read only in getView, to obtain the layout inflater.
     */
    public final Context context;
    /**
     * The same layout id the superclass receives; getView inflates new rows from this field.
     */
    public final int rowLayout;

    /**
     * The cursor, from and to arguments go only to the superclass; the overridden methods below
     * take row data from alarm's cursors through cursorIndex.
     */
    public AlarmCursorAdapter(Alarm alarm, Context context, Cursor cursor, String[] from, int[] to, int cursorIndex) {
        super(context, R.layout.alarm_row, cursor, from, to);
        this.cursorIndex = cursorIndex;
        this.alarm = alarm;
        this.context = context;
        this.rowLayout = R.layout.alarm_row;
    }

    /**
     * The row count comes from the Alarm's cursor for this index: 0 to 4 map to cursor1 to
     * cursor5, 5 maps to cursor8, 6 maps to cursor9, and any other value maps to cursor. getView
     * must use the same mapping, or a position could run past the end of the cursor it reads.
     */
    @Override
    public int getCount() {
        switch (this.cursorIndex) {
            case 0:
                return this.alarm.cursor1.getCount();
            case 1:
                return this.alarm.cursor2.getCount();
            case 2:
                return this.alarm.cursor3.getCount();
            case 3:
                return this.alarm.cursor4.getCount();
            case 4:
                return this.alarm.cursor5.getCount();
            case 5:
                return this.alarm.cursor8.getCount();
            case 6:
                return this.alarm.cursor9.getCount();
            default:
                // Indexes other than 0 to 6 count the rows of alarm.cursor, which is the cursor
                // the default branch of getView moves through.
                return this.alarm.cursor.getCount();
        }
    }

    // Each case binds a row of one alarm list; the days column is a bit mask from Sunday (1) to Saturday (64).
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Each case sets this to either a freshly inflated row or the recycled convertView, and
        // returns it.
        View newView;
        // Cases must follow getCount's mapping: index 5 reads cursor8, and index 6 reads cursor9.
        switch (this.cursorIndex) {
            // Index 0 reads alarm.cursor1 with the columnIndex1 set of static indexes and uses
            // RowViewHolder2 as its holder.
            case 0:
                Alarm zCon = this.alarm;
                // The boolean result of moveToPosition is not checked, so position must be below
                // getCount, which counts this same cursor1. Every getInt and getString below reads
                // the row this call selects.
                zCon.cursor1.moveToPosition(position);
                RowViewHolder2 holder2;
                // A null convertView means there is no row to recycle. The new row is inflated
                // with parent for its layout params but with attachToRoot false, because the list
                // adds the returned view itself. The four child views are looked up once and kept
                // in the tag.
                if (convertView == null) {
                    // "layout_inflater" is the value of Context.LAYOUT_INFLATER_SERVICE, so the
                    // cast to LayoutInflater holds.
                    View newView2 = ((LayoutInflater) this.context.getSystemService("layout_inflater")).inflate(this.rowLayout, parent, false);
                    holder2 = new RowViewHolder2();
                    holder2.imageView = (ImageView) newView2.findViewById(R.id.toggle_image);
                    holder2.firstTextView = (TextView) newView2.findViewById(R.id.first_textview);
                    holder2.secondTextView = (TextView) newView2.findViewById(R.id.days_textview);
                    holder2.thirdTextView = (TextView) newView2.findViewById(R.id.phrase_textview);
                    newView2.setTag(holder2);
                    newView = newView2;
                } else {
                    // A recycled row skips findViewById entirely; its tag is the RowViewHolder2
                    // stored when this case inflated it.
                    holder2 = (RowViewHolder2) convertView.getTag();
                    newView = convertView;
                }
                // first_textview gets the text Alarm.formatTime builds from the hour and minute
                // columns of the current row.
                holder2.firstTextView.setText(Alarm.formatTime(zCon.cursor1.getInt(Alarm.hourColumnIndex1), zCon.cursor1.getInt(Alarm.minuteColumnIndex1)));
                String daysString = "";
                // The bits are tested from 1 up to 64, so the letters always come out Sunday
                // first, whatever order the days were chosen in. For example, a mask of 42 (2 + 8
                // + 32) gives 월수금, 0 gives an empty string, and bits above 64 are ignored.
                int allDays = zCon.cursor1.getInt(Alarm.apdayColumnIndex1);
                // The first test assigns rather than appends; because daysString starts empty, the
                // result is the same.
                if ((allDays & 1) == 1) {
                    daysString = "일";
                }
                if ((allDays & 2) == 2) {
                    daysString = String.valueOf(daysString) + "월";
                }
                if ((allDays & 4) == 4) {
                    daysString = String.valueOf(daysString) + "화";
                }
                if ((allDays & 8) == 8) {
                    daysString = String.valueOf(daysString) + "수";
                }
                if ((allDays & 16) == 16) {
                    daysString = String.valueOf(daysString) + "목";
                }
                if ((allDays & 32) == 32) {
                    daysString = String.valueOf(daysString) + "금";
                }
                if ((allDays & 64) == 64) {
                    daysString = String.valueOf(daysString) + "토";
                }
                // Every field is written on every bind, including an empty day string and the off
                // icon. This stops a recycled row from showing values left over from the row it
                // showed before.
                holder2.secondTextView.setText(daysString);
                String note = zCon.cursor1.getString(Alarm.workColumnIndex1);
                holder2.thirdTextView.setText(note);
                // Only a stored 1 shows alarm_on; 0 and any other value show alarm_off.
                if (zCon.cursor1.getInt(Alarm.onoffColumnIndex1) == 1) {
                    holder2.imageView.setImageResource(R.drawable.alarm_on);
                } else {
                    holder2.imageView.setImageResource(R.drawable.alarm_off);
                }
                return newView;
            // Index 1 reads alarm.cursor2 with the columnIndex2 set and uses AlarmRowHolderO as
            // its holder.
            case 1:
                Alarm zCon2 = this.alarm;
                // Positions for this case are bounded by cursor2's count in getCount. Moving
                // cursor2 here also changes its position for any other code reading alarm.cursor2.
                zCon2.cursor2.moveToPosition(position);
                AlarmRowHolderO holder4;
                if (convertView == null) {
                    View newView3 = ((LayoutInflater) this.context.getSystemService("layout_inflater")).inflate(this.rowLayout, parent, false);
                    holder4 = new AlarmRowHolderO();
                    holder4.icon = (ImageView) newView3.findViewById(R.id.toggle_image);
                    holder4.timeText = (TextView) newView3.findViewById(R.id.first_textview);
                    holder4.daysText = (TextView) newView3.findViewById(R.id.days_textview);
                    holder4.labelText = (TextView) newView3.findViewById(R.id.phrase_textview);
                    newView3.setTag(holder4);
                    newView = newView3;
                } else {
                    // The tag was set to an AlarmRowHolderO when this case inflated the row, so
                    // the cast matches.
                    holder4 = (AlarmRowHolderO) convertView.getTag();
                    newView = convertView;
                }
                // In this holder each field name matches the view it holds: timeText gets the time
                // and daysText the letters.
                holder4.timeText.setText(Alarm.formatTime(zCon2.cursor2.getInt(Alarm.hourColumnIndex2), zCon2.cursor2.getInt(Alarm.minuteColumnIndex2)));
                String daysString2 = "";
                // Example: a mask of 65 (1 + 64) passes only the first and last tests and gives
                // 일토.
                int allDays2 = zCon2.cursor2.getInt(Alarm.apdayColumnIndex2);
                if ((allDays2 & 1) == 1) {
                    daysString2 = "일";
                }
                if ((allDays2 & 2) == 2) {
                    daysString2 = String.valueOf(daysString2) + "월";
                }
                if ((allDays2 & 4) == 4) {
                    daysString2 = String.valueOf(daysString2) + "화";
                }
                if ((allDays2 & 8) == 8) {
                    daysString2 = String.valueOf(daysString2) + "수";
                }
                if ((allDays2 & 16) == 16) {
                    daysString2 = String.valueOf(daysString2) + "목";
                }
                if ((allDays2 & 32) == 32) {
                    daysString2 = String.valueOf(daysString2) + "금";
                }
                if ((allDays2 & 64) == 64) {
                    daysString2 = String.valueOf(daysString2) + "토";
                }
                holder4.daysText.setText(daysString2);
                String note2 = zCon2.cursor2.getString(Alarm.workColumnIndex2);
                holder4.labelText.setText(note2);
                // The on or off state uses the same rule as index 0: 1 means on, anything else
                // means off.
                if (zCon2.cursor2.getInt(Alarm.onoffColumnIndex2) == 1) {
                    holder4.icon.setImageResource(R.drawable.alarm_on);
                } else {
                    holder4.icon.setImageResource(R.drawable.alarm_off);
                }
                return newView;
            // Index 2 reads alarm.cursor3 with the columnIndex3 set and uses AlarmRowHolderS as
            // its holder.
            case 2:
                Alarm zCon3 = this.alarm;
                zCon3.cursor3.moveToPosition(position);
                AlarmRowHolderS holder6;
                if (convertView == null) {
                    View newView4 = ((LayoutInflater) this.context.getSystemService("layout_inflater")).inflate(this.rowLayout, parent, false);
                    holder6 = new AlarmRowHolderS();
                    holder6.icon = (ImageView) newView4.findViewById(R.id.toggle_image);
                    holder6.titleText = (TextView) newView4.findViewById(R.id.first_textview);
                    // In this holder timeText is bound to days_textview and titleText to
                    // first_textview. So, below, the time goes into titleText and the weekday
                    // letters into timeText.
                    holder6.timeText = (TextView) newView4.findViewById(R.id.days_textview);
                    holder6.noteText = (TextView) newView4.findViewById(R.id.phrase_textview);
                    newView4.setTag(holder6);
                    newView = newView4;
                } else {
                    holder6 = (AlarmRowHolderS) convertView.getTag();
                    newView = convertView;
                }
                holder6.titleText.setText(Alarm.formatTime(zCon3.cursor3.getInt(Alarm.hourColumnIndex3), zCon3.cursor3.getInt(Alarm.minuteColumnIndex3)));
                String daysString3 = "";
                // Example: a mask of 127 sets all seven tested bits and gives all seven letters,
                // 일월화수목금토.
                int allDays3 = zCon3.cursor3.getInt(Alarm.apdayColumnIndex3);
                if ((allDays3 & 1) == 1) {
                    daysString3 = "일";
                }
                if ((allDays3 & 2) == 2) {
                    daysString3 = String.valueOf(daysString3) + "월";
                }
                if ((allDays3 & 4) == 4) {
                    daysString3 = String.valueOf(daysString3) + "화";
                }
                if ((allDays3 & 8) == 8) {
                    daysString3 = String.valueOf(daysString3) + "수";
                }
                if ((allDays3 & 16) == 16) {
                    daysString3 = String.valueOf(daysString3) + "목";
                }
                if ((allDays3 & 32) == 32) {
                    daysString3 = String.valueOf(daysString3) + "금";
                }
                if ((allDays3 & 64) == 64) {
                    daysString3 = String.valueOf(daysString3) + "토";
                }
                holder6.timeText.setText(daysString3);
                // The note string goes straight to setText, with no check before it is shown.
                String note3 = zCon3.cursor3.getString(Alarm.workColumnIndex3);
                holder6.noteText.setText(note3);
                if (zCon3.cursor3.getInt(Alarm.onoffColumnIndex3) == 1) {
                    holder6.icon.setImageResource(R.drawable.alarm_on);
                } else {
                    holder6.icon.setImageResource(R.drawable.alarm_off);
                }
                return newView;
            // Index 3 reads alarm.cursor4 with the columnIndex4 set and uses DayCellViews as its
            // holder. Its fields map like AlarmRowHolderS: titleText gets the time and timeText
            // the days.
            case 3:
                Alarm zCon4 = this.alarm;
                zCon4.cursor4.moveToPosition(position);
                DayCellViews holder8;
                if (convertView == null) {
                    View newView5 = ((LayoutInflater) this.context.getSystemService("layout_inflater")).inflate(this.rowLayout, parent, false);
                    holder8 = new DayCellViews();
                    holder8.icon = (ImageView) newView5.findViewById(R.id.toggle_image);
                    holder8.titleText = (TextView) newView5.findViewById(R.id.first_textview);
                    holder8.timeText = (TextView) newView5.findViewById(R.id.days_textview);
                    holder8.noteText = (TextView) newView5.findViewById(R.id.phrase_textview);
                    newView5.setTag(holder8);
                    newView = newView5;
                } else {
                    holder8 = (DayCellViews) convertView.getTag();
                    newView = convertView;
                }
                // The hour and minute are read from the same row as the mask and note, because
                // nothing moves cursor4 between these reads.
                holder8.titleText.setText(Alarm.formatTime(zCon4.cursor4.getInt(Alarm.hourColumnIndex4), zCon4.cursor4.getInt(Alarm.minuteColumnIndex4)));
                String daysString4 = "";
                // Example: a mask of 28 (4 + 8 + 16) gives 화수목.
                int allDays4 = zCon4.cursor4.getInt(Alarm.apdayColumnIndex4);
                if ((allDays4 & 1) == 1) {
                    daysString4 = "일";
                }
                if ((allDays4 & 2) == 2) {
                    daysString4 = String.valueOf(daysString4) + "월";
                }
                if ((allDays4 & 4) == 4) {
                    daysString4 = String.valueOf(daysString4) + "화";
                }
                if ((allDays4 & 8) == 8) {
                    daysString4 = String.valueOf(daysString4) + "수";
                }
                if ((allDays4 & 16) == 16) {
                    daysString4 = String.valueOf(daysString4) + "목";
                }
                if ((allDays4 & 32) == 32) {
                    daysString4 = String.valueOf(daysString4) + "금";
                }
                if ((allDays4 & 64) == 64) {
                    daysString4 = String.valueOf(daysString4) + "토";
                }
                holder8.timeText.setText(daysString4);
                String note4 = zCon4.cursor4.getString(Alarm.workColumnIndex4);
                holder8.noteText.setText(note4);
                if (zCon4.cursor4.getInt(Alarm.onoffColumnIndex4) == 1) {
                    holder8.icon.setImageResource(R.drawable.alarm_on);
                } else {
                    holder8.icon.setImageResource(R.drawable.alarm_off);
                }
                return newView;
            // Index 4 reads alarm.cursor5 with the columnIndex5 set and uses AlarmRowViews as its
            // holder.
            case 4:
                Alarm zCon5 = this.alarm;
                zCon5.cursor5.moveToPosition(position);
                AlarmRowViews holder10;
                if (convertView == null) {
                    View newView6 = ((LayoutInflater) this.context.getSystemService("layout_inflater")).inflate(this.rowLayout, parent, false);
                    holder10 = new AlarmRowViews();
                    holder10.icon = (ImageView) newView6.findViewById(R.id.toggle_image);
                    holder10.titleText = (TextView) newView6.findViewById(R.id.first_textview);
                    holder10.timeText = (TextView) newView6.findViewById(R.id.days_textview);
                    holder10.noteText = (TextView) newView6.findViewById(R.id.phrase_textview);
                    newView6.setTag(holder10);
                    newView = newView6;
                } else {
                    // The tag is the AlarmRowViews this case stored on inflation.
                    holder10 = (AlarmRowViews) convertView.getTag();
                    newView = convertView;
                }
                holder10.titleText.setText(Alarm.formatTime(zCon5.cursor5.getInt(Alarm.hourColumnIndex5), zCon5.cursor5.getInt(Alarm.minuteColumnIndex5)));
                String daysString5 = "";
                // Example: a mask of 96 (32 + 64) gives 금토.
                int allDays5 = zCon5.cursor5.getInt(Alarm.apdayColumnIndex5);
                if ((allDays5 & 1) == 1) {
                    daysString5 = "일";
                }
                if ((allDays5 & 2) == 2) {
                    daysString5 = String.valueOf(daysString5) + "월";
                }
                if ((allDays5 & 4) == 4) {
                    daysString5 = String.valueOf(daysString5) + "화";
                }
                if ((allDays5 & 8) == 8) {
                    daysString5 = String.valueOf(daysString5) + "수";
                }
                if ((allDays5 & 16) == 16) {
                    daysString5 = String.valueOf(daysString5) + "목";
                }
                if ((allDays5 & 32) == 32) {
                    daysString5 = String.valueOf(daysString5) + "금";
                }
                if ((allDays5 & 64) == 64) {
                    daysString5 = String.valueOf(daysString5) + "토";
                }
                holder10.timeText.setText(daysString5);
                String note5 = zCon5.cursor5.getString(Alarm.workColumnIndex5);
                holder10.noteText.setText(note5);
                if (zCon5.cursor5.getInt(Alarm.onoffColumnIndex5) == 1) {
                    holder10.icon.setImageResource(R.drawable.alarm_on);
                } else {
                    holder10.icon.setImageResource(R.drawable.alarm_off);
                }
                return newView;
            // Index 5 reads alarm.cursor8 with the columnIndex8 set and uses HistoryRowViews as
            // its holder, the same cursor getCount counts for this index.
            case 5:
                Alarm zCon6 = this.alarm;
                zCon6.cursor8.moveToPosition(position);
                HistoryRowViews holder12;
                if (convertView == null) {
                    View newView7 = ((LayoutInflater) this.context.getSystemService("layout_inflater")).inflate(this.rowLayout, parent, false);
                    holder12 = new HistoryRowViews();
                    holder12.icon = (ImageView) newView7.findViewById(R.id.toggle_image);
                    holder12.titleText = (TextView) newView7.findViewById(R.id.first_textview);
                    // As in AlarmRowHolderS, timeText holds days_textview here and receives the
                    // weekday letters.
                    holder12.timeText = (TextView) newView7.findViewById(R.id.days_textview);
                    holder12.noteText = (TextView) newView7.findViewById(R.id.phrase_textview);
                    newView7.setTag(holder12);
                    newView = newView7;
                } else {
                    holder12 = (HistoryRowViews) convertView.getTag();
                    newView = convertView;
                }
                holder12.titleText.setText(Alarm.formatTime(zCon6.cursor8.getInt(Alarm.hourColumnIndex8), zCon6.cursor8.getInt(Alarm.minuteColumnIndex8)));
                String daysString6 = "";
                int allDays6 = zCon6.cursor8.getInt(Alarm.apdayColumnIndex8);
                // Example: a mask of 3 (1 + 2) gives 일월.
                if ((allDays6 & 1) == 1) {
                    daysString6 = "일";
                }
                if ((allDays6 & 2) == 2) {
                    daysString6 = String.valueOf(daysString6) + "월";
                }
                if ((allDays6 & 4) == 4) {
                    daysString6 = String.valueOf(daysString6) + "화";
                }
                if ((allDays6 & 8) == 8) {
                    daysString6 = String.valueOf(daysString6) + "수";
                }
                if ((allDays6 & 16) == 16) {
                    daysString6 = String.valueOf(daysString6) + "목";
                }
                if ((allDays6 & 32) == 32) {
                    daysString6 = String.valueOf(daysString6) + "금";
                }
                if ((allDays6 & 64) == 64) {
                    daysString6 = String.valueOf(daysString6) + "토";
                }
                holder12.timeText.setText(daysString6);
                String note6 = zCon6.cursor8.getString(Alarm.workColumnIndex8);
                holder12.noteText.setText(note6);
                if (zCon6.cursor8.getInt(Alarm.onoffColumnIndex8) == 1) {
                    holder12.icon.setImageResource(R.drawable.alarm_on);
                } else {
                    holder12.icon.setImageResource(R.drawable.alarm_off);
                }
                return newView;
            // Index 6 reads cursor9 and the cursor9 column indexes, matching getCount.
            case 6:
                // The holder class is SummaryRowViews; its field mapping matches the other
                // titleText/timeText holders.
                Alarm zCon7 = this.alarm;
                zCon7.cursor9.moveToPosition(position);
                SummaryRowViews holder14;
                if (convertView == null) {
                    View newView8 = ((LayoutInflater) this.context.getSystemService("layout_inflater")).inflate(this.rowLayout, parent, false);
                    holder14 = new SummaryRowViews();
                    holder14.icon = (ImageView) newView8.findViewById(R.id.toggle_image);
                    holder14.titleText = (TextView) newView8.findViewById(R.id.first_textview);
                    holder14.timeText = (TextView) newView8.findViewById(R.id.days_textview);
                    holder14.noteText = (TextView) newView8.findViewById(R.id.phrase_textview);
                    newView8.setTag(holder14);
                    newView = newView8;
                } else {
                    holder14 = (SummaryRowViews) convertView.getTag();
                    newView = convertView;
                }
                holder14.titleText.setText(Alarm.formatTime(zCon7.cursor9.getInt(Alarm.hourColumnIndex9), zCon7.cursor9.getInt(Alarm.minuteColumnIndex9)));
                String daysString7 = "";
                // Example: a mask of 10 (2 + 8) gives 월수.
                int allDays7 = zCon7.cursor9.getInt(Alarm.apdayColumnIndex9);
                if ((allDays7 & 1) == 1) {
                    daysString7 = "일";
                }
                if ((allDays7 & 2) == 2) {
                    daysString7 = String.valueOf(daysString7) + "월";
                }
                if ((allDays7 & 4) == 4) {
                    daysString7 = String.valueOf(daysString7) + "화";
                }
                if ((allDays7 & 8) == 8) {
                    daysString7 = String.valueOf(daysString7) + "수";
                }
                if ((allDays7 & 16) == 16) {
                    daysString7 = String.valueOf(daysString7) + "목";
                }
                if ((allDays7 & 32) == 32) {
                    daysString7 = String.valueOf(daysString7) + "금";
                }
                if ((allDays7 & 64) == 64) {
                    daysString7 = String.valueOf(daysString7) + "토";
                }
                holder14.timeText.setText(daysString7);
                String note7 = zCon7.cursor9.getString(Alarm.workColumnIndex9);
                holder14.noteText.setText(note7);
                if (zCon7.cursor9.getInt(Alarm.onoffColumnIndex9) == 1) {
                    holder14.icon.setImageResource(R.drawable.alarm_on);
                } else {
                    holder14.icon.setImageResource(R.drawable.alarm_off);
                }
                return newView;
            // Any other index reads alarm.cursor with the columnIndex0 set and uses RowViewHolder
            // as its holder, whose fourth view is named detailText.
            default:
                Alarm zCon8 = this.alarm;
                zCon8.cursor.moveToPosition(position);
                RowViewHolder holder16;
                if (convertView == null) {
                    View newView9 = ((LayoutInflater) this.context.getSystemService("layout_inflater")).inflate(this.rowLayout, parent, false);
                    holder16 = new RowViewHolder();
                    holder16.icon = (ImageView) newView9.findViewById(R.id.toggle_image);
                    holder16.titleText = (TextView) newView9.findViewById(R.id.first_textview);
                    holder16.timeText = (TextView) newView9.findViewById(R.id.days_textview);
                    holder16.detailText = (TextView) newView9.findViewById(R.id.phrase_textview);
                    newView9.setTag(holder16);
                    newView = newView9;
                } else {
                    holder16 = (RowViewHolder) convertView.getTag();
                    newView = convertView;
                }
                // The default branch reads the columnIndex0 indexes, which must describe
                // alarm.cursor's columns just as each numbered set describes its own cursor.
                holder16.titleText.setText(Alarm.formatTime(zCon8.cursor.getInt(Alarm.hourColumnIndex0), zCon8.cursor.getInt(Alarm.minuteColumnIndex0)));
                String daysString8 = "";
                // Example: a mask of 127 gives all seven letters; a mask of 0 leaves the days view
                // empty.
                int allDays8 = zCon8.cursor.getInt(Alarm.apdayColumnIndex0);
                if ((allDays8 & 1) == 1) {
                    daysString8 = "일";
                }
                if ((allDays8 & 2) == 2) {
                    daysString8 = String.valueOf(daysString8) + "월";
                }
                if ((allDays8 & 4) == 4) {
                    daysString8 = String.valueOf(daysString8) + "화";
                }
                if ((allDays8 & 8) == 8) {
                    daysString8 = String.valueOf(daysString8) + "수";
                }
                if ((allDays8 & 16) == 16) {
                    daysString8 = String.valueOf(daysString8) + "목";
                }
                if ((allDays8 & 32) == 32) {
                    daysString8 = String.valueOf(daysString8) + "금";
                }
                if ((allDays8 & 64) == 64) {
                    daysString8 = String.valueOf(daysString8) + "토";
                }
                holder16.timeText.setText(daysString8);
                String note8 = zCon8.cursor.getString(Alarm.workColumnIndex0);
                holder16.detailText.setText(note8);
                // As in every case, only a stored 1 selects alarm_on.
                if (zCon8.cursor.getInt(Alarm.onoffColumnIndex0) == 1) {
                    holder16.icon.setImageResource(R.drawable.alarm_on);
                } else {
                    holder16.icon.setImageResource(R.drawable.alarm_off);
                }
                return newView;
        }
    }
}
