/*
 * A navigation entry's content holder: ContentLambda7 kind 17 renders holder.content for a NavEntry.
 */
package unnamed;

public final class EntryHolder {
    public final Content content;

    public EntryHolder(Content content) {
        this.content = content;
    }

    public interface Content {
        void render(NavEntry entry, Composer composer, int changed);
    }
}
