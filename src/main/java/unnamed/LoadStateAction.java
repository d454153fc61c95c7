/*
 * The action ComposeLambda4 kind 0 wraps the loading helper's load state in and hands the captured
 * modifier factory; kind 0's body is not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LoadStateAction implements Function0 {
    public final LoadState loadState;
    public final byte kind;

    public LoadStateAction(LoadState loadState, byte kind) {
        this.loadState = loadState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
