/*
 * Stand-in for the numeric adapter of the android-wheel library (kankan.wheel), which no Maven
 * registry serves. Written from the app's calls only: new NumberWheelAdapter() for hours 0..23 and
 * new NumberWheelAdapter(max, format) for 0..max shown with the format ("%02d").
 */
package wheel;

public class NumberWheelAdapter {
    private final int max;
    private final String format;

    /** Hours: 0 to 23. */
    public NumberWheelAdapter() {
        this(23, null);
    }

    /** 0 to max, each shown with format (plain number when null). */
    public NumberWheelAdapter(int max, String format) {
        this.max = max;
        this.format = format;
    }

    public int getItemsCount() {
        return max + 1;
    }

    public String getItem(int index) {
        if (index < 0 || index > max) {
            return null;
        }
        return format != null ? String.format(format, index) : Integer.toString(index);
    }
}
