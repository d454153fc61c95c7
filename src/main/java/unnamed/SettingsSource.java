/*
 * Contract ByteKeyProvider fulfils (the default handed to ComposeDefaults' config): a settings
 * map, a reset step and a default and minimum size.
 */
package unnamed;

import java.util.Map;

public interface SettingsSource {
    Map getSettings();

    void reset();

    int getDefaultSize();

    int getMinSize();
}
