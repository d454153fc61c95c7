/*
 * Load listener that, when loading finishes, posts an EmojiInitRunnable (variant 0) to the main
 * thread with delay 500 and then unregisters itself from the stored lifecycle.
 */
package unnamed;

import androidx.emoji2.text.EmojiCompatInitializer;

public final class EmojiLoadCallback implements LoadListener {
    public final aw3 lifecycle;

    public EmojiLoadCallback(EmojiCompatInitializer emojiCompatInitializer, aw3 lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public final void onFinished(ValueProvider2 valueProvider2) {
        MainThread.get().postDelayed(new EmojiInitRunnable((byte) 0), 500);
        this.lifecycle.unregister(this);
    }
}
