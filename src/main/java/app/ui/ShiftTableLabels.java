/*
 * Holds fixed label sequences as public static String arrays and has no methods. Being abstract,
 * the class cannot be instantiated directly, so its arrays are read directly. final fixes only
 * each array reference, so any code can overwrite an element and every reader sees the change.
 * Lengths range from 3 to 21, and several arrays share a length such as 16 or 21. Any code that
 * indexes them by a shared position has to stay within the shortest array.
 */
package app.ui;

// Label sequences for the shift rotation patterns
public abstract class ShiftTableLabels {

	/**
	 * Four entries. weekNames, dayPartNames, weekPartNames, dayNamesR, partNamesZ, groupA and
	 * groupB all have length 4, so their valid indexes are 0 to 3.
	 */
	public static final String[] weekNames = new String[] {
        		"일",
        		"비",
        		"당",
        		"잔"
        };
    /**
     * A 16-entry cycle made of runs: one "휴", four "조", two "휴", four "야", one "휴", then four "후".
     */
    public static final String[] shiftGroupA = {
            "휴",
            "조",
            "조",
            "조",
            "조",
            "휴",
            "휴",
            "야",
            "야",
            "야",
            "야",
            "휴",
            "후",
            "후",
            "후",
            "후"
    };

    /**
     * Sixteen entries: four-long runs of "3", "2" and "1", each followed by "휴", with two "휴" at
     * the end.
     */
    public static final String[] hourCodes = {
            "3",
            "3",
            "3",
            "3",
            "휴",
            "2",
            "2",
            "2",
            "2",
            "휴",
            "1",
            "1",
            "1",
            "1",
            "휴",
            "휴"
    };
    /**
     * The same cycle as hourCodes shifted left by one: hourCodesB[i] equals hourCodes[(i + 1) %
     * 16]. For example, hourCodesB[3] and hourCodes[4] are both "휴", and hourCodesB[15] wraps to
     * hourCodes[0], "3".
     */
    public static final String[] hourCodesB = {
            "3",
            "3",
            "3",
            "휴",
            "2",
            "2",
            "2",
            "2",
            "휴",
            "1",
            "1",
            "1",
            "1",
            "휴",
            "휴",
            "3"
    };
    public static final String[] dayPartNames = {
            "휴",
            "후",
            "종",
            "전"
    };
    /**
     * A 20-entry cycle with five-long runs of "주" and "야". It also has a five-long "석" run once
     * indexes 16 to 19 wrap into index 0.
     */
    public static final String[] shiftPattern = {
            "석",
            "휴",
            "휴",
            "주",
            "주",
            "주",
            "주",
            "주",
            "휴",
            "휴",
            "야",
            "야",
            "야",
            "야",
            "야",
            "휴",
            "석",
            "석",
            "석",
            "석"
    };
    public static final String[] weekNamesShort = {
            "당",
            "비",
            "일"
    };
    public static final String[] codeSet = {
            "2",
            "3",
            "당",
            "잔",
            "1"
    };
    public static final String[] shiftShort = {
            "주",
            "야",
            "비"
    };
    /**
     * 21 entries, like groupCodesA, groupCodesB, sequenceCodesP, codeSeqQ, hourNumS and shiftSeqV,
     * so valid indexes run from 0 to 20.
     */
    public static final String[] dayTypeCodes = {
            "D",
            "D",
            "D",
            "D2",
            "D2",
            "휴",
            "휴",
            "S",
            "S",
            "S",
            "G2",
            "G2",
            "G2",
            "G2",
            "G",
            "G",
            "G",
            "휴",
            "휴",
            "D2",
            "D2"
    };
    /**
     * Runs of six "A", seven "B" and six "C", then "~" at index 19 and "A" again at index 20.
     */
    public static final String[] groupCodesA = {
            "A",
            "A",
            "A",
            "A",
            "A",
            "A",
            "B",
            "B",
            "B",
            "B",
            "B",
            "B",
            "B",
            "C",
            "C",
            "C",
            "C",
            "C",
            "C",
            "~",
            "A"
    };
    /**
     * Keeps groupCodesA's length of 21 but puts "주" at index 6, "야" at 13 and "휴" at 20. This
     * makes its B and C runs each one shorter.
     */
    public static final String[] groupCodesB = {
            "A",
            "A",
            "A",
            "A",
            "A",
            "A",
            "주",
            "B",
            "B",
            "B",
            "B",
            "B",
            "B",
            "야",
            "C",
            "C",
            "C",
            "C",
            "C",
            "~",
            "휴"
    };
    /**
     * Matches shiftPattern shifted right by one, with "심" in place of "석": heavyPattern[i]
     * corresponds to shiftPattern[(i + 19) % 20]. For example, index 0 pairs with
     * shiftPattern[19].
     */
    public static final String[] heavyPattern = {
            "심",
            "심",
            "휴",
            "휴",
            "주",
            "주",
            "주",
            "주",
            "주",
            "휴",
            "휴",
            "야",
            "야",
            "야",
            "야",
            "야",
            "휴",
            "심",
            "심",
            "심"
    };
    public static final String[] weekPartNames = {
            "야",
            "비",
            "주",
            "주"
    };
    /**
     * Twelve entries, the same length as codeSeqT: runs of four "M" and four "N", set off by "O"
     * entries.
     */
    public static final String[] sequenceCodesO = {
            "O",
            "M",
            "M",
            "M",
            "M",
            "O",
            "O",
            "N",
            "N",
            "N",
            "N",
            "O"
    };
    public static final String[] sequenceCodesP = {
            "M",
            "M",
            "M",
            "M",
            "M",
            "주",
            "주",
            "E",
            "E",
            "E",
            "E",
            "E",
            "휴",
            "야",
            "N",
            "N",
            "N",
            "N",
            "N",
            "야",
            "휴"
    };
    public static final String[] codeSeqQ = {
            "G2",
            "G",
            "G",
            "G",
            "G",
            "G2",
            "G2",
            "휴",
            "S",
            "S",
            "S",
            "S",
            "휴",
            "D2",
            "D2",
            "D",
            "D",
            "D",
            "D",
            "D2",
            "휴"
    };
    public static final String[] dayNamesR = {
            "일",
            "주",
            "야",
            "비"
    };
    /**
     * Five-long runs of "3", "1" and "2", with "4" at indexes 12 and 20.
     */
    public static final String[] hourNumS = {
            "3",
            "3",
            "3",
            "3",
            "3",
            "휴",
            "휴",
            "1",
            "1",
            "1",
            "1",
            "1",
            "4",
            "휴",
            "2",
            "2",
            "2",
            "2",
            "2",
            "휴",
            "4"
    };
    public static final String[] codeSeqT = {
            "D",
            "휴",
            "N",
            "N",
            "N",
            "휴",
            "A",
            "A",
            "A",
            "휴",
            "D",
            "D"
    };
    /**
     * 16 entries with four-long runs of "주" and "심". It also has a four-long "야" run once the last
     * three entries wrap into index 0.
     */
    public static final String[] patternU = {
            "야",
            "휴",
            "주",
            "주",
            "주",
            "주",
            "휴",
            "심",
            "심",
            "심",
            "심",
            "휴",
            "휴",
            "야",
            "야",
            "야"
    };
    public static final String[] shiftSeqV = {
            "야",
            "야",
            "야",
            "야",
            "야",
            "야",
            "후",
            "후",
            "후",
            "후",
            "후",
            "후",
            "후",
            "휴",
            "전",
            "전",
            "전",
            "전",
            "전",
            "전",
            "야"
    };
    /**
     * 16 entries with four-long runs of "D", "N" and "E", each followed by "O"; "O" appears twice
     * after the "N" run.
     */
    public static final String[] codeSeqW = {
            "D",
            "D",
            "D",
            "D",
            "O",
            "N",
            "N",
            "N",
            "N",
            "O",
            "O",
            "E",
            "E",
            "E",
            "E",
            "O"
    };
    public static final String[] partNamesX = {
            "전",
            "비",
            "후"
    };
    public static final String[] partNamesY = {
            "주",
            "야",
            "야",
            "비",
            "비",
            "주"
    };
    public static final String[] partNamesZ = {
            "야",
            "잔",
            "비",
            "주"
    };
    public static final String[] groupA = {
            "휴",
            "근",
            "근",
            "휴"
    };
    /**
     * groupA rotated left by one: groupB[i] equals groupA[(i + 1) % 4]. For example, groupB[2] and
     * groupA[3] are both "휴".
     */
    public static final String[] groupB = {
            "근",
            "근",
            "휴",
            "휴"
    };
    public static final String[] codeC = {
            "D",
            "D",
            "N",
            "N",
            "휴",
            "휴"
    };
    /**
     * 14 entries: six "주", one "24시" at index 6, six "야", then "휴".
     */
    public static final String[] hoursD = {
            "주",
            "주",
            "주",
            "주",
            "주",
            "주",
            "24시",
            "야",
            "야",
            "야",
            "야",
            "야",
            "야",
            "휴"
    };
}
