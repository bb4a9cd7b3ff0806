/*
 * Shows a full-screen layout with a fixed background and a clear button whose clicks go to
 * ButtonClickListener with code 8. On API 35 and up it draws edge to edge and passes insets to an
 * InsetsListener on the content view. It copies ShiftManActivity.adMessage into message when it is
 * created. Both the back key and a resume with finishOnResume set close this activity together
 * with every activity below it in the same task that shares its affinity.
 */
package com.drasaren.ShiftMan2;

import insets.InsetsListener;

import listener.ButtonClickListener;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;

/**
 ************************************************************************<br>
 * 클래스 명 : adfull<br>
 * 클래스 설명 : 전면 광고 보기 Activity<br>
 * <br>
 * <p>
 ************************************************************************
 */

public class adfull extends Activity {
    // 디폴트 값
    public static final int DEFAULT_VALUE = 0;
    // 재시작시 종료 여부
    public boolean finishOnResume = false;
    // 전하고자 하는 메세지
    public String message = "";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (Build.VERSION.SDK_INT >= 35) {
            Window window = getWindow();
            WindowCompat.enableEdgeToEdge(window);
            View decorView = findViewById(android.R.id.content);

            ViewCompat.setOnApplyWindowInsetsListener(decorView, new InsetsListener(26));}

        setContentView(R.layout.adfull_layout);

        // The value is read once here, so later changes to ShiftManActivity.adMessage are not seen
        // while this screen is open.
        message = ShiftManActivity.adMessage;

        LinearLayout baseLayout = (LinearLayout) findViewById(R.id.adfullLayout);
        baseLayout.setBackgroundResource(R.drawable.background_shift);

        Button btnClear = (Button) findViewById(R.id.btnClear);
        btnClear.setOnClickListener(new ButtonClickListener(this, 8));
    }

    @Override
    public final void onResume() {
        super.onResume();

        // finishOnResume starts as false and is not set anywhere in this class, so this branch
        // runs only if other code sets it.
        if (finishOnResume) {
            finishAffinity();
        }

    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {

        // finishAffinity closes the whole affinity stack, not just this screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) { //백버튼을 눌렀을 때
            finishAffinity();
        }
        // Every key, back included, is reported as unhandled, and the base class's own key
        // handling is never called.
        return false;
    }
}
