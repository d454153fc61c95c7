/*
 * Value type for a URL found in text, with its start and end offsets. Equality and hashing cover
 * all three fields.
 */
package unnamed;

public final class FoundAddress {
    public final int start;
    public final int end;
    public final String url;

    public FoundAddress(String str, int i, int i2) {
        this.start = i;
        this.end = i2;
        this.url = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // url is compared with equals, so it must not be null.
        return (obj instanceof FoundAddress) && this.start == ((FoundAddress) obj).start && this.end == ((FoundAddress) obj).end && this.url.equals(((FoundAddress) obj).url);
    }

    public int hashCode() {
        // start times 31, folded with end by Strings.hashCombine, plus the url hash, so equal
        // objects hash alike.
        int iHashCode = Integer.hashCode(this.start) * 31;
        int combined = Strings.hashCombine(this.end, iHashCode, 31);
        return this.url.hashCode() + combined;
    }

    public String toString() {
        return StringBuilders.finish(Strings.startBuilder(this.start, this.end, "FoundAddress(start=", ", end=", ", url="), this.url, ")");
    }
}
