/*
 * Stands in for the Compose runtime's DisposableEffectScope under the name EffectScope: what a
 * disposable effect receives (DispatchFunction, TaskDispatcher2, SwitchTask2 and ScrapbookAction
 * cast their argument to it). Nothing is called on it; DisposableEffectHolder passes null. Some
 * lambdas (TaskDispatcher2 kinds 6 and default) cast a lazy list scope to this name and add to its
 * children, so the list-scope stand-in (SectionBuilder, Scene) extends it and Scene fills children.
 * The home list's rows (ContentLambda8 kinds 1-3, ModeLambda, ComposableBlock) cast their item scope
 * to DualEndpoint, so this is one too.
 */
package unnamed;

import java.util.ArrayList;

@SuppressWarnings("rawtypes")
public class EffectScope extends DualEndpoint {
    public ArrayList children;

    protected EffectScope() {
    }
}
