/*
 * A folder's sharing settings as FolderSettingsUi.parseFolderSettings reads them from a synced
 * body: the folder id, the "sharing" value (one of SHARING_OPTIONS, "" when unknown), the chosen
 * viewers, whether anyone may add, whether it is guarded, and the guests.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class FolderSettings {
    /** The sharing values a folder may carry: the Audience keys. */
    public static final Set<String> SHARING_OPTIONS = new LinkedHashSet<>();

    static {
        for (Audience audience : Audience.values()) {
            SHARING_OPTIONS.add(audience.key);
        }
    }

    public final String id;
    public final String sharing;
    public final Set<String> viewerIds;
    public final boolean anyoneAdds;
    public final boolean guarded;
    public final Set<String> guestIds;

    public FolderSettings(String id, String sharing, Set<String> viewerIds, boolean anyoneAdds, boolean guarded, Set<String> guestIds) {
        this.id = id;
        this.sharing = sharing;
        this.viewerIds = viewerIds;
        this.anyoneAdds = anyoneAdds;
        this.guarded = guarded;
        this.guestIds = guestIds;
    }
}
