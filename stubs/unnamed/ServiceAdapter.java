/*
 * Stands in for Compose foundation's LegacyPlatformTextInputServiceAdapter as
 * LegacyTextInputModifier uses it: the text-input node it serves (attachedNode), stopping input
 * (detach) and letting go of a node (unregister). The stand-in renderer opens no platform input
 * session, so detach has nothing to stop.
 */
package unnamed;

public class ServiceAdapter {
    public LegacyTextInputNode attachedNode;

    public void detach() {
    }

    public void unregister(LegacyTextInputNode node) {
        if (this.attachedNode == node) {
            this.attachedNode = null;
        }
    }
}
