/*
 * Holds fixed arrays of shift labels, each listed in cycle order, with lengths from 3 to 21
 * entries. The arrays are public static final, but final fixes only the reference, so a write to
 * any element is seen by every reader. Entries are plain label strings: some Korean, some
 * letter-digit codes, some numerals or symbols.
 */
package app.ui;

/** 근무 순환 패턴 표 데이터 */
public abstract class ScheduleTables {
    public static final String[] DAY_NIGHT_OFF_6 = {"주","야","야","휴","휴","주"};
    public static final String[] EARLY_LATE_NIGHT_8 = {"전","전","후","후","야","야","비","비"};
    /**
     * These three 16-entry code arrays share a length but are not rotations of one another, so
     * none can be derived from another by an offset.
     */
    public static final String[] CODE_A4_FIRST_16 = {"A4","A4","A4","A4","휴","휴","B","B","C4","C4","C4","C4","휴","휴","A","A"};
    public static final String[] CODE_C4_FIRST_16 = {"C4","C4","휴","휴","A4","A4","A","A","A4","A4","휴","휴","C4","C4","C","C"};
    public static final String[] CODE_OFF_FIRST_16 = {"휴","휴","C4","C4","C4","C4","C","C","휴","휴","A4","A4","A4","A4","B","B"};
    public static final String[] DRIVE_NUMBERED_5 = {"운2","운3","운4","휴","운1"};
    public static final String[] CODE_AB_9 = {"A2","B2","~","휴","A1","A3","B1","~","휴"};
    public static final String[] OFF_NIGHT_DAY_12 = {"휴","휴","야","야","야","야","휴","휴","주","주","주","주"};
    public static final String[] MORNING_NIGHT_EVENING_9 = {"조","야","야","야","석","석","석","조","조"};
    public static final String[] NIGHT_DAY_DUTY_21 = {"야","야","야","야","야","비","휴","주","주","주","주","주","휴","휴","주","주","주","주","주","당","당"};
    public static final String[] CODE_GSD_21 = {"G","G","G","G","G2","G2","휴","S","S","S","S","휴","D2","D2","D","D","D","D","D2","휴","G2"};
    public static final String[] NUMBERED_21 = {"2","2","2","2","2","휴","휴","1","1","1","1","1","단","휴","3","3","3","3","3","휴","휴"};
    public static final String[] DAY_NIGHT_AFTER_15 = {"주","주","야","비","주","야","비","주","주","야","비","야","비","야","비"};
    public static final String[] TEAM_GAP_EUL_BYEONG_15 = {"을","갑","갑","갑","갑","갑","병","병","병","병","병","을","을","을","을"};
    public static final String[] CODE_EMN_16 = {"E","E","E","E","휴","M","M","M","M","휴","N","N","N","N","휴","휴"};
    /**
     * Mixes off labels with numeric strings; nothing in this class parses them as numbers.
     */
    public static final String[] OFF_HOURS_4 = {"휴","휴","6","24"};
    /**
     * OFF_DRIVE_3 and GA_TEAM_DRIVE_3 hold identical entries.
     */
    public static final String[] OFF_DRIVE_3 = {"휴","운","운"};
    public static final String[] GA_TEAM_DRIVE_3 = {"휴","운","운"};
    public static final String[] TEAMS_GA_NA_DA = {"가","나","다"};
    /**
     * NA_TEAM_DRIVE_3 is OFF_DRIVE_3 rotated left by one, the same shift that turns TEAMS_GA_NA_DA
     * into TEAMS_NA_DA_GA.
     */
    public static final String[] NA_TEAM_DRIVE_3 = {"운","운","휴"};
    public static final String[] TEAMS_NA_DA_GA = {"나","다","가"};
    /**
     * DA_TEAM_DRIVE_3 is a two-step left rotation, as is TEAMS_DA_GA_NA: 가,나,다 becomes 다,가,나.
     */
    public static final String[] DA_TEAM_DRIVE_3 = {"운","휴","운"};
    public static final String[] TEAMS_DA_GA_NA = {"다","가","나"};
    public static final String[] DAY_NIGHT_EVENING_16 = {"주","주","주","주","휴","야","야","야","야","휴","휴","석","석","석","석","휴"};
    public static final String[] CODE_NOEM_16 = {"N","O","O","O","E","E","E","E","O","M","M","M","M","N","N","N"};
    public static final String[] LATE_DAY_EARLY_NIGHT_21 = {"후","후","후","후","휴","주2","주2","전","전","전","전","주2","휴","야2","야","야","야","야","야2","야2","휴"};
    public static final String[] DAY_NIGHT_OFF_9 = {"주","주","주","휴","야","야","야","휴","휴"};
    public static final String[] CODE_DA_6 = {"D4","A2","A2","D4","A1","A1"};
    public static final String[] NIGHT_LATE_EARLY_15 = {"야","야","야","야","야","후","후","후","후","후","전","전","전","전","전"};
    public static final String[] CODE_NOD_6 = {"N","N","O","O","D","D"};
}
