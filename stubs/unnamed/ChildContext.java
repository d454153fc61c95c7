/*
 * Stands in for the Compose runtime's CompositionContextImpl under the name ComposerSupport
 * creates: the context a child composition (a dialog, a popup) is built in, made from the parent
 * composer with its key, tooling flags and observers. ComposerSupport refreshes locals (the
 * parent's composition locals) and compositeKey on every pass.
 */
package unnamed;

public final class ChildContext extends CompositionContext {
    public final Composer parent;
    public long compositeKey;
    public final boolean collectingParameterInfo;
    public final boolean collectingSourceInfo;
    public final Object observers;
    public final MutableState locals = StateFactory.mutableStateOf(ComposeApplier.EMPTY_MAP);

    public ChildContext(Composer parent, long compositeKey, boolean collectingParameterInfo, boolean collectingSourceInfo,
            Object observers) {
        this.parent = parent;
        this.compositeKey = compositeKey;
        this.collectingParameterInfo = collectingParameterInfo;
        this.collectingSourceInfo = collectingSourceInfo;
        this.observers = observers;
    }
}
