/* A passenger's stored info as ExpenseEditViewModel's member list combines it; no file shows its members. */
package unnamed;

public final class PassengerInfo {
}
