package AppGlobals;

import android.content.Context;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import java.text.DecimalFormat;

/**
 * Small static helpers the screens share: text checks and copies, string building, an action
 * intent and removing one saved preference. The code also called this class util.AlarmHelper,
 * helper.AlarmHelper, app.util.AlarmHelper, prefs.PrefsHelper and prefs.PrefsUtil.
 */
public final class AlarmHelper {

    private AlarmHelper() {
    }

    /** True when the field's text equals the given text. */
    public static boolean textEquals(EditText editText, String text) {
        return editText.getText().toString().equals(text);
    }

    /** Shows the field's text in the view. */
    public static void copyText(EditText editText, TextView view) {
        view.setText(editText.getText().toString());
    }

    /** The index moved on by len * mult and back by days. */
    public static int offsetIndex(int len, int mult, int index, int days) {
        return index + len * mult - days;
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat(int number, String text) {
        return number + text;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** A builder that already holds the number and both texts. */
    public static StringBuilder newBuilder(int number, String first, String second) {
        return new StringBuilder().append(number).append(first).append(second);
    }

    /** Appends the formatted value and the text, and returns the whole. */
    public static String appendFormatted(DecimalFormat format, double value, StringBuilder builder, String text) {
        return builder.append(format.format(value)).append(text).toString();
    }

    /** Appends first, text, second and tail, and returns the whole. */
    public static String appendAll(int first, StringBuilder builder, String text, int second, String tail) {
        return builder.append(first).append(text).append(second).append(tail).toString();
    }

    /** An intent for the component with the action set. */
    public static Intent createActionIntent(Context context, Class<?> cls, String action) {
        Intent intent = new Intent(context, cls);
        intent.setAction(action);
        return intent;
    }

    /** Removes one key from the named SharedPreferences file. */
    public static void removePreference(Context context, String name, int mode, String key) {
        context.getSharedPreferences(name, mode).edit().remove(key).apply();
    }
}
