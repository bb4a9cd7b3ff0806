/*
 * Mutable note record with public string fields, a done flag and simple accessors.
 */
package app.ui;

public final class ShiftNote {
    public String title;
    public String note;
    public String location;
    public String author;
    public String memo;
    public boolean done;

    public ShiftNote() {
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String v) {
        this.title = v;
    }

    public String getNote() {
        return this.note;
    }

    /**
     * Sets note to the empty string rather than null, so later getNote calls return "".
     */
    public void clearNote() {
        this.note = "";
    }

    public String getLocation() {
        return this.location;
    }

    public void setLocation(String v) {
        this.location = v;
    }

    public String getAuthor() {
        return this.author;
    }

    public void setAuthor(String v) {
        this.author = v;
    }

    public String getMemo() {
        return this.memo;
    }

    public void setMemo(String v) {
        this.memo = v;
    }

    /**
     * Only sets the flag; nothing here clears it again.
     */
    public void markDone() {
        this.done = true;
    }

    /**
     * The int argument is ignored.
     */
    public ShiftNote(int unused) {
    }
}
