/*
 * The event DispatchingFunction kind 9 receives when an observer node stops; nothing is read from it.
 */
package unnamed;

public class ObserverEvent {
}
