/*
 * The screen model SwitchTask2 kinds 9 and 10 capture for their input coroutine and click action;
 * SuggestionAction kind 5 reads its state (what that state is, no file shows).
 */
package unnamed;

public interface ScreenModel {
    Object getState();
}
