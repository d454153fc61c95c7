/*
 * Stands in for Compose animation's EnterTransition under the name EnterAnim: the named effects it
 * is made of (plus joins two). Nothing is animated here, so an element appears at once.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EnterAnim {
    public final List<String> effects;

    public EnterAnim(List<String> effects) {
        this.effects = effects;
    }

    public EnterAnim plus(EnterAnim other) {
        List<String> joined = new ArrayList<>(effects);
        joined.addAll(other.effects);
        return new EnterAnim(joined);
    }

    /** plus under the short name the decompiled screens call it by (c32.a). */
    public EnterAnim a(EnterAnim other) {
        return plus(other);
    }
}
