package app.ui;

import android.content.Context;
import android.widget.TextView;

/**
 * Owner of a choice or text-entry dialog that DialogClickListener kinds 5 to 11 fill in: the
 * chosen item or the typed text goes to valueView, and context shows the "입력값이 없습니다." toast.
 */
public class InputHolder {
    public Context context;
    public TextView valueView;
}
