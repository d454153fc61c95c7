/*
 * A callback interface that receives a Source2 and a boolean flag through applyState.
 */
package unnamed;

public interface StateListener {
    void applyState(Source2 source, boolean flag);
}
