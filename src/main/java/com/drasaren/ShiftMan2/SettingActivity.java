/*
 * Backs the settings screen where a workplace or group name is entered and shown. onCreate
 * inflates the layout and offers auto-complete suggestions from a string-array resource. It then
 * reads the mdata table through ScheduleDbHelper into the views and wires four buttons to
 * ButtonClickListener instances, each given this activity and an index from 0 to 3. Two lookups,
 * optionsFor and getOptionsFor, turn a workplace name into one of the many label arrays held as
 * public fields, or into null. onResume loads four string settings from the prefs_settings1
 * preferences into fields, and the back key returns to ShiftManActivity.
 */
package com.drasaren.ShiftMan2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.TextView;

import listener.ButtonClickListener;
import app.ui.ScheduleDbHelper;


/**
 * Every label array below is a final instance field, not static, so each SettingActivity instance
 * builds its own arrays when it is constructed, in declaration order. final fixes only the
 * reference, not the elements, so an element written through a returned array is seen by every
 * later lookup on the same instance.
 */
public class SettingActivity extends Activity {

	public int dayIndex;
	public int typeIndex;
	/**
	 * Filled by onCreate from the fourth column of the last mdata row read; it keeps its default 0
	 * when the table has no rows, because the loop body never runs.
	 */
	public int day;
	public String moveMode;
	/**
	 * getOptionsFor declares a parameter with this same name, so inside that method every use of
	 * direction means the argument, never this field.
	 */
	public String direction;
	/**
	 * onResume stores the bussum preference in the lowercase field bussum; this field differs from
	 * it only in letter case and is not the one filled there.
	 */
	public String busSum;
	/**
	 * The preference read in onResume under the key buschainge goes to the field of that name, not
	 * to this one.
	 */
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
	 * Eight week-type labels: the five-day and six-day week, two six-day forms with an alternating
	 * weekly rest day, a rest-day system, and three trade labels. A list built from it shows them
	 * in this index order, so index 0 is the five-day week.
	 */
	public final CharSequence[] shiftTypeChoices =
		      {"5일제","6일제","6일제(격주휴무1)","6일제(격주휴무2)","휴무제","미용사","요리사","백화점"};
	/**
	 * A one-entry list holding the five-day-week label; getOptionsFor returns this array for
	 * exactly one name, so the picker for that workplace offers a single choice at index 0.
	 */
	public final CharSequence[] fiveDayChoices =
		      {"5일제"};
	/**
	 * One six-day-week label; getOptionsFor returns it for three names that are tested together in
	 * one branch.
	 */
	public final CharSequence[] sixDayChoices =
		      {"6일제"};
	/**
	 * A single security-division label; nurseryOptions holds the same text in a separate array,
	 * and that array, not this one, is what getOptionsFor returns.
	 */
	public final CharSequence[] securityDeptOptions =
		      {"보안2부"};
	/**
	 * A display-toggle label at index 0 followed by nine crew labels. levelChoices is this list
	 * without index 0, so entry i here is entry i - 1 there; for example, the first
	 * Hangul-lettered crew sits at 7 here and at 6 there. passwordChoices repeats this exact list
	 * and is the array getOptionsFor returns.
	 */
	public final CharSequence[] offDutyDisplayChoices =
		      {"비번표시", "1조", "2조", "3조", "4조", "5조", "6조", "가조", "나조", "다조"};
	
	/**
	 * Nine crew labels, six numbered and then three Hangul-lettered. getOptionsFor returns it for
	 * one name, and the branch just before it returns passwordChoices, which is the same list with
	 * the toggle entry in front.
	 */
	public final CharSequence[] levelChoices =
		      {"1조", "2조", "3조", "4조", "5조", "6조", "가조", "나조", "다조"};
	
	/**
	 * A single label naming a test-run duty; getOptionsFor returns it for one name, which gives a
	 * picker with one choice.
	 */
	public final CharSequence[] transferChoices =
		      {"시운전"};
	
	/**
	 * A single label spelling out a weekly alternation between day and night work; getOptionsFor
	 * returns it for one name.
	 */
	public final CharSequence[] shiftPatternChoices =
		      {"1주주근 2주야근"};
	/**
	 * Four entries: the one-character codes D, E and N, a slash, and the five-day-week label at
	 * index 4. getOptionsFor returns it for one name.
	 */
	public final CharSequence[] dayCodeChoices =
		      {"D", "E", "N", "/", "5일제"};
	/**
	 * Day, night, blank-calendar and five-day labels, returned by getOptionsFor for one name. The
	 * blank-calendar entry at index 2 has the same wording as the first entry of spinnerOptions26.
	 */
	public final CharSequence[] careTypeOptions = { "주간", "야간", "빈달력", "5일제" };
	/**
	 * Three word labels in place of crew numbers; getOptionsFor returns this array for one name.
	 */
	public final CharSequence[] dayOptions = { "가온", "하랑", "다슬" };
	/**
	 * Two work labels followed by an off label at index 2; getOptionsFor returns it for one name.
	 */
	public final CharSequence[] workTypeChoices =
		      {"근무1", "근무2", "휴무"};
	/**
	 * Its only entry is the same direct-entry text that onCreate compares with the stored group
	 * when deciding whether to hide the auto-complete field. getOptionsFor returns it for two
	 * names.
	 */
	public final CharSequence[] directEntryChoices =
		      {"근무직접입력"};
	/**
	 * One lettered crew; getOptionsFor returns it for one name.
	 */
	public final CharSequence[] gradeOptionsA =
		      {"A조"};
	/**
	 * Two lettered crews, A and B; getOptionsFor returns it for two names.
	 */
	public final CharSequence[] gradeOptionsAB =
		      {"A조", "B조"};
	/**
	 * Four lettered crews, A to D; gradeOptionsWithDayShift is this same list with a day-work crew
	 * added at index 4.
	 */
	public final CharSequence[] groupABCDChoices =
		      {"A조", "B조", "C조", "D조"};
	/**
	 * Four lettered crews plus a day-work crew at index 4; getOptionsFor returns it for two names.
	 */
	public final CharSequence[] gradeOptionsWithDayShift =
		      {"A조", "B조", "C조", "D조", "일근조"};
	/**
	 * Four parts lettered A to D; getOptionsFor returns it for seven names.
	 */
	public final CharSequence[] partAChoices =
		      {"A파트", "B파트", "C파트", "D파트"};
	/**
	 * Five parts, A to E. partAtoEChoices, whose name differs from this one only in the case of
	 * one letter, holds the same labels and is the array getOptionsFor returns.
	 */
	public final CharSequence[] partAToEChoices =
		      {"A파트", "B파트", "C파트", "D파트", "E파트"};
	/**
	 * Four numbered crews; getOptionsFor returns this array directly from its largest branch,
	 * which tests 121 names.
	 */
	public final CharSequence[] groupOptions1to4 =
		      {"1조", "2조", "3조", "4조"};
	/**
	 * The four numbered crews plus a day-work crew at index 4; getOptionsFor returns it for five
	 * names.
	 */
	public final CharSequence[] groupOptionsWithDay =
		      {"1조", "2조", "3조", "4조", "일근조"};
	/**
	 * Three numbered crews and a team-leader entry at index 3; getOptionsFor returns it for one
	 * name.
	 */
	public final CharSequence[] leaderChoices =
		      {"1조", "2조", "3조", "팀장"};
	/**
	 * The same four team labels as PANEL_OPTIONS, held in a different array object; optionsFor
	 * returns PANEL_OPTIONS, not this.
	 */
	public final CharSequence[] panelOptions =
		      {"1팀", "2팀", "3팀", "4팀"};
	/**
	 * Four numbered teams and a narcotics-investigation team at index 4; getOptionsFor returns it
	 * for one name.
	 */
	public final CharSequence[] teamNumberSupportChoices =
		      {"1팀", "2팀", "3팀", "4팀", "마약수사팀"};
	/**
	 * Teams 1, 2, 3 and 5, with no team 4, so from index 3 on the position is no longer the team
	 * number minus one: index 3 holds team 5. getOptionsFor returns it for one name.
	 */
	public final CharSequence[] teamNumberSkipChoices =
		      {"1팀", "2팀", "3팀", "5팀"};
	/**
	 * Teams 1 to 5; getOptionsFor returns it for 23 names.
	 */
	public final CharSequence[] teamNumberChoices5 =
		      {"1팀", "2팀", "3팀", "4팀", "5팀"};
	/**
	 * Ten entries, two halves for each of teams 1 to 5, so team k's halves sit at 2k - 2 and 2k -
	 * 1. For example, team 3's second half is at index 5. getOptionsFor returns it for one name.
	 */
	public final CharSequence[] subTeamChoices =
		      {"1팀-1", "1팀-2", "2팀-1", "2팀-2", "3팀-1", "3팀-2",
		       "4팀-1", "4팀-2", "5팀-1", "5팀-2"};
	/**
	 * Teams 1 to 6; getOptionsFor returns it for twelve names.
	 */
	public final CharSequence[] teamNumberChoices6 =
		      {"1팀", "2팀", "3팀", "4팀", "5팀", "6팀"};
	/**
	 * Six teams that skip 4 and run up to 7, so index 3 is team 5 and index 5 is team 7;
	 * getOptionsFor returns it for one name.
	 */
	public final CharSequence[] teamNumberSkipChoices6 =
		      {"1팀", "2팀", "3팀", "5팀", "6팀", "7팀"};
	/**
	 * Seven numbered teams and a narcotics team, eight entries in all; getOptionsFor returns it
	 * for one name.
	 */
	public final CharSequence[] teamNumberChoices7 =
		      {"1팀", "2팀", "3팀", "4팀", "5팀", "6팀", "7팀", "마약팀"};
	/**
	 * Twelve entries: teams 1 to 8, three duty teams and a team for drink-related cases.
	 * detectiveTeamChoices points at this array, and that is how getOptionsFor returns it.
	 */
	public final CharSequence[] teamNumberChoices12 =
		      {"1팀", "2팀", "3팀", "4팀", "5팀", "6팀", "7팀", "8팀", "당직1팀", "당직2팀", "당직3팀", "주취전담"};
	/**
	 * Eight codes that pair the digits 1 to 8 with the letters A to H in step, so index i holds
	 * digit i + 1 with the (i + 1)th letter; getOptionsFor returns it for one name.
	 */
	public final CharSequence[] codeChoices =
		      {"1A", "2B", "3C", "4D", "5E", "6F", "7G", "8H"};
	/**
	 * Teams 1 to 8; getOptionsFor returns it for two names.
	 */
	public final CharSequence[] teamNumberChoices8 =
		      {"1팀", "2팀", "3팀", "4팀", "5팀", "6팀", "7팀", "8팀"};
	/**
	 * Twelve numbered section labels, 1 to 12, each with the same unit suffix, so index i holds
	 * number i + 1; getOptionsFor returns it for one name.
	 */
	public final CharSequence[] monthChoices =
		      {"1과", "2과", "3과", "4과", "5과", "6과", "7과", "8과", "9과", "10과", "11과", "12과"};
	/**
	 * Three lettered teams, A to C; getOptionsFor returns it for seven names.
	 */
	public final CharSequence[] letterTeamChoices3 =
		      {"A팀", "B팀", "C팀"};
	/**
	 * The same labels as GROUP_OPTIONS in a separate array; optionsFor returns the uppercase one.
	 */
	public final CharSequence[] groupOptions =
		      {"A팀", "B팀", "C팀", "D팀"};
	/**
	 * The same labels as LEVEL_OPTIONS in a separate array; optionsFor returns the uppercase one.
	 */
	public final CharSequence[] levelOptions =
		      {"1팀", "2팀", "3팀"};
	/**
	 * The same labels as RANGE_OPTIONS, whose index 2 is an overall-management team; optionsFor
	 * returns the uppercase copy.
	 */
	public final CharSequence[] rangeOptions =
		      {"1팀", "2팀", "총괄팀"};
	/**
	 * Three divisions named with the traditional first, second and third ordinals; getOptionsFor
	 * returns it from its first branch, for five names.
	 */
	public final CharSequence[] partChoices =
		      {"갑부", "을부", "병부"};
	/**
	 * Three numbered squads; getOptionsFor returns it for 17 names.
	 */
	public final CharSequence[] banChoices3 =
		      {"1반", "2반", "3반"};
	/**
	 * Five squads that skip 3, so index 2 holds squad 4 and index 4 holds squad 6; getOptionsFor
	 * returns it for one name.
	 */
	public final CharSequence[] banChoicesFive =
		      {"1반", "2반", "4반", "5반", "6반"};
	/**
	 * Squads 1 to 5 with no gap, the contiguous counterpart of banChoicesFive.
	 */
	public final CharSequence[] banChoicesFiveAlt =
		      {"1반", "2반", "3반", "4반", "5반"};
	/**
	 * Two numbered squads; getOptionsFor returns it for two names.
	 */
	public final CharSequence[] banChoices2 =
		      {"1반", "2반"};
	
	/**
	 * Three numbered crews; factoryThreeCrewChoices points at this array, so getOptionsFor returns
	 * it for the seventy names in that branch.
	 */
	public final CharSequence[] numberChoices3 =
		      {"1조", "2조", "3조"};
	/**
	 * Three numbered parts; partChoicesFour and partChoicesFive extend the same sequence by one
	 * and two entries, and every label keeps the same index.
	 */
	public final CharSequence[] partChoicesThree =
		      {"1파트", "2파트", "3파트"};
	public final CharSequence[] partChoicesFour =
		      {"1파트", "2파트", "3파트", "4파트"};
	public final CharSequence[] partChoicesFive =
		      {"1파트", "2파트", "3파트", "4파트", "5파트"};
	/**
	 * Four numbered divisions; correctionsFourShiftChoices refers to this array, and through it
	 * getOptionsFor returns it for six names.
	 */
	public final CharSequence[] sectionChoices4 =
		      {"1부", "2부", "3부", "4부"};
	/**
	 * Five entries with division 2 split into A and B, so division 3 is at index 3 and division 4
	 * at index 4, one place later than in sectionChoices4.
	 */
	public final CharSequence[] sectionChoicesAB =
		      {"1부", "2부A", "2부B", "3부", "4부"};
	/**
	 * Three numbered divisions, the first three labels of sectionChoices4 in their own array.
	 */
	public final CharSequence[] sectionChoices3 =
		      {"1부", "2부", "3부"};
	/**
	 * Four lettered squads, A to D.
	 */
	public final CharSequence[] letterBanChoices4 =
		      {"A반", "B반", "C반", "D반"};
	/**
	 * Three lettered squads, A to C; letterBanSupplementChoices starts with these same three.
	 */
	public final CharSequence[] letterBanChoices2 =
		      {"A반", "B반", "C반"};
	/**
	 * The three lettered squads followed by the two halves of crew 2 at indices 3 and 4.
	 */
	public final CharSequence[] letterBanSupplementChoices =
		      {"A반", "B반", "C반", "2조A", "2조B"};
	/**
	 * Squads 1 to 4.
	 */
	public final CharSequence[] banChoices4 =
		      {"1반", "2반", "3반", "4반"};
	/**
	 * Three Hangul-lettered crews; BASIC_SHIFT_CHOICES3 holds the same labels and is the array
	 * optionsFor returns.
	 */
	public final CharSequence[] basicShiftChoices3 =
		      {"가조", "나조", "다조"};
	/**
	 * Four Hangul-lettered crews, repeated in BASIC_SHIFT_CHOICES4 for optionsFor.
	 */
	public final CharSequence[] basicShiftChoices4 =
		      {"가조", "나조", "다조", "라조"};
	/**
	 * Four crews plus a second entry for the fourth crew at index 4; BASIC_SHIFT_CHOICES5 repeats
	 * these labels for optionsFor.
	 */
	public final CharSequence[] basicShiftChoices5 =
		      {"가조", "나조", "다조", "라조", "라조2"};
	/**
	 * The first three crews, then the fourth crew split by its Monday or Thursday rest day;
	 * BASIC_SHIFT_LEAVE_CHOICES is the copy optionsFor returns.
	 */
	public final CharSequence[] basicShiftLeaveChoices =
		      {"가조", "나조", "다조", "라조 월휴", "라조 목휴"};
	/**
	 * The first two Hangul-lettered crews.
	 */
	public final CharSequence[] basicShiftChoices2 =
		      {"가조", "나조"};
	/**
	 * Five Hangul-lettered crews; taxiFiveRotationChoices points at this array, so getOptionsFor
	 * returns it for two names.
	 */
	public final CharSequence[] basicShiftChoices5Alt =
		      {"가조", "나조", "다조", "라조", "마조"};
	/**
	 * Eighteen entries: crews 1 to 6 whole at indices 0 to 5, then an A and a B half for each
	 * crew, so crew k's A half is at 6 + 2(k - 1). For example, crew 3A is at 10.
	 */
	public final CharSequence[] numberShiftChoices6 =
		      {"1조", "2조", "3조", "4조", "5조", "6조", "1조A", "1조B", "2조A", "2조B", "3조A", "3조B", "4조A", "4조B", "5조A", "5조B", "6조A", "6조B"};
	/**
	 * Only the twelve halves, so crew k's A half is at 2(k - 1), six places earlier than in
	 * numberShiftChoices6; crew 3A is at 4 here.
	 */
	public final CharSequence[] numberShiftChoices6Alt =
		      {"1조A", "1조B", "2조A", "2조B", "3조A", "3조B", "4조A", "4조B", "5조A", "5조B", "6조A", "6조B"};
	/**
	 * Five Hangul-lettered crews, each split into A and B, ten entries with the two halves of a
	 * crew next to each other.
	 */
	public final CharSequence[] letterShiftChoices10 =
		      {"가조A", "가조B", "나조A", "나조B", "다조A", "다조B", "라조A", "라조B", "마조A", "마조B"};
	/**
	 * Five numbered crews, each split into a morning and an afternoon group, morning first, so
	 * crew k's morning group is at 2(k - 1).
	 */
	public final CharSequence[] numberShiftBeforeAfterChoices =
		      {"1조 오전반", "1조 오후반", "2조 오전반", "2조 오후반", "3조 오전반", "3조 오후반", "4조 오전반", "4조 오후반", "5조 오전반", "5조 오후반"};
	/**
	 * Fourteen weekly rest-day labels, Monday through Sunday, each with an A and a B form. Weekday
	 * d, counted from Monday as 0, has its A form at 2d and its B form at 2d + 1, so Thursday A is
	 * at 6.
	 */
	public final CharSequence[] offDayChoices =
		      {"월휴무A", "월휴무B", "화휴무A", "화휴무B", "수휴무A", "수휴무B", "목휴무A","목휴무B", "금휴무A", "금휴무B", "토휴무A", "토휴무B", "일휴무A", "일휴무B"};
	/**
	 * Twenty-seven labels for rest-day pairs, ordered by first weekday from Monday to Saturday. A
	 * few add a rule for particular weeks of the month, such as working the third Monday.
	 */
	public final CharSequence[] monthlyScheduleChoices =
		      {"월화 휴무","월수 휴무", "월목 휴무", "월목일 휴무/셋째월 근무", "월금 휴무","월토 휴무","월일 휴무",
		       "화수 휴무","화목 휴무", "화금 휴무","화토 휴무","화일 휴무",
		       "수목 휴무","수금 휴무", "수토 휴무","수일 휴무", "수일/첫째셋째 금 휴무", "수일/둘째넷째 금 휴무", "수일/첫째셋째 토 휴무", "수일/둘째넷째 토 휴무",
		       "목금 휴무","목토 휴무","목일 휴무", "목일/둘째넷째 화 휴무",
		       "금토 휴무","금일 휴무","토일 휴무"};
	/**
	 * Two numbered sections followed by two overall labels.
	 */
	public final CharSequence[] totalChoices =
		      {"1과", "2과", "총괄", "총괄N"};
	/**
	 * Sections 1 to 4; courseChoices5 adds section 5, and courseChoicesRotate puts a rotation crew
	 * in that fifth slot instead.
	 */
	public final CharSequence[] courseChoices4 =
		      {"1과", "2과", "3과", "4과"};
	public final CharSequence[] courseChoices5 =
		      {"1과", "2과", "3과", "4과", "5과"};
	public final CharSequence[] courseChoicesRotate =
		      {"1과", "2과", "3과", "4과", "순환조"};
	/**
	 * Sections 1 to 3.
	 */
	public final CharSequence[] courseChoices3 =
		      {"1과", "2과", "3과"};
	/**
	 * Lettered sections A to D; letterCourseChoices5 adds E.
	 */
	public final CharSequence[] letterCourseChoices4 =
		      {"A과", "B과", "C과", "D과"};
	public final CharSequence[] letterCourseChoices5 =
		      {"A과", "B과", "C과", "D과", "E과"};
	/**
	 * Three lettered crews and an S crew at index 3.
	 */
	public final CharSequence[] letterSectionChoices =
		      {"A조", "B조", "C조", "S조"};
	/**
	 * Three lettered crews and a day-work crew at index 3.
	 */
	public final CharSequence[] letterSectionWorkChoices =
		      {"A조", "B조", "C조", "일근조"};
	/**
	 * Two lettered crews; LETTER_SECTION_CHOICES2 is the separate copy optionsFor returns.
	 */
	public final CharSequence[] letterSectionChoices2 =
		      {"A조", "B조"};
	/**
	 * Crews 1 and 2, each split into A and B; LETTER_SECTION_HALF_CHOICES repeats these four
	 * labels for optionsFor.
	 */
	public final CharSequence[] letterSectionHalfChoices =
		      {"1A조", "1B조", "2A조", "2B조"};
	/**
	 * Crews 1 and 2; NUMBER_SECTION_CHOICES2 is the copy optionsFor returns.
	 */
	public final CharSequence[] numberSectionChoices2 =
		      {"1조", "2조"};
	/**
	 * Two numbered crews followed by day, night and permanent-day crews.
	 */
	public final CharSequence[] numberSectionWeekChoices =
		      {"1조", "2조", "주간조", "야간조", "상시주간조"};
	/**
	 * Teams 1 and 2; SECTION_OPTIONS is the copy optionsFor returns.
	 */
	public final CharSequence[] sectionOptions =
		      {"1팀", "2팀"};
	/**
	 * Two place-style labels.
	 */
	public final CharSequence[] nameChoices =
		      {"강동", "강서"};
	/**
	 * Two work entries and then two off entries; policeFourCrewAssignChoices points at this array,
	 * so getOptionsFor returns it for one name.
	 */
	public final CharSequence[] workDayChoices =
		      {"근무1", "근무2", "비번1", "비번2"};
	/**
	 * Squads A and B; BLOCK_OPTIONS is the copy optionsFor returns.
	 */
	public final CharSequence[] blockOptions =
		      {"A반", "B반"};
	/**
	 * Crews A to C; LETTER_SECTION_CHOICES3 is the copy optionsFor returns.
	 */
	public final CharSequence[] letterSectionChoices3 =
		      {"A조", "B조", "C조"};
	/**
	 * Three lettered crews and crew D marked as a day crew.
	 */
	public final CharSequence[] letterSectionWeekChoices =
		      {"A조", "B조", "C조", "D조(주간조)"};
	/**
	 * Three squads named with the traditional ordinals; BAN_TYPE_CHOICES3 is the copy optionsFor
	 * returns for its first list of names.
	 */
	public final CharSequence[] banTypeChoices3 =
		      {"갑반", "을반", "병반"};
	/**
	 * The first two ordinal squads.
	 */
	public final CharSequence[] banTypeChoices2 =
		      {"갑반", "을반"};
	/**
	 * Four ordinal squads.
	 */
	public final CharSequence[] banTypeChoices4 =
		      {"갑반", "을반", "병반", "정반"};
	/**
	 * Three crews named with the same traditional ordinals.
	 */
	public final CharSequence[] sectionTypeChoices3 =
		      {"갑조", "을조", "병조"};
	/**
	 * Crews 1 to 5; fiveCrewFourShiftChoices points at this array, so getOptionsFor returns it for
	 * 29 names.
	 */
	public final CharSequence[] numberSectionChoices5 =
		      {"1조", "2조", "3조", "4조", "5조"};
	/**
	 * Crews 1 to 5 plus a day-work crew at index 5.
	 */
	public final CharSequence[] numberSectionWeekChoices5 =
		      {"1조", "2조", "3조", "4조", "5조", "일근조"};
	/**
	 * Crews 1 to 6.
	 */
	public final CharSequence[] numberSectionChoices6 =
		      {"1조", "2조", "3조", "4조", "5조", "6조"};
	/**
	 * Seven single rest-day labels, Monday first, so weekday d counted from Monday as 0 is at
	 * index d. taxiOptionalOffChoices points at this array, so getOptionsFor returns it for two
	 * names.
	 */
	public final CharSequence[] weekdayLeaveChoices =
		      {"월 휴무","화 휴무", "수 휴무","목 휴무", "금 휴무","토 휴무","일 휴무"};
	/**
	 * Crews 1 to 7; sevenCrewChoices refers to this array, so getOptionsFor returns it for eleven
	 * names.
	 */
	public final CharSequence[] numberSectionChoices7 =
		      {"1조", "2조", "3조", "4조", "5조", "6조", "7조"};
	/**
	 * Four labels that pair consecutive crews, from 1 and 2 up to 7 and 8, so index i covers crews
	 * 2i + 1 and 2i + 2.
	 */
	public final CharSequence[] pairChoices4 =
		      {"1,2조", "3,4조", "5,6조", "7,8조"};
	/**
	 * Eight consecutive pairs running up to crews 15 and 16, the same rule as pairChoices4 carried
	 * on; index 5 covers crews 11 and 12.
	 */
	public final CharSequence[] pairChoices8 =
		      {"1,2조", "3,4조", "5,6조", "7,8조", "9,10조", "11,12조", "13,14조", "15,16조"};
	/**
	 * Four pairs that join crew k with crew k + 4, so index i covers crews i + 1 and i + 5.
	 */
	public final CharSequence[] pairChoicesSpan4 =
		      {"1,5조", "2,6조", "3,7조", "4,8조"};
	/**
	 * Divisions 1 to 6.
	 */
	public final CharSequence[] sectionChoices6 =
		      {"1부", "2부", "3부", "4부", "5부", "6부"};
	/**
	 * Six bare letters, A to F.
	 */
	public final CharSequence[] letterChoices6 =
		      {"A", "B", "C", "D", "E", "F"};
	/**
	 * Lettered crews A to E.
	 */
	public final CharSequence[] letterSectionChoices5 =
		      {"A조", "B조", "C조", "D조", "E조"};
	/**
	 * Bare letters A to E.
	 */
	public final CharSequence[] letterChoices5 =
		      {"A", "B", "C", "D", "E"};
	/**
	 * Lettered teams A to F.
	 */
	public final CharSequence[] letterTeamChoices6 =
		      {"A팀", "B팀", "C팀", "D팀", "E팀", "F팀"};
	/**
	 * Four bare letters, then two letters with an _ENS suffix at indices 4 and 5.
	 */
	public final CharSequence[] letterEnsChoices =
		      {"A", "B", "C", "D", "A_ENS", "B_ENS"};
	/**
	 * Bare letters A and B.
	 */
	public final CharSequence[] letterChoices2 =
		      {"A", "B"};
	/**
	 * Lettered crews A to F.
	 */
	public final CharSequence[] letterSectionChoices6 =
		      {"A조", "B조", "C조", "D조", "E조", "F조"};
	/**
	 * Crews E and F and two EDS entries; edsEquipmentChoices points at this array, so
	 * getOptionsFor returns it for one name.
	 */
	public final CharSequence[] edsChoices =
		      {"E조", "F조", "EDS A", "EDS B"};
	/**
	 * Lettered crews A to E and a day-work crew at index 5.
	 */
	public final CharSequence[] letterSectionWeekChoices6 =
		      {"A조", "B조", "C조", "D조", "E조", "일근조"};
	/**
	 * Crews A to E, then G with no F, then two fixed entries at indices 6 and 7.
	 */
	public final CharSequence[] fixedLetterChoices =
		      {"A조", "B조", "C조", "D조", "E조", "G조", "고정1", "고정2"};
	/**
	 * Lettered crews A to G.
	 */
	public final CharSequence[] letterChoices7 =
		      {"A조", "B조", "C조", "D조", "E조", "F조", "G조"};
	/**
	 * Lettered crews A to I, nine entries.
	 */
	public final CharSequence[] letterChoices9 =
		      {"A조", "B조", "C조", "D조", "E조", "F조", "G조", "H조", "I조"};
	/**
	 * Lettered crews A to H.
	 */
	public final CharSequence[] letterChoices8 =
		      {"A조", "B조", "C조", "D조", "E조", "F조", "G조", "H조"};
	/**
	 * Seven crew labels in a non-alphabetical order, starting G, R, B, followed by two A sub-crews
	 * and two D sub-crews.
	 */
	public final CharSequence[] roleChoices7 =
		      {"G조", "R조", "B조", "A1조", "A2조", "D1조", "D2조"};
	/**
	 * Six crews: R, G, B, Y and two D sub-crews.
	 */
	public final CharSequence[] roleChoices6 =
		      {"R조", "G조", "B조", "Y조", "D1조", "D2조"};
	/**
	 * Three lettered crews and a day crew.
	 */
	public final CharSequence[] letterWeekChoices =
		      {"A조", "B조", "C조", "주간조"};
	/**
	 * Three lettered crews and a crew fixed on days.
	 */
	public final CharSequence[] letterFixedWeekChoices =
		      {"A조", "B조", "C조", "주간고정"};
	/**
	 * Only the fixed-day entry.
	 */
	public final CharSequence[] fixedWeekChoices =
		      {"주간고정"};
	/**
	 * Crews K, L and M.
	 */
	public final CharSequence[] letterKChoices =
		      {"K조", "L조", "M조"};


	/**
	 * Filled in onResume from the prefs_settings1 preferences, falling back to "15" when the key
	 * is absent. It is kept as a String, so any numeric use has to parse it.
	 */
	public String bussum;
	/**
	 * Read in onResume; when nothing is stored it defaults to the descending-order word.
	 */
	public String direct;
	/**
	 * Read in onResume; defaults to "1" when nothing is stored.
	 */
	public String move;
	/**
	 * Read in onResume; defaults to "0" when nothing is stored.
	 */
	public String buschainge;
	/**
	 * Shows the stored work type from the second mdata column; onCreate blanks it for the
	 * direct-entry and developer groups.
	 */
	public TextView tvwork;
	/**
	 * Shows the sixth mdata column, chaingenum, as text.
	 */
	public TextView tvshif;
	/**
	 * Plain-text group view, made visible only when actvgroup is hidden.
	 */
	public TextView tvgroup;
	/**
	 * onResume replaces its text with weekday-code help for one workplace label.
	 */
	public TextView txdetail;
	/**
	 * Set to a single space by onResume for that same workplace label.
	 */
	public TextView showadd;
	/**
	 * shif, take, bt2 and btBot get the ButtonClickListener indices 0, 1, 2 and 3 in onCreate, in
	 * that order.
	 */
	public Button shif;
	public Button take;
	public Button bt2;
	public Button btBot;
	/**
	 * The auto-complete input for the workplace or group. onCreate fills its suggestions from the
	 * settings_workplace_names resource and its text from mdata, and onResume reads that text
	 * before doing anything else.
	 */
	public AutoCompleteTextView actvgroup;
	/**
	 * Month from the third mdata column of the last row read; it keeps its default 0 when mdata
	 * has no rows.
	 */
	public int month;
	/**
	 * Year from the fifth mdata column of the last row read; it keeps its default 0 when mdata has
	 * no rows.
	 */
	public int year;
	/**
	 * Created once in onCreate with this activity as context, and used there only for the single
	 * mdata read.
	 */
	public ScheduleDbHelper GHelper;

