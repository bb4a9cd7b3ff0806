package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.drasaren.ShiftMan2.TestWebViewActivity;

/**
 * WebChromeClient of TestWebViewActivity: moves the activity's progress bar with the page's load
 * progress. App code that R8 placed in this package; it is not part of the ad SDK.
 */
public final class Xe extends WebChromeClient {
    public final Activity activity;

    public Xe(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
        ((TestWebViewActivity) activity).progressBar.setProgress(newProgress);
    }
}
