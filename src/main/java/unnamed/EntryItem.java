package unnamed;

// The entry ScreenLambda2 kind 12 hands to EntryRows.entryRow; no caller reads a member of it.
public final class EntryItem {
}
