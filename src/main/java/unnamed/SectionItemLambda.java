/*
 * The content of one item entry of ListSectionContent: the item at the index, drawn with the
 * header and item content lambdas, given which sections are expanded and the section map. Its body
 * is not shown in the first commit.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class SectionItemLambda implements Function4 {
    public final List items;
    public final Set expanded;
    public final Map sections;
    public final boolean skipDone;
    public final Function1 headerContent;
    public final Function1 itemContent;

    public SectionItemLambda(List items, Set expanded, Map sections, boolean skipDone, Function1 headerContent, Function1 itemContent) {
        this.items = items;
        this.expanded = expanded;
        this.sections = sections;
        this.skipDone = skipDone;
        this.headerContent = headerContent;
        this.itemContent = itemContent;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("SectionItemLambda: not shown in the first commit");
    }
}
