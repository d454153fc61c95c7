/*
 * Told when a load finishes, with what it loaded (as EmojiLoadCallback implements it).
 */
package unnamed;

public interface LoadListener {
    void onFinished(ValueProvider2 result);
}
