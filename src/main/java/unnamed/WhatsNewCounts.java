/*
 * Value type counting new things and messages, plus a flag for new scrapbook content.
 */
package unnamed;

public final class WhatsNewCounts {
    /**
     * All counts zero and the flag false.
     */
    public static final WhatsNewCounts EMPTY = new WhatsNewCounts(0, 0, false);
    public final boolean scrapbook;
    public final int things;
    public final int messages;

    /**
     * The scrapbook flag wins and returns "New" regardless of counts. Otherwise a positive things
     * count gives a label such as "3 new" for 3. Otherwise the result is null; messages never
     * affect the label.
     */
    public final String describeNew() {
        if (this.scrapbook) {
            return "New";
        }
        int i = this.things;
        if (i > 0) {
            return Strings.concat(i, " new");
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WhatsNewCounts)) {
            return false;
        }
        WhatsNewCounts whatsNewCounts = (WhatsNewCounts) obj;
        // Compares all three fields.
        if (this.things != whatsNewCounts.things || this.scrapbook != whatsNewCounts.scrapbook || this.messages != whatsNewCounts.messages) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.messages) + ButtonRow.mixBoolean(Integer.hashCode(this.things) * 31, 31, this.scrapbook);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WhatsNew(things=");
        sb.append(this.things);
        sb.append(", scrapbook=");
        sb.append(this.scrapbook);
        sb.append(", messages=");
        return Strings.appendAndBuild(this.messages, ")", sb);
    }

    /**
     * Arguments are things, messages, then the scrapbook flag, which differs from the field
     * declaration order.
     */
    public WhatsNewCounts(int i, int i2, boolean z) {
        this.things = i;
        this.scrapbook = z;
        this.messages = i2;
    }
}
