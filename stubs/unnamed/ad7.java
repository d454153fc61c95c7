/*
 * The merged lambda class under the short name ad7: CalendarUi keeps a tag-2 instance
 * (DEFAULT_LAMBDA) that nothing reads, so neither its interface nor its body is shown in the
 * first commit; it holds its tag only.
 */
package unnamed;

public final class ad7 {
    public final byte kind;

    public ad7(byte kind) {
        this.kind = kind;
    }
}
