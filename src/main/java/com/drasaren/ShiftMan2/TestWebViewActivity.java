/*
 * Shows a page in a WebView, loading the URL passed in the "msg" extra. It enables JavaScript,
 * plugins and multiple windows, and installs a WebViewClient and a WebChromeClient. The back key
 * steps back through the page history before it closes the activity, and on destroy the WebView's
 * cache is cleared.
 */
package com.drasaren.ShiftMan2;

import support.AlarmRowHolderV;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.google.android.gms.internal.ads.Xe;

/**
 * Class Name : TestWebViewActivity<br>
 * 클래스 설명 : WebView 엑티비티 테스트<br>
 */

public class TestWebViewActivity extends Activity {
    public WebView webView;
    public ProgressBar progressBar;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.test_webview_activity);

        webView = (WebView) findViewById(R.id.webView);
        progressBar = (ProgressBar) findViewById(R.id.progressBar);

        // "msg" carries the URL to load. Without it, nothing is loaded.
        String msg = getIntent().getStringExtra("msg");

        // 자바스크립트 사용 여부
        webView = (WebView) findViewById(R.id.webView);
        // The settings are applied before loadUrl, so the page loads with them in effect.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setPluginState(WebSettings.PluginState.ON);

        webView.getSettings().setSupportMultipleWindows(true);
        if (msg != null) {
            webView.loadUrl(msg);
        }
        webView.setWebViewClient(new AlarmRowHolderV(this, 2));
        webView.setWebChromeClient(new Xe(this));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();

        // 캐시를 삭제하기 위해
        webView.clearCache(true);
        webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back steps through the WebView's history first, and only leaves the activity once there
        // is no earlier page.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
