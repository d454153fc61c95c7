/*
 * Stands in for AndroidX NavigationEvent: the back-gesture event that SchedulableItem handlers
 * (onNotify/onSubscribe, DualModeHandler.onEmit/onFailure) receive. No caller reads its members.
 */
package unnamed;

public final class Downstream {
}
