/*
 * The event SwitchTask2 kind 9 receives and hands, with the screen's state and model, to the
 * coroutine it launches (LaunchBlock kind 9). No file reads a member of it.
 */
package unnamed;

public interface InputEvent {
}
