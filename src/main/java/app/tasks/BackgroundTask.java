/*
 * Runs one of two jobs on an AsyncTask, picked by kind and applied to target. For kind 1 the
 * background step does no work; onPreExecute shows dialog 0 on the HImageCropViewer, and
 * onPostExecute removes it, hands the viewer's two file names back in a result Intent and finishes
 * it. For any other kind, doInBackground copies calendar days from the activity's scheduleDb into
 * cacheDb, using the grid cell's detail text when the schedule has nothing, and then reschedules
 * alarms. The ShiftManActivity static year, month and grid-position fields must be set before
 * execute, because doInBackground reads them on the worker thread.
 */
package app.tasks;

import AppGlobals.AlarmHelper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.AsyncTask;
import android.util.Log;
import android.webkit.WebView;

import com.drasaren.ShiftMan2.HImageCropViewer;
import com.drasaren.ShiftMan2.ShiftManActivity;
import com.drasaren.ShiftMan2.Utility;

import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import app.ui.AlarmEntry;
import app.ui.AlarmScheduler;

/**
 * AsyncTask whose work is chosen by kind. Kind 1 closes an HImageCropViewer. Any other value copies ShiftManActivity
 * calendar cells into cacheDb and reschedules alarms. target must be the type that kind casts to.
 */
public final class BackgroundTask extends AsyncTask {
    /**
     * Fixed at construction, and each callback switches on it, so one instance always runs the
     * same job. In onPreExecute a kind of 2 behaves like the default. In onProgressUpdate it also
     * requires Integer[] values.
     */
    public final int kind;
    /**
     * An HImageCropViewer for kind 1 and a ShiftManActivity otherwise. A mismatch throws
     * ClassCastException in the first callback that casts it: onPreExecute for kind 1,
     * doInBackground for the rest.
     */
    public final Object target;

