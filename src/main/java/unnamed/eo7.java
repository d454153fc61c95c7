/*
 * DocumentScreens' vault overlay under the short name eo7 (the seventeen values VaultScreen
 * captures), the list part s6.b places before the entries: the filter chips (FilterSection, one
 * per kind the vault holds, with how many documents it has; a chosen one is remembered by name and
 * chosen again to clear it; a search leaves the chips aside), then the connected source's
 * documents that the search leaves (a row each, its subtitle under its title). SearchController
 * reads no list of the source's documents (its search finds them), so there are none here, and the
 * empty hint VaultScreen derives from that list (v7) is not shown: it would say Paperless holds
 * nothing whenever it is connected.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class eo7 implements Function1 {
    public final Object v0;
    public final Object v1;
    public final Object v2;
    public final Object v3;
    public final Object v4;
    public final Object v5;
    public final Object v6;
    public final Object v7;
    public final Object v8;
    public final Object v9;
    public final Object v10;
    public final Object v11;
    public final Object v12;
    public final Object v13;
    public final Object v14;
    public final Object v15;
    public final Object v16;

    public eo7(Object v0, Object v1, Object v2, Object v3, Object v4, Object v5, Object v6, Object v7, Object v8, Object v9, Object v10, Object v11, Object v12, Object v13, Object v14, Object v15, Object v16) {
        this.v0 = v0;
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
        this.v4 = v4;
        this.v5 = v5;
        this.v6 = v6;
        this.v7 = v7;
        this.v8 = v8;
        this.v9 = v9;
        this.v10 = v10;
        this.v11 = v11;
        this.v12 = v12;
        this.v13 = v13;
        this.v14 = v14;
        this.v15 = v15;
        this.v16 = v16;
    }

    @Override
    public Object invoke(Object a0) {
        SectionBuilder list = (SectionBuilder) a0;
        VaultContent content = (VaultContent) v2;
        if (!(Boolean) v3 && content.filterKinds.size() > 1) {
            ArrayList chips = new ArrayList();
            for (Object each : content.filterKinds) {
                int count = 0;
                for (Object entry : content.entries) {
                    count += ((VaultEntry) entry).filterKind == each ? 1 : 0;
                }
                chips.add(new Pair(each, count == 1 ? "1 document" : count + " documents"));
            }
            xc4 chosen = (xc4) v15;
            Function1 onFilterSelected = kind -> {
                chosen.setValue(kind == v14 ? null : ((FilterKind) kind).name());
                return Unit.INSTANCE;
            };
            SectionBuilder.item(list, "filters", (Function3) (scope, c, ch) -> {
                DocumentScreens.FilterSection(chips, (FilterKind) v14, "Tap again to show all", onFilterSelected, h84.h, (Composer) c, 0);
                return Unit.INSTANCE;
            }, 0);
        }
        for (Object each : (List) v1) {
            DocumentRecord record = (DocumentRecord) each;
            SectionBuilder.item(list, record, (Function3) (scope, c, ch) -> {
                Dispatcher2.optionRow(record.title, null, record.subtitle, null, null, null, (Composer) c, 0, 0);
                return Unit.INSTANCE;
            }, 0);
        }
        return Unit.INSTANCE;
    }
}
