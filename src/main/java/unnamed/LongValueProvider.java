/*
 * A LongProvider that always returns the value given to its constructor.
 */
package unnamed;

public final class LongValueProvider implements LongProvider {
    public final long value;

    public LongValueProvider(long value) {
        this.value = value;
    }

    @Override
    public final long get() {
        return this.value;
    }
}
