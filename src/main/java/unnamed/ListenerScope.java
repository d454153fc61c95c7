/*
 * The scope a ValueListener's callbacks receive; NoOpListener, the only caller, reads nothing
 * from it.
 */
package unnamed;

public class ListenerScope {
}
