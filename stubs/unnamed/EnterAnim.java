/*
 * Stands in for Compose animation's EnterTransition under the name EnterAnim: the named effects it
 * is made of (plus joins two). Nothing is animated here, so an element appears at once.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EnterAnim {
    public final List<String> effects;

    public EnterAnim(List<String> effects) {
        this.effects = effects;
    }

    public EnterAnim plus(EnterAnim other) {
        List<String> joined = new ArrayList<>(effects);
        joined.addAll(other.effects);
        return new EnterAnim(joined);
    }
}
