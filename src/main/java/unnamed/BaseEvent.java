/*
 * Base of the SVG gradient-stop elements (such as StopAction): each names its element.
 */
package unnamed;

public abstract class BaseEvent {
    public abstract String getAction();
}