    /**
     * Three numbered groups and a fifth group marked as a day crew, with no group 4.
     */
    public final CharSequence[] spinnerOptions01= {"1그룹","2그룹","3그룹","5그룹(주간조)"};
    /**
     * Two lettered crews and crew C fixed on days; spinnerOptions03 and spinnerOptions04 keep
     * these three entries at the same indices and append more.
     */
    public final CharSequence[] spinnerOptions02= {"A조","B조","C조(주간고정)"};
    public final CharSequence[] spinnerOptions03= {"A조","B조","C조(주간고정)","C조1","C조2","C조3"};
    public final CharSequence[] spinnerOptions04= {"A조","B조","C조(주간고정)","C조1","C조2","C조3","특수A조","특수B조","특수C조","특수D조"};
    /**
     * Three crews for each of two areas, SMD and then PMD, followed by an office-staff entry at
     * index 5.
     */
    public final CharSequence[] spinnerOptions05= {"A조(SMD)","B조(SMD)","C조(SMD)","A조(PMD)","B조(PMD)","사무직"};
    /**
     * Nine codes: three day entries, then night and off codes alternating for three rotations.
     * policeDirectAssignChoices points at this array, so getOptionsFor returns it for two names.
     */
    public final CharSequence[] spinnerOptions06= {"주1","주2","주3","야1","비1","야2","비2","야3","비3"};
    /**
     * Day, duty and off codes; buildingDayDutyChoices points at this array, so getOptionsFor
     * returns it for four names.
     */
    public final CharSequence[] spinnerOptions07= {"주","당","비"};
    /**
     * The same three codes plus a rest code at index 3, reached through buildingDayDutyOffChoices
     * for three names.
     */
    public final CharSequence[] spinnerOptions08= {"주","당","비","휴"};
    /**
     * Day, night and off codes, reached through buildingDayNightOffChoices for four names.
     */
    public final CharSequence[] spinnerOptions09= {"주","야","비"};
    /**
     * Duty, rest and off codes, in that order; policeThreeCrewDutyChoices points at this array.
     */
    public final CharSequence[] spinnerOptions10= {"당","휴","비"};
    /**
     * Two day codes, then duty and off, reached through buildingDayDayDutyChoices.
     */
    public final CharSequence[] spinnerOptions11= {"주1","주2","당","비"};
    /**
     * Three day codes, then duty and off, reached through buildingThreeDayDutyChoices.
     */
    public final CharSequence[] spinnerOptions12= {"주1","주2","주3","당","비"};
    /**
     * Three day codes, duty, and then two off codes, reached through
     * buildingThreeDayDutyOffChoices.
     */
    public final CharSequence[] spinnerOptions13= {"주1","주2","주3","당","비1","비2"};
    /**
     * Two day codes, duty, off and two rest codes, reached through buildingDayDayDutyOffChoices.
     */
    public final CharSequence[] spinnerOptions14= {"주1","주2","당","비","휴1","휴2"};
    /**
     * Three day codes, night and off, reached through buildingThreeDayNightChoices.
     */
    public final CharSequence[] spinnerOptions15= {"주1","주2","주3","야","비"};
    /**
     * Day, night, duty, rest and off codes, reached through policeFiveCrewDutyChoices.
     */
    public final CharSequence[] spinnerOptions16= {"주","야","당","휴","비"};
    /**
     * An all-night code, off and rest, reached through buildingAllNightOffChoices.
     */
    public final CharSequence[] spinnerOptions17= {"철","비","휴"};
    /**
     * Three day codes, a rest code, three night codes and two more rest codes, nine in all,
     * reached through securityCompanyChoices.
     */
    public final CharSequence[] spinnerOptions18= {"주1","주2","주3","휴1","야1","야2","야3","휴2","휴3"};
    /**
     * Day, night, off and rest codes, reached through dayNightOffRestChoices for two names.
     */
    public final CharSequence[] spinnerOptions19= {"주","야","비","휴"};
    /**
     * A single day-worker label, reached through dayWorkerChoices for one name.
     */
    public final CharSequence[] spinnerOptions20= {"일근직"};
    /**
     * Three SH entries and a flight-support entry; flightSupportChoices points at this array.
     */
    public final CharSequence[] spinnerOptions21= {"SH1","SH2","SH3","비행지원"};
    /**
     * Two numbered squads and a regular squad, reached through airlineRegularShiftChoices.
     */
    public final CharSequence[] spinnerOptions22= {"1반","2반","정상반"};
    /**
     * Divisions 1 to 4, each split into A and B, so division k's A half is at 2(k - 1).
     */
    public final CharSequence[] spinnerOptions23= {"1부A","1부B","2부A","2부B","3부A","3부B","4부A","4부B"};
    /**
     * Divisions 1 to 4, each split into A, B and C, twelve entries. Division k, sub-part j (A = 0)
     * sits at 3(k - 1) + j, so 3B is at index 7.
     */
    public final CharSequence[] spinnerOptions24= {"1부A","1부B","1부C","2부A","2부B","2부C","3부A","3부B","3부C","4부A","4부B","4부C"};
    /**
     * Teams 1 to 4, each split into A and B.
     */
    public final CharSequence[] spinnerOptions25= {"1팀A","1팀B","2팀A","2팀B","3팀A","3팀B","4팀A","4팀B"};
    /**
     * Four pattern entries, the first a blank calendar and the others strings of the code letters
     * each pattern uses; manualEntryChoices points at this array for five names.
     */
    public final CharSequence[] spinnerOptions26= {"빈달력","조주석야휴 123전후","주야근비휴 D_E_N_M_MD","A_B_C_D_E F_I_K_휴연차"};
    /**
     * Three lettered crews, each marked with the two squads it covers.
     */
    public final CharSequence[] spinnerOptions27= {"A조(1,2반)","B조(3,4반)","C조(5,6반)"};
    /**
     * Two patrol entries and a team leader; highwayPatrolChoices points at this array.
     */
    public final CharSequence[] spinnerOptions28= {"순찰A","순찰B","팀장"};
    /**
     * Crews 1 to 8.
     */
    public final CharSequence[] spinnerOptions29= {"1조","2조","3조","4조","5조","6조","7조","8조"};
    /**
     * Crews 1 to 9.
     */
    public final CharSequence[] spinnerOptions30= {"1조","2조","3조","4조","5조","6조","7조","8조","9조"};
    /**
     * Nineteen entries: for each of sections 1 to 3 and halves A and B, a GJ entry and two
     * numbered entries, then a reserve entry at index 18. Section s, half h (A = 0) starts at 6(s
     * - 1) + 3h, so 2B_GJ is at 9.
     */
    public final CharSequence[] spinnerOptions31= {"1과A_GJ","1과A1","1과A2","1과B_GJ","1과B1","1과B2","2과A_GJ","2과A1","2과A2","2과B_GJ","2과B1","2과B2","3과A_GJ","3과A1","3과A2","3과B_GJ","3과B1","3과B2","예비"};
    /**
     * Crews 1 to 4, each split into A and B, then two section-head entries at indices 8 and 9.
     */
    public final CharSequence[] spinnerOptions32= {"1조A","1조B","2조A","2조B","3조A","3조B","4조A","4조B","과장1","과장2"};
    /**
     * Crews 1 to 5, each split into A and B, ten entries; spinnerOptions84 holds the same ten
     * labels in its own array.
     */
    public final CharSequence[] spinnerOptions33= {"1조A","1조B","2조A","2조B","3조A","3조B","4조A","4조B","5조A","5조B"};
    /**
     * Crews 1 to 4, each split into A and B.
     */
    public final CharSequence[] spinnerOptions34= {"1조A","1조B","2조A","2조B","3조A","3조B","4조A","4조B"};
    /**
     * Crews 1 to 12.
     */
    public final CharSequence[] spinnerOptions35= {"1조","2조","3조","4조","5조","6조","7조","8조","9조","10조","11조","12조"};
    /**
     * Crews 1 to 10, then four SP crews at indices 10 to 13.
     */
    public final CharSequence[] spinnerOptions36= {"1조","2조","3조","4조","5조","6조","7조","8조","9조","10조","SP 1조","SP 2조","SP 3조","SP 4조"};
    /**
     * Four crews, then two each of the 전, 후, 야 and 비 codes.
     */
    public final CharSequence[] spinnerOptions37= {"1조","2조","3조","4조","전1","전2","후1","후2","야1","야2","비1","비2"};
    /**
     * Crews 1 to 4 split into A and B, with the letter written before the crew suffix.
     */
    public final CharSequence[] spinnerOptions38= {"1A조","1B조","2A조","2B조","3A조","3B조","4A조","4B조"};
    /**
     * Four Hangul-lettered entries, nine numbered staff entries, then two role entries.
     */
    public final CharSequence[] spinnerOptions39= {"가","나","다","라","직원1","직원2","직원3","직원4","직원5","직원6","직원7","직원8","직원9","서무","사장"};
    /**
     * Three Hangul letters; taxiThreeRotationChoices points at this array.
     */
    public final CharSequence[] spinnerOptions40= {"가","나","다"};
    /**
     * Units 1 to 4; trafficInvestigationChoices points at this array.
     */
    public final CharSequence[] spinnerOptions41= {"1계","2계","3계","4계"};
    /**
     * Units 1 and 2.
     */
    public final CharSequence[] spinnerOptions42= {"1계","2계"};
    /**
     * Four lettered crews in the order B, C, K, A.
     */
    public final CharSequence[] spinnerOptions43= {"B조","C조","K조","A조"};
    /**
     * Three lettered crews and three matching day-work entries.
     */
    public final CharSequence[] spinnerOptions44= {"A조","B조","C조","일근A","일근B","일근C"};
    /**
     * Crews J and K.
     */
    public final CharSequence[] spinnerOptions45= {"J조","K조"};
    /**
     * Units 1, 2, 3 and 5, skipping 4, so index 3 is unit 5.
     */
    public final CharSequence[] spinnerOptions46= {"1계","2계","3계","5계"};
    /**
     * Day, evening and night crews; convenienceStoreChoices points at this array.
     */
    public final CharSequence[] spinnerOptions47= {"주간조","석간조","야간조"};
    /**
     * A shift crew and a day crew.
     */
    public final CharSequence[] spinnerOptions48= {"교대조","주간조"};
    /**
     * Two lettered crews and an indirect-staff entry.
     */
    public final CharSequence[] spinnerOptions49= {"A조","B조","간접직"};
    /**
     * Three lettered crews and a crew with a fixed rest day.
     */
    public final CharSequence[] spinnerOptions50= {"A조","B조","C조","지정휴무조"};
    /**
     * Crews 1 and 2, each split into A and B.
     */
    public final CharSequence[] spinnerOptions51= {"1조A","1조B","2조A","2조B"};
    /**
     * Crews 1 to 3, each split into A and B.
     */
    public final CharSequence[] spinnerOptions52= {"1조A","1조B","2조A","2조B","3조A","3조B"};
    /**
     * Eight entries: a TL group and an MC group, each with crews in the order A, C, B, D;
     * airlineMaintenancePatternChoices points at this array.
     */
    public final CharSequence[] spinnerOptions53= {"TL_A","TL_C","TL_B","TL_D","MC_A","MC_C","MC_B","MC_D"};
    /**
     * Squads paired with a weekday, nine entries: two each for squads A to C, one for D and two
     * for a further squad.
     */
    public final CharSequence[] spinnerOptions54= {"A반_월","A반_화","B반_금","B반_토","C반_수","C반_목","D반_일","주전반_토","주전반_일"};
    /**
     * Crews 1 to 3, each split into A to F, eighteen entries; crew c, sub-part j (A = 0) is at 6(c
     * - 1) + j.
     */
    public final CharSequence[] spinnerOptions55= {"1조A","1조B","1조C","1조D","1조E","1조F","2조A","2조B","2조C","2조D","2조E","2조F","3조A","3조B","3조C","3조D","3조E","3조F"};
    /**
     * Crews 1 to 3, each split into A to G, twenty-one entries; crew c, sub-part j is at 7(c - 1)
     * + j, so 2C is at 9.
     */
    public final CharSequence[] spinnerOptions56= {"1조A","1조B","1조C","1조D","1조E","1조F","1조G","2조A","2조B","2조C","2조D","2조E","2조F","2조G","3조A","3조B","3조C","3조D","3조E","3조F","3조G"};
    /**
     * Three numbered teams, then two ordinal divisions.
     */
    public final CharSequence[] spinnerOptions57= {"1팀","2팀","3팀","갑부","을부"};
    /**
     * A single regular-squad label.
     */
    public final CharSequence[] spinnerOptions58= {"정상반"};
    /**
     * A team-leader entry first, then teams 1 and 2; teamLeaderRotationChoices points at this
     * array.
     */
    public final CharSequence[] spinnerOptions59= {"팀장","1팀","2팀"};
    /**
     * A single whole-staff label.
     */
    public final CharSequence[] spinnerOptions60= {"전체근무"};
    /**
     * Three unloading crews, A to C; coalUnloadingChoices points at this array.
     */
    public final CharSequence[] spinnerOptions61= {"하역A","하역B","하역C"};
    /**
     * Four squads marked as four-crew and three marked as three-crew.
     */
    public final CharSequence[] spinnerOptions62= {"A반(4조)","B반(4조)","C반(4조)","D반(4조)","A반(3조)","B반(3조)","C반(3조)"};
    /**
     * Four Hangul-lettered crews, then two numbered crews.
     */
    public final CharSequence[] spinnerOptions63= {"가조","나조","다조","라조","1조","2조"};
    /**
     * Three teams and two assistant entries; policeWithAssistantsChoices points at this array.
     */
    public final CharSequence[] spinnerOptions64= {"1팀","2팀","3팀","보조1","보조2"};
    /**
     * Crews A, C and D, with no B.
     */
    public final CharSequence[] spinnerOptions65= {"A조","C조","D조"};
    /**
     * Two short codes.
     */
    public final CharSequence[] spinnerOptions66= {"2A","2H"};
    /**
     * Entries for the first and second work; twoCrewShiftChoices points at this array.
     */
    public final CharSequence[] spinnerOptions67= {"1근","2근"};
    /**
     * Twenty-one entries, three letters times crews 1 to 7; letter l (A = 0) with crew n is at 7l
     * + n - 1. twentyOneCrewChoices points at this array.
     */
    public final CharSequence[] spinnerOptions68= {"A1조","A2조","A3조","A4조","A5조","A6조","A7조","B1조","B2조","B3조","B4조","B5조","B6조","B7조","C1조","C2조","C3조","C4조","C5조","C6조","C7조"};
    /**
     * Fifteen codes, letters A to C times the numbers 1 to 5; assemblyEquipmentChoices points at
     * this array.
     */
    public final CharSequence[] spinnerOptions69= {"A1","A2","A3","A4","A5","B1","B2","B3","B4","B5","C1","C2","C3","C4","C5"};
    /**
     * Eighteen codes, letters A to C times the numbers 1 to 6.
     */
    public final CharSequence[] spinnerOptions70= {"A1","A2","A3","A4","A5","A6","B1","B2","B3","B4","B5","B6","C1","C2","C3","C4","C5","C6"};
    /**
     * Twenty-two codes: A1 to A7, B1 to B8, then C1 to C7. The groups differ in size, so C1 is at
     * index 15.
     */
    public final CharSequence[] spinnerOptions71= {"A1","A2","A3","A4","A5","A6","A7","B1","B2","B3","B4","B5","B6","B7","B8","C1","C2","C3","C4","C5","C6","C7"};
    /**
     * A1 to A3 and C1 to C3.
     */
    public final CharSequence[] spinnerOptions72= {"A1","A2","A3","C1","C2","C3"};
    /**
     * One taxi-driver label; taxiGimhaeChoices points at this array.
     */
    public final CharSequence[] spinnerOptions73= {"택시종사자(김해 9부/5부제)"};
    /**
     * Three word labels.
     */
    public final CharSequence[] spinnerOptions74= {"하늘","현비","바다"};
    /**
     * Two P codes.
     */
    public final CharSequence[] spinnerOptions75= {"P1", "P2"};
    public final CharSequence[] spinnerOptions76= {"A(조장)","B(조장)","C(홍길동)","D(조장)","E","F","G"};
    /**
     * Four rotation entries, A to D, then groups 1 and 2, each with A to D.
     */
    public final CharSequence[] spinnerOptions77= {"교대A","교대B","교대C","교대D","1A","1B","1C","1D","2A","2B","2C","2D"};
    /**
     * Four lettered crews and two resident entries; materialsPlantChoices points at this array.
     */
    public final CharSequence[] spinnerOptions78= {"A조","B조","C조","D조","상주A","상주B"};
    /**
     * Four lettered crews and two S entries.
     */
    public final CharSequence[] spinnerOptions79= {"A조","B조","C조","D조","S-1","S-2"};
    /**
     * One label for a Wednesday-and-Saturday rest pattern.
     */
    public final CharSequence[] spinnerOptions80= {"수토휴무"};
    /**
     * Crews A and C.
     */
    public final CharSequence[] spinnerOptions81= {"A조","C조"};
    /**
     * A duty code and two off codes; fireDutyOffChoices points at this array for five names.
     */
    public final CharSequence[] spinnerOptions82= {"당","비1","비2"};
    /**
     * Four numbered production lines.
     */
    public final CharSequence[] spinnerOptions83= {"1라인","2라인","3라인","4라인"};
    /**
     * The same ten labels as spinnerOptions33, in a separate array.
     */
    public final CharSequence[] spinnerOptions84= {"1조A","1조B","2조A","2조B","3조A","3조B","4조A","4조B","5조A","5조B"};
    /**
     * A single entry that is an instruction sentence, telling the user to match the shifts with
     * the shift adjustment below, rather than a group name.
     */
    public final CharSequence[] spinnerOptions85= {"아래 근무조정으로 근무를 맞추세요"};
    /**
     * Three lettered crews and a half-leader entry each for A and B.
     */
    public final CharSequence[] spinnerOptions86= {"A조","B조","C조","A조 반조장","B조 반조장"};
    /**
     * Four detective teams, then two violent-crime teams; busanCentralPoliceChoices points at this
     * array.
     */
    public final CharSequence[] spinnerOptions87= {"형사1팀","형사2팀","형사3팀","형사4팀","강력1팀","강력2팀"};
    public final CharSequence[] spinnerOptions88= {"PJM","CYS","HDK","SMJ","YTH"};
    /**
     * Three Hangul-lettered crews and a fourth crew with a different syllable.
     */
    public final CharSequence[] spinnerOptions89= {"가조","나조","다조","불조"};
    public final CharSequence[] spinnerOptions90= {"민준","서연","지훈","하은"};
    /**
     * The three SH entries of spinnerOptions21 without the flight-support entry;
     * airlineBusanBaseChoices points at this array.
     */
    public final CharSequence[] spinnerOptions91= {"SH1","SH2","SH3"};
    /**
     * Division 3 split into A and B.
     */
    public final CharSequence[] spinnerOptions92= {"3부A","3부B"};
    /**
     * A single unit-number label; uljinNuclearChoices points at this array.
     */
    public final CharSequence[] spinnerOptions93= {"3호기"};
    /**
     * Three word labels.
     */
    public final CharSequence[] spinnerOptions94= {"한마음","늘푸른","다사랑"};
    /**
     * Four word labels.
     */
    public final CharSequence[] spinnerOptions95= {"기운","활기","보람","희망"};
    /**
     * Crews A and B, each split into 1 and 2.
     */
    public final CharSequence[] spinnerOptions96= {"A조1","A조2","B조1","B조2"};
    /**
     * Four department labels: shift, forming, welding and finishing; productionDeptChoices points
     * at this array.
     */
    public final CharSequence[] spinnerOptions97= {"교대","성형","용접","피니싱"};
    /**
     * Seven team entries, with violent-crime teams placed after team 2 and after team 5, so the
     * numbered teams are not at fixed offsets. busanDetectiveChoices points at this array.
     */
    public final CharSequence[] spinnerOptions98= {"1팀","2팀","강력1팀","3팀","4팀","5팀","강력2팀"};
    /**
     * Nine entries, three numbered units with three teams each.
     */
    public final CharSequence[] spinnerOptions99= {"1제대 702팀","1제대 703팀","1제대 704팀","2제대 502팀","2제대 503팀","2제대 504팀","3제대 302팀","3제대 303팀","3제대 304팀"};
    /**
     * A1 to A4 and B1 to B4.
     */
    public final CharSequence[] spinnerOptions100= {"A1","A2","A3","A4","B1","B2","B3","B4"};
    /**
     * Crews 1 to 10, each split into A and B, twenty entries; crew k's A half is at 2(k - 1), so
     * 10A is at 18. tenCrewChoices points at this array.
     */
    public final CharSequence[] spinnerOptions101= {"1조A","1조B","2조A","2조B","3조A","3조B","4조A","4조B","5조A","5조B","6조A","6조B","7조A","7조B","8조A","8조B","9조A","9조B","10조A","10조B"};
    /**
     * Crews 1 to 8, each split into A and B, the same as the first sixteen entries of
     * spinnerOptions101.
     */
    public final CharSequence[] spinnerOptions102= {"1조A","1조B","2조A","2조B","3조A","3조B","4조A","4조B","5조A","5조B","6조A","6조B","7조A","7조B","8조A","8조B"};
    /**
     * Thirteen codes, A1 to A6 and then B1 to B7.
     */
    public final CharSequence[] spinnerOptions103= {"A1","A2","A3","A4","A5","A6","B1","B2","B3","B4","B5","B6","B7"};
    /**
     * The letter A, A1 to A3, then the letter B and B1 to B3.
     */
    public final CharSequence[] spinnerOptions104= {"A","A1","A2","A3","B","B1","B2","B3"};
    /**
     * Forty-two entries, crews A to C each numbered 1 to 14; letter l (A = 0) with number n is at
     * 14l + n - 1. Numbers 10 to 14 have a space before the number and 1 to 9 do not, so an exact
     * string comparison must keep that space.
     */
    public final CharSequence[] spinnerOptions105= {"A조1","A조2","A조3","A조4","A조5","A조6","A조7","A조8","A조9","A조 10","A조 11","A조 12","A조 13","A조 14","B조1","B조2","B조3","B조4","B조5","B조6","B조7","B조8","B조9","B조 10","B조 11","B조 12","B조 13","B조 14","C조1","C조2","C조3","C조4","C조5","C조6","C조7","C조8","C조9","C조 10","C조 11","C조 12","C조 13","C조 14"};
    /**
     * Crews A to C, each split into 1 and 2. The comma after the last element is legal in a Java
     * array initializer and adds no element, so the length is 6.
     */
    public final CharSequence[] spinnerOptions106= {"A조1","A조2","B조1","B조2","C조1","C조2",};



    // 근무지별 조/팀 선택지
    public final CharSequence[] PANEL_OPTIONS = {"1팀", "2팀", "3팀", "4팀"};

    /**
     * Four lettered teams; optionsFor returns this array for the two names it tests just before
     * its first positive equals test.
     */
    public final CharSequence[] GROUP_OPTIONS = {"A팀", "B팀", "C팀", "D팀"};

    /**
     * Three numbered teams; optionsFor returns this array for the names in its third list.
     */
    public final CharSequence[] LEVEL_OPTIONS = {"1팀", "2팀", "3팀"};


    /**
     * Two teams and an overall-management team; optionsFor returns it for one exact name, through
     * one of the only two positive equals tests it makes.
     */
    public final CharSequence[] RANGE_OPTIONS = {
            "1팀",
            "2팀",
            "총괄팀"
    };

    /**
     * optionsFor returns these three crews for a list of five names.
     */
    public final CharSequence[] BASIC_SHIFT_CHOICES3 = {
            "가조",
            "나조",
            "다조"
    };


    /**
     * optionsFor returns these four crews for a list of three names.
     */
    public final CharSequence[] BASIC_SHIFT_CHOICES4 = {
            "가조",
            "나조",
            "다조",
            "라조"
    };


    /**
     * optionsFor returns this array for three names; index 4 is a second entry for the fourth
     * crew.
     */
    public final CharSequence[] BASIC_SHIFT_CHOICES5 = {
            "가조",
            "나조",
            "다조",
            "라조",
            "라조2"
    };


    /**
     * optionsFor returns this array for three names; the fourth crew appears twice, split by its
     * rest weekday.
     */
    public final CharSequence[] BASIC_SHIFT_LEAVE_CHOICES = {
            "가조",
            "나조",
            "다조",
            "라조 월휴",
            "라조 목휴"
    };

    /**
     * optionsFor returns this array for the large list of names it tests just before the generic
     * two-crew pattern name.
     */
    public final CharSequence[] LETTER_SECTION_CHOICES2 = {
            "A조",
            "B조"
    };


    /**
     * optionsFor returns this array only for the exact generic pattern name; crew c, half h (A =
     * 0) is at 2(c - 1) + h, so 2A is at 2.
     */
    public final CharSequence[] LETTER_SECTION_HALF_CHOICES = {
            "1A조",
            "1B조",
            "2A조",
            "2B조"
    };


    /**
     * optionsFor returns these two crews for five names.
     */
    public final CharSequence[] NUMBER_SECTION_CHOICES2 = {
            "1조",
            "2조"
    };


    /**
     * optionsFor returns these two teams for five names.
     */
    public final CharSequence[] SECTION_OPTIONS = {
            "1팀",
            "2팀"
    };


    /**
     * optionsFor returns these two squads for the three names it tests last, before it falls back
     * to null.
     */
    public final CharSequence[] BLOCK_OPTIONS = {
            "A반",
            "B반"
    };


    /**
     * optionsFor returns these three crews for the names in its second list.
     */
    public final CharSequence[] LETTER_SECTION_CHOICES3 = {
            "A조",
            "B조",
            "C조"
    };

    /**
     * optionsFor returns these three ordinal squads only for the names in its first list.
     */
    public final CharSequence[] BAN_TYPE_CHOICES3 = {
            "갑반",
            "을반",
            "병반"
    };


