/*
 * A place a link names: its type ("drive" or another) and the value handed to the callback.
 */
package unnamed;

public class Building {
    public String type;
    public Object value;
}
