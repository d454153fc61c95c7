/*
 * A byte-tagged holder of a remembered action: kind 26 is ComposableContent's header click over
 * its onSelect holder (passed on as an ActionCallback2), kind 1 DocumentScreenKt's argument to
 * derivedStateOf. No file shows either body, so invoking one throws.
 */
package unnamed;

public final class ActionHolder implements ActionCallback2 {
    public final Holder target;
    public final byte kind;

    public ActionHolder(Holder target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    public ActionHolder(byte kind) {
        this(null, kind);
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
