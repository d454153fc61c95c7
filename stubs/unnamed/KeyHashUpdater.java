/*
 * Stands in for the Compose runtime's composite-key-hash update as ContentLambda calls it in one
 * step: store the hash on the node through its setter, then run the node check.
 */
package unnamed;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void update(int keyHash, Composer composer, NodeSetter setKeyHash, Composer nodeComposer, NodeCheck check) {
        NodeUpdater.set(setKeyHash, composer, keyHash);
        NodeUpdater.run(nodeComposer, check);
    }
}
