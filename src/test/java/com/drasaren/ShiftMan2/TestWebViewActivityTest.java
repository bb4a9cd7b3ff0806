/*
 * Loads a temporary local HTML page into TestWebViewActivity through the "msg" extra and checks
 * how the WebView is set up. It covers the loaded URL, JavaScript being on, the client's type, the
 * progress bar driven by both clients, links kept in the WebView, and Back being consumed while
 * there is history.
 */
package com.drasaren.ShiftMan2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;
import java.io.FileWriter;

import support.AlarmRowHolderV;

@RunWith(RobolectricTestRunner.class)
public class TestWebViewActivityTest {
    @Test
    public void loadsThePageOfALocalFileAndGoesBackInItsHistory() throws Exception {
        File page = File.createTempFile("page", ".html");
        try (FileWriter w = new FileWriter(page)) {
            w.write("<html><body><a href=\"second.html\">next</a></body></html>");
        }
        String url = "file://" + page.getAbsolutePath();
        Intent intent = new Intent().putExtra("msg", url);
        TestWebViewActivity activity = Robolectric.buildActivity(TestWebViewActivity.class, intent).setup().get();

        ShadowWebView web = shadowOf(activity.webView);
        // getLastLoadedUrl is the URL the shadow recorded from the activity's loadUrl.
        assertEquals(url, web.getLastLoadedUrl());
        assertTrue(activity.webView.getSettings().getJavaScriptEnabled());
        assertTrue(web.getWebViewClient() instanceof AlarmRowHolderV);

        // the clients move the progress bar while the page loads
        web.getWebChromeClient().onProgressChanged(activity.webView, 40);
        assertEquals(40, activity.progressBar.getProgress());
        web.getWebViewClient().onPageFinished(activity.webView, url);
        assertEquals(View.GONE, activity.progressBar.getVisibility());

        // a link stays inside the WebView, and Back walks its history before leaving
        assertEquals(false, web.getWebViewClient().shouldOverrideUrlLoading(activity.webView, "file:///second.html"));
        activity.webView.loadUrl("file:///second.html");
        // After the second loadUrl there is a page to go back to, so onKeyDown must report the key
        // as consumed.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
