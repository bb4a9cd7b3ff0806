/*
 * With Robolectric, builds the main screen and checks the banner after the queued main-thread work
 * has run. The banner must have a height, its container must be visible, the placeholder must be
 * gone, and that height must be saved in the VER preferences. It then checks that the coworker
 * screen also hides its placeholder.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.drasaren.ShiftMan2.R;
import com.drasaren.ShiftMan2.ShiftManActivity;
import com.drasaren.ShiftMan2.ShiftManActivity2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AdReceiveHandlerTest {
    @Test
    public void aReceivedBannerShowsItsContainerHidesThePlaceholderAndKeepsItsHeight() {
        ShiftManActivity main = Robolectric.buildActivity(ShiftManActivity.class).setup().get();
        // Runs the tasks queued on the main looper, so the assertions below see their results.
        ShadowLooper.idleMainLooper();
        View banner = main.findViewById(R.id.ad_banner);
        assertTrue(banner.getHeight() > 0);
        assertEquals(View.VISIBLE, main.adLayout.getVisibility());
        assertEquals(View.GONE, main.adPlaceholder.getVisibility());
        // The default of 0 cannot pass here, because the banner height was checked to be above 0.
        assertEquals(banner.getHeight(), main.getSharedPreferences("VER", 0).getInt("admobheight", 0));

        ShiftManActivity2 coworker = Robolectric.buildActivity(ShiftManActivity2.class).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, coworker.adPlaceholder.getVisibility());
    }
}
