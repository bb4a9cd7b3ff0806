/*
 * Button handler for the memo dialogs built by PreferenceEditor, with the action code set per
 * button. Code 1 saves the edited text from the activity's memo field to preferences and shows it
 * on screen. Code 2 opens a delete confirmation dialog. Every other code, including the 3 that the
 * edit dialog uses for its cancel button, only shows a cancel toast.
 */
package app.ui;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.Toast;

// 메모장 다이얼로그 버튼 처리
public final class MemoDialogButtonListener implements DialogInterface.OnClickListener {
 public final int action;
 public final PreferenceEditor parent;

 public MemoDialogButtonListener(PreferenceEditor parent, int action) {
	 this.action = action;
	 this.parent = parent;
 }

 @Override
 public final void onClick(DialogInterface dialog, int which) {
	 switch ((this.action)) {
	 default:
		 Toast.makeText(parent.activity, "취소", Toast.LENGTH_SHORT).show();
		 break;
	 case 1:
		 // 메모장 텍스트 수정 후 저장
		 String memoText0 = parent.activity.memoEditText.getText().toString();
		 parent.activity.memoEditor.putString("value", memoText0);
		 // commit writes synchronously, so the stored value is saved before the text view is
		 // updated to the same string.
		 parent.activity.memoEditor.commit();
		 Toast.makeText(parent.activity, "수정", Toast.LENGTH_SHORT).show();
		 parent.activity.memoTextView.setText(memoText0);
		 break;
	 case 0:
		 Toast.makeText(parent.activity, "취소", Toast.LENGTH_SHORT).show();
		 break;
	 case 2:
		 // 메모장 삭제 확인 다이얼로그
		 AlertDialog.Builder dialog1 = new AlertDialog.Builder(this.parent.activity);
		 dialog1.setTitle(" 삭제");
		 dialog1.setMessage(" 메모장을 삭제하시겠습니까?");
		 // The confirmation dialog's buttons receive this listener with codes 0 for delete and 1
		 // for cancel.
		 dialog1.setPositiveButton("삭제", new ClearValueDialogListener(this, 0));
		 dialog1.setNegativeButton("취소", new ClearValueDialogListener(this, 1));
		 dialog1.show();
		 break;
	 }

 }
}
