/* The destination ContinuationBody kind 0 navigates to once the scrapbooks open (only its class is named); no file shows its contents. */
package unnamed;

public final class NavigationEvent {
}
