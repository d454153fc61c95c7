/*
 * Every instance equals every other and hashes to 1, which keeps equals and hashCode consistent.
 */
package unnamed;

public final class AlwaysEqual {
    @Override
    public boolean equals(Object object) {
        return object instanceof AlwaysEqual;
    }

    @Override
    public int hashCode() {
        return 1;
    }

    public AlwaysEqual() {}
}
