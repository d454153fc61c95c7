/*
 * Stands in for Compose animation's ExitTransition under the name ExitAnim: the named effects it
 * is made of (plus joins two). Nothing is animated here, so an element goes at once.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ExitAnim {
    public final List<String> effects;

    public ExitAnim(List<String> effects) {
        this.effects = effects;
    }

    public ExitAnim plus(ExitAnim other) {
        List<String> joined = new ArrayList<>(effects);
        joined.addAll(other.effects);
        return new ExitAnim(joined);
    }

    /** plus under the short name the decompiled screens call it by. */
    public ExitAnim a(ExitAnim other) {
        return plus(other);
    }
}
