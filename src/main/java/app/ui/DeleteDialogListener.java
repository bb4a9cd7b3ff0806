/*
 * Carries out or cancels a deletion for the DeleteConfirmListener that created it. Action 0
 * deletes each of the owner's five files that exists and notifies the media scanner after each
 * one. It then removes the diary rows for the shown year and month and the selected entry's kind,
 * and refreshes the activity. Any other action shows a toast and dismisses the dialog.
 */
package app.ui;

import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Environment;
import android.widget.Toast;

import com.drasaren.ShiftMan2.ShiftManActivity;

import java.io.File;
import java.util.Calendar;

public final class DeleteDialogListener implements DialogInterface.OnClickListener {
	public final DeleteConfirmListener owner;
	/**
	 * 0 deletes; any other value cancels.
	 */
	public final int action;

	public DeleteDialogListener(DeleteConfirmListener owner, int action) {
		this.action = action;
		this.owner=owner;
	}

	@Override
	public final void onClick(DialogInterface arg0, int which) {
		switch(this.action) {
		case(0):
			// position must be a valid index into the activity's dayItems, or the later get calls
			// throw.
			final int position = this.owner.position;
			File localFile01 = this.owner.quinaryFile;
			File localFile02 = this.owner.quaternaryFile;
			File localFile03 = this.owner.tertiaryFile;
			File localFile04 = this.owner.secondaryFile;
			File localFile05 = this.owner.primaryFile;
			ShiftManActivity owner = this.owner.activity;
			
			// Files are handled from primary first to quinary last. A file that does not exist is
			// skipped, with no broadcast and no scan.
			if(localFile05.exists()){
				localFile05.delete();
				Intent localIntent = new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE");
				localIntent.setData(Uri.fromFile(localFile05));
				owner.sendBroadcast(localIntent);
				// Besides the per-file broadcast, this scans the fixed a_shiftworker folder under
				// external storage, with no MIME types and no completion callback.
				MediaScannerConnection.scanFile(
					owner, 
					new String[]{Environment.getExternalStorageDirectory() + "/a_shiftworker"}, 
					null, 
					null
				);
			}
			if(localFile04.exists()){
				localFile04.delete();
				Intent localIntent2 = new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE");
				localIntent2.setData(Uri.fromFile(localFile04));
				owner.sendBroadcast(localIntent2);
				MediaScannerConnection.scanFile(
					owner, 
					new String[]{Environment.getExternalStorageDirectory() + "/a_shiftworker"},
					null, 
					null
				);
			}
			if(localFile03.exists()){
				localFile03.delete();
				Intent localIntent3 = new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE");
				localIntent3.setData(Uri.fromFile(localFile03));
				owner.sendBroadcast(localIntent3);
				MediaScannerConnection.scanFile(
					owner, 
					new String[]{Environment.getExternalStorageDirectory() + "/a_shiftworker"},
					null, 
					null
				);
			}
			if(localFile02.exists()){
				localFile02.delete();
				Intent localIntent4 = new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE");
				localIntent4.setData(Uri.fromFile(localFile02));
				owner.sendBroadcast(localIntent4);
				MediaScannerConnection.scanFile(
					owner, 
					new String[]{Environment.getExternalStorageDirectory() + "/a_shiftworker"},
					null, 
					null
				);
			}
			if(localFile01.exists()){
				localFile01.delete();
				Intent localIntent5 = new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE");
				localIntent5.setData(Uri.fromFile(localFile01));
				owner.sendBroadcast(localIntent5);
				MediaScannerConnection.scanFile(
					owner, 
					new String[] { Environment.getExternalStorageDirectory() + "/a_shiftworker"},
					null, 
					null
				);
			}
			// These reads of dayItems come before reloadItems, so position indexes the list as it
			// stood when this click ran. The static labels change only when the deleted entry is
			// the current one or the one right after it.
			if(ShiftManActivity.currentIndex==position) {
				ShiftManActivity.currentLabel = owner.dayItems.get(position).label;
			}
			if(ShiftManActivity.currentIndex+1 == position) {
				ShiftManActivity.nextLabel = owner.dayItems.get(position).label;
			}
			int year=owner.calendar.get(Calendar.YEAR);
			// Calendar.MONTH is zero-based, so adding 1 gives 1 to 12. For example, a calendar on
			// March yields 2 + 1 = 3.
			int month=owner.calendar.get(Calendar.MONTH)+1;
			int kind = owner.dayItems.get(position).kind;
			owner.scheduleDb.deleteDiary(year,month,kind);
			Toast.makeText(owner, "삭제", Toast.LENGTH_SHORT).show();
			owner.reloadItems();
			owner.reloadCalendar();
			// 효과음 없이 버튼을 눌러 화면을 다시 그림
			owner.nextButton.setSoundEffectsEnabled(false);
			owner.prevButton.setSoundEffectsEnabled(false);
			owner.prevButton.performClick();
			owner.nextButton.performClick();
			// Sound effects are restored on both buttons once the programmatic clicks are done.
			owner.nextButton.setSoundEffectsEnabled(true);
			owner.prevButton.setSoundEffectsEnabled(true);
			owner.refreshScreen();
			break;
		default:
			Toast.makeText(this.owner.activity,"취소", Toast.LENGTH_SHORT).show();
			arg0.dismiss();
		}
	}
}
