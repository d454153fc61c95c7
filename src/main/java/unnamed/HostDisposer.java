/*
 * ComposeHostKt's DisposableEffect for its host view (kind 0: shows it and dismisses it on
 * dispose). Its body is not in the first commit.
 */
package unnamed;

public final class HostDisposer implements UnaryCallback {
    public final HostView hostView;
    public final byte kind;

    public HostDisposer(HostView hostView, byte kind) {
        this.hostView = hostView;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
