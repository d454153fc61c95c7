/*
 * The icon picker's "Family and people" catalogue. The first commit holds none of its
 * entries (only the picker's reference to it), so the list stays empty and the group shows no icons.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class FamilyIcons {
    private FamilyIcons() {
    }

    public static final List ICONS = Collections.emptyList();
}
