/* Stand-in for a material3 TimePicker internal under the name ComposableLambdaBlock index 3 casts a slot to (see ModeState). */
package unnamed;

public interface ActionState2 {
}
