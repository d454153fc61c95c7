/* The option SlotLambda kind 10 shows as a row (ComposeRenderer.OptionRow); no member of it is read. */
package unnamed;

public interface OptionValue {
}
