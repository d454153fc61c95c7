/* Stands in for the Compose runtime's MutableFloatState under the name FloatValueState (an anchored drag's offset). */
package unnamed;

public interface FloatValueState {
    float getFloatValue();
}
