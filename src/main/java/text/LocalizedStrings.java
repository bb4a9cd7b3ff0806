package text;

/**
 * String helpers for the alarm screens' messages.
 */
public abstract class LocalizedStrings {

    /** "5" + "분 후 알람" gives "5분 후 알람". */
    public static String prependNumber(int number, String text) {
        return number + text;
    }

    /**
     * Pay of an overtime total: whole (the whole units already times the wage) plus the trailing
     * part at wage per base parts, e.g. 30 minutes at 9000 per 60 plus 72000 gives 76500.
     */
    public static double calcPay(int part, int wage, int base, int whole) {
        return whole + (double) part * wage / base;
    }
}
