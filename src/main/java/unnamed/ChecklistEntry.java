/*
 * One check in a TripChecklist, matched to its item by id (HomeScreenLoader); every Actionable
 * trip check result is one.
 */
package unnamed;

public interface ChecklistEntry {
    String getItemId();
}
