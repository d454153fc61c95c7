/*
 * Stands in for material3's SwitchColors (the colours a Switch is drawn in) under the name
 * Dispatcher3; nothing is drawn here, so it holds nothing.
 */
package unnamed;

public final class Dispatcher3 {
}
