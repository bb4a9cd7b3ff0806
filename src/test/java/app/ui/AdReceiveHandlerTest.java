package app.ui;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.drasaren.ShiftMan2.ShiftManActivity;
import com.drasaren.ShiftMan2.ShiftManActivity2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdReceiveHandlerTest {
    @Test
    public void aReceivedBannerShowsItsContainerHidesThePlaceholderAndKeepsItsHeight() {
        ShiftManActivity main = Robolectric.buildActivity(ShiftManActivity.class).get();
        main.adLayout = new View(main);
        main.adPlaceholder = new View(main);
        main.adLayout.setVisibility(View.GONE);
        main.adLayout.layout(0, 0, 320, 50);

        new AdReceiveHandler(main, 0).onAdReceived();
        assertEquals(View.VISIBLE, main.adLayout.getVisibility());
        assertEquals(View.GONE, main.adPlaceholder.getVisibility());
        assertEquals(50, main.getSharedPreferences("VER", 0).getInt("admobheight", 0));

        ShiftManActivity2 coworker = Robolectric.buildActivity(ShiftManActivity2.class).get();
        coworker.adPlaceholder = new View(coworker);
        new AdReceiveHandler(coworker, 1).onAdReceived();
        assertEquals(View.GONE, coworker.adPlaceholder.getVisibility());
    }
}
