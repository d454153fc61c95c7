/*
 * Stands in for the Compose text styling value (TextRenderer's brush) that ComposeHelpers builds
 * from two colours and a size and hands to b87.b; the stand-in only carries the three values.
 */
package unnamed;

public final class gu {
    public final long a;
    public final long b;
    public final long c;

    public gu(long a, long b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
