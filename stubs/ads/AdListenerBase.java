package ads;

/*
 * Stand-in for the ad SDK's banner listener base class (the app's banner handler,
 * app.ui.AdReceiveHandler, extends it). No ad SDK is linked and no ad is fetched: the SDK
 * calls onAdReceived() once a banner has loaded; here the stand-in banner ads.BannerView calls
 * it once it is laid out. Written from its one caller, with the one member that caller overrides.
 */
public abstract class AdListenerBase {

    /** Called when a banner ad has been received. */
    public void onAdReceived() {
    }
}
