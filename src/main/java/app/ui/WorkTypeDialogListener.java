/*
 * When a row's button is tapped, opens a list dialog of 26 work-type entries for that row. The
 * owning activity's jobType picks between two labellings of six entries. The list is then handed,
 * together with this listener, to an AlarmDialogListeners.WorkTypeListener. EditConfirmListener
 * and ShowKeyboardListener cast a WorkTypeListener's info to this class to reach its activity,
 * label and button.
 */
package app.ui;

import android.app.AlertDialog;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.drasaren.ShiftMan2.ShiftManActivity;

public final class WorkTypeDialogListener implements View.OnClickListener {
    public final ShiftManActivity activity;
    public final TextView label;
    public final Button button;
    public final int index;

    public WorkTypeDialogListener(ShiftManActivity activity, TextView label, Button button, int index) {
        this.activity = activity;
        this.label = label;
        this.button = button;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        ShiftManActivity owner = this.activity;
        String string = owner.jobType;
        // Default labels for the six swappable positions; the block below reassigns all six for
        // the listed job types.
        String recCode = "보휴";
        String recLeave = "월차";
        String recWork = "연가";
        String recTrain = "반차";
        String recDayOff = "지휴";
        String recHoliday = "휴무";

        // jobType must be non-null. Matching is exact string equality over 18 fixed values, so
        // spacing and parentheses inside a job type must match character for character.
        if (string.equals("서울메트로")
                || owner.jobType.equals("서울교통공사( 서울메트로)")
                || owner.jobType.equals("서울교통공사 3조2교대 월요일시작")
                || owner.jobType.equals("서울교통공사( 서울도시철도공사)")
                || owner.jobType.equals("서울교통공사( 서울도시철도공사3조2교대)")
                || owner.jobType.equals("서울도시철도공사")
                || owner.jobType.equals("서울도시철도공사(승무원)")
                || owner.jobType.equals("서울교통공사(승무원)")
                || owner.jobType.equals("서울메트로(4조2교대)")
                || owner.jobType.equals("서울교통공사(4조2교대)")
                || owner.jobType.equals("서울메트로(4조2교대8일주기)")
                || owner.jobType.equals("서울교통공사(4조2교대8일주기)")
                || owner.jobType.equals("서울도시철도공사(4조2교대)")
                || owner.jobType.equals("서울교통공사( 서울도시철도공사4조2교대)")
                || owner.jobType.equals("서울교통공사 역무4조2교대")
                || owner.jobType.equals("서울교통공사 역무4조2교대 1~4팀")
                || owner.jobType.equals("서울교통공사(4조2교대 1~4팀)")
                || owner.jobType.equals("서울도시철도공사 역무4조2교대")) {
            // For a listed job type, positions 2, 4, 5, 6, 7 and 8 of the list (counting from 0)
            // read 자계, 장재, 연가, 반차, 휴무, 지휴 instead of 월차, 연가, 반차, 휴무, 지휴, 보휴; for example position
            // 5 shows 연가 rather than 반차.
            recLeave = "자계";
            recTrain = "연가";
            recWork = "장재";
            recCode = "지휴";
            recDayOff = "휴무";
            recHoliday = "반차";
        }

        // The first two entries, position 3 and positions 9 onward stay the same in both
        // labellings, and the list listener receives this same array.
        CharSequence[] items = {"직접입력", "변경없음", recLeave, "연차", recWork, recTrain,
                recHoliday, recDayOff, recCode, "조출", "청휴", "대휴", "운휴", "대근",
                "외출", "조퇴", "지정", "탄력", "교육", "출장", "야자", "주자", "자휴",
                "촉연", "임휴", "기타근무선택"};

        AlertDialog.Builder builder = new AlertDialog.Builder(owner);
        // A fresh list is built on each tap, so a jobType changed since the last tap is picked up.
        builder.setItems(items, new AlarmDialogListeners.WorkTypeListener(26, this, items));
        builder.create().show();
    }
}
