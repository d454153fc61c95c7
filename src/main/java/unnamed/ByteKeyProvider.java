package unnamed;

import java.util.Map;

/**
 * SettingsSource that, for any byte key, returns an empty settings map, zero default and minimum
 * sizes, and a reset that does nothing.
 */
public final class ByteKeyProvider implements SettingsSource {
    public final byte key;

    public ByteKeyProvider(byte b) {
        this.key = b;
    }

    private final void onCreate() {
    }

    private final void onStart() {
    }

    private final void onStop() {
    }

    @Override
    public final Map getSettings() {
        // EmptyMaps.EMPTY is returned whatever the key.
        byte key = this.key;
        return EmptyMaps.EMPTY;
    }

    @Override
    public final void reset() {
        byte key = this.key;
    }

    @Override
    public final int getDefaultSize() {
        byte key = this.key;
        return 0;
    }

    @Override
    public final int getMinSize() {
        byte key = this.key;
        return 0;
    }
}
