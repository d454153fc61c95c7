/*
 * The restart block shortcutMenu registers: tag 0 after the early return when the launcher can pin
 * neither shortcuts nor widgets, tag 1 after a full pass. Both run shortcutMenu again with its
 * arguments and the force bit set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShortcutMenuRestart implements Function2<Object, Object, Object> {
    public final CardItem card;
    public final CardShortcuts shortcuts;
    public final int changed;
    public final byte tag;

    public ShortcutMenuRestart(CardItem card, CardShortcuts shortcuts, int changed, byte tag) {
        this.card = card;
        this.shortcuts = shortcuts;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CardComposablesKt.shortcutMenu(card, shortcuts, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
