/*
 * Mutable data holder with public string fields and a checked flag. Accessors cover only some
 * fields; the rest are reached through the public fields directly.
 */
package app.ui;

public final class ScheduleRecord {
    public String title;
    public String tag;
    public String location;
    public String memo;
    public String author;
    public String note;

    public String subject;
    public String summary;
    public String extra;
    public boolean checked;

    public ScheduleRecord() {
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String v) {
        this.title = v;
    }

    public String getSubject() {
        return this.subject;
    }

    public String getTag() {
        return this.tag;
    }

    public String getLocation() {
        return this.location;
    }

    public void setLocation(String v) {
        this.location = v;
    }

    /**
     * memo has a setter but no getter, so it is read only through the public field.
     */
    public void setMemo(String v) {
        this.memo = v;
    }

    public String getSummary() {
        return this.summary;
    }

    public String getAuthor() {
        return this.author;
    }

    public void setAuthor(String v) {
        this.author = v;
    }

    public String getNote() {
        return this.note;
    }

    public void setNote(String v) {
        this.note = v;
    }

    public String getExtra() {
        return this.extra;
    }

    /**
     * The int argument is ignored; this builds the same empty record as the no-argument
     * constructor.
     */
    public ScheduleRecord(int unused) {
    }
}
