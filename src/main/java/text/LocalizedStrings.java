package text;

/**
 * String helpers for the alarm screens' messages.
 */
public abstract class LocalizedStrings {

    /** "5" + "분 후 알람" gives "5분 후 알람". */
    public static String prependNumber(int number, String text) {
        return number + text;
    }
}
