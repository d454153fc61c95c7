/*
 * Node that keeps the current Configuration and application Context in state holders. onStart and
 * onResume run a DispatchTask with kind 1 under ReadTracking.observe, which reads both composition
 * locals and stores them.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ConfigurationViewModel extends ParentNode implements LocalReader, ReadObserver {
    public final EventStateHolder configuration;
    public final EventStateHolder appContext;
    public Function2 content;

    public ConfigurationViewModel(Function2 content) {
        this.content = content;
        this.configuration = CardComposablesKt.stateOf(null);
        this.appContext = CardComposablesKt.stateOf(null);
        // The child node's handler is a DispatchFunction with selector 6 on this node, and the
        // child is attached with delegate.
        DispatchFunction dispatchFunction = new DispatchFunction(this, (byte) 6);
        ChildNode childNode = new ChildNode();
        childNode.handler = dispatchFunction;
        delegate(childNode);
    }

    @Override
    public final void onStart() {
        // Both start and resume refresh the values, so they are current again after each return to
        // the foreground.
        ReadTracking.observe(this, new DispatchTask(this, (byte) 1));
    }

    @Override
    public final void onResume() {
        ReadTracking.observe(this, new DispatchTask(this, (byte) 1));
    }

    /** The content under the name DispatchFunction kind 6 calls it by: reads content at call time. */
    public final ConfigurationCallback onUpdate = (target, context) -> this.content.invoke(target, context);
}
