/*
 * Stateless marker: every instance equals every other, and all share one fixed hash code.
 */
package unnamed;

public final class EmptyMarker2 implements PlainMarker {
    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof EmptyMarker2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1034147594;
    }
}
