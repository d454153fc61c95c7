/*
 * A state GoogleCalendarSetup reads (collected flows, saved dialog states): its value as it stands.
 * A MutableState (dialogs set it); StateHolder, the state the runtime stand-in makes, is one.
 */
package unnamed;

public interface UiState extends MutableState {
    Object getValue();
}
