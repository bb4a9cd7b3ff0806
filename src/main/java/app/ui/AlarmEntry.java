/*
 * Holds one alarm item as two integers and four strings, all set once in the constructor; only
 * summary and label have getters.
 */
package app.ui;

public final class AlarmEntry {

    public final String detail;
    public final String label;
    public final String name;
    public final String summary;
    public final int kind;
    public final int count;

    /**
     * The parameter order differs from field order: count, kind, name, label, summary, detail.
     */
    public AlarmEntry(int count, int kind, String name, String label, String summary, String detail) {
        super();
        this.kind = kind;
        this.count = count;
        this.name = name;
        this.label = label;
        this.summary = summary;
        this.detail = detail;
    }

    public final String getSummary() {
        return this.summary;
    }

    public final String getLabel() {
        return this.label;
    }
}
