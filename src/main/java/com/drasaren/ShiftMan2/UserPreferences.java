/*
 * Shows a preference screen built from the XML resource R.xml.preference and keeps the titles of
 * its entries in step with names saved in the default SharedPreferences. Fifty day slots, stored
 * under DAY1TEXT to DAY50TEXT, each hold a name that falls back to a numbered placeholder, and
 * each slot's DAYnCHECKBOX and ADDnDAY entries take their titles from that name. onCreate loads
 * the screen, reads all fifty names into the public fields, and retitles the ADDnDAY entries of
 * renamed slots. onResume registers the activity as a change listener and calls refreshSummaries,
 * and onPause unregisters it, so every stored change rebuilds the titles only while the screen is
 * in front. refreshSummaries also titles five MONNUAL entries from a custom label or a fixed one,
 * depending on a boolean flag, and then asks the list adapter to redraw.
 */
package com.drasaren.ShiftMan2;

import insets.InsetsListener;

import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.BaseAdapter;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;

/**
 * Call order matters here: onCreate must load the XML before any findPreference lookup. onResume
 * and onPause must stay paired so that the listener registered in one is the one removed in the
 * other. refreshSummaries can run many times; each run reads the store again and sets every title
 * it finds, so it does not depend on earlier runs.
 */
public class UserPreferences extends PreferenceActivity implements SharedPreferences.OnSharedPreferenceChangeListener {
   
    /**
     * Each field is the slot name as read once in onCreate. Only onCreate assigns these fields,
     * and refreshSummaries reads its own fresh local copies. After a rename made while the screen
     * stays open, these fields can therefore differ from the stored value until the activity is
     * created again.
     */
    public String day1Text, day2Text, day3Text, day4Text, day5Text,
           day6Text, day7Text, day8Text, day9Text, day10Text,
           day11Text, day12Text, day13Text, day14Text, day15Text,
           day16Text, day17Text, day18Text, day19Text, day20Text,
           day21Text, day22Text, day23Text, day24Text, day25Text,
           day26Text, day27Text, day28Text, day29Text, day30Text,
           day31Text, day32Text, day33Text, day34Text, day35Text,
           day36Text, day37Text, day38Text, day39Text, day40Text,
           day41Text, day42Text, day43Text, day44Text, day45Text,
           day46Text, day47Text, day48Text, day49Text, day50Text;
	
