package com.drasaren.ShiftMan2;

import android.app.Activity;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.TextView;
import app.ui.ScheduleDbHelper;

/**
 * Holds view references, selection state and fixed label arrays for this screen. The arrays are
 * typed CharSequence[], which is the element type Android's list dialogs and adapters accept
 * directly.
 */
public class SettingActivity extends Activity {

	public int dayIndex;
	public int typeIndex;
	public int day;
	public String moveMode;
	public String direction;
	public String busSum;
	public String busChange;

	public TextView chainGeneView;

	public TextView summaryView;

	public TextView titleView;
	public TextView detailView;
	public AutoCompleteTextView nameInput;

	public TextView hintView;

	public Button firstButton;
	public Button addButton;
	public Button cancelButton;
	public Button deleteButton;
	public ScheduleDbHelper dbHelper;
	
	/**
	 * Every array here is a public final field: the reference can't be reassigned, but any caller
	 * can still overwrite its elements, and each activity instance allocates its own copies.
	 */
	public final CharSequence[] shiftTypeChoices =
		      {"5일제","6일제","6일제(격주휴무1)","6일제(격주휴무2)","휴무제","미용사","요리사","백화점"};
	public final CharSequence[] fiveDayChoices =
		      {"5일제"};
	public final CharSequence[] sixDayChoices =
		      {"6일제"};
	public final CharSequence[] securityDeptOptions =
		      {"보안2부"};
	/**
	 * This is levelChoices with one extra label in front. Position i + 1 here holds the same label
	 * as position i there, so the same index means different groups in the two lists.
	 */
	public final CharSequence[] offDutyDisplayChoices =
		      {"비번표시", "1조", "2조", "3조", "4조", "5조", "6조", "가조", "나조", "다조"};
	
	public final CharSequence[] levelChoices =
		      {"1조", "2조", "3조", "4조", "5조", "6조", "가조", "나조", "다조"};
	
	public final CharSequence[] transferChoices =
		      {"시운전"};
	
	public final CharSequence[] shiftPatternChoices =
		      {"1주주근 2주야근"};
	/**
	 * Single-letter codes share this list with a longer label in the last position, so code that
	 * reads these entries can't assume they are all one character long.
	 */
	public final CharSequence[] dayCodeChoices =
		      {"D", "E", "N", "/", "5일제"};
	public final CharSequence[] careTypeOptions = { "주간", "야간", "빈달력", "5일제" };
	public final CharSequence[] dayOptions = { "가온", "하랑", "다슬" };
	public final CharSequence[] workTypeChoices =
		      {"근무1", "근무2", "휴무"};
	public final CharSequence[] directEntryChoices =
		      {"근무직접입력"};
	public final CharSequence[] gradeOptionsA =
		      {"A조"};
	public final CharSequence[] gradeOptionsAB =
		      {"A조", "B조"};
	public final CharSequence[] groupABCDChoices =
		      {"A조", "B조", "C조", "D조"};
	public final CharSequence[] gradeOptionsWithDayShift =
		      {"A조", "B조", "C조", "D조", "일근조"};
	public final CharSequence[] partAChoices =
		      {"A파트", "B파트", "C파트", "D파트"};
	public final CharSequence[] partAToEChoices =
		      {"A파트", "B파트", "C파트", "D파트", "E파트"};
	public final CharSequence[] groupOptions1to4 =
		      {"1조", "2조", "3조", "4조"};
	public final CharSequence[] groupOptionsWithDay =
		      {"1조", "2조", "3조", "4조", "일근조"};
	public final CharSequence[] leaderChoices =
		      {"1조", "2조", "3조", "팀장"};
	public final CharSequence[] panelOptions =
		      {"1팀", "2팀", "3팀", "4팀"};
	public final CharSequence[] teamNumberSupportChoices =
		      {"1팀", "2팀", "3팀", "4팀", "마약수사팀"};
	/**
	 * 4팀 is absent, so positions stop matching team numbers after 3팀: position 3 holds "5팀".
	 */
	public final CharSequence[] teamNumberSkipChoices =
		      {"1팀", "2팀", "3팀", "5팀"};
	public final CharSequence[] teamNumberChoices5 =
		      {"1팀", "2팀", "3팀", "4팀", "5팀"};
	/**
	 * Entries come in pairs per team: positions 2k and 2k+1 belong to team k+1, so positions 4 and
	 * 5 are the two 3팀 entries.
	 */
	public final CharSequence[] subTeamChoices =
		      {"1팀-1", "1팀-2", "2팀-1", "2팀-2", "3팀-1", "3팀-2",
		       "4팀-1", "4팀-2", "5팀-1", "5팀-2"};
	public final CharSequence[] teamNumberChoices6 =
		      {"1팀", "2팀", "3팀", "4팀", "5팀", "6팀"};
	/**
	 * Both 4팀 and 4팀's slot are absent here too. Position 3 is "5팀" and position 5 is "7팀".
	 */
	public final CharSequence[] teamNumberSkipChoices6 =
		      {"1팀", "2팀", "3팀", "5팀", "6팀", "7팀"};
	public final CharSequence[] teamNumberChoices7 =
		      {"1팀", "2팀", "3팀", "4팀", "5팀", "6팀", "7팀", "마약팀"};
	public final CharSequence[] teamNumberChoices12 =
		      {"1팀", "2팀", "3팀", "4팀", "5팀", "6팀", "7팀", "8팀", "당직1팀", "당직2팀", "당직3팀", "주취전담"};
	public final CharSequence[] codeChoices =
		      {"1A", "2B", "3C", "4D", "5E", "6F", "7G", "8H"};
	public final CharSequence[] teamNumberChoices8 =
		      {"1팀", "2팀", "3팀", "4팀", "5팀", "6팀", "7팀", "8팀"};
	public final CharSequence[] monthChoices =
		      {"1과", "2과", "3과", "4과", "5과", "6과", "7과", "8과", "9과", "10과", "11과", "12과"};
	public final CharSequence[] letterTeamChoices3 =
		      {"A팀", "B팀", "C팀"};
	public final CharSequence[] groupOptions =
		      {"A팀", "B팀", "C팀", "D팀"};
	public final CharSequence[] levelOptions =
		      {"1팀", "2팀", "3팀"};
	public final CharSequence[] rangeOptions =
		      {"1팀", "2팀", "총괄팀"};
	public final CharSequence[] partChoices =
		      {"갑부", "을부", "병부"};
	public final CharSequence[] banChoices3 =
		      {"1반", "2반", "3반"};
	/**
	 * 3반 is absent, so position 2 holds "4반" rather than "3반".
	 */
	public final CharSequence[] banChoicesFive =
		      {"1반", "2반", "4반", "5반", "6반"};
	public final CharSequence[] banChoicesFiveAlt =
		      {"1반", "2반", "3반", "4반", "5반"};
	public final CharSequence[] banChoices2 =
		      {"1반", "2반"};
	
