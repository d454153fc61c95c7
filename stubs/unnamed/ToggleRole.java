/*
 * Stands in for Compose UI's semantics Role (an int value: 0 a button, 2 a switch, 3 a radio
 * button, 4 a tab) that a clickable, selectable or toggleable modifier is given; the stand-in only
 * carries the value.
 */
package unnamed;

public class ToggleRole {
    public final int value;

    public ToggleRole(int value) {
        this.value = value;
    }
}
