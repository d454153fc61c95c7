/*
 * The key state ModeLambda's card-list mode and KeyHandler.keyRow read: the key now chosen.
 */
package unnamed;

public final class KeyState {
    public final String key;

    public KeyState(String key) {
        this.key = key;
    }

    public final String currentKey() {
        return this.key;
    }
}
