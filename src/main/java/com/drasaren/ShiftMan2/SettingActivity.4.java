package com.drasaren.ShiftMan2;

import android.app.Activity;

/**
 * Holds the fixed choice lists offered for group selection, and the lookup from a workplace name
 * to the list that applies to it. Each list is a shared final array. Only the reference is final,
 * so writing into an element of a returned array changes what every later caller sees.
 */
public class SettingActivity extends Activity {

    public String direction;

    /**
     * A one-entry list, so index 0 is its only valid position; any other index is out of bounds.
     * The same holds for sixDayChoices, nurseryOptions, transferChoices, shiftPatternChoices,
     * directEntryChoices and gradeOptionsA.
     */
    public final CharSequence[] fiveDayChoices = new CharSequence[]{"5일제"};

    public final CharSequence[] sixDayChoices = new CharSequence[]{"6일제"};

    public final CharSequence[] nurseryOptions = new CharSequence[]{"보안2부"};

    /**
     * Holds the nine entries of levelChoices in the same order, with one extra entry in front. So
     * the same crew sits one index higher here than there: "1조" is index 1 here and index 0 in
     * levelChoices, and "다조" is index 9 here and index 8 there. Code that turns a position in one
     * list into a position in the other must shift by one.
     */
    public final CharSequence[] passwordChoices = new CharSequence[]{"비번표시","1조","2조","3조","4조","5조","6조","가조","나조","다조"};

    /**
     * Nine entries: six numbered crews followed by three lettered ones. Positions 0 to 5 map to
     * "1조" to "6조", and positions 6 to 8 hold the rest.
     */
    public final CharSequence[] levelChoices = new CharSequence[]{"1조","2조","3조","4조","5조","6조","가조","나조","다조"};

    public final CharSequence[] transferChoices = new CharSequence[]{"시운전"};

    public final CharSequence[] shiftPatternChoices = new CharSequence[]{"1주주근 2주야근"};

    /**
     * Mixes four short codes with a longer label at index 4. Code that expects each entry to be
     * one character will not hold for the last entry.
     */
    public final CharSequence[] dayCodeChoices = new CharSequence[]{"D","E","N","/","5일제"};

    /**
     * Four entries, and the last one repeats the single entry of fiveDayChoices. Text comparisons
     * between the two lists can therefore match on "5일제".
     */
    public final CharSequence[] careTypeOptions = new CharSequence[]{"주간","야간","빈달력","5일제"};

    public final CharSequence[] dayOptions = new CharSequence[]{"가온","하랑","다슬"};

    /**
     * Three entries, with the two work entries at indexes 0 and 1 and the non-work entry last, at
     * index 2.
     */
    public final CharSequence[] workTypeChoices = new CharSequence[]{"근무1","근무2","휴무"};

    public final CharSequence[] directEntryChoices = new CharSequence[]{"근무직접입력"};

    public final CharSequence[] gradeOptionsA = new CharSequence[]{"A조"};

    public final CharSequence[] gradeOptionsAB = new CharSequence[]{"A조","B조"};

    /**
     * Four lettered crews at indexes 0 to 3, then a fifth entry at index 4 that is not lettered.
     * Code that derives a letter from the index, such as 'A' plus the index, is only valid for
     * indexes 0 to 3.
     */
    public final CharSequence[] gradeOptionsWithDayShift = new CharSequence[]{"A조","B조","C조","D조","일근조"};

    /**
     * The same four entries as the first four of partAtoEChoices, in the same order. An index
     * below 4 names the same part in both lists.
     */
    public final CharSequence[] partAChoices = new CharSequence[]{"A파트","B파트","C파트","D파트"};

    public final CharSequence[] partAtoEChoices = new CharSequence[]{"A파트","B파트","C파트","D파트","E파트"};

    /**
     * The same four entries as the first four of groupOptionsWithDay. Index 4 exists only in that
     * longer list.
     */
    public final CharSequence[] groupOptions1to4 = new CharSequence[]{"1조","2조","3조","4조"};

    public final CharSequence[] groupOptionsWithDay = new CharSequence[]{"1조","2조","3조","4조","일근조"};

    /**
     * Three numbered crews at indexes 0 to 2, with a non-numbered entry last at index 3.
     */
    public final CharSequence[] leaderChoices = new CharSequence[]{"1조","2조","3조","팀장"};

