/*
 * Stands in for Compose animation's EnterTransition under the short name c32 (BoundLambda names
 * the type of w22.c's fadeIn); it is the EnterAnim stand-in.
 */
package unnamed;

import java.util.List;

public final class c32 extends EnterAnim {
    public c32(List<String> effects) {
        super(effects);
    }
}
