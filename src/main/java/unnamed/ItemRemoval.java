package unnamed;

// Removing an item from a place, as ComposableLambda5 kind 5 words the confirmation: the item and
// the source it came from (its origin: "paperless", "phone" or another name).
public final class ItemRemoval {
    public final ItemDefinition item;
    public final Source source;

    public ItemRemoval(ItemDefinition item, Source source) {
        this.item = item;
        this.source = source;
    }

    /** Where the item came from. */
    public static final class Source {
        public final String origin;

        public Source(String origin) {
            this.origin = origin;
        }
    }
}