    /**
     * Four numbered teams at indexes 0 to 3, then one named team at index 4.
     */
    public final CharSequence[] teamNumberSupportChoices = new CharSequence[]{"1팀","2팀","3팀","4팀","마약수사팀"};

    /**
     * Skips "4팀", so from index 3 on, the team number no longer equals the index plus one. For
     * example, index 3 holds "5팀".
     */
    public final CharSequence[] teamNumberSkipChoices = new CharSequence[]{"1팀","2팀","3팀","5팀"};

    public final CharSequence[] teamNumberChoices5 = new CharSequence[]{"1팀","2팀","3팀","4팀","5팀"};

    /**
     * Two entries per team, in team order. Index i belongs to team i / 2 + 1, and its suffix is i
     * % 2 + 1. For example, index 5 gives team 3 with suffix 2, which is "3팀-2". The last index is
     * 9, which is "5팀-2".
     */
    public final CharSequence[] subTeamChoices = new CharSequence[]{"1팀-1","1팀-2","2팀-1","2팀-2","3팀-1","3팀-2","4팀-1","4팀-2","5팀-1","5팀-2"};

    public final CharSequence[] teamNumberChoices6 = new CharSequence[]{"1팀","2팀","3팀","4팀","5팀","6팀"};

    /**
     * Six entries that skip "4팀" and run on to "7팀". Index 3 holds "5팀" and index 5 holds "7팀", so
     * the index cannot be turned into a team number by adding one past index 2.
     */
    public final CharSequence[] teamNumberSkipChoices6 = new CharSequence[]{"1팀","2팀","3팀","5팀","6팀","7팀"};

    /**
     * Despite the name, this list has eight entries: seven numbered teams at indexes 0 to 6, then
     * a named team at index 7.
     */
    public final CharSequence[] teamNumberChoices7 = new CharSequence[]{"1팀","2팀","3팀","4팀","5팀","6팀","7팀","마약팀"};

    /**
     * The digit and the letter advance together. Index i holds digit i + 1 followed by the (i +
     * 1)th capital letter. For example, index 3 gives "4D" and index 7 gives "8H".
     */
    public final CharSequence[] codeChoices = new CharSequence[]{"1A","2B","3C","4D","5E","6F","7G","8H"};

    /**
     * Eight numbered teams, where index i holds team i + 1.
     */
    public final CharSequence[] teamNumberChoices8 = new CharSequence[]{"1팀","2팀","3팀","4팀","5팀","6팀","7팀","8팀"};

    /**
     * Twelve entries, where index i holds the number i + 1 with the same suffix. For example,
     * index 9 gives "10과". The numbers above 9 are two digits long, so string length is not
     * constant.
     */
    public final CharSequence[] monthChoices = new CharSequence[]{"1과","2과","3과","4과","5과","6과","7과","8과","9과","10과","11과","12과"};

    public final CharSequence[] letterTeamChoices3 = new CharSequence[]{"A팀","B팀","C팀"};

    public final CharSequence[] partChoices = new CharSequence[]{"갑부","을부","병부"};

    public final CharSequence[] banChoices3 = new CharSequence[]{"1반","2반","3반"};

    /**
     * Five entries that skip "3반". Index 2 holds "4반" and the last index, 4, holds "6반".
     */
    public final CharSequence[] banChoicesFive = new CharSequence[]{"1반","2반","4반","5반","6반"};

    public final CharSequence[] banChoices2 = new CharSequence[]{"1반","2반"};

