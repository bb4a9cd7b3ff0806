/*
 * Holds five files, the owning activity and a list position, and on click opens a second
 * confirmation dialog built on the activity's dialogContext. Its neutral button hands this object
 * to DeleteDialogListener with action 0, which performs the deletion. Its negative button uses
 * action 1, which cancels.
 */
package app.ui;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.drasaren.ShiftMan2.ShiftManActivity;

import java.io.File;

public final class DeleteConfirmListener implements DialogInterface.OnClickListener {
	public final ShiftManActivity activity;
	public final File primaryFile;
	public final File secondaryFile;
	public final File tertiaryFile;
	public final File quaternaryFile;
	public final File quinaryFile;
	public final int position;
	
	public DeleteConfirmListener(ShiftManActivity activity, File file1, File file2, File file3, File file4, File file5, int position) {
		this.activity = activity;
		this.primaryFile = file1;
		this.secondaryFile = file2;
		this.tertiaryFile = file3;
		this.quaternaryFile = file4;
		this.quinaryFile = file5;
		this.position = position;
	}
	
	@Override
	public final void onClick(DialogInterface arg0, int arg1) {
		AlertDialog.Builder localBuilder = new AlertDialog.Builder(this.activity.dialogContext);
        localBuilder.setTitle(" 삭제");
        localBuilder.setMessage(" 삭제하시겠습니까?");
        localBuilder.setNeutralButton("삭제", new DeleteDialogListener(this,0));
        localBuilder.setNegativeButton("취소", new DeleteDialogListener(this,1));
        localBuilder.show();
	}
}