    public BackgroundTask(Object target, int kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

    private final void reset() {
    }

    @Override
    public final Object doInBackground(Object[] params) {
        switch (this.kind) {
            case 1: {
                if (((String[]) params)[0].equals("saveImage")) {
                    Activity activity = (HImageCropViewer) this.target;
                    int mode = HImageCropViewer.DEFAULT_MODE;
                    // (finishing here would close the viewer before onPostExecute sets its result)
                }
                return null;
            }
            default: {
                ShiftManActivity activity = (ShiftManActivity) this.target;
                if (!this.isCancelled()) {
                    // First case: the user is viewing the selected month. Every grid cell from day
                    // 1 through the trailing next-month cells is synced.
                    if (ShiftManActivity.selectedYear == ShiftManActivity.shownYear
                            && ShiftManActivity.selectedMonth == ShiftManActivity.shownMonth) {
                        int year = ShiftManActivity.shownYear;
                        int month = ShiftManActivity.shownMonth;
                        // Cells of the 42-cell calendar grid left after the shown month.
                        int extraCells = 42 - ShiftManActivity.nextMonthStartPosition;
                        // day runs from 1 to daysInMonth + extraCells inclusive, and the loop
                        // stops early once the task is cancelled. Example: daysInMonth 30 and
                        // nextMonthStartPosition 35 give extraCells 7, so day takes 1..37, and
                        // 31..37 stand for days 1..7 of the next month.
                        for (int day = 1; day < activity.daysInMonth + 1 + extraCells && !this.isCancelled(); day++) {
                            int nextMonth = month + 1;
                            int monthDays = activity.daysInMonth;
                            int nextYear;
                            // nextYear, nextMonth and nextDay are read only when day > monthDays.
                            // December rolls over: for shown 2020/12, day 33 of a 31-day month
                            // becomes 2021/1/2.
                            if (day > monthDays) {
                                if (nextMonth == 13) {
                                    nextYear = year + 1;
                                    nextMonth = 1;
                                } else {
                                    nextYear = year;
                                }
                            } else {
                                nextYear = 2017;
                            }
                            int nextDay = day - monthDays;
                            Cursor cursor;
                            // The schedule is looked up at the cell's real date, which is the
                            // next-month date for trailing cells.
                            if (day > monthDays) {
                                cursor = activity.scheduleDb.searchDiary(nextYear, nextMonth, nextDay);
                            } else {
                                cursor = activity.scheduleDb.searchDiary(year, month, day);
                            }
                            // moveToFirst is false for an empty result. That sends the day into
                            // the branches that store the grid detail.
                            boolean hasSchedule = cursor.moveToFirst();
                            // Grid position of this day. With firstDayPosition 3, day 1 sits in
                            // cell 3 and day 10 in cell 12.
                            int cellIndex = day + ShiftManActivity.firstDayPosition - 1;
                            String detail;
                            // Cells outside dayItems get a fixed fallback text instead of
                            // throwing. An ArrayIndexOutOfBoundsException from the lookup gets the
                            // same text.
                            if (day <= activity.daysInMonth + extraCells && cellIndex < activity.dayItems.size()
                                    && cellIndex >= 0) {
                                try {
                                    detail = ((AlarmEntry) activity.dayItems.get(cellIndex)).detail;
                                } catch (ArrayIndexOutOfBoundsException e) {
                                    detail = "\uac12\uc5c6\uc74c";
                                }
                            } else {
                                detail = "\uac12\uc5c6\uc74c";
                            }
                            Log.v("MY_LOG", "\uc800\uc7a5\uac12(" + day + "\uc77c):" + detail);
                            // The cache is always queried by the shown-month key, even for
                            // trailing days, e.g. (2020, 12, 33). That key is also written below
                            // for every day.
                            Cursor cached = activity.cacheDb.searchDiary(year, month, day);
                            boolean hasCached = cached.moveToFirst();
                            // The four branches apply one rule. The stored text is the schedule's
                            // column 0 when a row exists and that text is non-empty; otherwise it
                            // is the grid detail, so a schedule row holding "" behaves like a
                            // missing row. The shown-month key is replaced, with a delete first
                            // only when hasCached is true. Trailing days also get their next-month
                            // key replaced.
                            if (!hasSchedule) {
                                if (!hasCached) {
                                    if (day > activity.daysInMonth) {
                                        // hasCached reflects only the (year, month, day) key, so
                                        // the next-month row is deleted first here as well.
                                        activity.cacheDb.deleteDiary(nextYear, nextMonth, nextDay);
                                        activity.cacheDb.createDiary(String.valueOf(nextYear), String.valueOf(nextMonth),
                                                String.valueOf(nextDay), detail);
                                    }
                                    activity.cacheDb.createDiary(String.valueOf(year), String.valueOf(month),
                                            String.valueOf(day), detail);
                                } else {
                                    if (day > activity.daysInMonth) {
                                        activity.cacheDb.deleteDiary(nextYear, nextMonth, nextDay);
                                        activity.cacheDb.createDiary(String.valueOf(nextYear), String.valueOf(nextMonth),
                                                String.valueOf(nextDay), detail);
                                    }
                                    activity.cacheDb.deleteDiary(year, month, day);
                                    activity.cacheDb.createDiary(String.valueOf(year), String.valueOf(month),
                                            String.valueOf(day), detail);
                                }
                            } else if (hasSchedule) {
                                String saved = cursor.getString(0);
                                if (saved.equals("")) {
                                    if (!hasCached) {
                                        if (day > activity.daysInMonth) {
                                            activity.cacheDb.deleteDiary(nextYear, nextMonth, nextDay);
                                            activity.cacheDb.createDiary(String.valueOf(nextYear), String.valueOf(nextMonth),
                                                    String.valueOf(nextDay), detail);
                                        }
                                        activity.cacheDb.createDiary(String.valueOf(year), String.valueOf(month),
                                                String.valueOf(day), detail);
                                    } else {
                                        if (day > activity.daysInMonth) {
                                            activity.cacheDb.deleteDiary(nextYear, nextMonth, nextDay);
                                            activity.cacheDb.createDiary(String.valueOf(nextYear), String.valueOf(nextMonth),
                                                    String.valueOf(nextDay), detail);
                                        }
                                        activity.cacheDb.deleteDiary(year, month, day);
                                        activity.cacheDb.createDiary(String.valueOf(year), String.valueOf(month),
                                                String.valueOf(day), detail);
                                    }
                                } else if (!hasCached) {
                                    if (day > activity.daysInMonth) {
                                        activity.cacheDb.deleteDiary(nextYear, nextMonth, nextDay);
                                        activity.cacheDb.createDiary(String.valueOf(nextYear), String.valueOf(nextMonth),
                                                String.valueOf(nextDay), saved);
                                    }
                                    activity.cacheDb.createDiary(String.valueOf(year), String.valueOf(month),
                                            String.valueOf(day), saved);
                                } else {
                                    if (day > activity.daysInMonth) {
                                        activity.cacheDb.deleteDiary(nextYear, nextMonth, nextDay);
                                        activity.cacheDb.createDiary(String.valueOf(nextYear), String.valueOf(nextMonth),
                                                String.valueOf(nextDay), saved);
                                    }
                                    activity.cacheDb.deleteDiary(year, month, day);
                                    activity.cacheDb.createDiary(String.valueOf(year), String.valueOf(month),
                                            String.valueOf(day), saved);
                                }
                            }
                            // Both cursors are closed on every iteration before the next queries
                            // open new ones.
                            cursor.close();
                            cached.close();
                        }
                        // Runs after the loop whether it finished or stopped on cancellation, so
                        // alarms are rescheduled even after a partial sync. Utility.setNextAlarm
                        // runs first, then setNextAlarm22 through setNextAlarm28 in number order.
                        Utility.setNextAlarm(activity);
                        AlarmScheduler.setNextAlarm22(activity);
                        AlarmScheduler.setNextAlarm23(activity);
                        AlarmScheduler.setNextAlarm24(activity);
                        AlarmScheduler.setNextAlarm25(activity);
                        AlarmScheduler.setNextAlarm26(activity);
                        AlarmScheduler.setNextAlarm27(activity);
                        AlarmScheduler.setNextAlarm28(activity);
                    } else {
                        // 1 when the selected month directly follows the shown month.
                        int nextMonthFlag;
                        // December needs its own test because the following month is January of
                        // the next year. Shown 2020/12 with selected 2021/1 gives 1, while
                        // selected 2021/2 or 2020/1 gives 0. For other months the year must match
                        // and the month must be one higher, e.g. shown 2020/5 with selected
                        // 2020/6.
                        if (ShiftManActivity.shownMonth == 12) {
                            if (ShiftManActivity.selectedYear == ShiftManActivity.shownYear + 1) {
                                int selectedMonth = ShiftManActivity.selectedMonth;
                                nextMonthFlag = 1;
                                if (selectedMonth != 1) {
                                    nextMonthFlag = 0;
                                }
                            } else {
                                nextMonthFlag = 0;
                            }
                        } else if (ShiftManActivity.selectedYear == ShiftManActivity.shownYear
                                && ShiftManActivity.selectedMonth == ShiftManActivity.shownMonth + 1) {
                            nextMonthFlag = 1;
                        } else {
                            nextMonthFlag = 0;
                        }
                        // When the flag is 0 neither copy loop runs, but the alarm calls after
                        // them still do.
                        if (nextMonthFlag != 0) {
                            int year = ShiftManActivity.selectedYear;
                            int month = ShiftManActivity.selectedMonth;
                            int shownYear = ShiftManActivity.shownYear;
                            int shownMonth = ShiftManActivity.shownMonth;
                            // Copies the first 12 days of the selected month into the cache under
                            // shown-month keys shifted by dayOffset. With dayOffset 30, selected
                            // day 1 is stored as shown day 31 and day 12 as shown day 42.
                            for (int day = 1; day < 13; day++) {
                                Cursor cursor = activity.scheduleDb.searchDiary(year, month, day);
                                boolean hasSchedule = cursor.moveToFirst();
                                int cellIndex = ShiftManActivity.firstDayPosition + day - 1;
                                // There is no range check here, so dayItems needs an entry at
                                // index firstDayPosition + 11.
                                String detail = ((AlarmEntry) activity.dayItems.get(cellIndex)).detail;
                                int targetDay = activity.dayOffset + day;
                                Cursor cached = activity.cacheDb.searchDiary(shownYear, shownMonth, targetDay);
                                boolean hasCached = cached.moveToFirst();
                                // Same rule as the first case: non-empty schedule text wins,
                                // otherwise the grid detail is used. An existing cache row is
                                // deleted before the new one is created.
                                if (!hasSchedule) {
                                    if (!hasCached) {
                                        activity.cacheDb.createDiary(String.valueOf(shownYear), String.valueOf(shownMonth),
                                                String.valueOf(targetDay), detail);
                                    } else {
                                        activity.cacheDb.deleteDiary(shownYear, shownMonth, targetDay);
                                        activity.cacheDb.createDiary(String.valueOf(shownYear), String.valueOf(shownMonth),
                                                String.valueOf(targetDay), detail);
                                    }
                                } else if (hasSchedule) {
                                    String saved = cursor.getString(0);
                                    if (saved.equals("")) {
                                        if (!hasCached) {
                                            activity.cacheDb.createDiary(String.valueOf(shownYear),
                                                    String.valueOf(shownMonth), String.valueOf(targetDay), detail);
                                        } else {
                                            activity.cacheDb.deleteDiary(shownYear, shownMonth, targetDay);
                                            activity.cacheDb.createDiary(String.valueOf(shownYear),
                                                    String.valueOf(shownMonth), String.valueOf(targetDay), detail);
                                        }
                                    } else if (!hasCached) {
                                        activity.cacheDb.createDiary(String.valueOf(shownYear), String.valueOf(shownMonth),
                                                String.valueOf(targetDay), saved);
                                    } else {
                                        activity.cacheDb.deleteDiary(shownYear, shownMonth, targetDay);
                                        activity.cacheDb.createDiary(String.valueOf(shownYear), String.valueOf(shownMonth),
                                                String.valueOf(targetDay), saved);
                                    }
                                }
                                cursor.close();
                                cached.close();
                            }
                        }
                        if (nextMonthFlag != 0) {
                            // A second pass over the same 12 days stores each one under its own
                            // selected-month key. The cache then holds both the shifted rows and
                            // the real-date rows.
                            int year = ShiftManActivity.selectedYear;
                            int month = ShiftManActivity.selectedMonth;
                            for (int day = 1; day < 13; day++) {
                                Cursor cursor = activity.scheduleDb.searchDiary(year, month, day);
                                boolean hasSchedule = cursor.moveToFirst();
                                int cellIndex = ShiftManActivity.firstDayPosition + day - 1;
                                String detail = ((AlarmEntry) activity.dayItems.get(cellIndex)).detail;
                                Cursor cached = activity.cacheDb.searchDiary(year, month, day);
                                boolean hasCached = cached.moveToFirst();
                                if (!hasSchedule) {
                                    if (!hasCached) {
                                        activity.cacheDb.createDiary(String.valueOf(year), String.valueOf(month),
                                                String.valueOf(day), detail);
                                    } else {
                                        activity.cacheDb.deleteDiary(year, month, day);
                                        activity.cacheDb.createDiary(String.valueOf(year), String.valueOf(month),
                                                String.valueOf(day), detail);
                                    }
                                } else if (hasSchedule) {
                                    String saved = cursor.getString(0);
                                    if (saved.equals("")) {
                                        if (!hasCached) {
                                            activity.cacheDb.createDiary(String.valueOf(year), String.valueOf(month),
                                                    String.valueOf(day), detail);
                                        } else {
                                            activity.cacheDb.deleteDiary(year, month, day);
                                            activity.cacheDb.createDiary(String.valueOf(year), String.valueOf(month),
                                                    String.valueOf(day), detail);
                                        }
                                    } else if (!hasCached) {
                                        activity.cacheDb.createDiary(String.valueOf(year), String.valueOf(month),
                                                String.valueOf(day), saved);
                                    } else {
                                        activity.cacheDb.deleteDiary(year, month, day);
                                        activity.cacheDb.createDiary(String.valueOf(year), String.valueOf(month),
                                                String.valueOf(day), saved);
                                    }
                                }
                                cursor.close();
                                cached.close();
                            }
                        }
                        // Same alarm sequence as the first case. It runs even when nothing was
                        // copied.
                        Utility.setNextAlarm(activity);
                        AlarmScheduler.setNextAlarm22(activity);
                        AlarmScheduler.setNextAlarm23(activity);
                        AlarmScheduler.setNextAlarm24(activity);
                        AlarmScheduler.setNextAlarm25(activity);
                        AlarmScheduler.setNextAlarm26(activity);
                        AlarmScheduler.setNextAlarm27(activity);
                        AlarmScheduler.setNextAlarm28(activity);
                    }
                }
                return null;
            }
        }
    }

    @Override
    public void onCancelled() {
        switch(this.kind) {
            case 1: {
                break;
            }
            default: {
                super.onCancelled();
                break;
            }
        }
    }

    @Override
    public final void onPostExecute(Object result) {
        switch(this.kind) {
            case 1: {
                HImageCropViewer viewer = (HImageCropViewer) this.target;
                // Removes the dialog that onPreExecute opened while the background step ran.
                viewer.removeDialog(0);
                int mode = HImageCropViewer.DEFAULT_MODE;
                // The Intent carries placeholderText and placeholderTitle under the two crop-image
                // keys. setResult must come before finish for the caller to receive it; -1 equals
                // Activity.RESULT_OK.
                Intent intent = new Intent();
                intent.putExtra("com.drasaren.ShiftMan2.key_crop_image_filename", viewer.placeholderText);
                intent.putExtra("com.drasaren.ShiftMan2.key_crop_image_thumb_filename", viewer.placeholderTitle);
                viewer.setResult(-1, intent);
                viewer.finish();
                return;
            }
            default: {
                // The base call is skipped when the activity is finishing or the task was
                // cancelled.
                if(!((ShiftManActivity) this.target).isFinishing() && !this.isCancelled()) {
                    super.onPostExecute(result);
                }

                return;
            }
        }
    }

    @Override
    public void onPreExecute() {
        switch(this.kind) {
            case 1: {
                ((HImageCropViewer) this.target).showDialog(0);
                break;
            }
            case 2: {
                super.onPreExecute();
                break;
            }
            default: {
                super.onPreExecute();
                break;
            }
        }
    }

    @Override
    public void onProgressUpdate(Object[] values) {
        switch(this.kind) {
            case 2: {
                // values must be an Integer[] array at runtime, or this cast throws
                // ClassCastException.
                super.onProgressUpdate((Integer[]) values);
                break;
            }
            default: {
                super.onProgressUpdate(values);
                break;
            }
        }
    }
}
