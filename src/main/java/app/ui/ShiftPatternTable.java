/*
 * Holds fixed shift patterns as static string arrays, one label per day in index order; nothing in
 * this class reads or changes them. pattern01 to pattern12 show one 15-day cycle of five "D", five
 * "N" and five "OFF" from twelve different start days. The later arrays are separate rotations,
 * each with its own labels and length.
 */
package app.ui;

public abstract class ShiftPatternTable {

    public static final String[] pattern01 = {
            "OFF", "N", "OFF", "N", "OFF", "D", "D", "D", "D", "D", "N", "OFF", "N", "OFF", "N"
    };
    /**
     * Each of pattern02 to pattern12 is the array before it shifted right by one day, with the
     * last entry moved to the front; pattern02 therefore starts with pattern01's final "N".
     */
    public static final String[] pattern02 = {
            "N", "OFF", "N", "OFF", "N", "OFF", "D", "D", "D", "D", "D", "N", "OFF", "N", "OFF"
    };
    public static final String[] pattern03 = {
            "OFF", "N", "OFF", "N", "OFF", "N", "OFF", "D", "D", "D", "D", "D", "N", "OFF", "N"
    };
    public static final String[] pattern04 = {
            "N", "OFF", "N", "OFF", "N", "OFF", "N", "OFF", "D", "D", "D", "D", "D", "N", "OFF"
    };
    public static final String[] pattern05 = {
            "OFF", "N", "OFF", "N", "OFF", "N", "OFF", "N", "OFF", "D", "D", "D", "D", "D", "N"
    };
    public static final String[] pattern06 = {
            "N", "OFF", "N", "OFF", "N", "OFF", "N", "OFF", "N", "OFF", "D", "D", "D", "D", "D"
    };
    public static final String[] pattern07 = {
            "D", "N", "OFF", "N", "OFF", "N", "OFF", "N", "OFF", "N", "OFF", "D", "D", "D", "D"
    };
    public static final String[] pattern08 = {
            "D", "D", "N", "OFF", "N", "OFF", "N", "OFF", "N", "OFF", "N", "OFF", "D", "D", "D"
    };
    public static final String[] pattern09 = {
            "D", "D", "D", "N", "OFF", "N", "OFF", "N", "OFF", "N", "OFF", "N", "OFF", "D", "D"
    };
    public static final String[] pattern10 = {
            "D", "D", "D", "D", "N", "OFF", "N", "OFF", "N", "OFF", "N", "OFF", "N", "OFF", "D"
    };
    public static final String[] pattern11 = {
            "D", "D", "D", "D", "D", "N", "OFF", "N", "OFF", "N", "OFF", "N", "OFF", "N", "OFF"
    };
    public static final String[] pattern12 = {
            "OFF", "D", "D", "D", "D", "D", "N", "OFF", "N", "OFF", "N", "OFF", "N", "OFF", "N"
    };

    /**
     * 14 entries: one "A", seven "P", then six "A"; pattern14 has the same length with "A" on
     * every day.
     */
    public static final String[] pattern13 = {
            "A", "P", "P", "P", "P", "P", "P", "P", "A", "A", "A", "A", "A", "A"
    };

    public static final String[] pattern14 = {
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A"
    };

    /**
     * 16 entries: runs of "E", "D" and "M" separated by "O", with the "E" days split into three at
     * the start and one at the end.
     */
    public static final String[] pattern15 = {
            "E", "E", "E", "O", "D", "D", "D", "D", "O", "O", "M", "M", "M", "M", "O", "E"
    };

    /**
     * 14 entries: six "주", one "당", six "야" and one "휴".
     */
    public static final String[] pattern16 = {
            "주", "주", "주", "주", "주", "주", "당", "야", "야", "야", "야", "야", "야", "휴"
    };

    public static final String[] pattern17 = {
            "전", "전", "전", "전", "전", "휴", "휴", "야", "야", "야", "야", "야", "휴", "휴",
            "후", "후", "후", "후", "후", "휴"
    };
    /**
     * 42 entries with fourteen each of "D", "S" and "G"; the "D" days are split into six at the
     * start and eight at the end.
     */
    public static final String[] pattern18 = {
            "D",
            "D", "D", "D", "D", "D", "S", "S", "S", "S", "S", "S", "S", "S",
            "S", "S", "S", "S", "S", "S", "G", "G", "G", "G", "G", "G",
            "G", "G", "G", "G", "G", "G", "G", "G", "D", "D", "D", "D", "D",
            "D", "D", "D"
    };
    public static final String[] pattern19 = {
            "주", "주", "야", "비", "주"
    };
    public static final String[] pattern20 = {
            "비", "수", "수", "당"
    };
    public static final String[] pattern21 = {
            "야", "야", "야", "야", "야", "휴", "휴", "석", "석", "석",
            "석", "석", "휴", "휴", "조", "조", "조", "조", "조", "휴"
    };
    public static final String[] pattern22 = {
            "후", "후", "후", "후", "후", "후", "전", "전", "전", "전",
            "전", "전", "전", "후"
    };

    public static final String[] pattern23 = {
            "심", "심", "심", "심", "심", "심", "심", "초", "초", "초", "초", "초", "주", "주", "주",
            "주", "주", "주", "주", "휴", "휴"
    };

    public static final String[] pattern24={
            "야","비","비","주","주","야"
    };

    public static final String[] pattern25 ={
            "전","전","전","휴","휴","야","야","야","야","야","휴","후","후","후","후","후","휴","휴"
            ,"전","전"
    };

    public static final String[] pattern26={
            "휴","휴","주","주","주","주","주","휴","조","조","조","조","조","휴","휴","야","야","야","야","야"
    };

    public static final String[] pattern27={
            "휴","휴","N","N","N","N","휴","A","A","A","A","휴","D","D","D","D"
    };

    public static final String[] pattern28={
            "주","주","주","주","주","휴","휴","주","주","주","주","주","휴","휴","야","야","야","야","야","휴","휴"
    };

    public static final String[] pattern29={
            "야","비","휴","주","주"
    };

    /**
     * Holds the same 15 entries, in the same order, as pattern08.
     */
    public static final String[] pattern30={
            "D",
            "D", "N", "OFF", "N", "OFF", "N", "OFF", "N", "OFF", "N","OFF","D", "D", "D"
    };

}
