/*
 * A byte-tagged holder of one value under the obfuscated name op; DefaultValueProvider kinds 23,
 * 26 and 27 build it (kind 0) around wv6.a, a75.INSTANCE and x65.INSTANCE. No file builds those
 * kinds or reads an op, so it only keeps what it was given.
 */
package unnamed;

public final class op {
    public final Object value;
    public final byte kind;

    public op(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }
}
