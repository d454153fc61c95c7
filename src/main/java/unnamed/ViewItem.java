/*
 * The node KindDispatchFunction works for: kind 0 reads its content state (as Durations), the other
 * kind stores the measured size, in pixels, into its bounds state. It is also the node the current
 * density is read from (StateReader.currentValueOf).
 */
package unnamed;

public class ViewItem {
    public LatestReading content;
    public ObservableValue bounds;
}
