/*
 * Opens ScheduleDbHelper's database on a freshly created activity. It checks that mdata already
 * holds exactly one default row, with the values the settings screens read, and that the file was
 * written under the name mydb.db.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScheduleDbHelperTest {
    @Test
    public void newMydbHoldsTheDefaultRegistration() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        SQLiteDatabase db = new ScheduleDbHelper(activity).getWritableDatabase();
        // the query SettingActivity2 and SettingActivity run
        Cursor c = db.rawQuery("select mgroup, mwork, month, day, year,chaingenum from mdata;", null);
        // Exactly one row: a second default row would also be caught here.
        assertEquals(1, c.getCount());
        assertTrue(c.moveToFirst());
        assertEquals("개발자", c.getString(0));
        assertEquals("미등록", c.getString(1));
        assertEquals(12, c.getInt(2));
        assertEquals(19, c.getInt(3));
        assertEquals(2011, c.getInt(4));
        // chaingenum is read back as the string "0", the same form that registration stores.
        assertEquals("0", c.getString(5));
        c.close();
        // getDatabasePath only builds a path, so exists() is what shows the helper created the
        // file.
        assertTrue(activity.getDatabasePath("mydb.db").exists());
    }
}
