/*
 * Stands in for the Compose runtime's State under the name FamilyComposables gives the collected
 * session state (collectAsState of the view model's session holder, read as a ChoreViewModel);
 * StateHolder, the stand-in's state, is one.
 */
package unnamed;

public interface Close extends AccountStateFlow {
}
