/*
 * The content padding a shell row hands from its icon box to its content; its only caller stores
 * it and passes it on, reading no side.
 */
package unnamed;

public class PaddingSpec {
}
