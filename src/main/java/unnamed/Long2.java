/*
 * A boxed long as KeyedLongProvider's Step2 provider returns it; KeyedLongProvider reads value.
 */
package unnamed;

public final class Long2 {
    public final long value;

    public Long2(long value) {
        this.value = value;
    }
}
