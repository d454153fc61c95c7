/* What TaskDispatcher kind 27 cleans up: its callback is cleared, then its listeners, subscribers and resources. */
package unnamed;

public class CleanupTarget {
    public Object callback;
}
