/*
 * Value type holding a minimized and an expanded x40 alignment; the constructor sets both to the
 * same na4.u value. equals compares both fields through he3.f, and toString reports
 * isAlwaysMinimized=false along with both alignments.
 */
package unnamed;

public final class InsideAlignment extends hh9 {
    public final x40 minimizedAlignment;
    public final x40 expandedAlignment;

    public InsideAlignment(int i) {
        super();
        this.minimizedAlignment = na4.u;
        this.expandedAlignment = this.minimizedAlignment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof InsideAlignment) {
                InsideAlignment alignment = (InsideAlignment) other;
                if (he3.f(this.minimizedAlignment, alignment.minimizedAlignment) && he3.f(this.expandedAlignment, alignment.expandedAlignment)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only each alignment's float a feeds the hash, mixed through Outlines.floatHash and then
        // added to the expanded alignment's float hash. Alignments that share a therefore collide,
        // and equals has to tell them apart.
        int i = Outlines.floatHash(((na4.Bias) this.minimizedAlignment).horizontal, 38347, 31);
        return Float.hashCode(((na4.Bias) this.expandedAlignment).horizontal) + i;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("Inside(isAlwaysMinimized=false, minimizedAlignment=");
        sb.append(this.minimizedAlignment);
        sb.append(", expandedAlignment=");
        sb.append(this.expandedAlignment);
        sb.append(")");
        return sb.toString();
    }
}
