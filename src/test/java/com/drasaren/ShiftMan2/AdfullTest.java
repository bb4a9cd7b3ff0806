/*
 * Checks three things about the adfull screen. It takes ShiftManActivity.adMessage as its message.
 * Both its btnClear button and the Back key finish it. Back on the main screen starts it.
 */
package com.drasaren.ShiftMan2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdfullTest {
    @Test
    public void theAdScreenShowsTheMessageAndItsButtonOrBackClosesIt() {
        // A static field set before the screen is built, so the screen already holds the value
        // after setup.
        ShiftManActivity.adMessage = "오늘도 안전근무";
        adfull screen = Robolectric.buildActivity(adfull.class).setup().get();
        assertEquals("오늘도 안전근무", screen.message);
        assertFalse(screen.isFinishing());
        screen.findViewById(R.id.btnClear).performClick();
        assertTrue(screen.isFinishing());

        adfull again = Robolectric.buildActivity(adfull.class).setup().get();
        // onKeyDown reports Back as not consumed (false), yet the screen must still be finishing.
        assertFalse(again.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertTrue(again.isFinishing());
    }

    @Test
    public void backOnTheMainScreenOpensTheAdScreen() {
        ShiftManActivity main = Robolectric.buildActivity(ShiftManActivity.class).setup().get();
        // The Back press goes through the main activity's normal key dispatch; the shadow records
        // the started intent without launching it.
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(adfull.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
