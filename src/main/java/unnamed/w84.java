/*
 * DocumentScreens' vault list builder under the short name w84 (the fourteen values VaultScreen
 * captures), the list content s6.b receives: a chip per filter the list offers (a chosen one is
 * remembered by name and chosen again to clear it; a search leaves the chips aside), then a row per
 * visible entry, its kind and due date under its title, which hands the entry to the screen's
 * opener (captured as onOpenFilter); an empty list says so.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class w84 implements Function1 {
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

    public w84(Object v0, Object v1, Object v2, Object v3, Object v4, Object v5, Object v6, Object v7, Object v8, Object v9, Object v10, Object v11, Object v12, Object v13) {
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
    }

    @Override
    public Object invoke(Object a0) {
        SectionBuilder list = (SectionBuilder) a0;
        VaultContent content = (VaultContent) v0;
        List entries = (List) v1;
        boolean searching = (Boolean) v2;
        xc4 chosen = (xc4) v9;
        Function1 onOpen = (Function1) v12;
        if (!searching && content.filterKinds.size() > 1) {
            for (Object each : content.filterKinds) {
                FilterKind kind = (FilterKind) each;
                boolean on = kind == v8;
                SectionBuilder.item(list, kind, (Function3) (scope, c, ch) -> {
                    Buttons.textButton(0, 0, (kotlin.jvm.functions.Function0) () -> {
                        chosen.setValue(on ? null : kind.name());
                        return Unit.INSTANCE;
                    }, (Composer) c, null,
                            EmptyModifier.INSTANCE, on ? "✓ " + kind.label : kind.label, false);
                    return Unit.INSTANCE;
                }, 0);
            }
        }
        if (entries.isEmpty()) {
            SectionBuilder.item(list, "empty", (Function3) (scope, c, ch) -> {
                Dispatcher2.optionRow(searching ? "No matches" : "No documents yet", null, null, null, null, null, (Composer) c, 0, 0);
                return Unit.INSTANCE;
            }, 0);
        }
        for (Object each : entries) {
            VaultEntry entry = (VaultEntry) each;
            String about = entry.dueDate == null ? entry.sourceLabel : entry.sourceLabel + " · " + DateFormats.formatFullDate((LocalDate) entry.dueDate);
            SectionBuilder.item(list, entry.key, (Function3) (scope, c, ch) -> {
                Dispatcher2.optionRow(entry.name, null, about, null, null, (kotlin.jvm.functions.Function0) () -> onOpen.invoke(entry), (Composer) c, 0, 0);
                return Unit.INSTANCE;
            }, 0);
        }
        return Unit.INSTANCE;
    }
}
