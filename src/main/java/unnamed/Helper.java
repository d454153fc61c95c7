/*
 * The card scanner's helper ScreenContent (kind 0) holds and hands to its help action (y7); nothing
 * else is read from it.
 */
package unnamed;

public class Helper {
}
