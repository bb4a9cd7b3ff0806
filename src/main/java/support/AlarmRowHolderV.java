/*
 * Keeps every link inside the WebView and shows the activity's progress bar from the start of each
 * page load until it finishes. Each callback casts the stored Activity to TestWebViewActivity, so
 * the client must be built with one.
 */
package support;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.drasaren.ShiftMan2.TestWebViewActivity;

/**
 * WebViewClient of TestWebViewActivity (mode 2): links open inside the same WebView, and the
 * activity's progress bar shows while a page loads.
 */
public final class AlarmRowHolderV extends WebViewClient {
    /**
     * Kept as a plain Activity and cast on each page callback.
     */
    public final Activity activity;
    public final int mode;

    public AlarmRowHolderV(Activity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Returning false lets this WebView load the URL itself rather than passing it to another
        // app.
        return false;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        // The superclass callback runs first, then the bar is shown; onPageFinished hides it again
        // in the same order.
        super.onPageStarted(view, url, favicon);
        ((TestWebViewActivity) activity).progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        ((TestWebViewActivity) activity).progressBar.setVisibility(View.GONE);
    }
}