    // 근무지 이름에 맞는 조/팀 선택지를 돌려준다. 해당하는 근무지가 없으면 null.
    public final CharSequence[] optionsFor(String name) {
        // Each level tests that name equals none of the names in its list. A name in the list
        // makes the test false, skips the whole nested block and reaches the return after it, so a
        // name in this first list lands on the final statement and gets BAN_TYPE_CHOICES3. Lists
        // are tried outermost first, so a name in two lists gets the outer list's array. name must
        // not be null, because the first equals call dereferences it.
        if (!name.equals("서울교통공사( 서울메트로)") && !name.equals("서울교통공사 외주업체 ENG")
                && !name.equals("서울교통공사 3조2교대 월요일시작")
                && !name.equals("서울메트로") && !name.equals("대구교통공사") && !name.equals("대구도시철도공사")
                && !name.equals("대구도시철도공사 3호선") && !name.equals("동신INC") && !name.equals("대전도시철도공사")
                && !name.equals("대전교통공사") && !name.equals("인천교통공사") && !name.equals("우이경전철운영")
                && !name.equals("광주도시철도공사") && !name.equals("대구도시철도 위탁역") && !name.equals("소사원시운영(주)")
                && !name.equals("경찰( 경북 경주)") && !name.equals("우이신설경전철운영(주) 차량부")) {

            // Reached only when name is in none of the first list; a match here returns
            // LETTER_SECTION_CHOICES3 just after this block closes.
            if (!name.equals("코레일") && !name.equals("코레일(알람용)") && !name.equals("한국철도공사") && !name.equals("OCI(3조3교대)")
                    && !name.equals("교정본부(서울구치소)") && !name.equals("남해화학(3조2교대)") && !name.equals("대림산업(여수3조)")
                    && !name.equals("동화자연마루") && !name.equals("디앤피코퍼레이션") && !name.equals("디에이피( DAP)")
                    && !name.equals("한일화학공업주식회사") && !name.equals("루셈") && !name.equals("미래나노텍")
                    && !name.equals("솔브레인") && !name.equals("이녹스 첨단소재") && !name.equals("솔브레인SLD") && !name.equals("에스원")
                    && !name.equals("제일모직(구미3조)") && !name.equals("삼성SDI(구미3조)") && !name.equals("제일모직(여수3조)")
                    && !name.equals("코리아써키트") && !name.equals("코리아써키트2") && !name.equals("코스모텍")
                    && !name.equals("한국카본 GP 생산팀") && !name.equals("포스코특수강(3조)") && !name.equals("현대중공업(그린에너지)")
                    && !name.equals("주생테크") && !name.equals("GS에코메탈") && !name.equals("KT텔레캅") && !name.equals("아신T&L")
                    && !name.equals("모아텍") && !name.equals("기동경찰(3교대)") && !name.equals("KCC여주(3조3교대)")
                    && !name.equals("OCI삼광유리(논산)") && !name.equals("에스텍시스템") && !name.equals("캡스") && !name.equals("ADT 캡스")
                    && !name.equals("에스텍시스템 동대문지사") && !name.equals("한국공항공사") && !name.equals("DNP코리아")
                    && !name.equals("KMA여주(3조3교대)") && !name.equals("LG이노텍") && !name.equals("LG이노텍2")
                    && !name.equals("LG이노텍( 청주)") && !name.equals("LG이노텍2( 청주)") && !name.equals("LG이노텍( 청주2)")
                    && !name.equals("LG전자(3조3교대)") && !name.equals("LG전자PDP(3조3교대)") && !name.equals("제닉스")
                    && !name.equals("선창산업 제재생산팀") && !name.equals("컴트로닉스") && !name.equals("KH리텍")
                    && !name.equals("GS이엠 (3조2교대)") && !name.equals("코엔텍") && !name.equals("플렉스컴")
                    && !name.equals("성화종합산업개발") && !name.equals("성화종합산업개발 GS오퍼") && !name.equals("세진메탈")
                    && !name.equals("홍덕스틸코드") && !name.equals("에니텍") && !name.equals("한국옵티칼하이테크")
                    && !name.equals("신우종합관리(주)") && !name.equals("넥스필") && !name.equals("노키아(3조2교대)")
                    && !name.equals("플라스틱 옴니엄") && !name.equals("이아이코리아(EIK)") && !name.equals("상보")
                    && !name.equals("SK hynix(주)TOS (SK 하이닉스 TOS)") && !name.equals("SK하이닉스 토스보안팀 1캠")
                    && !name.equals("SK하이닉스 토스보안팀 2캠/3캠") && !name.equals("경찰(기동3조2교대)") && !name.equals("정산인터내셔널")
                    && !name.equals("HFC") && !name.equals("뉴알텍(3조2교대)") && !name.equals("LG이노텍3( 청주)")
                    && !name.equals("LG이노텍( 청주3)") && !name.equals("LG이노텍( 청주3조2교대)") && !name.equals("금호전기(용인)")
                    && !name.equals("순일기업") && !name.equals("진명테크") && !name.equals("동진") && !name.equals("SY테크 롤샾")
                    && !name.equals("경찰(서울교통)") && !name.equals("부산교통공사") && !name.equals("부산김해 경전철운영")
                    && !name.equals("부산김해 경전철(주)(NEW BGL) 역무") && !name.equals("STS반도체통신") && !name.equals("SFA반도체")
                    && !name.equals("동국제강(인천100톤3조3교대)") && !name.equals("대덕전자")
                    && !name.equals("대덕전자 3조2교대(6일근무3일휴무)") && !name.equals("대덕전자(주간5근2휴, 야간5근3휴)")
                    && !name.equals("대덕전자(주5휴2 야5휴3)") && !name.equals("협력업체1( 현대제철 동부제철 동국제강)")
                    && !name.equals("3조3교대(휴일없는5일단위2)") && !name.equals("성원산업") && !name.equals("아이에스엠(주)")
                    && !name.equals("진바이오텍") && !name.equals("NSM") && !name.equals("대제에너지") && !name.equals("대재에너지")
                    && !name.equals("대재에너지2") && !name.equals("한솔테크닉스(LED소재)") && !name.equals("넥솔론")
                    && !name.equals("건물관리종사자2(주주야야비비)") && !name.equals("티케이케미칼") && !name.equals("삼우공무")
                    && !name.equals("삼우공무 주간3교대") && !name.equals("KR산업") && !name.equals("한진중공업 인천공항제2사업소")
                    && !name.equals("협력업체2( LG디스플레이)") && !name.equals("한국전력공사(센터근무)") && !name.equals("윈체")
                    && !name.equals("효성(3조3교대)") && !name.equals("3조3교대(휴일없는5일단위1)") && !name.equals("CCMTECH 씨씨엠텍")
                    && !name.equals("삼성전자(LCD사업부 설비엔지니어)") && !name.equals("현대로지스틱스") && !name.equals("롯데글로벌로지스")
                    && !name.equals("기상청 기상레이더센터") && !name.equals("현대제철(3조3교대_일요일)")
                    && !name.equals("현대제철(3조3교대_월요일)") && !name.equals("스톨베르그 앤드 삼일(주)") && !name.equals("명성환경")
                    && !name.equals("KWON") && !name.equals("우암터미날") && !name.equals("태광산업( 섬유)")
                    && !name.equals("LG화학(청주 3조3교대)") && !name.equals("삼성SDI(3조3교대 천안)")
                    && !name.equals("건물관리종사자5(주5일 주5일 야5일)") && !name.equals("삼성모바일디스플레이(3조3교대)")
                    && !name.equals("포스코AST(3조3교대)") && !name.equals("인천공항 A지역 특경대") && !name.equals("영풍 석포제련소")
                    && !name.equals("스템코(3조3교대)") && !name.equals("장례식장( 원자력병원)") && !name.equals("대한광통신")
                    && !name.equals("두산중공업(3조3교대)") && !name.equals("두산중공업(3조3교대2)") && !name.equals("동성코퍼레이션(울산)")
                    && !name.equals("동성케미컬(울산)") && !name.equals("율촌화학") && !name.equals("율촌화학2")
                    && !name.equals("에스텍시스템 영남지사") && !name.equals("현대EP") && !name.equals("현대 오토닉스")
                    && !name.equals("우암터미날(주야휴)") && !name.equals("YNCC( 계량실)") && !name.equals("케이아이")
                    && !name.equals("라이트매니지먼트(광혜원)") && !name.equals("솔라파크코리아") && !name.equals("코레일 공항철도( 보안)")
                    && !name.equals("코레일 공항철도( 보안2)") && !name.equals("지에스텍") && !name.equals("삼성테크윈 1사업장 일요일근무")
                    && !name.equals("삼성테크윈 1사업장 일요일휴무") && !name.equals("대산 KAM") && !name.equals("제우")
                    && !name.equals("한국지엠(보령 3조3교대)") && !name.equals("부산 상수도") && !name.equals("성원개발")
                    && !name.equals("금호타이어(3조3교대)") && !name.equals("신성솔라에너지") && !name.equals("유한화학")
                    && !name.equals("한국석유") && !name.equals("지인") && !name.equals("에이엔피") && !name.equals("SA")
                    && !name.equals("휴켐스(3조2교대)") && !name.equals("공항안전관리( 한국공항공사 부산 소방구조대)")
                    && !name.equals("한보요업") && !name.equals("대주기업") && !name.equals("수성기술( 여수사업부)")
                    && !name.equals("MIT(주)") && !name.equals("한방병원") && !name.equals("인천화력발전소( 청원경찰)")
                    && !name.equals("인천화력본부( 청원경찰 주주야야휴휴)") && !name.equals("대한민국 역사박물관")
                    && !name.equals("대명화학") && !name.equals("UID") && !name.equals("대한제강( 압연사업부)")
                    && !name.equals("한국몰렉스( 스탬핑부서)") && !name.equals("금호HT") && !name.equals("LS메탈")
                    && !name.equals("케이원전자") && !name.equals("정식품( 베지밀)") && !name.equals("ROHM KOREA( 롬코리아)")
                    && !name.equals("ROHM KOREA( 로옴코리아)") && !name.equals("테스나") && !name.equals("넥스틸")
                    && !name.equals("파운텍") && !name.equals("LB세미콘") && !name.equals("LB세미콘 3조2교대")
                    && !name.equals("OSRAM KOREA( 3조3교대)") && !name.equals("하나실리콘( Puller팀)") && !name.equals("하나머티리얼즈")
                    && !name.equals("ATLAS BX") && !name.equals("우리ETI") && !name.equals("SKC솔믹스(SI파트3조2교대)")
                    && !name.equals("EG메탈(3조2교대)") && !name.equals("LG이노텍( 구미)") && !name.equals("한국니토옵티칼( 코레노)")
                    && !name.equals("케이폴") && !name.equals("진돗개보안") && !name.equals("선박관제실( 울산)")
                    && !name.equals("리스텍비즈") && !name.equals("알씨에스") && !name.equals("신영") && !name.equals("네패스( PKG)")
                    && !name.equals("대양로지스") && !name.equals("김포공항 소방구조대") && !name.equals("인천공항 조명팀")
                    && !name.equals("심지E&C( 제주공항)") && !name.equals("코이즈")
                    && !name.equals("산업통상자원부 대불관리원보안경비대") && !name.equals("무안공항 특경대") && !name.equals("신분당선")
                    && !name.equals("KBS MD( 울산)") && !name.equals("삼구INC(3조2교대)") && !name.equals("삼구아이엔씨(fccl)")
                    && !name.equals("삼구아이엔씨(TAC)") && !name.equals("한국비아테크") && !name.equals("MIN전자( 엠아이앤전자)")
                    && !name.equals("핸즈코퍼레이션( HANDS)") && !name.equals("이수페타시스")
                    && !name.equals("부흥기업( 한솔제지 협력사)") && !name.equals("중앙자원개발(주)")
                    && !name.equals("한솔 EME 문경 3조3교대") && !name.equals("극동하이텍") && !name.equals("엘엔에프( L&F)")
                    && !name.equals("동우써키트") && !name.equals("DSP전자") && !name.equals("신도링크") && !name.equals("삼성전자 광주")
                    && !name.equals("GTS") && !name.equals("동우HST") && !name.equals("동우HST(울산)") && !name.equals("동우HST(당진)")
                    && !name.equals("웅진에너지(3조3교대)") && !name.equals("웅진에너지(3조2교대)") && !name.equals("코스틸")
                    && !name.equals("고려제강") && !name.equals("대호에이엘") && !name.equals("위티아")
                    && !name.equals("동우산업( 동부제철협력업체)") && !name.equals("나노솔루션(안산)") && !name.equals("테크팩솔루션")
                    && !name.equals("실리콘밸리(주)") && !name.equals("NPK(구미)") && !name.equals("일진제강")
                    && !name.equals("삼성중공업 신한내공장 보안4팀") && !name.equals("OCI머티리얼즈(3조3교대)")
                    && !name.equals("교하산업") && !name.equals("미래에스텍(주)") && !name.equals("나샘")
                    && !name.equals("네패스( 오창 BUMP 제1공장)") && !name.equals("단석산업") && !name.equals("유성티엔에스(3조3교대)")
                    && !name.equals("태영메니지먼트(3조3교대)") && !name.equals("디아이디") && !name.equals("곰두리토탈서비스")
                    && !name.equals("온셀텍") && !name.equals("유창옵티칼(평택)") && !name.equals("산리츠코리아")
                    && !name.equals("한국알루미나(3조2교대)") && !name.equals("레비아텍(안산)") && !name.equals("원익머트리얼즈")
                    && !name.equals("경신전선 현장") && !name.equals("삼성SDI(울산 CELL 극판파트 5일제)") && !name.equals("노바테크")
                    && !name.equals("아주베스틸") && !name.equals("롯데주류BG(환경)") && !name.equals("제일모직(오창3조3교대)")
                    && !name.equals("코오롱플라스틱(주) 화신기업") && !name.equals("바른전자") && !name.equals("동서식품(진천)")
                    && !name.equals("삼정펄프") && !name.equals("에스엔폴 울산공장") && !name.equals("유니온산업")
                    && !name.equals("KT보안관제(야간3조3교대)") && !name.equals("GJ") && !name.equals("LS파워세미텍")
                    && !name.equals("엠서비스 서울역 물류") && !name.equals("청주 I사") && !name.equals("다사랑마을")
                    && !name.equals("효성(전주)") && !name.equals("삼화양행") && !name.equals("삼성SDI(천안 PDP사업부 3조3교대)")
                    && !name.equals("네오캐미칼") && !name.equals("HCM(16Line Slurry)") && !name.equals("삼성SDI(울산 삼삼)")
                    && !name.equals("삼성SDI(PDP3조3교대 울산)") && !name.equals("삼성SDI(울산 자동차전지)")
                    && !name.equals("성원개발순찰팀") && !name.equals("홍덕산업3공장") && !name.equals("송원산업")
                    && !name.equals("KEC") && !name.equals("KEC AMCO( 전주)") && !name.equals("신우비젼") && !name.equals("신우비젼(탕정)")
                    && !name.equals("위에이스") && !name.equals("위에이스( WEACE)") && !name.equals("위에이스( WEACE 탕정사업장)")
                    && !name.equals("대호피앤씨( 양산)") && !name.equals("대호특수강 양산공장(3조2교대)")
                    && !name.equals("대호특수강 양산공장(3조3교대)") && !name.equals("명일") && !name.equals("EPS(3조2교대)")
                    && !name.equals("TOS(3조2교대 토스)") && !name.equals("송정그린빌아파트관리사무소")
                    && !name.equals("주동협력 3공장") && !name.equals("주동협력") && !name.equals("주동협력(3.5조교대)")
                    && !name.equals("CCTV관제센터( 부천3조2교대)") && !name.equals("CCTV관제센터( 안양)")
                    && !name.equals("기아차(2주1야)") && !name.equals("현대차(2주1야)") && !name.equals("LG이노텍( 파주)")
                    && !name.equals("경림테크(SKP)") && !name.equals("금호미쓰이화학 VARIANT") && !name.equals("HNL")
                    && !name.equals("h@b파트너( 포스코건설)") && !name.equals("현일코프레이션") && !name.equals("한전산업개발(3조2교대)")
                    && !name.equals("인터플렉스") && !name.equals("인터플렉스(3조2교대)") && !name.equals("EGkr협력업체(3조3교대)")
                    && !name.equals("GYTM") && !name.equals("대성에너지 CNG팀") && !name.equals("우노앤컴퍼니(3조2교대)")
                    && !name.equals("KEC AMCO") && !name.equals("TK케미칼") && !name.equals("사회복지( 아동센터 동두천)")
                    && !name.equals("삼구INC(3조3교대)") && !name.equals("옵토팩") && !name.equals("일진디스플레이(평택 3조2교대)")
                    && !name.equals("에너켐") && !name.equals("동부부산컨테이너터미널") && !name.equals("동원동부부산컨테이너터미널")
                    && !name.equals("동원부산컨테이너터미널(DPCT)") && !name.equals("동원부산컨테이너터미널")
                    && !name.equals("대원이노베이션( 안산)") && !name.equals("CJ대한통운 현대제철 원료하역")
                    && !name.equals("씨앤비") && !name.equals("씨앤비(주야비)") && !name.equals("경찰( 서울 광역과학수사대)")
                    && !name.equals("에스텍시스템 강동지사") && !name.equals("엔바이오컨스") && !name.equals("에스티아이 구미사업장")
                    && !name.equals("심텍(3조2교대)") && !name.equals("심텍(역3조2교대)") && !name.equals("미원상사(3조3교대 전주2공장)")
                    && !name.equals("에이젝코리아") && !name.equals("동부신호수") && !name.equals("삼성전자D/C")
                    && !name.equals("동부제철(3조3교대)") && !name.equals("미르테크") && !name.equals("LG디스플레이(3조2교대)")
                    && !name.equals("LG디스플레이(3조2교대)2") && !name.equals("LG디스플레이(3조3교대)")
                    && !name.equals("LG디스플레이(구미)") && !name.equals("LGD 협력사(3조2교대)") && !name.equals("SH에너지화학( Anybes)")
                    && !name.equals("마이크로하이텍 NG") && !name.equals("일진글로벌(3조2교대)")
                    && !name.equals("K-TECHNO 세정사업부(현곡)") && !name.equals("한국캐봇마이크로일렉트로닉스")
                    && !name.equals("에스이에스(S.E.S)") && !name.equals("WEACE") && !name.equals("경찰( 해양경찰 안전센타)")
                    && !name.equals("진스코") && !name.equals("넥솔론 3조3교대 역순환") && !name.equals("그린폴리머")
                    && !name.equals("삼성디스플레이") && !name.equals("TLK( 테이진리엘소트코리아)") && !name.equals("에스에프( SF)")
                    && !name.equals("에스플러스") && !name.equals("일진LED(인천3조2교대)") && !name.equals("굿모닝 가정의학과")
                    && !name.equals("포스로(3조2교대)") && !name.equals("가이드메이트") && !name.equals("화이날테크")
                    && !name.equals("한국특수형강 3조3교대") && !name.equals("한전원자력연료") && !name.equals("KPF")
                    && !name.equals("삼아") && !name.equals("아진P&P(3조2교대)") && !name.equals("신흥(3조2교대)")
                    && !name.equals("코리아써키트(안산)") && !name.equals("한화큐셀코리아") && !name.equals("한화큐셀코리아(진천)")
                    && !name.equals("JK materials") && !name.equals("네이션스") && !name.equals("제일테크노스(3조2교대)")
                    && !name.equals("이수엑사보드") && !name.equals("세종국책연구단지 보안팀") && !name.equals("송원산업(3조3교대)")
                    && !name.equals("인천공항 월드유니텍") && !name.equals("에코마이스터") && !name.equals("원진엔지니어링")
                    && !name.equals("반석테크") && !name.equals("아람기업") && !name.equals("알바니 인터내셔널 코리아(충주)")
                    && !name.equals("제이에이치화학공업") && !name.equals("에어리퀴드(여수 3조2교대)") && !name.equals("에코프로")
                    && !name.equals("에코프로 BM( ECOPRO BM)") && !name.equals("한화큐셀 음성사업장")
                    && !name.equals("한화큐셀코리아(음성)") && !name.equals("정산애강") && !name.equals("라이온켐텍(3조2교대)")
                    && !name.equals("세아창원특수강(3조3교대)") && !name.equals("삼성케미칼") && !name.equals("철도운전기술주식회사")
                    && !name.equals("새날테크텍스") && !name.equals("대통령기록관( 특수경비)") && !name.equals("아시아그린에너지")
                    && !name.equals("한스인테크") && !name.equals("대덕GDS(3조2교대)") && !name.equals("신성솔라에너지2")
                    && !name.equals("동부AMC") && !name.equals("동화기업") && !name.equals("세아베스틸(3조2교대)")
                    && !name.equals("도시관리공단( 강남구3조2교대)") && !name.equals("동원산업")
                    && !name.equals("LG 하이엔텍 청주공장") && !name.equals("에스텍-TS사업부(어)") && !name.equals("고려특수선재2")
                    && !name.equals("코리아써키트(12일 반복근무)") && !name.equals("LG유플러스(관제팀협력사)")
                    && !name.equals("DHP코리아 3조2교대") && !name.equals("테스트테크") && !name.equals("한도신소재")
                    && !name.equals("만도헬라 MHE SC(3조2교대)") && !name.equals("케이티에스글로벌") && !name.equals("네오")
                    && !name.equals("세중복지촌") && !name.equals("신화인테텍 3조3교대") && !name.equals("신영LS")
                    && !name.equals("KR EMS CM사업부") && !name.equals("현대자동차 소방팀") && !name.equals("현대자동차 소방팀 상황대장")
                    && !name.equals("GMTEST") && !name.equals("GMTEST2") && !name.equals("도레이케미칼(3조3교대)")
                    && !name.equals("LG화학(익산전지재료)") && !name.equals("한국남동발전(분당발전본부)") && !name.equals("다온")
                    && !name.equals("한전원자력연료 3조3교대") && !name.equals("대신써키트(안산3조2교대)")
                    && !name.equals("마이크로프랜드 3조2교대") && !name.equals("일산2") && !name.equals("인천공항 T2 승강기")
                    && !name.equals("잇츠윈") && !name.equals("삼미기업") && !name.equals("다모테크")
                    && !name.equals("대림아크로빌 방재팀") && !name.equals("대림아크로빌 전기팀")
                    && !name.equals("모다이노칩 테크놀로지") && !name.equals("BOSCH(3교대)") && !name.equals("연희화학(천안)")
                    && !name.equals("금호석유화학(3조3교대)") && !name.equals("반포효성빌딩") && !name.equals("LG화학(오창 3조3교대)")
                    && !name.equals("유니에스(2차보안검색)") && !name.equals("쓰리에스텍") && !name.equals("동서페더럴모굴")
                    && !name.equals("레몬") && !name.equals("신한기연") && !name.equals("대일전자 안산공장")
                    && !name.equals("정세환경기술") && !name.equals("정세환경기술 건조팀") && !name.equals("정세환경기술 소각팀")
                    && !name.equals("주연전자") && !name.equals("새롬( 한국콜마 협력업체)") && !name.equals("한국산업안전보건공단")
                    && !name.equals("태평양금속( 구미)") && !name.equals("SD Flex(3조2교대)")
                    && !name.equals("SD Flex(3조2교대 12일반복근무)") && !name.equals("SD Flex(3조2교대 New12일주기)")
                    && !name.equals("SD Flex(3조3교대)") && !name.equals("SD Flex(3조3교대 주말휴무)") && !name.equals("도우인시스")
                    && !name.equals("동화기업(인천 일요일휴무)") && !name.equals("대현ST") && !name.equals("프로텍트")
                    && !name.equals("LG화학 팜한농( 반월3조2교대)") && !name.equals("부산항터미널(주)")
                    && !name.equals("GWCT( 광양항서부컨테이너터미널)") && !name.equals("세아특수강( 3조2교대)")
                    && !name.equals("청보산업") && !name.equals("테이패스") && !name.equals("대한제강 신평공장 3조2교대")
                    && !name.equals("테라닉스(3조2교대)") && !name.equals("일진") && !name.equals("캡스텍")
                    && !name.equals("티엘비(TLB) 3조2교대") && !name.equals("해양경찰서 부산(주당비비야비)")
                    && !name.equals("부산해양경찰서 남항파출소") && !name.equals("맨파워 3조3교대") && !name.equals("JK slitter")
                    && !name.equals("JK slitter2") && !name.equals("LG화학(여수 PC생산팀 3조2교대)") && !name.equals("블루피엔씨")
                    && !name.equals("사회복지사( 신명보육원)") && !name.equals("골든밸리 오피스텔") && !name.equals("다온(3조3교대변형)")
                    && !name.equals("이엠티") && !name.equals("용진") && !name.equals("유한") && !name.equals("핌스(3조2교대)")
                    && !name.equals("KG스틸(구 동부제철3조3교대)")
                    && !name.equals("TBCK 3조2교대( 도레이비에스에프코팅코리아)")
                    && !name.equals("지엠테스트( GMTEST 비반복근무)") && !name.equals("탕정 코닝")
                    && !name.equals("LS알스코(구미 알류미늄공정)") && !name.equals("아이티엠(3조2교대)")
                    && !name.equals("에스텍시스템 APK 사업장") && !name.equals("두산 위브 파빌리온 보안팀")
                    && !name.equals("광주동구청 환경관리원 3조 6일제") && !name.equals("홍원제지 3조3교대")
                    && !name.equals("오엘피테크") && !name.equals("아바텍") && !name.equals("E&S 3조2교대")
                    && !name.equals("성심농아재활원") && !name.equals("한국몰렉스(3조3교대)") && !name.equals("방주요양원")
                    && !name.equals("요양원(당비비)") && !name.equals("코레일테크") && !name.equals("샤니")
                    && !name.equals("프로에스콤( 항공보안특수경비)") && !name.equals("로옴코리아(321근무)")
                    && !name.equals("대호특수강 충주공장(3조2교대)") && !name.equals("대호특수강 충주공장(3조3교대 역순)")
                    && !name.equals("엣셀 변형교대") && !name.equals("보눔케어요양원") && !name.equals("공영기업")
                    && !name.equals("오토닉스") && !name.equals("한국세큐리트( 군산공장)")
                    && !name.equals("현대자동차(울산 유류저장고 3조3교대)") && !name.equals("한국철강(3조3교대)")
                    && !name.equals("코레일테크 병점차량환경") && !name.equals("환영철강(3조3교대)") && !name.equals("헬러만타이툰")
                    && !name.equals("현대트랜시스 성연(품질)") && !name.equals("기아자동차( 특수직)")
                    && !name.equals("세아베스틸(3조3교대 변형)") && !name.equals("OPmobility") && !name.equals("보백씨엔에스")
                    && !name.equals("코하이젠 여수주삼") && !name.equals("SR TECH( 세아베스틸 협력업체)")
                    && !name.equals("팜한농 울산공장(3조3교대 수요일 휴무)") && !name.equals("와이케이스틸(3조3교대)")
                    && !name.equals("고암( 광화문 디타워 보안)") && !name.equals("에너테크인터네셔널")
                    && !name.equals("대한제강(3조2교대 부산)") && !name.equals("대한제강(3조2교대 평택)")
                    && !name.equals("동국제강(3조2교대)") && !name.equals("동양전자초자(3조3교대)") && !name.equals("화성")
                    && !name.equals("건은( 제주공항)")) {
                // Third list; a match skips this block and returns LEVEL_OPTIONS, three numbered
                // teams.
                if (!name.equals("경찰(경기지역)") && !name.equals("경찰( 강원지역)") && !name.equals("경찰(경기지역2)")
                        && !name.equals("경찰(3조2교대_2)") && !name.equals("경찰(3조2교대_3)") && !name.equals("경찰( 세종시)")
                        && !name.equals("경찰( 세종경찰서)") && !name.equals("경찰( 경기지역3)") && !name.equals("소방본부(강원)")
                        && !name.equals("소방본부(강원 당비비)") && !name.equals("소방본부(강원)21주기")
                        && !name.equals("소방본부(전남)21주기") && !name.equals("소방본부(경기)") && !name.equals("소방본부(경남)")
                        && !name.equals("소방본부(경남 당비비)") && !name.equals("소방본부(동부권 당비비)")
                        && !name.equals("소방본부(창원 당비비)") && !name.equals("소방본부(창원)21주기") && !name.equals("소방본부(경북)")
                        && !name.equals("소방본부(경북 당비비)") && !name.equals("소방본부( 제주21일주기)")
                        && !name.equals("소방본부( 제주 당비비)") && !name.equals("소방본부(경북)6주기") && !name.equals("소방본부(광주)")
                        && !name.equals("소방본부(광주)21주기") && !name.equals("소방본부(대구)") && !name.equals("소방본부(대구 당비비)")
                        && !name.equals("소방본부(서울21주기)") && !name.equals("소방본부(서울21주기)변형") && !name.equals("소방본부(인천)")
                        && !name.equals("소방본부(전남)") && !name.equals("경찰( 인천 남동서)") && !name.equals("소방본부(충남)")
                        && !name.equals("소방본부(충남 당비비)") && !name.equals("소방본부(세종)") && !name.equals("철도경찰")
                        && !name.equals("경찰(3조2교대)") && !name.equals("경찰(경남지역)") && !name.equals("경찰( 태백 장성파출소)")
                        && !name.equals("경찰( 경남 의령 당비휴)") && !name.equals("경찰(서울3조2교대)")
                        && !name.equals("경찰(서울3조2교대2)") && !name.equals("경찰(부산지역)") && !name.equals("경찰(전남3조2교대)")
                        && !name.equals("경찰( 전북 임실)") && !name.equals("경찰( 전남 광양)") && !name.equals("경찰(전남3조1교대)")
                        && !name.equals("경찰(서울 교통 철비휴)") && !name.equals("소방본부(부산)")
                        && !name.equals("소방본부(부산 종합상황실)") && !name.equals("소방본부(부산 종합상황실)2")
                        && !name.equals("소방본부(대전)") && !name.equals("소방본부(대전21주기)") && !name.equals("경찰(남원지역)")
                        && !name.equals("경찰( 공항경찰)") && !name.equals("경찰( 공항경찰)_말조비") && !name.equals("경찰(광주지역)")
                        && !name.equals("경찰( 용산교통계)") && !name.equals("인천공항 탑승교 운영")
                        && !name.equals("인천공항 BHS 유지관리") && !name.equals("iBT") && !name.equals("미래페이퍼")
                        && !name.equals("인천공항 네트워크팀") && !name.equals("소방본부(창원)") && !name.equals("경찰( 부산 형사)")
                        && !name.equals("인천공항 탑승교 설비") && !name.equals("경찰청") && !name.equals("경찰( 광주 서부)")
                        && !name.equals("삼진보안") && !name.equals("경찰( 충남지역)") && !name.equals("경찰( 광주 광산)")
                        && !name.equals("경찰(3조1교대)") && !name.equals("경찰( 부산 특공대)") && !name.equals("경찰( 대구 특공대)")
                        && !name.equals("경찰( 경북 특공대)") && !name.equals("경찰( 제주 3조2교대)") && !name.equals("경찰( 전주완산)")
                        && !name.equals("경찰( 충남 금산)") && !name.equals("경찰( 부천소사 교통조사계)")
                        && !name.equals("소방본부(서울 일당비근무)") && !name.equals("에스원 관제") && !name.equals("엘엠디지털")
                        && !name.equals("경찰( 경북 포항)") && !name.equals("경찰( 경북 포항 북부)") && !name.equals("경찰( 경북 구미)")
                        && !name.equals("소방서( 충북)") && !name.equals("소방본부(서울 항공)")
                        && !name.equals("경찰( 충북 112종합상황실)") && !name.equals("하이호경금속") && !name.equals("소방본부( 제주)")
                        && !name.equals("용인 경전철") && !name.equals("경찰( 경북 김천)") && !name.equals("경찰( 지구대 3조1교대)")
                        && !name.equals("경찰( 경남창녕 지구대)") && !name.equals("경찰( 북한산 구조대)")
                        && !name.equals("경찰( 전남 무안 교통관리계)") && !name.equals("경찰( 광주 동부 형사팀)")
                        && !name.equals("경찰( 전북 김제 교통외근)") && !name.equals("신 보령화력")
                        && !name.equals("CJ 대한통운컨테이너터미널") && !name.equals("CJ 대한통운부산컨테이너터미널")
                        && !name.equals("국립인천공항검역소") && !name.equals("경찰( 충북 제천)")
                        && !name.equals("제3경인고속도로 순찰") && !name.equals("나노시스")
                        && !name.equals("서울 9호선운영(주) 승무처") && !name.equals("소방본부(대구-21주기)")
                        && !name.equals("경찰( 경기 화성서부 교통외근)") && !name.equals("경찰( 울산 울주 파출소)")
                        && !name.equals("기상레이더센터 청원경찰") && !name.equals("소방본부(전남)3주기")
                        && !name.equals("해양경찰 구조대( 서해해양경찰청)") && !name.equals("제트에프삭스코리아")
                        && !name.equals("경찰( 광주 남부 형사팀)") && !name.equals("경찰( 인천 계양 관제)")
                        && !name.equals("해양경찰 상황실(주주야야비비)") && !name.equals("사회복지사( 신안보육원)")
                        && !name.equals("청송산업개발") && !name.equals("허치슨포트 광양") && !name.equals("소방본부(당비휴)")
                        && !name.equals("소방본부( 당비휴 )") && !name.equals("소방본부(3조1교대 당비비)")
                        && !name.equals("소방본부(서울 당비휴)") && !name.equals("소방본부( 서울 당비휴 )")) {
                    // Fourth list; a match returns PANEL_OPTIONS, four numbered teams.
                    if (!name.equals("경찰(서울4조3교대)") && !name.equals("인천종합에너지") && !name.equals("한국남동발전")
                            && !name.equals("한전산업개발(4조2교대)") && !name.equals("한전산업개발(4조3교대)")
                            && !name.equals("한전산업개발( 삼천포사업소)") && !name.equals("한전산업개발(하동)")
                            && !name.equals("한전산업개발(울산)") && !name.equals("한전산업개발(영동)") && !name.equals("경찰(대구지역)")
                            && !name.equals("경찰( 지하철수사대)") && !name.equals("경찰( 지하철수사대2)")
                            && !name.equals("경찰(서울 형사당직반)") && !name.equals("경찰(서울 용산 교통범죄수사팀)")
                            && !name.equals("경찰(서울 동작 형사폭력팀)") && !name.equals("경찰( 광주 강력팀)")
                            && !name.equals("경찰( 인천 서부 여청수사팀)") && !name.equals("경찰( 인천 서부 마약수사팀)")
                            && !name.equals("경찰( 지구대)") && !name.equals("경찰( 청주 상당 지구대)")
                            && !name.equals("경찰( 청주 청원 지구대)") && !name.equals("청주청원경찰서(지구대)")
                            && !name.equals("한국남부발전(남제주화력)") && !name.equals("경찰(대전지역)") && !name.equals("경찰( 인천지역)")
                            && !name.equals("경찰( 부산진 가야지구대)") && !name.equals("경찰(서울4조2교대)")
                            && !name.equals("경찰(서울4조2교대 주야휴비)") && !name.equals("경찰( 경기 화성서부 싸이카)")
                            && !name.equals("경찰(대구 교통조사계)") && !name.equals("경찰( 부천원미 형사과)")
                            && !name.equals("경찰( 부천원미 교통조사계)") && !name.equals("경찰( 부천원미 여청수사 4조2교대 집중휴무)")
                            && !name.equals("경찰( 용인서부 4조2교대)") && !name.equals("경찰( 울산 남부)")
                            && !name.equals("경찰( 충남 청양 교통조사계)") && !name.equals("동우실업( 당진화력 탈황)")
                            && !name.equals("경찰(서울 중랑 형사당직)") && !name.equals("경찰( 전주완산 지구대)")
                            && !name.equals("경찰( 인천 남부서)") && !name.equals("경찰(서울 서대문 형사팀)")
                            && !name.equals("경찰( 전남 여수)") && !name.equals("경찰( 부산 사하구 괴정지구대)")
                            && !name.equals("경찰( 광주 남부 교통조사계)") && !name.equals("세종정부청사 특수경비")
                            && !name.equals("정부세종청사 특수경비") && !name.equals("정부세종청사(주야비비)")
                            && !name.equals("정부세종청사(주야비비)2") && !name.equals("경찰( 금정 사고조사계)")
                            && !name.equals("경찰( 경북 포항4조2교대)") && !name.equals("경찰( 경북 112신고센타)")
                            && !name.equals("경찰( 광주 북부 형사팀)") && !name.equals("현대중공업 산업보안팀")
                            && !name.equals("현대중공업(환경사업부)") && !name.equals("부산정관에너지")
                            && !name.equals("경찰( 대전 둔산 지구대)") && !name.equals("SJT") && !name.equals("KBS 시큐리티")
                            && !name.equals("경찰( 대구 서부)") && !name.equals("GS 동해전력") && !name.equals("경찰( 충남4조2교대)")
                            && !name.equals("경찰(서울 남대문 형사과 형사팀)") && !name.equals("경찰(서울 남대문 형사당직)")
                            && !name.equals("경찰( 전남 광양 강력팀)") && !name.equals("한빛원자력 특경")
                            && !name.equals("경찰( 안산 단원 교통조사팀)") && !name.equals("경찰(서울 서대문 여청수사팀)")
                            && !name.equals("경찰(서울 기동순찰대)") && !name.equals("경찰(서울 기동순찰대 야야비휴)")
                            && !name.equals("경찰( 인천 삼산 형사팀)") && !name.equals("경찰( 광주 북부서 여청수사팀)")
                            && !name.equals("경찰( 경기 과천 형사팀)") && !name.equals("춘천에너지")
                            && !name.equals("경찰( 서울 강북서 형사팀)") && !name.equals("경찰( 부산 연제)")
                            && !name.equals("경찰( 경기 하남 강력팀)") && !name.equals("경찰( 서울 강동 형사당직팀)")
                            && !name.equals("경찰( 인천 연수 강력)") && !name.equals("소방본부(경기4조2교대)")
                            && !name.equals("LG 사이언스 파크") && !name.equals("경찰( 경기 의왕4조2교대)")
                            && !name.equals("서울교통공사 역무4조2교대 1~4팀") && !name.equals("서울교통공사(4조2교대 1~4팀)")
                            && !name.equals("경찰(4조2교대 일당비휴)") && !name.equals("경찰( 경기 안산상록 교통조사계)")
                            && !name.equals("정일스톨트헤븐 4조2교대") && !name.equals("청송산업개발(4조2교대)")
                            && !name.equals("서울종합방재센터상황실")
                            && !name.equals("코가스 보안관리( KOSEM) 인천 기지본부 특경")
                            && !name.equals("청송산업개발(4조2교대 NEW)") && !name.equals("서울본부( 종합상황실4조2교대)")
                            && !name.equals("경기 형사당직4교대")) {
                        // Only two names; a match returns GROUP_OPTIONS, four lettered teams.
                        if (!name.equals("한국남부발전(부산복합화력)") && !name.equals("월성원자력( 특경대) by홍길동")) {
                            // The first positive test: this one exact name returns RANGE_OPTIONS
                            // at once, before any later list is tried.
                            if (name.equals("소방본부(충북)")) {
                                return RANGE_OPTIONS;
                            }
                            // Three names; a match returns BASIC_SHIFT_CHOICES4.
                            if (!name.equals("스태츠칩팩코리아") && !name.equals("고려강선") && !name.equals("택시종사자(4부제)")) {
                                // Three names; a match returns BASIC_SHIFT_CHOICES5.
                                if (!name.equals("택시종사자(개인1)") && !name.equals("택시종사자(개인2)")
                                        && !name.equals("택시종사자(개인3)")) {
                                    // Three names; a match returns BASIC_SHIFT_LEAVE_CHOICES.
                                    if (!name.equals("택시종사자(서울 개인1)") && !name.equals("택시종사자(서울 개인2)")
                                            && !name.equals("택시종사자(서울 개인3)")) {
                                        // Five names; a match returns BASIC_SHIFT_CHOICES3.
                                        if (!name.equals("택시종사자(3부제)") && !name.equals("택시종사자(인천 3부제 개인)")
                                                && !name.equals("윈팩") && !name.equals("삼양컴텍")
                                                && !name.equals("LG이노텍( 청주 MRS)")) {
                                            // The largest of the inner lists; a match returns
                                            // LETTER_SECTION_CHOICES2, two lettered crews.
                                            if (!name.equals("한국지엠( GM KOREA)") && !name.equals("산리츠코리아(2조2교대)")
                                                    && !name.equals("제이앤티씨( 오산)") && !name.equals("나스테크")
                                                    && !name.equals("한국지엠( 전후 표기)") && !name.equals("현대위아")
                                                    && !name.equals("휴스틸") && !name.equals("LG화학(오창)") && !name.equals("성일엠텍")
                                                    && !name.equals("대성사") && !name.equals("갑을프락스틱") && !name.equals("대성전기")
                                                    && !name.equals("일진전기( 반월공장)") && !name.equals("삼영화학")
                                                    && !name.equals("두산중공업(2조2교대)") && !name.equals("두산중공업(2조2교대단축)")
                                                    && !name.equals("한일이화") && !name.equals("한국국제터미널") && !name.equals("만도기계")
                                                    && !name.equals("제이디 테크") && !name.equals("LG전자(2조2교대)")
                                                    && !name.equals("티씨엠( TCM)") && !name.equals("솔브레인LTK")
                                                    && !name.equals("버스종사자(광주)") && !name.equals("동백운수") && !name.equals("하나로마트")
                                                    && !name.equals("버스종사자( 동남)") && !name.equals("버스종사자( 인천선진교통)")
                                                    && !name.equals("일진디스플레이") && !name.equals("ITM 반도체 Pack사업부")
                                                    && !name.equals("코레일 대구장비운영사업소") && !name.equals("코레일 대전장비운영사업소")
                                                    && !name.equals("코레일 고속철도장비") && !name.equals("우주일렉트로닉스")
                                                    && !name.equals("신오전자") && !name.equals("대성하이피")
                                                    && !name.equals("BH( 비에이치플렉스)") && !name.equals("제일테크노스")
                                                    && !name.equals("한국지엠(보령)") && !name.equals("한국지엠(창원)")
                                                    && !name.equals("사회복지사( 시온보육원)") && !name.equals("남광아동 복지원(생활팀)")
                                                    && !name.equals("사회복지종사자(48시간)") && !name.equals("건물관리종사자(48시간)")
                                                    && !name.equals("E1컨테이너 터미널") && !name.equals("버스종사자( 순천교통)")
                                                    && !name.equals("대동시온 재활원") && !name.equals("버스종사자(2조 격일근무)")
                                                    && !name.equals("건물관리종사자(격일제)") && !name.equals("온샘초등학교")
                                                    && !name.equals("공항리무진") && !name.equals("광주대창운수")
                                                    && !name.equals("사회복지종사자(1일근무 1일휴무)") && !name.equals("명진들꽃사랑마을")
                                                    && !name.equals("구로한방병원") && !name.equals("소방서( 주한 미8군 소방대)")
                                                    && !name.equals("오산씨앤오") && !name.equals("서진") && !name.equals("이든아이빌")
                                                    && !name.equals("렌즈회사") && !name.equals("지엠비코리아 GMBKorea")
                                                    && !name.equals("협력업체3( 현대자동차)") && !name.equals("월드비젼")
                                                    && !name.equals("우리조명") && !name.equals("화승R&A") && !name.equals("기신정기")
                                                    && !name.equals("대원교통") && !name.equals("카길애그리퓨리나(평택공장)")
                                                    && !name.equals("이츠웰") && !name.equals("넥스콘테크놀러지") && !name.equals("바오스")
                                                    && !name.equals("툴리스러셀") && !name.equals("다스") && !name.equals("일진LED")
                                                    && !name.equals("일진LED(인천)") && !name.equals("넥센") && !name.equals("네오텍")
                                                    && !name.equals("삼동소년촌") && !name.equals("하이호경금속(2조2교대)")
                                                    && !name.equals("타워피엠씨 센텀스퀘어") && !name.equals("OSRAM KOREA( 2조2교대)")
                                                    && !name.equals("다은피플") && !name.equals("터미널근무표") && !name.equals("동양기전")
                                                    && !name.equals("에스아이플렉스") && !name.equals("버스종사자 서울버스(주)")
                                                    && !name.equals("버스종사자 U bus") && !name.equals("쌍용해운")
                                                    && !name.equals("광양제품부두( 동방)") && !name.equals("소모홀딩스( SOMO)")
                                                    && !name.equals("파워로직스") && !name.equals("세종공업")
                                                    && !name.equals("창원삼미금속 단조과") && !name.equals("블루(구미)")
                                                    && !name.equals("일진디스플레이(평택)") && !name.equals("구영테크")
                                                    && !name.equals("한라스택폴") && !name.equals("제이알테크") && !name.equals("LG전자( 평택)")
                                                    && !name.equals("광양 컨테이너 부두") && !name.equals("한국번디") && !name.equals("SD Flex")
                                                    && !name.equals("SD Flex(주야간)") && !name.equals("농심") && !name.equals("쉐플러코리아")
                                                    && !name.equals("현대종합금속(포항)") && !name.equals("SJ금속")
                                                    && !name.equals("ADT 캡스(맞교대)") && !name.equals("동림산업(주)")
                                                    && !name.equals("현대케피코(2조2교대)") && !name.equals("동성정밀")
                                                    && !name.equals("버스종사자( 청주)") && !name.equals("CJ대한통운 광양터미널")
                                                    && !name.equals("루미마이크로") && !name.equals("삼구아이앤씨(2조2교대)")
                                                    && !name.equals("풀무원PPEC(의령)_주간조") && !name.equals("한국철강(2조2교대)")
                                                    && !name.equals("인천 현대제철 경비대") && !name.equals("이노칩테크놀로지(안산)")
                                                    && !name.equals("다원전자") && !name.equals("고려운수")
                                                    && !name.equals("금호미쓰이화학 VARIANT2") && !name.equals("MBC차량부( 맥서브)")
                                                    && !name.equals("만도헬라 MHE")
                                                    && !name.equals("만도헬라 일렉트로닉스협력업체 서울커뮤니케이션")
                                                    && !name.equals("영풍열처리 현풍")
                                                    && !name.equals("덕수기업( 삼성전자화성반도체 협력)") && !name.equals("흥아")
                                                    && !name.equals("고려제강 태신선") && !name.equals("말레동현필터시스템")
                                                    && !name.equals("톱텍HNS( 구미)") && !name.equals("버스종사자( 부산 삼성여객)")
                                                    && !name.equals("삼화전기") && !name.equals("세아특수강( 충주 다이스)")
                                                    && !name.equals("에스피씨케이( SPCK)") && !name.equals("동양종합개발")
                                                    && !name.equals("BOSCH(2교대)") && !name.equals("광주동구청 환경관리원")
                                                    && !name.equals("코레일 서울건축사업소 56일반복근무")
                                                    && !name.equals("DFTECH( 디에프텍)") && !name.equals("호야렌즈(안산)")
                                                    && !name.equals("에코플라스틱") && !name.equals("한국철도공사(장비분야 42일 주기)")
                                                    && !name.equals("코레일(장비분야 42일 주기)") && !name.equals("LVMH 김포물류센터")
                                                    && !name.equals("마니커(공무환경팀)") && !name.equals("대한제강(2조2교대 신평)")
                                                    && !name.equals("한전산업개발( 동해2조2교대)")
                                                    && !name.equals("코레일테크 수서차량환경") && !name.equals("씨앤오")) {
                                                // The second positive test, for the generic pattern
                                                // name alone, returns the four half-crew labels. A
                                                // longer name that only contains this text does not
                                                // match, because equals compares the whole string.
                                                if (name.equals("2조2교대")) {
                                                    return LETTER_SECTION_HALF_CHOICES;
                                                }
                                                // Five names; a match returns
                                                // NUMBER_SECTION_CHOICES2.
                                                if (!name.equals("포스코(변형2조교대)") && !name.equals("SPTT 출하") && !name.equals("SJ")
                                                        && !name.equals("우수AMS") && !name.equals("전국항운노동조합( 동해)")) {
                                                    // Five names; a match returns SECTION_OPTIONS.
                                                    if (!name.equals("EEW코리아") && !name.equals("경찰( 전남섬근무)")
                                                            && !name.equals("한국쓰리축") && !name.equals("프롬스(베어링)")
                                                            && !name.equals("경찰( 전남섬근무2)")) {
                                                        // The last list: these three names return
                                                        // BLOCK_OPTIONS, and any other name that got this
                                                        // far falls through to null.
                                                        if (!name.equals("SKC솔믹스") && !name.equals("무림페이퍼 CM2")
                                                                && !name.equals("지수INC( LG이노텍 구미/보안)")) {
                                                            // Null here means the name matched nothing in any
                                                            // list, so a caller has to check for null before
                                                            // reading the array.
                                                            return null;
                                                        }
                                                        return BLOCK_OPTIONS;
                                                    }
                                                    return SECTION_OPTIONS;
                                                }
                                                return NUMBER_SECTION_CHOICES2;
                                            }
                                            return LETTER_SECTION_CHOICES2;
                                        }
                                        return BASIC_SHIFT_CHOICES3;
                                    }
                                    return BASIC_SHIFT_LEAVE_CHOICES;
                                }
                                return BASIC_SHIFT_CHOICES5;
                            }
                            return BASIC_SHIFT_CHOICES4;
                        }
                        return GROUP_OPTIONS;
                    }
                    return PANEL_OPTIONS;
                }
                return LEVEL_OPTIONS;
            }
            return LETTER_SECTION_CHOICES3;
        }
        // Only names in the first list reach this line, because every other path returns inside
        // the nested blocks.
        return BAN_TYPE_CHOICES3;
    }

