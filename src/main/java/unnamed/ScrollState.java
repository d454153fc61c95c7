/*
 * The value a ScrollAnimationTask animates: the owner's animator writes its result for each frame
 * (a packed long) into value. Compose's int ScrollState is xa6 (androidx.compose.foundation.ScrollState
 * for the Kotlin files).
 */
package unnamed;

public class ScrollState {
    public long value;
}
