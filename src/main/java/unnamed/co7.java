/*
 * DocumentScreens' filter-chip grid content under the short name co7 (columns, chips, label style,
 * clear label, active filter, onFilterSelected), the content ib9.a lays out: a FilterChipItem per
 * chip (its kind and how many documents it holds), row by row in the given columns. The chosen
 * chip says how to clear it, the others are dimmed while one is chosen, and a tap hands the kind
 * to onFilterSelected.
 */
package unnamed;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class co7 implements Function3 {
    public final Object v0;
    public final Object v1;
    public final Object v2;
    public final Object v3;
    public final Object v4;
    public final Object v5;

    public co7(Object v0, Object v1, Object v2, Object v3, Object v4, Object v5) {
        this.v0 = v0;
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
        this.v4 = v4;
        this.v5 = v5;
    }

    @Override
    public Object invoke(Object a0, Object a1, Object a2) {
        Composer composer = (Composer) a1;
        int columns = (Integer) v0;
        List chips = (List) v1;
        FilterKind active = (FilterKind) v4;
        Function1 onFilterSelected = (Function1) v5;
        for (int start = 0; start < chips.size(); start += columns) {
            List row = chips.subList(start, Math.min(start + columns, chips.size()));
            UiNode.emit(composer, null, null, null, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
                for (Object each : row) {
                    FilterKind kind = (FilterKind) ((Pair) each).getFirst();
                    boolean selected = kind == active;
                    FilterChipItem(kind, selected, active != null && !selected, (String) ((Pair) each).getSecond(), onFilterSelected, (Composer) c);
                }
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }

    private void FilterChipItem(FilterKind kind, boolean selected, boolean dimmed, String count, Function1 onFilterSelected, Composer composer) {
        DocumentScreens.FilterChipItem(kind, (z87) v2, selected ? (String) v3 : count, selected, dimmed,
                (kotlin.jvm.functions.Function0) () -> onFilterSelected.invoke(kind), new uq3(1.0F, true), composer, 0);
    }
}
