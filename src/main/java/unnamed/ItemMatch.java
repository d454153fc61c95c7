package unnamed;

// What ItemMatcher finds for one field (SuspendTask2 kind 2 pairs it with the field's id); no
// caller reads a member of it.
public final class ItemMatch {
}
