/*
 * Runnable whose mode 0 loads emoji support inside a traced section; every other mode returns at
 * once.
 */
package unnamed;

import android.os.Trace;

public final class EmojiInitRunnable implements Runnable {
    public final byte mode;

    public EmojiInitRunnable(byte b) {
        this.mode = b;
    }

    private final void noop() {
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                try {
                    int i = EmojiTrace.marker;
                    // endSection sits in finally, so the section closes even if isConfigured or
                    // load throws. load runs only when EmojiCompatHolder reports it is configured.
                    Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
                    if (EmojiCompatHolder.isConfigured()) {
                        EmojiCompatHolder.get().load();
                    }
                    return;
                } finally {
                    int i2 = EmojiTrace.marker;
                    Trace.endSection();
                }
            default:
                return;
        }
    }
}
