/*
 * The title-and-reason pair of string resources a suggested home job shows (JobChecklistMapper
 * picks it from a rule's words key, e.g. homes_job_chimney and homes_job_chimney_why). A value:
 * SuggestedJob compares and prints it by its two resource ids.
 */
package unnamed;

public final class JsonLabels {
    public final int title;
    public final int why;

    public JsonLabels(int title, int why) {
        this.title = title;
        this.why = why;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JsonLabels)) {
            return false;
        }
        JsonLabels that = (JsonLabels) other;
        return this.title == that.title && this.why == that.why;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.title) * 31 + Integer.hashCode(this.why);
    }

    @Override
    public final String toString() {
        return "JsonLabels(title=" + this.title + ", why=" + this.why + ")";
    }
}
