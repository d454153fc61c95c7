/*
 * Stands in for androidx.emoji2's EmojiCompat (obfuscated EmojiCompatHolder), as EmojiInitRunnable
 * calls it: isConfigured says whether an instance was set up, get hands it back, load starts
 * loading the emoji font. Nothing here configures one and no emoji font ships with the stand-in,
 * so isConfigured stays false and the runnable loads nothing.
 */
package unnamed;

public final class EmojiCompatHolder {
    private static volatile EmojiCompatHolder instance;

    public static boolean isConfigured() {
        return instance != null;
    }

    public static EmojiCompatHolder get() {
        if (instance == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.");
        }
        return instance;
    }

    public void load() {
    }
}
