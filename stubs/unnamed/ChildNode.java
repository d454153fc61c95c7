/*
 * Stands in for the Compose UI node a DelegatingNode attaches with delegate (ConfigurationViewModel):
 * it holds the handler that the node calls with its target.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class ChildNode extends ModifierState {
    public Function1 handler;
}
