/*
 * Stands in for Compose UI's FocusState under its short name zj2, called members only: b() is
 * isFocused (SummaryRenderer kind 0, a text field's focus change).
 */
package unnamed;

public interface zj2 {
    boolean b();
}
