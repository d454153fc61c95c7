/* Stand-in for the material3 TimePicker's selection (hour or minute) under the name ComposableLambdaBlock index 3 compares its target with (ScrollUtils.a, b). */
package unnamed;

public final class StateKey {
}
