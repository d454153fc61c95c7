/*
 * Stands in for Compose UI's semantics Role (an int value: 2 is a switch) that a toggleable
 * modifier is given; the stand-in only carries the value.
 */
package unnamed;

public final class ToggleRole {
    public final int value;

    public ToggleRole(int value) {
        this.value = value;
    }
}