    /**
     * The superclass call comes first so the activity's window exists before the edge-to-edge
     * setup below uses getWindow. After that, the XML must be added before the fifty lookups,
     * because findPreference searches only the screen that addPreferencesFromResource builds.
     * Without the XML, the lookups would find nothing.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Only on API level 35 and above is the window switched to edge-to-edge drawing, with an
        // InsetsListener built from the value 25 attached to the content root. On lower levels
        // neither call runs, and the window keeps its default layout.
        if (Build.VERSION.SDK_INT >= 35) {
            WindowCompat.enableEdgeToEdge(getWindow());
            // android.R.id.content is the framework container that holds this activity's views.
            // Setting the listener on it means the window insets delivered to that container pass
            // through the InsetsListener instead of the default handling.
            View contentRoot = findViewById(android.R.id.content);
            InsetsListener insetsListener = new InsetsListener(25);
            ViewCompat.setOnApplyWindowInsetsListener(contentRoot, insetsListener);
        }

        // This inflates the resource into the activity's preference screen. Every findPreference
        // call in this class, here and in refreshSummaries, depends on this step having run first.
        addPreferencesFromResource(R.xml.preference);
        // This is the same default store that refreshSummaries reads. A name saved through any
        // entry that writes to this store is therefore seen by both methods.
        SharedPreferences prefdayName = PreferenceManager.getDefaultSharedPreferences(this);
        
		// Each getString returns the stored name, or the numbered placeholder when the key is
		// absent. A saved empty string comes back as empty and is not replaced. The comparison
		// later is exact, so a user who names slot 1 exactly "기념일1" is treated as if the slot were
		// never renamed.
		day1Text = prefdayName.getString("DAY1TEXT","기념일1");
		day2Text = prefdayName.getString("DAY2TEXT","기념일2");
		day3Text = prefdayName.getString("DAY3TEXT","기념일3");
		day4Text = prefdayName.getString("DAY4TEXT","기념일4");
		day5Text = prefdayName.getString("DAY5TEXT","기념일5");
		day6Text = prefdayName.getString("DAY6TEXT","기념일6");
		day7Text = prefdayName.getString("DAY7TEXT","기념일7");
		day8Text = prefdayName.getString("DAY8TEXT","기념일8");
		day9Text = prefdayName.getString("DAY9TEXT","기념일9");
		day10Text = prefdayName.getString("DAY10TEXT","기념일10");
		day11Text = prefdayName.getString("DAY11TEXT","기념일11");
		day12Text = prefdayName.getString("DAY12TEXT","기념일12");
		day13Text = prefdayName.getString("DAY13TEXT","기념일13");
		day14Text = prefdayName.getString("DAY14TEXT","기념일14");
		day15Text = prefdayName.getString("DAY15TEXT","기념일15");
		day16Text = prefdayName.getString("DAY16TEXT","기념일16");
		day17Text = prefdayName.getString("DAY17TEXT","기념일17");
		day18Text = prefdayName.getString("DAY18TEXT","기념일18");
		day19Text = prefdayName.getString("DAY19TEXT","기념일19");
		day20Text = prefdayName.getString("DAY20TEXT","기념일20");
		day21Text = prefdayName.getString("DAY21TEXT","기념일21");
		day22Text = prefdayName.getString("DAY22TEXT","기념일22");
		day23Text = prefdayName.getString("DAY23TEXT","기념일23");
		day24Text = prefdayName.getString("DAY24TEXT","기념일24");
		day25Text = prefdayName.getString("DAY25TEXT","기념일25");
		day26Text = prefdayName.getString("DAY26TEXT","기념일26");
		day27Text = prefdayName.getString("DAY27TEXT","기념일27");
		day28Text = prefdayName.getString("DAY28TEXT","기념일28");
		day29Text = prefdayName.getString("DAY29TEXT","기념일29");
		day30Text = prefdayName.getString("DAY30TEXT","기념일30");
		day31Text = prefdayName.getString("DAY31TEXT","기념일31");
		day32Text = prefdayName.getString("DAY32TEXT","기념일32");
		day33Text = prefdayName.getString("DAY33TEXT","기념일33");
		day34Text = prefdayName.getString("DAY34TEXT","기념일34");
		day35Text = prefdayName.getString("DAY35TEXT","기념일35");
		day36Text = prefdayName.getString("DAY36TEXT","기념일36");
		day37Text = prefdayName.getString("DAY37TEXT","기념일37");
		day38Text = prefdayName.getString("DAY38TEXT","기념일38");
		day39Text = prefdayName.getString("DAY39TEXT","기념일39");
		day40Text = prefdayName.getString("DAY40TEXT","기념일40");
		day41Text = prefdayName.getString("DAY41TEXT","기념일41");
		day42Text = prefdayName.getString("DAY42TEXT","기념일42");
		day43Text = prefdayName.getString("DAY43TEXT","기념일43");
		day44Text = prefdayName.getString("DAY44TEXT","기념일44");
		day45Text = prefdayName.getString("DAY45TEXT","기념일45");
		day46Text = prefdayName.getString("DAY46TEXT","기념일46");
		day47Text = prefdayName.getString("DAY47TEXT","기념일47");
		day48Text = prefdayName.getString("DAY48TEXT","기념일48");
		day49Text = prefdayName.getString("DAY49TEXT","기념일49");
		day50Text = prefdayName.getString("DAY50TEXT","기념일50");
		
		
		// Each lookup searches the screen just inflated by key and returns null when the XML has
		// no entry with that key. These are local variables, so refreshSummaries has to look the
		// same keys up again.
		Preference add1day = findPreference("ADD1DAY");
		Preference add2day = findPreference("ADD2DAY");
		Preference add3day = findPreference("ADD3DAY");
		Preference add4day = findPreference("ADD4DAY");
		Preference add5day = findPreference("ADD5DAY");
		Preference add6day = findPreference("ADD6DAY");
		Preference add7day = findPreference("ADD7DAY");
		Preference add8day = findPreference("ADD8DAY");
		Preference add9day = findPreference("ADD9DAY");
		Preference add10day = findPreference("ADD10DAY");
		Preference add11day = findPreference("ADD11DAY");
		Preference add12day = findPreference("ADD12DAY");
		Preference add13day = findPreference("ADD13DAY");
		Preference add14day = findPreference("ADD14DAY");
		Preference add15day = findPreference("ADD15DAY");
		Preference add16day = findPreference("ADD16DAY");
		Preference add17day = findPreference("ADD17DAY");
		Preference add18day = findPreference("ADD18DAY");
		Preference add19day = findPreference("ADD19DAY");
		Preference add20day = findPreference("ADD20DAY");
		Preference add21day = findPreference("ADD21DAY");
		Preference add22day = findPreference("ADD22DAY");
		Preference add23day = findPreference("ADD23DAY");
		Preference add24day = findPreference("ADD24DAY");
		Preference add25day = findPreference("ADD25DAY");
		Preference add26day = findPreference("ADD26DAY");
		Preference add27day = findPreference("ADD27DAY");
		Preference add28day = findPreference("ADD28DAY");
		Preference add29day = findPreference("ADD29DAY");
		Preference add30day = findPreference("ADD30DAY");
		Preference add31day = findPreference("ADD31DAY");
		Preference add32day = findPreference("ADD32DAY");
		Preference add33day = findPreference("ADD33DAY");
		Preference add34day = findPreference("ADD34DAY");
		Preference add35day = findPreference("ADD35DAY");
		Preference add36day = findPreference("ADD36DAY");
		Preference add37day = findPreference("ADD37DAY");
		Preference add38day = findPreference("ADD38DAY");
		Preference add39day = findPreference("ADD39DAY");
		Preference add40day = findPreference("ADD40DAY");
		Preference add41day = findPreference("ADD41DAY");
		Preference add42day = findPreference("ADD42DAY");
		Preference add43day = findPreference("ADD43DAY");
		Preference add44day = findPreference("ADD44DAY");
		Preference add45day = findPreference("ADD45DAY");
		Preference add46day = findPreference("ADD46DAY");
		Preference add47day = findPreference("ADD47DAY");
		Preference add48day = findPreference("ADD48DAY");
		Preference add49day = findPreference("ADD49DAY");
		Preference add50day = findPreference("ADD50DAY");
		
		// Unlike refreshSummaries, this block has no null check, so every ADDnDAY key must exist
		// in the XML once its slot can be renamed. onResume follows onCreate and retitles every
		// found ADDnDAY by the same rule from freshly read names, so the titles set here are
		// replaced before the screen first shows.
		if (!day1Text.equals("기념일1"))
			{add1day.setTitle(day1Text+" 변경");}
		
		// Worked case: DAY2TEXT saved as "Gym" fails the equals test against "기념일2", so ADD2DAY is
		// titled "Gym 변경". With DAY2TEXT unset, the name equals the placeholder, nothing is set
		// here, and the title from the XML stays until refreshSummaries runs.
		if (!day2Text.equals("기념일2"))
        {add2day.setTitle(day2Text+" 변경");}
		
		if (!day3Text.equals("기념일3"))
        {add3day.setTitle(day3Text+" 변경");}
		
		if (!day4Text.equals("기념일4"))
        {add4day.setTitle(day4Text+" 변경");}
		
		if (!day5Text.equals("기념일5"))
        {add5day.setTitle(day5Text+" 변경");}
		
		if (!day6Text.equals("기념일6"))
        {add6day.setTitle(day6Text+" 변경");}
		
		if (!day7Text.equals("기념일7"))
        {add7day.setTitle(day7Text+" 변경");}
		
		if (!day8Text.equals("기념일8"))
        {add8day.setTitle(day8Text+" 변경");}
		
		if (!day9Text.equals("기념일9"))
        {add9day.setTitle(day9Text+" 변경");}
		
		if (!day10Text.equals("기념일10"))
        {add10day.setTitle(day10Text+" 변경");}
		
		if (!day11Text.equals("기념일11"))
        {add11day.setTitle(day11Text+" 변경");}
		
		if (!day12Text.equals("기념일12"))
        {add12day.setTitle(day12Text+" 변경");}
		
		if (!day13Text.equals("기념일13"))
        {add13day.setTitle(day13Text+" 변경");}
		
		if (!day14Text.equals("기념일14"))
        {add14day.setTitle(day14Text+" 변경");}
		
		if (!day15Text.equals("기념일15"))
        {add15day.setTitle(day15Text+" 변경");}
		
		if (!day16Text.equals("기념일16"))
        {add16day.setTitle(day16Text+" 변경");}
		
		// The placeholder numbers have no leading zeros. Slot 17's default is "기념일17", so a name
		// saved as "기념일017" counts as renamed and produces the title "기념일017 변경".
		if (!day17Text.equals("기념일17"))
        {add17day.setTitle(day17Text+" 변경");}
		
		if (!day18Text.equals("기념일18"))
        {add18day.setTitle(day18Text+" 변경");}
		
		if (!day19Text.equals("기념일19"))
        {add19day.setTitle(day19Text+" 변경");}
		
		if (!day20Text.equals("기념일20"))
        {add20day.setTitle(day20Text+" 변경");}
		
		if (!day21Text.equals("기념일21"))
        {add21day.setTitle(day21Text+" 변경");}
		
		if (!day22Text.equals("기념일22"))
        {add22day.setTitle(day22Text+" 변경");}
		
		if (!day23Text.equals("기념일23"))
        {add23day.setTitle(day23Text+" 변경");}
		
		if (!day24Text.equals("기념일24"))
        {add24day.setTitle(day24Text+" 변경");}
		
		if (!day25Text.equals("기념일25"))
        {add25day.setTitle(day25Text+" 변경");}
		
		if (!day26Text.equals("기념일26"))
        {add26day.setTitle(day26Text+" 변경");}
		
		if (!day27Text.equals("기념일27"))
        {add27day.setTitle(day27Text+" 변경");}
		
		if (!day28Text.equals("기념일28"))
        {add28day.setTitle(day28Text+" 변경");}
		
		if (!day29Text.equals("기념일29"))
        {add29day.setTitle(day29Text+" 변경");}
		
		if (!day30Text.equals("기념일30"))
        {add30day.setTitle(day30Text+" 변경");}
		
		// From slot 31 on, the rule is the same: the field is compared with its own numbered
		// placeholder, and only a differing name changes the title. Each slot pairs its DAYnTEXT
		// key with the ADDnDAY key of the same number.
		if (!day31Text.equals("기념일31"))
		{add31day.setTitle(day31Text+" 변경");}
		
		if (!day32Text.equals("기념일32"))
		{add32day.setTitle(day32Text+" 변경");}
		
		if (!day33Text.equals("기념일33"))
		{add33day.setTitle(day33Text+" 변경");}
		
		if (!day34Text.equals("기념일34"))
		{add34day.setTitle(day34Text+" 변경");}
		
		if (!day35Text.equals("기념일35"))
		{add35day.setTitle(day35Text+" 변경");}
		
		if (!day36Text.equals("기념일36"))
		{add36day.setTitle(day36Text+" 변경");}
		
		if (!day37Text.equals("기념일37"))
		{add37day.setTitle(day37Text+" 변경");}
		
		if (!day38Text.equals("기념일38"))
		{add38day.setTitle(day38Text+" 변경");}
		
		if (!day39Text.equals("기념일39"))
		{add39day.setTitle(day39Text+" 변경");}
		
		if (!day40Text.equals("기념일40"))
		{add40day.setTitle(day40Text+" 변경");}
		
		if (!day41Text.equals("기념일41"))
		{add41day.setTitle(day41Text+" 변경");}
		
		if (!day42Text.equals("기념일42"))
		{add42day.setTitle(day42Text+" 변경");}
		
		if (!day43Text.equals("기념일43"))
		{add43day.setTitle(day43Text+" 변경");}
		
		if (!day44Text.equals("기념일44"))
		{add44day.setTitle(day44Text+" 변경");}
		
		if (!day45Text.equals("기념일45"))
		{add45day.setTitle(day45Text+" 변경");}
		
		if (!day46Text.equals("기념일46"))
		{add46day.setTitle(day46Text+" 변경");}
		
		if (!day47Text.equals("기념일47"))
		{add47day.setTitle(day47Text+" 변경");}
		
		if (!day48Text.equals("기념일48"))
		{add48day.setTitle(day48Text+" 변경");}
		
		if (!day49Text.equals("기념일49"))
		{add49day.setTitle(day49Text+" 변경");}
		
		// This is the last slot. Because onResume always follows onCreate and calls
		// refreshSummaries, every ADDnDAY entry that exists is retitled again there, including
		// those left alone here.
		if (!day50Text.equals("기념일50"))
		{add50day.setTitle(day50Text+" 변경");}
		
		
    }

    public final static int initialValue = 0; 
    /**
     * Registering the listener before calling refreshSummaries means a change saved right after
     * the screen returns is still caught by the callback. The explicit refresh brings in changes
     * made while the listener was off, for example while another activity was in front.
     */
    @Override
    public final void onResume() {
        super.onResume();
      
        // getPreferenceScreen relies on onCreate having added the XML screen. The listener is
        // registered on that screen's store, which is the same default store read by
        // refreshSummaries.
        getPreferenceScreen().getSharedPreferences().registerOnSharedPreferenceChangeListener(this);
        refreshSummaries();
    }


