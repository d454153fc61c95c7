/*
 * Starts a text input session on a node's host, but only when the node is attached and nothing is
 * yet stored under sessionLocalKey.
 */
package unnamed

import unnamed.local.LocalKey

val sessionLocalKey: LocalKey = LocalKey(ValueFactory(5), 1)

suspend fun establishSession(ga: TextInputNode, oo: oo2) {
    if ((ga as ModifierState).node.attached) {
        val tc = NodeLookup.requireHost(ga)
        if (OwnerKeyFactory.read(
                NodeLookup.requireLayoutNode(ga).locals as ComposeApplier,
                sessionLocalKey
            ) == null
        ) {
            startTextInputSession(tc, oo)
            return
        }
        // Reached when sessionLocalKey already holds a value, so a second session is refused.
        Check.fail()
    } else {
        error("establishTextInputSession called from an unattached node")
    }

}

suspend fun startTextInputSession(tc: Host, oo: oo2) {
    tc.startSession(oo)
}