    /**
     * getOptionsFor returns this array for one name. It holds the same single label as
     * securityDeptOptions but is a separate array.
     */
    public final CharSequence[] nurseryOptions = new CharSequence[]{"보안2부"};

    /**
     * getOptionsFor returns this array for one name; its indices line up with levelChoices shifted
     * by one, as described at offDutyDisplayChoices.
     */
    public final CharSequence[] passwordChoices = new CharSequence[]{"비번표시","1조","2조","3조","4조","5조","6조","가조","나조","다조"};

    /**
     * getOptionsFor returns these five parts for three names; partAToEChoices holds the same
     * labels in a different array.
     */
    public final CharSequence[] partAtoEChoices = new CharSequence[]{"A파트","B파트","C파트","D파트","E파트"};

    // getOptionsFor returns these names. Each one stands for the array above whose labels fit
    // its workplaces (S: the labels spell the workplace's own pattern, L: likely, G: guess). A name
    // whose array the code does not tell stays null, which getOptionsFor then returns for its
    // workplaces, the same as for a workplace it does not list. These fields must stay after the
    // arrays they name, because fields are initialised in order.
    public final CharSequence[] gasCorpThreeCrewChoices = null;
    public final CharSequence[] subwayCorpChoices = null;
    /**
     * numberChoices3 is declared earlier and so is already set when this runs; this field and
     * numberChoices3 are one and the same array object.
     */
    public final CharSequence[] factoryThreeCrewChoices = numberChoices3; // L
    public final CharSequence[] correctionsFourShiftChoices = sectionChoices4; // L
    public final CharSequence[] jeonjuPrisonChoices = null;
    public final CharSequence[] paperMillChoices = null;
    public final CharSequence[] powerPlantFourCrewChoices = null;
    public final CharSequence[] thermalPowerChoices = null;
    public final CharSequence[] securityGuardChoices = null;
    /**
     * The same array object as spinnerOptions04, ten entries, returned for nine names.
     */
    public final CharSequence[] specialGuardChoices = spinnerOptions04; // G
    public final CharSequence[] cleaningCompanyChoices = null;
    public final CharSequence[] southEastPowerFiveCrewChoices = null;
    public final CharSequence[] sixCrewChoices = null;
    public final CharSequence[] productionDeptChoices = spinnerOptions97; // G
    public final CharSequence[] tireFactoryChoices = null;
    public final CharSequence[] capacitorPlantChoices = null;
    public final CharSequence[] newPortTerminalChoices = null;
    public final CharSequence[] paperCompanyChoices = null;
    public final CharSequence[] steelMillThreeCrewChoices = null;
    /**
     * The same array object as numberSectionChoices5, so the 29 names routed here and any use of
     * numberSectionChoices5 share one five-entry array.
     */
    public final CharSequence[] fiveCrewFourShiftChoices = numberSectionChoices5; // L
    public final CharSequence[] taxiFiveRotationChoices = basicShiftChoices5Alt; // L
    public final CharSequence[] taxiSixRotationChoices = null;
    public final CharSequence[] airlineMaintenanceChoices = null;
    public final CharSequence[] autoPlantChoices = null;
    public final CharSequence[] hwaseongPlantNumberedChoices = null;
    public final CharSequence[] hwaseongPlantChoices = null;
    public final CharSequence[] tobaccoPlantChoices = null;
    public final CharSequence[] dayWorkerChoices = spinnerOptions20; // L
    /**
     * The same array object as spinnerOptions06, nine day, night and off codes.
     */
    public final CharSequence[] policeDirectAssignChoices = spinnerOptions06; // S
    public final CharSequence[] buildingDayDutyChoices = spinnerOptions07; // S
    public final CharSequence[] buildingDayDutyOffChoices = spinnerOptions08; // S
    public final CharSequence[] buildingDayNightOffChoices = spinnerOptions09; // S
    public final CharSequence[] twentyFourHourChoices = null;
    public final CharSequence[] factoryTwoCrewChoices = null;
    public final CharSequence[] fiveCrewThreeShiftChoices = null;
    public final CharSequence[] forensicTeamChoices = null;
    public final CharSequence[] highwayPatrolChoices = spinnerOptions28; // G
    public final CharSequence[] highwayPatrolTeamChoices = null;
    public final CharSequence[] airlineMaintenancePatternChoices = spinnerOptions53; // G
    public final CharSequence[] airlineRegularShiftChoices = spinnerOptions22; // L
    public final CharSequence[] flightSupportChoices = spinnerOptions21; // S
    public final CharSequence[] prisonChoices = null;
    public final CharSequence[] gongjuPrisonChoices = null;
    public final CharSequence[] detectiveTeamChoices = teamNumberChoices12; // G
    /**
     * The same array object as spinnerOptions26, the four pattern entries led by a blank calendar.
     */
    public final CharSequence[] manualEntryChoices = spinnerOptions26; // S
    public final CharSequence[] securityTeamChoices = null;
    public final CharSequence[] unmannedSecurityChoices = null;
    public final CharSequence[] policeFourCrewAssignChoices = workDayChoices; // L
    public final CharSequence[] transitRotationChoices = null;
    /**
     * The same array object as spinnerOptions101, twenty half-crew entries.
     */
    public final CharSequence[] tenCrewChoices = spinnerOptions101; // L
    public final CharSequence[] buildingAllNightOffChoices = spinnerOptions17; // S
    public final CharSequence[] trainCrewChoices = null;
    public final CharSequence[] ginsengPlantChoices = null;
    public final CharSequence[] securityCompanyChoices = spinnerOptions18; // S
    public final CharSequence[] tireFactory2Choices = null;
    public final CharSequence[] nuclearPowerChoices = null;
    public final CharSequence[] twoWeekRotationChoices = null;
    public final CharSequence[] coastGuardRescueChoices = null;
    public final CharSequence[] tollgateChoices = null;
    public final CharSequence[] airportScreeningChoices = null;
    public final CharSequence[] paperMill2Choices = null;
    public final CharSequence[] pumpPlantChoices = null;
    public final CharSequence[] electronicsPlantChoices = null;
    public final CharSequence[] buildingDayDayDutyChoices = spinnerOptions11; // S
    public final CharSequence[] buildingThreeDayDutyChoices = spinnerOptions12; // S
    public final CharSequence[] buildingThreeDayDutyOffChoices = spinnerOptions13; // S
    public final CharSequence[] buildingDayDayDutyOffChoices = spinnerOptions14; // S
    public final CharSequence[] buildingThreeDayNightChoices = spinnerOptions15; // S
    public final CharSequence[] materialsPlantChoices = spinnerOptions78; // G
    public final CharSequence[] pumpPlant2Choices = null;
    public final CharSequence[] busDriverDaeguChoices = null;
    public final CharSequence[] busDriverCompanyChoices = null;
    public final CharSequence[] driveTrainPlantChoices = null;
    public final CharSequence[] violentCrimeTeamChoices = null;
    public final CharSequence[] circuitBoardPlantChoices = null;
    public final CharSequence[] subwayControlCenterChoices = null;
    public final CharSequence[] stationStaffChoices = null;
    public final CharSequence[] industrialComplexChoices = null;
    public final CharSequence[] airlineGroundServiceChoices = null;
    public final CharSequence[] convenienceStoreChoices = spinnerOptions47; // L
    public final CharSequence[] partsMakerChoices = null;
    public final CharSequence[] paperSubcontractorChoices = null;
    public final CharSequence[] fourOnTwoOffChoices = null;
    public final CharSequence[] rescueTeamChoices = null;
    public final CharSequence[] securityBranchChoices = null;
    public final CharSequence[] airportMallChoices = null;
    public final CharSequence[] busDriverSeoulChoices = null;
    public final CharSequence[] machiningDeptChoices = null;
    public final CharSequence[] subwayElectricTeamChoices = null;
    public final CharSequence[] semiconductorPackagingChoices = null;
    public final CharSequence[] semiconductorPlantChoices = null;
    public final CharSequence[] courtDataCenterChoices = null;
    public final CharSequence[] tunnelChoices = null;
    public final CharSequence[] componentPlantChoices = null;
    public final CharSequence[] airportFireStationChoices = null;
    public final CharSequence[] sevenCrewChoices = numberSectionChoices7; // L
    public final CharSequence[] ledMakerChoices = null;
    public final CharSequence[] trafficInvestigationChoices = spinnerOptions41; // G
    public final CharSequence[] fireHeadquartersChoices = null;
    public final CharSequence[] beverageBottlerChoices = null;
    public final CharSequence[] taxiMokpoChoices = null;
    public final CharSequence[] coalUnloadingChoices = spinnerOptions61; // S
    public final CharSequence[] chemicalPlantChoices = null;
    public final CharSequence[] privateTaxiChoices = null;
    public final CharSequence[] taxiThreeRotationChoices = spinnerOptions40; // L
    public final CharSequence[] highwayControlRoomChoices = null;
    public final CharSequence[] policeThreeCrewDutyChoices = spinnerOptions10; // S
    public final CharSequence[] policeFiveCrewDutyChoices = spinnerOptions16; // S
    public final CharSequence[] policeWithAssistantsChoices = spinnerOptions64; // S
    public final CharSequence[] metalWorksChoices = null;
    public final CharSequence[] steelCompanyChoices = null;
    public final CharSequence[] componentFactoryChoices = null;
    public final CharSequence[] equipmentMakerChoices = null;
    public final CharSequence[] twentyOneCrewChoices = spinnerOptions68; // L
    public final CharSequence[] busDriverChoices = null;
    public final CharSequence[] busDriverDaegu2Choices = null;
    /**
     * Takes edsChoices from the first group of arrays instead of a spinnerOptions array.
     */
    public final CharSequence[] edsEquipmentChoices = edsChoices; // S
    public final CharSequence[] assemblyEquipmentChoices = spinnerOptions69; // S
    public final CharSequence[] testEquipmentChoices = null;
    public final CharSequence[] trackMaintenanceChoices = null;
    public final CharSequence[] taxiGimhaeChoices = spinnerOptions73; // S
    public final CharSequence[] fourCrewTwoShiftChoices = null;
    public final CharSequence[] biomassPowerChoices = null;
    public final CharSequence[] electroMechanicsChoices = null;
    public final CharSequence[] pcbPlantTwoCrewChoices = null;
    public final CharSequence[] electronicsAssemblyChoices = null;
    public final CharSequence[] airlineBusanBaseChoices = spinnerOptions91; // L
    public final CharSequence[] chipMakerFiveCrewChoices = null;
    public final CharSequence[] specialtyChemicalChoices = null;
    public final CharSequence[] hospitalTransportChoices = null;
    public final CharSequence[] cementSubcontractorChoices = null;
    public final CharSequence[] steelAffiliateChoices = null;
    public final CharSequence[] theOneChoices = null;
    public final CharSequence[] teamLeaderRotationChoices = spinnerOptions59; // S
    public final CharSequence[] operatorChoices = null;
    public final CharSequence[] hospitalCafeteriaChoices = null;
    public final CharSequence[] busCompanyChoices = null;
    public final CharSequence[] apartmentComplexChoices = null;
    public final CharSequence[] highwayPatrolShiftChoices = null;
    public final CharSequence[] busanDetectiveChoices = spinnerOptions98; // L
    public final CharSequence[] busAndRailCrewChoices = null;
    public final CharSequence[] steelSubcontractorChoices = null;
    public final CharSequence[] nanoPlantChoices = null;
    public final CharSequence[] busanCentralPoliceChoices = spinnerOptions87; // S
    public final CharSequence[] uljinNuclearChoices = spinnerOptions93; // L
    public final CharSequence[] radiationProtectionChoices = null;
    public final CharSequence[] suncheonPatrolChoices = null;
    public final CharSequence[] taxiGwangjuChoices = null;
    public final CharSequence[] assemblyLineChoices = null;
    public final CharSequence[] dayNightOffRestChoices = spinnerOptions19; // S
    public final CharSequence[] operationsFiveCrewChoices = null;
    public final CharSequence[] boilerRoomChoices = null;
    public final CharSequence[] airlineMaintenance2Choices = null;
    public final CharSequence[] gasCorpFiveCrewChoices = null;
    public final CharSequence[] jangheungPrisonChoices = null;
    public final CharSequence[] radiationSafetyTeamChoices = null;
    public final CharSequence[] busRouteChoices = null;
    public final CharSequence[] missingPersonsTeamChoices = null;
    public final CharSequence[] cargoScreeningChoices = null;
    public final CharSequence[] twoCrewShiftChoices = spinnerOptions67; // S
    public final CharSequence[] maintenanceDeptChoices = null;
    public final CharSequence[] fourTwoPlanChoices = null;
    public final CharSequence[] foundryServiceChoices = null;
    public final CharSequence[] rehabCenterChoices = null;
    public final CharSequence[] cseDeptChoices = null;
    public final CharSequence[] trafficPatrolChoices = null;
    /**
     * The same array object as weekdayLeaveChoices, seven rest-day labels with Monday first.
     */
    public final CharSequence[] taxiOptionalOffChoices = weekdayLeaveChoices; // L
    public final CharSequence[] subwaySecurityChoices = null;
    public final CharSequence[] busCheongjuChoices = null;
    public final CharSequence[] fireDutyOffChoices = spinnerOptions82; // S
    public final CharSequence[] metroFourCrewChoices = null;
    public final CharSequence[] steelPlantSubcontractorChoices = null;
    // Maps a workplace name to the group choices offered for it; null when the workplace has none.
    public final CharSequence[] getOptionsFor(String direction) {
        // Every test is an exact, case-sensitive equals on the whole name, except for one
        // regular-expression branch. The names are written as Unicode escapes, which the compiler
        // turns into the same characters plain Hangul text gives, so a name typed in Hangul
        // matches. The first true branch wins and later branches are never tested, and direction
        // must not be null, because this first call dereferences it.
        if(direction.equals("\uacbd\ucc30(\uace0\uc18d\ub3c4\ub85c\uc21c\ucc30\ub3003\uc9c0\uad6c\ub300)") ||
                direction.equals("\uc18c\ubc29\ubcf8\ubd80(\uc6b8\uc0b0)") ||
                direction.equals("\uc18c\ubc29\ubcf8\ubd80(\uc6b8\uc0b0)21\uc8fc\uae30") ||
                direction.equals("\uacbd\ucc30( \uc6a9\uc0b0 \uad50\ud1b5\uc548\uc804\uacc4)") ||
                direction.equals("\uacbd\ucc30( \uc9c0\ud558\ucca0\ucd9c\uc7a5\uc18c)")) {
            // Five names lead here. partChoices itself is returned, not a copy, so the caller
            // shares this three-entry array with every later call.
            return partChoices;
        } else if(direction.equals("\uc18c\ubc29\ubcf8\ubd80(\uc11c\uc6b89\uc8fc\uae30)") ||
                direction.equals("\ub3d9\ud574\uc9c0\ubc29\ud574\uc591\ud56d\ub9cc\uccad(\uccad\uc6d0\uacbd\ucc30)") ||
                direction.equals("\ub3d9\uc591\uc0b0\uc5c5\uac1c\ubc1c") ||
                direction.equals("\uad6d\ubc29\uacfc\ud559\uc5f0\uad6c\uc18c") ||
                direction.equals("\uc778\ucc9c\uacf5\ud56d \ud2b9\uacbd\ub300 \ud0d1\uc2b9\ub3d9") ||
                direction.equals("\uc778\ucc9c\uacf5\ud56d C\uc9c0\uc5ed \ud2b9\uacbd\ub300") ||
                direction.equals("\uc11c\uc6b8\uc544\uc0b0\ubcd1\uc6d0 \ubcf4\uc548\uad00\ub9ac\ud300") ||
                direction.equals("\ub300\ud55c\ud56d\uacf5(SIMUL)") ||
                direction.equals("\uc2e0\uc601\uc2a4\ud0c0\ud0b9") ||
                direction.equals("\ubd80\uc0b0\ud56d\ubcf4\uc548\uacf5\uc0ac") ||
                direction.equals("\ubd80\uc0b0\ud56d\ubcf4\uc548\uacf5\uc0ac(3\uc8702\uad50\ub300)") ||
                direction.equals("\uc778\ucc9c\uacf5\ud56d B\uc9c0\uc5ed \ud2b9\uacbd\ub300") ||
                direction.equals("\uc2e0\ud48d\uc81c\uc9c0(3\uc8703\uad50\ub300)") ||
                direction.equals("\uc81c\uc774\uc6d0\ube0c\ub77c\ub354\uc2a4") ||
                direction.equals("\ud504\ub85c\uc5d0\uc2a4\ucf64(\ud604\ub300\uc790\ub3d9\ucc28 \uc62c\uc0b0 \ubcf4\uc548)") ||
                direction.equals("\ud504\ub85c\uc5d0\uc2a4\ucf64(\ud604\ub300\uc790\ub3d9\ucc28 \uc6b8\uc0b0 \ubcf4\uc548)") ||
                direction.equals("\uc778\ucc9c\uacf5\ud56d \uc678\uacfd\ud2b9\uacbd\ub300")) {
            // Seventeen names share the three numbered squads.
            return banChoices3;
        } else if(direction.equals("\ud55c\uad6d\uac00\uc2a4\uacf5\uc0ac(3\uc8702\uad50\ub300)") ||
                direction.equals("\uba54\uc778\ud2b8\ub780\uc2a4") ||
                direction.equals("\uc11c\uc6b89\ud638\uc120\uc6b4\uc601(\uc8fc) \uc2b9\ubb34\ud300") ||
                direction.equals("\uc11c\uc6b89\ud638\uc120\uc6b4\uc601(\uc8fc) \uc5ed\uc6b4\uc601\ud300")) {
            return gasCorpThreeCrewChoices;
        } else if(direction.equals("\uc11c\uc6b8\ub3c4\uc2dc\ucca0\ub3c4\uacf5\uc0ac") ||
                direction.equals("\uc11c\uc6b8\uad50\ud1b5\uacf5\uc0ac( \uc11c\uc6b8\ub3c4\uc2dc\ucca0\ub3c4\uacf5\uc0ac)") ||
                direction.equals("\uc11c\uc6b8\uad50\ud1b5\uacf5\uc0ac( \uc11c\uc6b8\ub3c4\uc2dc\ucca0\ub3c4\uacf5\uc0ac3\uc8702\uad50\ub300)") ||
                direction.equals("\uc11c\uc6b8\uad50\ud1b5\uacf5\uc0ac(3\uc8702\uad50\ub300)") ||
                direction.equals("\ub300\ud55c\ud1b5\uc6b4 \ubd80\uc0b0\ucee8\ud14c\uc774\ub108 \ud130\ubbf8\ub110") ||
                direction.equals("\ud5c8\uce58\uc2a8 \ubd80\uc0b0 \ucee8\ud14c\uc774\ub108\ud130\ubbf8\ub110") ||
                direction.equals("BIT(\ubd80\uc0b0\uc778\ud130\ub0b4\uc154\ub110\ud130\ubbf8\ub110)") ||
                direction.equals("\uc11c\uc6b8\uad50\ud1b5\uacf5\uc0ac \uada4\ub3c4\uc548\uc804\ubc18") ||
                direction.equals("\uc11c\uc6b8\ub3c4\uc2dc\ucca0\ub3c4\uacf5\uc0ac \uada4\ub3c4\uc548\uc804\ubc18") ||
                direction.equals("SBTC \uc138\ubc29\ubd80\uc0b0\ud130\ubbf8\ub110(\uc8fc)")) {
            return subwayCorpChoices;
        } else if(direction.equals("\uc5d0\uc774\uc2a4\ub514\uc9c0\ud14d") ||
                direction.equals("\ucf58\ud2f0\ub128\ud0c8\uc624\ud1a0\ubaa8\ud2f0\ube0c") ||
                direction.equals("\uacbd\ucc30(\ud56d\uacf5\ub300)") ||
                direction.equals("\uc2e0\ucc3d\uc81c\uc9c0") ||
                direction.equals("SK CMS") ||
                direction.equals("\ub300\uc804 \uccad\uc6b0\ud68c") ||
                direction.equals("KBS SC(\ubcf8\uc0ac)") ||
                direction.equals("CJ\uc81c\uc77c\uc81c\ub2f9") ||
                direction.equals("\uc77c\uc9c4\ub2e4\uc774\uc544\ubaac\ub4dc") ||
                direction.equals("KT&G") ||
                direction.equals("\ubcf4\ub4ec\uc758\uc9d1( \uc0ac\ud68c\ubcf5\uc9c0\ubc95\uc778)") ||
                direction.equals("\ube44\ucf00\uc774\uc0b0\uc5c5") ||
                direction.equals("\ucf54\uc624\ub871\uae00\ub85c\ubc8c(\uc8fc) \uccad\uc8fc") ||
                direction.equals("\ub300\uc804\ub3c4\uc2dc\uacf5\uc0ac \ud658\uacbd\uc5d0\ub108\uc9c0\uc0ac\uc5c5\uc18c") ||
                direction.equals("\ud48d\uc0b0(\uc548\uac15\uacf5\uc7a5)") ||
                direction.equals("PPG\ucf54\ub9ac\uc544") ||
                direction.equals("\ud654\uc2e0") ||
                direction.equals("\ubbf8\ucc3d") ||
                direction.equals("\uc624\ub85c\ube44\ud14d") ||
                direction.equals("SMC\uc5d4\uc9c0\ub2c8\uc5b4\ub9c1") ||
                direction.equals("\ud654\ub825\ubc1c\uc804\uc18c( \uc601\ud765)") ||
                direction.equals("LGU+\uc2ec\uc57c\ub85c\ubc0d\ud300") ||
                direction.equals("LGU+ \ubaa8\ubc14\uc77c CVC \uc2ec\uc57c\uc0c1\ub2f4") ||
                direction.equals("\ud55c\uc9c4\uc911\uacf5\uc5c5") ||
                direction.equals("\ub9c8\uc2a4\ud130\uc705\uc2a4") ||
                direction.equals("\uc2a4\ud15c\ucf54(\ubcc0\ud6153\uad50\ub300)") ||
                direction.equals("\ucf54\ub80c") ||
                direction.equals("\ud55c\uad6d\uc18c\ub2c8\uc804\uc790") ||
                direction.equals("\ube0c\ub9c1\uc2a4\ucf54\ub9ac\uc544 \ub300\uad6c\uc0ac\ubb34\uc18c") ||
                direction.equals("CFI(3\uc8702\uad50\ub300)") ||
                direction.equals("\uc0ac\ud30c\uc774\uc5b4\ud14c\ud06c\ub180\ub85c\uc9c0") ||
                direction.equals("\uc5d0\uc774\ud2f0\uc138\ubbf8\ucf58 \ud488\uc9c8\uacbd\uc6012\ud300") ||
                direction.equals("\ucf10\ud2b8\ub85c\ub2c9\uc2a4") ||
                direction.equals("\uadf8\ub9b0\ud30c\ud2b8\ub108") ||
                direction.equals("\uc5d0\uc774\ud2f0\uc138\ubbf8\ucf58 3\uc8702\uad50\ub300") ||
                direction.equals("\uc5d0\uc774\ud2f0\uc138\ubbf8\ucf58 \uc81c\uc870\ud300 \ub355\ud3c9 3\uc8702\uad50\ub300") ||
                direction.equals("\uc5d0\uc774\ud2f0\uc138\ubbf8\ucf58 \uc81c\uc870\ud300 \uc774\ucc9c 3\uc8702\uad50\ub300") ||
                direction.equals("\ud55c\uad6d\ud638\uc57c\uc804\uc790") ||
                direction.equals("\uc870\uc774\ud14c\ud06c") ||
                direction.equals("\ucc9c\uc77c\uace0\uc18d") ||
                direction.equals("\ucc9c\uc77c\uace0\uc18d(\uc8fc\uc8fc\uc8fc\uc8fc\ud734\ud734\uc57c\uc57c\uc57c\uc57c\ud734\ud734)") ||
                direction.equals("\uc778\ucc9c\ud56d\ubcf4\uc548\uacf5\uc0ac") ||
                direction.equals("\ub300\ub3d9\uae30\uc5b4( \uc9c4\uc8fc)") ||
                direction.equals("\ubd80\uc0b0\ud56d\ud130\ubbf8\ub110\uc8fc\uc2dd\ud68c\uc0ac") ||
                direction.equals("\ubd80\uc0b0\ud56d\ud130\ubbf8\ub110(\uac10\ub9cc)") ||
                direction.equals("\ubd80\uc0b0\ud56d\ud130\ubbf8\ub110(\uc2e0\uc120\ub300)") ||
                direction.equals("\uc2e0\uc120\ub300\uac10\ub9cc\ud130\ubbf8\ub110(\uac10\ub9cc)") ||
                direction.equals("LG\ud654\ud559(\uc624\ucc3d1\ubcf4\uc77c\ub7ec)") ||
                direction.equals("\ud14c\ud06c\ud399\uc194\ub8e8\uc158 \uc774\ucc9c\uacf5\uc7a5") ||
                direction.equals("SR \uc5ed\ubb34\uc6d0(3\uc8702\uad50\ub300)") ||
                direction.equals("\ud2f0\uc624\ud53c") ||
                direction.equals("\uc368\ub2c8\uc804\uc790") ||
                direction.equals("\uc544\uc774\uc6d0\uc2a4") ||
                direction.equals("SK \ud558\uc774\ub2c9\uc2a4 \ubc84\uc2a4\uae30\uc0ac") ||
                direction.equals("\uae08\uac15") ||
                direction.equals("\uc18c\ubc29\ubcf8\ubd80(\uac15\uc6d0 119\uc0c1\ud669\uc2e4)") ||
                direction.equals("\uad6d\uac00\uc815\ubcf4\uc790\uc6d0\uad00\ub9ac\uc6d0") ||
                direction.equals("\uc528\uc564\ud22c\uc2a4 \uc131\uc9c4 \ubd80\uc0b0\uacf5\uc7a5") ||
                direction.equals("\uc528\uc564\ud22c\uc2a4 \ubd80\uc0b0\uacf5\uc7a5") ||
                direction.equals("\uba85\uc2e0\uc0b0\uc5c5(\ucc9c\ubd81)") ||
                direction.equals("\uc720\ub2c8\ud14c\ud06c") ||
                direction.equals("\uc6b4\uc815\uae30\uc5c5") ||
                direction.equals("CJ \ub300\ud55c\ud1b5\uc6b4 3\uc778 1\uc870") ||
                direction.equals("\uc911\uc6d0\uc2dc\uc2a4\ud15c") ||
                direction.equals("\ud06c\ub098\uc6b0\ud504\uc11d\uace0\ubcf4\ub4dc( \uc5ec\uc218\uacf5\uc7a5 3\uc8703\uad50\ub300)") ||
                direction.equals("\uacbd\ucc30(\uc11c\uc6b8 \uae30\ub3d9\uc21c\ucc30\ub300 \uc8fc1\uc8fc1\uc8fc2\uc8fc2\ud734\ud734)") ||
                direction.equals("\uc774\ub3c4 \uc11c\ubd80\uace0\uc18d\ub3c4\ub85c \uad50\ud1b5\ud300") ||
                direction.equals("\ud55c\uad6d\uc9c0\uc9c8\uc790\uc6d0\uc5f0\uad6c\uc6d0") ||
                direction.equals("\ub3d9\uc6d0\uae00\ub85c\ubc8c\ud130\ubbf8\ub110(DGT)") ||
                direction.equals("\ub3d9\uc6d0\uae00\ub85c\ubc8c\ud130\ubbf8\ub110\ubd80\uc0b0(\uc8fc)")) {
            // Seventy names, the second-largest group, get the three numbered crews through the
            // factoryThreeCrewChoices field, which refers to numberChoices3.
            return factoryThreeCrewChoices;
        } else if(direction.equals("\uad50\uc815\ubcf8\ubd80(4\uad50\ub300)") ||
                direction.equals("\ub300\ub95c\uc5d0\ub108\uc9c0(\uc758\uc815\ubd80 \ubbfc\ub77d\uc0ac\uc5c5\uc18c)") ||
                direction.equals("\uad50\uc815\uae30\uad00 \uccad\uc8fc\uc5ec\uc790\uad50\ub3c4\uc18c") ||
                direction.equals("\uad50\uc815\uae30\uad00 \uc5ec\uc8fc\uad50\ub3c4\uc18c") ||
                direction.equals("\uad50\uc815\uae30\uad00 \uad70\uc0b0\uad50\ub3c4\uc18c") ||
                direction.equals("\uad50\uc815\uae30\uad00 \uc778\ucc9c\uad6c\uce58\uc18c")) {
            // Six names get the four numbered divisions that sectionChoices4 holds.
            return correctionsFourShiftChoices;
        } else if(direction.equals("\uad50\uc815\uae30\uad00 \uc804\uc8fc\uad50\ub3c4\uc18c")) {
            return jeonjuPrisonChoices;
        } else if(direction.equals("\uc2e0\ub300\uc591\uc81c\uc9c0") ||
                direction.equals("\ub3c4\ub808\uc774\ucca8\ub2e8\uc18c\uc7ac") ||
                direction.equals("\ub3c4\ub808\uc774BSF") ||
                direction.equals("\uc6c5\uc9c4\ucf00\ubbf8\uce7c") ||
                direction.equals("\ub3c4\ub808\uc774\ucf00\ubbf8\uce7c") ||
                direction.equals("\ub3d9\uad6d\uc81c\uac15(3\uc8703\uad50\ub300)") ||
                direction.equals("\ub3d9\uad6d\uc81c\uac15(3\uc8703\uad50\ub300 \ubd09\uac15\uacf5\uc7a5)") ||
                direction.equals("\ub3d9\uad6d\uc81c\uac15(3\uc8703\uad50\ub3002)") ||
                direction.equals("\uc0bc\uc9c4\ubcf4\uc548 \uace0\ub9ac\ud2b9\uc218\uacbd\ube44\ub300") ||
                direction.equals("\ud55c\uad6d\ucca0\uac15(3\uc8702\uad50\ub300)") ||
                direction.equals("\ubb34\ub9bc\ud398\uc774\ud37c CM2(3\uc8703\uad50\ub300)") ||
                direction.equals("\ud55c\uc77c\ud569\uc12c \uc758\ub839\uacf5\uc7a5") ||
                direction.equals("\ud574\uc131\uc2dc\ud050\ub9ac\ud2f0 \uc11c\ube44\uc2a4") ||
                direction.equals("\ud574\uc131\uc528\ud050\ub9ac\ud2f0\uc11c\ube44\uc2a4") ||
                direction.equals("\ud604\ub300\uc911\uacf5\uc5c5( \ud574\uc131\uc2dc\ud050\ub9ac\ud2f0\uc11c\ube44\uc2a4)") ||
                direction.equals("\ubbf8\ub798\uc0dd\ud65c")) {
            return paperMillChoices;
        } else if(direction.equals("\ud55c\uad6d\uac00\uc2a4\uacf5\uc0ac(4\uc8703\uad50\ub300)") ||
                direction.equals("\ud55c\uad6d\ub0a8\ub3d9\ubc1c\uc804(\uc601\ub3d9\ubc1c\uc804)") ||
                direction.equals("\ud55c\uad6d\ub0a8\ubd80\ubc1c\uc804(\uc601\ub0a8\ud654\ub825)") ||
                direction.equals("\ud55c\uad6d\ub3d9\uc11c\ubc1c\uc804(\uc6b8\uc0b0\ud654\ub825)") ||
                direction.equals("\ud55c\uad6d\ub3d9\uc11c\ubc1c\uc804(\ud638\ub0a8\ud654\ub825)") ||
                direction.equals("\ud55c\uad6d\uc11c\ubd80\ubc1c\uc804(\uad70\uc0b0)") ||
                direction.equals("\ud55c\uad6d\uc11c\ubd80\ubc1c\uc804(\ud0dc\uc5483\uad50\ub300)") ||
                direction.equals("\ud55c\uad6d\uc11c\ubd80\ubc1c\uc804(\ud0dc\uc5482\uad50\ub300)") ||
                direction.equals("\ud55c\uad6d\uc9c0\uc5ed\ub09c\ubc29\uacf5\uc0ac(\ud1b5\ud569)") ||
                direction.equals("\ud55c\uad6d\uc9c0\uc5ed\ub09c\ubc29\uacf5\uc0ac(\ud654\uc131)") ||
                direction.equals("\ud55c\uad6d\uc9c0\uc5ed\ub09c\ubc29\uacf5\uc0ac(\uc0bc\uc1a1)") ||
                direction.equals("\ud55c\uad6d\uc9c0\uc5ed\ub09c\ubc29\uacf5\uc0ac(\ub9c8\ud3ec)") ||
                direction.equals("\ud55c\uad6d\uc804\ub825\uacf5\uc0ac") ||
                direction.equals("\ud55c\uad6d\uc9c0\uc5ed\ub09c\ubc29\uacf5\uc0ac(\uccad\uc8fc)") ||
                direction.equals("\ubb34\ub9bc\ud30c\uc6cc\ud14d(\uc5f4\ubcd1\ud569\ubc1c\uc804\uc18c)") ||
                direction.equals("\ud55c\uad6d\uc911\ubd80\ubc1c\uc804(\uc11c\uc6b8\ud654\ub825)") ||
                direction.equals("\ud55c\uad6d\ub0a8\ub3d9\ubc1c\uc804(\uc5ec\uc218)") ||
                direction.equals("LH\uacf5\uc0ac(\uc5d0\ub108\uc9c0\uc0ac\uc5c5\ub2e8)") ||
                direction.equals("\uad11\uc8fc \ud658\uacbd\uc2dc\uc124\uacf5\ub2e8 \uc18c\uac01\uc6b4\uc601\ud300") ||
                direction.equals("\ud55c\uad6d\uc911\ubd80\ubc1c\uc804(\uc81c\uc8fc\ud654\ub825)") ||
                direction.equals("\ud55c\uad6d\uc911\ubd80\ubc1c\uc804(\ubcf4\ub839\ud654\ub8252)") ||
                direction.equals("\ud55c\uad6d\uc911\ubd80\ubc1c\uc804(\uc11c\ucc9c\ud654\ub825)") ||
                direction.equals("\uc778\ucc9c\uacf5\ud56d \ubcf4\uc548\uac80\uc0c9\ud300") ||
                direction.equals("\uc778\ucc9c\uacf5\ud56d \ubcf4\uc548\uac80\uc0c9\ud3002") ||
                direction.equals("\ub300\uc804\uc5f4\ubcd1\ud569\ubc1c\uc804(\uc8fc)") ||
                direction.equals("\uc548\uc0b0\ub3c4\uc2dc\uac1c\ubc1c") ||
                direction.equals("\uc0bc\ucc9c\ub9ac \uad11\uba85\uc5f4\ubcd1\ud569\uc0ac\uc5c5\ub2e8") ||
                direction.equals("\uc0bc\ucc9c\ub9ac \uad11\uba85\uc0ac\uc5c5\ub2e8") ||
                direction.equals("GS E&R \ubc18\uc6d4\ubc1c\uc804\uc18c") ||
                direction.equals("\uace0\uc591\ub3c4\uc2dc\uad00\ub9ac\uacf5\uc0ac( \ud658\uacbd\uc5d0\ub108\uc9c0\uc2dc\uc124)") ||
                direction.equals("\ud55c\uc218\uc6d0 \ud55c\uac15\uc218\ub825\ubcf8\ubd80 \uacf5\ud1b5") ||
                direction.equals("\ud55c\uad6d\uc218\ub825\uc6d0\uc790\ub825 \ud55c\uac15\uc218\ub825\ubcf8\ubd80 \uacf5\ud1b5") ||
                direction.equals("\ub4dc\ub9bc\ud30c\uc6cc") ||
                direction.equals("\uc804\uc8fc\uad8c\uc18c\uac01\uc790\uc6d0\uc13c\ud130") ||
                direction.equals("\ud55c\uc804\uc0b0\uc5c5\uac1c\ubc1c(\uc81c\uc8fc)") ||
                direction.equals("KEPS( \uc601\ub3d9\uc0ac\uc5c5\uc18c)") ||
                direction.equals("\ud55c\uad6d\ub0a8\ub3d9\ubc1c\uc804(\uc601\ub3d9\uc5d0\ucf54\ubc1c\uc804\ubcf8\ubd80)") ||
                direction.equals("\ud55c\uc804\uc0b0\uc5c5\uac1c\ubc1c( \ub3d9\ud5744\uc8702\uad50\ub300)") ||
                direction.equals("\ud55c\uc804\uc0b0\uc5c5\uac1c\ubc1c(\ub2f9\uc9c44\uc8702\uad50\ub300)") ||
                direction.equals("\ud55c\uc804\uc0b0\uc5c5\uac1c\ubc1c(\ub2f9\uc9c44\uc8703\uad50\ub300)") ||
                direction.equals("\ud55c\uc804\uc0b0\uc5c5\uac1c\ubc1c(\ud0dc\uc5484\uc8702\uad50\ub300)") ||
                direction.equals("\ud55c\uc804\uc0b0\uc5c5\uac1c\ubc1c(\ud0dc\uc5484\uc8703\uad50\ub300)") ||
                direction.equals("\ud55c\uad6d\ub3d9\uc11c\ubc1c\uc804(\ub3d9\ud574)") ||
                direction.equals("\ud55c\uc804\uc0b0\uc5c5\uac1c\ubc1c( \uace0\uc131\uc0ac\uc5c5\uc18c)") ||
                direction.equals("\ud55c\uc804\uc0b0\uc5c5\uac1c\ubc1c( \uace0\uc131\uc0ac\uc5c5\ucc98 DD\ud734NN\ud734\ud734\ud734)") ||
                direction.equals("\ud55c\uc804\uc0b0\uc5c5\uac1c\ubc1c( \uc548\uc778\uc0ac\uc5c5\ucc98 4\uc8702\uad50\ub300)") ||
                direction.equals("\ud734\uc138\uc2a4") ||
                direction.equals("\ub300\uc77c\uac1c\ubc1c") ||
                direction.equals("\ud55c\uc804\uc0b0\uc5c5\uac1c\ubc1c(4\uc8702\uad50\ub300 DN\ube44\ud734)") ||
                direction.equals("\ud55c\uc804\uc0b0\uc5c5\uac1c\ubc1c( \ud558\ub3d9 DD\ud734NN\ud734\ud734\ud734)") ||
                direction.equals("\ud55c\uad6d\ub0a8\ub3d9\ubc1c\uc804(\uc601\ub3d9\ud654\ub825)")) {
            return powerPlantFourCrewChoices;
        } else if(direction.equals("\ud55c\uad6d\ub0a8\ubd80\ubc1c\uc804(\ud558\ub3d9\ud654\ub825)") ||
                direction.equals("\ud55c\uad6d\uc11c\ubd80\ubc1c\uc804(\uc11c\uc778\ucc9c)") ||
                direction.equals("\ud55c\uad6d\uc911\ubd80\ubc1c\uc804( \uc778\ucc9c\ud654\ub825)") ||
                direction.equals("\ud604\ub300\uadf8\ub9b0\ud30c\uc6cc1_8\ud638\uae30") ||
                direction.equals("\ud55c\uad6d\uc11c\ubd80\ubc1c\uc804(\ud3c9\ud0dd)2") ||
                direction.equals("\uc11d\ubb38\uc5d0\ub108\uc9c0") ||
                direction.equals("\ud55c\uad6d\ub0a8\ub3d9\ubc1c\uc804(\uc601\ud765\ud654\ub825)") ||
                direction.equals("\ud55c\uad6d\ubc1c\uc804\uae30\uc220( \ud0dc\uc548\uc0ac\uc5c5\uc18c)") ||
                direction.equals("\ud55c\uad6d\ub0a8\ub3d9\ubc1c\uc804(\ubd84\ub2f9\ubcf5\ud569\ubcf8\ubd80)") ||
                direction.equals("\ud55c\uad6d\uc11c\ubd80\ubc1c\uc804(\ud3c9\ud0dd)")) {
            return thermalPowerChoices;
        } else if(direction.equals("\ubb34\ub9bc\ud398\uc774\ud37c") ||
                direction.equals("\ud55c\uc194\ucf00\ubbf8\uce7c(\uc804\uc8fc\uacf5\uc7a5)") ||
                direction.equals("\uace0\ub9ac\uc6d0\uc790\ub825\ubcf8\ubd80 \uccad\uc6d0\uacbd\ucc30") ||
                direction.equals("\uc0c8\uc6b8\uc6d0\uc790\ub825\ubcf8\ubd80 \uccad\uc6d0\uacbd\ucc30") ||
                direction.equals("\uace0\ub9ac\uc6d0\uc790\ub825\ubcf8\ubd80 \uccad\uc6d0\uacbd\ucc30\ub300") ||
                direction.equals("\uc0c8\uc6b8\uc6d0\uc790\ub825\ubcf8\ubd80 \uccad\uc6d0\uacbd\ucc30\ub300") ||
                direction.equals("\ud55c\uad6d\uc218\ub825\uc6d0\uc790\ub825 \uccad\uc6d0\uacbd\ucc30") ||
                direction.equals("\ud55c\uad6d\uc218\ub825\uc6d0\uc790\ub825 \uccad\uc6d0\uacbd\ucc30 \uc54c\ub78c\uc6a9") ||
                direction.equals("\uc544\uc9c4P&P") ||
                direction.equals("\ub3c4\ub808\uc774\ucf00\ubbf8\uce7c(4\uc8703\uad50\ub300)") ||
                direction.equals("\ub3c4\ub808\uc774BSF(4\uc8703\uad50\ub300)") ||
                direction.equals("\ub3c4\ub808\uc774BSF(4\uc8703\uad50\ub300 \uc870\ud6c4\uc57c\ud45c\uae30)") ||
                direction.equals("\ud604\ub300\ubbf8\ud3ec\uc870\uc120 \ubcf4\uc548\ud300") ||
                direction.equals("CJ\uc81c\uc77c\uc81c\ub2f9 \uc548\uc0b0 CSC") ||
                direction.equals("\ub300\ud55c\uc81c\uc9c0")) {
            return securityGuardChoices;
        } else if(direction.equals("\uc138\ud558") ||
                direction.equals("\uc2e0\ud48d\uc81c\uc9c0") ||
                direction.equals("\ud55c\uc6b8\uc6d0\uc790\ub825 \ud2b9\uacbd\ub300") ||
                direction.equals("\uacbd\ucc30( \uc9c4\uc8fc \uc5ec\uccad\uc218\uc0ac\ud300)") ||
                direction.equals("\uc138\uc885\uc815\ubd80\uccad\uc0ac \uccad\uc6d0\uacbd\ucc30") ||
                direction.equals("\uc815\ubd80\uc138\uc885\uccad\uc0ac \uccad\uc6d0\uacbd\ucc30") ||
                direction.equals("\ub514\uc5d4\ud14c\ud06c") ||
                direction.equals("\ubd80\uc0b0\ud56d\ubcf4\uc548\uacf5\uc0ac(4\uc8702\uad50\ub300)") ||
                direction.equals("\ud55c\uad6d\uc218\ub825\uc6d0\uc790\ub825 \uccad\uc6d0\uacbd\ucc30( \uc6d4\uc131)")) {
            // Nine names get the ten-entry spinnerOptions04 list through specialGuardChoices.
            return specialGuardChoices;
        } else if(direction.equals("\uae68\ub057(\uc8fc)")) {
            return cleaningCompanyChoices;
        } else if(direction.equals("\ud55c\uad6d\ub0a8\ub3d9\ubc1c\uc804(\uc601\ud765\ud654\ub825 5\uc8702\uad50\ub300)") ||
                direction.equals("\ud55c\uad6d\ub0a8\ub3d9\ubc1c\uc804(\uc0bc\ucc9c\ud3ec 5\uc8702\uad50\ub300)") ||
                direction.equals("\ud55c\uad6d\ub0a8\ub3d9\ubc1c\uc804(\ubd84\ub2f95\uc8703\uad50\ub300)") ||
                direction.equals("\ud55c\uad6d\ub0a8\ub3d9\ubc1c\uc804(\uace0\uc1315\uc8703\uad50\ub300)")) {
            return southEastPowerFiveCrewChoices;
        } else if(direction.equals("\uc601\ud48d\uc804\uc790") ||
                direction.equals("\uc5d0\uc2a4\ud14d\uc2dc\uc2a4\ud15c MS\uc9c0\uc0ac") ||
                direction.equals("\uad6d\ud1a0\ud574\uc591\ubd80 \ud56d\uacf5\uad50\ud1b5\uc13c\ud130") ||
                direction.equals("\uacbd\ucc30(6\uc8702\uad50\ub300 \uc720\uc5f0\uadfc\ubb34\uc81c)") ||
                direction.equals("\ub124\uc624\ub514\uc5d0\uc2a4") ||
                direction.equals("TBN \ud55c\uad6d\uad50\ud1b5\ubc29\uc1a1 6\uc7783\uad50\ub300") ||
                direction.equals("\uacbd\ucc30( \ub300\uc804 \uc11c\ubd80)") ||
                direction.equals("\uc5d0\uc2a4\ud14d\uc2dc\uc2a4\ud15c MS\uc9c0\uc0ac2")) {
            return sixCrewChoices;
        } else if(direction.equals("\uc5d0\ub4dc\uc6cc\ub4dc\ucf54\ub9ac\uc544(Production)")) {
            // One name gets the four department labels of spinnerOptions97.
            return productionDeptChoices;
        } else if(direction.equals("\ub125\uc13c\ud0c0\uc774\uc5b4(\uc591\uc0b0)")) {
            return tireFactoryChoices;
        } else if(direction.equals("\ud55c\uad6d\uacbd\ub0a8\ud0dc\uc591\uc720\uc804") ||
                direction.equals("\ud734\uba3cTSS(2\ubcf8\ubd80)") ||
                direction.equals("\ud734\uba3cTSS(1\ubcf8\ubd80)") ||
                direction.equals("\ud734\uba3cTSS(1\uc0ac\uc5c5\ud300)") ||
                direction.equals("\ud734\uba3cTSS(2\uc0ac\uc5c5\ud300)") ||
                direction.equals("\ud734\uba3cTSS(3\uc0ac\uc5c5\ud300)") ||
                direction.equals("\uc2e0\uc77c\ud50c\ub79c\ud2b8") ||
                direction.equals("\ud55c\uc9c4( HJNC)") ||
                direction.equals("BNCT(\ubd80\uc0b0\uc2e0\ud56d\ucee8\ud14c\uc774\ub108\ud130\ubbf8\ub110)") ||
                direction.equals("\uc5d0\uc2a4\ud14d\uc11c\ube44\uc2a4")) {
            return capacitorPlantChoices;
        } else if(direction.equals("\uc77c\uc9c4\uba38\ud2f0\ub9ac\uc5bc\uc988") ||
                direction.equals("\uc77c\uc9c4\uba38\ud2f0\ub9ac\uc5bc\uc988( \uc120\ubcc4)") ||
                direction.equals("\ubd80\uc0b0\uc2e0\ud56d\ub9cc\uc8fc\uc2dd\ud68c\uc0ac") ||
                direction.equals("\ubd80\uc0b0\uc2e0\ud56d\ub9cc\uc8fc\uc2dd\ud68c\uc0ac( \ud50c\ub798\ub108\uc2e4)") ||
                direction.equals("PNIT( \ubd80\uc0b0\uc2e0\ud56d\uad6d\uc81c\ud130\ubbf8\ub110)") ||
                direction.equals("\uc5d0\uc2a4\ud14d\uc11c\ube44\uc2a42")) {
            return newPortTerminalChoices;
        } else if(direction.equals("\ud55c\uad6d\uc81c\uc9c0")) {
            return paperCompanyChoices;
        } else if(direction.equals("\ud604\ub300\uc81c\ucca0(3\uc8702\uad50\ub300)")) {
            return steelMillThreeCrewChoices;
        } else if(direction.equals("SKC(\uc8fc)\uc6b8\uc0b0") ||
                direction.equals("SK\uc5d0\ub108\uc9c0(\uc6b8\uc0b0)") ||
                direction.equals("SK\uc5d0\ub108\uc9c0(4\uc8702\uad50\ub300)") ||
                direction.equals("\ub355\uc591 \uc81c3\uacf5\uc7a5") ||
                direction.equals("\ub3d9\ubd80\ud558\uc774\ud14d") ||
                direction.equals("\ub3d9\ubd80\ud558\uc774\ud14d( \ubd80\ucc9c)") ||
                direction.equals("\ub3d9\ubd80\ud558\uc774\ud14d( \uc0c1\uc6b0)") ||
                direction.equals("\uc570\ucf54\ucf54\ub9ac\uc544(K1,K4)") ||
                direction.equals("\uc570\ucf54\ucf54\ub9ac\uc544(K1QA)") ||
                direction.equals("\uc570\ucf54\ucf54\ub9ac\uc544(K3)") ||
                direction.equals("\uc570\ucf54\ucf54\ub9ac\uc544(K3\uc5ed\uc21c\ud658)") ||
                direction.equals("\ud55c\uc77c\uc2dc\uba58\ud2b8(4\uc8702\uad50\ub300)") ||
                direction.equals("\uc570\ucf54\ucf54\ub9ac\uc544(K1\uc120\uc21c\ud658)") ||
                direction.equals("\uc720\ub2c8\uc628\uc2a4\ud2f8") ||
                direction.equals("\ubca0\uc62c\ub9ac\uc544\uc6cc\ud130(\uc774\ucc9c)") ||
                direction.equals("\ub300\uc0c1") ||
                direction.equals("\uc2e0\ud765\uc0ac") ||
                direction.equals("\uc2e0\ud765\uc0ac 32\uc77c\uc8fc\uae30") ||
                direction.equals("\uc740\ud3c9\ud658\uacbd\ud50c\ub79c\ud2b8") ||
                direction.equals("\uc6c5\uc9c4\uc5d0\ub108\uc9c0(4\uc8703\uad50\ub300)") ||
                direction.equals("\uc218\uc790\uc6d0\uacf5\uc0ac(4x3\ud328\ud1341)") ||
                direction.equals("\uc218\uc790\uc6d0\uacf5\uc0ac(4x3\ud328\ud1342)") ||
                direction.equals("\uc544\ub370\uce74\ucf54\ub9ac\uc544") ||
                direction.equals("\uac74\ubb3c\uad00\ub9ac\uc885\uc0ac\uc7901(\uc8fc\uc8fc\uc57c\ube44)") ||
                direction.equals("\uac74\ubb3c\uad00\ub9ac\uc885\uc0ac\uc7901(\uc8fc\uc8fc\uc57c\ube445\uc77c\uc81c)") ||
                direction.equals("\uacbd\ucc30( \uc6b8\uc0b0 \uc911\ubd80 \uc5ec\uc131\uccad\uc18c\ub144\uc218\uc0ac\ud300)") ||
                direction.equals("\ud55c\uad6d\uc804\ub825\uacf5\uc0ac(\ub300\uae30\uadfc\ubb34)") ||
                direction.equals("\uc30d\uc6a9\uc790\uc6d0\uac1c\ubc1c") ||
                direction.equals("\ud734\ube44\uc2a4(\uc804\uc8fc\uacf5\uc7a5)") ||
                direction.equals("\ub9e4\uadf8\ub098\uce69 MagnaChip") ||
                direction.equals("\ub9e4\uadf8\ub098\uce69\ubc18\ub3c4\uccb4") ||
                direction.equals("SK E&S \uc804\ubd81\uc5d0\ub108\uc9c0\uc11c\ube44\uc2a4") ||
                direction.equals("\uae30\uc0c1\uccad") ||
                direction.equals("\uae30\uc0c1\uccad2") ||
                direction.equals("\uae30\uc0c1\uccad3") ||
                direction.equals("\uae30\uc0c1\uccad(\uad6c)") ||
                direction.equals("\uae30\uc0c1\uccad(\uc2e0)") ||
                direction.equals("\uae30\uc0c1\uccad(12\uc77c\uc8fc\uae30)") ||
                direction.equals("\uae30\uc0c1\uccad(16\uc77c\uc8fc\uae30)") ||
                direction.equals("\ucf54\uc624\ub871 \ud658\uacbd\uc11c\ube44\uc2a4") ||
                direction.equals("\uc5d0\uc774\ud2f0\uc138\ubbf8\ucf58( ATsemicon)") ||
                direction.equals("\uc5d0\uc774\ud2f0\uc138\ubbf8\ucf58 \ud488\uc9c8\ud300 \uae30\uc220\ud300") ||
                direction.equals("\uc0bc\uc131\uc0dd\ud65c\uac00\uc804") ||
                direction.equals("Crucell korea by Jonson&jonson") ||
                direction.equals("\uc5d0\uc2a4\ud14d\ucf54\ub9ac\uc544") ||
                direction.equals("\uacbd\ucc30( \ucda9\ub0a8 \uae08\uc0b0 \uad50\ud1b5\uc870\uc0ac\uacc4)") ||
                direction.equals("\ucf54\ub808\uc77c\uacf5\ud56d\ucca0\ub3c4( \ud611\ub825\uc0ac)") ||
                direction.equals("\uc870\uc740\uc2dc\uc2a4\ud15c( \uc6b8\uc0b0\uacf5\ud56d\uac80\uc0c9\ub300)") ||
                direction.equals("\uae40\ucc9c\uc5d0\ub108\uc9c0") ||
                direction.equals("\ud55c\uad6d\uc720\ub9ac") ||
                direction.equals("\ud55c\uad6d\uc815\uc218\uacf5\uc5c5(\uc6d4\uc131) ") ||
                direction.equals("\ud55c\uad6d\uacbd\ub0a8\ud0dc\uc591\uc720\uc804(3\uadfc3\ud734)") ||
                direction.equals("\uccad\uc6b0\ube44\uc81c\uc774") ||
                direction.equals("\ub300\uad6c \ud658\uacbd\uc2dc\uc124\uacf5\ub2e8") ||
                direction.equals("\ud480\ubb34\uc6d0PPEC(\uc758\ub839)") ||
                direction.equals("\ud480\ubb34\uc6d0 PPEC(\uc758\ub839)") ||
                direction.equals("\ub300\uc544\ud2f0\uc544\uc774") ||
                direction.equals("KTds") ||
                direction.equals("\ubd80\ud3c9\uc815\uc218\uc0ac\uc5c5\uc18c") ||
                direction.equals("\uc628\uc0b0\ud0f1\ud06c\ud130\ubbf8\ub110(OSTT)") ||
                direction.equals("CFI(4\uc8703\uad50\ub300)") ||
                direction.equals("\ud55c\uad6d\ub124\uc2ac\ub808") ||
                direction.equals("\uc0bc\uc131 \uc0dd\ud65c\uac00\uc8042\ub2e8\uc9c0") ||
                direction.equals("\ud558\uc774\ub514\uc2a4\ud14c\ud06c\ub180\ub85c\uc9c0") ||
                direction.equals("OCI(4\uc8702\uad50\ub300 \uae30\uacc4\uc2e4)") ||
                direction.equals("JMC") ||
                direction.equals("JMC( \uc81c\uc774\uc5e0\uc528)") ||
                direction.equals("\ub300\uc804\ub3c4\uc2dc\uacf5\uc0ac \ud658\uacbd\uc5d0\ub108\uc9c0\uc0ac\uc5c5\uc18c(4\uc8702\uad50\ub300)") ||
                direction.equals("\ud55c\uc131\uae30\uc5c5( \uc288\ud2b8\uc7a5_\ubc18\uc7a5)") ||
                direction.equals("\uc0ac\ucc9c\uad00\uc81c\uc13c\ud130") ||
                direction.equals("\uc6d0\uc775\uba38\ud2b8\ub9ac\uc5bc\uc988(4\uc8703\uad50\ub300)") ||
                direction.equals("\uc11c\uc6b8\uc18c\ubc29\ud559\uad50 \uccad\uc6d0\uacbd\ucc30") ||
                direction.equals("\ud55c\uad6d\ub3c4\ub85c\uacf5\uc0ac( \uace0\uc131\uc0c1\ud669\uc2e4)") ||
                direction.equals("\uc911\uc559\ubc29\uc7ac\uc13c\ud130") ||
                direction.equals("\ub3d9\uc6b0\ud654\uc778\ucf10 \uc2e0\ud765\uacf5\uc7a5") ||
                direction.equals("\ub3c4\uc2dc\uad00\ub9ac\uacf5\ub2e8( \uc131\ub3d9\uad6c 4\uc8702\uad50\ub300)") ||
                direction.equals("\uc778\ucc9c\ud658\uacbd\uacf5\ub2e8") ||
                direction.equals("\ubbf8\uc9c4\uae30\uc5c5 \ud3ec\ud56d\uc2dc") ||
                direction.equals("\ud55c\uad6d\uacbd\ud638\ud611\ud68c(\ud3ec\ud56d\uc2dc\uccad)") ||
                direction.equals("\ud55c\uad6d\ub3c4\ub85c\uacf5\uc0ac( \uc804\uc8fc\uc9c0\uc0ac \uc0c1\ud669\uc2e4)") ||
                direction.equals("\ud574\uc6b4\ub300 CCTV") ||
                direction.equals("GS\ud3ec\ucc9c\uadf8\ub9b0\uc5d0\ub108\uc9c0") ||
                direction.equals("SSLM( \uc5d0\uc2a4\uc5d0\uc2a4\uc5d8\uc5e0)") ||
                direction.equals("\uc624\uc77c\ud5c8\ube0c\ucf54\ub9ac\uc544\uc5ec\uc218") ||
                direction.equals("CCTV\uad00\uc81c\uc13c\ud130( \uac15\uc9c44\uc8703\uad50\ub300)") ||
                direction.equals("\uc2a4\ud15c\ucf54(4\uc8703\uad50\ub300)") ||
                direction.equals("SK\uc778\ucc9c\uc11d\uc720\ud654\ud559") ||
                direction.equals("SK\uc778\ucc9c\uc11d\uc720\ud654\ud559(4\uc8702\uad50\ub300)") ||
                direction.equals("\ud5ec\ubb34\ub4dc\uc2a4\ud3ec\uce20\uc13c\ud130( \uc77c\uadfc\uc9c1\ub0a8\ubb38)") ||
                direction.equals("\ud55c\uad6d\uc9c0\uc5e0(\ubcf4\ub839 4\uc8703\uad50\ub300)") ||
                direction.equals("\ub85c\uc584\ud14c\ud06c") ||
                direction.equals("\uc0bc\uad11\uae00\ub77c\uc2a4( \ub17c\uc0b0\uacf5\uc7a54\uc8703\uad50\ub300)") ||
                direction.equals("\uc790\uc6d0\ud68c\uc218\uc2dc\uc124(\uc11c\uc6b8 \ub178\uc6d0 4\uc8703\uad50\ub300)") ||
                direction.equals("\ucf54\uc5d4\uc11c\ube44\uc2a4") ||
                direction.equals("\ucf54\uc2a4\ud3ec\uc11c\ube44\uc2a4") ||
                direction.equals("KBS \ube44\uc988\ub2c8\uc2a4") ||
                direction.equals("\uc11c\uc6b8\uc5d0\ub108\uc9c0\uacf5\uc0ac(4x2)") ||
                direction.equals("\ub3c4\uc2dc\uad00\ub9ac\uacf5\ub2e8( \uc5ec\uc218\uc2dc \ud658\uacbd\uc0ac\uc5c5\uc18c)") ||
                direction.equals("\uc740\ud3c9\ud658\uacbd\ud50c\ub79c\ud2b8(\uc8fc\uc8fc\uc57c\uc57c\ud734\ud734\ube44\ube44)") ||
                direction.equals("\ub178\uc5d8\ud31c") ||
                direction.equals("\ud55c\uc804 KDN") ||
                direction.equals("\ud55c\uc804 KDN(4\uc8702\uad50\ub300)") ||
                direction.equals("\ub300\uc131\uc885\ud569\uad00\ub9ac") ||
                direction.equals("\ubb34\uc8fc\uc591\uc218\ubc1c\uc804\uc18c") ||
                direction.equals("\uc2dc\ud050\ud14d \uc7a5\ud56d\ubcf4\uc548\ud300") ||
                direction.equals("\ud55c\uad6d\ub3c4\ub85c\uacf5\uc0ac( \ucc9c\uc548\uc0c1\ud669\uc2e4)") ||
                direction.equals("\ub124\ud328\uc2a4\uc544\ud06c") ||
                direction.equals("\ucf00\uc774\ub514\ud0f1\ud06c\ud130\ubbf8\ub110") ||
                direction.equals("\ub514\ucf00\uc774 \ub3d9\uc2e0") ||
                direction.equals("\ud0a4\ud30c\uc6b4\ub4dc\ub9ac") ||
                direction.equals("SK\ubc14\uc774\uc624\ud14d(4\uc8702\uad50\ub300)") ||
                direction.equals("SEETEC( \uc528\ud14d)") ||
                direction.equals("\ubca0\uc62c\ub9ac\uc544(\uac00\ub098)") ||
                direction.equals("\ub3d9\uba85\uc2dd\ud488") ||
                direction.equals("\ub300\ub95c\ubc1c\uc804( \uc591\uc8fc\uc9c0\uc810)") ||
                direction.equals("\uc5ec\uc8fc\uc5d0\ub108\uc9c0\uc11c\ube44\uc2a4") ||
                direction.equals("\uc704\ub4dc\uc778\ucc9c\uc5d0\ub108\uc9c0") ||
                direction.equals("\ud3ec\uc2a4\ucf54(4\uc8702\uad50\ub3002)") ||
                direction.equals("\ud3ec\uc2a4\ucf54\uc778\ud130\ub124\uc154\ub110 \uc5d0\ub108\uc9c0\ubd80\ubb38 \uad50\ub300\uadfc\ubb34") ||
                direction.equals("\uc9c0\ubc29\uc790\uce58\uc778\uc7ac\uac1c\ubc1c\uc6d0(\uc804\ubd81 \ubc29\uc7ac\uc2e4)") ||
                direction.equals("SK\uc5d0\ub108\uc9c0(\uc778\ucc9c)")) {
            // The largest branch, 121 names, returns groupOptions1to4 directly rather than through
            // another field.
            return groupOptions1to4;
        } else if(direction.equals("\ud558\uc774\ub2c9\uc2a4\uc5d4\uc9c0\ub2c8\uc5b4\ub9c1(5x4)") ||
                direction.equals("\uacbd\ucc30(\uc6b8\uc0b0 \uad50\ud1b5\uc870\uc0ac\ud300)") ||
                direction.equals("\uae40\ud3ec\uacf5\ud56d( \uac80\uc0c9\ub300A\ud300)") ||
                direction.equals("\uae40\ud3ec\uacf5\ud56d( \uac80\uc0c9\ub300B\ud300)") ||
                direction.equals("\ud3ec\uc2a4\uba54\uc774\ud2b8") ||
                direction.equals("\uacbd\ucc30( \uacbd\ubd81 \uad6c\ubbf8 \uc625\uc131\ud30c\ucd9c\uc18c)") ||
                direction.equals("GD( \uc0dd\uc0b02\ud300)") ||
                direction.equals("GD( \uc0dd\uc0b0\uad00\ub9ac\ud300)") ||
                direction.equals("\ub514\uc640\uc774\ud14c\ud06c") ||
                direction.equals("\uacbd\ucc30(\uc11c\uc6b8 \uc11c\ub300\ubb38 \uacfc\ud559\uc218\uc0ac\ud300)") ||
                direction.equals("\ud0dd\uc2dc\uc885\uc0ac\uc790(\ud3ec\ud56d 5\ubd80\uc81c)") ||
                direction.equals("\ub300\uad6c\ud658\uacbd\uacf5\ub2e8(5\uac1c\uc870)") ||
                direction.equals("\uc131\ubaa8\uc758\ub9c8\uc744") ||
                direction.equals("\uacbd\ucc30( \uacbd\uae30 \uad11\uc5ed\uacfc\ud559\uc218\uc0ac\ub300)") ||
                direction.equals("\uac74\ubb3c\uad00\ub9ac\uc885\uc0ac\uc790(\uc8fc\uc8fc\ub2f9\ube44\ud7345\uc77c\uc81c)") ||
                direction.equals("\uc778\ucc9c\uacf5\ud56d\uc5d0\ub108\uc9c0") ||
                direction.equals("\ubca0\uc5b4\ub9c1\uc544\ud2b8") ||
                direction.equals("\ub3c4\uc2dc\uad00\ub9ac\uacf5\ub2e8( \uc131\ub3d9\uad6c 5\uc8702\uad50\ub300)") ||
                direction.equals("\uacf5\ud56d\ucca0\ub3c4 \uc2dc\uc124\ucc98 5\uc8703\uad50\ub300") ||
                direction.equals("\ube44\uc5d0\uc2a4") ||
                direction.equals("SR \uc5ed\ubb34\uc6d0(5\uc8703\uad50\ub300)") ||
                direction.equals("\ud55c\uad6d\ub3d9\uc11c\ubc1c\uc804( \uc77c\uc0b0\ubcf5\ud569)") ||
                direction.equals("\ubc84\uc2a4\uc885\uc0ac\uc790( \ud604\ub300\uad50\ud1b52)") ||
                direction.equals("\ud55c\uc804 KDN(5\uc8702\uad50\ub300)") ||
                direction.equals("\uc790\uc5f0\uacfc\uc0ac\ub78c\ub4e4(\ub2f4\uc591)") ||
                direction.equals("\uc81c\uc77cM&E(\ubbf8\ub798\uae30\uc220\ucea0\ud37c\uc2a4-\ubcf4\uc77c\ub7ec\uc2e4)") ||
                direction.equals("\ud55c\uad6d\ub0a8\ubd80\ubc1c\uc804(\ubd80\uc0b0\ubc1c\uc804\ubcf8\ubd80)") ||
                direction.equals("\ub300\uc804\ub3c4\uc2dc\ucca0\ub3c4\uacf5\uc0ac (5\uc8703\uad50\ub300)") ||
                direction.equals("\ub300\uc804\uad50\ud1b5\uacf5\uc0ac(5\uc8703\uad50\ub300)")) {
            // Twenty-nine names get crews 1 to 5 through fiveCrewFourShiftChoices.
            return fiveCrewFourShiftChoices;
        } else if(direction.equals("\ud0dd\uc2dc\uc885\uc0ac\uc790(5\ubd80\uc81c)") ||
                direction.equals("\uac74\ubb3c\uad00\ub9ac\uc885\uc0ac\uc7904(\uc8fc\uc8fc\uc8fc\uc57c\ube44)")) {
            // Two names get the five Hangul-lettered crews of basicShiftChoices5Alt.
            return taxiFiveRotationChoices;
        } else if(direction.equals("\ud0dd\uc2dc\uc885\uc0ac\uc790(6\ubd80\uc81c)")) {
            return taxiSixRotationChoices;
        } else if(direction.equals("\uc544\uc2dc\uc544\ub098\ud56d\uacf5(\uc815\ube44\ubcf8\ubd80)")) {
            return airlineMaintenanceChoices;
        } else if(direction.equals("\uae30\uc544\ucc28(\uad11\uc8fc)") ||
                direction.equals("\uae30\uc544\ucc28(\uad11\uc8fc)12\ud45c\uae30") ||
                direction.equals("\uae30\uc544\ucc28(\uad11\uc8fc)\uc8fc\uc57c\ud45c\uae30") ||
                direction.equals("\ub300\uc720\uc5d0\uc774\ud14d") ||
                direction.equals("\uae30\uc544\ucc28(\uc18c\ud558\ub9ac)") ||
                direction.equals("\ud604\ub300\ub2e4\uc774\ubaa8\uc2a4") ||
                direction.equals("\ubca0\ub2c8\uc2a4") ||
                direction.equals("\ubc18\ub3c4\ucf54\ub9ac\uc544(\uc8fc)") ||
                direction.equals("\uc36c\ud154") ||
                direction.equals("\uae30\uc544\ucc28(\uc18c\ud558\ub9ac)12\ud45c\uae30") ||
                direction.equals("\ud604\ub2f4\uc0b0\uc5c5( HIC)") ||
                direction.equals("\ud604\ub300\uc790\ub3d9\ucc28( \uc8fc\uc57c\ud45c\uc2dc)") ||
                direction.equals("\ud604\ub300\ucc28(2\uc8702\uad50\ub300)") ||
                direction.equals("\ud604\ub300\ubaa8\ube44\uc2a4") ||
                direction.equals("\ud604\ub300\ud30c\uc6cc\ud14d") ||
                direction.equals("\ud604\ub300\ud2b8\ub79c\uc2dc\uc2a4") ||
                direction.equals("\ud604\ub300\uc131\uc6b0\uc3e0\ub77c\uc774\ud2b8") ||
                direction.equals("\ub974\ub178\uc0bc\uc131\uc790\ub3d9\ucc28") ||
                direction.equals("\ub3d9\uc77c\uc0b0\uc5c5") ||
                direction.equals("DSME \ub300\uc6b0\uc870\uc120\ud574\uc591") ||
                direction.equals("\ud55c\ub77c\uacf5\uc870") ||
                direction.equals("SMR\ud48d\uc815") ||
                direction.equals("\uc30d\uc6a9\uc790\ub3d9\ucc28") ||
                direction.equals("KG\ubaa8\ube4c\ub9ac\ud2f0") ||
                direction.equals("\ub300\ucc3d") ||
                direction.equals("\ud604\ub300\uc911\uacf5\uc5c5(\uac00\uacf5\ubd80)") ||
                direction.equals("\ud604\ub300\uc544\uc774\uc5d0\uc774\uce58\uc5d8") ||
                direction.equals("\ud3ec\uc2a4\ucf54AST(2\uc8702\uad50\ub300)") ||
                direction.equals("\ub8e8\ud2b8\uc81c\uc774\ub4dc") ||
                direction.equals("\ud604\ub300\uc0bc\ud638\uc911\uacf5\uc5c5")) {
            return autoPlantChoices;
        } else if(direction.equals("\ud604\ub300\uc790\ub3d9\ucc28 C\uc870\uadfc\ubb34")) {
            // One name; shiftPatternChoices is returned directly, with its single entry.
            return shiftPatternChoices;
        } else if(direction.equals("\uae30\uc544\ucc28(\ud654\uc131)12\ud45c\uae30")) {
            return hwaseongPlantNumberedChoices;
        } else if(direction.equals("\uae30\uc544\ucc28(\ud654\uc131)")) {
            return hwaseongPlantChoices;
        } else if(direction.equals("BAT KOREA")) {
            return tobaccoPlantChoices;
        } else if(direction.equals("\uc77c\uadfc\uc9c1")) {
            // One name gets the single day-worker label of spinnerOptions20.
            return dayWorkerChoices;
        } else if(direction.equals("\ud604\ub300\uc911\uacf5\uc5c5( \uae08\uc6d0\uae30\uc5c5)")) {
            // One name gets the one-entry five-day list.
            return fiveDayChoices;
        } else if(direction.equals("\uc57c\uadfc\uc9c1") ||
                direction.equals("\uc138\ub300\uc5d0\ub108\ud14d") ||
                direction.equals("\ud2f0\uc2dc\ud14c\ud06c")) {
            // Three names get the one-entry six-day list.
            return sixDayChoices;
        } else if(direction.equals("\ud0dd\uc2dc\uc885\uc0ac\uc790(6\ubd80\uc81c \ubd80\uc0b0)")) {
            // One name gets the ten-entry list that starts with the display-toggle label.
            return passwordChoices;
        } else if(direction.equals("\ud0dd\uc2dc\uc885\uc0ac\uc790(6\ubd80\uc81c \ubd80\uc0b0 \uc54c\ub78c\uc6a9)")) {
            // One name gets the same crews without the toggle label, so each index is one lower
            // than in the previous branch's list.
            return levelChoices;
        } else if(direction.equals("\ubcd1\uc6d0\uc885\uc0ac\uc790")) {
            // One name gets the D, E, N, slash and five-day entries.
            return dayCodeChoices;
        } else if(direction.equals("\uc0ac\ud68c\ubcf5\uc9c0\uc885\uc0ac\uc790(\uc8fc\uc57c\ud734 \uc218\ub3d9\uc785\ub825)")) {
            // One name gets the day, night, blank-calendar and five-day entries.
            return careTypeOptions;
        } else if(direction.equals("\uacbd\ucc30(\uadfc\ubb34\uc9c1\uc811\uc9c0\uc815)") ||
                direction.equals("\uac74\ubb3c\uad00\ub9ac\uc885\uc0ac\uc7903(\uc8fc\uc8fc\uc8fc\uc57c\ube44\uc57c\ube44\uc57c\ube44)")) {
            // Two names get the nine day, night and off codes of spinnerOptions06.
            return policeDirectAssignChoices;
        } else if(direction.equals("\uac74\ubb3c\uad00\ub9ac\uc885\uc0ac\uc790(\uc8fc\ub2f9\ube44)") ||
                direction.equals("\ubc15\ubb3c\uad00( \uccad\uc8fc \uae30\uc804\uc2e4)") ||
                direction.equals("\uac74\ubb3c\uad00\ub9ac\uc885\uc0ac\uc790(\uc8fc\ub2f9\ube445\uc77c\uc81c)") ||
                direction.equals("\uc81c\uc8fc \uc218\uc790\uc6d0\ubcf8\ubd80(\uc8fc\ub2f9\ube44)")) {
            // Four names get the three day, duty and off codes.
            return buildingDayDutyChoices;
        } else if(direction.equals("\uac74\ubb3c\uad00\ub9ac\uc885\uc0ac\uc790(\uc8fc\ub2f9\ube44\ud734)") ||
                direction.equals("\uac74\ubb3c\uad00\ub9ac\uc885\uc0ac\uc790(\uc8fc\ub2f9\ube44\ud7345\uc77c\uc81c)") ||
                direction.equals("\ud55c\uad6d\uacfc\ud559\uae30\uc220\uc6d0 \uc11c\uc6b8\ucea0\ud37c\uc2a4(\uc8fc\ub2f9\ube44\ube445\uc77c\uc81c)")) {
            // Three names get those codes plus a rest code.
            return buildingDayDutyOffChoices;
        } else if(direction.equals("\uac74\ubb3c\uad00\ub9ac\uc885\uc0ac\uc790(\uc8fc\uc57c\ube44)") ||
                direction.equals("\uac74\ubb3c\uad00\ub9ac\uc885\uc0ac\uc790(\uc8fc\uc57c\ube445\uc77c\uc81c)") ||
                direction.equals("\uac74\ubb3c\uad00\ub9ac\uc885\uc0ac\uc790(\uc8fc\uc57c\ube445\uc77c\uc81c)2") ||
                direction.equals("SK\ube0c\ub85c\ub4dc\ubc34\ub4dc")) {
            // Four names get day, night and off codes.
            return buildingDayNightOffChoices;
        } else if(direction.equals("2\uc8702\uad50\ub300(24\uc2dc\uac04\uadfc\ubb34)")) {
            return twentyFourHourChoices;
        } else if(direction.equals("\ubcf4\uad11\uc6f0\ud14d") ||
                direction.equals("\uc0bc\uc2e0\uc815\ubc00 \ud488\uc9c8\uac80\uc0ac\ud300") ||
                direction.equals("\uc0bc\uc131\uc911\uacf5\uc5c5( \ud55c\uc194\uae30\uc5c5)") ||
                direction.equals("\uc11d\uc601\uc5d0\uc2a4\ud14d") ||
                direction.equals("\uc0bc\uc131\uc911\uacf5\uc5c5( \uc131\uc6b0\uae30\uc5c5)") ||
                direction.equals("\uc778\uc54c\ud30c\ucf54\ub9ac\uc544") ||
                direction.equals("\uc138\uba54\uc2a4") ||
                direction.equals("\uacbd\ucc30(\uc77c\uadfc\uc9c1)") ||
                direction.equals("\uc5d0\uc2a4\uc544\uc774") ||
                direction.equals("\uba54\ub2c9\uc2a4") ||
                direction.equals("\ub514\uc5e0\ubaa8\uc158\uc2dc\uc2a4\ud15c") ||
                direction.equals("\ud0c0\ud0c0\ub300\uc6b0\uc0c1\uc6a9\ucc28") ||
                direction.equals("\ucf54\uc2a4\ub9e4\ud2f1") ||
                direction.equals("\ubc14\ud14d\uc774\uc5d4\uc9c0") ||
                direction.equals("\ud3ec\uc2a4\ucf54\ub300\uc6b0") ||
                direction.equals("\ud55c\ub9bc\uc758\ub8cc\uae30 \uc624\ucc3d\uc0ac\uc5c5\uc7a5") ||
                direction.equals("\uc0bc\uc131\uc911\uacf5\uc5c5( \ud0dc\uae30\uc0b0\uc5c5)")) {
            return factoryTwoCrewChoices;
        } else if(direction.equals("\uacbd\ucc30( \uc11c\uc6b8 \ub178\uc6d0 \uacfc\ud559\uc218\uc0ac\ud300)") ||
                direction.equals("\uc778\ucc9c \ud658\uacbd\uacf5\ub2e8 \uc218\uc9c8\ud300") ||
                direction.equals("\ub77c\ud30c\uc988\ud55c\ub77c\uc2dc\uba58\ud2b8") ||
                direction.equals("\ub77c\ud30c\uc988\ud55c\ub77c\uc2dc\uba58\ud2b8(5\uc8703\uad50\ub300)") ||
                direction.equals("OCI(\uad70\uc0b0)") ||
                direction.equals("\ud3ec\uc5d4\uc2dc") ||
                direction.equals("RFsemi( \uc54c\uc5d0\ud504\uc138\ubbf8)") ||
                direction.equals("\uc77c\uc9c4\uae00\ub85c\ubc8c(5\uc8702\uad50\ub300)") ||
                direction.equals("\uc774\ub125\ud2b8\ub860") ||
                direction.equals("\ubd80\uc0b0 \ud604\ub300\uc2e0\ud56d \uc815\ube44\ud300") ||
                direction.equals("\ub125\uc194\ub860(5\uc8703\uad50\ub300)") ||
                direction.equals("\ub125\uc194\ub860 5\uc8703\uad50\ub300 \uc5ed\uc804\ud658") ||
                direction.equals("\uc2ec\ud14d(5\uc8702\uad50\ub300)") ||
                direction.equals("\ub2e4\ubb3c\uc81c\uc774\ud638") ||
                direction.equals("LS\uc804\uc120 \uad6c\ubbf81\uacf5\uc7a5 \uc124\ube44\uad00\ub9ac") ||
                direction.equals("\uae40\ud3ec\uacf5\ud56d \uc18c\ubc29\ub300(\ubcc0\ud6155\uc8704\uad50\ub300)") ||
                direction.equals("\uae40\ud3ec\uacf5\ud56d \uc18c\ubc29\ub3005\uc8704\uad50\ub300") ||
                direction.equals("\uae40\ud574\uacf5\ud56d \uc18c\ubc29\ub300") ||
                direction.equals("\uc9c0\uc778(5\uc8702\uad50\ub300)") ||
                direction.equals("\ucf54\uc2a4\ubaa8\ud654\ud559 \uc628\uc0b0 5\uc8703\uad50\ub300") ||
                direction.equals("\uc131\ud654\uc885\ud569\uc0b0\uc5c5\uac1c\ubc1c GS\ud06c\ub808\uc778\uad74\uc0ad\uae30") ||
                direction.equals("\uc5d0\uc5b4\ub9ac\ud034\ub4dc( \uc5ec\ucc9c)") ||
                direction.equals("\uc5d0\uc5b4\ub9ac\ud034\ub4dc(\uc5ec\uc218 5\uc8703\uad50\ub300)") ||
                direction.equals("\ud55c\ud654\uc885\ud569\ud654\ud559") ||
                direction.equals("\ud55c\uad6d\ub3d9\uc11c\ubc1c\uc804(\ub2f9\uc9c4\ud654\ub8255\uc8703\uad50\ub300)") ||
                direction.equals("\ub355\uc801\ub3c4\ubc1c\uc804\uc18c JBC(5\uc8703\uad50\ub300)") ||
                direction.equals("\uc544\uc138\uc544 \ud55c\ub77c\uc2dc\uba58\ud2b8(5\uc8702\uad50\ub300)") ||
                direction.equals("\ud55c\uad6d\uc911\ubd80\ubc1c\uc804 5\uc8703\uad50\ub300") ||
                direction.equals("\ucf54\ub808\uc77c\ub85c\uc9c0\uc2a4") ||
                direction.equals("\uae08\ud638\uc11d\uc720(\uc6b8\uc0b0\uace0\ubb34)") ||
                direction.equals("\uae08\ud638\uc11d\uc720\ud654\ud559(5\uc8703\uad50\ub300)") ||
                direction.equals("LG\ub514\uc2a4\ud50c\ub808\uc774(5\uc8703\uad50\ub300)") ||
                direction.equals("Nawah") ||
                direction.equals("\ud574\uc591\uc0dd\ubb3c\uc790\uc6d0\uad00") ||
                direction.equals("Nawah 2024") ||
                direction.equals("\ucea1\uc2a4\ud14d(LGD\uad6c\ubbf8)") ||
                direction.equals("\ud55c\uad6d\uc911\ubd80\ubc1c\uc804( \ubcf4\ub839\ud654\ub825 5\uc8702\uad50\ub300)") ||
                direction.equals("\ud55c\uad6d\uc804\ub825\uacf5\uc0ac(\uc13c\ud130\uadfc\ubb342)")) {
            return fiveCrewThreeShiftChoices;
        } else if(direction.equals("\uacbd\ucc30( \uac15\ubd81 \uacfc\ud559\uc218\uc0ac\ud300)")) {
            return forensicTeamChoices;
        } else if(direction.equals("\ud55c\uad6d\ub3c4\ub85c\uacf5\uc0ac(\uacf5\uc8fc\uc21c\ucc30\ubc18)") ||
                direction.equals("\ud55c\uad6d\ub3c4\ub85c\uacf5\uc0ac( \uc601\uc8fc\uc21c\ucc30\ubc18)")) {
            // Two names get the two patrol entries and a team leader.
            return highwayPatrolChoices;
        } else if(direction.equals("\ud55c\uad6d\ub3c4\ub85c\uacf5\uc0ac( \ubd80\uc5ec\uc21c\ucc30\ubc18)") ||
                direction.equals("\ud55c\uad6d\ub3c4\ub85c\uacf5\uc0ac \uad70\uc704\uc9c0\uc0ac \uc21c\ucc30\ud300") ||
                direction.equals("\ud55c\uad6d\ub3c4\ub85c\uacf5\uc0ac( \ubd80\uc548 \uc21c\ucc30\ubc18)") ||
                direction.equals("\ud55c\uad6d\ub3c4\ub85c\uacf5\uc0ac( \ubd80\uc548 \uc548\uc804\uc21c\ucc30\ubc18)") ||
                direction.equals("\ud55c\uad6d\ub3c4\ub85c\uacf5\uc0ac( \uc601\ub3d9\uc21c\ucc30\ubc18)") ||
                direction.equals("\ud55c\uad6d\ub3c4\ub85c\uacf5\uc0ac( \uc0b0\uccad\uc21c\ucc30\ubc18)") ||
                direction.equals("\ud55c\uad6d\ub3c4\ub85c\uacf5\uc0ac( \ubcf4\ub839\uc21c\ucc30\ubc18)") ||
                direction.equals("\ud55c\uad6d\ub3c4\ub85c\uacf5\uc0ac( \ucc9c\uc548\uc21c\ucc30\ubc18)") ||
                direction.equals("\ud55c\uad6d\ub3c4\ub85c\uacf5\uc0ac( \ub300\uad6c\uc21c\ucc30\ubc18)") ||
                direction.equals("\ud55c\uad6d\ub3c4\ub85c\uacf5\uc0ac( \uad6c\ub840\uc21c\ucc30\ud300)") ||
                direction.equals("\ud55c\uad6d\ub3c4\ub85c\uacf5\uc0ac( \ub300\uad00\ub839 \uc21c\ucc30\ubc18)") ||
                direction.equals("\ud55c\uad6d\ub3c4\ub85c\uacf5\uc0ac( \ubb34\uc8fc\uc21c\ucc30\ud300)") ||
                direction.equals("\ud55c\uad6d\ub3c4\ub85c\uacf5\uc0ac( \uc2dc\ud765 \uc21c\ucc30\ubc18)") ||
                direction.equals("\ud55c\uad6d\ub3c4\ub85c\uacf5\uc0ac( \uc2dc\ud765\uc21c\ucc30\ubc18 \ub9d0\uc911\ucd08)") ||
                direction.equals("\ud55c\uad6d\ub3c4\ub85c\uacf5\uc0ac( \uc2dc\ud765\uc21c\ucc30\ubc18 \uc911\ucd08\ub9d0)") ||
                direction.equals("\ud55c\uad6d\ub3c4\ub85c\uacf5\uc0ac( \uc2dc\ud765\uc21c\ucc30\ubc18 \ucd08\uc911\ub9d0)") ||
                direction.equals("\ud55c\uad6d\ub3c4\ub85c\uacf5\uc0ac( \ub300\uc804\uc21c\ucc30\ubc18)") ||
                direction.equals("\ud55c\uad6d\ub3c4\ub85c\uacf5\uc0ac( \uc131\uc8fc\uc21c\ucc30\ubc18)") ||
                direction.equals("\ud55c\uad6d\ub3c4\ub85c\uacf5\uc0ac( \ucc3d\ub155\uc21c\ucc30\ubc18)") ||
                direction.equals("\ud55c\uad6d\ub3c4\ub85c\uacf5\uc0ac( \ucc3d\ub155\uc21c\ucc30\ubc18 \ub9d0\uc911\ucd08)") ||
                direction.equals("\ud55c\uad6d\ub3c4\ub85c\uacf5\uc0ac( \ucd98\ucc9c\uc21c\ucc30\ubc18)") ||
                direction.equals("\ud55c\uad6d\ub3c4\ub85c\uacf5\uc0ac( \ucd98\ucc9c \uc548\uc804\uc21c\ucc30\ud300)") ||
                direction.equals("\ud55c\uad6d\ub3c4\ub85c\uacf5\uc0ac( \ucda9\uc8fc\uc21c\ucc30\ubc18)") ||
                direction.equals("\ud55c\uad6d\ub3c4\ub85c\uacf5\uc0ac( \ub0a8\uc6d0\uc21c\ucc30\ubc18)") ||
                direction.equals("\ud55c\uad6d\ub3c4\ub85c\uacf5\uc0ac( \uacbd\uc548\uc21c\ucc30\ubc18)") ||
                direction.equals("\ud55c\uad6d\ub3c4\ub85c\uacf5\uc0ac( \uad6c\ubbf8\uc21c\ucc30\ubc18)") ||
                direction.equals("\ud55c\uad6d\ub3c4\ub85c\uacf5\uc0ac( \ub17c\uc0b0\uc9c0\uc0ac \uc21c\ucc30\ubc18)") ||
                direction.equals("\ud55c\uad6d\ub3c4\ub85c\uacf5\uc0ac( \uacbd\uc8fc\uc9c0\uc0ac \uc21c\ucc30\ud300)") ||
                direction.equals("\uc138\uc885\uc815\ubd80\uccad\uc0ac 2\ub3d9\uc804\uae30\ud300") ||
                direction.equals("\uc815\ubd80\uc138\uc885\uccad\uc0ac 2\ub3d9\uc804\uae30\ud300") ||
                direction.equals("\ud55c\uad6d\ub3c4\ub85c\uacf5\uc0ac( \ub2f9\uc9c4 \uc21c\ucc30\ubc18)") ||
                direction.equals("\ud55c\uad6d\ub3c4\ub85c\uacf5\uc0ac( \ub3d9\uc11c\uc6b8 \uc21c\ucc30\ubc18)") ||
                direction.equals("\ud55c\uad6d\ub3c4\ub85c\uacf5\uc0ac( \uc9c4\ucc9c \uc21c\ucc30\ud300)") ||
                direction.equals("\ud55c\uad6d\ub3c4\ub85c\uacf5\uc0ac( \uc9c4\uc8fc \uc21c\ucc30\ud300)") ||
                direction.equals("\ud55c\uad6d\ub3c4\ub85c\uacf5\uc0ac( \uc9c4\uc548\uc21c\ucc30\ubc18)") ||
                direction.equals("\ud55c\uad6d\ub3c4\ub85c\uacf5\uc0ac( \ud64d\ucc9c\uc21c\ucc30\ud300)") ||
                direction.equals("\ud55c\uad6d\ub3c4\ub85c\uacf5\uc0ac( \uc804\uc8fc\uc21c\ucc30\ubc18)") ||
                direction.equals("\ud55c\uad6d\ub3c4\ub85c\uacf5\uc0ac( \uc5c4\uc815\uc21c\ucc30\ubc18)") ||
                direction.equals("\ud55c\uad6d\ub3c4\ub85c\uacf5\uc0ac( \ud654\uc131\uc21c\ucc30\ud300)") ||
                direction.equals("\ud55c\uad6d\ub3c4\ub85c\uacf5\uc0ac( \uc591\uc591\uc21c\ucc30\ubc18)") ||
                direction.equals("\ud55c\uad6d\ub3c4\ub85c\uacf5\uc0ac( \uad70\ud3ec\uc21c\ucc30\ubc18)") ||
                direction.equals("\ud55c\uad6d\ub3c4\ub85c\uacf5\uc0ac( \uc778\ucc9c\uc21c\ucc30\ubc18)") ||
                direction.equals("\ud55c\uad6d\ub3c4\ub85c\uacf5\uc0ac( \ubc00\uc591\uc21c\ucc30\ubc18)") ||
                direction.equals("\ud55c\uad6d\ub3c4\ub85c\uacf5\uc0ac( \uc774\ucc9c\uc21c\ucc30\ubc18)")) {
            return highwayPatrolTeamChoices;
        } else if(direction.equals("\uacbd\ucc30( \uccad\uc8fc \ud765\ub355 \uad50\ud1b5\uc870\uc0ac\uacc4)") ||
                direction.equals("\uacbd\ucc30( \uc775\uc0b0 \ucd98\ud3ec\ud30c\ucd9c\uc18c)") ||
                direction.equals("\uacbd\ucc30( \uc11c\uc6b8 \uc6a9\uc0b0)") ||
                direction.equals("\uacbd\ucc30( \uc11c\uc6b8 \uad00\uc545 \ud615\uc0ac\ub2f9\uc9c1)") ||
                direction.equals("\uacbd\ucc30( \uc11c\uc6b8 \uad6c\ub85c \ud615\uc0ac\ub2f9\uc9c1)") ||
                direction.equals("\uacbd\ucc30( \ub300\uad6c \ub3d9\ubd80 \uacfc\ud559\uc218\uc0ac)") ||
                direction.equals("\uacbd\ucc30( \uc131\ub0a8\uc218\uc815\uc11c \uac15\ub825\ud300)") ||
                direction.equals("\uac80\ucc30(\uace0\ub4f1\uac80\ucc30 \uae30\uacc4\uc2e4B)") ||
                direction.equals("\uacbd\ucc30(\uc11c\uc6b8 \uc911\ub791 \uc131\ud3ed\ub825 \uc804\ub2f4\uc218\uc0ac\ud300)") ||
                direction.equals("\uacbd\ucc30(5\uc8702\uad50\ub300 \uc720\uc5f0\uadfc\ubb34\uc81c)") ||
                direction.equals("\uacbd\ucc30( \uacbd\ubd81 \uc548\ub3d9)") ||
                direction.equals("\uacbd\ucc30( \uc778\ucc9c \uc5f0\uc218 \uc9c0\uad6c\ub300)") ||
                direction.equals("\uacbd\ucc30(5\uc8703\uad50\ub300)") ||
                direction.equals("\uacbd\ucc30( \uc11c\uc6b8 \uc591\ucc9c \uc5ec\uccad\uc218\uc0ac)") ||
                direction.equals("\uacbd\ucc30(5\uc8702\uad50\ub300 \uc8fc\uc57c\ud734\ube44\uc77c)") ||
                direction.equals("\uacbd\ucc30( \uc11c\uc6b8 \ud615\uc0ac \uae30\ub3d9\ub300)") ||
                direction.equals("\uacbd\ucc30( \uc81c\uc8fc \uc11c\uadc0\ud3ec \uad50\ud1b5\uc870\uc0ac\uacc4)") ||
                direction.equals("\uacbd\ucc30( \uad11\uc8fc \uc11c\ubd80 \uac15\ub825\ud300)") ||
                direction.equals("\uacbd\ucc30( \uccad\uc8fc \uc0ac\ucc3d\uc9c0\uad6c\ub300)") ||
                direction.equals("\ud55c\uad6d\uc218\ub825\uc6d0\uc790\ub825 \uace0\ub9ac1\ud638\uae30") ||
                direction.equals("\uacbd\ucc30( \ubd80\ucc9c\uc6d0\ubbf8 \uc5ec\uccad\uc218\uc0ac 5\uc8702\uad50\ub300 \uc9d1\uc911\ud734\ubb34)") ||
                direction.equals("\ud55c\uad6d\uc218\ub825\uc6d0\uc790\ub825 \uc6d4\uc1311\ubc1c\uc804\uc18c 1\ud638\uae30") ||
                direction.equals("\uacbd\ucc30(\uc11c\uc6b8\ub9c8\ud3ec \uc9c0\ub2a5\ud300)")) {
            // Twenty-three names get teams 1 to 5.
            return teamNumberChoices5;
        } else if(direction.equals("\uacbd\ucc30(\uc11c\uc6b8 \uac15\ub825\ud300)") ||
                direction.equals("\uacbd\ucc30(\uc11c\uc6b8\uc885\ub85c \uac15\ub825\ud300)") ||
                direction.equals("GS \ud648\uc1fc\ud551") ||
                direction.equals("\uacbd\ucc30( \ub300\uad6c\uc911\ubd80 \uac15\ub825\ud300)") ||
                direction.equals("\uac80\ucc30(\uace0\ub4f1\uac80\ucc30 \ubc29\uc7ac\uc2e4)") ||
                direction.equals("\uac80\ucc30(\uace0\ub4f1\uac80\ucc30 \uae30\uacc4\uc2e4A)") ||
                direction.equals("\uac80\ucc30(\uace0\ub4f1\uac80\ucc30 \uc804\uae30\uc2e4)") ||
                direction.equals("\uacbd\ucc30( \ucc3d\uc6d0\uc911\ubd80 \ud615\uc0ac\ud300)") ||
                direction.equals("\uacbd\ucc30( \ubd80\uc0b0 \ub0a8\ubd80 \ud615\uc0ac\ud300)") ||
                direction.equals("\uacbd\ucc30( \uc775\uc0b0 \uad50\ud1b5\uc870\uc0ac\uacc4)") ||
                direction.equals("\uacbd\ucc30( \uc804\ub0a8 \uc7a5\uc131 6\uc8702\uad50\ub300)") ||
                direction.equals("\uacbd\ucc30 \ub0b4\uc678\uadfc")) {
            // Twelve names get teams 1 to 6.
            return teamNumberChoices6;
        } else if(direction.equals("\uacbd\ucc30( \ubd80\ucc9c\uc6d0\ubbf8 \uac15\ub825\ud300)")) {
            // One name gets seven numbered teams plus a narcotics team.
            return teamNumberChoices7;
        } else if(direction.equals("\ub300\ud55c\ud56d\uacf5(\uc815\ube44\ubcf8\ubd80)") ||
                direction.equals("\ub300\ud55c\ud56d\uacf5(BFAB)") ||
                direction.matches(".*\ub300\ud55c\ud56d\uacf5 \ud328\ud134.*")) {
            // The third test uses matches, which must match the whole string, hence the .* on both
            // sides: any name containing the quoted text anywhere reaches this branch, unlike the
            // exact tests elsewhere. Earlier branches are tried first, so a name that contains the
            // text but equals a name listed above still gets that earlier array.
            return airlineMaintenancePatternChoices;
        } else if(direction.equals("\ub300\ud55c\ud56d\uacf5(\uc815\uc0c1\ubc18)")) {
            // One name gets two numbered squads and a regular squad.
            return airlineRegularShiftChoices;
        } else if(direction.equals("\ub300\ud55c\ud56d\uacf5(\ubd80\uc0b0\ube44\ud589\uc9c0\uc6d0)")) {
            // One name gets three SH entries and a flight-support entry.
            return flightSupportChoices;
        } else if(direction.equals("\uad50\uc815\uae30\uad00 \ub300\uc804\uad50\ub3c4\uc18c") ||
                direction.equals("\uad50\uc815\uae30\uad00 \uc548\ub3d9\uad50\ub3c4\uc18c") ||
                direction.equals("\uad50\uc815\uae30\uad00 \ubd80\uc0b0\uad6c\uce58\uc18c") ||
                direction.equals("\uad50\uc815\uae30\uad00 \uc6b8\uc0b0\uad6c\uce58\uc18c") ||
                direction.equals("\uad50\uc815\uae30\uad00 \uae40\ucc9c\uc18c\ub144\uad50\ub3c4\uc18c")) {
            return prisonChoices;
        } else if(direction.equals("\uad50\uc815\uae30\uad00 \uacf5\uc8fc\uad50\ub3c4\uc18c")) {
            return gongjuPrisonChoices;
        } else if(direction.equals("\uacbd\ucc30( \uacbd\uae30 \uc548\uc591\ub3d9\uc548 \ud615\uc0ac\ud300)")) {
            // One name gets the twelve-entry team list through detectiveTeamChoices.
            return detectiveTeamChoices;
        } else if(direction.equals("\uadfc\ubb34\uc9c1\uc811\uc785\ub825(\ube44\ubc18\ubcf5)") ||
                direction.equals("\uadfc\ubb34\uc9c1\uc811\uc785\ub825(\ube48\ub2ec\ub825)") ||
                direction.equals("\ub3d9\uc544\uc624\uce20\uce74") ||
                direction.equals("ezVille") ||
                direction.equals("\ube48\ub2ec\ub825")) {
            // Five names get the four manual pattern entries.
            return manualEntryChoices;
        } else if(direction.equals("GNFM \uc9c0\uc5d4\uc5d0\ud504\uc5e0 (by\ubbfc\uc218)") ||
                direction.equals("\ud604\ub300\ucc28 \ubcf4\uc548\ud300")) {
            return securityTeamChoices;
        } else if(direction.equals("NSOK \ubb34\uc778\uacbd\ube44\uc5c5\uccb4")) {
            return unmannedSecurityChoices;
        } else if(direction.equals("\uacbd\ucc30(4\uc8702\uad50\ub300 \uadfc\ubb34\uc9c1\uc811\uc9c0\uc815)")) {
            // One name gets the two work and two off entries.
            return policeFourCrewAssignChoices;
        } else if(direction.equals("\ud0dd\uc2dc\uc885\uc0ac\uc790(6\ubd80\uc81c \uc778\ucc9c)") ||
                direction.equals("\ud55c\uad6d\ub3c4\ub85c\uacf5\uc0ac( \ucc3d\uc6d0\uc21c\ucc30\ubc18)") ||
                direction.equals("\ud55c\uad6d\ub3c4\ub85c\uacf5\uc0ac( \uc218\uc6d0\uc21c\ucc30\ubc18)") ||
                direction.equals("\uc6b0\uc77c\uc6b4\uc218") ||
                direction.equals("\ubd80\uc131\uc5ec\uac1d")) {
            return transitRotationChoices;
        } else if(direction.equals("\ubd80\uc131\uc5ec\uac1d(10\uac1c\uc870)")) {
            // One name gets twenty half-crew entries, 1A to 10B.
            return tenCrewChoices;
        } else if(direction.equals("\uac74\ubb3c\uad00\ub9ac\uc885\uc0ac\uc790(\ucca0\ube44\ud734)")) {
            // One name gets the all-night, off and rest codes.
            return buildingAllNightOffChoices;
        } else if(direction.equals("\uc11c\uc6b8\ub3c4\uc2dc\ucca0\ub3c4\uacf5\uc0ac(\uc2b9\ubb34\uc6d0)") ||
                direction.equals("\uc11c\uc6b8\uad50\ud1b5\uacf5\uc0ac(\uc2b9\ubb34\uc6d0)") ||
                direction.equals("KSNC")) {
            return trainCrewChoices;
        } else if(direction.equals("\ud55c\uad6d\uc778\uc0bc\uacf5\uc0ac")) {
            return ginsengPlantChoices;
        } else if(direction.equals("\ubcf4\uc548\uc5c5\uccb4\uc885\uc0ac\uc790(\uc8fc\uc8fc\uc8fc\ud734\uc57c\uc57c\uc57c\ud734\ud734)")) {
            // One name gets the nine day, rest and night codes.
            return securityCompanyChoices;
        } else if(direction.equals("\ub125\uc13c\ud0c0\uc774\uc5b4(\ucc3d\ub155)")) {
            return tireFactory2Choices;
        } else if(direction.equals("\ud55c\uad6d\uc218\ub825\uc6d0\uc790\ub825") ||
                direction.equals("\uc804\ub825\uac70\ub798\uc18c")) {
            return nuclearPowerChoices;
        } else if(direction.equals("2\uc8702\uad50\ub300(2\uc8fc\uc8fc\uac04 2\uc8fc\uc57c\uac04)")) {
            return twoWeekRotationChoices;
        } else if(direction.equals("\uacbd\ucc30( 122 \ud574\uc591\uacbd\ucc30\uad6c\uc870\ub300)")) {
            return coastGuardRescueChoices;
        } else if(direction.equals("\ud55c\uad6d\ub3c4\ub85c\uacf5\uc0ac( \ud1a8\uac8c\uc774\ud2b8 4\uc8703\uad50\ub300)")) {
            return tollgateChoices;
        } else if(direction.equals("\ud648\ud50c\ub7ec\uc2a4") ||
                direction.equals("\ud55c\uad6d\ud53c\uc564\uc9c0")) {
            // Two names get the single direct-entry label, the same text onCreate checks when
            // choosing which group view to show.
            return directEntryChoices;
        } else if(direction.equals("\uae40\ud3ec\uacf5\ud56d(\uad6d\uc81c\uc120\ubcf4\uc548\uac80\uc0c9\ub300)")) {
            return airportScreeningChoices;
        } else if(direction.equals("\uad6d\uc77c\uc81c\uc9c0")) {
            return paperMill2Choices;
        } else if(direction.equals("\uc5d0\ub4dc\uc6cc\ub4dc\ucf54\ub9ac\uc544")) {
            return pumpPlantChoices;
        } else if(direction.equals("\ub300\uc6b0 \uc77c\ub809\ud2b8\ub85c\ub2c9\uc2a4(\uad11\uc8fc)") ||
                direction.equals("LG \uc5d4\uc2dc\uc2a4")) {
            return electronicsPlantChoices;
        } else if(direction.equals("\uc81c\uc8fc \uc218\uc790\uc6d0\ubcf8\ubd80(\uc8fc\uc8fc\ub2f9\ube44)") ||
                direction.equals("\uac74\ubb3c\uad00\ub9ac\uc885\uc0ac\uc790(\uc8fc\uc8fc\ub2f9\ube445\uc77c\uc81c)")) {
            // Two names get two day codes, duty and off.
            return buildingDayDayDutyChoices;
        } else if(direction.equals("\uc81c\uc8fc \uc218\uc790\uc6d0\ubcf8\ubd80(\uc8fc\uc8fc\uc8fc\ub2f9\ube44)") ||
                direction.equals("\uac74\ubb3c\uad00\ub9ac\uc885\uc0ac\uc790(\uc8fc\uc8fc\uc8fc\ub2f9\ube445\uc77c\uc81c)")) {
            // Two names get three day codes, duty and off.
            return buildingThreeDayDutyChoices;
        } else if(direction.equals("\uac74\ubb3c\uad00\ub9ac\uc885\uc0ac\uc790(\uc8fc\uc8fc\uc8fc\ub2f9\ube44\ube445\uc77c\uc81c)") ||
                direction.equals("\ud55c\uad6d\uacfc\ud559\uae30\uc220\uc6d0 \uc11c\uc6b8\ucea0\ud37c\uc2a4")) {
            // Two names get three day codes, duty and two off codes.
            return buildingThreeDayDutyOffChoices;
        } else if(direction.equals("\uac74\ubb3c\uad00\ub9ac\uc885\uc0ac\uc790(\uc8fc\uc8fc\ub2f9\ube44\ud734\ud734)")) {
            // One name gets two day codes, duty, off and two rest codes.
            return buildingDayDayDutyOffChoices;
        } else if(direction.equals("\uac74\ubb3c\uad00\ub9ac\uc885\uc0ac\uc790(\uc8fc\uc8fc\uc8fc\uc57c\ube445\uc77c\uc81c)")) {
            // One name gets three day codes, night and off.
            return buildingThreeDayNightChoices;
        } else if(direction.equals("\ud55c\uad6d\uc720\ubbf8\ucf54\uc544") ||
                direction.equals("\ud55c\uad6d\ub3c4\ub85c\uacf5\uc0ac( \uc0c1\uc8fc\uc21c\ucc30\ubc18)")) {
            // Two names get four lettered crews and two resident entries.
            return materialsPlantChoices;
        } else if(direction.equals("\ub3d9\ud574\uc9c0\ubc29\ud574\uc591\ud56d\ub9cc\uccad( \uc885\ud569\uc0c1\ud669\uc2e4)")) {
            // One name gets three crews and a team leader.
            return leaderChoices;
        } else if(direction.equals("\uc5d0\ub4dc\uc6cc\ub4dc\ucf54\ub9ac\uc544(2\uacf5\uc7a5)")) {
            return pumpPlant2Choices;
        } else if(direction.equals("\ubc84\uc2a4\uc885\uc0ac\uc790(\ub300\uad6c)")) {
            return busDriverDaeguChoices;
        } else if(direction.equals("\ubc84\uc2a4\uc885\uc0ac\uc790( \ud604\ub300\uad50\ud1b5)")) {
            return busDriverCompanyChoices;
        } else if(direction.equals("ZF \ucf54\ub9ac\uc544")) {
            return driveTrainPlantChoices;
        } else if(direction.equals("\uacbd\ucc30( \uad11\uc8fc \ubd81\ubd80 \uac15\ub825\ud300)")) {
            return violentCrimeTeamChoices;
        } else if(direction.equals("\ub300\ub355GDS")) {
            return circuitBoardPlantChoices;
        } else if(direction.equals("\uc11c\uc6b89\ud638\uc120\uc6b4\uc601(\uc8fc) \uad00\uc81c\uc13c\ud130")) {
            return subwayControlCenterChoices;
        } else if(direction.equals("\uad11\uc8fc\ub3c4\uc2dc\ucca0\ub3c4\uacf5\uc0ac \uc5ed\ubb34\uc6d0")) {
            return stationStaffChoices;
        } else if(direction.equals("\ub300\uad6c\uc5fc\uc0c9\uc0b0\uc5c5\ub2e8\uc9c0\uad00\ub9ac\uacf5\ub2e8 ")) {
            // The test just above matches only if the value keeps the trailing space written
            // inside the literal, because equals compares every character.
            return industrialComplexChoices;
        } else if(direction.equals("\uc5d0\uc5b4\ubd80\uc0b0 TNS\ucf54\ub9ac\uc544")) {
            return airlineGroundServiceChoices;
        } else if(direction.equals("\ud3b8\uc758\uc810( \uc138\ube10\uc77c\ub808\ube10)")) {
            // One name gets day, evening and night crews.
            return convenienceStoreChoices;
        } else if(direction.equals("\ubbf8\ub798\ube44\uc5e0") ||
                direction.equals("\uc2e0\uc131\ub378\ud0c0\ud14c\ud06c")) {
            return partsMakerChoices;
        } else if(direction.equals("\ub300\ud638( \ud55c\uc194\uc81c\uc9c0 \ud611\ub825\uc5c5\uccb4)")) {
            return paperSubcontractorChoices;
        } else if(direction.equals("\uc5d0\uc13c\ud2f0\uc2a4") ||
                direction.equals("\uacbd\ucc30( \uacbd\uc8fc \uad50\ud1b5\uc870\uc0ac\uacc4)") ||
                direction.equals("\ud604\ub300\uc2e0\ud56d\ub9cc \uc628\ub3c5") ||
                direction.equals("\uacbd\ucc30( \uacbd\ubd81 \uc0c1\uc8fc\uc11c \ud615\uc0ac\ud300)") ||
                direction.equals("\ud55c\uad6d\uad50\ud1b5\ubc29\uc1a1 \uc0c1\ud669\uc2e4") ||
                direction.equals("\uac15\uc6d0\uad50\ud1b5\ubc29\uc1a1") ||
                direction.equals("\uc720\uc9c4\uae30\uc5c5( \uc5ec\uc218 c4\uacf5\uc7a5)") ||
                direction.equals("\uae08\ud638\uace0\uc18d(4\uadfc2\ud734)") ||
                direction.equals("\ud648\uc564\uc1fc\ud551")) {
            return fourOnTwoOffChoices;
        } else if(direction.equals("\uc911\uc559 119\uad6c\uc870\ub2e8(\uc77c\ub2f9\ube44)") ||
                direction.equals("\uc911\uc559 119\uad6c\uc870\ubcf8\ubd80( \ud654\ud559\uad6c\uc870\uc13c\ud0c0)")) {
            return rescueTeamChoices;
        } else if(direction.equals("\uc5d0\uc2a4\ud14d\uc2dc\uc2a4\ud15c \uc11c\ubd80\uc9c0\uc0ac")) {
            return securityBranchChoices;
        } else if(direction.equals("\uae40\ud3ec\uacf5\ud56d\ub86f\ub370\ubab0")) {
            return airportMallChoices;
        } else if(direction.equals("\ubc84\uc2a4\uc885\uc0ac\uc790(\uc11c\uc6b8)")) {
            return busDriverSeoulChoices;
        } else if(direction.equals("\uc5d0\ub4dc\uc6cc\ub4dc\ucf54\ub9ac\uc544(\uae30\uacc4\uac00\uacf5\ubd80 Machining)")) {
            return machiningDeptChoices;
        } else if(direction.equals("\uace0\ub824\ud2b9\uc218\uc120\uc7ac") ||
                direction.equals("\ud56d\uacf5\uc815\ubcf4\ud1b5\uc2e0\uc13c\ud0c0") ||
                direction.equals("\uc6a9\uc778 \uacbd\uc804\ucca0( \uad00\uc81c)") ||
                direction.equals("\uc138\uc601\ubb3c\ub958") ||
                direction.equals("\uc5d0\uc2a4\uc640\uc774") ||
                direction.equals("\uc624\uc0b0\ud6a8\uc694\uc591\uc6d0") ||
                direction.equals("\uc778\ucc9c\uad6d\uc81c\uacf5\ud56d \uc18c\ubc29\ub300")) {
            // Seven names get three lettered teams.
            return letterTeamChoices3;
        } else if(direction.equals("\uc11c\uc6b89\ud638\uc120\uc6b4\uc601(\uc8fc) \uc804\uae30\ud300")) {
            return subwayElectricTeamChoices;
        } else if(direction.equals("Hisem( \ud558\uc774\uc148)")) {
            // One name gets the three word labels of dayOptions.
            return dayOptions;
        } else if(direction.equals("ASE KOREA")) {
            return semiconductorPackagingChoices;
        } else if(direction.equals("\uc138\ubaa9\ubc18\ub3c4\uccb4")) {
            return semiconductorPlantChoices;
        } else if(direction.equals("\ub300\ubc95\uc6d0 \uc804\uc0b0\uc13c\ud130")) {
            return courtDataCenterChoices;
        } else if(direction.equals("\ud56d\uc6b4\ub178\uc870( \ub2f9\uc9c4)") ||
                direction.equals("\uc6f0\ub9ac\ube0c")) {
            // Two names get two numbered squads.
            return banChoices2;
        } else if(direction.equals("\ub354\ucf00\uc774\uc6d0\uc801\uc0b0\ud130\ub110")) {
            return tunnelChoices;
        } else if(direction.equals("\ud604\ub300\ubbf8\ud3ec\uc870\uc120 \uc2dc\uc6b4\uc804")) {
            // One name gets the single test-run label.
            return transferChoices;
        } else if(direction.equals("\uc4f0\ub9ac\uc5d0\uc2a4\uc81c\uc774")) {
            return componentPlantChoices;
        } else if(direction.equals("JSR MICRO KOREA")) {
            // One name gets the five squads that skip squad 3.
            return banChoicesFive;
        } else if(direction.equals("\uc544\ub374\ud14d\ucf54\ub9ac\uc544") ||
                direction.equals("\ubcc4\ub0b4\uc5d0\ub108\uc9c0(\uc8fc)") ||
                direction.equals("SK \ud558\uc774\ub2c9\uc2a4") ||
                direction.equals("CFI(Semi2)") ||
                direction.equals("SK hyeng(4\uc8703\uad50\ub300)")) {
            // Five names get four numbered crews plus a day-work crew.
            return groupOptionsWithDay;
        } else if(direction.equals("\uacf5\ud56d\uc548\uc804\uad00\ub9ac \uc5ec\uc218\uc18c\ubc29\ub300")) {
            return airportFireStationChoices;
        } else if(direction.equals("\uacbd\ucc30( \uc804\ubd81 \uad70\uc0b0 \ub3c4\uc11c\ucd9c\uc7a5\uc18c)") ||
                direction.equals("KR\uc0b0\uc5c5 \ubcf4\uc131\uc9c0\uc0ac(\uc0c1\ud669\uc2e4)") ||
                direction.equals("\uc5d0\uc2a4\ub4dc\ub9bc") ||
                direction.equals("\uc6b0\ub178\uc564\ucef4\ud37c\ub2c8(7\uc8702\uad50\ub300)") ||
                direction.equals("\ud55c\uc131\uae30\uc5c5( \uc288\ud2b8\uc7a5_\uc0ac\uc6d0)") ||
                direction.equals("JH\uc0b0\uc5c5\uac1c\ubc1c(\ub2f9\uc9c4)") ||
                direction.equals("\uc9c4\uc2a4\ucf54(7\uc8703\uad50\ub300)") ||
                direction.equals("\ubbf8\uad6c\uc0b0\uc5c5") ||
                direction.equals("\uc778\ucc9c\uad6d\uc81c\uacf5\ud56d \ud0d1\uc2b9\uad50 7\uc8704\uad50\ub300") ||
                direction.equals("\uc9c4\uba85\ud14c\ud06c(7\uc8703\uad50\ub300)") ||
                direction.equals("\ud734\ube44\uc2a4(7\uc8706\uad50\ub300)")) {
            // Eleven names get crews 1 to 7.
            return sevenCrewChoices;
        } else if(direction.equals("\uc11c\uc6b8\ubc18\ub3c4\uccb4") ||
                direction.equals("\uc11c\uc6b8\uc635\ud1a0\ub514\ubc14\uc774\uc2a4")) {
            return ledMakerChoices;
        } else if(direction.equals("\uacbd\ucc30( \ubd80\uc0b0\uc9c4\uad50\ud1b5\uc870\uc0ac\uacc4)")) {
            // One name gets units 1 to 4.
            return trafficInvestigationChoices;
        } else if(direction.equals("\uc18c\ubc29\ubcf8\ubd80(\uc804\ubd81)")) {
            return fireHeadquartersChoices;
        } else if(direction.equals("\ud504\ub85c\uc6cc \ucf54\uce74")) {
            return beverageBottlerChoices;
        } else if(direction.equals("\ud0dd\uc2dc\uc885\uc0ac\uc790(\ubaa9\ud3ec 6\ubd80\uc81c)")) {
            return taxiMokpoChoices;
        } else if(direction.equals("\ud55c\uad6d\ub3d9\uc11c\ubc1c\uc804( \ub3d9\ud574\ud558\uc5ed)")) {
            // One name gets three unloading crews.
            return coalUnloadingChoices;
        } else if(direction.equals("\uad6d\ub3c4\ud654\ud559")) {
            return chemicalPlantChoices;
        } else if(direction.equals("\ud0dd\uc2dc\uc885\uc0ac\uc790(\uac1c\uc778\ud2b9\uc218\uc870)")) {
            return privateTaxiChoices;
        } else if(direction.equals("\ud0dd\uc2dc\uc885\uc0ac\uc790(\uc131\ub0a8 3\ubd80\uc81c)")) {
            // One name gets three Hangul letters.
            return taxiThreeRotationChoices;
        } else if(direction.equals("IAI( \uc2ec\uc0ac\ud300)")) {
            // One name gets the twelve numbered section labels.
            return monthChoices;
        } else if(direction.equals("\ud55c\uad6d\ub3c4\ub85c\uacf5\uc0ac( \uc6d0\uc8fc\uc0c1\ud669\uc2e4)")) {
            return highwayControlRoomChoices;
        } else if(direction.equals("\uacbd\ucc30(3\uc8701\uad50\ub300 \ub2f9\ud734\ube44)")) {
            // One name gets duty, rest and off codes.
            return policeThreeCrewDutyChoices;
        } else if(direction.equals("\uacbd\ucc30(5\uc8703\uad50\ub300 \uc8fc\uc57c\ub2f9\ud734\ube44)")) {
            // One name gets day, night, duty, rest and off codes.
            return policeFiveCrewDutyChoices;
        } else if(direction.equals("\uac80\ucc30(\uace0\ub4f1\uac80\ucc30 \uac74\ucd95\uc2e4)") ||
                direction.equals("\uacbd\ucc30( \ubd80\uc0b0 \uc5f0\uc81c \ubc29\ubc94\uc21c\ucc30\ub300)")) {
            // Two names get teams 1 to 8.
            return teamNumberChoices8;
        } else if(direction.equals("\uacbd\ucc30( \uc6d0\uc8fc \uad50\ud1b5\uc870\uc0ac\uacc4)")) {
            // One name gets teams 1, 2, 3 and 5.
            return teamNumberSkipChoices;
        } else if(direction.equals("\uacbd\ucc30( \uc804\ub0a8 \ubcf4\uc870\ud3ec\ud568)")) {
            // One name gets three teams and two assistant entries.
            return policeWithAssistantsChoices;
        } else if(direction.equals("\ub3d9\uc5f0\uc2e4\uc5c5(\uc8fc)") ||
                direction.equals("\ub3d9\ubd80AMC(\uc8fc)")) {
            return metalWorksChoices;
        } else if(direction.equals("\ud55c\uad6d\ud30c\uc6cc\uc5d4\uc9c0\ub2c8\uc5b4\ub9c1") ||
                direction.equals("\ud55c\uad6d\ub0a8\ub3d9\ubc1c\uc804(\uc5ec\uc2182)") ||
                direction.equals("\ud55c\uad6d\ub0a8\ub3d9\ubc1c\uc804(\uc0bc\ucc9c\ud3ec2)") ||
                direction.equals("\ub098\ub798\uc5d0\ub108\uc9c0\uc11c\ube44\uc2a4 \ud558\ub0a8") ||
                direction.equals("\ub098\ub798\uc5d0\ub108\uc9c0\uc11c\ube44\uc2a4 \ud30c\uc8fc") ||
                direction.equals("\uc11c\uc6b8\uad50\ud1b5\uacf5\uc0ac \uc5ed\ubb344\uc8702\uad50\ub300") ||
                direction.equals("\ud55c\uad6d\ubc1c\uc804\uae30\uc220( \uc775\uc0b0\uc0ac\uc5c5\uc18c)")) {
            // Seven names get parts A to D.
            return partAChoices;
        } else if(direction.equals("\ud55c\uad6d\ub3d9\uc11c\ubc1c\uc804( \uc6b8\uc0b0\ubcf5\ud569\ubc1c\uc804)") ||
                direction.equals("\ud55c\uad6d\ub3d9\uc11c\ubc1c\uc804( \uc6b8\uc0b0 2,3,4\ubcf5\ud569)") ||
                direction.equals("\ud55c\uad6d\ub3d9\uc11c\ubc1c\uc804( \uc6b8\uc0b05\uc8703\uad50\ub300)")) {
            // Three names get parts A to E, from partAtoEChoices.
            return partAtoEChoices;
        } else if(direction.equals("\ud55c\uad6d\ucca0\uac15")) {
            return steelCompanyChoices;
        } else if(direction.equals("LG\uc774\ub178\ud14d( \uc624\uc0b0)")) {
            return componentFactoryChoices;
        } else if(direction.equals("\uc720\ub178\ud14c\ud06c")) {
            return equipmentMakerChoices;
        } else if(direction.equals("\uc77c\uc2e0\ubc29\uc9c1") ||
                direction.equals("\uc9c4\uba85\ud14c\ud06c(21\uc8703\uad50\ub300)") ||
                direction.equals("\uc528\uc5d0\uce58\ud53c") ||
                direction.equals("\ud611\ub825\uc5c5\uccb44( \ud604\ub300\uc81c\ucca0 21\uc8703\uad50\ub300)")) {
            // Four names get the twenty-one lettered and numbered crews.
            return twentyOneCrewChoices;
        } else if(direction.equals("\ubc84\uc2a4\uc885\uc0ac\uc790( \ub300\uc804 \uacbd\uc775\uc6b4\uc218)") ||
                direction.equals("\uc138\uc885\uc81c\uc77c\uc6b4\uc218") ||
                direction.equals("\uc2e0\ud55c\uc5ec\uac1d") ||
                direction.equals("\uc804\uc8fc \uc131\uc9c4\uc5ec\uac1d") ||
                direction.equals("\uccad\uc2e0\uc6b4\uc218") ||
                direction.equals("\ubc84\uc2a4\uc885\uc0ac\uc790( \ud30c\uc8fc \uc131\ub3c4\uc6b4\uc218)") ||
                direction.equals("\uc131\ub3c4\uc6b4\uc218( \ud30c\uc8fc \ud0dd\uc2dc\ud68c\uc0ac)") ||
                direction.equals("\ubc84\uc2a4\uc885\uc0ac\uc790(\ub300\uc804)") ||
                direction.equals("\ubc84\uc2a4\uc885\uc0ac\uc790( \ubd80\uc0b0 6\ubd80\uc81c)") ||
                direction.equals("\ubc84\uc2a4\uc885\uc0ac\uc790(\ub300\uc804 \uc8fc\uc57c\ud45c\uae30)")) {
            return busDriverChoices;
        } else if(direction.equals("\ubc84\uc2a4\uc885\uc0ac\uc790(\ub300\uad6c \ud55c\uc77c\uc6b4\uc218)")) {
            return busDriverDaegu2Choices;
        } else if(direction.equals("\uc2a4\ud14c\ucf54(EDS\uc124\ube44)")) {
            // One name gets crews E and F and two EDS entries.
            return edsEquipmentChoices;
        } else if(direction.equals("\uc2a4\ud14c\ucf54(ASSY\uc124\ube44)")) {
            // One name gets the fifteen A, B and C codes.
            return assemblyEquipmentChoices;
        } else if(direction.equals("\uc2a4\ud14c\ucf54(TEST\uc124\ube44)")) {
            return testEquipmentChoices;
        } else if(direction.equals("\uc11c\uc6b8\ub3c4\uc2dc\ucca0\ub3c4ENG( \uc2dc\uc124\ud300 \uada4\ub3c4\ub2e8)") ||
                direction.equals("\uc11c\uc6b8\uad50\ud1b5\uacf5\uc0acENG( \uc2dc\uc124\ud300 \uada4\ub3c4\ub2e8)")) {
            return trackMaintenanceChoices;
        } else if(direction.equals("\ud0dd\uc2dc\uc885\uc0ac\uc790(\uae40\ud574 9\ubd80/5\ubd80\uc81c)")) {
            // One name gets the single taxi-driver label.
            return taxiGimhaeChoices;
        } else if(direction.equals("\uc11c\uc6b8\ub3c4\uc2dc\ucca0\ub3c4\uacf5\uc0ac(4\uc8702\uad50\ub300)") ||
                direction.equals("\uc11c\uc6b8\ub3c4\uc2dc\ucca0\ub3c4\uacf5\uc0ac \uc5ed\ubb344\uc8702\uad50\ub300") ||
                direction.equals("\uc11c\uc6b8\uad50\ud1b5\uacf5\uc0ac( \uc11c\uc6b8\ub3c4\uc2dc\ucca0\ub3c4\uacf5\uc0ac4\uc8702\uad50\ub300)") ||
                direction.equals("GS E&R \uad6c\ubbf8\ubc1c\uc804\uc18c") ||
                direction.equals("GS E&R \uad6c\ubbf8(4\uc870 2\uad50\ub300)") ||
                direction.equals("\uc218\uc0b0\uc778\ub354\uc2a4\ud2b8\ub9ac(\ubd81\ud3c9\uc0ac\uc5c5\uc18c)") ||
                direction.equals("\uc218\uc0b0\uc778\ub354\uc2a4\ud2b8\ub9ac(\uc601\ud765\uc0ac\uc5c5\uc18c)") ||
                direction.equals("\ud55c\uad6d\ubc1c\uc804\uae30\uc220( KEPS)") ||
                direction.equals("\ud55c\uad6d\ubc1c\uc804\uae30\uc220(\uc601\ud765\uc0ac\uc5c5\uc18c)") ||
                direction.equals("\ud55c\uad6d\ub0a8\ubd80\ubc1c\uc804(\uc548\ub3d9\ubc1c\uc804\ubcf8\ubd80)") ||
                direction.equals("\uc11c\uc6b8\uc5d0\ub108\uc9c0\uacf5\uc0ac \uc11c\ubd80\uc9c0\uc0ac") ||
                direction.equals("\ucd98\ucc9c\uc5d0\ub108\uc9c0 4\uc8703\uad50\ub300") ||
                direction.equals("GS \ub3d9\ud574\uc804\ub825(4\uc8702\uad50\ub300)") ||
                direction.equals("GS\ud3ec\ucc9c\uadf8\ub9b0\uc5d0\ub108\uc9c0(4\uc8702\uad50\ub300)") ||
                direction.equals("\ud55c\uad6d\uc218\ub825\uc6d0\uc790\ub825 \ud55c\uac15\uc218\ub825\ubcf8\ubd80")) {
            return fourCrewTwoShiftChoices;
        } else if(direction.equals("\ub3d9\ud574\ubc14\uc774\uc624\ubc1c\uc804\ubcf8\ubd80")) {
            return biomassPowerChoices;
        } else if(direction.equals("\uc0bc\uc131\uc804\uae30(\uc138\uc885)")) {
            return electroMechanicsChoices;
        } else if(direction.equals("\uc601\ud48d\uc804\uc790(2\uc8702\uad50\ub300)")) {
            return pcbPlantTwoCrewChoices;
        } else if(direction.equals("\uacbd\ucc30(5\uc8703\uad50\ub300 \uc11c\uc6b8)")) {
            // One name gets the ten half-team entries.
            return subTeamChoices;
        } else if(direction.equals("\uc544\uc774\ube44\ud14d")) {
            return electronicsAssemblyChoices;
        } else if(direction.equals("\ub300\ud55c\ud56d\uacf5(PUSBH)")) {
            // One name gets the three SH entries.
            return airlineBusanBaseChoices;
        } else if(direction.equals("SK hyeng(5\uc8704\uad50\ub300)")) {
            return chipMakerFiveCrewChoices;
        } else if(direction.equals("\uacbd\ucc30( \uc804\uc8fc\uc644\uc0b0 \uad50\ud1b5\uc870\uc0ac\uacc4)")) {
            // One name gets six teams that skip team 4.
            return teamNumberSkipChoices6;
        } else if(direction.equals("OCI\uc2a4\ud398\uc15c\ud2f0(\uacf5\uc8fc)")) {
            return specialtyChemicalChoices;
        } else if(direction.equals("\uc5d0\uc2a4\ud14d\ud734\uba3c\uc11c\ube44\uc2a4 \uc0bc\uc131\uc11c\uc6b8\ubcd1\uc6d0 \uc774\uc1a1\ud300")) {
            return hospitalTransportChoices;
        } else if(direction.equals("\ub300\uc6d0\uc0b0\uc5c5 \ub77c\ud30c\uc988\ud55c\ub77c \ud611\ub825\uc5c5\uccb4")) {
            return cementSubcontractorChoices;
        } else if(direction.equals("\ud3ec\uc2a4\ucf54 \ud734\uba3c\uc2a4")) {
            return steelAffiliateChoices;
        } else if(direction.equals("\ub354 \uc6d0")) {
            return theOneChoices;
        } else if(direction.equals("EEW\ucf54\ub9ac\uc544 \ud300\uc7a5\uc21c\ud658\uadfc\ubb34\ud45c")) {
            // One name gets a team leader followed by teams 1 and 2.
            return teamLeaderRotationChoices;
        } else if(direction.equals("\ub9c8\uc774\ud06c\ub85c\ud558\uc774\ud14d OP")) {
            return operatorChoices;
        } else if(direction.equals("BOSCH(\uad50\ub300\uc548\ud568)")) {
            // One name gets only crew A.
            return gradeOptionsA;
        } else if(direction.equals("\uc81c\uc8fc\ub300\ud559\uad50\ubcd1\uc6d0\uc2dd\ub2f9")) {
            return hospitalCafeteriaChoices;
        } else if(direction.equals("\ud765\uc548\uc6b4\uc218")) {
            return busCompanyChoices;
        } else if(direction.equals("\ub300\uc804\uccad\uc194\uc544\ud30c\ud2b8")) {
            return apartmentComplexChoices;
        } else if(direction.equals("\ud55c\uad6d\ub3c4\ub85c\uacf5\uc0ac( \ub2f4\uc591\uc21c\ucc30\ud300)") ||
                direction.equals("\ud55c\uad6d\ub3c4\ub85c\uacf5\uc0ac( \uc131\uc8fc\uc21c\ucc30\ubc18 \ub9d0\uc911\ucd08)")) {
            return highwayPatrolShiftChoices;
        } else if(direction.equals("\uacbd\ucc30( \ubd80\uc0b0 \ub3d9\ubd80 \ud615\uc0ac\ud300)")) {
            // One name gets seven teams, with violent-crime teams in between.
            return busanDetectiveChoices;
        } else if(direction.equals("\uc120\uc9c4\uc5ec\uac1d") ||
                direction.equals("\ub300\uc804\uc120\uc9c4\uc5ec\uac1d") ||
                direction.equals("\ub300\uc804\uc6b4\uc218(\uc8fc) \uc2dc\ub0b4\ubc84\uc2a4") ||
                direction.equals("\uae08\ud638\uace0\uc18d") ||
                direction.equals("\uacf5\ud56d\ucca0\ub3c4 \uc2b9\ubb34\ucc98") ||
                direction.equals("\uacf5\ud56d\ucca0\ub3c4 \uc2b9\ubb34\ucc98(T2\uac1c\ud1b5, 171120~)")) {
            return busAndRailCrewChoices;
        } else if(direction.equals("\uc564\uc560\uc774\uc5e0( \ud604\ub300\uc81c\ucca0\ud611\ub825)")) {
            return steelSubcontractorChoices;
        } else if(direction.equals("\ub098\ub178\uc2a4")) {
            return nanoPlantChoices;
        } else if(direction.equals("\uacbd\ucc30( \ubd80\uc0b0 \uc911\ubd80 \ud615\uc0ac,\uac15\ub825\ud300)") ||
                direction.equals("\uacbd\ucc30( \ubd80\uc0b0 \uc911\ubd80 \ud615\uc0ac\ud300)") ||
                direction.equals("\uacbd\ucc30( \ubd80\uc0b0 \uc911\ubd80 \uac15\ub825\ud300)")) {
            // Three names get the four detective and two violent-crime teams.
            return busanCentralPoliceChoices;
        } else if(direction.equals("\ud55c\uad6d\uc218\ub825\uc6d0\uc790\ub825 \uc6b8\uc9c43\ubc1c")) {
            // One name gets the single unit-number label.
            return uljinNuclearChoices;
        } else if(direction.equals("\ud55c\uad6d\uc218\ub825\uc6d0\uc790\ub825 \uace0\ub9ac1\ubc1c\uc804\uc18c HP") ||
                direction.equals("\ud55c\uad6d\uc218\ub825\uc6d0\uc790\ub825 \uace0\ub9ac1\ubc1c\uc804\uc18c 2\ud638\uae30 HP")) {
            return radiationProtectionChoices;
        } else if(direction.equals("\ud55c\uad6d\ub3c4\ub85c\uacf5\uc0ac( \uc21c\ucc9c\uc21c\ucc30\ud300)")) {
            return suncheonPatrolChoices;
        } else if(direction.equals("\ud0dd\uc2dc\uc885\uc0ac\uc790( \uad11\uc8fc 3\ubd80\uc81c \uac1c\uc778)")) {
            return taxiGwangjuChoices;
        } else if(direction.equals("\uc0bc\uc2e0\uc815\ubc00 \uc870\ub9bd\ubc18")) {
            return assemblyLineChoices;
        } else if(direction.equals("\uad6d\ud1a0\ud574\uc591\ubd80 \ud56d\uacf5\uad50\ud1b5\uc13c\ud130(\uc8fc\uc57c\ube44\ud734)") ||
                direction.equals("\ub300\uc804\uad50\ud1b5(\uc8fc)")) {
            // Two names get day, night, off and rest codes.
            return dayNightOffRestChoices;
        } else if(direction.equals("\ud55c\uad6d\uc218\ub825\uc6d0\uc790\ub825 \uc6d4\uc1311\ubc1c TRF\uc6b4\uc601\ud300") ||
                direction.equals("\ud55c\uad6d\uc9c0\uc5ed\ub09c\ubc29\uacf5\uc0ac(DAN\ud734\ud734 DAN\ud734W)") ||
                direction.equals("\ub300\uc804\uc5f4\ubcd1\ud569\ubc1c\uc804(5\uc8703\uad50\ub300)") ||
                direction.equals("\ud55c\uad6d\ub3d9\uc11c\ubc1c\uc804(\ub3d9\ud5745\uc8703\uad50\ub300)")) {
            return operationsFiveCrewChoices;
        } else if(direction.equals("\uc885\uadfc\ub2f9 \ucc9c\uc548\uacf5\uc7a5 \uae30\uad00\uc2e4")) {
            return boilerRoomChoices;
        } else if(direction.equals("\uc81c\uc8fc\ud56d\uacf5(\uc815\ube44\ubcf8\ubd80)")) {
            return airlineMaintenance2Choices;
        } else if(direction.equals("\ud55c\uad6d\uac00\uc2a4\uacf5\uc0ac(5\uc8703\uad50\ub300)")) {
            return gasCorpFiveCrewChoices;
        } else if(direction.equals("\uad50\uc815\uae30\uad00 \uc9c4\uc8fc\uad50\ub3c4\uc18c")) {
            // One name gets nurseryOptions, a single label.
            return nurseryOptions;
        } else if(direction.equals("\uad50\uc815\uae30\uad00 \uc7a5\ud765\uad50\ub3c4\uc18c")) {
            return jangheungPrisonChoices;
        } else if(direction.equals("\ud55c\uc218\uc6d0 \ud55c\uc6b82\ubc1c\uc804\uc18c \ubc29\uc0ac\uc120\uc548\uc804\ud300") ||
                direction.equals("\ud55c\uc218\uc6d0 \ud55c\uc6b83,4\ud638\uae30 \ubc29\uc0ac\uc120\uc548\uc804\ud300 HP\uad50\ub300")) {
            return radiationSafetyTeamChoices;
        } else if(direction.equals("\ubc84\uc2a4\uc885\uc0ac\uc790( \ub3d9\ub0a8\uc5ec\uac1d)") ||
                direction.equals("\uc2e0\ud765\uad50\ud1b5( \uc778\ucc9c)")) {
            return busRouteChoices;
        } else if(direction.equals("\uacbd\ucc30( \uacbd\ub0a8 \uc9c4\uc8fc \uc2e4\uc885\ud300)") ||
                direction.equals("\uc778\ucc9c\uccad \ud615\uc0ac\uae30\ub3d9\ub300")) {
            return missingPersonsTeamChoices;
        } else if(direction.equals("\ub300\ud55c\ud56d\uacf5\ud654\ubb3c\uccad\uc0ac \uac80\uc0c9\ub300")) {
            return cargoScreeningChoices;
        } else if(direction.equals("\ubcf4\ud30d\ud130\ubbf8\ub0a0") ||
                direction.equals("\uc601\ud48d \uc11d\ud3ec\uc81c\ub828\uc18c(4\uc8703\uad50\ub300)")) {
            // Two names get four lettered crews and a day-work crew.
            return gradeOptionsWithDayShift;
        } else if(direction.equals("\ud3ec\uc2a4\ucf54AST(2\uc870 1\uadfc 2\uadfc \uadfc\ubb34)")) {
            // One name gets the first-work and second-work entries.
            return twoCrewShiftChoices;
        } else if(direction.equals("\uc5d0\ub4dc\uc6cc\ub4dc\ucf54\ub9ac\uc544(\ubcf4\uc804\ubd80)")) {
            return maintenanceDeptChoices;
        } else if(direction.equals("\uae08\ud638\uace0\uc18d(2\uadfc1\ud734)")) {
            // One name gets two work labels and an off label.
            return workTypeChoices;
        } else if(direction.equals("\uc5d0\uc774\ud2f0\uc138\ubbf8\ucf58(4/2\ud50c\ub79c)")) {
            return fourTwoPlanChoices;
        } else if(direction.equals("\uc640\uc774\ucf00\uc774\uc2a4\ud2f8(2\uc8702\uad50\ub300)") ||
                direction.equals("\uc0c8\ucc9c\uc548\uad50\ud1b5( \ucc9c\uc548\uc2dc)")) {
            // Two names get crews A and B.
            return gradeOptionsAB;
        } else if(direction.equals("\ub3d9\ubd80\ud558\uc774\ud14d \ud0d1\uc11c\ube0c")) {
            return foundryServiceChoices;
        } else if(direction.equals("\uc131\uc2ec\ub18d\uc544\uc7ac\ud65c\uc6d0(6\uac1c\uc870)")) {
            return rehabCenterChoices;
        } else if(direction.equals("\uacbd\ucc30(\uc11c\uc6b8 \ub0a8\ub300\ubb38 \ud615\uc0ac\uacfc \uac15\ub825\ud300)")) {
            // One name gets four teams and a narcotics team.
            return teamNumberSupportChoices;
        } else if(direction.equals("\ud55c\uad6d\ub3c4\ub85c\uacf5\uc0ac( \uc6d0\uc8fc\uc21c\ucc30\ubc18)")) {
            // One name gets the eight digit-letter codes.
            return codeChoices;
        } else if(direction.equals("\uc5d0\ub4dc\uc6cc\ub4dc\ucf54\ub9ac\uc544(\uae30\uacc4\uac00\uacf5\ubd80 CSE)")) {
            return cseDeptChoices;
        } else if(direction.equals("\uacbd\ucc30( \uad50\ud1b5\uc21c\ucc30\ub300)")) {
            return trafficPatrolChoices;
        } else if(direction.equals("\ud0dd\uc2dc\uc885\uc0ac\uc790( \uc120\ud0dd\ud734\ubb34\uc81c \uc0bc\uc815\uae30\uc5c5)") ||
                direction.equals("\ud0dd\uc2dc\uc885\uc0ac\uc790( \uc120\ud0dd\ud734\ubb34\uc81c)")) {
            // Two names get the seven weekday rest labels.
            return taxiOptionalOffChoices;
        } else if(direction.equals("\uc11c\uc6b8\uad50\ud1b5\uacf5\uc0ac( \ubcf4\uc548\uad00)") ||
                direction.equals("\uc11c\uc6b8\uad50\ud1b5\uacf5\uc0ac(\ubcf4\uc548\uad00)")) {
            return subwaySecurityChoices;
        } else if(direction.equals("\ubc84\uc2a4\uc885\uc0ac\uc790( \uccad\uc8fc2)") ||
                direction.equals("\ubc84\uc2a4\uc885\uc0ac\uc790( \ud55c\uc131\uc6b4\uc218)") ||
                direction.equals("\uc138\uc655\uad50\ud1b5(\ub300\uad6c)")) {
            return busCheongjuChoices;
        } else if(direction.equals("\uc18c\ubc29\ubcf8\ubd80(\uc804\ubd81 \ub2f9\ube44\ube44)") ||
                direction.equals("\ud6a8\uc120\uc7ac") ||
                direction.equals("\uc18c\ubc29\ubcf8\ubd80(\uc804\ub0a8 \ub2f9\ube44\ube44)") ||
                direction.equals("\uc18c\ubc29\ubcf8\ubd80(\uad11\uc8fc \ub2f9\ube44\ube44)") ||
                direction.equals("\uc18c\ubc29\ubcf8\ubd80(\ub2f9\ube44\ube44)")) {
            // Five names get a duty code and two off codes.
            return fireDutyOffChoices;
        } else if(direction.equals("\uc11c\uc6b8\uba54\ud2b8\ub85c(4\uc8702\uad50\ub300)") ||
                direction.equals("\uc11c\uc6b8\uad50\ud1b5\uacf5\uc0ac(4\uc8702\uad50\ub300)") ||
                direction.equals("\uc11c\uc6b8\uad50\ud1b5\uacf5\uc0ac(4\uc8702\uad50\ub3008\uc77c\uc8fc\uae30)") ||
                direction.equals("\uc11c\uc6b8\uba54\ud2b8\ub85c(4\uc8702\uad50\ub3008\uc77c\uc8fc\uae30)") ||
                direction.equals("\uc11c\uc6b8\uad50\ud1b5\uacf5\uc0ac9\ud638\uc120\uc6b4\uc601(\uc8fc)\uc804\uae30") ||
                direction.equals("\uc11c\uc6b8\uba54\ud2b8\ub85c9\ud638\uc120\uc6b4\uc601(\uc8fc)\uc804\uae30") ||
                direction.equals("\uc11c\uc6b8\uad50\ud1b5\uacf5\uc0ac\uc790\ud68c\uc0ac \uadf8\ub9b0\ud658\uacbd") ||
                direction.equals("\uc11c\uc6b8\uba54\ud2b8\ub85c\ud658\uacbd") ||
                direction.equals("\uba54\ud2b8\ub85c\ud658\uacbd(4\uc8703\uad50\ub300 \uc8fc\uc8fc\uc57c\ube44)") ||
                direction.equals("\ubd80\uc0b0\uae40\ud574 \uacbd\uc804\ucca0(\uc8fc)(NEW BGL) \uad00\uc81c")) {
            return metroFourCrewChoices;
        } else if(direction.equals("\uc2e0\uc77c\ud50c\ub79c\ud2b8(\uc81c\uac15)") ||
                direction.equals("SSD") ||
                direction.equals("\uc5d0\ucf54\uc0b0\uc5c5( \ud604\ub300\uc81c\ucca0\ud611\ub825\uc0ac)") ||
                direction.equals("\uae08\uc601( \ud604\ub300\uc81c\ucca0\ud611\ub825\uc0ac)") ||
                direction.equals("\uc548\uad6d\uc0b0\uc5c5") ||
                direction.equals("\ud0dc\uc744\uc131( \ud604\ub300\uc81c\ud611\ub825\uc0ac)") ||
                direction.equals("\ud55c\uc131\uae30\uc5c5( \ud604\ub300\uc81c\ucca0\ud611\ub825\uc0ac)") ||
                direction.equals("\ud55c\uc885( \ud604\ub300\uc81c\ucca0\ud611\ub825)") ||
                direction.equals("\ub300\ud604\uc124\ube44") ||
                direction.equals("OCI\uc2a4\ud398\uc15c\ud2f0(\ucc9c\uc548)") ||
                direction.equals("OCI\uc2a4\ud398\uc15c\ud2f0(\uc8fc)") ||
                direction.equals("LS\uba54\ud0c8(3.5\uc870 3\uad50\ub300)") ||
                direction.equals("LS\uba54\ud0c8(3.5\uc870 1,2\uadfc)") ||
                direction.equals("\uc131\uc0b0\uc0b0\uc5c5( \ud604\ub300\uc81c\ucca0 \ub2f9\uc9c4)") ||
                direction.equals("\ud64d\uc6d0\uc81c\uc9c0") ||
                direction.equals("\uc131\uc0b0\uc0b0\uc5c5") ||
                direction.equals("\uc131\uc0b0\uc0b0\uc5c5 \ud6c4\ud310 \ud06c\ub808\uc778") ||
                direction.equals("\ub124\uc624\ub514\uc5d0\uc2a4(7\uc8703\uad50\ub300)") ||
                direction.equals("\ub124\uc624\ub514\uc5d0\uc2a4(7\uc8702\uad50\ub300)") ||
                direction.equals("\uc218\uc790\uc6d0\uacf5\uc0ac \ucda9\uc8fc\uc9c0\uc0ac \uccad\uc6d0\uacbd\ucc30")) {
            return steelPlantSubcontractorChoices;
        } else return null;
    }
	/**
	 * Runs once per instance, before onResume, so every view field that onResume touches is bound
	 * by then. It inflates the layout, binds the views, attaches suggestions, loads the stored
	 * values from mdata, chooses which group view is visible from the loaded text, and finally
	 * attaches the button listeners.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// super.onCreate must be called; the platform throws if a subclass skips it.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call; before that the lookups return
		// null and the calls that follow would fail.
		setContentView(R.layout.activity_setting);
		GHelper = new ScheduleDbHelper(this);
		// Each cast assumes the layout declares that id with a matching widget type; a mismatch
		// throws ClassCastException right here.
		actvgroup = (AutoCompleteTextView) findViewById(R.id.actvgroup);// 근무조 입력
		tvgroup = (TextView) findViewById(R.id.tvgroup);
		tvwork = (TextView) findViewById(R.id.tvwork);
		tvshif = (TextView) findViewById(R.id.tvshif);
		txdetail = (TextView) findViewById(R.id.txdetail);
		showadd = (TextView) findViewById(R.id.showadd);
		shif = (Button) findViewById(R.id.btshif);
		take = (Button) findViewById(R.id.take);
		bt2 = (Button) findViewById(R.id.bt2);
		btBot = (Button) findViewById(R.id.btBot);
		// A raw ArrayAdapter over the settings_workplace_names string array, using the platform's
		// one-line dropdown row; the AutoCompleteTextView filters these suggestions against the
		// typed text.
		ArrayAdapter adapter = new ArrayAdapter(this, 
                android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.settings_workplace_names)); 
		actvgroup.setAdapter(adapter);// 근무조 자동입력
 		
		// Reads every row of mdata, and the loop assigns all six values on each pass, so only the
		// last row's values remain. When there are no rows nothing is assigned and the views keep
		// their layout text.
		SQLiteDatabase db3 = GHelper.getReadableDatabase();
		// The select order fixes the column indices used below: 0 group, 1 work type, 2 month, 3
		// day, 4 year, 5 chaingenum. Reordering the select list without changing those indices
		// would, for example, put the year into day.
		String generiaiton = "select mgroup, mwork, month, day, year,chaingenum from mdata;";
		Cursor cursor = db3.rawQuery(generiaiton, null);
		while (cursor.moveToNext()) {
			actvgroup.setText(cursor.getString(0));// 근무조
			tvwork.setText(cursor.getString(1));// 근무타입
			month = cursor.getInt(2);// 월
			day = cursor.getInt(3);// 일
			year = cursor.getInt(4);// 년
			// chaingenum is read with getString, so a numeric column value arrives in its text
			// form.
			tvshif.setText(cursor.getString(5));
		}
		// The cursor is closed before the database it came from, and neither is used again after
		// the loop.
		cursor.close();
		db3.close();
		
		// Direct entry and developer mode show the group as plain text instead of the input field
		if (!actvgroup.getText().toString().equals("근무직접입력") && !actvgroup.getText().toString().equals("개발자"))
		{
			// The test uses the text just loaded from mdata, so it reflects the stored group
			// rather than anything typed yet.
			actvgroup.setVisibility(View.VISIBLE);
			tvgroup.setVisibility(View.GONE);
		}
		else
		{
			actvgroup.setVisibility(View.GONE);
			tvgroup.setVisibility(View.VISIBLE);
			// For those two groups the work type shown is cleared, so only the plain-text group
			// view carries information.
			tvwork.setText("");
		}
		
		// Each button gets its own listener with this activity and a distinct index from 0 to 3,
		// and the index is the only thing that tells the listeners apart.
		shif.setOnClickListener(new ButtonClickListener(this, 0));
		take.setOnClickListener(new ButtonClickListener(this, 1));		
		bt2.setOnClickListener(new ButtonClickListener(this, 2));
		btBot.setOnClickListener(new ButtonClickListener(this, 3));
	}
	/**
	 * Only forwards to the superclass; the database opened in onCreate was already closed there.
	 */
	@Override
	public final void onDestroy() {
		super.onDestroy();
	}
	/**
	 * Back is handled on the down event only; every other key, and any action other than down,
	 * goes to the superclass.
	 */
	@Override
	public final boolean onKeyDown(int keyCode, KeyEvent event) {
		if (event.getAction() == KeyEvent.ACTION_DOWN) {
			switch (keyCode) {
			case KeyEvent.KEYCODE_BACK:
				// Builds the intent for ShiftManActivity from the application context.
				Intent calmain = new Intent(getApplicationContext(),ShiftManActivity.class);
				// With FLAG_ACTIVITY_CLEAR_TOP, if ShiftManActivity is already in the task, the
				// activities above it are removed and that existing instance is used, rather than
				// a new one being stacked on top.
				calmain.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(calmain);
				// finish closes this screen explicitly, so it is gone even when ShiftManActivity
				// was not in the task and CLEAR_TOP removed nothing.
				finish();
				// Returning true consumes the event, so the default back handling does not run as
				// well.
				return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * Only forwards to the superclass; nothing is saved on pause.
	 */
	@Override
	public final void onPause() {
		super.onPause();
	}

	/**
	 * actvgroup is non-null here, because onCreate binds it and always runs before onResume.
	 */
	@Override
	public final void onResume() {
		// An exact match on one workplace label. The help text lists the weekday codes: 0 for
		// normal, 1 to 7 for Monday to Sunday, and 8 for none.
		if (actvgroup.getText().toString().equals("버스종사자(서울)")) {
			txdetail.setText(" ※SHF요일 선택(0:정상)\n    1:월, 2:화, 3:수, 4:목, 5:금, 6:토, 7:일, 8:없음");
			// showadd gets a single space, not an empty string.
			showadd.setText(" ");
		}
		// Uses the private preferences file prefs_settings1. Each value is read as a String with a
		// default, so a first run with nothing saved gives "15", the descending-order word, "1"
		// and "0".
		SharedPreferences sp1 = getSharedPreferences("prefs_settings1",
				Context.MODE_PRIVATE);
		bussum = sp1.getString("bussum", "15");
		direct = sp1.getString("direct", "내림차순");
		move = sp1.getString("move", "1");
		buschainge = sp1.getString("buschainge", "0");

		// super.onResume runs last, after the four fields have been refreshed.
		super.onResume();
	}
}
