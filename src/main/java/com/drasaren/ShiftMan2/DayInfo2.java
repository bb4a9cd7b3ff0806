/*
 * A mutable per-day holder like DayInfo, but without the emoticon, day32 and memo2color fields; it
 * keeps only plain getter/setter pairs. Each getter returns exactly what the matching setter last
 * stored, with no checks or conversion. The String fields start as null and inMonth starts as
 * false.
 */
package com.drasaren.ShiftMan2;

public class DayInfo2 {

    private String day; //양력 날짜
    private String lunar; //음력 날짜
    private String work;
    private String day3;
    private String day2;
    private String day22;

    /**
     * Defaults to false until setInMonth is called, because Java initializes boolean fields that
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
    /**
     * Unlike the other setters, this one is written on a single line, but it behaves the same way:
     * it stores the value directly.
     */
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
