/*
 * The app's shared-bounds modifier helper (ScreenContentLambda4 kind 14): the trip card's modifier
 * keyed on its entity id inside the animated scope of TransitionLocals.LocalAnimatedScope. No
 * shared-element transition runs in this renderer, so the modifier comes back as given.
 */
package unnamed;

public final class SharedBounds {
    private SharedBounds() {
    }

    public static final Modifier sharedBounds(Modifier modifier, Object key, Object animatedScope, Composer composer,
            int changed) {
        return modifier;
    }
}
