/* An entry carrying the key its value is stored under in a ToggleFlowHolder's entries map (CallbackDispatcher kind 2); waits here for Key. */
package unnamed;

public final class KeyHolder {
    public final Key key;

    public KeyHolder(Key key) {
        this.key = key;
    }
}
