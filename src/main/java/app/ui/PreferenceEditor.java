/*
 * Click handler for the main ShiftManActivity2 screen, with the action code set when the listener
 * is created. Code 0 builds a month picker covering the five months before and the 24 months after
 * the activity's current year and month, and passes its item and button clicks to
 * HourAdjustListener or DismissClickListener. Code 1 opens the memo dialog, as an empty write form
 * when no memo is stored or as an edit form with save, delete and cancel buttons. Any other code
 * finishes the activity without a transition animation.
 */
package app.ui;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.drasaren.ShiftMan2.R;
import com.drasaren.ShiftMan2.ShiftManActivity2;

public final class PreferenceEditor implements View.OnClickListener {
 public final int action;
 public final ShiftManActivity2 activity;

 public PreferenceEditor(ShiftManActivity2 activity, int action) {
	 this.action = action;
	 this.activity = activity;
 }

 @Override
 public final void onClick(View view) {
	 switch ((this.action)) {
	 default:
		 activity.finish();
		 // 페이드인/페이드아웃 끄기
		 activity.overridePendingTransition(0, 0);
		 break;

	 case 0:
		 // 월 선택 다이얼로그
		 int yearNow = activity.currentYear;
		 int monthNow = activity.currentMonth;

		 // 앞 5개월, 이번 달, 뒤 24개월의 년/월 계산
		 int y0 = yearNow, m0 = (monthNow - 5 < 1) ? 12 + (monthNow - 5) : monthNow - 5;
		 if (monthNow - 5 < 1) y0--;
		 int y1 = yearNow, m1 = (monthNow - 4 < 1) ? 12 + (monthNow - 4) : monthNow - 4;
		 if (monthNow - 4 < 1) y1--;
		 int y2 = yearNow, m2 = (monthNow - 3 < 1) ? 12 + (monthNow - 3) : monthNow - 3;
		 if (monthNow - 3 < 1) y2--;
		 int y3 = yearNow, m3 = (monthNow - 2 < 1) ? 12 + (monthNow - 2) : monthNow - 2;
		 if (monthNow - 2 < 1) y3--;
		 int y4 = yearNow, m4 = (monthNow - 1 < 1) ? 12 + (monthNow - 1) : monthNow - 1;
		 if (monthNow - 1 < 1) y4--;
		 int y5 = yearNow, m5 = monthNow;

		 // Offsets of +1 to +12 wrap by subtracting 12 and stepping the year forward: for
		 // November, m6 = 12 in the same year, while m7 = 11 − 10 = 1 in the next year.
		 int y6 = yearNow,  m6 = (monthNow + 1 > 12) ? monthNow - 11 : monthNow + 1;
		 if (monthNow + 1 > 12) y6++;
		 int y7 = yearNow,  m7 = (monthNow + 2 > 12) ? monthNow - 10 : monthNow + 2;
		 if (monthNow + 2 > 12) y7++;
		 int y8 = yearNow,  m8 = (monthNow + 3 > 12) ? monthNow - 9 : monthNow + 3;
		 if (monthNow + 3 > 12) y8++;
		 int y9 = yearNow,  m9 = (monthNow + 4 > 12) ? monthNow - 8 : monthNow + 4;
		 if (monthNow + 4 > 12) y9++;
		 int y10 = yearNow, m10 = (monthNow + 5 > 12) ? monthNow - 7 : monthNow + 5;
		 if (monthNow + 5 > 12) y10++;
		 int y11 = yearNow, m11 = (monthNow + 6 > 12) ? monthNow - 6 : monthNow + 6;
		 if (monthNow + 6 > 12) y11++;
		 int y12 = yearNow, m12 = (monthNow + 7 > 12) ? monthNow - 5 : monthNow + 7;
		 if (monthNow + 7 > 12) y12++;
		 int y13 = yearNow, m13 = (monthNow + 8 > 12) ? monthNow - 4 : monthNow + 8;
		 if (monthNow + 8 > 12) y13++;
		 int y14 = yearNow, m14 = (monthNow + 9 > 12) ? monthNow - 3 : monthNow + 9;
		 if (monthNow + 9 > 12) y14++;
		 int y15 = yearNow, m15 = (monthNow + 10 > 12) ? monthNow - 2 : monthNow + 10;
		 if (monthNow + 10 > 12) y15++;
		 int y16 = yearNow, m16 = (monthNow + 11 > 12) ? monthNow - 1 : monthNow + 11;
		 if (monthNow + 11 > 12) y16++;
		 // For any month from 1 to 12, monthNow + 12 exceeds 12, so this slot is always the same
		 // month one year later.
		 int y17 = yearNow, m17 = (monthNow + 12 > 12) ? monthNow : monthNow + 12;
		 if (monthNow + 12 > 12) y17++;

		 // Offsets of +13 to +24 can cross one or two year boundaries. For December, 12 + 13 = 25
		 // > 24 gives m18 = 1 and y18 = year + 2; for January, 14 falls between 12 and 24 and
		 // gives m18 = 2 and y18 = year + 1.
		 int y18 = yearNow, m18 = (monthNow + 13 > 24) ? monthNow - 11 : (monthNow + 13 > 12) ? monthNow + 1 : monthNow + 13;
		 if (monthNow + 13 > 24) y18 += 2; else if (monthNow + 13 > 12) y18 += 1;
		 int y19 = yearNow, m19 = (monthNow + 14 > 24) ? monthNow - 10 : (monthNow + 14 > 12) ? monthNow + 2 : monthNow + 14;
		 if (monthNow + 14 > 24) y19 += 2; else if (monthNow + 14 > 12) y19 += 1;
		 int y20 = yearNow, m20 = (monthNow + 15 > 24) ? monthNow - 9 : (monthNow + 15 > 12) ? monthNow + 3 : monthNow + 15;
		 if (monthNow + 15 > 24) y20 += 2; else if (monthNow + 15 > 12) y20 += 1;
		 int y21 = yearNow, m21 = (monthNow + 16 > 24) ? monthNow - 8 : (monthNow + 16 > 12) ? monthNow + 4 : monthNow + 16;
		 if (monthNow + 16 > 24) y21 += 2; else if (monthNow + 16 > 12) y21 += 1;
		 int y22 = yearNow, m22 = (monthNow + 17 > 24) ? monthNow - 7 : (monthNow + 17 > 12) ? monthNow + 5 : monthNow + 17;
		 if (monthNow + 17 > 24) y22 += 2; else if (monthNow + 17 > 12) y22 += 1;
		 int y23 = yearNow, m23 = (monthNow + 18 > 24) ? monthNow - 6 : (monthNow + 18 > 12) ? monthNow + 6 : monthNow + 18;
		 if (monthNow + 18 > 24) y23 += 2; else if (monthNow + 18 > 12) y23 += 1;
		 int y24 = yearNow, m24 = (monthNow + 19 > 24) ? monthNow - 5 : (monthNow + 19 > 12) ? monthNow + 7 : monthNow + 19;
		 if (monthNow + 19 > 24) y24 += 2; else if (monthNow + 19 > 12) y24 += 1;
		 int y25 = yearNow, m25 = (monthNow + 20 > 24) ? monthNow - 4 : (monthNow + 20 > 12) ? monthNow + 8 : monthNow + 20;
		 if (monthNow + 20 > 24) y25 += 2; else if (monthNow + 20 > 12) y25 += 1;
		 int y26 = yearNow, m26 = (monthNow + 21 > 24) ? monthNow - 3 : (monthNow + 21 > 12) ? monthNow + 9 : monthNow + 21;
		 if (monthNow + 21 > 24) y26 += 2; else if (monthNow + 21 > 12) y26 += 1;
		 int y27 = yearNow, m27 = (monthNow + 22 > 24) ? monthNow - 2 : (monthNow + 22 > 12) ? monthNow + 10 : monthNow + 22;
		 if (monthNow + 22 > 24) y27 += 2; else if (monthNow + 22 > 12) y27 += 1;
		 int y28 = yearNow, m28 = (monthNow + 23 > 24) ? monthNow - 1 : (monthNow + 23 > 12) ? monthNow + 11 : monthNow + 23;
		 if (monthNow + 23 > 24) y28 += 2; else if (monthNow + 23 > 12) y28 += 1;
		 // monthNow + 24 always exceeds 24, so the last slot is always the same month two years
		 // later.
		 int y29 = yearNow, m29 = (monthNow + 24 > 24) ? monthNow : (monthNow + 24 > 12) ? monthNow + 12 : monthNow + 24;
		 if (monthNow + 24 > 24) y29 += 2; else if (monthNow + 24 > 12) y29 += 1;

		 // The array holds 30 labels, and index i stands for the month i − 5 away from the current
		 // one, so index 5 is the current month and is the only entry with the "today" marker. The
		 // item listener receives that index.
		 CharSequence[] monthListItems = {
	 (y0 + "년 " + m0 + "월"),
	 (y1 + "년 " + m1 + "월"),
	 (y2 + "년 " + m2 + "월"),
	 (y3 + "년 " + m3 + "월"),
	 (y4 + "년 " + m4 + "월"),
	 (y5 + "년 " + m5 + "월" +"     ☜  오늘"),
	 (y6 + "년 " + m6 + "월"),
	 (y7 + "년 " + m7 + "월"),
	 (y8 + "년 " + m8 + "월"),
	 (y9 + "년 " + m9 + "월"),
	 (y10 + "년 " + m10 + "월"),
	 (y11 + "년 " + m11 + "월"),
	 (y12 + "년 " + m12 + "월"),
	 (y13 + "년 " + m13 + "월"),
	 (y14 + "년 " + m14 + "월"),
	 (y15 + "년 " + m15 + "월"),
	 (y16 + "년 " + m16 + "월"),
	 (y17 + "년 " + m17 + "월"),
	 (y18 + "년 " + m18 + "월"),
	 (y19 + "년 " + m19 + "월"),
	 (y20 + "년 " + m20 + "월"),
	 (y21 + "년 " + m21 + "월"),
	 (y22 + "년 " + m22 + "월"),
	 (y23 + "년 " + m23 + "월"),
	 (y24 + "년 " + m24 + "월"),
	 (y25 + "년 " + m25 + "월"),
	 (y26 + "년 " + m26 + "월"),
	 (y27 + "년 " + m27 + "월"),
	 (y28 + "년 " + m28 + "월"),
	 (y29 + "년 " + m29 + "월"),
		 };

		 AlertDialog.Builder monthDialog = new AlertDialog.Builder(this.activity);
		 monthDialog.setItems(monthListItems, new HourAdjustListener(this.activity, 1));
		 monthDialog.setNegativeButton("오늘로 이동", new HourAdjustListener(this.activity, 2));
		 monthDialog.setNeutralButton("다른달", new HourAdjustListener(this.activity, 3));
		 monthDialog.setPositiveButton("취소", new DismissClickListener(2));
		 monthDialog.show();
		 break;

	 case 1:
		 // 메모장
		 String memoText = activity.memoPreferences.getString("value", "");
		 // The empty-string default means a missing key and an empty saved memo both open the
		 // write form.
		 if (memoText.equals("")) {
			 View v = activity.getLayoutInflater().inflate(R.layout.activity_a_main_memo_writehelper2, null);
			 AlertDialog.Builder memoDialog = new AlertDialog.Builder(this.activity);
			 memoDialog.setIcon(R.drawable.book_add3);
			 memoDialog.setTitle("간단 메모장");
			 memoDialog.setView(v);
			 // The write form hands the inflated view to DialogClickListener directly and does not
			 // set activity.memoEditText.
			 memoDialog.setPositiveButton("저장", new DialogClickListener(this, (View) v, 12));
			 memoDialog.setNegativeButton("취소", new MemoDialogButtonListener(this, 0));
			 memoDialog.show();
		 } else {
			 String existing = activity.memoPreferences.getString("value", "");
			 AlertDialog.Builder memoDialog = new AlertDialog.Builder(this.activity);
			 memoDialog.setIcon(R.drawable.book_add3);
			 memoDialog.setTitle("간단 메모장");
			 View v = activity.getLayoutInflater().inflate(R.layout.activity_a_main_memo_writehelper2, null);
			 // The edit path must store the field in activity.memoEditText, because
			 // MemoDialogButtonListener reads the edited text from there when saving.
			 activity.memoEditText = (EditText) v.findViewById(R.id.ActivityAMainMemoWriteHelper2EditText);
			 activity.memoEditText.setText(existing);
			 memoDialog.setView(v);
			 memoDialog.setPositiveButton("수정", new MemoDialogButtonListener(this, 1));
			 memoDialog.setNeutralButton("삭제", new MemoDialogButtonListener(this, 2));
			 // Code 3 has no case of its own in MemoDialogButtonListener, so it falls to that
			 // listener's default branch and only shows the cancel toast.
			 memoDialog.setNegativeButton("취소", new MemoDialogButtonListener(this, 3));
			 memoDialog.show();
		 }
		 break;
	 }
 }
}
