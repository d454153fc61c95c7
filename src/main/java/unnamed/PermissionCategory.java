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
    /** category and levels under the names the role settings screen (RoleSettingsContent) reads. */
    public final PermissionArea key;
    public final List options;

    public PermissionCategory(PermissionArea category, String title, String description, List levels) {
        this.category = category;
        this.title = title;
        this.description = description;
        this.levels = levels;
        this.key = category;
        this.options = levels;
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

    /**
     * levelFor under the name the role settings screen calls, handed the role's saved level; an area
     * the role has none for holds the default (nothing shared), which the choices name Hidden.
     */
    public ScrapbookLevel optionFor(AccessLevel grant) {
        return levelFor(grant != null ? grant : AccessLevel.DEFAULT);
    }
}
