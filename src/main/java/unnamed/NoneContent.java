/*
 * The "none" item of a lazy section (kind 8: MonthlyChartContent's tracked section with no items,
 * which happens only while a search finds none of the vault's entries): says the search, which
 * VaultScreen hands it as the empty text, matches nothing in the vault.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class NoneContent implements Function3 {
    public final String text;
    public final byte kind;

    public NoneContent(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 8) {
            throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
        }
        UiNode.emit((Composer) composer, null, "Nothing in the vault matches \u201c" + text + "\u201d", null, null, null);
        return Unit.INSTANCE;
    }
}
