/*
 * Handles the two buttons of a save dialog described by SaveDialogHolder. Mode 0 shows the typed
 * amount in the label with a "원" suffix, writes it into a diary row for the calendar's current
 * year and month, and forces the owning ShiftManActivity2 to redraw. Any other mode only shows a
 * "취소" toast. holder.owner must be a ShiftManActivity2 and holder.input an EditText, or the casts
 * fail.
 */
package app.ui;

import android.content.DialogInterface;
import android.database.Cursor;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.drasaren.ShiftMan2.ShiftManActivity2;

import app.notify.SaveDialogHolder;

public final class SaveScheduleListener implements DialogInterface.OnClickListener {
        public final SaveDialogHolder holder;
        public final int mode;

        public SaveScheduleListener(SaveDialogHolder holder, int mode) {
            this.holder = holder;
            this.mode = mode;
        }

        @Override
        public void onClick(DialogInterface dialog, int which) {
            switch (mode) {
                case 0:
                    String editPart = ((EditText) holder.input).getText().toString();
                    String dutyValue = ((EditText) holder.input).getText().toString();

                    ShiftManActivity2 ctx = (ShiftManActivity2) holder.owner;
                    // Calendar field 1 is YEAR and 2 is the zero-based MONTH, so March yields 3
                    // after the +1.
                    int year = ctx.calendar.get(1);
                    int month = ctx.calendar.get(2) + 1;
                    Cursor c = ctx.dbHelper.searchDiary(year, month, 51);
                    c.moveToFirst();

                    ((TextView) holder.label).setText(dutyValue + "원");
                    // The input text goes in the sixth argument; every field after the fixed code
                    // 51, apart from that one, is empty.
                    ctx.dbHelper.createDiary(String.valueOf(ctx.calendar.get(1)), String.valueOf(ctx.calendar.get(2) + 1),
                            String.valueOf(51), "", "", editPart, "",
                            "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "");
                    Toast.makeText(ctx, "저장", Toast.LENGTH_SHORT).show();
                    c.close();
                    // 이전/다음 버튼을 소리 없이 눌러 화면을 다시 그린다
                    ctx.nextButton.setSoundEffectsEnabled(false);
                    ctx.prevButton.setSoundEffectsEnabled(false);
                    // Prev then next steps back one month and forward again, landing on the month
                    // already shown.
                    ctx.prevButton.performClick();
                    ctx.nextButton.performClick();
                    ctx.nextButton.setSoundEffectsEnabled(true);
                    ctx.prevButton.setSoundEffectsEnabled(true);
                    return;
                default:
                    Toast.makeText((ShiftManActivity2) holder.owner, "취소", Toast.LENGTH_SHORT).show();
                    return;
            }
        }
    }
