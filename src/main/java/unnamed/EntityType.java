/*
 * A bill's entity type: PaperDateContent reads its category (an identity paper shows no picture)
 * and draws its icon; it is the kind of the thing.
 */
package unnamed;

public final class EntityType {
    private final EntityCategory category;
    public final FilterOption option;

    public EntityType(EntityCategory category) {
        this.category = category;
        this.option = null;
    }

    public EntityType(FilterOption option) {
        this.category = option.kind() == DocKind.IDENTITY ? EntityCategory.IDENTITY : null;
        this.option = option;
    }

    public EntityCategory category() {
        return category;
    }
}
