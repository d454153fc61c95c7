/*
 * What ScrapbookAction's disposable effects return, bound to the effect scope and the target they
 * updated (kind 0 the controller pair, 2 the enable target, 3 the observed toggle). What disposing
 * undoes is not in the first commit.
 */
package unnamed;

public final class EffectCleanup implements DisposableEffectResult {
    public final EffectScope scope;
    public final Object target;
    public final byte kind;

    public EffectCleanup(EffectScope scope, Object target, byte kind) {
        this.scope = scope;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
