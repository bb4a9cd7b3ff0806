/*
 * Holds fixed shift rotations as static string arrays, one per rotation, with one label per day in
 * index order. Lengths range from 4 entries (scheduleRow23) to 54 (scheduleRow19), and nothing in
 * this class reads or changes the arrays, so the order of entries is all that matters to callers.
 * Several arrays are built from equal-length blocks, described below.
 */
package app.ui;

public abstract class ScheduleTable {
    public static final String[] scheduleRow01 = {
            "주", "주", "주", "야", "휴", "야", "휴", "야", "휴"
    };

    public static final String[] scheduleRow02 = {
            "주간", "주간", "주간", "주간", "주간", "오전", "휴무"
    };

    public static final String[] scheduleRow03 = {
            "야간", "비번", "야간", "비번",
            "야간", "비번", "주야", "비번", "야간",
            "비번", "야간", "비번", "주당", "비번"
    };

    /**
     * 24 entries in four six-day blocks, each two "휴무" days followed by four days of one label;
     * scheduleRow05 repeats this layout position for position with one-syllable labels.
     */
    public static final String[] scheduleRow04 = {
            "휴무", "휴무", "첫방", "첫방", "첫방", "첫방",
            "휴무", "휴무", "막방", "막방", "막방", "막방",
            "휴무", "휴무", "막전", "막전", "막전", "막전",
            "휴무", "휴무", "둘방", "둘방", "둘방", "둘방"
    };

    public static final String[] scheduleRow05 = {
            "휴", "휴", "첫", "첫", "첫", "첫",
            "휴", "휴", "막", "막", "막", "막",
            "휴", "휴", "전", "전", "전", "전",
            "휴", "휴", "둘", "둘", "둘", "둘"
    };

    /**
     * 21 entries: six "1", seven "3", seven "2", then a closing "1".
     */
    public static final String[] scheduleRow06 = {
            "1", "1", "1", "1", "1", "1", "3", "3", "3", "3",
            "3", "3", "3", "2", "2", "2", "2", "2", "2", "2", "1"
    };

    public static final String[] scheduleRow07 = {
            "2", "2", "휴", "휴", "1", "1",
            "1", "1", "1", "휴", "3", "3",
            "3", "3", "3", "휴", "휴", "2",
            "2", "2"
    };

    /**
     * 21 entries in three seven-day runs of "1", "3" and "2".
     */
    public static final String[] scheduleRow08 = {"1", "1", "1", "1", "1", "1", "1",
            "3", "3", "3", "3", "3", "3", "3",
            "2", "2", "2", "2", "2", "2", "2"
    };

    /**
     * 28 entries forming four weeks, each five working days followed by two "휴"; scheduleRow10 and
     * scheduleRow11 use the same week shape with a different order of "주" weeks and "야" weeks.
     */
    public static final String[] scheduleRow09 = {
            "주", "주", "주", "주", "주", "휴", "휴", "야", "야",
            "야", "야", "야", "휴", "휴", "야", "야", "야", "야",
            "야", "휴", "휴", "주", "주", "주", "주", "주", "휴", "휴"
    };

    public static final String[] scheduleRow10 = {
            "야", "야", "야", "야", "야", "휴", "휴",
            "주", "주", "주", "주", "주", "휴", "휴",
            "주", "주", "주", "주", "주", "휴", "휴",
            "야", "야", "야", "야", "야", "휴", "휴"
    };

    public static final String[] scheduleRow11 = {
            "야", "야", "야", "야", "야", "휴", "휴",
            "야", "야", "야", "야", "야", "휴", "휴",
            "주", "주", "주", "주", "주", "휴", "휴",
            "주", "주", "주", "주", "주", "휴", "휴"
    };

    public static final String[] scheduleRow12 = {
            "야", "야", "휴", "휴",
            "주", "주", "주", "휴", "야"
    };

    public static final String[] scheduleRow13 = {
            "주", "주", "휴", "휴", "야", "야",
            "야", "야", "휴", "휴", "주", "주"
    };

    public static final String[] scheduleRow14 = {
            "운", "운", "운", "운", "운",
            "휴차", "운", "운", "운", "운", "운", "휴무"
    };

    /**
     * Twelve entries holding each number from 1 to 12 once, starting at "8" and wrapping from "12"
     * to "1".
     */
    public static final String[] scheduleRow15 = {
            "8",  "9", "10", "11", "12",
            "1", "2", "3", "4", "5", "6", "7"
    };

    /**
     * Twelve entries that pair the numbers 1 to 6, given twice, with 가, 나 and 다 in turn.
     */
    public static final String[] scheduleRow16 = {
            "1/가", "2/나", "3/다",
            "4/가","5/나","6/다",
            "1/가","2/나","3/다",
            "4/가", "5/나", "6/다"
    };

    public static final String[] scheduleRow17={
            "석","석","석","석","석","석","석","조","조","조","조","조","조","조","야","야"
            ,"야","야","야","야","야"
    };

    public static final String[] scheduleRow18={
            "2","2","2","2","휴","휴","3","3","3","3","3","3","휴","휴","1","1","1","1","1","1",
            "휴","휴","2","2"
    };

    /**
     * 54 entries: a single leading "휴", then blocks of alternating "야" and "비", each block closed
     * by "휴". Six of the blocks hold three pairs and one holds five.
     */
    public static final String[] scheduleRow19={
            "휴",
            "야", "비", "야", "비", "야", "비", "휴",
            "야", "비", "야", "비", "야", "비", "휴",
            "야", "비", "야", "비", "야", "비", "휴",
            "야", "비", "야", "비", "야", "비", "야", "비", "야", "비", "휴",
            "야", "비", "야", "비", "야", "비", "휴",
            "야", "비", "야", "비", "야", "비", "휴",
            "야", "비", "야", "비", "야", "비", "휴"
    };

    public static final String[] scheduleRow20 ={
            "N","N","휴","휴","E","E","E","휴","M","M","M","N"
    };

    public static final String[] scheduleRow21={
            "주","주","휴","휴","야","야","야","야","휴","휴","주","주"
    };

    public static final String[] scheduleRow22={
            "당","비","일","기","일","일"
    };

    public static final String[] scheduleRow23={
            "D","A","N","휴"
    };

    public static final String[] scheduleRow24={
            "야","야","야","야","석","석","석","석","석","조","조","조","조","조","야"
    };

    public static final String[] scheduleRow25={
            "주","주","주","주","당","비"
    };
    public static final String[] scheduleRow26={
            "주","야","비","야","비","야","비","주",
            "주"
    };

    /**
     * 28 entries: runs of seven "야", seven "후" and seven "전", each run followed by "휴" days (two,
     * two, then three).
     */
    public static final String[] scheduleRow27={
            "야","야","야","야","야","야","야","휴","휴","후","후","후","후","후","후",
            "후","휴","휴","전","전","전","전","전","전","전","휴","휴","휴"
    };

    public static final String[] scheduleRow28={
            "전","전","휴","휴","전","전","전","전","휴","전","전","휴","후","후","후","후",
            "후","후","후","휴","휴"
    };

    public static final String[] scheduleRow29={
            "휴","주","주","휴","야","야"
    };

    public static final String[] scheduleRow30={
            "주","주","주","주",
            "주","전",
            "휴"
    };
}
