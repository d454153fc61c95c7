/*
 * Stands in for Compose foundation's legacy core text field node (enabled B, offset mapping C, selection manager D, value y, state z) under the short name i61 that ComposeLambda7 calls.
 */
package unnamed;

public class i61 {
    public boolean B;
    public Mapping C = offset -> offset;
    public i67 D;
    public n77 y;
    public State z;

    /** OffsetMapping: i maps an original offset to the transformed text. */
    public interface Mapping {
        int i(int offset);
    }

    /** The legacy text field state: v takes a new value (onValueChange). */
    public static final class State {
        public ValueChange v;
    }

    /** onValueChange under the name g the node calls it by. */
    public interface ValueChange {
        void g(Object value);
    }
}
