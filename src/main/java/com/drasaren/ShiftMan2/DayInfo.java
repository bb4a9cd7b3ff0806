/*
 * A mutable holder of display values for one calendar cell, made of string fields plus an inMonth
 * flag, each reached through a plain getter/setter pair. No method computes, validates or formats
 * anything, so each getter returns exactly what the matching setter last stored. Until their
 * setters run, the String fields read as null and inMonth reads as false.
 */
package com.drasaren.ShiftMan2;

public class DayInfo {

    private String day; //양력 날짜
    private String lunar; //음력 날짜
    private String work;
    private String emoticon;
    private String day3;
    private String day2;
    private String day22;
    private String day32;
    private String memo2color;

    /**
     * Defaults to false until setInMonth is called, since Java initializes boolean fields that
     * way.
     */
    private boolean inMonth;


    public String getWork() {
        return work;
    }

    public void setWork(String work) {
        this.work = work;
    }

    public String getLunar() {
        return lunar;
    }

    public void setLunar(String lunar) {
        this.lunar = lunar;
    }

    public String getEmoticon() {
        return emoticon;
    }
    public void setEmoticon(String emoticon) {
        this.emoticon = emoticon;
    }

    /**
     * Stores the reference as given; neither this setter nor any other one here rejects null.
     */
    public void setDay32(String day32) {
        this.day32 = day32;
    }
    public String getDay32() {
        return day32;
    }

    public String getMemo2color() {
        return memo2color;
    }

    public void setMemo2color(String memo2color) {
        this.memo2color = memo2color;
    }


    public String getDay() {
        return day;
    }
    public void setDay(String day) {
        this.day = day;
    }
    public String getDay2() {
        return day2;
    }
    public String getDay22() {
        return day22;
    }
    public void setDay3(String day3) {this.day3 = day3; }
    public String getDay3() {
        return day3;
    }
    public void setDay2(String day2) {
        this.day2 = day2;
    }
    public void setDay22(String day22) {
        this.day22 = day22;
    }

    public boolean isInMonth() {
        return inMonth;
    }

    public void setInMonth(boolean inMonth) {
        this.inMonth = inMonth;
    }
}
