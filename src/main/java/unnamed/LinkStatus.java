/*
 * The Google calendar link state ShareRepository.linkState holds (GoogleCalendarSetup reads it and
 * looks for a LoadedState); kf0, which LoadedState implements, is one.
 */
package unnamed;

public interface LinkStatus {
}
