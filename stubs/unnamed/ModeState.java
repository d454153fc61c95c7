/*
 * Stand-ins for material3 TimePicker internals under the names ComposableLambdaBlock index 3 (the
 * clock face's content, over a MediaController) casts its slots to: the picker's mode state.
 * Nothing in the first commit builds index 3, so they carry no members.
 */
package unnamed;

public interface ModeState {
}