    /**
     * This undoes the registration made in onResume. After this, stored changes no longer trigger
     * refreshes until the screen resumes.
     */
    @Override
    public final void onPause() {
        super.onPause();

        // The same instance registered in onResume is removed here, so a later onResume can
        // register again without the activity being notified twice for each change.
        getPreferenceScreen().getSharedPreferences().unregisterOnSharedPreferenceChangeListener(this);
    }


    /**
     * The key is ignored: a change to any stored value, whether or not it affects a title,
     * triggers a full rebuild of every title. That rebuild reads over fifty strings and performs
     * more than a hundred lookups on each change.
     */
    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {

        refreshSummaries();
    }

    /**
     * This works in three passes. First it titles the MONNUAL entries, then it titles each slot's
     * DAYnCHECKBOX and ADDnDAY entries from names read fresh, and finally it notifies the list
     * adapter so the visible rows pick up the new titles. Each pass checks for null, so keys
     * missing from the XML are skipped.
     */
    public final void refreshSummaries() {
    	SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(this);
    	// The label defaults to "월차". It is used only in the branch where MONNUALCHECKBOX is true,
    	// so a saved label has no effect while that flag is false.
    	String monNualTExt = sharedPref.getString("MONNUALTEXT","월차");
    	
    	
    	// Any of these five lookups may return null when the XML lacks the key, which is why each
    	// setTitle below is guarded. The entry found under MONNUALCHECKBOX is both the flag read
    	// next and one of the titled entries.
    	Preference monnualSetting = findPreference("MONNUALSETTING");
		Preference monnualSelect = findPreference("MONNUAL2013SELECT");
    	Preference monnualSetDay = findPreference("MONNUALDETAIL2");
    	Preference monnualRest = findPreference("MONNUALCHANGE");
    	Preference monnualNoCheck = findPreference("MONNUALCHECKBOX");
    	// Worked case: with MONNUALCHECKBOX true and MONNUALTEXT set to "Leave", MONNUALSETTING
    	// becomes "Leave 설정(다른휴가로 변경가능)". With the flag true but MONNUALTEXT unset, the default
    	// "월차" yields exactly the titles of the false branch.
    	if(sharedPref.getBoolean("MONNUALCHECKBOX",false)==true){
    		if (monnualSetting != null)
            {monnualSetting.setTitle(monNualTExt+" 설정(다른휴가로 변경가능)");}
    		
    		if (monnualSelect != null)
            {monnualSelect.setTitle(monNualTExt+" 총 일수 선택");}
    		
    		
            if (monnualSetDay != null)
            {monnualSetDay.setTitle(monNualTExt+" 생성월일 선택");}

            
            if (monnualRest != null)
            {monnualRest.setTitle(monNualTExt+" 대신 다른휴가 선택");}
    		
            if (monnualNoCheck != null)
            {monnualNoCheck.setTitle(monNualTExt+" 대신 직접 입력");}
    		
    	}else{
    		// In this branch the titles use the fixed prefix "월차" no matter what MONNUALTEXT
    		// holds. Turning the flag off hides a custom label without erasing it, and turning it
    		// back on shows it again on the next refresh.
    		if (monnualSetting != null)
            {monnualSetting.setTitle("월차 설정(다른휴가로 변경가능)");}
    		if (monnualSelect != null)
            {monnualSelect.setTitle("월차 총 일수 선택");}
    		
            if (monnualSetDay != null)
            {monnualSetDay.setTitle("월차 생성월일 선택");}
    		
        
            if (monnualRest != null)
            {monnualRest.setTitle("월차 대신 다른휴가 선택");}
    		
            if (monnualNoCheck != null)
            {monnualNoCheck.setTitle("월차 대신 직접 입력");}
    	}
    	
    	
    	
    	
    	// These use the same keys and placeholders as onCreate, read fresh on every call. Example:
    	// DAY3TEXT = "Gym" gives DAY3CHECKBOX the title "Gym 보기" and ADD3DAY the title "Gym 변경".
    	// With DAY3TEXT unset, the titles are "기념일3 보기" and "기념일3 등록". An empty saved name yields
    	// " 보기" with a leading space.
    	String day1 = sharedPref.getString("DAY1TEXT","기념일1");
    	String day2 = sharedPref.getString("DAY2TEXT","기념일2");
    	String day3 = sharedPref.getString("DAY3TEXT","기념일3");
    	String day4 = sharedPref.getString("DAY4TEXT","기념일4");
    	String day5 = sharedPref.getString("DAY5TEXT","기념일5");
    	String day6 = sharedPref.getString("DAY6TEXT","기념일6");
    	String day7 = sharedPref.getString("DAY7TEXT","기념일7");
    	String day8 = sharedPref.getString("DAY8TEXT","기념일8");
    	String day9 = sharedPref.getString("DAY9TEXT","기념일9");
    	String day10= sharedPref.getString("DAY10TEXT","기념일10");
    	String day11 = sharedPref.getString("DAY11TEXT","기념일11");
    	String day12 = sharedPref.getString("DAY12TEXT","기념일12");
    	String day13 = sharedPref.getString("DAY13TEXT","기념일13");
    	String day14 = sharedPref.getString("DAY14TEXT","기념일14");
    	String day15 = sharedPref.getString("DAY15TEXT","기념일15");
    	String day16 = sharedPref.getString("DAY16TEXT","기념일16");
    	String day17 = sharedPref.getString("DAY17TEXT","기념일17");
    	String day18 = sharedPref.getString("DAY18TEXT","기념일18");
    	String day19 = sharedPref.getString("DAY19TEXT","기념일19");
    	String day20 = sharedPref.getString("DAY20TEXT","기념일20");
    	String day21 = sharedPref.getString("DAY21TEXT","기념일21");
    	String day22 = sharedPref.getString("DAY22TEXT","기념일22");
    	String day23 = sharedPref.getString("DAY23TEXT","기념일23");
    	String day24 = sharedPref.getString("DAY24TEXT","기념일24");
    	String day25 = sharedPref.getString("DAY25TEXT","기념일25");
    	String day26 = sharedPref.getString("DAY26TEXT","기념일26");
    	String day27 = sharedPref.getString("DAY27TEXT","기념일27");
    	String day28 = sharedPref.getString("DAY28TEXT","기념일28");
    	String day29 = sharedPref.getString("DAY29TEXT","기념일29");
    	String day30 = sharedPref.getString("DAY30TEXT","기념일30");
    	String day31 = sharedPref.getString("DAY31TEXT","기념일31");
    	String day32 = sharedPref.getString("DAY32TEXT","기념일32");
    	String day33 = sharedPref.getString("DAY33TEXT","기념일33");
    	String day34 = sharedPref.getString("DAY34TEXT","기념일34");
    	String day35 = sharedPref.getString("DAY35TEXT","기념일35");
    	String day36 = sharedPref.getString("DAY36TEXT","기념일36");
    	String day37 = sharedPref.getString("DAY37TEXT","기념일37");
    	String day38 = sharedPref.getString("DAY38TEXT","기념일38");
    	String day39 = sharedPref.getString("DAY39TEXT","기념일39");
    	String day40 = sharedPref.getString("DAY40TEXT","기념일40");
    	String day41 = sharedPref.getString("DAY41TEXT","기념일41");
    	String day42 = sharedPref.getString("DAY42TEXT","기념일42");
    	String day43 = sharedPref.getString("DAY43TEXT","기념일43");
    	String day44 = sharedPref.getString("DAY44TEXT","기념일44");
    	String day45 = sharedPref.getString("DAY45TEXT","기념일45");
    	String day46 = sharedPref.getString("DAY46TEXT","기념일46");
    	String day47 = sharedPref.getString("DAY47TEXT","기념일47");
    	String day48 = sharedPref.getString("DAY48TEXT","기념일48");
    	String day49 = sharedPref.getString("DAY49TEXT","기념일49");
    	String day50 = sharedPref.getString("DAY50TEXT","기념일50");
    	
    	// These lookups find each slot's DAYnCHECKBOX entry. An entry missing from the XML gives
    	// null here and is skipped by the guarded blocks below.
    	final Preference day1CheckPref = findPreference("DAY1CHECKBOX");
    	final Preference day2CheckPref = findPreference("DAY2CHECKBOX");
    	final Preference day3CheckPref = findPreference("DAY3CHECKBOX");
    	final Preference day4CheckPref = findPreference("DAY4CHECKBOX");
    	final Preference day5CheckPref = findPreference("DAY5CHECKBOX");
    	final Preference day6CheckPref = findPreference("DAY6CHECKBOX");
    	final Preference day7CheckPref = findPreference("DAY7CHECKBOX");
    	final Preference day8CheckPref = findPreference("DAY8CHECKBOX");
    	final Preference day9CheckPref = findPreference("DAY9CHECKBOX");
    	final Preference day10CheckPref = findPreference("DAY10CHECKBOX");
    	final Preference day11CheckPref = findPreference("DAY11CHECKBOX");
    	final Preference day12CheckPref = findPreference("DAY12CHECKBOX");
    	final Preference day13CheckPref = findPreference("DAY13CHECKBOX");
    	final Preference day14CheckPref = findPreference("DAY14CHECKBOX");
    	final Preference day15CheckPref = findPreference("DAY15CHECKBOX");
    	final Preference day16CheckPref = findPreference("DAY16CHECKBOX");
    	final Preference day17CheckPref = findPreference("DAY17CHECKBOX");
    	final Preference day18CheckPref = findPreference("DAY18CHECKBOX");
    	final Preference day19CheckPref = findPreference("DAY19CHECKBOX");
    	final Preference day20CheckPref = findPreference("DAY20CHECKBOX");
    	final Preference day21CheckPref = findPreference("DAY21CHECKBOX");
    	final Preference day22CheckPref = findPreference("DAY22CHECKBOX");
    	final Preference day23CheckPref = findPreference("DAY23CHECKBOX");
    	final Preference day24CheckPref = findPreference("DAY24CHECKBOX");
    	final Preference day25CheckPref = findPreference("DAY25CHECKBOX");
    	final Preference day26CheckPref = findPreference("DAY26CHECKBOX");
    	final Preference day27CheckPref = findPreference("DAY27CHECKBOX");
    	final Preference day28CheckPref = findPreference("DAY28CHECKBOX");
    	final Preference day29CheckPref = findPreference("DAY29CHECKBOX");
    	final Preference day30CheckPref = findPreference("DAY30CHECKBOX");
    	final Preference day31CheckPref = findPreference("DAY31CHECKBOX");
    	final Preference day32CheckPref = findPreference("DAY32CHECKBOX");
    	final Preference day33CheckPref = findPreference("DAY33CHECKBOX");
    	final Preference day34CheckPref = findPreference("DAY34CHECKBOX");
    	final Preference day35CheckPref = findPreference("DAY35CHECKBOX");
    	final Preference day36CheckPref = findPreference("DAY36CHECKBOX");
    	final Preference day37CheckPref = findPreference("DAY37CHECKBOX");
    	final Preference day38CheckPref = findPreference("DAY38CHECKBOX");
    	final Preference day39CheckPref = findPreference("DAY39CHECKBOX");
    	final Preference day40CheckPref = findPreference("DAY40CHECKBOX");
    	final Preference day41CheckPref = findPreference("DAY41CHECKBOX");
    	final Preference day42CheckPref = findPreference("DAY42CHECKBOX");
    	final Preference day43CheckPref = findPreference("DAY43CHECKBOX");
    	final Preference day44CheckPref = findPreference("DAY44CHECKBOX");
    	final Preference day45CheckPref = findPreference("DAY45CHECKBOX");
    	final Preference day46CheckPref = findPreference("DAY46CHECKBOX");
    	final Preference day47CheckPref = findPreference("DAY47CHECKBOX");
    	final Preference day48CheckPref = findPreference("DAY48CHECKBOX");
    	final Preference day49CheckPref = findPreference("DAY49CHECKBOX");
    	final Preference day50CheckPref = findPreference("DAY50CHECKBOX");
    	
    	// These are the same ADDnDAY keys that onCreate looks up, but found again here because
    	// onCreate's references were local. findPreference returns the entries of the current
    	// screen, so the titles set here replace the ones set in onCreate.
    	Preference add1day = findPreference("ADD1DAY");
		Preference add2day = findPreference("ADD2DAY");
		Preference add3day = findPreference("ADD3DAY");
		Preference add4day = findPreference("ADD4DAY");
		Preference add5day = findPreference("ADD5DAY");
		Preference add6day = findPreference("ADD6DAY");
		Preference add7day = findPreference("ADD7DAY");
		Preference add8day = findPreference("ADD8DAY");
		Preference add9day = findPreference("ADD9DAY");
		Preference add10day = findPreference("ADD10DAY");
		Preference add11day = findPreference("ADD11DAY");
		Preference add12day = findPreference("ADD12DAY");
		Preference add13day = findPreference("ADD13DAY");
		Preference add14day = findPreference("ADD14DAY");
		Preference add15day = findPreference("ADD15DAY");
		Preference add16day = findPreference("ADD16DAY");
		Preference add17day = findPreference("ADD17DAY");
		Preference add18day = findPreference("ADD18DAY");
		Preference add19day = findPreference("ADD19DAY");
		Preference add20day = findPreference("ADD20DAY");
		Preference add21day = findPreference("ADD21DAY");
		Preference add22day = findPreference("ADD22DAY");
		Preference add23day = findPreference("ADD23DAY");
		Preference add24day = findPreference("ADD24DAY");
		Preference add25day = findPreference("ADD25DAY");
		Preference add26day = findPreference("ADD26DAY");
		Preference add27day = findPreference("ADD27DAY");
		Preference add28day = findPreference("ADD28DAY");
		Preference add29day = findPreference("ADD29DAY");
		Preference add30day = findPreference("ADD30DAY");
		Preference add31day = findPreference("ADD31DAY");
		Preference add32day = findPreference("ADD32DAY");
		Preference add33day = findPreference("ADD33DAY");
		Preference add34day = findPreference("ADD34DAY");
		Preference add35day = findPreference("ADD35DAY");
		Preference add36day = findPreference("ADD36DAY");
		Preference add37day = findPreference("ADD37DAY");
		Preference add38day = findPreference("ADD38DAY");
		Preference add39day = findPreference("ADD39DAY");
		Preference add40day = findPreference("ADD40DAY");
		Preference add41day = findPreference("ADD41DAY");
		Preference add42day = findPreference("ADD42DAY");
		Preference add43day = findPreference("ADD43DAY");
		Preference add44day = findPreference("ADD44DAY");
		Preference add45day = findPreference("ADD45DAY");
		Preference add46day = findPreference("ADD46DAY");
		Preference add47day = findPreference("ADD47DAY");
		Preference add48day = findPreference("ADD48DAY");
		Preference add49day = findPreference("ADD49DAY");
		Preference add50day = findPreference("ADD50DAY");
		
		
    	// Each found checkbox is titled on every call, even when its name has not changed. Worked
    	// case: DAY1TEXT saved as "Birthday" gives "Birthday 보기", and with DAY1TEXT unset the
    	// title is "기념일1 보기".
    	if (day1CheckPref != null) {
            
            day1CheckPref.setTitle(day1 + " 보기");
            
            
        }
    	if (day2CheckPref != null) {
            
            day2CheckPref.setTitle(day2 + " 보기");
            
            
        }
    	if (day3CheckPref != null) {
            
            day3CheckPref.setTitle(day3 + " 보기");
            
           
        }
    	if (day4CheckPref != null) {
            
            day4CheckPref.setTitle(day4 + " 보기");
            
            
        }
    	if (day5CheckPref != null) {
            
            day5CheckPref.setTitle(day5 + " 보기");
            
            
        }
    	if (day6CheckPref != null) {
            
            day6CheckPref.setTitle(day6 + " 보기");
            
           
        }
    	if (day7CheckPref != null) {
            
            day7CheckPref.setTitle(day7 + " 보기");
            
            
        }
    	if (day8CheckPref != null) {
            
            day8CheckPref.setTitle(day8 + " 보기");
            
            
        }
    	if (day9CheckPref != null) {
            
            day9CheckPref.setTitle(day9 + " 보기");
            
            
        }
    	if (day10CheckPref != null) {
            
            day10CheckPref.setTitle(day10 + " 보기");
            
            
        }
    	if (day11CheckPref != null) {
            
            day11CheckPref.setTitle(day11 + " 보기");
            
           
        }
    	if (day12CheckPref != null) {
            
            day12CheckPref.setTitle(day12 + " 보기");
            
           
        }
    	if (day13CheckPref != null) {
            
            day13CheckPref.setTitle(day13 + " 보기");
            
            
        }
    	if (day14CheckPref != null) {
            
            day14CheckPref.setTitle(day14 + " 보기");
            
           
        }
    	if (day15CheckPref != null) {
            
            day15CheckPref.setTitle(day15 + " 보기");
            
           
        }
    	if (day16CheckPref != null) {
            
            day16CheckPref.setTitle(day16 + " 보기");
            
           
        }
    	if (day17CheckPref != null) {
            
            day17CheckPref.setTitle(day17 + " 보기");
            
            
        }
    	if (day18CheckPref != null) {
            
            day18CheckPref.setTitle(day18 + " 보기");
            
           
        }
    	if (day19CheckPref != null) {
            
            day19CheckPref.setTitle(day19 + " 보기");
            
            
        }
    	// Checkbox titles add " 보기" to the name with no placeholder test. Unlike the ADDnDAY
    	// titles, they never switch wording between a renamed slot and a slot that still has its
    	// default name.
    	if (day20CheckPref != null) {
            
            day20CheckPref.setTitle(day20 + " 보기");
            
            
        }
    	if (day21CheckPref != null) {
            
            day21CheckPref.setTitle(day21 + " 보기");
            
            
        }
    	if (day22CheckPref != null) {
            
            day22CheckPref.setTitle(day22 + " 보기");
            
            
        }
    	if (day23CheckPref != null) {
            
            day23CheckPref.setTitle(day23 + " 보기");
            
            
        }
    	if (day24CheckPref != null) {
            
            day24CheckPref.setTitle(day24 + " 보기");
            
           
        }
    	if (day25CheckPref != null) {
            
            day25CheckPref.setTitle(day25 + " 보기");
            
            
        }
    	if (day26CheckPref != null) {
            
            day26CheckPref.setTitle(day26 + " 보기");
            
            
        }
    	if (day27CheckPref != null) {
            
            day27CheckPref.setTitle(day27 + " 보기");
            
            
        }
    	if (day28CheckPref != null) {
            
            day28CheckPref.setTitle(day28 + " 보기");
            
            
        }
    	if (day29CheckPref != null) {
            
            day29CheckPref.setTitle(day29 + " 보기");
            
            
        }
    	if (day30CheckPref != null) {
            
            day30CheckPref.setTitle(day30 + " 보기");
            
            
        }
    	if (day31CheckPref != null) {
            
            day31CheckPref.setTitle(day31 + " 보기");
            
            
        }
    	if (day32CheckPref != null) {
            
            day32CheckPref.setTitle(day32 + " 보기");
            
            
        }
    	if (day33CheckPref != null) {
            
            day33CheckPref.setTitle(day33 + " 보기");
            
            
        }
    	if (day34CheckPref != null) {
            
            day34CheckPref.setTitle(day34 + " 보기");
            
            
        }
    	// From here on the string joins are written without a space before the plus sign. The
    	// result is identical: the name followed by " 보기".
    	if (day35CheckPref != null) {
            
            day35CheckPref.setTitle(day35+ " 보기");
            
            
        }
    	if (day36CheckPref != null) {
            
            day36CheckPref.setTitle(day36+ " 보기");
            
            
        }
    	if (day37CheckPref != null) {
            
            day37CheckPref.setTitle(day37+ " 보기");
            
            
        }
    	if (day38CheckPref != null) {
            
            day38CheckPref.setTitle(day38+ " 보기");
            
            
        }
    	if (day39CheckPref != null) {
            
            day39CheckPref.setTitle(day39+ " 보기");
            
            
        }
    	if (day40CheckPref != null) {
            
            day40CheckPref.setTitle(day40+ " 보기");
            
            
        }
    	if (day41CheckPref != null) {
            
            day41CheckPref.setTitle(day41+ " 보기");
            
            
        }
    	if (day42CheckPref != null) {
            
            day42CheckPref.setTitle(day42+ " 보기");
            
            
        }
    	if (day43CheckPref != null) {
            
            day43CheckPref.setTitle(day43+ " 보기");
            
            
        }
    	if (day44CheckPref != null) {
            
            day44CheckPref.setTitle(day44+ " 보기");
            
            
        }
    	if (day45CheckPref != null) {
            
            day45CheckPref.setTitle(day45+ " 보기");
            
            
        }
    	if (day46CheckPref != null) {
            
            day46CheckPref.setTitle(day46+ " 보기");
            
            
        }
    	if (day47CheckPref != null) {
            
            day47CheckPref.setTitle(day47+ " 보기");
            
            
        }
    	if (day48CheckPref != null) {
            
            day48CheckPref.setTitle(day48+ " 보기");
            
            
        }
    	if (day49CheckPref != null) {
            
            day49CheckPref.setTitle(day49+ " 보기");
            
            
        }
    	if (day50CheckPref != null) {
            
            day50CheckPref.setTitle(day50+ " 보기");
            
            
        }
    	
    	// Like onCreate, a found ADDnDAY gets " 변경" once its name differs from the placeholder,
    	// and " 등록" otherwise. Unlike onCreate, placeholder slots are retitled too.
    	if (add1day != null)
        {add1day.setTitle(day1+(day1.equals("기념일1")?" 등록":" 변경"));}
		
		// Worked case: DAY2TEXT unset gives "기념일2 등록". Once it is saved as "Gym", the title
		// becomes "Gym 변경". If DAY2TEXT is saved back to exactly "기념일2", the title returns to the
		// " 등록" wording.
		if (add2day != null)
        { add2day.setTitle(day2+(day2.equals("기념일2")?" 등록":" 변경"));}
		
		if (add3day != null)
        {add3day.setTitle(day3+(day3.equals("기념일3")?" 등록":" 변경"));}
		
		if (add4day != null)
        {add4day.setTitle(day4+(day4.equals("기념일4")?" 등록":" 변경"));}
		
		if (add5day != null)
        {add5day.setTitle(day5+(day5.equals("기념일5")?" 등록":" 변경"));}
		
		if (add6day != null)
        {add6day.setTitle(day6+(day6.equals("기념일6")?" 등록":" 변경"));}
		
		if (add7day != null)
        {add7day.setTitle(day7+(day7.equals("기념일7")?" 등록":" 변경") );
        	}
		
		if (add8day != null)
        {add8day.setTitle(day8+(day8.equals("기념일8")?" 등록":" 변경"));}
		
		if (add9day != null)
        {add9day.setTitle(day9+(day9.equals("기념일9")?" 등록":" 변경") );}
		
		if (add10day != null)
        {add10day.setTitle(day10+(day10.equals("기념일10")?" 등록":" 변경"));}
		
		if (add11day != null)
        {add11day.setTitle(day11+(day11.equals("기념일11")?" 등록":" 변경") );}
		
		if (add12day != null)
        {add12day.setTitle(day12+(day12.equals("기념일12")?" 등록":" 변경") );}
		
		if (add13day != null)
        {add13day.setTitle(day13+(day13.equals("기념일13")?" 등록":" 변경") );}
		
		if (add14day != null)
        {add14day.setTitle(day14+(day14.equals("기념일14")?" 등록":" 변경") );}
		
		if (add15day != null)
        {add15day.setTitle(day15+(day15.equals("기념일15")?" 등록":" 변경") );}
		
		if (add16day != null)
        {add16day.setTitle(day16+(day16.equals("기념일16")?" 등록":" 변경") );}
		
		if (add17day != null)
        {add17day.setTitle(day17+(day17.equals("기념일17")?" 등록":" 변경") );}
		
		if (add18day != null)
        {add18day.setTitle(day18+(day18.equals("기념일18")?" 등록":" 변경") );}
		
		if (add19day != null)
        {add19day.setTitle(day19+(day19.equals("기념일19")?" 등록":" 변경") );}
		
		if (add20day != null)
        {add20day.setTitle(day20+(day20.equals("기념일20")?" 등록":" 변경") );}
		
		// The slot numbers are independent: renaming slot 21 changes only the titles of
		// DAY21CHECKBOX and ADD21DAY. The other forty-nine entries are still reset on this call,
		// each to the title its own stored name gives.
		if (add21day != null)
        {add21day.setTitle(day21+(day21.equals("기념일21")?" 등록":" 변경"));}
		
		if (add22day != null)
        { add22day.setTitle(day22+(day22.equals("기념일22")?" 등록":" 변경"));}
		
		if (add23day != null)
        {add23day.setTitle(day23+(day23.equals("기념일23")?" 등록":" 변경") );}
		
		if (add24day != null)
        {add24day.setTitle(day24+(day24.equals("기념일24")?" 등록":" 변경"));}
		
		if (add25day != null)
        {add25day.setTitle(day25+(day25.equals("기념일25")?" 등록":" 변경") );}
		
		if (add26day != null)
        {add26day.setTitle(day26+(day26.equals("기념일26")?" 등록":" 변경"));}
		
		if (add27day != null)
        {add27day.setTitle(day27+(day27.equals("기념일27")?" 등록":" 변경") );
        	}
		
		if (add28day != null)
        {add28day.setTitle(day28+(day28.equals("기념일28")?" 등록":" 변경"));}
		
		if (add29day != null)
        {add29day.setTitle(day29+(day29.equals("기념일29")?" 등록":" 변경") );}
		
		if (add30day != null)
        {add30day.setTitle(day30+(day30.equals("기념일30")?" 등록":" 변경"));}
		
		if (add31day != null)
        {add31day.setTitle(day31+(day31.equals("기념일31")?" 등록":" 변경"));}
		
		if (add32day != null)
        {add32day.setTitle(day32+(day32.equals("기념일32")?" 등록":" 변경"));}
		
		if (add33day != null)
        {add33day.setTitle(day33+(day33.equals("기념일33")?" 등록":" 변경"));}
		
		if (add34day != null)
        {add34day.setTitle(day34+(day34.equals("기념일34")?" 등록":" 변경"));}
		
		if (add35day != null)
        {add35day.setTitle(day35+(day35.equals("기념일35")?" 등록":" 변경"));}
		
		if (add36day != null)
        {add36day.setTitle(day36+(day36.equals("기념일36")?" 등록":" 변경") );}
		
		if (add37day != null)
        {add37day.setTitle(day37+(day37.equals("기념일37")?" 등록":" 변경") );}
		
		if (add38day != null)
        {add38day.setTitle(day38+(day38.equals("기념일38")?" 등록":" 변경") );}
		
		if (add39day != null)
        {add39day.setTitle(day39+(day39.equals("기념일39")?" 등록":" 변경") );}
		
		if (add40day != null)
        {add40day.setTitle(day40+(day40.equals("기념일40")?" 등록":" 변경") );}
		
		if (add41day != null)
        {add41day.setTitle(day41+(day41.equals("기념일41")?" 등록":" 변경") );}
		
		if (add42day != null)
        {add42day.setTitle(day42+(day42.equals("기념일42")?" 등록":" 변경"));}
		
		if (add43day != null)
        {add43day.setTitle(day43+(day43.equals("기념일43")?" 등록":" 변경"));}
		
		if (add44day != null)
        {add44day.setTitle(day44+(day44.equals("기념일44")?" 등록":" 변경"));}
		
		if (add45day != null)
        {add45day.setTitle(day45+(day45.equals("기념일45")?" 등록":" 변경"));}
		
		if (add46day != null)
        {add46day.setTitle(day46+(day46.equals("기념일46")?" 등록":" 변경"));}
		
		if (add47day != null)
        {add47day.setTitle(day47+(day47.equals("기념일47")?" 등록":" 변경"));}
		
		if (add48day != null)
        {add48day.setTitle(day48+(day48.equals("기념일48")?" 등록":" 변경"));}
		
		if (add49day != null)
        {add49day.setTitle(day49+(day49.equals("기념일49")?" 등록":" 변경"));}
		
		// This is the last per-slot title. After it, every found DAYnCHECKBOX and ADDnDAY entry
		// carries a title built from a name read during this same call.
		if (add50day != null)
        {add50day.setTitle(day50+(day50.equals("기념일50")?" 등록":" 변경"));}
		
        
        // After the titles change, the list rows already drawn may still show old text. Notifying
        // the adapter makes the list rebind its rows. The cast requires the list's adapter to be a
        // BaseAdapter, and both getListView results are checked for null before it is used.
        if (getListView()!=null && getListView().getAdapter() != null) {
            ((BaseAdapter) getListView().getAdapter()).notifyDataSetChanged();
        }
    }
}
