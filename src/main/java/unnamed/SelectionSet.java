/*
 * The member ids picked in MemberPickerViewModel: ComposableSlot kind 21 asks it whether a member
 * is picked, and MemberToggle adds or removes a member's id as its row is toggled.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class SelectionSet extends LinkedHashSet<Object> {
}
