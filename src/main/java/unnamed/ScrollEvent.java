/* The popup properties StateTask kind 0 hands to ScrollOwner.update; no caller reads them. */
package unnamed;

public final class ScrollEvent {
}
