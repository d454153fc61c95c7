/*
 * The overlay ComposeLambda3 kind 0 gives a focused (PaddingBlock.first) or selected
 * (PaddingBlock.second) item; no file reads a member of it.
 */
package unnamed;

public interface ReminderFilter {
}
