/*
 * Stands in for Compose animation's Crossfade(targetState, modifier, animationSpec, label, content)
 * under its short name gn9 (TimedContent calls b). Nothing animates in the stand-in: the content
 * for the current target is composed at once, in a group keyed by that target.
 */
package unnamed;

public final class gn9 {
    private gn9() {
    }

    public static void b(Object targetState, Object modifier, bs6 animationSpec, String label, ComposableSlot2 content,
            Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(targetState == null ? 0 : targetState.hashCode());
        content.invoke(targetState, composer, 0);
        composer.end(false);
    }
}
