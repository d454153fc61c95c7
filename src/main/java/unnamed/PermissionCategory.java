/*
 * One sharing category of SharingPermissionCatalog: the area it covers, its title and description,
 * and the levels it offers, in the order shown.
 */
package unnamed;

import java.util.List;

public final class PermissionCategory {
    public final PermissionArea category;
    public final String title;
    public final String description;
    public final List levels;

    public PermissionCategory(PermissionArea category, String title, String description, List levels) {
        this.category = category;
        this.title = title;
        this.description = description;
        this.levels = levels;
    }

    /** The first offered level whose grant equals the given one, or null when none does. */
    public ScrapbookLevel levelFor(AccessLevel grant) {
        for (ScrapbookLevel level : (List<ScrapbookLevel>) levels) {
            if (level.grant.equals(grant)) {
                return level;
            }
        }
        return null;
    }
}
