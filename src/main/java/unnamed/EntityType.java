/*
 * A bill's entity type: PaperDateContent reads its category (an identity paper shows no picture).
 */
package unnamed;

public final class EntityType {
    private final EntityCategory category;

    public EntityType(EntityCategory category) {
        this.category = category;
    }

    public EntityCategory category() {
        return category;
    }
}
