/*
 * Stands in for Compose foundation's ImmutableBool (its emoji-compat status as a State whose value
 * never changes) under the name MetadataRunnable makes it by: true once an editor reports emoji
 * compat metadata; ThemeBox.DEFAULT is the false one.
 */
package unnamed;

public final class EmojiState {
    public final boolean value;

    public EmojiState(boolean value) {
        this.value = value;
    }
}
