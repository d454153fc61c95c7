/*
 * Captures every argument of one ComposeRenderer.gridCellSize call so the composable can be run
 * again later. f casts its first argument to the composer, ignores the integer, passes the stored
 * values through and returns unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Map;
import java.util.Set;

public final class ScreenRenderer implements Function2 {
    public final ComposeState owner;
    public final Map bindings;
    public final Set names;
    public final Map lookups;
    public final String label;
    public final Filter filter;
    public final Function1 content;
    public final Function0 callback;
    public final Function1 header;
    public final Function1 footer;
    public final Function1 empty;
    public final Step step;
    public final int i;

    /**
     * Arguments are stored in order into fields with different names. unusedFlags is accepted but
     * not stored, and only the last int is kept, as i.
     */
    public ScreenRenderer(ComposeState selection, Map arguments, Set roles, Map options, String contentDescription, Filter modifier, Function1 leadingContent, Function0 trailingContent, Function1 isSelected, Function1 namespace, Function1 isEnabled, Step fields, int unusedFlags, int i) {
        this.owner = selection;
        this.bindings = arguments;
        this.names = roles;
        this.lookups = options;
        this.label = contentDescription;
        this.filter = modifier;
        this.content = leadingContent;
        this.callback = trailingContent;
        this.header = isSelected;
        this.footer = namespace;
        this.empty = isEnabled;
        this.step = fields;
        this.i = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // changedFlags is built from the constant 9 rather than from obj2, and defaultFlags from
        // the stored i; both go through BitShuffle.spreadBits first.
        int changedFlags = BitShuffle.spreadBits(9);
        int defaultFlags = BitShuffle.spreadBits(this.i);
        ComposeRenderer.gridCellSize(this.owner, this.bindings, this.names, this.lookups, this.label, this.filter, this.content, this.callback, this.header, this.footer, this.empty, this.step, composer, changedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
