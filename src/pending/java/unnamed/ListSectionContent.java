/*
 * Fills the scope it receives with a list section: a "heading" entry, then one entry per element
 * of items, then a "done" entry unless skipDone is set. SectionItemLambda builds each item entry
 * from expanded, sections and the two content lambdas. Keys and content types for those entries
 * both derive from items.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ListSectionContent implements ko2 {
    public final List items;
    public final boolean skipDone;
    public final String heading;
    public final Set expanded;
    public final Map sections;
    public final ko2 headerContent;
    public final ko2 itemContent;
    public final zn2 modifier;

    public ListSectionContent(zn2 modifier, ko2 headerContent, ko2 itemContent, String heading, List items, Map sections, Set expanded, boolean skipDone) {
        this.items = items;
        this.skipDone = skipDone;
        this.heading = heading;
        this.expanded = expanded;
        this.sections = sections;
        this.headerContent = headerContent;
        this.itemContent = itemContent;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object obj) {
        cu3 scope = (cu3) obj;
        scope.getClass();
        HeadingLambda headingContent = new HeadingLambda(this.heading, (byte) 4);
        cu3.c(scope, "heading", new oz0(1653815258, true, headingContent), 2);
        KeyLambda keyLambda = new KeyLambda((byte) 29);
        List items = this.items;
        int size = items.size();
        IndexedKeyLambda itemKey = new IndexedKeyLambda(keyLambda, items, (byte) 13);
        ContentTypeLambda contentType = new ContentTypeLambda(items, (byte) 8, false);
        boolean z;
        // skipDone is copied into z, so the same value drives the row lambda and the check for the
        // trailing "done" entry.
        SectionItemLambda rowContent = new SectionItemLambda(items, this.expanded, this.sections, z = this.skipDone, this.headerContent, this.itemContent);
        // size fixes the entry count, so an empty items list yields only the heading and, when
        // allowed, the done entry.
        scope.a(size, itemKey, contentType, new oz0(802480018, true, rowContent));
        if (!z) {
            DoneLambda doneContent = new DoneLambda(this.modifier, (byte) 2);
            cu3.c(scope, "done", new oz0(-2118015585, true, doneContent), 2);
        }
        return ak7.a;
    }
}