	public final CharSequence[] numberChoices3 =
		      {"1조", "2조", "3조"};
	public final CharSequence[] partChoicesThree =
		      {"1파트", "2파트", "3파트"};
	public final CharSequence[] partChoicesFour =
		      {"1파트", "2파트", "3파트", "4파트"};
	public final CharSequence[] partChoicesFive =
		      {"1파트", "2파트", "3파트", "4파트", "5파트"};
	public final CharSequence[] sectionChoices4 =
		      {"1부", "2부", "3부", "4부"};
	/**
	 * 2부 is split into A and B entries, which pushes "3부" to position 3 and "4부" to position 4.
	 */
	public final CharSequence[] sectionChoicesAB =
		      {"1부", "2부A", "2부B", "3부", "4부"};
	public final CharSequence[] sectionChoices3 =
		      {"1부", "2부", "3부"};
	public final CharSequence[] letterBanChoices4 =
		      {"A반", "B반", "C반", "D반"};
	public final CharSequence[] letterBanChoices2 =
		      {"A반", "B반", "C반"};
	public final CharSequence[] letterBanSupplementChoices =
		      {"A반", "B반", "C반", "2조A", "2조B"};
	public final CharSequence[] banChoices4 =
		      {"1반", "2반", "3반", "4반"};
	public final CharSequence[] basicShiftChoices3 =
		      {"가조", "나조", "다조"};
	public final CharSequence[] basicShiftChoices4 =
		      {"가조", "나조", "다조", "라조"};
	public final CharSequence[] basicShiftChoices5 =
		      {"가조", "나조", "다조", "라조", "라조2"};
	public final CharSequence[] basicShiftLeaveChoices =
		      {"가조", "나조", "다조", "라조 월휴", "라조 목휴"};
	public final CharSequence[] basicShiftChoices2 =
		      {"가조", "나조"};
	public final CharSequence[] basicShiftChoices5Alt =
		      {"가조", "나조", "다조", "라조", "마조"};
	/**
	 * The last twelve entries, from position 6 on, match numberShiftChoices6Alt in the same order.
	 * Position 6 here holds what position 0 holds there.
	 */
	public final CharSequence[] numberShiftChoices6 =
		      {"1조", "2조", "3조", "4조", "5조", "6조", "1조A", "1조B", "2조A", "2조B", "3조A", "3조B", "4조A", "4조B", "5조A", "5조B", "6조A", "6조B"};
	public final CharSequence[] numberShiftChoices6Alt =
		      {"1조A", "1조B", "2조A", "2조B", "3조A", "3조B", "4조A", "4조B", "5조A", "5조B", "6조A", "6조B"};
	/**
	 * Same pairing rule as subTeamChoices: positions 2k and 2k+1 share a group letter, with A
	 * first.
	 */
	public final CharSequence[] letterShiftChoices10 =
		      {"가조A", "가조B", "나조A", "나조B", "다조A", "다조B", "라조A", "라조B", "마조A", "마조B"};
	/**
	 * Even positions are 오전반 and odd positions are 오후반, and the group is position / 2 + 1.
	 * Position 7 is "4조 오후반".
	 */
	public final CharSequence[] numberShiftBeforeAfterChoices =
		      {"1조 오전반", "1조 오후반", "2조 오전반", "2조 오후반", "3조 오전반", "3조 오후반", "4조 오전반", "4조 오후반", "5조 오전반", "5조 오후반"};
	/**
	 * Fourteen entries, two per weekday from 월 through 일. The day is position / 2 and the A/B
	 * letter follows parity, so position 9 is "금휴무B".
	 */
	public final CharSequence[] offDayChoices =
		      {"월휴무A", "월휴무B", "화휴무A", "화휴무B", "수휴무A", "수휴무B", "목휴무A","목휴무B", "금휴무A", "금휴무B", "토휴무A", "토휴무B", "일휴무A", "일휴무B"};
	/**
	 * There are 27 entries, grouped by the first weekday named and then by the second. Variants
	 * with extra alternating-week days sit right after their base pair, so inserting one shifts
	 * every later position.
	 */
	public final CharSequence[] monthlyScheduleChoices =
		      {"월화 휴무","월수 휴무", "월목 휴무", "월목일 휴무/셋째월 근무", "월금 휴무","월토 휴무","월일 휴무",
		       "화수 휴무","화목 휴무", "화금 휴무","화토 휴무","화일 휴무",
		       "수목 휴무","수금 휴무", "수토 휴무","수일 휴무", "수일/첫째셋째 금 휴무", "수일/둘째넷째 금 휴무", "수일/첫째셋째 토 휴무", "수일/둘째넷째 토 휴무",
		       "목금 휴무","목토 휴무","목일 휴무", "목일/둘째넷째 화 휴무",
		       "금토 휴무","금일 휴무","토일 휴무"};
	public final CharSequence[] totalChoices =
		      {"1과", "2과", "총괄", "총괄N"};
	public final CharSequence[] courseChoices4 =
		      {"1과", "2과", "3과", "4과"};
	public final CharSequence[] courseChoices5 =
		      {"1과", "2과", "3과", "4과", "5과"};
	public final CharSequence[] courseChoicesRotate =
		      {"1과", "2과", "3과", "4과", "순환조"};
	public final CharSequence[] courseChoices3 =
		      {"1과", "2과", "3과"};
	public final CharSequence[] letterCourseChoices4 =
		      {"A과", "B과", "C과", "D과"};
	public final CharSequence[] letterCourseChoices5 =
		      {"A과", "B과", "C과", "D과", "E과"};
	public final CharSequence[] letterSectionChoices =
		      {"A조", "B조", "C조", "S조"};
	public final CharSequence[] letterSectionWorkChoices =
		      {"A조", "B조", "C조", "일근조"};
	public final CharSequence[] letterSectionChoices2 =
		      {"A조", "B조"};
	public final CharSequence[] letterSectionHalfChoices =
		      {"1A조", "1B조", "2A조", "2B조"};
	public final CharSequence[] numberSectionChoices2 =
		      {"1조", "2조"};
	public final CharSequence[] numberSectionWeekChoices =
		      {"1조", "2조", "주간조", "야간조", "상시주간조"};
	public final CharSequence[] sectionOptions =
		      {"1팀", "2팀"};
	public final CharSequence[] nameChoices =
		      {"강동", "강서"};
	public final CharSequence[] workDayChoices =
		      {"근무1", "근무2", "비번1", "비번2"};
	public final CharSequence[] blockOptions =
		      {"A반", "B반"};
	public final CharSequence[] letterSectionChoices3 =
		      {"A조", "B조", "C조"};
	public final CharSequence[] letterSectionWeekChoices =
		      {"A조", "B조", "C조", "D조(주간조)"};
	public final CharSequence[] banTypeChoices3 =
		      {"갑반", "을반", "병반"};
	public final CharSequence[] banTypeChoices2 =
		      {"갑반", "을반"};
	public final CharSequence[] banTypeChoices4 =
		      {"갑반", "을반", "병반", "정반"};
	public final CharSequence[] sectionTypeChoices3 =
		      {"갑조", "을조", "병조"};
	public final CharSequence[] numberSectionChoices5 =
		      {"1조", "2조", "3조", "4조", "5조"};
	public final CharSequence[] numberSectionWeekChoices5 =
		      {"1조", "2조", "3조", "4조", "5조", "일근조"};
	public final CharSequence[] numberSectionChoices6 =
		      {"1조", "2조", "3조", "4조", "5조", "6조"};
	/**
	 * Seven entries, Monday first: position 0 is "월 휴무" and position 6 is "일 휴무".
	 */
	public final CharSequence[] weekdayLeaveChoices =
		      {"월 휴무","화 휴무", "수 휴무","목 휴무", "금 휴무","토 휴무","일 휴무"};
	public final CharSequence[] numberSectionChoices7 =
		      {"1조", "2조", "3조", "4조", "5조", "6조", "7조"};
	public final CharSequence[] pairChoices4 =
		      {"1,2조", "3,4조", "5,6조", "7,8조"};
	public final CharSequence[] pairChoices8 =
		      {"1,2조", "3,4조", "5,6조", "7,8조", "9,10조", "11,12조", "13,14조", "15,16조"};
	public final CharSequence[] pairChoicesSpan4 =
		      {"1,5조", "2,6조", "3,7조", "4,8조"};
	public final CharSequence[] sectionChoices6 =
		      {"1부", "2부", "3부", "4부", "5부", "6부"};
	public final CharSequence[] letterChoices6 =
		      {"A", "B", "C", "D", "E", "F"};
	public final CharSequence[] letterSectionChoices5 =
		      {"A조", "B조", "C조", "D조", "E조"};
	public final CharSequence[] letterChoices5 =
		      {"A", "B", "C", "D", "E"};
	public final CharSequence[] letterTeamChoices6 =
		      {"A팀", "B팀", "C팀", "D팀", "E팀", "F팀"};
	public final CharSequence[] letterEnsChoices =
		      {"A", "B", "C", "D", "A_ENS", "B_ENS"};
	public final CharSequence[] letterChoices2 =
		      {"A", "B"};
	public final CharSequence[] letterSectionChoices6 =
		      {"A조", "B조", "C조", "D조", "E조", "F조"};
	public final CharSequence[] edsChoices =
		      {"E조", "F조", "EDS A", "EDS B"};
	public final CharSequence[] letterSectionWeekChoices6 =
		      {"A조", "B조", "C조", "D조", "E조", "일근조"};
	public final CharSequence[] fixedLetterChoices =
		      {"A조", "B조", "C조", "D조", "E조", "G조", "고정1", "고정2"};
	public final CharSequence[] letterChoices7 =
		      {"A조", "B조", "C조", "D조", "E조", "F조", "G조"};
	public final CharSequence[] letterChoices9 =
		      {"A조", "B조", "C조", "D조", "E조", "F조", "G조", "H조", "I조"};
	public final CharSequence[] letterChoices8 =
		      {"A조", "B조", "C조", "D조", "E조", "F조", "G조", "H조"};
	/**
	 * roleChoices6 opens with R조 then G조, while this list opens with G조 then R조, so position 0
	 * differs between the two lists.
	 */
	public final CharSequence[] roleChoices7 =
		      {"G조", "R조", "B조", "A1조", "A2조", "D1조", "D2조"};
	public final CharSequence[] roleChoices6 =
		      {"R조", "G조", "B조", "Y조", "D1조", "D2조"};
	public final CharSequence[] letterWeekChoices =
		      {"A조", "B조", "C조", "주간조"};
	public final CharSequence[] letterFixedWeekChoices =
		      {"A조", "B조", "C조", "주간고정"};
	public final CharSequence[] fixedWeekChoices =
		      {"주간고정"};
	public final CharSequence[] letterKChoices =
		      {"K조", "L조", "M조"};

}
