/* Two toggles ScrapbookAction kind 0 updates together: first is a PrimaryToggle, second a SecondaryToggle. */
package unnamed;

public class ControllerPair {
    public final Object first;
    public final Object second;

    public ControllerPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
