/*
 * The documents vault's settings as the documents screen reads them (SearchController.settingsState):
 * whether the vault is shared with the family, the connected source's name (paperless, phone, …;
 * null when none is connected) and the sources of each kind. How they are loaded is not in the
 * first commit.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class VaultSettings {
    public final boolean shared;
    public final String sourceName;
    public final Map<SourceKind, List> sources;

    public VaultSettings(boolean shared, String sourceName, Map<SourceKind, List> sources) {
        this.shared = shared;
        this.sourceName = sourceName;
        this.sources = sources;
    }

    public boolean isShared() {
        return shared;
    }

    public boolean hasSource() {
        return sourceName != null;
    }

    public String sourceName() {
        return sourceName;
    }

    public List sourcesOf(SourceKind kind) {
        List list = sources.get(kind);
        return list != null ? list : Collections.emptyList();
    }
}
