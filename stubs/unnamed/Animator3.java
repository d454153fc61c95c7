/*
 * Stands in for Compose UI's PopupPositionProvider under the name the popup files give it: a popup
 * (ScrollOwner) asks it for the popup's position from the anchor's bounds and its sizes
 * (ScrollAnimationTask); DispatchingFunction kind 6 sets it on the popup.
 */
package unnamed;

public interface Animator3 {
    long resolve(long startTime, long duration, Rect2 bounds, Easing easing);
}
