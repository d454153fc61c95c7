/*
 * Value object pairing an ItemDefinition with a name and a FilterOption, with equality over all
 * three fields.
 */
package unnamed;

public final class DocumentTarget extends NamedItem {

    public final ItemDefinition item;

    public final String name;

    public final FilterOption kind;

    /** The item under the name CallbackDispatcher reads when it shows the route chooser for it. */
    public final ItemDefinition document;

    public DocumentTarget(ItemDefinition itemDefinition, String str, FilterOption filterOption) {
        super(str);
        this.item = itemDefinition;
        this.name = str;
        this.kind = filterOption;
        this.document = itemDefinition;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocumentTarget)) {
            return false;
        }
        DocumentTarget documentTarget = (DocumentTarget) obj;
        // kind is compared by reference, so two targets are equal only if they hold the very same
        // FilterOption instance.
        return this.item.equals(documentTarget.item) && this.name.equals(documentTarget.name) && this.kind == documentTarget.kind;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals, so equal targets hash alike.
        return this.kind.hashCode() + HashCodes.combine(this.name, this.item.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "DocumentTarget(item=" + this.item + ", name=" + this.name + ", kind=" + this.kind + ")";
    }

    /** The item a saved document is filed under, as CoroutineStateMachine.kt's save reads it. */
    public ItemDefinition getDestination() {
        return item;
    }
}