    // Maps a workplace name to the group choices offered for it; null when the workplace has none.
    public final CharSequence[] getOptionsFor(String direction) {
        // The argument must not be null, because the first test calls equals on it and would throw
        // NullPointerException. Every test is an exact, case-sensitive comparison of the whole
        // string, and spaces count. Many listed names have a space right after an opening
        // parenthesis, and a couple end in a trailing space, so a caller must pass the name
        // character for character. The branches are checked from top to bottom and the first match
        // wins. If the same name were added to a second branch, the later branch would never be
        // reached for it. A name that matches nothing is compared against every literal below
        // before null is returned.
        if(direction.equals("\uacbd\ucc30(\uace0\uc18d\ub3c4\ub85c\uc21c\ucc30\ub3003\uc9c0\uad6c\ub300)") ||
                direction.equals("\uc18c\ubc29\ubcf8\ubd80(\uc6b8\uc0b0)") ||
                direction.equals("\uc18c\ubc29\ubcf8\ubd80(\uc6b8\uc0b0)21\uc8fc\uae30") ||
                direction.equals("\uacbd\ucc30( \uc6a9\uc0b0 \uad50\ud1b5\uc548\uc804\uacc4)") ||
                direction.equals("\uacbd\ucc30( \uc9c0\ud558\ucca0\ucd9c\uc7a5\uc18c)")) {
            // Three entries, so valid indexes run from 0 to 2.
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
            // Returned for the many names above. Every one of them gets this same shared array
            // instance.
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
            return factoryThreeCrewChoices;
        } else if(direction.equals("\uad50\uc815\ubcf8\ubd80(4\uad50\ub300)") ||
                direction.equals("\ub300\ub95c\uc5d0\ub108\uc9c0(\uc758\uc815\ubd80 \ubbfc\ub77d\uc0ac\uc5c5\uc18c)") ||
                direction.equals("\uad50\uc815\uae30\uad00 \uccad\uc8fc\uc5ec\uc790\uad50\ub3c4\uc18c") ||
                direction.equals("\uad50\uc815\uae30\uad00 \uc5ec\uc8fc\uad50\ub3c4\uc18c") ||
                direction.equals("\uad50\uc815\uae30\uad00 \uad70\uc0b0\uad50\ub3c4\uc18c") ||
                direction.equals("\uad50\uc815\uae30\uad00 \uc778\ucc9c\uad6c\uce58\uc18c")) {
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
            // One name in this condition ends with a trailing space after its closing parenthesis.
            // Only that exact string, space included, selects this array; the same text without
            // the space falls through to later branches.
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
            return fiveCrewFourShiftChoices;
        } else if(direction.equals("\ud0dd\uc2dc\uc885\uc0ac\uc790(5\ubd80\uc81c)") ||
                direction.equals("\uac74\ubb3c\uad00\ub9ac\uc885\uc0ac\uc7904(\uc8fc\uc8fc\uc8fc\uc57c\ube44)")) {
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
            // A one-entry list, so the only selectable index is 0.
            return shiftPatternChoices;
        } else if(direction.equals("\uae30\uc544\ucc28(\ud654\uc131)12\ud45c\uae30")) {
            return hwaseongPlantNumberedChoices;
        } else if(direction.equals("\uae30\uc544\ucc28(\ud654\uc131)")) {
            return hwaseongPlantChoices;
        } else if(direction.equals("BAT KOREA")) {
            return tobaccoPlantChoices;
        } else if(direction.equals("\uc77c\uadfc\uc9c1")) {
            return dayWorkerChoices;
        } else if(direction.equals("\ud604\ub300\uc911\uacf5\uc5c5( \uae08\uc6d0\uae30\uc5c5)")) {
            // A one-entry list, returned for a single exact name.
            return fiveDayChoices;
        } else if(direction.equals("\uc57c\uadfc\uc9c1") ||
                direction.equals("\uc138\ub300\uc5d0\ub108\ud14d") ||
                direction.equals("\ud2f0\uc2dc\ud14c\ud06c")) {
            // The same one-entry list is returned for any of the three names above.
            return sixDayChoices;
        } else if(direction.equals("\ud0dd\uc2dc\uc885\uc0ac\uc790(6\ubd80\uc81c \ubd80\uc0b0)")) {
            // Differs from the next branch only in which list is returned. This one has the extra
            // leading entry, so its crew positions are one higher than in levelChoices.
            return passwordChoices;
        } else if(direction.equals("\ud0dd\uc2dc\uc885\uc0ac\uc790(6\ubd80\uc81c \ubd80\uc0b0 \uc54c\ub78c\uc6a9)")) {
            // The crew-only list, with no leading extra entry. Index 0 here is index 1 in
            // passwordChoices.
            return levelChoices;
        } else if(direction.equals("\ubcd1\uc6d0\uc885\uc0ac\uc790")) {
            // Five entries, and the last one is longer than the four codes before it.
            return dayCodeChoices;
        } else if(direction.equals("\uc0ac\ud68c\ubcf5\uc9c0\uc885\uc0ac\uc790(\uc8fc\uc57c\ud734 \uc218\ub3d9\uc785\ub825)")) {
            // Four entries, and the last one is shared text with fiveDayChoices.
            return careTypeOptions;
        } else if(direction.equals("\uacbd\ucc30(\uadfc\ubb34\uc9c1\uc811\uc9c0\uc815)") ||
                direction.equals("\uac74\ubb3c\uad00\ub9ac\uc885\uc0ac\uc7903(\uc8fc\uc8fc\uc8fc\uc57c\ube44\uc57c\ube44\uc57c\ube44)")) {
            return policeDirectAssignChoices;
        } else if(direction.equals("\uac74\ubb3c\uad00\ub9ac\uc885\uc0ac\uc790(\uc8fc\ub2f9\ube44)") ||
                direction.equals("\ubc15\ubb3c\uad00( \uccad\uc8fc \uae30\uc804\uc2e4)") ||
                direction.equals("\uac74\ubb3c\uad00\ub9ac\uc885\uc0ac\uc790(\uc8fc\ub2f9\ube445\uc77c\uc81c)") ||
                direction.equals("\uc81c\uc8fc \uc218\uc790\uc6d0\ubcf8\ubd80(\uc8fc\ub2f9\ube44)")) {
            return buildingDayDutyChoices;
        } else if(direction.equals("\uac74\ubb3c\uad00\ub9ac\uc885\uc0ac\uc790(\uc8fc\ub2f9\ube44\ud734)") ||
                direction.equals("\uac74\ubb3c\uad00\ub9ac\uc885\uc0ac\uc790(\uc8fc\ub2f9\ube44\ud7345\uc77c\uc81c)") ||
                direction.equals("\ud55c\uad6d\uacfc\ud559\uae30\uc220\uc6d0 \uc11c\uc6b8\ucea0\ud37c\uc2a4(\uc8fc\ub2f9\ube44\ube445\uc77c\uc81c)")) {
            return buildingDayDutyOffChoices;
        } else if(direction.equals("\uac74\ubb3c\uad00\ub9ac\uc885\uc0ac\uc790(\uc8fc\uc57c\ube44)") ||
                direction.equals("\uac74\ubb3c\uad00\ub9ac\uc885\uc0ac\uc790(\uc8fc\uc57c\ube445\uc77c\uc81c)") ||
                direction.equals("\uac74\ubb3c\uad00\ub9ac\uc885\uc0ac\uc790(\uc8fc\uc57c\ube445\uc77c\uc81c)2") ||
                direction.equals("SK\ube0c\ub85c\ub4dc\ubc34\ub4dc")) {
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
            // Five numbered teams, where index i holds team i + 1.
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
            // Six numbered teams, where index i holds team i + 1.
            return teamNumberChoices6;
        } else if(direction.equals("\uacbd\ucc30( \ubd80\ucc9c\uc6d0\ubbf8 \uac15\ub825\ud300)")) {
            // Returns the eight-entry list whose last entry is not numbered.
            return teamNumberChoices7;
        } else if(direction.equals("\ub300\ud55c\ud56d\uacf5(\uc815\ube44\ubcf8\ubd80)") ||
                direction.equals("\ub300\ud55c\ud56d\uacf5(BFAB)") ||
                direction.matches(".*\ub300\ud55c\ud56d\uacf5 \ud328\ud134.*")) {
            // Besides the two exact names, this branch takes any name that merely contains the
            // text in the pattern, with anything before or after it. Any later-listed name that
            // contains that text can never be reached, because this branch catches it first. Names
            // listed earlier still win, since they are tested before this point. The equals tests
            // run first and short-circuit, so the pattern is only evaluated when neither exact
            // name matched. Because '.' in the pattern does not match a line terminator, a name
            // with a line break on either side of the text does not match here.
            return airlineMaintenancePatternChoices;
        } else if(direction.equals("\ub300\ud55c\ud56d\uacf5(\uc815\uc0c1\ubc18)")) {
            return airlineRegularShiftChoices;
        } else if(direction.equals("\ub300\ud55c\ud56d\uacf5(\ubd80\uc0b0\ube44\ud589\uc9c0\uc6d0)")) {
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
            return detectiveTeamChoices;
        } else if(direction.equals("\uadfc\ubb34\uc9c1\uc811\uc785\ub825(\ube44\ubc18\ubcf5)") ||
                direction.equals("\uadfc\ubb34\uc9c1\uc811\uc785\ub825(\ube48\ub2ec\ub825)") ||
                direction.equals("\ub3d9\uc544\uc624\uce20\uce74") ||
                direction.equals("ezVille") ||
                direction.equals("\ube48\ub2ec\ub825")) {
            return manualEntryChoices;
        } else if(direction.equals("GNFM \uc9c0\uc5d4\uc5d0\ud504\uc5e0 (by\ubbfc\uc218)") ||
                direction.equals("\ud604\ub300\ucc28 \ubcf4\uc548\ud300")) {
            return securityTeamChoices;
        } else if(direction.equals("NSOK \ubb34\uc778\uacbd\ube44\uc5c5\uccb4")) {
            return unmannedSecurityChoices;
        } else if(direction.equals("\uacbd\ucc30(4\uc8702\uad50\ub300 \uadfc\ubb34\uc9c1\uc811\uc9c0\uc815)")) {
            return policeFourCrewAssignChoices;
        } else if(direction.equals("\ud0dd\uc2dc\uc885\uc0ac\uc790(6\ubd80\uc81c \uc778\ucc9c)") ||
                direction.equals("\ud55c\uad6d\ub3c4\ub85c\uacf5\uc0ac( \ucc3d\uc6d0\uc21c\ucc30\ubc18)") ||
                direction.equals("\ud55c\uad6d\ub3c4\ub85c\uacf5\uc0ac( \uc218\uc6d0\uc21c\ucc30\ubc18)") ||
                direction.equals("\uc6b0\uc77c\uc6b4\uc218") ||
                direction.equals("\ubd80\uc131\uc5ec\uac1d")) {
            return transitRotationChoices;
        } else if(direction.equals("\ubd80\uc131\uc5ec\uac1d(10\uac1c\uc870)")) {
            return tenCrewChoices;
        } else if(direction.equals("\uac74\ubb3c\uad00\ub9ac\uc885\uc0ac\uc790(\ucca0\ube44\ud734)")) {
            return buildingAllNightOffChoices;
        } else if(direction.equals("\uc11c\uc6b8\ub3c4\uc2dc\ucca0\ub3c4\uacf5\uc0ac(\uc2b9\ubb34\uc6d0)") ||
                direction.equals("\uc11c\uc6b8\uad50\ud1b5\uacf5\uc0ac(\uc2b9\ubb34\uc6d0)") ||
                direction.equals("KSNC")) {
            return trainCrewChoices;
        } else if(direction.equals("\ud55c\uad6d\uc778\uc0bc\uacf5\uc0ac")) {
            return ginsengPlantChoices;
        } else if(direction.equals("\ubcf4\uc548\uc5c5\uccb4\uc885\uc0ac\uc790(\uc8fc\uc8fc\uc8fc\ud734\uc57c\uc57c\uc57c\ud734\ud734)")) {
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
            // A one-entry list, shared by both names above.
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
            return buildingDayDayDutyChoices;
        } else if(direction.equals("\uc81c\uc8fc \uc218\uc790\uc6d0\ubcf8\ubd80(\uc8fc\uc8fc\uc8fc\ub2f9\ube44)") ||
                direction.equals("\uac74\ubb3c\uad00\ub9ac\uc885\uc0ac\uc790(\uc8fc\uc8fc\uc8fc\ub2f9\ube445\uc77c\uc81c)")) {
            return buildingThreeDayDutyChoices;
        } else if(direction.equals("\uac74\ubb3c\uad00\ub9ac\uc885\uc0ac\uc790(\uc8fc\uc8fc\uc8fc\ub2f9\ube44\ube445\uc77c\uc81c)") ||
                direction.equals("\ud55c\uad6d\uacfc\ud559\uae30\uc220\uc6d0 \uc11c\uc6b8\ucea0\ud37c\uc2a4")) {
            return buildingThreeDayDutyOffChoices;
        } else if(direction.equals("\uac74\ubb3c\uad00\ub9ac\uc885\uc0ac\uc790(\uc8fc\uc8fc\ub2f9\ube44\ud734\ud734)")) {
            return buildingDayDayDutyOffChoices;
        } else if(direction.equals("\uac74\ubb3c\uad00\ub9ac\uc885\uc0ac\uc790(\uc8fc\uc8fc\uc8fc\uc57c\ube445\uc77c\uc81c)")) {
            return buildingThreeDayNightChoices;
        } else if(direction.equals("\ud55c\uad6d\uc720\ubbf8\ucf54\uc544") ||
                direction.equals("\ud55c\uad6d\ub3c4\ub85c\uacf5\uc0ac( \uc0c1\uc8fc\uc21c\ucc30\ubc18)")) {
            return materialsPlantChoices;
        } else if(direction.equals("\ub3d9\ud574\uc9c0\ubc29\ud574\uc591\ud56d\ub9cc\uccad( \uc885\ud569\uc0c1\ud669\uc2e4)")) {
            // Three numbered crews plus one non-numbered entry last.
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
            // The single name compared here ends with a trailing space. A name without that space
            // does not select this array and ends in the null result.
            return industrialComplexChoices;
        } else if(direction.equals("\uc5d0\uc5b4\ubd80\uc0b0 TNS\ucf54\ub9ac\uc544")) {
            return airlineGroundServiceChoices;
        } else if(direction.equals("\ud3b8\uc758\uc810( \uc138\ube10\uc77c\ub808\ube10)")) {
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
            // Three lettered teams, where index i holds the (i + 1)th capital letter. For example,
            // index 2 gives "C팀".
            return letterTeamChoices3;
        } else if(direction.equals("\uc11c\uc6b89\ud638\uc120\uc6b4\uc601(\uc8fc) \uc804\uae30\ud300")) {
            return subwayElectricTeamChoices;
        } else if(direction.equals("Hisem( \ud558\uc774\uc148)")) {
            // Three entries, returned for one exact name.
            return dayOptions;
        } else if(direction.equals("ASE KOREA")) {
            return semiconductorPackagingChoices;
        } else if(direction.equals("\uc138\ubaa9\ubc18\ub3c4\uccb4")) {
            return semiconductorPlantChoices;
        } else if(direction.equals("\ub300\ubc95\uc6d0 \uc804\uc0b0\uc13c\ud130")) {
            return courtDataCenterChoices;
        } else if(direction.equals("\ud56d\uc6b4\ub178\uc870( \ub2f9\uc9c4)") ||
                direction.equals("\uc6f0\ub9ac\ube0c")) {
            // Two entries, so indexes run from 0 to 1.
            return banChoices2;
        } else if(direction.equals("\ub354\ucf00\uc774\uc6d0\uc801\uc0b0\ud130\ub110")) {
            return tunnelChoices;
        } else if(direction.equals("\ud604\ub300\ubbf8\ud3ec\uc870\uc120 \uc2dc\uc6b4\uc804")) {
            // A one-entry list for a single exact name.
            return transferChoices;
        } else if(direction.equals("\uc4f0\ub9ac\uc5d0\uc2a4\uc81c\uc774")) {
            return componentPlantChoices;
        } else if(direction.equals("JSR MICRO KOREA")) {
            // Returns the five-entry list that skips "3반", so index 2 here is "4반", not "3반".
            return banChoicesFive;
        } else if(direction.equals("\uc544\ub374\ud14d\ucf54\ub9ac\uc544") ||
                direction.equals("\ubcc4\ub0b4\uc5d0\ub108\uc9c0(\uc8fc)") ||
                direction.equals("SK \ud558\uc774\ub2c9\uc2a4") ||
                direction.equals("CFI(Semi2)") ||
                direction.equals("SK hyeng(4\uc8703\uad50\ub300)")) {
            // Four numbered crews plus a fifth, non-numbered entry at index 4.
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
            return sevenCrewChoices;
        } else if(direction.equals("\uc11c\uc6b8\ubc18\ub3c4\uccb4") ||
                direction.equals("\uc11c\uc6b8\uc635\ud1a0\ub514\ubc14\uc774\uc2a4")) {
            return ledMakerChoices;
        } else if(direction.equals("\uacbd\ucc30( \ubd80\uc0b0\uc9c4\uad50\ud1b5\uc870\uc0ac\uacc4)")) {
            return trafficInvestigationChoices;
        } else if(direction.equals("\uc18c\ubc29\ubcf8\ubd80(\uc804\ubd81)")) {
            return fireHeadquartersChoices;
        } else if(direction.equals("\ud504\ub85c\uc6cc \ucf54\uce74")) {
            return beverageBottlerChoices;
        } else if(direction.equals("\ud0dd\uc2dc\uc885\uc0ac\uc790(\ubaa9\ud3ec 6\ubd80\uc81c)")) {
            return taxiMokpoChoices;
        } else if(direction.equals("\ud55c\uad6d\ub3d9\uc11c\ubc1c\uc804( \ub3d9\ud574\ud558\uc5ed)")) {
            return coalUnloadingChoices;
        } else if(direction.equals("\uad6d\ub3c4\ud654\ud559")) {
            return chemicalPlantChoices;
        } else if(direction.equals("\ud0dd\uc2dc\uc885\uc0ac\uc790(\uac1c\uc778\ud2b9\uc218\uc870)")) {
            return privateTaxiChoices;
        } else if(direction.equals("\ud0dd\uc2dc\uc885\uc0ac\uc790(\uc131\ub0a8 3\ubd80\uc81c)")) {
            return taxiThreeRotationChoices;
        } else if(direction.equals("IAI( \uc2ec\uc0ac\ud300)")) {
            // Twelve entries whose numbers run from 1 to 12 with the index plus one.
            return monthChoices;
        } else if(direction.equals("\ud55c\uad6d\ub3c4\ub85c\uacf5\uc0ac( \uc6d0\uc8fc\uc0c1\ud669\uc2e4)")) {
            return highwayControlRoomChoices;
        } else if(direction.equals("\uacbd\ucc30(3\uc8701\uad50\ub300 \ub2f9\ud734\ube44)")) {
            return policeThreeCrewDutyChoices;
        } else if(direction.equals("\uacbd\ucc30(5\uc8703\uad50\ub300 \uc8fc\uc57c\ub2f9\ud734\ube44)")) {
            return policeFiveCrewDutyChoices;
        } else if(direction.equals("\uac80\ucc30(\uace0\ub4f1\uac80\ucc30 \uac74\ucd95\uc2e4)") ||
                direction.equals("\uacbd\ucc30( \ubd80\uc0b0 \uc5f0\uc81c \ubc29\ubc94\uc21c\ucc30\ub300)")) {
            // Eight numbered teams, shared by both names above.
            return teamNumberChoices8;
        } else if(direction.equals("\uacbd\ucc30( \uc6d0\uc8fc \uad50\ud1b5\uc870\uc0ac\uacc4)")) {
            // Returns the list that skips "4팀". A stored index of 3 means "5팀" here.
            return teamNumberSkipChoices;
        } else if(direction.equals("\uacbd\ucc30( \uc804\ub0a8 \ubcf4\uc870\ud3ec\ud568)")) {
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
            // Four parts that line up index for index with the first four of partAtoEChoices.
            return partAChoices;
        } else if(direction.equals("\ud55c\uad6d\ub3d9\uc11c\ubc1c\uc804( \uc6b8\uc0b0\ubcf5\ud569\ubc1c\uc804)") ||
                direction.equals("\ud55c\uad6d\ub3d9\uc11c\ubc1c\uc804( \uc6b8\uc0b0 2,3,4\ubcf5\ud569)") ||
                direction.equals("\ud55c\uad6d\ub3d9\uc11c\ubc1c\uc804( \uc6b8\uc0b05\uc8703\uad50\ub300)")) {
            // Five parts. Indexes 0 to 3 mean the same parts as in partAChoices, and index 4
            // exists only here.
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
            return edsEquipmentChoices;
        } else if(direction.equals("\uc2a4\ud14c\ucf54(ASSY\uc124\ube44)")) {
            return assemblyEquipmentChoices;
        } else if(direction.equals("\uc2a4\ud14c\ucf54(TEST\uc124\ube44)")) {
            return testEquipmentChoices;
        } else if(direction.equals("\uc11c\uc6b8\ub3c4\uc2dc\ucca0\ub3c4ENG( \uc2dc\uc124\ud300 \uada4\ub3c4\ub2e8)") ||
                direction.equals("\uc11c\uc6b8\uad50\ud1b5\uacf5\uc0acENG( \uc2dc\uc124\ud300 \uada4\ub3c4\ub2e8)")) {
            return trackMaintenanceChoices;
        } else if(direction.equals("\ud0dd\uc2dc\uc885\uc0ac\uc790(\uae40\ud574 9\ubd80/5\ubd80\uc81c)")) {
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
            // Ten entries, two per team. Index i is team i / 2 + 1 with suffix i % 2 + 1.
            return subTeamChoices;
        } else if(direction.equals("\uc544\uc774\ube44\ud14d")) {
            return electronicsAssemblyChoices;
        } else if(direction.equals("\ub300\ud55c\ud56d\uacf5(PUSBH)")) {
            return airlineBusanBaseChoices;
        } else if(direction.equals("SK hyeng(5\uc8704\uad50\ub300)")) {
            return chipMakerFiveCrewChoices;
        } else if(direction.equals("\uacbd\ucc30( \uc804\uc8fc\uc644\uc0b0 \uad50\ud1b5\uc870\uc0ac\uacc4)")) {
            // Returns the six-entry list that skips "4팀" and ends at "7팀".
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
            return teamLeaderRotationChoices;
        } else if(direction.equals("\ub9c8\uc774\ud06c\ub85c\ud558\uc774\ud14d OP")) {
            return operatorChoices;
        } else if(direction.equals("BOSCH(\uad50\ub300\uc548\ud568)")) {
            // A one-entry list, so the only selectable index is 0.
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
            return busanCentralPoliceChoices;
        } else if(direction.equals("\ud55c\uad6d\uc218\ub825\uc6d0\uc790\ub825 \uc6b8\uc9c43\ubc1c")) {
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
            // A one-entry list returned for a single exact name.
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
            // Four lettered crews and a fifth entry at index 4, shared by both names above.
            return gradeOptionsWithDayShift;
        } else if(direction.equals("\ud3ec\uc2a4\ucf54AST(2\uc870 1\uadfc 2\uadfc \uadfc\ubb34)")) {
            return twoCrewShiftChoices;
        } else if(direction.equals("\uc5d0\ub4dc\uc6cc\ub4dc\ucf54\ub9ac\uc544(\ubcf4\uc804\ubd80)")) {
            return maintenanceDeptChoices;
        } else if(direction.equals("\uae08\ud638\uace0\uc18d(2\uadfc1\ud734)")) {
            // Three entries, where index 2 is the non-work entry.
            return workTypeChoices;
        } else if(direction.equals("\uc5d0\uc774\ud2f0\uc138\ubbf8\ucf58(4/2\ud50c\ub79c)")) {
            return fourTwoPlanChoices;
        } else if(direction.equals("\uc640\uc774\ucf00\uc774\uc2a4\ud2f8(2\uc8702\uad50\ub300)") ||
                direction.equals("\uc0c8\ucc9c\uc548\uad50\ud1b5( \ucc9c\uc548\uc2dc)")) {
            // Two lettered crews, indexes 0 and 1, shared by both names above.
            return gradeOptionsAB;
        } else if(direction.equals("\ub3d9\ubd80\ud558\uc774\ud14d \ud0d1\uc11c\ube0c")) {
            return foundryServiceChoices;
        } else if(direction.equals("\uc131\uc2ec\ub18d\uc544\uc7ac\ud65c\uc6d0(6\uac1c\uc870)")) {
            return rehabCenterChoices;
        } else if(direction.equals("\uacbd\ucc30(\uc11c\uc6b8 \ub0a8\ub300\ubb38 \ud615\uc0ac\uacfc \uac15\ub825\ud300)")) {
            // Four numbered teams plus one named team at index 4.
            return teamNumberSupportChoices;
        } else if(direction.equals("\ud55c\uad6d\ub3c4\ub85c\uacf5\uc0ac( \uc6d0\uc8fc\uc21c\ucc30\ubc18)")) {
            // Eight code entries in which digit and letter advance together. Index i gives digit i
            // + 1 and the (i + 1)th letter.
            return codeChoices;
        } else if(direction.equals("\uc5d0\ub4dc\uc6cc\ub4dc\ucf54\ub9ac\uc544(\uae30\uacc4\uac00\uacf5\ubd80 CSE)")) {
            return cseDeptChoices;
        } else if(direction.equals("\uacbd\ucc30( \uad50\ud1b5\uc21c\ucc30\ub300)")) {
            return trafficPatrolChoices;
        } else if(direction.equals("\ud0dd\uc2dc\uc885\uc0ac\uc790( \uc120\ud0dd\ud734\ubb34\uc81c \uc0bc\uc815\uae30\uc5c5)") ||
                direction.equals("\ud0dd\uc2dc\uc885\uc0ac\uc790( \uc120\ud0dd\ud734\ubb34\uc81c)")) {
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
}
