package ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/*
 * Stand-in for the ad SDK's banner view. No ad SDK is linked and no ad is fetched: the view is a
 * plain solid strip (its colour and height come from the layout). Once it is laid out it tells
 * its listener that a banner was received, as the SDK does when a banner has loaded. Written from
 * its callers: the two calendars' layouts hold one, and the screens hand it their
 * app.ui.AdReceiveHandler.
 */
public class BannerView extends View {
    private AdListenerBase listener;

    public BannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdListener(AdListenerBase listener) {
        this.listener = listener;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        final AdListenerBase received = listener;
        listener = null;
        if (received != null) {
            // after this layout pass, as the SDK's callback comes on its own
            post(new Runnable() {
                @Override
                public void run() {
                    received.onAdReceived();
                }
            });
        }
    }
}
