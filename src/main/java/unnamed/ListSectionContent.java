/*
 * Fills the scope it receives with a list section: a "heading" entry, then one entry per element
 * of items, then a "done" entry unless skipDone is set. SectionItemLambda builds each item entry
 * from expanded, sections and the two content lambdas. Keys and content types for those entries
 * both derive from items.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ListSectionContent implements Function1 {
    public final List items;
    public final boolean skipDone;
    public final String heading;
    public final Set expanded;
    public final Map sections;
    public final Function1 headerContent;
    public final Function1 itemContent;
    public final Function0 modifier;

    public ListSectionContent(Function0 modifier, Function1 headerContent, Function1 itemContent, String heading, List items, Map sections, Set expanded, boolean skipDone) {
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
    public final Object invoke(Object obj) {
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
        return Unit.INSTANCE;
    }
}
