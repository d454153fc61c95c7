/* A saved passenger (a filtered member) as ExpenseEditViewModel's member list combines it; no file shows its members. */
package unnamed;

public final class SavedPassenger {
}
