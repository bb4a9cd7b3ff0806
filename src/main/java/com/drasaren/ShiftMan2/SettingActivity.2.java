package com.drasaren.ShiftMan2;

import android.app.Activity;

/**
 * Holds the option label sets as instance fields, so every Activity instance builds its own
 * copies. The final modifier only fixes each array reference; any code holding the instance can
 * still overwrite single entries. Entries are addressed by position, so reordering or inserting a
 * label changes which label an existing index names.
 */
public class SettingActivity extends Activity {
    /**
     * Lists within one family share leading entries; for example, 08, 09 and 10 start with the
     * same three labels. Keep shared entries at the same positions when editing one list.
     */
    public final CharSequence[] spinnerOptions01= {"1그룹","2그룹","3그룹","5그룹(주간조)"};
    public final CharSequence[] spinnerOptions02= {"A조","B조","C조(주간고정)"};
    public final CharSequence[] spinnerOptions03= {"A조","B조","C조(주간고정)","C조1","C조2","C조3"};
    public final CharSequence[] spinnerOptions04= {"A조","B조","C조(주간고정)","C조1","C조2","C조3","특수A조","특수B조","특수C조","특수D조"};
    public final CharSequence[] spinnerOptions05= {"A조(SMD)","B조(SMD)","C조(SMD)","A조(PMD)","B조(PMD)","사무직"};
    public final CharSequence[] spinnerOptions06= {"주1","주2","주3","야1","비1","야2","비2","야3","비3"};
    public final CharSequence[] spinnerOptions07= {"주","당","비"};
    public final CharSequence[] spinnerOptions08= {"주","당","비","휴"};
    public final CharSequence[] spinnerOptions09= {"주","야","비"};
    public final CharSequence[] spinnerOptions10= {"당","휴","비"};
    public final CharSequence[] spinnerOptions11= {"주1","주2","당","비"};
    public final CharSequence[] spinnerOptions12= {"주1","주2","주3","당","비"};
    public final CharSequence[] spinnerOptions13= {"주1","주2","주3","당","비1","비2"};
    public final CharSequence[] spinnerOptions14= {"주1","주2","당","비","휴1","휴2"};
    public final CharSequence[] spinnerOptions15= {"주1","주2","주3","야","비"};
    public final CharSequence[] spinnerOptions16= {"주","야","당","휴","비"};
    public final CharSequence[] spinnerOptions17= {"철","비","휴"};
    public final CharSequence[] spinnerOptions18= {"주1","주2","주3","휴1","야1","야2","야3","휴2","휴3"};
    public final CharSequence[] spinnerOptions19= {"주","야","비","휴"};
    /**
     * Single-entry list: the only valid position is 0.
     */
    public final CharSequence[] spinnerOptions20= {"일근직"};
    public final CharSequence[] spinnerOptions21= {"SH1","SH2","SH3","비행지원"};
    public final CharSequence[] spinnerOptions22= {"1반","2반","정상반"};
    public final CharSequence[] spinnerOptions23= {"1부A","1부B","2부A","2부B","3부A","3부B","4부A","4부B"};
    public final CharSequence[] spinnerOptions24= {"1부A","1부B","1부C","2부A","2부B","2부C","3부A","3부B","3부C","4부A","4부B","4부C"};
    public final CharSequence[] spinnerOptions25= {"1팀A","1팀B","2팀A","2팀B","3팀A","3팀B","4팀A","4팀B"};
    public final CharSequence[] spinnerOptions26= {"빈달력","조주석야휴 123전후","주야근비휴 D_E_N_M_MD","A_B_C_D_E F_I_K_휴연차"};
    public final CharSequence[] spinnerOptions27= {"A조(1,2반)","B조(3,4반)","C조(5,6반)"};
    public final CharSequence[] spinnerOptions28= {"순찰A","순찰B","팀장"};
    public final CharSequence[] spinnerOptions29= {"1조","2조","3조","4조","5조","6조","7조","8조"};
    public final CharSequence[] spinnerOptions30= {"1조","2조","3조","4조","5조","6조","7조","8조","9조"};
    /**
     * The first 18 entries form a 3 × 2 × 3 grid, giving indices 0–17. The odd entry at index 18
     * sits outside that grid.
     */
    public final CharSequence[] spinnerOptions31= {"1과A_GJ","1과A1","1과A2","1과B_GJ","1과B1","1과B2","2과A_GJ","2과A1","2과A2","2과B_GJ","2과B1","2과B2","3과A_GJ","3과A1","3과A2","3과B_GJ","3과B1","3과B2","예비"};
    public final CharSequence[] spinnerOptions32= {"1조A","1조B","2조A","2조B","3조A","3조B","4조A","4조B","과장1","과장2"};
    public final CharSequence[] spinnerOptions33= {"1조A","1조B","2조A","2조B","3조A","3조B","4조A","4조B","5조A","5조B"};
    public final CharSequence[] spinnerOptions34= {"1조A","1조B","2조A","2조B","3조A","3조B","4조A","4조B"};
    public final CharSequence[] spinnerOptions35= {"1조","2조","3조","4조","5조","6조","7조","8조","9조","10조","11조","12조"};
    public final CharSequence[] spinnerOptions36= {"1조","2조","3조","4조","5조","6조","7조","8조","9조","10조","SP 1조","SP 2조","SP 3조","SP 4조"};
    public final CharSequence[] spinnerOptions37= {"1조","2조","3조","4조","전1","전2","후1","후2","야1","야2","비1","비2"};
    public final CharSequence[] spinnerOptions38= {"1A조","1B조","2A조","2B조","3A조","3B조","4A조","4B조"};
    public final CharSequence[] spinnerOptions39= {"가","나","다","라","직원1","직원2","직원3","직원4","직원5","직원6","직원7","직원8","직원9","서무","사장"};
    public final CharSequence[] spinnerOptions40= {"가","나","다"};
    public final CharSequence[] spinnerOptions41= {"1계","2계","3계","4계"};
    public final CharSequence[] spinnerOptions42= {"1계","2계"};
    /**
     * The order is B, C, K, A, not alphabetical. Indices follow this order, so sorting the list
     * would change them.
     */
    public final CharSequence[] spinnerOptions43= {"B조","C조","K조","A조"};
    public final CharSequence[] spinnerOptions44= {"A조","B조","C조","일근A","일근B","일근C"};
    public final CharSequence[] spinnerOptions45= {"J조","K조"};
    public final CharSequence[] spinnerOptions46= {"1계","2계","3계","5계"};
    public final CharSequence[] spinnerOptions47= {"주간조","석간조","야간조"};
    public final CharSequence[] spinnerOptions48= {"교대조","주간조"};
    public final CharSequence[] spinnerOptions49= {"A조","B조","간접직"};
    public final CharSequence[] spinnerOptions50= {"A조","B조","C조","지정휴무조"};
    public final CharSequence[] spinnerOptions51= {"1조A","1조B","2조A","2조B"};
    public final CharSequence[] spinnerOptions52= {"1조A","1조B","2조A","2조B","3조A","3조B"};
    /**
     * Uneven order is kept as written, because the index follows position and not the label text.
     */
    public final CharSequence[] spinnerOptions53= {"TL_A","TL_C","TL_B","TL_D","MC_A","MC_C","MC_B","MC_D"};
    public final CharSequence[] spinnerOptions54= {"A반_월","A반_화","B반_금","B반_토","C반_수","C반_목","D반_일","주전반_토","주전반_일"};
    /**
     * Length is 3 × 6 = 18. Index = group × 6 + letter, for example "2조C" = 1 × 6 + 2 = 8.
     */
    public final CharSequence[] spinnerOptions55= {"1조A","1조B","1조C","1조D","1조E","1조F","2조A","2조B","2조C","2조D","2조E","2조F","3조A","3조B","3조C","3조D","3조E","3조F"};
    /**
     * Length is 3 × 7 = 21. For example, "3조A" is at 2 × 7 = 14.
     */
    public final CharSequence[] spinnerOptions56= {"1조A","1조B","1조C","1조D","1조E","1조F","1조G","2조A","2조B","2조C","2조D","2조E","2조F","2조G","3조A","3조B","3조C","3조D","3조E","3조F","3조G"};
    public final CharSequence[] spinnerOptions57= {"1팀","2팀","3팀","갑부","을부"};
    public final CharSequence[] spinnerOptions58= {"정상반"};
    public final CharSequence[] spinnerOptions59= {"팀장","1팀","2팀"};
    public final CharSequence[] spinnerOptions60= {"전체근무"};
    public final CharSequence[] spinnerOptions61= {"하역A","하역B","하역C"};
    /**
     * Length is 3 × 7 = 21, blocked by letter first.
     */
    public final CharSequence[] spinnerOptions62= {"A반(4조)","B반(4조)","C반(4조)","D반(4조)","A반(3조)","B반(3조)","C반(3조)"};
    public final CharSequence[] spinnerOptions63= {"가조","나조","다조","라조","1조","2조"};
    public final CharSequence[] spinnerOptions64= {"1팀","2팀","3팀","보조1","보조2"};
    public final CharSequence[] spinnerOptions65= {"A조","C조","D조"};
    public final CharSequence[] spinnerOptions66= {"2A","2H"};
    public final CharSequence[] spinnerOptions67= {"1근","2근"};
    public final CharSequence[] spinnerOptions68= {"A1조","A2조","A3조","A4조","A5조","A6조","A7조","B1조","B2조","B3조","B4조","B5조","B6조","B7조","C1조","C2조","C3조","C4조","C5조","C6조","C7조"};
    public final CharSequence[] spinnerOptions69= {"A1","A2","A3","A4","A5","B1","B2","B3","B4","B5","C1","C2","C3","C4","C5"};
    public final CharSequence[] spinnerOptions70= {"A1","A2","A3","A4","A5","A6","B1","B2","B3","B4","B5","B6","C1","C2","C3","C4","C5","C6"};
    /**
     * Uneven blocks: A has 7 entries, B has 8 and C has 7, for 22 in total. Index arithmetic by
     * block size does not hold here.
     */
    public final CharSequence[] spinnerOptions71= {"A1","A2","A3","A4","A5","A6","A7","B1","B2","B3","B4","B5","B6","B7","B8","C1","C2","C3","C4","C5","C6","C7"};
    public final CharSequence[] spinnerOptions72= {"A1","A2","A3","C1","C2","C3"};
    public final CharSequence[] spinnerOptions73= {"택시종사자(김해 9부/5부제)"};
    public final CharSequence[] spinnerOptions74= {"하늘","현비","바다"};
    public final CharSequence[] spinnerOptions75= {"P1", "P2"};
    public final CharSequence[] spinnerOptions76= {"A(조장)","B(조장)","C(홍길동)","D(조장)","E","F","G"};
    public final CharSequence[] spinnerOptions77= {"교대A","교대B","교대C","교대D","1A","1B","1C","1D","2A","2B","2C","2D"};
    /**
     * Same ten entries in the same order as spinnerOptions33. These are separate arrays, so
     * editing one leaves the other unchanged.
     */
    public final CharSequence[] spinnerOptions78= {"A조","B조","C조","D조","상주A","상주B"};
    /**
     * Holds a single sentence rather than a group label. Position 0 is the only choice.
     */
    public final CharSequence[] spinnerOptions79= {"A조","B조","C조","D조","S-1","S-2"};
    public final CharSequence[] spinnerOptions80= {"수토휴무"};
    public final CharSequence[] spinnerOptions81= {"A조","C조"};
    public final CharSequence[] spinnerOptions82= {"당","비1","비2"};
    public final CharSequence[] spinnerOptions83= {"1라인","2라인","3라인","4라인"};
    public final CharSequence[] spinnerOptions84= {"1조A","1조B","2조A","2조B","3조A","3조B","4조A","4조B","5조A","5조B"};
    public final CharSequence[] spinnerOptions85= {"아래 근무조정으로 근무를 맞추세요"};
    public final CharSequence[] spinnerOptions86= {"A조","B조","C조","A조 반조장","B조 반조장"};
    public final CharSequence[] spinnerOptions87= {"형사1팀","형사2팀","형사3팀","형사4팀","강력1팀","강력2팀"};
    public final CharSequence[] spinnerOptions88= {"PJM","CYS","HDK","SMJ","YTH"};
    public final CharSequence[] spinnerOptions89= {"가조","나조","다조","불조"};
    public final CharSequence[] spinnerOptions90= {"민준","서연","지훈","하은"};
    public final CharSequence[] spinnerOptions91= {"SH1","SH2","SH3"};
    public final CharSequence[] spinnerOptions92= {"3부A","3부B"};
    public final CharSequence[] spinnerOptions93= {"3호기"};
    public final CharSequence[] spinnerOptions94= {"한마음","늘푸른","다사랑"};
    public final CharSequence[] spinnerOptions95= {"기운","활기","보람","희망"};
    public final CharSequence[] spinnerOptions96= {"A조1","A조2","B조1","B조2"};
    public final CharSequence[] spinnerOptions97= {"교대","성형","용접","피니싱"};
    public final CharSequence[] spinnerOptions98= {"1팀","2팀","강력1팀","3팀","4팀","5팀","강력2팀"};
    /**
     * Labels 1–9 have no space ("A조9"), while 10–14 do ("A조 10"). Text comparisons see them
     * exactly as written. Length is 3 × 14 = 42, and "B조1" is at index 14.
     */
    public final CharSequence[] spinnerOptions99= {"1제대 702팀","1제대 703팀","1제대 704팀","2제대 502팀","2제대 503팀","2제대 504팀","3제대 302팀","3제대 303팀","3제대 304팀"};
    public final CharSequence[] spinnerOptions100= {"A1","A2","A3","A4","B1","B2","B3","B4"};
    public final CharSequence[] spinnerOptions101= {"1조A","1조B","2조A","2조B","3조A","3조B","4조A","4조B","5조A","5조B","6조A","6조B","7조A","7조B","8조A","8조B","9조A","9조B","10조A","10조B"};
    public final CharSequence[] spinnerOptions102= {"1조A","1조B","2조A","2조B","3조A","3조B","4조A","4조B","5조A","5조B","6조A","6조B","7조A","7조B","8조A","8조B"};
    public final CharSequence[] spinnerOptions103= {"A1","A2","A3","A4","A5","A6","B1","B2","B3","B4","B5","B6","B7"};
    public final CharSequence[] spinnerOptions104= {"A","A1","A2","A3","B","B1","B2","B3"};
    public final CharSequence[] spinnerOptions105= {"A조1","A조2","A조3","A조4","A조5","A조6","A조7","A조8","A조9","A조 10","A조 11","A조 12","A조 13","A조 14","B조1","B조2","B조3","B조4","B조5","B조6","B조7","B조8","B조9","B조 10","B조 11","B조 12","B조 13","B조 14","C조1","C조2","C조3","C조4","C조5","C조6","C조7","C조8","C조9","C조 10","C조 11","C조 12","C조 13","C조 14"};
    /**
     * The trailing comma is allowed in a Java array initializer and adds no element, so the length
     * is 6.
     */
    public final CharSequence[] spinnerOptions106= {"A조1","A조2","B조1","B조2","C조1","C조2",};
}
