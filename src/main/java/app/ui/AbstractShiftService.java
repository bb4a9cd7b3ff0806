package app.ui;

import android.app.Service;

// 서비스 추상 상위 클래스
public abstract class AbstractShiftService extends Service {
}
