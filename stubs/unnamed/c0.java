/*
 * Stands in for Compose foundation's hoverable modifier node under its obfuscated name c0, as
 * StartStopContinuation reads it: x the interaction source hover interactions go to, K the Enter
 * interaction now open, W0() the node's coroutine scope. The stand-in tree attaches no node, so a
 * node has no scope.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class c0 extends ModifierState {
    public vb4 x;
    public c23 K;

    public CoroutineScope W0() {
        throw new IllegalStateException("c0.W0: the stand-in attaches no modifier node, so it has no coroutine scope");
    }
}
